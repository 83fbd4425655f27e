package async_connect;

import clojure.lang.AFunction;
import io.netty.channel.EventLoopGroup;

/**
 * (fn [%] (instance? EventLoopGroup %)), the :netty/event-loop-group spec that the server's config and fspecs name
 */
public final class netty$fn__8440 extends AFunction {
    public Object invoke(Object x) {
        return x instanceof EventLoopGroup ? Boolean.TRUE : Boolean.FALSE;
    }
}
