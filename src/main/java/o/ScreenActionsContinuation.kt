/*
 * Holds the resume state for ScreenActions.performAction. invokeSuspend stores the incoming
 * result, sets the label's top bit and re-enters performAction with this object, which carries
 * spilledValue, label and result between suspensions.
 */
package o

import kotlin.coroutines.Continuation

internal class ScreenActionsContinuation(
    screenActions: ScreenActions,
    continuation: Continuation<*>?
) : ContinuationBase(continuation as Continuation<Any?>?) {
    private var screenActions: ScreenActions = screenActions

    @JvmField
    var spilledValue: Any? = null

    @JvmField
    var label: Int = 0

    @JvmField
    var result: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Flags the continuation as being resumed
        this.label = this.label or Int.MIN_VALUE
        return ScreenActions.performAction(this.screenActions, null, this)
    }
}
