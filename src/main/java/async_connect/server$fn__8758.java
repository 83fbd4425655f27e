/*
 * Spec predicate that requires both a persistent map and the server-handler-factory key in it.
 */
package async_connect;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * (fn [%] (and (map? %) (contains? % :server.config/server-handler-factory)))
 */
public final class server$fn__8758 extends AFunction {
    public static final Keyword factoryKeyword = RT.keyword("server.config", "server-handler-factory");

    public Object invoke(Object x) {
        // The map check comes first, so a string or vector gives FALSE instead of reaching
        // RT.contains' index test.
        return x instanceof IPersistentMap ? RT.contains(x, factoryKeyword) : Boolean.FALSE;
    }
}
