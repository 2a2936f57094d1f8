package ir.obvator.hafez.jwe.keystore

import ir.obvator.hafez.jwe.internal.annotation.HafezKeep
import java.io.IOException
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.cert.Certificate
import java.security.cert.CertificateException

@HafezKeep
interface CertificateProvider {
    /**
     * Stores the given certificate under the provided alias.
     *
     * @param alias The alias under which the certificate is to be stored.
     * @param certificate The certificate to be stored.
     */
    @Throws(IOException::class, KeyStoreException::class, NoSuchAlgorithmException::class, CertificateException::class)
    fun storeCertificate(alias: String, certificate: Certificate)
}
