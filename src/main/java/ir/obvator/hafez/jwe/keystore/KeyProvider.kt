package ir.obvator.hafez.jwe.keystore

import ir.obvator.hafez.jwe.internal.annotation.HafezKeep
import java.io.IOException
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.PublicKey
import java.security.cert.CertificateException

@HafezKeep
interface KeyProvider {
    /**
     * Retrieves the public key associated with the provided alias.
     *
     * @param alias The alias associated with the public key.
     * @return The public key associated with the alias.
     */
    @Throws(IOException::class, KeyStoreException::class, NoSuchAlgorithmException::class, CertificateException::class)
    fun getPublicKey(alias: String): PublicKey
}
