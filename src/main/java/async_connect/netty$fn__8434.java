/*
 * Tests map? first so that RT.contains only sees maps. Any non-map, nil included, gives false, and
 * {:message nil} gives true because only the key's presence is checked.
 */
package async_connect;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * (fn [%] (and (map? %) (contains? % :message)))
 */
public final class netty$fn__8434 extends AFunction {
    public static final Keyword messageKeyword = RT.keyword(null, "message");

    public Object invoke(Object x) {
        return x instanceof IPersistentMap ? RT.contains(x, messageKeyword) : Boolean.FALSE;
    }
}
