/*
 * Declares the operations of a DRM session backend whose sessions are named by byte-array IDs.
 * openSession returns the ID that the key restore, crypto config, status query, support check and
 * close calls then take. Key requests, key responses and provisioning exchange opaque byte
 * payloads, each request with a default URL, which a caller sends on and whose replies it hands
 * back. The key calls declare NotProvisionedException, and getProvisionRequest with
 * provideProvisionResponse form the provisioning exchange. Events come in through a single
 * EventListener, and release frees the backend.
 */
package o;

import android.media.DeniedByServerException;
import android.media.MediaCryptoException;
import android.media.MediaDrmException;
import android.media.NotProvisionedException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

@Deprecated
public interface DrmSession {

    /**
     * Creates a session for the DRM scheme identified by the given UUID.
     */
    public interface SessionFactory {
        DrmSession createSession(UUID uuid);
    }

    public interface EventListener {
        void onEvent(byte[] data, int event);
    }

    /**
     * Holds a key request's payload, its default URL and a request type that is stored but kept
     * private.
     */
    final class KeyRequest {
        final byte[] data;
        final String defaultUrl;
        private final int requestType;

        public KeyRequest(byte[] data, String defaultUrl, int requestType) {
            this.data = data;
            this.defaultUrl = defaultUrl;
            this.requestType = requestType;
        }
    }

    final class ProvisionRequest {
        final byte[] data;
        final String defaultUrl;

        public ProvisionRequest(byte[] data, String defaultUrl) {
            this.data = data;
            this.defaultUrl = defaultUrl;
        }
    }

    byte[] provideKeyResponse(byte[] scope, byte[] response) throws NotProvisionedException, DeniedByServerException;

    KeyRequest getKeyRequest(byte[] scope, List<InitData.Entry> entries, int keyType, HashMap<String, String> parameters) throws NotProvisionedException;

    void restoreKeys(byte[] sessionId, byte[] keySetId);

    CryptoConfig createCryptoConfig(byte[] sessionId) throws MediaCryptoException;

    byte[] openSession() throws MediaDrmException;

    ProvisionRequest getProvisionRequest();

    int getCryptoType();

    Map<String, String> queryKeyStatus(byte[] sessionId);

    void closeSession(byte[] sessionId);

    boolean supports(byte[] sessionId, String mimeType);

    void provideProvisionResponse(byte[] response) throws DeniedByServerException;

    void release();

    void setEventListener(EventListener eventListener);

    /**
     * The default does nothing, so an implementation may ignore per-session callbacks.
     */
    default void setSessionCallback(byte[] sessionId, DrmCallback callback) {
    }
}
