/*
 * A continuation frame that, on resume, stores the result, sets the sign bit of label and
 * re-enters WrappedCallbackHolder.dispatch with its owner and itself.
 */
package o

import kotlin.coroutines.Continuation

internal class RatingContinuation(private val owner: WrappedCallbackHolder, completion: Continuation<Any?>?) :
    ContinuationFrame(completion) {

    var L0: Any? = null
    var L1: Any? = null
    var L2: Any? = null
    var L3: Any? = null
    var L4: Any? = null
    var label: Int = 0
    var result: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // OR-ing in Int.MIN_VALUE keeps the step bits of label intact.
        val marked = this.label or Int.MIN_VALUE
        this.label = marked
        return WrappedCallbackHolder.dispatch(-1791299092, SelectionModifierNodeKt.paddingArg(), arrayOf(this.owner, this as Continuation<Any?>), 1791299097, SelectionModifierNodeKt.paddingArg(), SelectionModifierNodeKt.paddingArg(), SelectionModifierNodeKt.paddingArg())
    }
}
