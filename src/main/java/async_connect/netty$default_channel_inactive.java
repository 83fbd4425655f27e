/*
 * Closes read-ch and then write-ch. Once each channel is drained, pending and later takes on it
 * receive nil, which is the stop signal for loops that end on nil.
 */
package async_connect;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Closes the read and write channels.
 */
public final class netty$default_channel_inactive extends AFunction {
    public static final Var closeVar = RT.var("clojure.core.async", "close!");

    public Object invoke(Object ctx, Object readCh, Object writeCh) {
        ((IFn) closeVar.getRawRoot()).invoke(readCh);
        return ((IFn) closeVar.getRawRoot()).invoke(writeCh);
    }
}
