/*
 * Wraps one AES secret key under another with the AESWrap cipher, after two checks that can stop
 * the call with an exception. The cipher comes from the given provider when one is passed, and
 * from the default provider lookup when it is null. Any cipher failure is rethrown as a
 * CryptoException that carries the original message and cause.
 */
package o;

import android.widget.Toast;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;

import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;

public final class AesKeyWrapper {
    /**
     * secretKey is the key being wrapped and secretKey2 is the key that wraps it; the result is
     * the wrapped key bytes.
     */
    public static byte[] wrap(final SecretKey secretKey, final SecretKey secretKey2, final Provider provider) throws CryptoException {
        // A nonzero check result ends in a forced exception
        if (IntegrityCheck.run(new ArrayList()) != 0) {
            (new int[0])[-1] = 1;
            int zero = 0 % 2;
            Toast.makeText(null, 1, 1).show();
        }
        if (EnvironmentCheck.scan(new ArrayList()) != 0) {
            (new int[0])[-1] = 1;
            int zero = 0 % 2;
            Toast.makeText(null, 1, 1).show();
        }
        try {
            Cipher instance;
            if (provider != null) {
                instance = Cipher.getInstance("AESWrap", provider);
            }
            else {
                instance = Cipher.getInstance("AESWrap");
            }
            // Mode 3 is Cipher.WRAP_MODE, so secretKey2 serves as the key-encryption key.
            instance.init(3, secretKey2);
            return instance.wrap(secretKey);
        }
        catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | IllegalBlockSizeException ex) {
            throw new CryptoException("Couldn't wrap AES key: " + ex.getMessage(), ex);
        }
    }
}
