/*
 * A ChannelOutboundHandler instance test with the class resolved once. Any implementing object
 * passes, and nil gives false.
 */
package async_connect.netty;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * #(instance? io.netty.channel.ChannelOutboundHandler %)
 */
public final class handler$fn__8588 extends AFunction {
    public static final Class type = RT.classForName("io.netty.channel.ChannelOutboundHandler");

    public Object invoke(Object x) {
        return type.isInstance(x) ? Boolean.TRUE : Boolean.FALSE;
    }
}
