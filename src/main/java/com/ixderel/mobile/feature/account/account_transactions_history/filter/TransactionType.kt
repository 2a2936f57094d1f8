package com.ixderel.mobile.feature.account.account_transactions_history.filter

import com.ixderel.mobile.R
import com.qualevel.utils.enums.UiText

/**
 * The transaction filter's choices, in the order the filter sheet shows them, each with its label.
 */
enum class TransactionType(val value: UiText) {
    ALL(UiText.StringResource(R.string.all_st)),
    CREDIT(UiText.StringResource(R.string.creditTitle)),
    DEBIT(UiText.StringResource(R.string.debitTitle)),
}
