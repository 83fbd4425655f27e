/*
 * Forwards a caught Throwable to read-ch as a Box whose error? is true, so the reader meets the
 * failure in order with the ordinary messages. ctx is unused.
 */
package async_connect;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Puts a box of the Throwable on read-ch.
 */
public final class netty$default_exception_caught extends AFunction {
    public static final Var putVar = RT.var("clojure.core.async", "put!");
    public static final Var boxedVar = RT.var("async-connect.box", "boxed");

    public Object invoke(Object ctx, Object th, Object readCh) {
        return ((IFn) putVar.getRawRoot()).invoke(readCh, ((IFn) boxedVar.getRawRoot()).invoke(th));
    }
}
