/*
 * Applies name-keyed function dispatch to a Netty ChannelInitializer. Inbound callbacks and the
 * Object methods look up their own method name in a replaceable map. They invoke the found
 * function with this initializer plus their arguments, or else defer to ChannelInitializer.
 * initChannel is abstract in the parent and has no fallback, so it works only when the map holds
 * an "initChannel" function. The map has to be installed before it is updated.
 */
package async_connect.server.proxy$io.netty.channel;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import io.netty.channel.Channel;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInitializer;

public class ChannelInitializer$ff19274a extends ChannelInitializer implements IProxy {
    /**
     * Holds method-name keys mapped to functions. It is volatile so the channel's thread reads the
     * latest map. It is null until installed, and while null, RT.get returns null so the
     * superclass handles every call.
     */
    private volatile IPersistentMap __clojureFnMap;

    public void __initClojureFnMappings(IPersistentMap m) {
        // Swaps in m wholesale; names it lacks use the superclass again.
        __clojureFnMap = m;
    }

    public void __updateClojureFnMappings(IPersistentMap m) {
        // Adds m's entries on top of the current map, with m winning on shared keys. For example,
        // {"initChannel" f} plus {"initChannel" g} dispatches to g. This throws
        // NullPointerException if called before __initClojureFnMappings.
        __clojureFnMap = (IPersistentMap) (__clojureFnMap.cons(m));
    }

    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    public void channelWritabilityChanged(ChannelHandlerContext context) throws Exception {
        Object fn;
        // The function's return value is dropped and its exceptions propagate, as in every void
        // override here.
        if ((fn = RT.get(__clojureFnMap,"channelWritabilityChanged")) != null)
            ((IFn) fn).invoke(this, context);
        else
            super.channelWritabilityChanged(context);
    }

    public void channelUnregistered(ChannelHandlerContext context) throws Exception {
        Object fn;
        if ((fn = RT.get(__clojureFnMap,"channelUnregistered")) != null)
            ((IFn) fn).invoke(this, context);
        else
            super.channelUnregistered(context);
    }

    public void exceptionCaught(ChannelHandlerContext context, Throwable cause) throws Exception {
        Object fn;
        // An entry here replaces the superclass's handling of the cause entirely.
        if ((fn = RT.get(__clojureFnMap,"exceptionCaught")) != null)
            ((IFn) fn).invoke(this, context, cause);
        else
            super.exceptionCaught(context, cause);
    }

    public void userEventTriggered(ChannelHandlerContext context, Object event) throws Exception {
        Object fn;
        if ((fn = RT.get(__clojureFnMap,"userEventTriggered")) != null)
            ((IFn) fn).invoke(this, context, event);
        else
            super.userEventTriggered(context, event);
    }

    public void channelReadComplete(ChannelHandlerContext context) throws Exception {
        Object fn;
        if ((fn = RT.get(__clojureFnMap,"channelReadComplete")) != null)
            ((IFn) fn).invoke(this, context);
        else
            super.channelReadComplete(context);
    }

    public void handlerRemoved(ChannelHandlerContext context) throws Exception {
        Object fn;
        // The superclass's own bookkeeping on removal is skipped when an entry exists.
        if ((fn = RT.get(__clojureFnMap,"handlerRemoved")) != null)
            ((IFn) fn).invoke(this, context);
        else
            super.handlerRemoved(context);
    }

    public void channelActive(ChannelHandlerContext context) throws Exception {
        Object fn;
        if ((fn = RT.get(__clojureFnMap,"channelActive")) != null)
            ((IFn) fn).invoke(this, context);
        else
            super.channelActive(context);
    }

    public Object clone() throws CloneNotSupportedException {
        // The returned object is passed back without a cast.
        Object fn;
        if ((fn = RT.get(__clojureFnMap,"clone")) != null)
            return ((IFn) fn).invoke(this);
        else
            return super.clone();
    }

    public void channelInactive(ChannelHandlerContext context) throws Exception {
        Object fn;
        if ((fn = RT.get(__clojureFnMap,"channelInactive")) != null)
            ((IFn) fn).invoke(this, context);
        else
            super.channelInactive(context);
    }

    public int hashCode() {
        // The result must be a Number and is truncated by intValue. For example, a Long of
        // 4294967297 becomes 1.
        Object fn;
        if ((fn = RT.get(__clojureFnMap,"hashCode")) != null)
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        else
            return super.hashCode();
    }

    public boolean isSharable() {
        // The result must be a Boolean. nil throws NullPointerException and other types throw
        // ClassCastException.
        Object fn;
        if ((fn = RT.get(__clojureFnMap,"isSharable")) != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        else
            return super.isSharable();
    }

    public String toString() {
        // Non-String results throw ClassCastException.
        Object fn;
        if ((fn = RT.get(__clojureFnMap,"toString")) != null)
            return (String) ((IFn) fn).invoke(this);
        else
            return super.toString();
    }

    public void handlerAdded(ChannelHandlerContext context) throws Exception {
        Object fn;
        if ((fn = RT.get(__clojureFnMap,"handlerAdded")) != null)
            ((IFn) fn).invoke(this, context);
        else
            super.handlerAdded(context);
    }

    public void channelRead(ChannelHandlerContext context, Object msg) throws Exception {
        Object fn;
        // With an entry, the superclass is not called, so passing msg onward is up to the
        // function.
        if ((fn = RT.get(__clojureFnMap,"channelRead")) != null)
            ((IFn) fn).invoke(this, context, msg);
        else
            super.channelRead(context, msg);
    }

    public boolean equals(Object other) {
        // The result must be a Boolean and should agree with any hashCode entry.
        Object fn;
        if ((fn = RT.get(__clojureFnMap,"equals")) != null)
            return ((Boolean) ((IFn) fn).invoke(this, other)).booleanValue();
        else
            return super.equals(other);
    }

    public void initChannel(Channel channel) {
        Object fn;
        // The function receives this initializer and the channel, and its result is ignored.
        // Without an entry the call throws UnsupportedOperationException carrying the method name.
        // Exceptions from the function still propagate even though no checked exception is
        // declared.
        if ((fn = RT.get(__clojureFnMap,"initChannel")) != null)
            ((IFn) fn).invoke(this, channel);
        else
            throw new UnsupportedOperationException("initChannel");
    }
}
