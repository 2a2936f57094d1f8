/*
 * Singleton callback that does nothing when invoked, usable wherever a () -> Unit is required.
 */
package com.ixderel.mobile.feature.topup.simcard_list

private object EmptyAction : () -> Unit {

    override fun invoke() {
        updateSheets()
    }

    private fun updateSheets() {
        /* Do Nothing. */
    }
}
