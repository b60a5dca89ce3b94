/*
 * Starts a local HTTP server that echoes the X-Test and Content-Type headers and the body it
 * receives, calls it through three proxied API methods, and asserts each echo, which is checked
 * only when assertions are enabled.
 */
package net.ellazo;

import com.bytedance.retrofit2.*;
import com.sun.net.httpserver.HttpServer;
import g.main.HttpHeader;
import java.net.InetSocketAddress;
import java.util.List;

public class UrlRequestApiTest {
    public static void main(String[] args) throws Exception {
        // Port 0 lets the system pick a free port, which the URL below reads back from the bound
        // address.
        var server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/url", exchange -> {
            var got = exchange.getRequestHeaders();
            exchange.sendResponseHeaders(200, 0);
            // An absent header list concatenates as "null" and a present one as, for example,
            // "[h]".
            exchange.getResponseBody().write(("" + got.get("X-Test") + got.get("Content-Type") + new String(exchange.getRequestBody().readAllBytes())).getBytes());
            exchange.close();
        });
        server.start();
        var url = "http://localhost:" + server.getAddress().getPort() + "/url";
        var headers = List.of(new HttpHeader("X-Test", "h"));
        var body = new mime.TypedByteArray("text/plain", "hi".getBytes());
        assert Retrofit.create(UrlRequestApi.class).fetchWithHeaders(url, headers).execute().body().equals("[h]null");
        assert Retrofit.create(UrlRequestApi.class).postBody(url, body).execute().body().equals("null[text/plain]hi");
        assert Retrofit.create(UrlBodyRequestApi.class).postWithHeadersAndBody(url, headers, body).execute().body().equals("[h][text/plain]hi");
        server.stop(0);
    }
}
