/*
 * Checks through reflection that @Suona reports the values set on a nested class and its defaults
 * when used bare on a method, and that IMethodHandler.execute lets a checked exception reach its
 * caller.
 */
package cn.vallalin.suona;

import cn.vallalin.suona.annotation.Suona;
import cn.vallalin.suona.enums.SpreadEnum;
import cn.vallalin.suona.handler.IMethodHandler;
import org.junit.Test;

import java.io.IOException;

import static org.junit.Assert.*;

public class SuonaTest {

    @Suona(name = "band", url = {"a", "b"}, spread = SpreadEnum.NONE)
    static class Band {

        @Suona
        void play() {
        }
    }

    @Test
    public void readsDeclaredAndDefaultValues() throws Exception {
        Suona band = Band.class.getAnnotation(Suona.class);
        assertEquals("band", band.name());
        assertArrayEquals(new String[]{"a", "b"}, band.url());
        assertEquals(SpreadEnum.NONE, band.spread());

        // getDeclaredMethod finds the package-private play method, which getMethod would miss
        // because it returns only public members.
        Suona bare = Band.class.getDeclaredMethod("play").getAnnotation(Suona.class);
        assertEquals("", bare.name());
        assertEquals(0, bare.url().length);
        assertEquals(SpreadEnum.BROADCAST, bare.spread());
    }

    /**
     * The test passes only if the IOException leaves execute unwrapped.
     */
    @Test(expected = IOException.class)
    public void executeThrowsCheckedExceptionToCaller() throws Exception {
        IMethodHandler handler = new IMethodHandler() {
            @Override
            public void execute() throws Exception {
                throw new IOException();
            }
        };
        handler.execute();
    }
}
