/*
 * Builds the dispatch fn for the error? protocol method. The cache argument is ignored, and the
 * returned one-argument fn calls the interface method directly when the target implements
 * IWrapper.
 */
package async_connect;

import async_connect.box.IWrapper;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Method builder of IWrapper/error?: (fn [cache] (fn [this] ...)).
 */
public final class box$fn__8372 extends AFunction {
    public static final Var findProtocolMethodVar = RT.var("clojure.core", "find-protocol-method");
    public static final Var iWrapperVar = RT.var("async-connect.box", "IWrapper");
    public static final Keyword methodKeyword = RT.keyword(null, "error?");

    public Object invoke(Object cache) {
        return new AFunction() {
            public Object invoke(Object self) {
                if (self instanceof IWrapper)
                    return ((IWrapper) self).error_QMARK_();
                // Targets that are not IWrapper go through find-protocol-method on the var's
                // current root, so extensions added after this fn was built are still found at
                // call time.
                return ((IFn) ((IFn) findProtocolMethodVar.getRawRoot()).invoke(iWrapperVar.getRawRoot(), methodKeyword, self)).invoke(self);
            }
        };
    }
}
