/*
 * Declares one method per HTTP verb; each takes an OkHttp Request and a publicInfo string and
 * returns a Request for the caller to send in place of the original.
 */
package ir.obvator.hafez.jwe.http

import ir.obvator.hafez.jwe.internal.annotation.HafezKeep
import okhttp3.Request
import java.io.IOException
import java.security.NoSuchAlgorithmException

@HafezKeep
interface HttpMethodRequestEncryptor {
    /**
     * Only the POST, GET and DELETE variants declare checked exceptions for Java callers; the
     * other five declare none.
     */
    @Throws(IOException::class, NoSuchAlgorithmException::class)
    fun encryptPostRequest(request: Request, publicInfo: String): Request
    fun encryptPutRequest(request: Request, publicInfo: String): Request
    @Throws(NoSuchAlgorithmException::class)
    fun encryptGetRequest(request: Request, publicInfo: String): Request
    fun encryptPatchRequest(request: Request, publicInfo: String): Request
    @Throws(IOException::class, NoSuchAlgorithmException::class)
    fun encryptDeleteRequest(request: Request, publicInfo: String): Request
    fun encryptOptionsRequest(request: Request, publicInfo: String): Request
    fun encryptHeadRequest(request: Request, publicInfo: String): Request
    fun encryptTraceRequest(request: Request, publicInfo: String): Request
}
