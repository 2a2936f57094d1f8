package app

import java.io.IOException
import java.security.NoSuchAlgorithmException
import java.util.concurrent.ConcurrentHashMap
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import okhttp3.Headers
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer

internal class JweRequestEncryptor(
    private val jwe: JweCipher,
    private val json: Json
) : EncryptionHandler {
    /**
     * Keys are held per requestId from encryption until the response is handled. A reused id
     * overwrites the earlier key.
     */
    private val secretKeys = ConcurrentHashMap<String, SecretKey>()

    private val encryptionMethod = EncryptionMethod.STANDARD

    @Throws(NoSuchAlgorithmException::class)
    override fun encryptGetRequest(request: Request, requestId: String): Request {
        val url = request.url
        val keyGenerator = KeyGenerator.getInstance("AES")
        keyGenerator.init(encryptionMethod.keySize)
        val key = keyGenerator.generateKey()
        val params = buildJsonObject {
            // put replaces an existing name, so ?a=1&a=2 becomes {"a":"2"}. A parameter without a
            // value, like ?flag, becomes JSON null.
            for (i in 0 until url.querySize) {
                put(url.queryParameterName(i), url.queryParameterValue(i))
            }
        }
        val cipherText = jwe.encrypt(params.toString(), key, encryptionMethod)

        // encodedQuery(null) drops every original parameter, so the encrypted parameter is the
        // only one left.
        val newUrl = request.url.newBuilder()
            .encodedQuery(null)
            .addQueryParameter(
                StringsDecoder.decode(71, 72, 18, 67, 12, 76, 90, 71, 47, 50, 27, 71, 67, 12, 19, 52, 67, 52, 41),
                cipherText
            )
            .build()
        val newRequest = request.newBuilder().url(newUrl).build()
        // The key is stored only after the new request is built, so a failure earlier leaves
        // nothing in the map.
        secretKeys[requestId] = key
        return newRequest
    }

    @OptIn(ExperimentalEncodingApi::class)
    @Throws(IOException::class, NoSuchAlgorithmException::class)
    override fun encryptPostRequest(request: Request, requestId: String): Request {
        // With no body, no key is stored, and the response passes through decryptResponse
        // unchanged.
        val requestBody = request.body ?: return request
        val contentType = requestBody.contentType()
        val keyGenerator = KeyGenerator.getInstance("AES")
        keyGenerator.init(encryptionMethod.keySize)
        val key = keyGenerator.generateKey()
        val newRequest = if (requestBody is MultipartBody) {
            // The body is always rebuilt as multipart/form-data with a new boundary, whatever its
            // original subtype.
            val builder = MultipartBody.Builder().setType(MultipartBody.FORM)
            for (part in requestBody.parts) {
                val headers = part.headers
                val partBody = part.body
                val partType = partBody.contentType()
                val partBytes = Buffer().use { buffer ->
                    partBody.writeTo(buffer)
                    buffer.readByteArray()
                }
                // Every part and the extra payload share one key.
                val encryptedBytes = AesGcmCipher.encrypt(partBytes, key)
                // Parts marked as binary transfer encoding carry Base64 text of the ciphertext.
                // All other parts carry the raw bytes.
                val encryptedBody = if (headers?.get("Content-Transfer-Encoding") == "binary") {
                    Base64.Default.encode(encryptedBytes).toRequestBody(partType)
                } else {
                    encryptedBytes.toRequestBody(partType)
                }
                builder.addPart(MultipartBody.Part.create(headers, encryptedBody))
            }
            // Extra form part carrying the encrypted empty payload
            val encryptedEmptyPayload = jwe.encrypt("", key, encryptionMethod)
            val disposition = buildString {
                append("form-data; name=")
                val name = StringsDecoder.decode(8, 67, 52, 76, 76, 71, 47, 88, 92, 12, 41, 41, 71, 90, 67, 63, 18, 88, 42, 71, 12)
                append('"')
                // Newline, carriage return and quote are percent-encoded so the name stays a
                // single quoted header value.
                for (c in name) {
                    when (c) {
                        '\n' -> append("%0A")
                        '\r' -> append("%0D")
                        '"' -> append("%22")
                        else -> append(c)
                    }
                }
                append('"')
            }
            // addUnsafeNonAscii accepts non-ASCII header values that Headers.Builder.add would
            // reject.
            val headers = Headers.Builder()
                .addUnsafeNonAscii("Content-Disposition", disposition)
                .addUnsafeNonAscii("Content-Transfer-Encoding", "binary")
                .build()
            builder.addPart(
                MultipartBody.Part.create(
                    headers,
                    encryptedEmptyPayload.toRequestBody(EncryptedContent.mediaType)
                )
            )
            request.newBuilder().method(request.method, builder.build()).build()
        } else {
            val text = Buffer().use { buffer ->
                requestBody.writeTo(buffer)
                buffer.readString(Charsets.UTF_8)
            }
            // A blank body is sent as "{}", so the cipher always receives a JSON object.
            val encrypted = jwe.encrypt(if (text.isBlank()) "{}" else text, key, encryptionMethod)
            request.newBuilder().method(request.method, encrypted.toRequestBody(contentType)).build()
        }
        secretKeys[requestId] = key
        return newRequest
    }

    /**
     * These methods pass the request through unchanged and store no key.
     */
    override fun encryptPutRequest(request: Request, requestId: String): Request {
        return request
    }

    @Throws(IOException::class, NoSuchAlgorithmException::class)
    override fun encryptDeleteRequest(request: Request, requestId: String): Request {
        // DELETE uses the same body encryption as POST.
        return encryptPostRequest(request, requestId)
    }

    override fun encryptPatchRequest(request: Request, requestId: String): Request {
        return request
    }

    override fun encryptHeadRequest(request: Request, requestId: String): Request {
        return request
    }

    override fun encryptOptionsRequest(request: Request, requestId: String): Request {
        return request
    }

    override fun encryptTraceRequest(request: Request, requestId: String): Request {
        return request
    }

    @Throws(IOException::class)
    override fun decryptResponse(response: Response, requestId: String): Response {
        if (response.body == null) return response
        // toBooleanStrictOrNull accepts only "true" or "false". A missing or other value means no
        // decryption.
        val shouldDecrypt = response.headers[StringsDecoder.decode(
            71,
            72,
            18,
            67,
            12,
            76,
            90,
            71,
            47,
            88,
            67,
            71,
            92,
            76,
            23,
            72,
            92,
            71,
            88,
            37,
            23,
            47,
            12
        )]?.toBooleanStrictOrNull() ?: false
        // Without a stored key, the response is returned as is unless decryption was requested.
        val key = secretKeys[requestId] ?: run {
            if (shouldDecrypt) {
                // Decryption requested but no key is stored for this request
                throw DecryptionException(StringsDecoder.decode(
                    14,
                    71,
                    92,
                    76,
                    23,
                    72,
                    92,
                    71,
                    86,
                    71,
                    72,
                    18,
                    67,
                    12,
                    76,
                    90,
                    71,
                    47,
                    86,
                    37,
                    27,
                    90,
                    86,
                    92,
                    71,
                    18,
                    67,
                    71,
                    90,
                    53,
                    71,
                    12,
                    86,
                    63,
                    92,
                    86,
                    72,
                    27,
                    77,
                    77,
                    64
                ))
            } else if (!response.isSuccessful) {
                runCatching { response.toJsonObject() }.getOrNull()?.let { logJsonObject(it) }
            }
            return response
        }

        // The key is removed before parsing, so only one response per requestId can use it, even
        // if parsing then throws.
        removeSecretKey(requestId)
        if (!shouldDecrypt) {
            if (!response.isSuccessful) {
                runCatching { response.toJsonObject() }.getOrNull()?.let { logJsonObject(it) }
            }
            return response
        }
        val resScope = response.toJsonObject()
        if (!response.isSuccessful) {
            logJsonObject(resScope)
        }

        return when {
            shouldDecrypt -> {
                // toString on a JSON string keeps its quotes, which are stripped below. A missing
                // "data" gives "null".
                val string = resScope["data"].toString()
                val decrypted = json.parseToJsonElement(
                    jwe.decrypt(string.removeSurrounding("\""), key)
                )
                // Every other top-level field is kept, and only "data" is replaced.
                val jsonObject = JsonObject(resScope.toMutableMap().also {
                    it["data"] = decrypted
                })
                val newBodyString = json.encodeToString(
                    JsonObject.serializer(),
                    jsonObject
                )
                response.newBuilder().body(
                    newBodyString.toResponseBody(jsonMediaType)
                ).build()
            }

            else -> response
        }
    }

    @Throws(IOException::class)
    private fun Response.toJsonObject(): JsonObject {
        // peekBody leaves the original body unread, so the response can still be returned.
        // Long.MAX_VALUE buffers the whole body in memory. A non-object body throws.
        return json.parseToJsonElement(
            peekBody(Long.MAX_VALUE).string()
        ).jsonObject
    }

    override fun removeSecretKey(requestId: String) {
        // Removing an absent id does nothing.
        try {
            secretKeys.remove(requestId)
        } catch (_: Exception) {
        }
    }
}
