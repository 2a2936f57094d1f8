/*
 * On resume, stores the result, marks label with its sign bit and re-enters
 * WrappedCallbackHolder.dispatch with its owner and itself.
 */
package o

import kotlin.coroutines.Continuation

internal class WriteContinuation(private val owner: WrappedCallbackHolder, completion: Continuation<Any?>?) :
    ContinuationFrame(completion) {

    var label: Int = 0
    var result: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // OR-ing in Int.MIN_VALUE keeps the step bits of label intact.
        val marked = this.label or Int.MIN_VALUE
        this.label = marked
        return WrappedCallbackHolder.dispatch(-1841228403, SelectionModifierNodeKt.paddingArg(), arrayOf(this.owner, this as Continuation<Any?>), 1841228404, SelectionModifierNodeKt.paddingArg(), SelectionModifierNodeKt.paddingArg(), SelectionModifierNodeKt.paddingArg())
    }
}
