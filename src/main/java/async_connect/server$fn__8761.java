/*
 * Spec generator that always yields one config map. Its server-handler factory ignores host and
 * port and returns a handler doing nothing, which is enough to pass run-server's factory
 * assertion.
 */
package async_connect;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * #(gen/return {:server.config/server-handler-factory (fn [host port] (fn [ctx read-ch write-ch] nil))})
 */
public final class server$fn__8761 extends AFunction {
    public static final Var returnVar = RT.var("clojure.spec.gen.alpha", "return");
    /**
     * A single shared no-op handler; every call of the factory returns this same instance.
     */
    public static final IFn noopHandler = new AFunction() {
        public Object invoke(Object ctx, Object readCh, Object writeCh) {
            return null;
        }
    };

    public Object invoke() {
        // gen/return wraps the map in a constant generator.
        return ((IFn) returnVar.getRawRoot()).invoke(RT.map(RT.keyword("server.config", "server-handler-factory"), new AFunction() {
            public Object invoke(Object host, Object port) {
                return noopHandler;
            }
        }));
    }
}
