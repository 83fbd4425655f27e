/*
 * Checks specs for channels, atoms and handler-related types by validating sample values and each
 * spec's own generated value. It also checks the server config spec against what the handler
 * factory returns, and traces box update and reset through success and failure.
 */
package async_connect;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import org.junit.jupiter.api.Test;

class SpecBoxTest {
    @Test
    void specsAcceptChannelsAndAtomsAndTheirGeneratedValues() {
        // In order: a chan passes as a read channel, a string does not, a chan passes as a write
        // channel, and a plain map is not an atom. The last entry requires every listed spec to
        // accept a value from its own generator.
        assertEquals(List.of(true, false, true, false, true), Clj.eval(
                "[(s/valid? ::sp/read-channel (a/chan)) (s/valid? ::sp/read-channel \"x\")"
                + " (s/valid? ::sp/write-channel (a/chan)) (s/valid? ::sp/atom {})"
                + " (every? #(s/valid? % (gen/generate (s/gen %)))"
                + "   [::sp/async-channel ::sp/read-channel ::sp/write-channel ::sp/atom ::h/throwable"
                + "    ::h/socket-address ::h/channel-inbound-handler ::h/channel-outbound-handler])]"));
    }

    @Test
    void serverConfigSpecChecksTheFactoryAndAcceptsItsGeneratedValue() {
        // A factory returning a function passes and one returning 1 fails, so the spec looks at
        // what the factory returns, not just that it is a function.
        assertEquals(List.of(true, false, true), Clj.eval(
                "[(s/valid? ::srv/config {:server.config/server-handler-factory (fn [a p] (fn [c r w] nil))})"
                + " (s/valid? ::srv/config {:server.config/server-handler-factory (fn [a p] 1)})"
                + " (s/valid? ::srv/config (gen/generate (s/gen ::srv/config)))]"));
    }

    @Test
    void boxUpdateKeepsTheThrowableAndResetReplacesIt() {
        // Updating boxed 1 with inc gives 2, and b stays a non-error box. A throwing update yields
        // an error box whose exception message is "boom". Updating that error box returns the
        // identical box, skipping inc, while reset replaces it with a normal box holding 5.
        assertEquals(List.of(2L, false, true, "boom", true, 5L, false), Clj.eval(
                "(let [b (box/boxed 1) e (box/update b (fn [_] (throw (ex-info \"boom\" {}))))]"
                + " [(.value (box/update b inc)) (box/error? b) (box/error? e) (ex-message (box/exception e))"
                + "  (identical? e (box/update e inc)) (.value (box/reset e 5)) (box/error? (box/reset e 5))])"));
    }
}
