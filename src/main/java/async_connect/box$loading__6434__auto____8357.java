package async_connect;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class box$loading__6434__auto____8357 extends AFunction {
    public static final Var referVar = RT.var("clojure.core", "refer");
    public static final Object coreSymbol = Symbol.intern(null, "clojure.core");

    public Object invoke() {
        ((IFn) referVar.getRawRoot()).invoke(coreSymbol);
        return null;
    }
}
