/*
 * Extends KeyProvider and CertificateProvider with removeKey, so one implementation looks up
 * public keys, stores certificates and removes entries, each addressed by an alias string.
 */
package ir.obvator.hafez.jwe.keystore

import ir.obvator.hafez.jwe.internal.annotation.HafezKeep
import java.io.IOException
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.cert.CertificateException

@HafezKeep
interface KeyStorage : KeyProvider, CertificateProvider {
    /**
     * Removes a key by alias
     */
    @Throws(IOException::class, KeyStoreException::class, NoSuchAlgorithmException::class, CertificateException::class)
    fun removeKey(alias: String)
}
