/*
 * Declares two Retrofit-style endpoints that take the whole target URL at call time: a GET with a
 * caller-supplied header list, and a POST that carries a raw byte body but no extra headers.
 */
package net.ellazo;

import com.bytedance.retrofit2.Call;
import com.bytedance.retrofit2.http.Body;
import com.bytedance.retrofit2.http.GET;
import com.bytedance.retrofit2.http.HeaderList;
import com.bytedance.retrofit2.http.POST;
import com.bytedance.retrofit2.http.Url;
import com.bytedance.retrofit2.mime.TypedByteArray;

import g.main.HttpHeader;
import g.main.ApiResponse;

import java.util.List;

public interface UrlRequestApi {
    @GET
    Call<ApiResponse> fetchWithHeaders(@Url String url, @HeaderList List<HttpHeader> headers);

    @POST
    Call<ApiResponse> postBody(@Url String url, @Body TypedByteArray requestBody);
}
