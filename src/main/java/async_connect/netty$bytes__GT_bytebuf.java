/*
 * Wraps a byte array in an unpooled ByteBuf that shares the array instead of copying it.
 */
package async_connect;

import clojure.lang.AFunction;
import io.netty.buffer.Unpooled;

public final class netty$bytes__GT_bytebuf extends AFunction {
    public Object invoke(Object data) {
        return Unpooled.wrappedBuffer((byte[]) data);
    }
}
