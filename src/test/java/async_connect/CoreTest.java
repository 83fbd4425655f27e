/*
 * Tests the example application in async-connect.core in two ways. A real server started by -main
 * echoes lines for two clients, and the per-connection handler ends once an error box reaches its
 * read channel.
 */
package async_connect;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.Socket;
import org.junit.jupiter.api.Test;

class CoreTest {
    @Test
    void mainEchoesEveryLineOfEachClient() throws Exception {
        // The argument "0" lets the OS pick a free port, which is then read back through the port
        // protocol fn.
        Object server = Clj.eval("(core/-main \"0\")");
        int port = ((Number) clojure.java.api.Clojure.var("async-connect.server", "port").invoke(server)).intValue();
        // The two clients interleave, so each line has to come back on its own socket and in
        // order.
        try (Socket first = new Socket("localhost", port); Socket second = new Socket("localhost", port)) {
            assertEquals("hello\n", Clj.echo(first, "hello"));
            // A multi-byte UTF-8 line; Clj.echo reads back exactly as many bytes as it sent.
            assertEquals("héllo again\n", Clj.echo(second, "héllo again"));
            assertEquals("world\n", Clj.echo(first, "world"));
            assertEquals("bye\n", Clj.echo(second, "bye"));
        } finally {
            // Closing in finally stops the server's event loops even when an assertion fails.
            clojure.java.api.Clojure.var("async-connect.server", "close-wait").invoke(server, null);
        }
    }

    @Test
    void anErrorBoxEndsTheConnectionsLoop() {
        // After an error box goes onto r, the handler closes w, so alts!! returns [nil w] rather
        // than the 5-second timeout.
        assertEquals(true, Clj.eval(
                "(let [r (a/chan 1) w (a/chan 1)]"
                + " (#'core/server-handler r w) (a/>!! r (box/boxed (Exception. \"reset\"))) (= [nil w] (a/alts!! [w (a/timeout 5000)])))"));
    }
}
