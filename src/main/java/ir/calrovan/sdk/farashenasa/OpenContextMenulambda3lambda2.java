/*
 * Wraps a keyed cipher object in Tink's Aead interface and frames each ciphertext as a 12-byte IV
 * followed by the cipher's output, with room kept for a 16-byte tag. Encryption draws a fresh IV,
 * writes it first into a buffer sized for the whole result and lets the cipher fill the rest.
 * Decryption splits the IV back off and hands the remaining bytes to the cipher.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.crypto.tink.Aead;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;

public final class OpenContextMenulambda3lambda2 implements Aead {
    private static final int IV_LENGTH_BYTES = 12;
    private static final int TAG_LENGTH_BYTES = 16;

    private final getOnClickProcessTextItem cipher;

    public OpenContextMenulambda3lambda2(byte[] keyValue) throws GeneralSecurityException {
        this.cipher = new getOnClickProcessTextItem(keyValue);
    }

    @Override public final byte[] AudioAttributesImplBaseParcelizer(final byte[] plaintext, final byte[] associatedData) throws GeneralSecurityException {
        // The output starts with the random IV, followed by the encrypted data.
        final ByteBuffer ciphertext = ByteBuffer.allocate(
                plaintext.length + TAG_LENGTH_BYTES + IV_LENGTH_BYTES);

        final byte[] iv = accessDefaultTextContextMenuDropdown.AnimatedContentTransitionScopeSlideDirection(IV_LENGTH_BYTES);
        // The IV goes in before the cipher call so that the cipher writes its output after it, at
        // buffer position 12.
        ciphertext.put(iv);
        cipher.RemoteActionCompatParcelizer(ciphertext, iv, plaintext, associatedData);

        return ciphertext.array();
    }

    @Override public final byte[] AudioAttributesImplApi26Parcelizer(
            final byte[] ciphertext, final byte[] associatedData) throws GeneralSecurityException {
        // Input shorter than 28 bytes cannot hold both the IV and the tag, so it is rejected
        // before the cipher sees it.
        if (ciphertext.length < TAG_LENGTH_BYTES + IV_LENGTH_BYTES) {
            throw new GeneralSecurityException("ciphertext too short");
        }
        final byte[] iv = Arrays.copyOf(ciphertext, IV_LENGTH_BYTES);
        // The view starts just past the IV: a 40-byte input hands the cipher 28 bytes at offset
        // 12.
        final ByteBuffer ciphertextBuf = ByteBuffer.wrap(
                ciphertext, IV_LENGTH_BYTES, ciphertext.length - IV_LENGTH_BYTES);
        return cipher.read(ciphertextBuf, iv, associatedData);
    }
}
