/*
 * For a newly accepted connection, builds the default handler map over its read and write channels
 * and wraps it in an inbound handler that shares the connection's context atom. It then appends
 * that handler last in the channel's pipeline. run-server's initChannel calls it once for each
 * child channel.
 */
package async_connect;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import io.netty.channel.Channel;
import io.netty.channel.ChannelHandler;

/**
 * Adds the inbound handler of the default handler map to the end of the channel's pipeline.
 */
public final class server$append_preprocess_handler extends AFunction {
    public static final Var makeInboundHandlerVar = RT.var("async-connect.netty.handler", "make-inbound-handler");
    public static final Var makeDefaultHandlerMapVar = RT.var("async-connect.server", "make-default-handler-map");

    public Object invoke(Object nettyCh, Object context, Object readCh, Object writeCh) {
        Object handlers = ((IFn) makeDefaultHandlerMapVar.getRawRoot()).invoke(readCh, writeCh);
        // Returns the pipeline, which is what addLast gives back.
        return ((Channel) nettyCh).pipeline().addLast((ChannelHandler) ((IFn) makeInboundHandlerVar.getRawRoot()).invoke(context, handlers));
    }
}
