/*
 * Builds an inbound handler from an empty handlers map, so no event has a fn mapped, and passes it
 * to create. The one-argument make-inbound-handler supplies a fresh atom as context.
 */
package async_connect.netty;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * #(async-connect.spec.generator/create (make-inbound-handler {}))
 */
public final class handler$fn__8583 extends AFunction {
    public static final Var createVar = RT.var("async-connect.spec.generator", "create");
    public static final Var makeHandlerVar = RT.var("async-connect.netty.handler", "make-inbound-handler");

    public Object invoke() {
        return ((IFn) createVar.getRawRoot()).invoke(((IFn) makeHandlerVar.getRawRoot()).invoke(RT.map()));
    }
}
