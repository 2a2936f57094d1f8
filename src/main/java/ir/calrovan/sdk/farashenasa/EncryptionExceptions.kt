package ir.calrovan.sdk.farashenasa

import java.io.IOException

/*
 * The request encryption's failures, as ir.obvator.hafez.jwe.EncryptionInterceptor throws and
 * catches them. Written from that caller (GUIDE mend 6: in no file of the tree).
 */

/** Any failure of the interceptor other than an IOException, wrapped so OkHttp fails the call with it. */
class InterceptorException(cause: Throwable) : IOException(cause)

/** A request could not be encrypted (the interceptor then runs a handshake and tries once more). */
class RequestEncryptionException(message: String? = null, cause: Throwable? = null) : Exception(message, cause)

/** A response could not be decrypted (the interceptor then runs a handshake and sends once more). */
class ResponseDecryptionException(message: String? = null, cause: Throwable? = null) : Exception(message, cause)
