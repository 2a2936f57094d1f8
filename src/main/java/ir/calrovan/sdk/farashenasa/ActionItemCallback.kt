/*
 * Maps a tapped action item to its effect: opening the Register screen through the navigation
 * controller, or raising the activate or deactivate request flag on the shared ItemActionState.
 * invoke hands the item to handleAction, which chooses the effect from item.action.
 */
package ir.calrovan.sdk.farashenasa

import androidx.navigation.NavController

/**
 * The controller and action state are captured when the callback is built, so every call acts on
 * those two instances.
 */
internal class ActionItemCallback(private val controller: NavController, private val actionState: ItemActionState) : Function1<ActionItem, Unit> {
    companion object {
        private var queueCounter = 1
        private var resultCounter = 0
    }

    override fun invoke(item: ActionItem) {
        val i = 2 % 2
        val i1 = queueCounter + 67
        resultCounter = i1 % 128
        val i2 = i1 % 2
        handleAction(item)
        val i3 = resultCounter + 31
        queueCounter = i3 % 128
        if (i3 % 2 == 0) {
            val i4 = 41 / 0
        }
    }

    private fun handleAction(item: ActionItem) {
        val i = 2 % 2
        val i1 = resultCounter + 121
        queueCounter = i1 % 128
        val i2 = i1 % 2
        val action = item.action
        // Register and Activate are handled first, and Deactivate is checked in a nested when;
        // each item triggers exactly one effect.
        when (action) {
            ItemAction.REGISTER -> {
                // Passes this controller and the Register destination's route to
                // NavController.RemoteActionCompatParcelizer.
                NavController.RemoteActionCompatParcelizer(this.controller, Destinations.Register.route)
            }
            // Only raises the flag; whatever observes ItemActionState decides what activation
            // does.
            ItemAction.ACTIVATE -> this.actionState.setActivateRequested(true)
            else -> {
                val i4 = resultCounter + 11
                queueCounter = i4 % 128
                val i5 = i4 % 2
                when (action) {
                    ItemAction.DEACTIVATE -> {
                        this.actionState.setDeactivateRequested(true)
                        val i6 = resultCounter + 31
                        queueCounter = i6 % 128
                        val i7 = i6 % 2
                        if (i7 == 0) {
                            val obj = null
                            obj!!.hashCode()
                        }
                        return
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }
    }
}
