/*
 * A placeholder MediaDrmApi that supports no DRM work: openSession throws MediaDrmException, and
 * the key, provisioning, status and write methods throw IllegalStateException. release, removeKeys
 * and setOnEventListener do nothing, and getCryptoType returns the constant 1.
 */
package o;

import android.media.MediaDrmException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Deprecated
public final class DummyMediaDrm implements MediaDrmApi {
    @Override
    public final byte[] openSession() throws MediaDrmException {
        // This is the only method here that throws a checked exception, so callers of openSession
        // must handle MediaDrmException.
        throw new MediaDrmException("Attempting to open a session using a dummy ExoMediaDrm.");
    }

    @Override
    public final CryptoConfigInfo createKeyRequest(byte[] bArr) {
        throw new IllegalStateException();
    }

    /**
     * No session or key is ever created here, so there is nothing to free and the call returns at
     * once.
     */
    @Override
    public final void release() {
    }

    @Override
    public final void removeKeys(byte[] bArr) {
    }

    @Override
    public final void provideProvisionResponse(byte[] bArr) {
        throw new IllegalStateException();
    }

    @Override
    public final Map<String, String> queryKeyStatus(byte[] bArr) {
        throw new IllegalStateException();
    }

    @Override
    public final KeyRequest getKeyRequest(byte[] bArr, List<DrmInitInfo.SchemeEntry> list, int i, HashMap<String, String> hashMap) {
        throw new IllegalStateException();
    }

    @Override
    public final void restoreKeys(byte[] bArr, byte[] bArr2) {
        throw new IllegalStateException();
    }

    @Override
    public final void setOnEventListener(MediaDrmApi.OnEventListener onEventListener) {
    }

    @Override
    public final byte[] write(byte[] bArr, byte[] bArr2) {
        throw new IllegalStateException();
    }

    @Override
    public final ProvisionRequest getProvisionRequest() {
        throw new IllegalStateException();
    }

    @Override
    public final boolean write(byte[] bArr, String str) {
        throw new IllegalStateException();
    }

    @Override
    public final int getCryptoType() {
        // Returns the same constant in every state; it is the one query here that answers instead
        // of throwing.
        return 1;
    }
}
