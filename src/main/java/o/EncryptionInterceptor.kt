/*
 * Encrypts the requests of an OkHttp chain whose path a UrlFilter accepts, and decrypts their
 * responses under a per-call random request id. If encryption reports missing keys, or decryption
 * fails, and a KeyStoreProvider is present, a handshake runs under a shared mutex and the request
 * is encrypted and sent once more. Failures clear that id's secret key. IOExceptions are rethrown
 * as they are, and other exceptions are wrapped in InterceptorException.
 */
package o

import java.io.IOException
import java.security.NoSuchAlgorithmException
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

public class EncryptionInterceptor(
    private val handshaker: Handshaker,
    private val encryptor: RequestEncryptor,
    private val urlFilter: UrlFilter,
    private val keyProvider: KeyStoreProvider?
) : Interceptor {
    /**
     * Serializes handshakes so that concurrent intercept calls that fail at the same time run them
     * one after another, not in parallel.
     */
    private val mutex = Mutex()
    /**
     * Read and written only through the getter and setter lambdas passed to performHandshake, so
     * every handshake sees the same stored value.
     */
    private var cachedInterval: AtomicLong = AtomicLong(0L)

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        // The id ties the encrypt call to the decrypt call and to removeSecretKey, so each request
        // gets its own.
        val requestId = try {
            UUID.randomUUID().toString()
        } catch (e: Exception) {
            throw InterceptorException(e)
        }

        try {
            val request = chain.request()

            // Segments are joined without a leading slash, so "/api/v1/users" is checked as
            // "api/v1/users". Paths the filter rejects go through untouched.
            if (urlFilter.confirm(request.url.pathSegments.joinToString("/"))) {
                val encryptedRequest = try {
                    encryptRequest(request, requestId)
                } catch (e: KeyNotReadyException) {
                    // With no provider there is nothing to retry with, and the original exception
                    // goes on to the outer handlers.
                    val q = keyProvider ?: throw e
                    // Refresh the keys through a handshake, then encrypt again
                    runBlocking {
                        mutex.withLock {
                            q.performHandshake({ cachedInterval.get() }, { cachedInterval.set(it) }, handshaker)
                        }
                    }

                    encryptRequest(request, requestId)
                }
                val response = chain.proceed(encryptedRequest)

                // Only one retry is made, and a second DecryptionException goes to the outer
                // handlers.
                return try {
                    encryptor.decryptResponse(response, requestId)
                } catch (e: DecryptionException) {
                    val q = keyProvider ?: throw e
                    // Refresh the keys through a handshake and send the request once more
                    runBlocking {
                        mutex.withLock {
                            q.performHandshake({ cachedInterval.get() }, { cachedInterval.set(it) }, handshaker)
                        }
                    }

                    val response = chain.proceed(encryptRequest(request, requestId))
                    encryptor.decryptResponse(response, requestId)
                }
            } else {
                return chain.proceed(request)
            }
        } catch (e: IOException) {
            encryptor.removeSecretKey(requestId)
            throw e
        } catch (e: Exception) {
            encryptor.removeSecretKey(requestId)
            throw InterceptorException(e)
        }
    }

    @Throws(IOException::class, NoSuchAlgorithmException::class)
    private fun encryptRequest(request: Request, requestId: String): Request {
        // Methods are matched case-sensitively, and any method not listed is sent unencrypted.
        return when (request.method) {
            "OPTIONS" -> encryptor.encryptOptionsRequest(request, requestId)
            "GET" -> encryptor.encryptGetRequest(request, requestId)
            "PUT" -> encryptor.encryptPutRequest(request, requestId)
            "HEAD" -> encryptor.encryptHeadRequest(request, requestId)
            "POST" -> encryptor.encryptPostRequest(request, requestId)
            "PATCH" -> encryptor.encryptPatchRequest(request, requestId)
            "TRACE" -> encryptor.encryptTraceRequest(request, requestId)
            "DELETE" -> encryptor.encryptDeleteRequest(request, requestId)
            else -> request
        }
    }

    /**
     * Subclasses supply provide(). The domain pattern and the two-minute interval are defaults
     * they may override.
     */
    public abstract class KeyStoreProvider {
        public open val expectedDomainPattern: String
            get() = StringDecoder.decode(64, 52, 76, 63, 76, 52, 67, 90, 64, 63, 67)
        public abstract suspend fun provide(): Result<List<String>>
        public open val handshakeInterval: Duration
            get() = 2.minutes
    }

    public interface UrlFilter {
        public fun confirm(path: String): Boolean
    }
}
