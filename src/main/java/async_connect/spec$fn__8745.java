/*
 * Spec predicate: Boolean.TRUE only for clojure.lang.Atom instances, such as each connection's
 * context.
 */
package async_connect;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * #(instance? clojure.lang.Atom %)
 */
public final class spec$fn__8745 extends AFunction {
    public static final Class type = RT.classForName("clojure.lang.Atom");

    public Object invoke(Object x) {
        return type.isInstance(x) ? Boolean.TRUE : Boolean.FALSE;
    }
}
