/*
 * Refers all of clojure.core, then requires core.async, the box namespace and the server
 * namespace. This gives roots to the vars that this namespace's functions read at call time, such
 * as take!, put!, error? and run-server.
 */
package async_connect;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class core$loading__6434__auto____180 extends AFunction {
    public static final Var referVar = RT.var("clojure.core", "refer");
    public static final Var requireVar = RT.var("clojure.core", "require");
    public static final Object coreSymbol = Symbol.intern(null, "clojure.core");
    public static final Object asyncSymbol = Symbol.intern(null, "clojure.core.async");
    public static final Object boxSymbol = Symbol.intern(null, "async-connect.box");
    public static final Object serverSymbol = Symbol.intern(null, "async-connect.server");

    public Object invoke() {
        ((IFn) referVar.getRawRoot()).invoke(coreSymbol);
        // require loads each namespace only if it is not already in *loaded-libs*, so repeated
        // loads are cheap.
        return ((IFn) requireVar.getRawRoot()).invoke(asyncSymbol, boxSymbol, serverSymbol);
    }
}
