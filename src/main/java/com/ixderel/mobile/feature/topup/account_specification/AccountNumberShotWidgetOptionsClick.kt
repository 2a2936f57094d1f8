/*
 * Wraps an options-click callback as a no-argument function that forwards each call unchanged.
 */
package com.ixderel.mobile.feature.topup.account_specification

private class AccountNumberShotWidgetOptionsClick(
    private val onOptionsClick: () -> Unit,
) : () -> Unit {
    override fun invoke() = onOptionsClick()
}
