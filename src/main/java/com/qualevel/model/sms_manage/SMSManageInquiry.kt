/*
 * Groups nine non-null Strings (an operation type, two account numbers and six new setting
 * values), with value equality and copy from the data class.
 */
package com.qualevel.model.sms_manage

data class SMSManageInquiry(
    val operationType: String,
    val accountNumber: String,
    val taminAccountNumber: String,
    val newIncomePackStatus: String,
    val newUnderAmountPackStatus: String,
    val newSMSAutoExtendStatus: String,
    val newUnderAmountAutoExtend: String,
    val newGPRSAutoExtend: String,
    val newSentChannel: String
)
