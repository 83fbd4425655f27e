/*
 * Gives the IServer var an empty map as its root, but only when it has no root yet.
 */
package async_connect;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defonce IServer {}): load merges the protocol map into it.
 */
public final class server$fn__8791 extends AFunction {
    public static final Var iServerVar = RT.var("async-connect.server", "IServer");

    public Object invoke() {
        // A var that already has a root keeps it, so reloading does not drop the protocol map
        // already stored there.
        if (!iServerVar.hasRoot())
            iServerVar.bindRoot(PersistentArrayMap.EMPTY);
        return null;
    }
}
