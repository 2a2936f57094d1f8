package com.ixderel.mobile.feature.card.follow_up_physical_card

import com.qualevel.model.account.AccountItem

/**
 * Lazy list keys must be unique, so at most one account may lack a number.
 */
private object AccountNumberKeySelector : (AccountItem) -> Any {

    // Accounts without a number fall back to -1 as their list key
    override fun invoke(item: AccountItem): Any {
        return item.accountNumber ?: - 1
    }
}
