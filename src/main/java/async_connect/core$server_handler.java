/*
 * Asserts that both channels are truthy, then starts a callback loop on take!. Each callback stops
 * on nil, closes write-ch on an error box, or puts a writedata map holding the box's value with
 * :flush? true. When that put completes, the callback registers itself for the next take.
 */
package async_connect;

import async_connect.box.Box;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Takes boxes from read-ch and puts each message back on write-ch; ends when read-ch closes, and
 * closes write-ch on an error box.
 */
public final class core$server_handler extends AFunction {
    public static final Var takeVar = RT.var("clojure.core.async", "take!");
    public static final Var putVar = RT.var("clojure.core.async", "put!");
    public static final Var closeVar = RT.var("clojure.core.async", "close!");
    public static final Var errorVar = RT.var("async-connect.box", "error?");

    public Object invoke(Object readCh, Object writeCh) {
        if (!RT.booleanCast(readCh))
            throw new AssertionError("Assert failed: read-ch");
        if (!RT.booleanCast(writeCh))
            throw new AssertionError("Assert failed: write-ch");
        IFn take = (IFn) takeVar.getRawRoot();
        // Passing false as on-caller? makes core.async run callbacks on its dispatch threads, so a
        // value that is ready at once does not recurse on the caller's stack.
        return take.invoke(readCh, new AFunction() {
            public Object invoke(Object box) {
                if (box == null)
                    return null;
                if (RT.booleanCast(((IFn) errorVar.getRawRoot()).invoke(box)))
                    return ((IFn) closeVar.getRawRoot()).invoke(writeCh);
                // next keeps this callback so that the put's completion fn can hand the same
                // callback to the next take.
                IFn next = this;
                // The cast requires every non-nil, non-error item on read-ch to be a Box.
                Object writedata = RT.map(RT.keyword(null, "message"), ((Box) box).value, RT.keyword(null, "flush?"), Boolean.TRUE);
                return ((IFn) putVar.getRawRoot()).invoke(writeCh, writedata, new AFunction() {
                    public Object invoke(Object putResult) {
                        return take.invoke(readCh, next, Boolean.FALSE);
                    }
                }, Boolean.FALSE);
            }
        }, Boolean.FALSE);
    }
}
