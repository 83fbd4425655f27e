/*
 * Starts a take! loop on write-ch for one handler context. Each writedata map's :flush?, :message
 * and :promise entries go to write-if-possible, the context is closed when :close? is truthy, and
 * the same callback is registered again. A nil take means write-ch closed, and it ends the loop
 * without closing ctx.
 */
package async_connect;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import io.netty.channel.ChannelHandlerContext;

/**
 * Takes writedata maps from write-ch and writes each through write-if-possible until write-ch closes.
 */
public final class netty$channel_handler_context_start extends AFunction {
    public static final Var takeVar = RT.var("clojure.core.async", "take!");
    public static final Var writeIfPossibleVar = RT.var("async-connect.netty", "write-if-possible");
    public static final Keyword messageKeyword = RT.keyword(null, "message");
    public static final Keyword flushKeyword = RT.keyword(null, "flush?");
    public static final Keyword closeKeyword = RT.keyword(null, "close?");
    public static final Keyword promiseKeyword = RT.keyword(null, "promise");

    public Object invoke(Object ctx, Object writeCh) {
        return ((IFn) takeVar.getRawRoot()).invoke(writeCh, new AFunction() {
            public Object invoke(Object writedata) {
                if (writedata == null)
                    return null;
                ((IFn) writeIfPossibleVar.getRawRoot()).invoke(ctx, RT.get(writedata, flushKeyword), RT.get(writedata, messageKeyword), RT.get(writedata, promiseKeyword));
                // The close comes after the write call, so a message sent with :close? true is
                // still handed to the context first.
                if (RT.booleanCast(RT.get(writedata, closeKeyword)))
                    ((ChannelHandlerContext) ctx).close();
                // Passing this re-registers the same callback, and false keeps it off the calling
                // thread's stack.
                return ((IFn) takeVar.getRawRoot()).invoke(writeCh, this, Boolean.FALSE);
            }
        }, Boolean.FALSE);
    }
}
