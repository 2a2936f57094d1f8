/*
 * Checks the strings FarashenasaResultMapper puts into the host's results: a fixed prefix, a
 * comma, then the payload or the cause.
 */
package ir.calrovan.sdk.farashenasa.lib

import ir.calrovan.sdk.farashenasa.ui.resultHandler.AuthUIException
import ir.calrovan.sdk.farashenasa.ui.resultHandler.AuthUIResult
import org.junit.Assert.assertEquals
import org.junit.Test

/** What the host app's handler receives at the end of the verification flow. */
class FarashenasaResultMapperTest {
    @Test
    fun successCarriesItsPayloadAfterThePrefix() {
        // The payload follows "Success, " unchanged.
        assertEquals(
            FarashenasaResult.Success("Success, done"),
            FarashenasaResultMapper.toSuccessResult(AuthUIResult.Success("done"))
        )
    }

    @Test
    fun failureNamesTheCause() {
        assertEquals(
            FarashenasaResult.Failure("Failure, CancelledByUser"),
            FarashenasaResultMapper.toFailureResult(AuthUIResult.Failure(AuthUIException.CancelledByUser))
        )
        // The cause appears as its toString: a bare name for CancelledByUser, and the class name
        // with its message field for ServerException.
        assertEquals(
            FarashenasaResult.Failure("Failure, ServerException(message=timeout)"),
            FarashenasaResultMapper.toFailureResult(AuthUIResult.Failure(AuthUIException.ServerException("timeout")))
        )
    }
}
