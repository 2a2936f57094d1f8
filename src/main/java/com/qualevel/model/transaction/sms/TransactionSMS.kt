/*
 * Pairs Parameters with a reason code that defaults to "reason_transfer" when omitted, though null
 * can still be passed explicitly.
 */
package com.qualevel.model.transaction.sms

data class TransactionSMS(val parameters: Parameters, val reasonCode:String?="reason_transfer")
