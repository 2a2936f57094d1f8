/*
 * Callback that stores each chosen account into a shared Compose state holder.
 */
package com.ixderel.mobile.feature.topup.account_specification

import androidx.compose.runtime.MutableState

private class TopUpSpecificationAccountSelected(
    private val selectedAccountDelegate: MutableState<AccountNumberModel?>,
) : (AccountNumberModel) -> Unit {
    override fun invoke(account: AccountNumberModel) {
        // Overwrites any earlier choice, so Compose readers of this state recompose.
        selectedAccountDelegate.value = account
    }
}
