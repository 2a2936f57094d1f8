/*
 * On resume, stores the result, marks label with its sign bit and re-enters
 * WrappedCallbackHolder.dispatch with its owner and itself.
 */
package o

import kotlin.coroutines.Continuation

internal class SearchResultContinuation(private val owner: WrappedCallbackHolder, completion: Continuation<Any?>?) :
    ContinuationFrame(completion) {

    var label: Int = 0
    var result: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // OR-ing in Int.MIN_VALUE keeps the step bits of label intact.
        val marked = this.label or Int.MIN_VALUE
        this.label = marked
        return WrappedCallbackHolder.dispatch(798835880, SelectionModifierNodeKt.paddingArg(), arrayOf(this.owner, this as Continuation<Any?>), -798835877, SelectionModifierNodeKt.paddingArg(), SelectionModifierNodeKt.paddingArg(), SelectionModifierNodeKt.paddingArg())
    }
}
