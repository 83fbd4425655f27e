/*
 * Builds the handler map for one connection, closing over its read and write channels. Each entry
 * is keyed by an inbound event keyword. It receives the context first, then the Netty context and
 * the event's arguments, and hands them on to a default fn from async-connect.netty. The context
 * itself is not forwarded.
 */
package async_connect;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The handler map of a connection: starts the write loop when active, puts reads and exceptions on
 * read-ch and closes both channels when inactive.
 */
public final class server$make_default_handler_map extends AFunction {
    public static final Var contextStartVar = RT.var("async-connect.netty", "channel-handler-context-start");
    public static final Var channelReadVar = RT.var("async-connect.netty", "default-channel-read");
    public static final Var exceptionCaughtVar = RT.var("async-connect.netty", "default-exception-caught");
    public static final Var channelInactiveVar = RT.var("async-connect.netty", "default-channel-inactive");

    public Object invoke(Object readCh, Object writeCh) {
        return RT.map(
                RT.keyword("inbound", "channel-active"), new AFunction() {
                    public Object invoke(Object context, Object ctx) {
                        // NettyTest shows this starts a loop that takes {:message :flush? :close?}
                        // maps from write-ch and writes them to the channel. A :close? entry
                        // closes the channel after writing.
                        return ((IFn) contextStartVar.getRawRoot()).invoke(ctx, writeCh);
                    }
                },
                RT.keyword("inbound", "channel-read"), new AFunction() {
                    public Object invoke(Object context, Object ctx, Object msg) {
                        // Per NettyTest, each message read arrives on read-ch as a box whose value
                        // is the message.
                        return ((IFn) channelReadVar.getRawRoot()).invoke(ctx, msg, readCh);
                    }
                },
                RT.keyword("inbound", "exception-caught"), new AFunction() {
                    public Object invoke(Object context, Object ctx, Object th) {
                        // The exception reaches read-ch as an error box, so a reader sees failures
                        // in order with the data.
                        return ((IFn) exceptionCaughtVar.getRawRoot()).invoke(ctx, th, readCh);
                    }
                },
                RT.keyword("inbound", "channel-inactive"), new AFunction() {
                    public Object invoke(Object context, Object ctx) {
                        // After this step, taking from read-ch gives nil and putting on write-ch
                        // returns false, as NettyTest checks.
                        return ((IFn) channelInactiveVar.getRawRoot()).invoke(ctx, readCh, writeCh);
                    }
                });
    }
}
