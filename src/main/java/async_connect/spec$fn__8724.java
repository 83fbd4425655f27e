/*
 * Spec predicate: Boolean.TRUE for core.async ManyToManyChannel instances, otherwise FALSE.
 */
package async_connect;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * #(instance? clojure.core.async.impl.channels.ManyToManyChannel %)
 */
public final class spec$fn__8724 extends AFunction {
    /**
     * Resolved by name when the class initializes; this fails if core.async is not on the
     * classpath.
     */
    public static final Class type = RT.classForName("clojure.core.async.impl.channels.ManyToManyChannel");

    public Object invoke(Object x) {
        return type.isInstance(x) ? Boolean.TRUE : Boolean.FALSE;
    }
}
