/*
 * Encrypts a secret key under an RSA public key using OAEP with SHA-1 and MGF1, either through
 * Cipher.wrap or by encrypting the key's encoded bytes. Every failure inside the cipher steps
 * comes out as a CryptoOperationException that keeps the original cause.
 */
package o;

import android.widget.Toast;

import ir.calrovan.sdk.farashenasa.H3;

import java.security.InvalidKeyException;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.interfaces.RSAPublicKey;
import java.util.ArrayList;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;

public final class RsaKeyWrapper {
    public static byte[] wrapKey(RSAPublicKey rsaPublicKey, SecretKey secretKey, CipherMode cipherMode, Provider provider) throws CryptoOperationException {
        if (H3.MenuRes(new ArrayList()) != 0) {
            (new int[0])[-1] = 1;
            int i = 0 % 2;
            Toast.makeText(null, 1, 1).show();
        }
        try {
            Cipher instance = CipherFactory.getInstance("RSA/ECB/OAEPWithSHA-1AndMGF1Padding", provider);
            // A new SecureRandom feeds the OAEP padding, so wrapping the same key twice gives
            // different bytes.
            instance.init(cipherMode.opmode, rsaPublicKey, new SecureRandom());
            // Only WRAP uses wrap; any other mode passes getEncoded() to doFinal, under the opmode
            // that cipherMode supplied to init.
            return cipherMode == CipherMode.WRAP ? instance.wrap(secretKey) : instance.doFinal(secretKey.getEncoded());
        } catch (InvalidKeyException e) {
            // An InvalidKeyException gets a fixed message about key length instead of its own.
            throw new CryptoOperationException("RSA block size exception: The RSA key is too short, try a longer one", e);
        } catch (Exception e2) {
            throw new CryptoOperationException(e2.getMessage(), e2);
        }
    }
}
