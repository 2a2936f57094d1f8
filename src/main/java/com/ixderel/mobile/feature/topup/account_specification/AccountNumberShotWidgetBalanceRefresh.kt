/*
 * Wraps a balance-refresh callback as a no-argument function that forwards each call.
 */
package com.ixderel.mobile.feature.topup.account_specification

private class AccountNumberShotWidgetBalanceRefresh(
    private val onBalanceRefresh: () -> Unit,
) : () -> Unit {
    override fun invoke() = onBalanceRefresh()
}
