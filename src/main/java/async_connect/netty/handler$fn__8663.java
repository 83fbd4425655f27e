/*
 * Chooses between two constant generators with one-of. One yields the empty map, and the other
 * yields a map whose :outbound/read entry is a fn that ignores ctx and returns nil.
 */
package async_connect.netty;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * #(gen/one-of {} {:outbound/read (fn [ctx] nil)}): a generator of one of the two handler maps.
 */
public final class handler$fn__8663 extends AFunction {
    public static final Var oneOfVar = RT.var("clojure.spec.gen.alpha", "one-of");
    public static final Var returnVar = RT.var("clojure.spec.gen.alpha", "return");

    public Object invoke() {
        IFn ret = (IFn) returnVar.getRawRoot();
        // readMap is built once per call, so every map drawn from this generator shares that
        // single fn instance.
        Object readMap = RT.map(RT.keyword("outbound", "read"), new AFunction() {
            public Object invoke(Object ctx) {
                return null;
            }
        });
        return ((IFn) oneOfVar.getRawRoot()).invoke(RT.vector(ret.invoke(RT.map()), ret.invoke(readMap)));
    }
}
