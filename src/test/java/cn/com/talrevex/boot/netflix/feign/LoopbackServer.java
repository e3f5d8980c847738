/*
 * Test HTTP server bound to a free loopback port; it records every request and answers with a
 * status and body that tests can change at any time. The constructor starts it at once, url()
 * gives its address to the client factory, reply sets the answer for the calls that follow, and
 * close stops it. Handler threads write the log while test threads read it, so the shared state
 * uses thread-safe types.
 */
package cn.com.talrevex.boot.netflix.feign;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A loopback stand-in for a remote service: records each request as "METHOD path body" and
 * answers every one with the reply set last.
 */
public final class LoopbackServer implements AutoCloseable {

    /**
     * Copy-on-write, so a test can read or compare the log while the server thread appends to it.
     */
    public final List<String> requests = new CopyOnWriteArrayList<>();

    private final HttpServer server;

    /**
     * Volatile so that a reply set on the test thread is seen by the handler thread; the defaults
     * give status 200 with an empty body.
     */
    private volatile int status = 200;

    private volatile String reply = "";

    public LoopbackServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // The root context matches every path, so all requests reach handle.
        server.createContext("/", this::handle);
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public LoopbackServer reply(int status, String body) {
        this.status = status;
        this.reply = body;
        return this;
    }

    private void handle(HttpExchange exchange) throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        try (InputStream in = exchange.getRequestBody()) {
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                body.write(buffer, 0, n);
            }
        }
        requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath() + " "
                + new String(body.toByteArray(), StandardCharsets.UTF_8));
        byte[] out = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        // An empty body is sent with length -1, which means no response body; emptyReplyGivesNull
        // shows the client turns this into null.
        exchange.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
