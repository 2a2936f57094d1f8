package com.ixderel.mobile.data.model.card.report

import com.ixderel.mobile.domain.model.card.Transaction
fun CardTransactionsRes.toDomain(): List<Transaction> {
    // A null transaction list yields an empty list rather than null.
    return this.transactionList?.map {
        it.toDomain()
    } ?: listOf()
}

fun TransactionRes.toDomain(): Transaction {
    // Each missing text field becomes an empty string and each missing number becomes 0, so a
    // transaction with no deposit value shows depositAmount 0.
    return Transaction(
        transDate = this.transDate ?: "",
        timeStamp = this.timeStamp ?: "",
        deviceType = this.deviceType ?: "",
        depositAmount = this.depositAmount?.toLong() ?: 0,
        withdrawalAmount = this.withdrawalAmount?.toLong() ?: 0,
        referenceNumber = this.referenceNumber?.toLong() ?: 0,
        documentDescription = this.documentDescription ?: "",
        issuerIdentificationNumber = this.issuerIdentificationNumber?.toLong() ?: 0,
        destinationCardNumber = this.destinationCardNumber ?: "",
        sourceCardNumber = this.sourceCardNumber ?: ""
    )
}
