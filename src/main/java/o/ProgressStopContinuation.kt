/*
 * A two-argument suspend-style lambda bound to an AssignConfirmViewModel. invoke takes a
 * ChakadModels.Trigger and a completion, and create builds a fresh instance around that
 * completion. That instance's body replaces the view model's AssignConfirmState with the copy made
 * by the companion auth. The two auth functions are different: the private one runs the lambda,
 * while the companion one builds the new state.
 */
package o

internal class ProgressStopContinuation(
    private val argb: AssignConfirmViewModel,
    length: DialogWrapper<Any?>?,
) : r8lambdaTOiDYNfyCYk0hC6_pqw4nYpCoSI(2, length), cacheDrawNodelambda00<Any?, Any?, Any?> {
    /**
     * The value argument is not kept. Only the view model and the completion carry over into the
     * new instance.
     */
    override fun create(value: Any?, completion: DialogWrapper<*>): DialogWrapper<datePatternAsInputFormat> {
        @Suppress("UNCHECKED_CAST")
        val created = ProgressStopContinuation(argb, completion as DialogWrapper<Any?>) as DialogWrapper<datePatternAsInputFormat>
        val step = itemReceiverState + 47
        searchResultReceiverState = step % 128
        return created
    }

    override fun invokeSuspend(result: Any?): Any? {
        getDayOfWeek.setVisibility(result)
        // The state passes through the companion auth, not the private auth(trigger, completion).
        argb.updateState { ProgressStopContinuation.auth(it) }
        val unit = datePatternAsInputFormat.INSTANCE
        val step = searchResultReceiverState + 33
        itemReceiverState = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return unit
    }

    companion object {
        private var itemReceiverState = 0
        private var searchResultReceiverState = 1

        internal fun auth(state: AssignConfirmState): AssignConfirmState {
            val step = itemReceiverState + 87
            searchResultReceiverState = step % 128
            // The arguments match the even-parity branch of
            // ProgressStartContinuation.clearFirstFlag, so both paths produce the same copy.
            val copied = AssignConfirmState.copyWithDefaults(state, false, null, null, null, null, null, false, null, null, 510)
            val next = searchResultReceiverState + 73
            itemReceiverState = next % 128
            if (next % 2 != 0) {
                @Suppress("DIVISION_BY_ZERO", "UNUSED_VARIABLE")
                val trap = 66 / 0
            }
            return copied
        }
    }

    private fun auth(trigger: ChakadModels.Trigger, completion: DialogWrapper<Any?>): Any? {
        val step = itemReceiverState + 57
        searchResultReceiverState = step % 128
        // create is called before invokeSuspend so that the body runs on an instance holding this
        // completion. The trigger is passed along but has no effect on the result.
        val resumed = (create(trigger, completion) as ProgressStopContinuation).invokeSuspend(datePatternAsInputFormat.INSTANCE)
        val next = itemReceiverState + 81
        searchResultReceiverState = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return resumed
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val step = searchResultReceiverState + 99
        itemReceiverState = step % 128
        @Suppress("UNCHECKED_CAST")
        val result = auth(p1 as ChakadModels.Trigger, p2 as DialogWrapper<Any?>)
        val next = itemReceiverState + 69
        searchResultReceiverState = next % 128
        return result
    }
}
