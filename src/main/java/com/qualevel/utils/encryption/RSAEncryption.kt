/*
 * Encrypts a UTF-8 string with an RSA public key, using the caller's transformation. It returns
 * URL-safe Base64 with no padding or line breaks.
 */
package com.qualevel.utils.encryption

import android.util.Base64
import java.security.interfaces.RSAPublicKey
import javax.crypto.Cipher

fun rsaEncrypt(pk: RSAPublicKey?, text: String, transformation: String): String {
    if (pk == null) throw IllegalArgumentException("Public key not loaded.")

    val cipherRsaEnc = Cipher.getInstance(transformation)

    cipherRsaEnc.init(Cipher.ENCRYPT_MODE, pk)
    val encryptedText = cipherRsaEnc.doFinal(text.toByteArray(Charsets.UTF_8))

    return Base64.encodeToString(encryptedText, Base64.NO_PADDING or Base64.NO_WRAP or Base64.URL_SAFE)
}
