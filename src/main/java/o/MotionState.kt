/*
 * Holds five Compose snapshot states: initialized, pending, mode, enabled and locked. The
 * constructor seeds the last three. commit is the only shown code that sets initialized.
 */
package o

import androidx.compose.runtime.mutableStateOf

class MotionState(
    mode: BlockMode = BlockMode.Both,
    enabled: Boolean = true,
    locked: Boolean = false,
) {

    internal val initialized = mutableStateOf(false)
    internal val pending = mutableStateOf(false)
    internal val mode = mutableStateOf(mode)
    internal val enabled = mutableStateOf(enabled)
    internal val locked = mutableStateOf(locked)

    companion object {

        // Writes the current values back and marks the state as initialized.
        @JvmStatic
        fun commit(state: MotionState) {
            // Under the default structural-equality policy, writing back an equal value does not
            // count as a change, so only initialized actually changes here.
            val mode = state.mode.value
            val enabled = state.enabled.value
            val locked = state.locked.value
            state.mode.value = mode
            state.enabled.value = enabled
            state.locked.value = locked
            state.initialized.value = true
        }
    }
}
