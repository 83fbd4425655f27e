package async_connect;

import clojure.lang.AFunction;
import io.netty.channel.ChannelPromise;

/**
 * (fn [%] (instance? ChannelPromise %)), the :netty/channel-promise spec that :writedata/promise names
 */
public final class netty$fn__8428 extends AFunction {
    public Object invoke(Object x) {
        return x instanceof ChannelPromise ? Boolean.TRUE : Boolean.FALSE;
    }
}
