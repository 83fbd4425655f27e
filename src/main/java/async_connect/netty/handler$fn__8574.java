/*
 * A SocketAddress instance test that returns Boolean objects. The class is looked up once, at
 * class initialization.
 */
package async_connect.netty;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * #(instance? java.net.SocketAddress %)
 */
public final class handler$fn__8574 extends AFunction {
    public static final Class type = RT.classForName("java.net.SocketAddress");

    public Object invoke(Object x) {
        return type.isInstance(x) ? Boolean.TRUE : Boolean.FALSE;
    }
}
