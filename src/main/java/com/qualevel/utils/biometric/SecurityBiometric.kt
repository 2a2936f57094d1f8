/*
 * Keeps one AES key in the Android Keystore under a fixed alias and builds encryption ciphers from
 * it. getOrCreateBiometricKey returns the stored key, or generates one that needs user
 * authentication, and createBiometricCipher initializes a cipher whose mode and padding must match
 * that key's spec.
 */
package com.qualevel.utils.biometric

import android.os.Build
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey

object SecurityBiometric {

    /**
     * Generates or retrieves a SecretKey for biometric authentication.
     */
    @JvmStatic
    fun getOrCreateBiometricKey(): SecretKey {
        val keyStore = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }

        // Check if key already exists
        keyStore.getKey(KEY_ALIAS, null)?.let { return it as SecretKey }

        // Generate new key if not existing
        val keyGenerator =
            KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore")
        // The block mode and padding set here must match the transformation in
        // createBiometricCipher, or Cipher.init rejects the key.
        val keySpec = KeyGenParameterSpec.Builder(
            KEY_ALIAS,
            KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
        )
            .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)
            .setUserAuthenticationRequired(true)
            .apply {
                // Both branches require authentication for every use of the key: a zero timeout on
                // R and later, a validity of -1 before that.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    setUserAuthenticationParameters(0, 2)
                } else {
                    @Suppress("DEPRECATION")
                    setUserAuthenticationValidityDurationSeconds(-1)
                }
            }
            .setInvalidatedByBiometricEnrollment(true)
            .build()

        keyGenerator.init(keySpec)
        return keyGenerator.generateKey()
    }

    /**
     * Creates a Cipher for encryption using the biometric SecretKey.
     */
    @JvmStatic
    fun createBiometricCipher(key: SecretKey): Cipher {
        val cipher = Cipher.getInstance("AES/CBC/PKCS7Padding")
        // When a CBC cipher is initialized for encryption, the provider picks a random IV, and
        // decryption needs it from cipher.iv.
        cipher.init(Cipher.ENCRYPT_MODE, key)
        return cipher
    }

    private const val KEY_ALIAS = "BIOMETRIC_AES_KEY"
}
