/*
 * Encodes a String as UTF-8 bytes, and a non-String argument throws ClassCastException.
 */
package async_connect;

import clojure.lang.AFunction;

import java.nio.charset.StandardCharsets;

public final class netty$string__GT_bytes extends AFunction {
    public Object invoke(Object data) {
        return ((String) data).getBytes(StandardCharsets.UTF_8);
    }
}
