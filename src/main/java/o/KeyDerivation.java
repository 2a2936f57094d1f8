/*
 * Derives an AES content key and an HMAC key from one shared secret. Each key comes from hashing a
 * byte string built in a fixed order: a counter of 1, the secret's encoded bytes, a bit length,
 * the text of the hash source, the two optional party infos each prefixed by its length, and a
 * label that differs between the two keys. The SHA size equals the secret's length in bits, so the
 * secret's length decides both the digest and the key sizes.
 */
package o;

import io.ktor.client.request.BuildersJvmKt$$ExternalSyntheticLambda9;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;

import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public final class KeyDerivation {
    /**
     * Four-byte counter value 1, written first in both derivations.
     */
    private static final byte[] ONE_INT = {0, 0, 0, 1};
    /**
     * Replaces the length prefix when a party info is null, and no info bytes follow it.
     */
    private static final byte[] ZERO_INT = {0, 0, 0, 0};
    private static final byte[] ENC_VALUE = {69, 110, 99, 114, 121, 112, 116, 105, 111, 110};
    private static final byte[] MAC_VALUE = {73, 110, 116, 101, 103, 114, 105, 116, 121};

    public static SecretKey deriveEncryptionKey(SecretKey secretKey, HashSource hashSource, byte[] partyUInfo, byte[] partyVInfo) throws KeyDerivationException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            byteArrayOutputStream.write(ONE_INT);
            byte[] encoded = secretKey.getEncoded();
            byteArrayOutputStream.write(encoded);
            // Secret length in bits: a 32-byte secret gives 256, which selects SHA-256 below.
            int length = encoded.length * 8;
            if (RuntimeGuard.check(new ArrayList<>()) != 0) {
                throw new NullPointerException();
            }
            // Half the secret's bit length goes into the hashed data, which matches the
            // half-length key returned; a 256-bit secret writes 128.
            byteArrayOutputStream.write(ByteUtils.intToBytes(length / 2));
            byteArrayOutputStream.write(hashSource.toString().getBytes(TextEncodings.CHARSET));
            if (partyUInfo != null) {
                byteArrayOutputStream.write(ByteUtils.intToBytes(partyUInfo.length));
                byteArrayOutputStream.write(partyUInfo);
            } else {
                byteArrayOutputStream.write(ZERO_INT);
            }
            if (partyVInfo != null) {
                byteArrayOutputStream.write(ByteUtils.intToBytes(partyVInfo.length));
                byteArrayOutputStream.write(partyVInfo);
            } else {
                byteArrayOutputStream.write(ZERO_INT);
            }
            byteArrayOutputStream.write(ENC_VALUE);
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            try {
                // A 32-byte secret gives SHA-256, whose 32-byte digest supplies its first 16 bytes
                // as an AES-128 key, and a 64-byte secret gives SHA-512 and a 32-byte AES key. A
                // 16-byte secret asks for "SHA-128", which the lookup rejects, and that failure
                // surfaces as KeyDerivationException.
                byte[] digest = MessageDigest.getInstance("SHA-" + length).digest(byteArray);
                byte[] keyBytes = new byte[(digest.length / 2)];
                System.arraycopy(digest, 0, keyBytes, 0, keyBytes.length);
                return new SecretKeySpec(keyBytes, "AES");
            } catch (NoSuchAlgorithmException e) {
                throw new KeyDerivationException(e.getMessage(), e);
            }
        } catch (IOException e2) {
            // Writes go through OutputStream.write(byte[]), which declares IOException, so this
            // wrap leaves KeyDerivationException as the only checked exception thrown.
            throw new KeyDerivationException(e2.getMessage(), e2);
        }
    }

    public static SecretKey deriveMacKey(SecretKey secretKey, HashSource hashSource, byte[] partyUInfo, byte[] partyVInfo) throws KeyDerivationException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            byteArrayOutputStream.write(ONE_INT);
            byte[] encoded = secretKey.getEncoded();
            byteArrayOutputStream.write(encoded);
            int length = encoded.length * 8;
            // Unlike the encryption key, the MAC key hashes the full bit length.
            byteArrayOutputStream.write(ByteUtils.intToBytes(length));
            byteArrayOutputStream.write(hashSource.toString().getBytes(TextEncodings.CHARSET));
            if (partyUInfo != null) {
                byteArrayOutputStream.write(ByteUtils.intToBytes(partyUInfo.length));
                byteArrayOutputStream.write(partyUInfo);
            } else {
                byteArrayOutputStream.write(ZERO_INT);
            }
            if (partyVInfo != null) {
                byteArrayOutputStream.write(ByteUtils.intToBytes(partyVInfo.length));
                byteArrayOutputStream.write(partyVInfo);
            } else {
                byteArrayOutputStream.write(ZERO_INT);
            }
            byteArrayOutputStream.write(MAC_VALUE);
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            MessageDigest instance;
            try {
                instance = MessageDigest.getInstance("SHA-" + length);
            } catch (NoSuchAlgorithmException e) {
                throw new KeyDerivationException(e.getMessage(), e);
            }
            if (BuildersJvmKt$$ExternalSyntheticLambda9.getOnBackPressedDispatcher(new ArrayList<>()) != 0) {
                throw null;
            }
            // The whole digest becomes the MAC key, so a 32-byte secret yields a 32-byte key with
            // the algorithm name "HMACSHA256".
            return new SecretKeySpec(instance.digest(byteArray), "HMACSHA" + length);
        } catch (IOException e2) {
            throw new KeyDerivationException(e2.getMessage(), e2);
        }
    }
}
