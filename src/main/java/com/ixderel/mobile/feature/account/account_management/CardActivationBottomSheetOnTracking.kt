/*
 * Function object that forwards every invocation to the given tracking click callback.
 */
package com.ixderel.mobile.feature.account.account_management

internal class CardActivationBottomSheetOnTracking(
    private val onTrackingClick: () -> Unit
) : () -> Unit {
    override fun invoke() {
        onTrackingClick()
    }
}
