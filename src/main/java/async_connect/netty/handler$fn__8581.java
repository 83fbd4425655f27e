/*
 * A ChannelInboundHandler instance test with the class resolved once. It accepts adapters and
 * proxies alike, and nil gives false.
 */
package async_connect.netty;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * #(instance? io.netty.channel.ChannelInboundHandler %)
 */
public final class handler$fn__8581 extends AFunction {
    public static final Class type = RT.classForName("io.netty.channel.ChannelInboundHandler");

    public Object invoke(Object x) {
        return type.isInstance(x) ? Boolean.TRUE : Boolean.FALSE;
    }
}
