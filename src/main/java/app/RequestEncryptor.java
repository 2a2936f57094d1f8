/*
 * Declares one method per HTTP verb. Each method takes an OkHttp request and a key string and
 * returns the request to send in its place.
 */
package app;

import java.io.IOException;
import java.security.NoSuchAlgorithmException;

import okhttp3.Request;

public interface RequestEncryptor {
    /**
     * Only DELETE and POST declare IOException, and only DELETE, GET and POST declare
     * NoSuchAlgorithmException. Implementations of the other verbs therefore cannot throw checked
     * exceptions.
     */
    Request encryptDeleteRequest(Request request, String key) throws IOException, NoSuchAlgorithmException;

    Request encryptGetRequest(Request request, String key) throws NoSuchAlgorithmException;

    Request encryptHeadRequest(Request request, String key);

    Request encryptOptionsRequest(Request request, String key);

    Request encryptPatchRequest(Request request, String key);

    Request encryptPostRequest(Request request, String key) throws IOException, NoSuchAlgorithmException;

    Request encryptPutRequest(Request request, String key);

    Request encryptTraceRequest(Request request, String key);
}
