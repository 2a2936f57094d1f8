/*
 * Callback for an account item that does nothing with it.
 */
package com.ixderel.mobile.feature.account.account_management

import com.qualevel.model.account.AccountItem

internal object AccountItemLambda : (AccountItem) -> Unit {

    override fun invoke(item: AccountItem) {

    }
}
