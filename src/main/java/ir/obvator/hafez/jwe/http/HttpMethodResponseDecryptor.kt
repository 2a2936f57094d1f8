/*
 * Declares the response side: an OkHttp Response plus publicInfo in, a Response out, possibly
 * throwing IOException.
 */
package ir.obvator.hafez.jwe.http

import ir.obvator.hafez.jwe.internal.annotation.HafezKeep
import okhttp3.Response
import java.io.IOException

@HafezKeep
interface HttpMethodResponseDecryptor {
    @Throws(IOException::class)
    fun decryptResponse(response: Response, publicInfo: String): Response
}
