// SuspendLambda is internal to the Kotlin standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation

/**
 * Six-argument suspend lambda bound to a TransferMoneyViewModel: invoke casts its arguments and
 * passes them to execute, which copies them onto a new instance and runs its body once, turning
 * them into an error UiMessage that reaches the view model through ShowMessageReducer.
 */
@Suppress("UNCHECKED_CAST")
internal class DateRangeInsetsContinuation(
    private val removeAnchors: TransferMoneyViewModel,
    wrapper: Continuation<in DateRangeInsetsContinuation>?
) : SuspendLambda(6, wrapper as Continuation<Any?>?),
    Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    /**
     * These five fields carry the lambda's arguments; only execute sets them, and only on a
     * freshly created instance, so the instance that invoke is called on keeps its defaults.
     */
    private var s: String? = null
    private var i1: Int = 0
    private var parcelizer: TransferMoneyEvents.Failure? = null
    private var s1: String? = null
    private var s2: String? = null

    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // getOrThrow rethrows a failed Result, so the message is built only after a successful
        // resume.
        var result: Any? = resultResult.getOrThrow()
        val text = UiTexts.of(s) as IntrinsicHeightElement
        // The arguments reach ErrorDetails in invoke's order, except the first String, which goes
        // through UiTexts.of and must yield an IntrinsicHeightElement or the cast throws.
        val details = ErrorDetails(text, s1, i1, parcelizer, s2)
        val type = MessageType.ERROR
        val message = details.getMessage()
        val uiMessage = UiMessage(type, message)
        removeAnchors.updateState(ShowMessageReducer(uiMessage))
        val format = Unit
        val next = flowSeed + 15
        flowCounter = next % 128
        // Returning Unit rather than a suspension marker tells the caller the lambda finished in
        // one step.
        return format
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? {
        val next = flowSeed + 73
        flowCounter = next % 128
        if (next % 2 != 0) {
            execute(
                p1 as String?, p2 as String?, (p3 as Number).toInt(),
                p4 as TransferMoneyEvents.Failure?, p5 as String?, p6 as Continuation<in Unit>
            )
            throw NullPointerException()
        }
        // The third argument must be a non-null Number; toInt truncates it, so 3L and 3.9 both
        // become 3.
        return execute(
            p1 as String?, p2 as String?, (p3 as Number).toInt(),
            p4 as TransferMoneyEvents.Failure?, p5 as String?, p6 as Continuation<in Unit>
        )
    }

    private fun execute(
        s: String?,
        s1: String?,
        i: Int,
        parcelizer: TransferMoneyEvents.Failure?,
        s2: String?,
        wrapper: Continuation<in Unit>
    ): Any? {
        val created = DateRangeInsetsContinuation(
            removeAnchors,
            wrapper as Continuation<in DateRangeInsetsContinuation>
        )
        created.s = s
        created.s1 = s1
        created.i1 = i
        created.parcelizer = parcelizer
        created.s2 = s2
        // The body is started directly with a success of Unit, so the message is pushed on the
        // caller's thread before execute returns.
        val result = created.invokeSuspend(Result.success(Unit))
        val next = flowCounter + 123
        flowSeed = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        // Obfuscation counters; their parity picks the branches below.
        private var flowCounter = 0
        private var flowSeed = 1

        @JvmStatic
        internal fun showMessage(message: UiMessage, state: TransferMoneyUiState): TransferMoneyUiState {
            val next = flowCounter + 33
            flowSeed = next % 128
            // Returns a copy built by TransferMoneyUiState.read in which state and message are the
            // only object arguments; the rest are nulls, false, 0L and the trailing 118783.
            val updated = TransferMoneyUiState.read(
                state, null, null, null, false, false, null, null, null, null, null, null, null, false, message, 0L,
                null, false, 118783
            )
            val after = flowCounter + 17
            flowSeed = after % 128
            return updated
        }
    }
}
