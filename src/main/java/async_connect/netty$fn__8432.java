/*
 * Checks for the :message key with RT.contains, so a key present with a nil value still counts.
 * nil gives false.
 */
package async_connect;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * (fn [%] (contains? % :message))
 */
public final class netty$fn__8432 extends AFunction {
    public static final Keyword messageKeyword = RT.keyword(null, "message");

    public Object invoke(Object x) {
        return RT.contains(x, messageKeyword);
    }
}
