/*
 * Base for providers built around one secret key. The algorithm set is fixed to DIRECT, and the
 * allowed content encryption methods are picked from the key's length before the superclass is
 * constructed. getKeyOrNull exposes resolveKey(null) as a nullable result.
 */
package o;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.crypto.SecretKey;

public abstract class KeyWrapperBase extends BaseCryptoProvider {
    public static final Set<KeyAlgorithm> SUPPORTED_ALGORITHMS;

    static {
        Set<EncryptionMethod> supportedMethods = ContentCrypto.SUPPORTED_METHODS;
        Set set = new LinkedHashSet<>();
        set.add(KeyAlgorithm.DIRECT);
        SUPPORTED_ALGORITHMS = Collections.unmodifiableSet(set);
    }

    public KeyWrapperBase(SecretKey secretKey) throws KeyLengthException {
        super(SUPPORTED_ALGORITHMS, compatibleMethods(secretKey), secretKey);
    }

    // Encryption methods matching the key length in bits
    private static Set compatibleMethods(SecretKey secretKey) throws KeyLengthException {
        byte[] encoded = secretKey.getEncoded();
        Set methods;
        // Bytes times eight gives bits, so a 32-byte key gives 256. A null encoding counts as 0
        // and selects the default method set instead of failing.
        int keyBits = encoded == null ? 0 : encoded.length << 3;
        if (keyBits == 0) {
            methods = EncryptionMethod.Defaults.methods;
        } else {
            methods = ContentCrypto.METHODS_BY_KEY_LENGTH.get(keyBits);
            // A length with no entry, such as a 20-byte key giving 160 bits, rejects the key.
            if (methods == null) {
                throw new KeyLengthException("The Content Encryption Key length must be 128 bits (16 bytes), 192 bits (24 bytes), 256 bits (32 bytes), 384 bits (48 bytes) or 512 bites (64 bytes)");
            }
        }
        return methods;
    }

    public final SecretKey getKeyOrNull() {
        try {
            // Any Exception from resolveKey is reported as null.
            return resolveKey(null);
        } catch (Exception e) {
            return null;
        }
    }
}
