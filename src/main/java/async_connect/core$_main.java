/*
 * The program entry point. It reads an optional port argument, starts the server through
 * run-server with a config map, prints the port the server reports and returns the server. The
 * handler factory ignores address and port and gives each connection a fn that passes its read and
 * write channels to server-handler.
 */
package async_connect;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * (-main & [port]): runs the echo server on port (0 picks a free one) and prints the bound port.
 */
public final class core$_main extends RestFn {
    public static final Var runServerVar = RT.var("async-connect.server", "run-server");
    public static final Var portVar = RT.var("async-connect.server", "port");
    public static final Var serverHandlerVar = RT.var("async-connect.core", "server-handler");
    public static final Var printlnVar = RT.var("clojure.core", "println");

    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object args) {
        Object arg = RT.first(args);
        // With no argument the port is 0. The string "8080" becomes 8080L, and a non-numeric
        // argument makes Long.parseLong throw NumberFormatException.
        long port = arg == null ? 0 : Long.parseLong((String) arg);
        Object server = ((IFn) runServerVar.getRawRoot()).invoke(RT.map(
                RT.keyword("server.config", "port"), port,
                RT.keyword("server.config", "server-handler-factory"), new AFunction() {
                    public Object invoke(Object address, Object serverPort) {
                        return new AFunction() {
                            public Object invoke(Object context, Object readCh, Object writeCh) {
                                // The context argument is dropped, so server-handler sees only the
                                // two channels.
                                return ((IFn) serverHandlerVar.getRawRoot()).invoke(readCh, writeCh);
                            }
                        };
                    }
                }));
        ((IFn) printlnVar.getRawRoot()).invoke("listening on port", ((IFn) portVar.getRawRoot()).invoke(server));
        return server;
    }
}
