package ir.obvator.hafez.jwe.crypto

import ir.calrovan.sdk.farashenasa.OutputMediaType
import ir.obvator.hafez.jwe.internal.annotation.HafezKeep
import java.io.IOException
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.cert.CertificateException
import java.security.cert.X509Certificate
import javax.crypto.SecretKey

@HafezKeep
interface JsonWebEncryption {
    /**
     * Encrypts the provided `data` using the specified `secretKey` and returns the encrypted string.
     *
     * @param data The string data to be encrypted.
     * @param secretKey The secret key used for encryption.
     * @param outputMediaType media type of payload result
     * @return The encrypted string.
     */
    fun encrypt(data: String, secretKey: SecretKey, outputMediaType: OutputMediaType): String

    /**
     * Decrypts the provided `data` using the specified `secretKey` and returns the decrypted string.
     *
     * @param data The string data to be decrypted.
     * @param secretKey The secret key used for decryption.
     * @return The decrypted string result.
     */
    fun decrypt(data: String, secretKey: SecretKey): String

    /**
     * Stores the given certificate.
     * @param certificate The certificate to store
     */
    @Throws(IOException::class, KeyStoreException::class, NoSuchAlgorithmException::class, CertificateException::class)
    fun saveCertificate(certificate: X509Certificate)
}
