/*
 * Holds an inquiry result with account number, IBAN, PAN, owners, payer and account statuses,
 * destination type, a token and whether the flow can continue.
 */
package com.qualevel.model.inquiry.smart

import com.qualevel.model.inquiry.iban.AccountStatus
import com.qualevel.model.inquiry.iban.PayerStatus

data class SmartInquiry(
    val accountNumber: String,
    val iban: String,
    val inquireToken: String,
    val owners: List<Owner>,
    val pan: String,
    val payerIdStatus: PayerStatus,
    val destinationType: DestinationType,
    val accountStatus: AccountStatus,
    val canContinue: Boolean
)
