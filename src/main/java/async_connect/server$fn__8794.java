/*
 * Builds the dispatch fn for the close-wait protocol method. A value implementing the IServer
 * interface is called directly through close_wait. Any other value is dispatched by looking up its
 * implementation in the IServer protocol map with find-protocol-method.
 */
package async_connect;

import async_connect.server.IServer;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Method builder of IServer/close-wait: (fn [cache] (fn [this close-handler] ...)).
 */
public final class server$fn__8794 extends AFunction {
    public static final Var findProtocolMethodVar = RT.var("clojure.core", "find-protocol-method");
    public static final Var iServerVar = RT.var("async-connect.server", "IServer");
    public static final Keyword methodKeyword = RT.keyword(null, "close-wait");

    public Object invoke(Object cache) {
        return new AFunction() {
            public Object invoke(Object self, Object closeHandler) {
                // The interface check is the fast path used by the object that run-server returns.
                if (self instanceof IServer)
                    return ((IServer) self).close_wait(closeHandler);
                // Handles types extended to the protocol without implementing the interface; the
                // found fn gets the same two arguments.
                return ((IFn) ((IFn) findProtocolMethodVar.getRawRoot()).invoke(iServerVar.getRawRoot(), methodKeyword, self)).invoke(self, closeHandler);
            }
        };
    }
}
