/*
 * Holds the destination and optional amount that TransactionSMS wraps; amount is a String here and
 * may be null.
 */
package com.qualevel.model.transaction.sms

data class Parameters(val amount:String?, val destination:String)
