/*
 * Runs a six-argument suspend lambda that registers an update action on a bottom app bar model.
 * `invoke` only cast-checks its first five arguments, then calls `remember` with the continuation.
 * `remember` runs a fresh instance's `invokeSuspendRaw`, which registers
 * BottomAppBarUpdateAction10 and returns Unit without suspending. The companion's `withFlags`
 * picks one of two ItemBuilder flag sets by counter parity.
 */
package o

import kotlin.coroutines.Continuation

internal class BottomAppBarUpdateContinuation(private val model: BottomAppBarModel, completion: Continuation<in BottomAppBarUpdateContinuation>?) : ContinuationBase(6, completion), SixArgSuspendFunction {
    private var label: Int = 0

    public companion object Companion {
        private var stepCounter = 0
        private var stepParity = 1

        @JvmStatic
        fun withFlags(obj: ItemBuilder): ItemBuilder {
            val step = stepParity + 93
            stepCounter = step % 128
            return if (step % 2 != 0)
                ItemBuilder.copyWithFlags(obj, true, null, null, null, true, false, true, 13)
            else
                ItemBuilder.copyWithFlags(obj, false, null, null, null, false, false, false, 126)
        }
    }

    override fun invokeSuspend(resultArg: Result<Any?>): Any? = invokeSuspendRaw(resultArg.value)

    private fun invokeSuspendRaw(obj: Any?): Any? {
        // The resume value is handed to `setVisibility` before the action is registered.
        VisibilityController.setVisibility(obj)
        this.model.register(BottomAppBarUpdateAction10())
        val result = Unit
        val step = stepParity + 93
        stepCounter = step % 128
        return result
    }

    public override fun invoke(samResultInternal: Any?, samResultInternal2: Any?, samResultInternal3: Any?, samResultInternal4: Any?, samResultInternal5: Any?, obj: Any?): Any? {
        val step = stepCounter + 79
        stepParity = step % 128
        // These casts only check types, and the values are discarded. A mismatch still throws
        // ClassCastException before anything is registered.
        samResultInternal as String
        samResultInternal2 as String
        samResultInternal3 as Number
        samResultInternal4 as ActionParcels.ActionParcel
        samResultInternal5 as String
        val result = remember(obj as Continuation<in Unit>)
        val after = stepCounter + 7
        stepParity = after % 128
        return result
    }

    private fun remember(continuation: Continuation<in Unit>): Any? {
        // The fresh instance shares this instance's model and reports to the given continuation.
        val result = BottomAppBarUpdateContinuation(this.model, continuation as Continuation<in BottomAppBarUpdateContinuation>).invokeSuspendRaw(Unit)
        val step = stepCounter + 73
        stepParity = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }
}
