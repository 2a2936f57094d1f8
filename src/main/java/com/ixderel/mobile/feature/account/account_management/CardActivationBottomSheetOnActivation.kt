/*
 * Function object that forwards every invocation to the given activation click callback.
 */
package com.ixderel.mobile.feature.account.account_management

internal class CardActivationBottomSheetOnActivation(
    private val onActivationClick: () -> Unit
) : () -> Unit {
    override fun invoke() {
        onActivationClick()
    }
}
