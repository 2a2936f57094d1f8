package com.ixderel.mobile.feature.contact.add

/**
 * Forwards confirmation events from the bottom sheet to the parent composable.
 *
 * @param onConfirm Callback triggered when the user taps the confirm button in the bottom sheet
 */
internal class ConfirmAction(
    private val onConfirm: () -> Unit
) : Function0<Unit> {
    override fun invoke() {
        // Takes no arguments; each confirm tap calls the parent callback exactly once.
        onConfirm()
    }
}
