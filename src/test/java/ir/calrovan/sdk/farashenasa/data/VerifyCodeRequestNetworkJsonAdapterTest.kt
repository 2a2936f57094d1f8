/*
 * Round-trips VerifyCodeRequestNetwork through its generated Moshi adapter and checks that a
 * missing or null field fails the read.
 */
package ir.calrovan.sdk.farashenasa.data

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import ir.calrovan.sdk.farashenasa.data.features.verifyCode.models.VerifyCodeRequestNetwork
import ir.calrovan.sdk.farashenasa.data.features.verifyCode.models.VerifyCodeRequestNetworkJsonAdapter
import org.junit.Assert.assertEquals
import org.junit.Test

/** The OTP step's request: the server reads code, taskName and option, and all three are required. */
class VerifyCodeRequestNetworkJsonAdapterTest {
    /**
     * The generated adapter is built straight from a plain Moshi, with no Kotlin reflection
     * factory.
     */
    private val adapter = VerifyCodeRequestNetworkJsonAdapter(Moshi.Builder().build())

    @Test
    fun writesTheThreeKeysAndReadsThemBack() {
        val json = adapter.toJson(VerifyCodeRequestNetwork("12345", "otp", "sms"))
        // Keys are written in constructor order: code, taskName, option.
        assertEquals("{\"code\":\"12345\",\"taskName\":\"otp\",\"option\":\"sms\"}", json)
        assertEquals(VerifyCodeRequestNetwork("12345", "otp", "sms"), adapter.fromJson(json))
    }

    @Test(expected = JsonDataException::class)
    fun missingCodeIsRejected() {
        // A missing key throws JsonDataException instead of yielding a default.
        adapter.fromJson("{\"taskName\":\"otp\",\"option\":\"sms\"}")
    }

    @Test(expected = JsonDataException::class)
    fun nullOptionIsRejected() {
        // An explicit null for option is rejected just like a missing key.
        adapter.fromJson("{\"code\":\"1\",\"taskName\":\"otp\",\"option\":null}")
    }
}
