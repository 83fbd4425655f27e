/*
 * Tests the netty and handler namespaces on EmbeddedChannel, which runs a pipeline without
 * sockets. It covers the ByteBuf/String transducers, built handlers calling their fns with the
 * context, the default handler map's read, error, write and close path, and write-if-possible on a
 * closed channel.
 */
package async_connect;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import org.junit.jupiter.api.Test;

class NettyTest {
    @Test
    void transducersConvertBetweenByteBufsAndStrings() {
        // Expects the decoded string, the encoded bytes decoded back, and the input buffer
        // released to a refCnt of 0 after conversion.
        assertEquals(List.of("héllo", "abc", true), Clj.eval(
                "(let [in (a/chan 1 n/bytebuf->string) out (a/chan 1 n/string->bytebuf)"
                + "      buf (io.netty.buffer.Unpooled/wrappedBuffer (.getBytes \"héllo\" \"UTF-8\"))]"
                + " (a/>!! in buf) (a/>!! out \"abc\")"
                + " [(a/<!! in) (.toString (a/<!! out) java.nio.charset.StandardCharsets/UTF_8) (zero? (.refCnt buf))])"));
    }

    @Test
    void builtHandlersCallTheirFnsWithTheContext() {
        // The inbound fn must receive the same context atom that was passed in. The outbound write
        // fn appends "!" and passes the write on with the original promise.
        assertEquals(List.of(true, "in", "out!"), Clj.eval(
                "(let [context (atom {}) seen (atom nil)"
                + "      in (h/make-inbound-handler context {:inbound/channel-read (fn [c ctx msg] (reset! seen [c msg]))})"
                + "      out (h/make-outbound-handler {:outbound/write (fn [c ctx msg p] (.write ctx (str msg \"!\") p))})"
                + "      ch (EmbeddedChannel. (into-array ChannelHandler [in out]))]"
                + " (.writeInbound ch (into-array Object [\"in\"])) (.writeOutbound ch (into-array Object [\"out\"]))"
                + " [(identical? context (first @seen)) (second @seen) (.readOutbound ch)])"));
    }

    @Test
    void defaultHandlersFillTheReadChannelAndTheWriteLoopWritesAndCloses() {
        // Expected in order: the read value, an error box from the fired exception, the first
        // write, the closing write, a closed channel, nil from r, and false from a put on w.
        // written polls up to 100 times, 20 ms apart, running pending tasks, because the write
        // loop runs asynchronously.
        assertEquals(List.of("in", true, "out", "bye", false, true, false), Clj.eval(
                "(let [r (a/chan 10) w (a/chan 10)"
                + "      ch (EmbeddedChannel. (into-array ChannelHandler"
                + "           [(h/make-inbound-handler (atom {}) (srv/make-default-handler-map r w))]))"
                + "      written (fn [] (loop [i 0] (.runPendingTasks ch)"
                + "                      (or (.readOutbound ch) (when (< i 100) (Thread/sleep 20) (recur (inc i))))))]"
                + " (.writeInbound ch (into-array Object [\"in\"]))"
                + " (let [read (.value (a/<!! r))]"
                + "  (.fireExceptionCaught (.pipeline ch) (Exception. \"bad\"))"
                + "  (let [error? (box/error? (a/<!! r))]"
                + "   (a/>!! w {:message \"out\" :flush? true})"
                + "   (let [out (written)]"
                + "    (a/>!! w {:message \"bye\" :flush? true :close? true})"
                + "    [read error? out (written) (.isOpen ch) (nil? (a/<!! r)) (a/>!! w {:message \"x\"})]))))"));
    }

    @Test
    void writeIfPossibleReleasesDataOnAnInactiveChannel() {
        // handler-added saves the ChannelHandlerContext. After the channel closes,
        // write-if-possible must still release buf, leaving a refCnt of 0.
        assertEquals(true, Clj.eval(
                "(let [saved (atom nil) buf (io.netty.buffer.Unpooled/copiedBuffer (.getBytes \"x\"))"
                + "      ch (EmbeddedChannel. (into-array ChannelHandler"
                + "           [(h/make-inbound-handler {:handler/handler-added (fn [c ctx] (reset! saved ctx))})]))]"
                + " (.close ch) (n/write-if-possible @saved true buf nil) (zero? (.refCnt buf)))"));
    }
}
