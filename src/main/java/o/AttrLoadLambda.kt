/*
 * Runs as a six-argument suspend lambda that, when invoked, creates a fresh instance bound to the
 * same viewModel, runs it at once and sends one AttrLoadEvent to viewModel.onEvent, returning
 * Unit. Only the last argument is used, as the continuation. A companion pair of counters, shared
 * by every instance and by copyStyle, is advanced modulo 128 in each method.
 */
package o

import kotlin.coroutines.Continuation
import io.ktor.http.cio.`HttpParserKt$parseHeaders$2`

// Suspend lambda that reports an AttrLoadEvent to the view model when invoked.
@Suppress("UNCHECKED_CAST")
internal class AttrLoadLambda(
    private val viewModel: FundsInfoViewModel,
    wrapper: Continuation<in AttrLoadLambda>
) : SuspendLambdaBase(6, wrapper as Continuation<Any?>), Function6 {

    override fun invokeSuspend(result: Any?): Any? {
        ResultChecks.throwOnFailure(result)
        viewModel.onEvent(AttrLoadEvent())
        // With the initial branchToggle of 1, a first call gives step 50, stores 50 in
        // branchCounter and skips the branch below because 50 is even.
        val step = branchToggle + 49
        branchCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return Unit
    }

    override fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, wrapper: Any?): Any? {
        val step = branchCounter + 25
        branchToggle = step % 128
        // The first five arguments are ignored; only wrapper reaches execute.
        val result = execute(wrapper as Continuation<in Unit>)
        val next = branchCounter + 117
        branchToggle = next % 128
        return result
    }

    private fun execute(wrapper: Continuation<in Unit>): Any? {
        // A new instance is built for each call, so this one is never resumed itself; only the
        // view model is shared between them.
        val result = AttrLoadLambda(viewModel, wrapper as Continuation<in AttrLoadLambda>)
                .invokeSuspend(Unit)
        val step = branchToggle + 27
        branchCounter = step % 128
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    companion object {

        private var branchCounter = 0
        private var branchToggle = 1

        @JvmStatic
        internal fun copyStyle(style: StyleState): StyleState {
            val step = branchToggle + 113
            branchCounter = step % 128
            val args = arrayOf<Any?>(style, false, null, null, null, null, 0, 62)
            val first = `HttpParserKt$parseHeaders$2`.FloatingToolbarKtExternalSyntheticLambda13()
            val sixth = `HttpParserKt$parseHeaders$2`.FloatingToolbarKtExternalSyntheticLambda13()
            // StyleState.dispatch receives the style with fixed extra values in args; its result
            // is cast to StyleState, so any other return type throws ClassCastException.
            val copied = StyleState.dispatch(first, 1931079016, -1931079015,
                    `HttpParserKt$parseHeaders$2`.FloatingToolbarKtExternalSyntheticLambda13(),
                    `HttpParserKt$parseHeaders$2`.FloatingToolbarKtExternalSyntheticLambda13(), sixth, args) as StyleState
            val next = branchCounter + 125
            branchToggle = next % 128
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return copied
        }
    }
}
