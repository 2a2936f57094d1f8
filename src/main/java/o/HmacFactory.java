/*
 * Builds a javax.crypto.Mac for a named algorithm, already initialized with the given key, from
 * the given Provider when one is passed and from the default provider lookup otherwise.
 */
package o;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.Mac;
import javax.crypto.SecretKey;

public final class HmacFactory {
    public static Mac createMac(String str, SecretKey secretKey, Provider provider) throws CryptoException {
        try {
            Mac instance = provider != null ? Mac.getInstance(str, provider) : Mac.getInstance(str);
            instance.init(secretKey);
            return instance;
        } catch (NoSuchAlgorithmException e) {
            throw new CryptoException("Unsupported HMAC algorithm: " + e.getMessage(), e);
        } catch (InvalidKeyException e) {
            throw new CryptoException("Invalid HMAC key: " + e.getMessage(), e);
        }
    }
}
