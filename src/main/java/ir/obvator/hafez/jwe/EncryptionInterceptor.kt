package ir.obvator.hafez.jwe

import ir.calrovan.sdk.farashenasa.InterceptorException
import ir.calrovan.sdk.farashenasa.RequestEncryptionException
import ir.calrovan.sdk.farashenasa.ResponseDecryptionException
import ir.calrovan.sdk.farashenasa.StringDecoder
import ir.calrovan.sdk.farashenasa.performHandshake
import ir.obvator.hafez.jwe.crypto.JsonWebEncryption
import ir.obvator.hafez.jwe.http.HttpMethodEncryption
import ir.obvator.hafez.jwe.internal.annotation.HafezKeep

import java.io.IOException
import java.util.UUID
import java.util.concurrent.atomic.AtomicLong

import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes

import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

/**
 * An [Interceptor] that encrypts outgoing requests and decrypts their responses using the
 * [HttpMethodEncryption] operation that matches the request’s HTTP method.
 *
 * Each intercepted request is assigned a unique secret key ID (UUID). That ID is used to:
 *  1. Encrypt the request.
 *  2. Send the encrypted request through the chain.
 *  3. Decrypt the response returned by the server.
 *      - If anything fails, the secret key for that ID is removed.
 *
 * When encryption or decryption fails and a [Provider] is available, a handshake is performed
 * and the request is encrypted and sent once more.
 *
 * @property encryption A [JsonWebEncryption] instance for performing JWE operations.
 * @property methodEncryption A [HttpMethodEncryption] instance that handles per-method encryption/decryption logic.
 * @property confirmRequestEncryption A [ConfirmRequestEncryption] that determines whether a given request path requires encryption.
 * @property provider An optional [Provider] used to perform a handshake when encryption or decryption fails.
 *
 * @throws IOException if the call to [Interceptor.Chain.proceed] fails.
 *
 * @see HttpMethodEncryption
 * @see JsonWebEncryption
 * @see ConfirmRequestEncryption
 */
@HafezKeep
class EncryptionInterceptor(
    private val encryption: JsonWebEncryption,
    private val methodEncryption: HttpMethodEncryption,
    private val confirmRequestEncryption: ConfirmRequestEncryption,
    private val provider: Provider?,
) : Interceptor {

    /**
     * Serialises handshakes so that concurrent requests failing together run them one after
     * another, never at the same time.
     */
    private val mutex = Mutex()
    /**
     * Shared with every handshake through the getter and setter passed to performHandshake, so its
     * value carries over from one handshake to the next.
     */
    private val requestCounter = AtomicLong(0)

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        // Created before the main try, so a failure here has no secret key to remove and is only
        // wrapped.
        val secretKeyId = try {
            UUID.randomUUID().toString()
        } catch (e: Exception) {
            throw InterceptorException(e)
        }
        return try {
            val originalRequest = chain.request()
            // Segments are joined without a leading slash, e.g. ["api", "v1", "users"] gives
            // "api/v1/users".
            if (confirmRequestEncryption.confirm(originalRequest.url.pathSegments.joinToString(separator = "/"))) {
                // prepare request & encrypt it
                var encryptedRequest = try {
                    originalRequest.encrypt(secretKeyId)
                } catch (e: RequestEncryptionException) {
                    // With no provider the original exception is rethrown. Otherwise the handshake
                    // blocks this call thread and encryption is tried once more; a second failure
                    // is not retried.
                    provider?.run {
                        runBlocking { refreshKeys(this@run) }
                    } ?: throw e
                    originalRequest.encrypt(secretKeyId)
                }
                // proceed
                val originalResponse = chain.proceed(encryptedRequest)
                // decrypt response
                try {
                    originalResponse.decrypt(secretKeyId)
                } catch (e: ResponseDecryptionException) {
                    // A decryption failure leads to one handshake, then the same request is
                    // encrypted again under the same key ID and sent a second time.
                    if (provider == null) {
                        throw e
                    }
                    runBlocking { refreshKeys(provider) }
                    encryptedRequest = originalRequest.encrypt(secretKeyId)
                    val encryptedResponse = chain.proceed(encryptedRequest)
                    encryptedResponse.decrypt(secretKeyId)
                }
            } else {
                // Requests on unconfirmed paths pass through unencrypted and their responses are
                // not decrypted.
                chain.proceed(originalRequest)
            }
        } catch (e: IOException) {
            // IOException is rethrown unchanged after removing the key; any other failure is
            // wrapped in InterceptorException.
            methodEncryption.removeSecretKey(secretKeyId)
            throw e
        } catch (e: Exception) {
            methodEncryption.removeSecretKey(secretKeyId)
            throw InterceptorException(e)
        }
    }

    /** Performs a handshake with the given [provider]; only one handshake runs at a time. */
    private suspend fun refreshKeys(provider: Provider) {
        // Callers that arrive while a handshake is running wait for it and then perform their own.
        mutex.withLock {
            performHandshake(provider, { requestCounter.get() }, { requestCounter.set(it) }, encryption)
        }
    }

    /**
     * Methods not listed here are returned unchanged, but their responses still go through
     * decrypt.
     */
    private fun Request.encrypt(secretKeyId: String): Request = when (method) {
        "OPTIONS" -> methodEncryption.encryptOptionsRequest(this, secretKeyId)
        "GET" -> methodEncryption.encryptGetRequest(this, secretKeyId)
        "PUT" -> methodEncryption.encryptPutRequest(this, secretKeyId)
        "HEAD" -> methodEncryption.encryptHeadRequest(this, secretKeyId)
        "POST" -> methodEncryption.encryptPostRequest(this, secretKeyId)
        "PATCH" -> methodEncryption.encryptPatchRequest(this, secretKeyId)
        "TRACE" -> methodEncryption.encryptTraceRequest(this, secretKeyId)
        "DELETE" -> methodEncryption.encryptDeleteRequest(this, secretKeyId)
        else -> this
    }

    private fun Response.decrypt(secretKeyId: String): Response = methodEncryption.decryptResponse(this, secretKeyId)

    /**
     * Provider class responsible for supplying the list of keys used for JWE (JSON Web Encryption).
     */
    @HafezKeep
    abstract class Provider {
        /**
         * Provides a list of keys.
         *
         * @return A [Result] holding the list of keys as strings.
         */
        abstract suspend fun provide(): Result<List<String>>

        /**
         * The expected pattern to validate domain.
         */
        open val expectedDomainPattern: String
            get() = StringDecoder.decode(64, 52, 76, 63, 76, 52, 67, 90, 64, 63, 67)

        /**
         * Duration between two successive key providing.
         */
        open val handshakeInterval: Duration
            get() = 15.minutes
    }

    /** A predicate to filter which request paths qualify for encryption/decryption. */
    @HafezKeep
    interface ConfirmRequestEncryption {

        /**
         * Determines whether the given request path should be encrypted (and later decrypted).
         *
         * @param path The URL path segments of the intercepted request, joined with `/`.
         * @return `true` if this path’s request/response should be processed; `false` to skip.
         */
        fun confirm(path: String): Boolean
    }

}
