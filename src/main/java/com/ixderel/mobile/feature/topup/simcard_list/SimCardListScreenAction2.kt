package com.ixderel.mobile.feature.topup.simcard_list

// Action that intentionally does nothing.
internal object SimCardListScreenAction2 : () -> Unit {
    /**
     * A single shared instance, so every reference to it compares equal.
     */
    override fun invoke() {
    }

}
