/*
 * Turns each revoke-input destination argument into a FarasoodEvent.RevokeInput that carries its
 * fund code and shortcut flag, and sends it to the view model. emit forwards the event through
 * revokeInput, and companion counters shared by every instance decide whether emit then throws.
 */
package o

import com.ixderel.mobile.presentation.features.farasood.navigation.FarasoodDestinations
import kotlinx.coroutines.flow.FlowCollector

internal class RevokeInputCollector<T>(private val selection: FarasoodViewModel) : FlowCollector<FarasoodDestinations.RevokeInputDestination.Arg> {

    override suspend fun emit(value: FarasoodDestinations.RevokeInputDestination.Arg) {
        2 % 2
        val step = searchCounter + 61
        itemCounter = step % 128
        // Starting from searchCounter 1, step is 62, which is even, so this branch is skipped and
        // the event is forwarded once.
        if (step % 2 != 0) {
            revokeInput(value)
            throw NullPointerException()
        }
        revokeInput(value)
        val next = searchCounter + 45
        itemCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    private fun revokeInput(arg: FarasoodDestinations.RevokeInputDestination.Arg) {
        2 % 2
        this.selection.onEvent(FarasoodEvent.RevokeInput(arg.fundCode, arg.showShortcut))
        val step = itemCounter + 83
        searchCounter = step % 128
    }

    companion object {
        // Shared counters that drive the branch checks above.
        private var itemCounter = 0
        private var searchCounter = 1
    }
}
