/*
 * Builds a Netty outbound handler proxy whose lifecycle and outbound callbacks run fns taken from
 * a handlers map. The methods array pairs each handler keyword with the proxy method it stands
 * for. invoke passes that array, the context and the handlers to
 * handler$make_inbound_handler.fnMappings, and the result becomes the proxy's fn mappings. The
 * one-argument form supplies a fresh atom holding an empty map as the context.
 */
package async_connect.netty;

import async_connect.netty.handler.proxy$io.netty.channel.ChannelOutboundHandlerAdapter$ff19274a;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * A ChannelOutboundHandler whose events call the fns of handlers as (f context ctx & args).
 */
public final class handler$make_outbound_handler extends AFunction {
    public static final Var atomVar = RT.var("clojure.core", "atom");
    /**
     * Flat keyword/method-name pairs. The length must stay even so that each keyword keeps the
     * method name that follows it.
     */
    public static final Object[] methods = {
            RT.keyword("handler", "handler-added"), "handlerAdded",
            RT.keyword("handler", "handler-removed"), "handlerRemoved",
            RT.keyword("outbound", "bind"), "bind",
            RT.keyword("outbound", "close"), "close",
            RT.keyword("outbound", "connect"), "connect",
            RT.keyword("outbound", "deregister"), "deregister",
            RT.keyword("outbound", "disconnect"), "disconnect",
            RT.keyword("outbound", "flush"), "flush",
            RT.keyword("outbound", "read"), "read",
            RT.keyword("outbound", "write"), "write"};

    public Object invoke(Object context, Object handlers) {
        ChannelOutboundHandlerAdapter$ff19274a handler = new ChannelOutboundHandlerAdapter$ff19274a();
        // The mappings are installed right after construction, before the handler is returned to
        // anyone.
        handler.__initClojureFnMappings(handler$make_inbound_handler.fnMappings(methods, context, handlers));
        return handler;
    }

    public Object invoke(Object handlers) {
        // Same as calling the two-argument form with (atom {}); NettyTest builds its outbound
        // handler this way.
        return invoke(((IFn) atomVar.getRawRoot()).invoke(RT.map()), handlers);
    }
}
