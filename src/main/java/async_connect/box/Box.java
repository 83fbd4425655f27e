/*
 * An immutable holder of one result or one error. update applies a fn only to a value that is not
 * an error and turns anything thrown into a new error Box, so a failure passes unchanged down a
 * chain of updates. exception returns the Throwable, or nil.
 */
package async_connect.box;

import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.IType;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;

/**
 * (deftype Box [value] IWrapper ...): holds one value, which is either a result or the Throwable
 * that stopped it.
 */
public final class Box implements IWrapper, IType {
    public final Object value;

    public Box(Object value) {
        this.value = value;
    }

    public static IPersistentVector getBasis() {
        return Tuple.create(Symbol.intern(null, "value"));
    }

    public Object update(Object f) {
        // An error box returns itself and f is never called. For example, updating Box(2) with inc
        // gives Box(3), while updating Box(ex) gives that same Box(ex).
        if (RT.booleanCast(error_QMARK_()))
            return this;
        try {
            return new Box(((IFn) f).invoke(value));
        } catch (Throwable th) {
            return new Box(th);
        }
    }

    public Object reset(Object v) {
        return new Box(v);
    }

    public Object error_QMARK_() {
        return value instanceof Throwable;
    }

    public Object exception() {
        return RT.booleanCast(error_QMARK_()) ? value : null;
    }
}
