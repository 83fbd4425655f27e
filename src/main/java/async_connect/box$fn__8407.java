/*
 * Builds the two-argument dispatch fn for the update protocol method. IWrapper targets take the
 * direct interface call, and every other target uses the implementation registered in the protocol
 * map under :update.
 */
package async_connect;

import async_connect.box.IWrapper;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Method builder of IWrapper/update: (fn [cache] (fn [this f] ...)).
 */
public final class box$fn__8407 extends AFunction {
    public static final Var findProtocolMethodVar = RT.var("clojure.core", "find-protocol-method");
    public static final Var iWrapperVar = RT.var("async-connect.box", "IWrapper");
    public static final Keyword methodKeyword = RT.keyword(null, "update");

    public Object invoke(Object cache) {
        return new AFunction() {
            public Object invoke(Object self, Object f) {
                if (self instanceof IWrapper)
                    return ((IWrapper) self).update(f);
                // The fn f is passed through untouched; any catching of its exceptions is left to
                // the chosen implementation, as Box.update does.
                return ((IFn) ((IFn) findProtocolMethodVar.getRawRoot()).invoke(iWrapperVar.getRawRoot(), methodKeyword, self)).invoke(self, f);
            }
        };
    }
}
