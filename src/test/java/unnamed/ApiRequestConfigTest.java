/*
 * Checks that a default ApiRequestConfig sends JSON bodies and keeps OkHttp's standard hostname
 * verifier.
 */
package unnamed;

import static org.junit.Assert.*;

import okhttp3.internal.tls.OkHostnameVerifier;
import org.junit.Test;

public class ApiRequestConfigTest {
    @Test
    public void jsonBodiesAndNewDefaultClients() {
        ApiRequestConfig config = new ApiRequestConfig();
        assertEquals("JSON", config.getBodyType().toString());
        assertSame(OkHostnameVerifier.INSTANCE, config.getOkHttpClient().hostnameVerifier());
        // Two calls must return distinct clients, so the getter may not cache one.
        assertNotSame(config.getOkHttpClient(), config.getOkHttpClient());
    }
}
