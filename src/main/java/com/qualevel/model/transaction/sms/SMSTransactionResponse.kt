/*
 * Joins the sms-package Data with a status string in one response object.
 */
package com.qualevel.model.transaction.sms

data class SMSTransactionResponse(val data:Data, val status:String)
