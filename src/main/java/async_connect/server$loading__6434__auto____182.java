/*
 * Namespace preamble for async-connect.server. It refers clojure.core into the current namespace,
 * then requires spec, the spec generators, core.async and the library's spec, netty and handler
 * namespaces. Because they are loaded first, the Vars that the server fns look up by name have
 * roots by the time those fns run.
 */
package async_connect;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class server$loading__6434__auto____182 extends AFunction {
    public static final Var referVar = RT.var("clojure.core", "refer");
    public static final Var requireVar = RT.var("clojure.core", "require");
    public static final Object coreSymbol = Symbol.intern(null, "clojure.core");
    public static final Object specSymbol = Symbol.intern(null, "clojure.spec.alpha");
    public static final Object genSymbol = Symbol.intern(null, "clojure.spec.gen.alpha");
    public static final Object asyncSymbol = Symbol.intern(null, "clojure.core.async");
    public static final Object asyncSpecSymbol = Symbol.intern(null, "async-connect.spec");
    public static final Object nettySymbol = Symbol.intern(null, "async-connect.netty");
    public static final Object handlerSymbol = Symbol.intern(null, "async-connect.netty.handler");

    public Object invoke() {
        ((IFn) referVar.getRawRoot()).invoke(coreSymbol);
        // require loads each namespace only if it is not already marked as loaded.
        return ((IFn) requireVar.getRawRoot()).invoke(specSymbol, genSymbol, asyncSymbol, asyncSpecSymbol, nettySymbol, handlerSymbol);
    }
}
