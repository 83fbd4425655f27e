package async_connect;

import async_connect.server.IServer;
import async_connect.server.proxy$io.netty.channel.ChannelInitializer$ff19274a;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import io.netty.bootstrap.ServerBootstrap;
import io.netty.channel.Channel;
import io.netty.channel.ChannelFuture;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.util.concurrent.Future;

import java.net.InetSocketAddress;

/**
 * Starts a TCP server for config and returns it as an IServer.
 */
public final class server$run_server extends AFunction {
    public static final Var chanVar = RT.var("clojure.core.async", "chan");
    public static final Var atomVar = RT.var("clojure.core", "atom");
    public static final Var appendPreprocessHandlerVar = RT.var("async-connect.server", "append-preprocess-handler");
    public static final Var initBootstrapVar = RT.var("async-connect.server", "init-bootstrap");

    /**
     * Looks up name under the server.config namespace. Example: get(config, "port", 0L) with no
     * :server.config/port gives 0L.
     */
    static Object get(Object config, String name, Object notFound) {
        return RT.get(config, RT.keyword("server.config", name), notFound);
    }

    static Object sync(Future<?> future) {
        try {
            // sync also rethrows the future's failure cause.
            return future.sync();
        } catch (InterruptedException e) {
            // InterruptedException is checked, so sneakyThrow rethrows it unwrapped without a
            // throws clause.
            throw Util.sneakyThrow(e);
        }
    }

    public Object invoke(Object config) {
        // Only truthiness is tested: nil or false fails, and any other value passes.
        if (!RT.booleanCast(config))
            throw new AssertionError("Assert failed: config");
        IFn serverHandlerFactory = (IFn) get(config, "server-handler-factory", null);
        // A missing factory, or one mapped to nil, stops startup before any event loop group is
        // created.
        if (serverHandlerFactory == null)
            throw new AssertionError("Assert failed: (:server.config/server-handler-factory config)");
        Object address = get(config, "address", null);
        // With port 0 the OS picks a free port; CoreTest reads the chosen port back through
        // port().
        Object port = get(config, "port", 0L);
        IFn channelInitializer = (IFn) get(config, "channel-initializer", null);
        IFn bootstrapInitializer = (IFn) get(config, "bootstrap-initializer", null);
        IFn chan = (IFn) chanVar.getRawRoot();
        // The default calls core.async chan with no arguments, which gives each connection an
        // unbuffered channel.
        IFn readChannelBuilder = (IFn) get(config, "read-channel-builder", chan);
        IFn writeChannelBuilder = (IFn) get(config, "write-channel-builder", chan);
        EventLoopGroup bossGroup = (EventLoopGroup) get(config, "boss-group", null);
        EventLoopGroup workerGroup = (EventLoopGroup) get(config, "worker-group", null);
        // close_wait shuts down these groups whether they came from config or were created here.
        EventLoopGroup boss = bossGroup != null ? bossGroup : new NioEventLoopGroup();
        EventLoopGroup worker = workerGroup != null ? workerGroup : new NioEventLoopGroup();

        ChannelInitializer$ff19274a initializer = new ChannelInitializer$ff19274a();
        initializer.__initClojureFnMappings(RT.map("initChannel", new AFunction() {
            public Object invoke(Object self, Object nettyCh) {
                // Runs before the default handler is appended, so handlers it adds with addLast
                // sit ahead of it.
                if (channelInitializer != null)
                    channelInitializer.invoke(nettyCh, config);
                Object readCh = readChannelBuilder.invoke();
                Object writeCh = writeChannelBuilder.invoke();
                // A fresh atom for each connection, shared by the pipeline handler and the server
                // handler.
                Object context = ((IFn) atomVar.getRawRoot()).invoke(RT.map());
                ((IFn) appendPreprocessHandlerVar.getRawRoot()).invoke(nettyCh, context, readCh, writeCh);
                // The factory is called anew for each connection with the configured address and
                // port, which is still 0 if 0 was configured.
                return ((IFn) serverHandlerFactory.invoke(address, port)).invoke(context, readCh, writeCh);
            }
        }));
        ServerBootstrap bootstrap = new ServerBootstrap().group(boss, worker);
        ((IFn) initBootstrapVar.getRawRoot()).invoke(bootstrap, initializer);
        // Runs after init-bootstrap, so it can override the channel class or the child handler.
        if (bootstrapInitializer != null)
            bootstrapInitializer.invoke(bootstrap);
        // A present address must be a String and binds that host; otherwise the server binds the
        // port on all local addresses.
        ChannelFuture bound = address != null
                ? bootstrap.bind((String) address, RT.intCast(port))
                : bootstrap.bind(RT.intCast(port));
        // Waits for the bind, so the returned server is already listening, and a bind failure is
        // thrown here.
        Channel channel = ((ChannelFuture) sync(bound)).channel();

        return new IServer() {
            public Object close_wait(Object closeHandler) {
                // First stops accepting, then the boss group, then the workers. Each step waits,
                // so closeHandler runs only after all have finished.
                sync(channel.close());
                sync(boss.shutdownGracefully());
                sync(worker.shutdownGracefully());
                return closeHandler != null ? ((IFn) closeHandler).invoke() : null;
            }

            public Object port() {
                // Reads the bound socket, so with port 0 this reports the port the OS chose.
                return ((InetSocketAddress) channel.localAddress()).getPort();
            }
        };
    }
}
