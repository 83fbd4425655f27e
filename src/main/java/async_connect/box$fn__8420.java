package async_connect;

import async_connect.box.Box;
import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The deftype part of (deftype Box [value] IWrapper ...): defines the positional factory ->Box.
 */
public final class box$fn__8420 extends AFunction {
    public static final Var factoryVar = RT.var("async-connect.box", "->Box");

    public Object invoke() {
        factoryVar.bindRoot(new AFunction() {
            public Object invoke(Object value) {
                return new Box(value);
            }
        });
        return Box.class;
    }
}
