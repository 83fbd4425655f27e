/*
 * Passes a new Exception with no message to the generator namespace's create fn and returns the
 * result. Each call builds a fresh Exception.
 */
package async_connect.netty;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * #(async-connect.spec.generator/create (Exception.))
 */
public final class handler$fn__8569 extends AFunction {
    public static final Var createVar = RT.var("async-connect.spec.generator", "create");

    public Object invoke() {
        return ((IFn) createVar.getRawRoot()).invoke(new Exception());
    }
}
