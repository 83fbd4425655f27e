/*
 * Refers clojure.core into the current namespace with an :exclude list and returns nil. refer acts
 * on the current namespace, so this must run while that namespace is current.
 */
package async_connect;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class box$loading__6434__auto____8357 extends AFunction {
    public static final Var referVar = RT.var("clojure.core", "refer");
    public static final Object coreSymbol = Symbol.intern(null, "clojure.core");
    // box defines its own update, so clojure.core's is left out
    public static final Object excludeKeyword = RT.keyword(null, "exclude");
    /**
     * The exclude list is a vector of symbols, and a name added here would keep refer from
     * bringing in that clojure.core var too.
     */
    public static final Object excludedSymbols = RT.vector(Symbol.intern(null, "update"));

    public Object invoke() {
        ((IFn) referVar.getRawRoot()).invoke(coreSymbol, excludeKeyword, excludedSymbols);
        return null;
    }
}
