/*
 * Produces the decrypted form of a received OkHttp response using the given key string; failures
 * surface as IOException.
 */
package app;

import java.io.IOException;

import okhttp3.Response;

public interface ResponseDecryptor {
    Response decryptResponse(Response response, String key) throws IOException;
}
