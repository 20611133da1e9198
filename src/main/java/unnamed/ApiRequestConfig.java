/*
 * Supplies the HTTP library's settings through one object acting as server, body-type and client
 * provider: requests target a fixed base URL, send JSON bodies, and run on a default OkHttpClient.
 */
package unnamed;

import com.hjq.http.config.IRequestBodyStrategy;
import com.hjq.http.config.IRequestClient;
import com.hjq.http.config.IRequestServer;
import com.hjq.http.config.IRequestType;
import com.hjq.http.model.RequestBodyType;

import androidx.annotation.NonNull;
import okhttp3.OkHttpClient;

public class ApiRequestConfig implements IRequestServer, IRequestType, IRequestClient {

    @NonNull
    @Override
    public String getHost() {
        return "https://backend.example/prod-api/";
    }

    /**
     * Each call builds a new client with only default settings; no timeouts or interceptors are
     * added here.
     */
    @NonNull
    @Override
    public OkHttpClient getOkHttpClient() {
        // Uses the platform's default certificate and hostname verification
        return new OkHttpClient.Builder()
                .build();
    }

    @NonNull
    @Override
    public IRequestBodyStrategy getBodyType() {
        return RequestBodyType.JSON;
    }
}
