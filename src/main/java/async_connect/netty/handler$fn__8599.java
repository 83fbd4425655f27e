/*
 * Wraps a single return generator of {} in a vector for one-of, so every generated value is the
 * empty map. Both generator vars are read at call time.
 */
package async_connect.netty;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * #(gen/one-of {}): a generator of the empty handler map.
 */
public final class handler$fn__8599 extends AFunction {
    public static final Var oneOfVar = RT.var("clojure.spec.gen.alpha", "one-of");
    public static final Var returnVar = RT.var("clojure.spec.gen.alpha", "return");

    public Object invoke() {
        return ((IFn) oneOfVar.getRawRoot()).invoke(RT.vector(((IFn) returnVar.getRawRoot()).invoke(RT.map())));
    }
}
