/*
 * Builds an InetSocketAddress on the wildcard address with port 21312 and hands it to the
 * generator namespace's create fn. Each call makes a new address object.
 */
package async_connect.netty;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.net.InetSocketAddress;

/**
 * #(async-connect.spec.generator/create (InetSocketAddress. 21312))
 */
public final class handler$fn__8576 extends AFunction {
    public static final Var createVar = RT.var("async-connect.spec.generator", "create");

    public Object invoke() {
        return ((IFn) createVar.getRawRoot()).invoke(new InetSocketAddress(21312));
    }
}
