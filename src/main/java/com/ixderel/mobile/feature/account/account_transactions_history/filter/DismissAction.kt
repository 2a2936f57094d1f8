/*
 * Function object whose invoke only forwards to the given dismiss callback.
 */
package com.ixderel.mobile.feature.account.account_transactions_history.filter

class DismissAction(
    private val dismiss: () -> Unit
) : () -> Unit {
    override fun invoke() = dismiss()
}
