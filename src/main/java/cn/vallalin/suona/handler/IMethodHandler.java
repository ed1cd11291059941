package cn.vallalin.suona.handler;

/**
 * Subclasses implement execute, which may throw any checked Exception to callers.
 */
public abstract class IMethodHandler {

    /**
     * 唢呐执行器
     *
     * @throws Exception 异常集
     */
    public abstract void execute() throws Exception;
}
