/*
 * Sets up a ServerBootstrap to accept connections on NIO server sockets and to give each accepted
 * child channel the given initializer. It returns the bootstrap that Netty's fluent calls give
 * back.
 */
package async_connect;

import clojure.lang.AFunction;
import io.netty.bootstrap.ServerBootstrap;
import io.netty.channel.ChannelHandler;
import io.netty.channel.socket.nio.NioServerSocketChannel;

public final class server$init_bootstrap extends AFunction {
    public Object invoke(Object bootstrap, Object initializer) {
        return ((ServerBootstrap) bootstrap).channel(NioServerSocketChannel.class).childHandler((ChannelHandler) initializer);
    }
}
