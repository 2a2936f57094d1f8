// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import io.ktor.http.cio.`HttpParserKt$parseHeaders$2`

// Suspend lambda that reports a StyleLoadEvent to the view model when invoked.
@Suppress("UNCHECKED_CAST")
internal class StyleLoadLambda(
    private val viewModel: FundsInfoViewModel,
    wrapper: Continuation<in StyleLoadLambda>
) : SuspendLambda(2, wrapper as Continuation<Any?>), Function2<Any?, Any?, Any?> {

    /**
     * getOrThrow rethrows a failed Result before any event is sent; otherwise one StyleLoadEvent
     * goes to viewModel and Unit returns with no suspension point.
     */
    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        val result: Any? = resultResult.getOrThrow()
        viewModel.onEvent(StyleLoadEvent())
        // These counters belong to this class's companion, separate from AttrLoadLambda's; with
        // branchCounter still 0 a first call computes 29, which is odd, so the branch below is
        // skipped.
        val step = branchCounter + 29
        branchToggle = step % 128
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return Unit
    }

    override fun create(value: Any?, wrapper: Continuation<*>): Continuation<Unit> {
        // value is ignored; the new instance shares viewModel and takes wrapper as its
        // continuation.
        val created = StyleLoadLambda(viewModel, wrapper as Continuation<in StyleLoadLambda>) as Continuation<Unit>
        val step = branchToggle + 121
        branchCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return created
    }

    /**
     * Builds a fresh instance through create and runs it at once with a successful Unit result;
     * item reaches create but is not stored.
     */
    private fun read(item: FundsInfoState.Item?, wrapper: Continuation<in Unit>): Any? {
        val step = branchToggle + 47
        branchCounter = step % 128
        val parity = step % 2
        val lambda = create(item, wrapper) as StyleLoadLambda
        val unit = Unit
        if (parity != 0) {
            lambda.invokeSuspend(Result.success(unit))
            throw NullPointerException()
        }
        return lambda.invokeSuspend(Result.success(unit))
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        val step = branchToggle + 77
        branchCounter = step % 128
        val parity = step % 2
        // first must be a FundsInfoState.Item or null and second a Continuation, otherwise the
        // casts throw ClassCastException.
        val item = first as FundsInfoState.Item?
        val wrapper = second as Continuation<in Unit>
        if (parity != 0) {
            read(item, wrapper)
            throw NullPointerException()
        }
        return read(item, wrapper)
    }

    companion object {

        /**
         * Shared by every instance and by copyStyle; each write is taken modulo 128, keeping
         * values in 0 to 127.
         */
        private var branchCounter = 0
        private var branchToggle = 1

        @JvmStatic
        internal fun copyStyle(style: StyleState): StyleState {
            // The parity of branchCounter + 25 picks the args set: while branchCounter is still 0,
            // step is 25, odd, so the else branch runs with the same values
            // AttrLoadLambda.copyStyle uses, while an even step sends true, 1 and 20 instead.
            val step = branchCounter + 25
            branchToggle = step % 128
            val copied: Any?
            if (step % 2 == 0) {
                val args = arrayOf<Any?>(style, true, null, null, null, null, 1, 20)
                val first = `HttpParserKt$parseHeaders$2`.FloatingToolbarKtExternalSyntheticLambda13()
                val sixth = `HttpParserKt$parseHeaders$2`.FloatingToolbarKtExternalSyntheticLambda13()
                copied = StyleState.dispatch(first, 1931079016, -1931079015,
                        `HttpParserKt$parseHeaders$2`.FloatingToolbarKtExternalSyntheticLambda13(),
                        `HttpParserKt$parseHeaders$2`.FloatingToolbarKtExternalSyntheticLambda13(), sixth, args)
            } else {
                val args = arrayOf<Any?>(style, false, null, null, null, null, 0, 62)
                val first = `HttpParserKt$parseHeaders$2`.FloatingToolbarKtExternalSyntheticLambda13()
                val sixth = `HttpParserKt$parseHeaders$2`.FloatingToolbarKtExternalSyntheticLambda13()
                copied = StyleState.dispatch(first, 1931079016, -1931079015,
                        `HttpParserKt$parseHeaders$2`.FloatingToolbarKtExternalSyntheticLambda13(),
                        `HttpParserKt$parseHeaders$2`.FloatingToolbarKtExternalSyntheticLambda13(), sixth, args)
            }
            // Both branches make the same dispatch call with the same ids; only args differ, and
            // the result must be a StyleState.
            return copied as StyleState
        }
    }
}
