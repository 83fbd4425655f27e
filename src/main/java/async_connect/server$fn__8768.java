/*
 * Spec predicate: Boolean.TRUE only for values implementing IPersistentMap; nil gives FALSE.
 */
package async_connect;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;

/**
 * (fn [%] (map? %))
 */
public final class server$fn__8768 extends AFunction {
    public Object invoke(Object x) {
        return x instanceof IPersistentMap ? Boolean.TRUE : Boolean.FALSE;
    }
}
