/*
 * Singleton callback whose invoke only forwards to an empty method, so no state changes.
 */
package com.ixderel.mobile.feature.topup.simcard_list

private object NoOpAction : () -> Unit {

    override fun invoke() {
        updateSheets()
    }

    private fun updateSheets() {
        /* Do Nothing. */
    }
}
