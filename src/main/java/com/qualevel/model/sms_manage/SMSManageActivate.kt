/*
 * Carries an operation type, two account numbers, and status, auto-extend and channel values, all
 * as Strings.
 */
package com.qualevel.model.sms_manage

/**
 * Every field is required and non-null, with no default values.
 */
data class SMSManageActivate(
    val operationType: String,
    val accountNumber: String,
    val taminAccountNumber: String,
    val newIncomePackStatus: String,
    val newUnderAmountPackStatus: String,
    val newSMSAutoExtend: String,
    val newUnderAmountAutoExtend: String,
    val newGPRSAutoExtend: String,
    val newSentChannel: String
)
