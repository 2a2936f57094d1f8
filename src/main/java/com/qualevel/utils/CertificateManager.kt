/*
 * Fetches the TLS peer chain from gateway.example on port 443 and checks certificates by chain
 * position, subject common name or SHA-256 public-key pin. Pins are "sha256/" plus the Base64 of
 * the hash of the encoded public key, the same form getPinHash returns, so its output can be
 * compared with the allowed list.
 */
package com.qualevel.utils

import android.util.Base64

import java.net.InetSocketAddress
import java.security.MessageDigest
import java.security.cert.X509Certificate

import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocket

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Certificate Manager for bank SSL validation
 */
object CertificateManager {

    /**
     * Check if certificate belongs to our bank
     */
    @JvmStatic
    fun isBankCertificate(certificate: X509Certificate): Boolean {
        val subject = certificate.subjectX500Principal.name
        // Check for common bank certificate patterns
        val commonName = Regex("CN=([^,]+)").find(subject)?.groups?.get(0)?.value
        // Group 0 is the whole match with its prefix, so it is compared against the full "CN=..."
        // string; a subject without a CN yields null and false.
        return commonName == "CN=*.gateway.example"
    }

    /**
     * Get third certificate from chain
     */
    @JvmStatic
    fun getThirdCertificate(certificates: List<X509Certificate>): X509Certificate? {
        // Index 2 is the third entry; chains shorter than three give null.
        return if (certificates.size >= 3) certificates[2] else null
    }

    /**
     * Get first certificate from chain
     */
    @JvmStatic
    fun getFirstCertificate(certificates: List<X509Certificate>): X509Certificate? {
        return if (certificates.isNotEmpty()) certificates[0] else null
    }

    /**
     * Check if certificate is pinned
     */
    @JvmStatic
    fun isPinnedCertificate(certificate: X509Certificate): Boolean {
        val allowedPins = listOf(
            "sha256/qiYwp7YXsE0KKUureoyqpQFubb5gSDeoOoVxn6tmfrU=",
            "sha256/KgPxkYKcHZAU2v56gCVNytc7B+rc+fGdh/TOb93BaYo="
        )

        // Any failure during hashing is printed and treated as not pinned.
        return try {
            val publicKey = certificate.publicKey
            val encoded = publicKey.encoded
            val digest = MessageDigest.getInstance("SHA-256")
            val hash = digest.digest(encoded)
            val base64Hash = Base64.encodeToString(hash, Base64.NO_WRAP)
            val pin = "sha256/$base64Hash"

            allowedPins.contains(pin)
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    /**
     * Get pin hash for certificate
     */
    @JvmStatic
    fun getPinHash(certificate: X509Certificate): String? {
        return try {
            val publicKey = certificate.publicKey
            val encoded = publicKey.encoded
            val digest = MessageDigest.getInstance("SHA-256")
            val hash = digest.digest(encoded)
            val base64Hash = Base64.encodeToString(hash, Base64.NO_WRAP)
            "sha256/$base64Hash"
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Get server certificates from the bank domain
     */
    @JvmStatic
    suspend fun getServerCertificates(): List<X509Certificate> = withContext(Dispatchers.IO) {
        val sslContext = SSLContext.getInstance("TLS")
        // Null managers make the context use the platform default key and trust managers, so the
        // handshake still validates the chain normally.
        sslContext.init(null, null, null)
        val socketFactory = sslContext.socketFactory
        val socket = socketFactory.createSocket() as SSLSocket

        try {
            // The read timeout and the connect timeout are both 10000 milliseconds.
            socket.soTimeout = 10000
            socket.connect(InetSocketAddress("gateway.example", 443), 10000)
            socket.startHandshake()
            return@withContext socket.session.peerCertificates.filterIsInstance<X509Certificate>()
        } finally {
            try {
                // Closing in finally releases the socket even when connect or handshake throws,
                // and errors on close are only printed.
                socket.close()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
