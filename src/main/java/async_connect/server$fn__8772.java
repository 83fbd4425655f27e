package async_connect;

import clojure.lang.AFunction;

/**
 * #(gen/return {:server.config/server-handler-factory (fn [host port] (fn [ctx read-ch write-ch] nil))}),
 * the same value as the config-no-initializer generator gives.
 */
public final class server$fn__8772 extends AFunction {
    public Object invoke() {
        return new server$fn__8761().invoke();
    }
}
