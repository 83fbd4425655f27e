/*
 * A Throwable instance test. The class is resolved once when this class initializes, and nil
 * yields false.
 */
package async_connect.netty;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * #(instance? java.lang.Throwable %)
 */
public final class handler$fn__8567 extends AFunction {
    public static final Class type = RT.classForName("java.lang.Throwable");

    public Object invoke(Object x) {
        return type.isInstance(x) ? Boolean.TRUE : Boolean.FALSE;
    }
}
