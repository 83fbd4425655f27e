/*
 * Starts a server from Clojure with a handler factory whose go-loop echoes each inbound value back
 * with a flush. It then checks over a real socket that lines come back, that both initializer
 * hooks ran in order, and that close-wait runs its callback and leaves the port refusing
 * connections. A second test checks that a config without the handler factory fails an assertion.
 */
package async_connect;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.AFn;
import clojure.lang.IDeref;
import java.net.ConnectException;
import java.net.Socket;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.jupiter.api.Test;

class ServerTest {
    @Test
    void runServerServesEachConnectionAndCloseWaitStopsIt() throws Exception {
        // The evaluated vector holds the server, its port and the atom that records hook calls. No
        // port is configured, and the test expects a nonzero port back.
        List<?> started = (List<?>) Clj.eval(
                "(let [calls (atom [])"
                + "      server (srv/run-server"
                + "               {:server.config/address \"127.0.0.1\""
                + "                :server.config/channel-initializer (fn [ch config] (swap! calls conj :channel))"
                + "                :server.config/bootstrap-initializer (fn [bootstrap] (swap! calls conj :bootstrap))"
                + "                :server.config/server-handler-factory"
                + "                (fn [address port]"
                + "                  (fn [context r w]"
                + "                    (a/go-loop [] (when-let [b (a/<! r)]"
                + "                                    (a/>! w {:message (.value b) :flush? true}) (recur)))))})]"
                + " [server (srv/port server) calls])");
        int port = ((Number) started.get(1)).intValue();
        assertNotEquals(0, port);
        try (Socket socket = new Socket("127.0.0.1", port)) {
            // Two writes on one connection check that the go-loop keeps reading after its first
            // reply, rather than serving a single message.
            assertEquals("one\n", Clj.echo(socket, "one"));
            assertEquals("two\n", Clj.echo(socket, "two"));
        }
        // The recorded order shows the bootstrap hook ran once, before the one accepted channel
        // was initialized.
        assertEquals("[:bootstrap :channel]", ((IDeref) started.get(2)).deref().toString());

        AtomicBoolean closed = new AtomicBoolean();
        // close-wait gets a no-argument callback. Since closed is checked right after the call
        // returns, the test expects close-wait to have run the callback before returning.
        Clojure.var("async-connect.server", "close-wait").invoke(started.get(0), new AFn() {
            public Object invoke() {
                closed.set(true);
                return null;
            }
        });
        assertTrue(closed.get());
        // Once the server is closed, a new connection to the same port must be refused.
        assertThrows(ConnectException.class, () -> new Socket("127.0.0.1", port).close());
    }

    @Test
    void runServerWithoutAFactoryFailsItsPrecondition() {
        // Without a server-handler-factory, run-server's precondition throws AssertionError, and
        // the Clojure try turns it into the keyword :assert-failed.
        assertEquals(":assert-failed", Clj.eval(
                "(try (srv/run-server {:server.config/port 0}) (catch AssertionError e :assert-failed))").toString());
    }
}
