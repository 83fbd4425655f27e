/*
 * Spec predicate that checks, through RT.contains, whether a value holds the
 * :server.config/server-handler-factory key.
 */
package async_connect;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * (fn [%] (contains? % :server.config/server-handler-factory))
 */
public final class server$fn__8756 extends AFunction {
    public static final Keyword factoryKeyword = RT.keyword("server.config", "server-handler-factory");

    public Object invoke(Object x) {
        // A key that is present but mapped to nil still counts as contained.
        return RT.contains(x, factoryKeyword);
    }
}
