// Stand-in for ByteDance's retrofit2: sends calls with the JDK's HttpClient.
package com.bytedance;

import g.main.*;
import java.lang.reflect.Proxy;
import java.net.URI;
import java.net.http.*;
import java.util.List;

public interface retrofit2 {
    interface Call<T> { T execute() throws Exception; }

    interface http { @interface Body {} @interface GET {} @interface HeaderList {} @interface POST {} @interface Url {} }

    interface mime { record TypedByteArray(String mimeType, byte[] bytes) {} }

    class Retrofit {
        public static <T> T create(Class<T> api) {
            // Unlike the library, which reads the method's annotations, this stub ignores them and
            // builds each request from argument types alone.
            return (T) Proxy.newProxyInstance(api.getClassLoader(), new Class[] {api}, (proxy, method, args) -> (Call<ApiResponse>) () -> {
                var request = HttpRequest.newBuilder();
                for (var arg : args) {
                    if (arg instanceof String url) request.uri(URI.create(url));
                    if (arg instanceof List) for (HttpHeader header : (List<HttpHeader>) arg) request.header(header.name(), header.value());
                    if (arg instanceof mime.TypedByteArray body) request.header("Content-Type", body.mimeType()).POST(HttpRequest.BodyPublishers.ofByteArray(body.bytes()));
                }
                return new ApiResponse(HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString()).body());
            });
        }
    }
}
