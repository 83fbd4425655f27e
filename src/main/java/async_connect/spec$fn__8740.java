/*
 * Generator fn: makes one chan and turns it into a constant generator with generator/create. All
 * samples from that generator share that one channel.
 */
package async_connect;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * #(async-connect.spec.generator/create (chan))
 */
public final class spec$fn__8740 extends AFunction {
    public static final Var createVar = RT.var("async-connect.spec.generator", "create");
    public static final Var valueVar = RT.var("clojure.core.async", "chan");

    public Object invoke() {
        return ((IFn) createVar.getRawRoot()).invoke(((IFn) valueVar.getRawRoot()).invoke());
    }
}
