/*
 * A map? check that returns Boolean.TRUE for any IPersistentMap, else FALSE.
 */
package async_connect.netty;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;

/**
 * (fn [%] (map? %))
 */
public final class handler$fn__8659 extends AFunction {
    public Object invoke(Object x) {
        return x instanceof IPersistentMap ? Boolean.TRUE : Boolean.FALSE;
    }
}
