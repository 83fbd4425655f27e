/*
 * Builds a Netty inbound handler as a proxy of ChannelInboundHandlerAdapter and installs a fn map
 * on it. Each event keyword present in handlers maps its adapter method name to a fn that drops
 * the proxy instance and calls the user fn with context, ctx and the event's arguments. An absent
 * event gets no mapping, so the proxy falls back to the adapter's own behavior.
 */
package async_connect.netty;

import async_connect.netty.handler.proxy$io.netty.channel.ChannelInboundHandlerAdapter$ff19274a;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * A ChannelInboundHandler whose events call the fns of handlers as (f context ctx & args).
 */
public final class handler$make_inbound_handler extends AFunction {
    public static final Var atomVar = RT.var("clojure.core", "atom");
    /**
     * Flat pairs of handlers-map keyword then proxy method name. fnMappings walks the array two at
     * a time, so it must keep an even length.
     */
    public static final Object[] methods = {
            RT.keyword("handler", "handler-added"), "handlerAdded",
            RT.keyword("handler", "handler-removed"), "handlerRemoved",
            RT.keyword("inbound", "channel-active"), "channelActive",
            RT.keyword("inbound", "channel-inactive"), "channelInactive",
            RT.keyword("inbound", "channel-read"), "channelRead",
            RT.keyword("inbound", "channel-read-complete"), "channelReadComplete",
            RT.keyword("inbound", "channel-registered"), "channelRegistered",
            RT.keyword("inbound", "channel-unregistered"), "channelUnregistered",
            RT.keyword("inbound", "channel-writability-changed"), "channelWritabilityChanged",
            RT.keyword("inbound", "exception-caught"), "exceptionCaught",
            RT.keyword("inbound", "user-event-triggered"), "userEventTriggered"};

    /** The proxy's fn map: method name to a fn of (this ctx & args) that calls (f context ctx & args). */
    static IPersistentMap fnMappings(Object[] methods, Object context, Object handlers) {
        IPersistentMap m = PersistentHashMap.EMPTY;
        // i steps by 2. With these 11 pairs, i runs 0, 2 and on to 20, and methods[i + 1] is the
        // method name.
        for (int i = 0; i < methods.length; i += 2) {
            // A value that is present but not an IFn fails this cast with ClassCastException.
            IFn f = (IFn) RT.get(handlers, methods[i]);
            // A nil lookup, from a missing key or a nil value, leaves that method unmapped.
            if (f != null)
                m = m.assoc(methods[i + 1], new AFunction() {
                    // Arities 2 to 5 cover proxy calls that pass self, ctx and up to three event
                    // arguments. For example, channelRead(ctx, msg) arrives as (self ctx msg) and
                    // calls (f context ctx msg).
                    public Object invoke(Object self, Object ctx) {
                        return f.invoke(context, ctx);
                    }

                    public Object invoke(Object self, Object ctx, Object a) {
                        return f.invoke(context, ctx, a);
                    }

                    public Object invoke(Object self, Object ctx, Object a, Object b) {
                        return f.invoke(context, ctx, a, b);
                    }

                    public Object invoke(Object self, Object ctx, Object a, Object b, Object c) {
                        return f.invoke(context, ctx, a, b, c);
                    }
                });
        }
        return m;
    }

    public Object invoke(Object context, Object handlers) {
        ChannelInboundHandlerAdapter$ff19274a handler = new ChannelInboundHandlerAdapter$ff19274a();
        // The map is installed before the handler is returned, so every event the handler receives
        // is looked up in the full map.
        handler.__initClojureFnMappings(fnMappings(methods, context, handlers));
        return handler;
    }

    public Object invoke(Object handlers) {
        // Each call makes a new atom holding {}, so handlers built through this arity share no
        // context.
        return invoke(((IFn) atomVar.getRawRoot()).invoke(RT.map()), handlers);
    }
}
