/*
 * Feeds getDynamicResult a lambda that yields a Retrofit Response or throws. It checks the
 * CustomResponse returned for an error with a JSON body, an error whose body isn't JSON, a thrown
 * exception and a success.
 */
package com.qualevel.network

import java.io.IOException
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.Response

class DynamicResultTest {
    private val json = "application/json".toMediaType()

    /**
     * The type a success body is parsed into; only status is read.
     */
    data class Reply(val status: String?)

    @Test
    fun errorAnswerCarriesTheFirstServerErrorAndTheHttpStatus() = runBlocking {
        // Two errors are listed; only the first one's message and code are expected in the result.
        val body = """{"status":"ERROR","data":null,"errors":[{"code":"AE5010","message":"other device"},{"code":"X","message":"second"}]}"""
        val result = getDynamicResult(Reply::class.java) { Response.error(403, body.toResponseBody(json)) }
        assertTrue(result is CustomResponse.Error)
        assertEquals(CustomResponse.Status.ERROR, result.status)
        assertEquals("other device", result.message)
        // The first error's code has to match ErrorCodes.DeviceIdDifferent.errorCode.
        assertEquals(ErrorCodes.DeviceIdDifferent.errorCode, result.messageCode)
        assertEquals(403, result.httpCode)
        assertNull(result.data)
    }

    @Test
    fun errorAnswerWithoutAReadableBodyIsStillAnErrorWithItsStatus() = runBlocking {
        // This body isn't JSON, so no message is read, yet the status is still ERROR and the HTTP
        // code is kept.
        val result = getDynamicResult(Reply::class.java) { Response.error(500, "gateway down".toResponseBody(json)) }
        assertEquals(CustomResponse.Status.ERROR, result.status)
        assertNull(result.message)
        assertEquals(500, result.httpCode)
    }

    @Test
    fun failedCallIsFailAndSuccessIsParsed() = runBlocking {
        // A thrown exception gives Fail, a separate status from an HTTP error's ERROR.
        val failed = getDynamicResult(Reply::class.java) { throw IOException("no route") }
        assertEquals(CustomResponse.Status.Fail, failed.status)

        // The success body is parsed into Reply.
        val ok = getDynamicResult(Reply::class.java) { Response.success("""{"status":"SUCCESS"}""".toResponseBody(json)) }
        assertEquals(CustomResponse.Status.SUCCESS, ok.status)
        assertEquals("SUCCESS", ok.data?.status)
    }
}
