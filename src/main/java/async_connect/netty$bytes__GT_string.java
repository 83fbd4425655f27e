/*
 * Decodes a byte array as UTF-8; malformed sequences become replacement characters rather than
 * throwing.
 */
package async_connect;

import clojure.lang.AFunction;

import java.nio.charset.StandardCharsets;

public final class netty$bytes__GT_string extends AFunction {
    public Object invoke(Object data) {
        return new String((byte[]) data, StandardCharsets.UTF_8);
    }
}
