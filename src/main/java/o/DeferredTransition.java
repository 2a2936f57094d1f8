/*
 * Authentication helper that does nothing: both capability checks report false, and authenticate
 * ignores its arguments. Instances come only from the static factory, because the constructor is
 * private, and the factory ignores the Context it receives.
 */
package o;

import android.content.Context;
import android.os.Handler;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

@Deprecated
public class DeferredTransition {

    /**
     * Wraps exactly one crypto object; each constructor stores its own argument and leaves the
     * other two fields null.
     */
    public static class CryptoHolder {
        private final Signature signature;
        private final Cipher cipher;
        private final Mac mac;

        public CryptoHolder(Signature signature) {
            this.signature = signature;
            this.cipher = null;
            this.mac = null;
        }

        public CryptoHolder(Cipher cipher) {
            this.cipher = cipher;
            this.signature = null;
            this.mac = null;
        }

        public CryptoHolder(Mac mac) {
            this.mac = mac;
            this.cipher = null;
            this.signature = null;
        }
    }

    public abstract static class AudioAttributesCompatParcelizer {
    }

    public boolean accesscreateSpringAnimations() {
        return false;
    }

    public boolean accessgetEmptyFloatArrayp() {
        return false;
    }

    @Deprecated
    public void authenticate(CryptoHolder crypto, int flags, transitionRemovedanimation_core signal, AudioAttributesCompatParcelizer callback, Handler handler) {
    }

    public static DeferredTransition getActivityResultRegistry(Context context) {
        return new DeferredTransition();
    }

    private DeferredTransition() {
    }
}
