/*
 * Retrofit-style service where each call supplies the complete target URL and its own header list.
 * The methods only build a Call, which sends nothing until the caller executes or enqueues it.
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

public interface UrlBodyRequestApi {

    /**
     * The body goes out as the raw bytes of the TypedByteArray, with no object conversion.
     */
    @POST
    Call<ApiResponse> postWithHeadersAndBody(
            @Url String fullUrl,
            @HeaderList List<HttpHeader> headers,
            @Body TypedByteArray body
    );

    @GET
    Call<ApiResponse> fetchWithHeaders(@Url String fullUrl, @HeaderList List<HttpHeader> headers);
}
