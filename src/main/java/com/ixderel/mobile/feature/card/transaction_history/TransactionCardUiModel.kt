package com.ixderel.mobile.feature.card.transaction_history

/**
 * One row of the card transaction list: a day's header with its deposit and withdrawal totals, or
 * one transaction of that day.
 */
sealed class TransactionCardUiModel {
    abstract val id: String

    data class DateLabelModel(
        override val id: String,
        val dateString: String,
        val deposit: Long,
        val withdrawal: Long,
    ) : TransactionCardUiModel()

    data class TransactionUiModel(
        override val id: String,
        val amount: Long,
        val referenceNumber: Long,
        val destinationCardNumber: Long,
        val sourceCardNumber: Long,
        val issuerIdentificationNumber: Long,
        val date: String,
        val timeStamp: String,
        val hour: String,
        val type: String,
        val description: String,
        val isDeposit: Boolean,
    ) : TransactionCardUiModel()
}
