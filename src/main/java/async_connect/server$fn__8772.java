package async_connect;

import clojure.lang.AFunction;
import clojure.lang.IFn;

/**
 * #(gen/return {:server.config/server-handler-factory (fn [host port] (fn [ctx read-ch write-ch] nil))}),
 * the same value as the config-no-initializer generator gives.
 */
public final class server$fn__8772 extends AFunction {
    public static final IFn noopHandler = new AFunction() {
        public Object invoke(Object ctx, Object readCh, Object writeCh) {
            return null;
        }
    };

    public Object invoke() {
        return new server$fn__8761().invoke();
    }
}
