/*
 * Turns any value into a constant spec generator by calling gen/return through its Var.
 */
package async_connect.spec;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (create value): a generator that always yields value.
 */
public final class generator$create extends AFunction {
    public static final Var returnVar = RT.var("clojure.spec.gen.alpha", "return");

    public Object invoke(Object value) {
        // The value is not copied, so a mutable value such as a channel or atom is shared by every
        // sample.
        return ((IFn) returnVar.getRawRoot()).invoke(value);
    }
}
