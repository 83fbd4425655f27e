package async_connect;

import clojure.java.api.Clojure;
import java.io.InputStream;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

/** Evaluates test code in a namespace that requires the library's namespaces, and talks to a server. */
final class Clj {
    private static final String NS = "(ns async-connect.test-code (:require [clojure.core.async :as a]"
            + " [clojure.spec.alpha :as s] [clojure.spec.gen.alpha :as gen] [async-connect.spec :as sp]"
            + " [async-connect.box :as box] [async-connect.netty :as n] [async-connect.netty.handler :as h]"
            + " [async-connect.server :as srv] [async-connect.core :as core])"
            + " (:import [io.netty.channel ChannelHandler] [io.netty.channel.embedded EmbeddedChannel]))\n";

    static Object eval(String code) {
        return Clojure.var("clojure.core", "load-string").invoke(NS + code);
    }

    /** Sends a line and reads back as many bytes as were sent. */
    static String echo(Socket socket, String line) throws Exception {
        byte[] sent = (line + "\n").getBytes(StandardCharsets.UTF_8);
        socket.getOutputStream().write(sent);
        InputStream in = socket.getInputStream();
        byte[] back = in.readNBytes(sent.length);
        return new String(back, StandardCharsets.UTF_8);
    }
}
