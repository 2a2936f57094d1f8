package o;

import ir.obvator.hafez.jwe.http.HttpMethodEncryption;

import java.io.IOException;

import kotlinx.serialization.json.Json;

import okhttp3.Request;
import okhttp3.Response;

/**
 * The request encryption library's network service: the per-method encryption of requests and
 * decryption of responses over its client config (the JWE) and a Json
 * (ir.calrovan.sdk.farashenasa.JsonNetworkService extends it). Written from its callers (GUIDE
 * mend 6): the library is in no file of the tree, so this stands in for it and encrypts nothing;
 * a request that must be encrypted fails with an IOException and is not sent unencrypted.
 */
public class BaseNetworkService implements HttpMethodEncryption {
    public final ClientConfig clientConfig;
    public final Json json;

    public BaseNetworkService(ClientConfig clientConfig, Json json) {
        this.clientConfig = clientConfig;
        this.json = json;
    }

    private static IOException unavailable() {
        return new IOException("the request encryption library is not in the tree");
    }

    @Override
    public Request encryptPostRequest(Request request, String publicInfo) throws IOException {
        throw unavailable();
    }

    @Override
    public Request encryptPutRequest(Request request, String publicInfo) {
        throw new IllegalStateException(unavailable());
    }

    @Override
    public Request encryptGetRequest(Request request, String publicInfo) {
        throw new IllegalStateException(unavailable());
    }

    @Override
    public Request encryptPatchRequest(Request request, String publicInfo) {
        throw new IllegalStateException(unavailable());
    }

    @Override
    public Request encryptDeleteRequest(Request request, String publicInfo) throws IOException {
        throw unavailable();
    }

    @Override
    public Request encryptOptionsRequest(Request request, String publicInfo) {
        throw new IllegalStateException(unavailable());
    }

    @Override
    public Request encryptHeadRequest(Request request, String publicInfo) {
        throw new IllegalStateException(unavailable());
    }

    @Override
    public Request encryptTraceRequest(Request request, String publicInfo) {
        throw new IllegalStateException(unavailable());
    }

    @Override
    public Response decryptResponse(Response response, String publicInfo) throws IOException {
        throw unavailable();
    }

    @Override
    public void removeSecretKey(String publicInfo) {
    }
}
