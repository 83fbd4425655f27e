/*
 * Gives the IWrapper var an empty map as its root only when it has none yet, so a reload keeps the
 * protocol map already bound.
 */
package async_connect;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defonce IWrapper {}): load merges the protocol map into it.
 */
public final class box$fn__8369 extends AFunction {
    public static final Var iWrapperVar = RT.var("async-connect.box", "IWrapper");

    public Object invoke() {
        if (!iWrapperVar.hasRoot())
            iWrapperVar.bindRoot(PersistentArrayMap.EMPTY);
        return null;
    }
}
