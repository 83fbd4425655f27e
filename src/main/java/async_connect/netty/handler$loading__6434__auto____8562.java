/*
 * Refers clojure.core, then requires spec, the spec generator namespace and the generator
 * namespace. Their vars, such as one-of, return and create, then have roots before the spec fns
 * run.
 */
package async_connect.netty;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class handler$loading__6434__auto____8562 extends AFunction {
    public static final Var referVar = RT.var("clojure.core", "refer");
    public static final Var requireVar = RT.var("clojure.core", "require");
    public static final Object coreSymbol = Symbol.intern(null, "clojure.core");
    public static final Object specSymbol = Symbol.intern(null, "clojure.spec.alpha");
    public static final Object genSymbol = Symbol.intern(null, "clojure.spec.gen.alpha");
    public static final Object generatorSymbol = Symbol.intern(null, "async-connect.spec.generator");

    public Object invoke() {
        ((IFn) referVar.getRawRoot()).invoke(coreSymbol);
        return ((IFn) requireVar.getRawRoot()).invoke(specSymbol, genSymbol, generatorSymbol);
    }
}
