/*
 * Calls toAuthUIResult for idle, loading, success and error states and checks the AuthUIResult
 * each one gives.
 */
package ir.calrovan.sdk.farashenasa

import android.content.ContextWrapper
import ir.calrovan.sdk.farashenasa.ui.resultHandler.AuthUIException
import ir.calrovan.sdk.farashenasa.ui.resultHandler.AuthUIResult
import org.junit.Assert.assertEquals
import org.junit.Test

/** What the host app receives for the flow's last screen state. */
class AuthResultUtilsTest {
    /**
     * This ContextWrapper has no base context, so these cases pass only while the mapping reads
     * nothing through it.
     */
    private val context = ContextWrapper(null)

    @Test
    fun idleOrLoadingCountsAsCancelledByTheUser() {
        // The function is top-level in its file, so it is reached through the AuthResultUtilsKt
        // class.
        assertEquals(AuthUIResult.Failure(AuthUIException.CancelledByUser), AuthResultUtilsKt.toAuthUIResult(context, IdleState))
        assertEquals(AuthUIResult.Failure(AuthUIException.CancelledByUser), AuthResultUtilsKt.toAuthUIResult(context, LoadingState))
    }

    @Test
    fun aSuccessWithoutDataStillCarriesUnit() {
        // A success with null data still gives Success(Unit).
        assertEquals(AuthUIResult.Success(Unit), AuthResultUtilsKt.toAuthUIResult(context, UiSuccess(null)))
    }

    @Test
    fun serverAndRetryableErrorsReachTheHostAsServerExceptionsWithTheServersText() {
        // Only the second argument reaches the host; the title and the debug text are not passed
        // on.
        val server = UiError(UiState.ServerError("title", "Server said no", "debug", true))
        // For a retryable error, the first argument is the text passed on.
        val retryable = UiError(UiState.RetryableError("Try again", false, true, null))

        assertEquals(AuthUIResult.Failure(AuthUIException.ServerException("Server said no")), AuthResultUtilsKt.toAuthUIResult(context, server))
        assertEquals(AuthUIResult.Failure(AuthUIException.ServerException("Try again")), AuthResultUtilsKt.toAuthUIResult(context, retryable))
    }
}
