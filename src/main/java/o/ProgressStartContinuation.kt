/*
 * A six-argument suspend-style lambda bound to an AssignConfirmViewModel. Calling invoke builds a
 * fresh instance with the completion passed as the sixth argument and runs its body right away.
 * The body clears a flag in the view model's AssignConfirmState through clearFirstFlag.
 */
package o

internal class ProgressStartContinuation(
    private val argb: AssignConfirmViewModel,
    length: DialogWrapper<Any?>?,
) : r8lambdaTOiDYNfyCYk0hC6_pqw4nYpCoSI(6, length),
    kotlin.jvm.functions.Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {

    override fun invokeSuspend(result: Any?): Any? {
        // The incoming result goes to getDayOfWeek.setVisibility before the state is touched.
        getDayOfWeek.setVisibility(result)
        argb.updateState { clearFirstFlag(it) }
        val unit = datePatternAsInputFormat.INSTANCE
        val step = searchResultReceiverState + 115
        itemReceiverState = step % 128
        return unit
    }

    /**
     * Only p6 is used, as the completion. p1 to p5 are ignored.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? {
        val step = itemReceiverState + 99
        searchResultReceiverState = step % 128
        val parity = step % 2
        @Suppress("UNCHECKED_CAST")
        val result = runFresh(p6 as DialogWrapper<Any?>)
        if (parity == 0) {
            @Suppress("DIVISION_BY_ZERO", "UNUSED_VARIABLE")
            val trap = 5 / 0
        }
        return result
    }

    private fun runFresh(completion: DialogWrapper<Any?>): Any? {
        // A new instance is used, so the completion passed here becomes part of the object that
        // runs the body.
        val resumed = ProgressStartContinuation(argb, completion).invokeSuspend(datePatternAsInputFormat.INSTANCE)
        val step = itemReceiverState + 35
        searchResultReceiverState = step % 128
        return resumed
    }

    companion object {
        private var itemReceiverState = 0
        private var searchResultReceiverState = 1

        internal fun clearFirstFlag(state: AssignConfirmState): AssignConfirmState {
            // The parity of step picks which copy is made. With the initial counter of 1, step is
            // 110, which is even, so the copy with false and 510 is used.
            val step = searchResultReceiverState + 109
            itemReceiverState = step % 128
            return if (step % 2 != 0) {
                AssignConfirmState.copyWithDefaults(state, false, null, null, null, null, null, true, null, null, 5735)
            } else {
                AssignConfirmState.copyWithDefaults(state, false, null, null, null, null, null, false, null, null, 510)
            }
        }
    }
}
