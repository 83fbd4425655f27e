/*
 * Spec predicate: Boolean.TRUE when the value implements the IServer interface, otherwise
 * Boolean.FALSE.
 */
package async_connect;

import async_connect.server.IServer;
import clojure.lang.AFunction;

/**
 * #(instance? IServer %)
 */
public final class server$fn__8819 extends AFunction {
    public static final Class type = IServer.class;

    public Object invoke(Object x) {
        return type.isInstance(x) ? Boolean.TRUE : Boolean.FALSE;
    }
}
