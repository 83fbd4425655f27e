/*
 * Builds the two-argument dispatch fn for the reset protocol method. The unused cache argument is
 * dropped, and v is passed unchanged to whichever implementation is chosen.
 */
package async_connect;

import async_connect.box.IWrapper;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Method builder of IWrapper/reset: (fn [cache] (fn [this v] ...)).
 */
public final class box$fn__8394 extends AFunction {
    public static final Var findProtocolMethodVar = RT.var("clojure.core", "find-protocol-method");
    public static final Var iWrapperVar = RT.var("async-connect.box", "IWrapper");
    public static final Keyword methodKeyword = RT.keyword(null, "reset");

    public Object invoke(Object cache) {
        return new AFunction() {
            public Object invoke(Object self, Object v) {
                if (self instanceof IWrapper)
                    return ((IWrapper) self).reset(v);
                // For a target that does not implement IWrapper, the implementation is found in
                // the IWrapper protocol map by the :reset keyword and is called with self and v.
                return ((IFn) ((IFn) findProtocolMethodVar.getRawRoot()).invoke(iWrapperVar.getRawRoot(), methodKeyword, self)).invoke(self, v);
            }
        };
    }
}
