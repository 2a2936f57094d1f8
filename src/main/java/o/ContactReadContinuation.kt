/*
 * A two-argument suspend lambda that takes a NetworkResult.Error and, when run, sends a new
 * StateUpdater to its ContactOwnersViewModel without reading the error value. invoke goes through
 * read, which uses create to build a fresh instance bound to the same view model and then runs
 * that instance's invokeSuspend directly. The body has no suspension point, so one invokeSuspend
 * call finishes the work. The companion's toErrorState builds a state copy and does not use any
 * instance.
 */
package o

import kotlin.coroutines.Continuation

/**
 * Holds only the view model to update. The 2 passed to the superclass matches the two parameters
 * of Function2, and the wrapper becomes the completion.
 */
internal class ContactReadContinuation(
    private val connection: ContactOwnersViewModel,
    wrapper: Continuation<in ContactReadContinuation>?
) : r8lambdaTOiDYNfyCYk0hC6_pqw4nYpCoSI(2, wrapper as Continuation<Any?>?), Function2 {
    companion object {
        private var itemReceiverState = 0
        private var searchResultState = 1

        // Copies the state with its first flag cleared and its second flag set; all other fields keep their values
        @JvmStatic
        fun toErrorState(state: ContactOwnersUiState): ContactOwnersUiState {
            val entry = searchResultState + 61
            itemReceiverState = entry % 128
            // The trailing 32764 is passed through to copyWithDefaults unchanged, alongside the
            // two flags that are explicitly set.
            val updated = ContactOwnersUiState.copyWithDefaults(
                state,
                false,
                true,
                null,
                null,
                false,
                false,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                false,
                32764
            )
            val exit = itemReceiverState + 19
            searchResultState = exit % 128
            return updated
        }
    }

    private var label: Int = 0

    /**
     * The resumed value goes to getDayOfWeek.setVisibility before anything else. The update is
     * then handed to the view model and Unit is returned, so this body never returns
     * COROUTINE_SUSPENDED.
     */
    override fun invokeSuspend(result: Any?): Any? {
        getDayOfWeek.setVisibility(result)
        connection.updateState(StateUpdater())
        val unit = Unit
        val step = searchResultState + 23
        itemReceiverState = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return unit
    }

    /**
     * value is ignored. The copy shares this instance's view model, and wrapper becomes its
     * completion.
     */
    override fun create(value: Any?, wrapper: Continuation<*>): Continuation<Unit> {
        val continuation = ContactReadContinuation(connection, wrapper as Continuation<in ContactReadContinuation>?)
        val step = itemReceiverState + 51
        searchResultState = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return continuation as Continuation<Unit>
    }

    private fun read(
        error: NetworkResult.Error,
        wrapper: Continuation<in Unit>
    ): Any? {
        val entry = itemReceiverState + 61
        searchResultState = entry % 128
        val parity = entry % 2
        // A new instance is made for each call, so repeated invocations never share one
        // continuation's state.
        val continuation = create(error, wrapper) as ContactReadContinuation
        val outcome: Any?
        if (parity == 0) {
            outcome = continuation.invokeSuspend(Unit)
            val trap = 42 / 0
        } else {
            outcome = continuation.invokeSuspend(Unit)
        }
        val exit = itemReceiverState + 25
        searchResultState = exit % 128
        if (exit % 2 == 0) {
            throw NullPointerException()
        }
        return outcome
    }

    override fun invoke(value: Any?, continuation: Any?): Any? {
        val entry = itemReceiverState + 37
        searchResultState = entry % 128
        val parity = entry % 2
        // Both arguments are cast unchecked, so a value that is not a NetworkResult.Error fails
        // here with ClassCastException.
        val outcome = read(value as NetworkResult.Error, continuation as Continuation<in Unit>)
        if (parity == 0) {
            val trap = 5 / 0
        }
        val exit = itemReceiverState + 37
        searchResultState = exit % 128
        if (exit % 2 == 0) {
            val trap = 64 / 0
        }
        return outcome
    }
}
