/*
 * Runs a one-off lookup of a seller by the id given as the first program argument. A loopback HTTP
 * server is started on a free port and answers selectById with a JSON object whose id is the
 * argument it received. The client factory is pointed at that server under the name "kjj-center",
 * builds a RemoteSellerService proxy, and the decoded seller is printed. The server is stopped in
 * a finally block, so it also shuts down when the lookup throws.
 */
package cn.com.talrevex.example;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClientFactory;
import cn.com.talrevex.kjj.center.api.dto.seller.SellerDto;
import cn.com.talrevex.kjj.center.api.remoteservice.seller.RemoteSellerService;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

/**
 * Looks up a seller through RemoteSellerService against a loopback stand-in for kjj-center that
 * answers selectById with a seller carrying the id it received.
 * Run: mvn -q test-compile exec:java -Dexec.args=7
 */
public class RemoteSellerServiceExample {

    public static void main(String[] args) throws Exception {
        // Port 0 lets the system pick a free port; the URL given to the factory reads the chosen
        // port back from the server address.
        HttpServer kjjCenter = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        kjjCenter.createContext("/RemoteSellerService/selectById", exchange -> {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = exchange.getRequestBody()) {
                for (int b; (b = in.read()) != -1; ) {
                    body.write(b);
                }
            }
            // the body is the JSON array of the arguments, here [id]
            String id = new String(body.toByteArray(), StandardCharsets.UTF_8).replaceAll("[\\[\\]\\s]", "");
            // A body of [7] leaves "7" after stripping, so the reply is {"id":7}; the length sent
            // in the headers is the exact byte count of this reply.
            byte[] reply = ("{\"id\":" + id + "}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        kjjCenter.start();
        try {
            AdvancedFeignClientFactory clients = new AdvancedFeignClientFactory(Collections.singletonMap(
                    "kjj-center", "http://127.0.0.1:" + kjjCenter.getAddress().getPort()));
            // args[0] must hold a decimal long, otherwise an exception is thrown before any
            // request goes out.
            SellerDto seller = clients.create(RemoteSellerService.class).selectById(Long.valueOf(args[0]));
            System.out.println(seller);
        } finally {
            kjjCenter.stop(0);
        }
    }
}
