package async_connect;

import clojure.lang.AFunction;
import io.netty.bootstrap.ServerBootstrap;

/**
 * (fn [%] (instance? ServerBootstrap %)), the :netty/server-bootstrap spec that the server's config and fspecs name
 */
public final class netty$fn__8438 extends AFunction {
    public Object invoke(Object x) {
        return x instanceof ServerBootstrap ? Boolean.TRUE : Boolean.FALSE;
    }
}
