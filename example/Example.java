/*
 * Reads the @Suona annotation on its own class through reflection and prints its name, spread and
 * every url.
 */
import cn.vallalin.suona.annotation.Suona;
import cn.vallalin.suona.handler.IMethodHandler;

@Suona(name = "band", url = {"http://localhost:8081", "http://localhost:8082"})
public class Example extends IMethodHandler {

    @Override
    public void execute() {
        Suona suona = getClass().getAnnotation(Suona.class);
        // spread is not set on this class, so its default value is printed.
        System.out.println(suona.name() + " " + suona.spread());
        for (String url : suona.url()) {
            System.out.println(url);
        }
    }

    public static void main(String[] args) {
        new Example().execute();
    }
}
