/*
 * Writes data to the context, flushing when flush? is truthy and using the given ChannelPromise
 * when one is supplied. When the channel is inactive, data is released instead of written, and the
 * result is the release outcome rather than a future.
 */
package async_connect;

import clojure.lang.AFunction;
import clojure.lang.RT;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelPromise;
import io.netty.util.ReferenceCountUtil;

/**
 * Writes data (and flushes when flush?) while the channel is active, else releases data.
 */
public final class netty$write_if_possible extends AFunction {
    public Object invoke(Object ctx, Object flush, Object data, Object promise) {
        ChannelHandlerContext context = (ChannelHandlerContext) ctx;
        if (!context.channel().isActive())
            return ReferenceCountUtil.release(data);
        if (RT.booleanCast(flush))
            return promise == null ? context.writeAndFlush(data) : context.writeAndFlush(data, (ChannelPromise) promise);
        return promise == null ? context.write(data) : context.write(data, (ChannelPromise) promise);
    }
}
