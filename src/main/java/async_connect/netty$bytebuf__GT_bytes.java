package async_connect;

import clojure.lang.AFunction;
import io.netty.buffer.ByteBuf;

/**
 * The readable bytes of a ByteBuf; releases the buf.
 */
public final class netty$bytebuf__GT_bytes extends AFunction {
    public Object invoke(Object data) {
        ByteBuf buf = (ByteBuf) data;
        byte[] bytes = new byte[buf.readableBytes()];
        buf.readBytes(bytes);
        buf.release();
        return bytes;
    }
}
