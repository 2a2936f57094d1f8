/*
 * Stores the resumed result, sets the sign bit of label, and then re-enters
 * WrappedCallbackHolder.dispatch with its owner and itself as the continuation.
 */
package o

import kotlin.coroutines.Continuation

internal class CustomActionResultContinuation(private val owner: WrappedCallbackHolder, completion: Continuation<Any?>?) :
    ContinuationFrame(completion) {

    var label: Int = 0
    var result: Any? = null

    override fun invokeSuspend(resultArg: Result<Any?>): Any? = invokeSuspendRaw(resultArg.value)

    private fun invokeSuspendRaw(result: Any?): Any? {
        this.result = result
        // The sign bit is set while the lower bits keep the saved step.
        val marked = this.label or Int.MIN_VALUE
        this.label = marked
        val args = arrayOf(owner, this as Continuation<Any?>)
        return WrappedCallbackHolder.dispatch(1143352750, SelectionModifierNodeKt.paddingArg(), args, -1143352748, SelectionModifierNodeKt.paddingArg(), SelectionModifierNodeKt.paddingArg(), SelectionModifierNodeKt.paddingArg())
    }
}
