package async_connect;

import clojure.lang.AFunction;
import io.netty.channel.Channel;

/**
 * (fn [%] (instance? Channel %)), the :netty/channel spec that the server's config and fspecs name
 */
public final class netty$fn__8436 extends AFunction {
    public Object invoke(Object x) {
        return x instanceof Channel ? Boolean.TRUE : Boolean.FALSE;
    }
}
