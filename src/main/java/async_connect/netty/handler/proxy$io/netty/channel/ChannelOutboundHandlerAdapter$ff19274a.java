/*
 * Routes Netty outbound operations, handler lifecycle callbacks, exceptionCaught and the Object
 * methods through a replaceable map from Java method name to Clojure function. Each override looks
 * up its own name as a string key per call. A found function receives this handler followed by the
 * method's arguments in signature order. Otherwise ChannelOutboundHandlerAdapter handles the call,
 * passing it and its ChannelPromise on toward the transport. An entry that takes over an operation
 * also takes over settling or forwarding its promise.
 */
package async_connect.netty.handler.proxy$io.netty.channel;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelOutboundHandlerAdapter;
import io.netty.channel.ChannelPromise;

import java.net.SocketAddress;

public class ChannelOutboundHandlerAdapter$ff19274a extends ChannelOutboundHandlerAdapter implements IProxy {
    /**
     * Maps method-name strings to functions. It is volatile so the event-loop thread sees a newly
     * installed map on its next call. While it is null, RT.get returns null and everything falls
     * back to the superclass.
     */
    private volatile IPersistentMap __clojureFnMap;

    public void __initClojureFnMappings(IPersistentMap m) {
        // Replaces the whole map; names absent from m fall back to the superclass again.
        __clojureFnMap = m;
    }

    public void __updateClojureFnMappings(IPersistentMap m) {
        // Entries of m are added over the current ones. For example, {"write" f} updated with
        // {"write" g, "flush" h} routes write to g and flush to h. This needs a prior
        // __initClojureFnMappings, or cons is called on null.
        __clojureFnMap = (IPersistentMap) (__clojureFnMap.cons(m));
    }

    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    public void deregister(ChannelHandlerContext context, ChannelPromise promise) throws Exception {
        Object fn;
        // The function's return value is ignored and its exceptions propagate, which holds for
        // each void override here.
        if ((fn = RT.get(__clojureFnMap,"deregister")) != null)
            ((IFn) fn).invoke(this, context, promise);
        else
            super.deregister(context, promise);
    }

    public void disconnect(ChannelHandlerContext context, ChannelPromise promise) throws Exception {
        Object fn;
        if ((fn = RT.get(__clojureFnMap,"disconnect")) != null)
            ((IFn) fn).invoke(this, context, promise);
        else
            super.disconnect(context, promise);
    }

    public void bind(ChannelHandlerContext context, SocketAddress localAddress, ChannelPromise promise) throws Exception {
        Object fn;
        if ((fn = RT.get(__clojureFnMap,"bind")) != null)
            ((IFn) fn).invoke(this, context, localAddress, promise);
        else
            super.bind(context, localAddress, promise);
    }

    public void exceptionCaught(ChannelHandlerContext context, Throwable cause) throws Exception {
        Object fn;
        if ((fn = RT.get(__clojureFnMap,"exceptionCaught")) != null)
            ((IFn) fn).invoke(this, context, cause);
        else
            super.exceptionCaught(context, cause);
    }

    public void write(ChannelHandlerContext context, Object msg, ChannelPromise promise) throws Exception {
        Object fn;
        // With an entry, the superclass never sees msg or promise. The function alone decides
        // whether the write continues down the pipeline and how the promise completes.
        if ((fn = RT.get(__clojureFnMap,"write")) != null)
            ((IFn) fn).invoke(this, context, msg, promise);
        else
            super.write(context, msg, promise);
    }

    public void read(ChannelHandlerContext context) throws Exception {
        Object fn;
        // read carries no promise; without an entry the read request is simply passed on.
        if ((fn = RT.get(__clojureFnMap,"read")) != null)
            ((IFn) fn).invoke(this, context);
        else
            super.read(context);
    }

    public void handlerRemoved(ChannelHandlerContext context) throws Exception {
        Object fn;
        if ((fn = RT.get(__clojureFnMap,"handlerRemoved")) != null)
            ((IFn) fn).invoke(this, context);
        else
            super.handlerRemoved(context);
    }

    public Object clone() throws CloneNotSupportedException {
        Object fn;
        // The result is returned uncast, so the function may return any object.
        if ((fn = RT.get(__clojureFnMap,"clone")) != null)
            return ((IFn) fn).invoke(this);
        else
            return super.clone();
    }

    public void connect(ChannelHandlerContext context, SocketAddress remoteAddress, SocketAddress localAddress, ChannelPromise promise) throws Exception {
        Object fn;
        // The function receives remoteAddress, localAddress and promise in this order after the
        // handler.
        if ((fn = RT.get(__clojureFnMap,"connect")) != null)
            ((IFn) fn).invoke(this, context, remoteAddress, localAddress, promise);
        else
            super.connect(context, remoteAddress, localAddress, promise);
    }

    public int hashCode() {
        Object fn;
        // The function must return a Number, and intValue truncates. For example, a Long of
        // 4294967297 yields 1.
        if ((fn = RT.get(__clojureFnMap,"hashCode")) != null)
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        else
            return super.hashCode();
    }

    public boolean isSharable() {
        Object fn;
        // The result must be a Boolean. nil fails with NullPointerException on unboxing and other
        // types fail with ClassCastException.
        if ((fn = RT.get(__clojureFnMap,"isSharable")) != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        else
            return super.isSharable();
    }

    public String toString() {
        Object fn;
        // Non-String results throw ClassCastException.
        if ((fn = RT.get(__clojureFnMap,"toString")) != null)
            return (String) ((IFn) fn).invoke(this);
        else
            return super.toString();
    }

    public void flush(ChannelHandlerContext context) throws Exception {
        Object fn;
        // flush, like read, has no promise; an entry that does not pass it on leaves earlier
        // writes unflushed by this handler.
        if ((fn = RT.get(__clojureFnMap,"flush")) != null)
            ((IFn) fn).invoke(this, context);
        else
            super.flush(context);
    }

    public void handlerAdded(ChannelHandlerContext context) throws Exception {
        Object fn;
        if ((fn = RT.get(__clojureFnMap,"handlerAdded")) != null)
            ((IFn) fn).invoke(this, context);
        else
            super.handlerAdded(context);
    }

    public boolean equals(Object other) {
        Object fn;
        // The result must be a Boolean, and the function should match any hashCode entry.
        if ((fn = RT.get(__clojureFnMap,"equals")) != null)
            return ((Boolean) ((IFn) fn).invoke(this, other)).booleanValue();
        else
            return super.equals(other);
    }

    public void close(ChannelHandlerContext context, ChannelPromise promise) throws Exception {
        Object fn;
        // Without an entry, the close request and its promise are forwarded. With one, the
        // function must forward or complete them.
        if ((fn = RT.get(__clojureFnMap,"close")) != null)
            ((IFn) fn).invoke(this, context, promise);
        else
            super.close(context, promise);
    }
}
