package ir.calrovan.sdk.farashenasa

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

/** A step's upload answer with status false is the server refusing it: the use cases see an error. */
class ResultMapper2Test {

    @Test
    fun refusedStepBecomesAnErrorCarryingItsMessageAndRetries() {
        val refused = Result.Success(SubtaskState(false, "failed", true, "retry later", false, 2))

        val error = ResultMapper2.mapResult(refused) as Result.Error<SubtaskState>

        val coded = error.exception as ErrorInfo.CodedError
        assertEquals(ErrorDetails("retry later", "retry later"), coded.details)
        assertEquals(true, coded.retryable)
        assertEquals(2, coded.code)
    }

    @Test
    fun acceptedStepPassesThrough() {
        val accepted = Result.Success(SubtaskState(true, "done", false, "", true, null))

        assertSame(accepted, ResultMapper2.mapResult(accepted))
    }
}
