/*
 * Stores expire-date input only when it has four or fewer characters and every character is a
 * digit.
 */
package com.ixderel.mobile.feature.transaction.otp

import com.ixderel.mobile.feature.transaction.TransactionViewModel

class ExpireDateUpdater(
    private val viewModel: TransactionViewModel,
) : (String) -> Unit {
    override fun invoke(value: String) {
        // Rejected input leaves the stored date unchanged: "12345" and "12/5" are ignored, while
        // an empty value passes.
        if (value.length <= 4 && value.all { it.isDigit() }) {
            viewModel.setExpireDate(value)
        }
    }
}
