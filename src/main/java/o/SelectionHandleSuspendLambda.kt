// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

/**
 * Suspend function that ignores all five of its arguments and emits an update to the shared index.
 */
internal class SelectionHandleSuspendLambda(private val index: SelectableIdToInfoListIndex) :
    suspend (String, String, Number, SelectionFilter.Mode, String) -> Unit {

    override suspend fun invoke(str: String, str2: String, number: Number, mode: SelectionFilter.Mode, str3: String) {
        index.emit { state -> resetFlag(state) }
    }

    companion object {
        @JvmStatic
        private fun resetFlag(input: SelectionState): SelectionState {
            // That update is a copy of the current SelectionState with false passed as its first
            // argument.
            return input.copy(false)
        }
    }
}
