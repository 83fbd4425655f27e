/*
 * Spec predicate: Boolean.TRUE for anything implementing core.async's WritePort, otherwise FALSE.
 */
package async_connect;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * #(instance? clojure.core.async.impl.protocols.WritePort %)
 */
public final class spec$fn__8738 extends AFunction {
    public static final Class type = RT.classForName("clojure.core.async.impl.protocols.WritePort");

    public Object invoke(Object x) {
        return type.isInstance(x) ? Boolean.TRUE : Boolean.FALSE;
    }
}
