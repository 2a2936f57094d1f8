/*
 * Runs a two-argument suspending lambda that sends a show-sheet event through the view model and
 * returns `Unit` without ever suspending. `invoke` casts its arguments, builds a fresh instance
 * through `create` and runs it at once. The companion's `copyState` passes the state to
 * `StateModel.write` the same way as in the hide continuation.
 */
package o

import kotlin.coroutines.Continuation

internal class SheetStateShowContinuation(
    private val sheetState: ForgetUsernameViewModel,
    completion: Continuation<in SheetStateShowContinuation>?
) : SuspendingLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        // There is no suspension point, so a single pass checks the result, sends the event and
        // completes.
        ResultChecks.setVisibility(result)
        sheetState.sendEvent(ShowSheetEvent())
        return Unit
    }

    /**
     * The incoming value is ignored; the new instance keeps the same view model with the given
     * completion.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        return SheetStateShowContinuation(
            sheetState,
            completion as Continuation<in SheetStateShowContinuation>?
        ) as Continuation<Unit>
    }

    private fun read(scope: LaunchScopes.Scope?, completion: Continuation<in Unit>?): Any? {
        // Every `invoke` runs a new instance rather than reusing this one.
        return (create(scope, completion) as SheetStateShowContinuation).invokeSuspend(Unit)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return read(p1 as LaunchScopes.Scope?, p2 as Continuation<in Unit>?)
    }

    companion object {
        // Copies the given state through the reflective dispatcher
        @JvmStatic
        fun copyState(state: StateModel?): StateModel? {
            // Same fixed argument layout and dispatch keys as the hide continuation's `copyState`,
            // with the result cast to `StateModel?`.
            val args = arrayOf<Any?>(state, null, 0L, null, false, false, false, null, 111)
            val key0 = DispatchArgs.next()
            val key1 = DispatchArgs.next()
            return StateModel.write(
                -264947112,
                DispatchArgs.next(),
                DispatchArgs.next(),
                264947112,
                key1,
                args,
                key0
            ) as StateModel?
        }
    }
}
