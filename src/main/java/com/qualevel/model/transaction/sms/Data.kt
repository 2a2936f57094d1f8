/*
 * Pairs an OTP code with its remaining expiration time; SMSTransactionResponse carries it as its
 * data.
 */
package com.qualevel.model.transaction.sms

data class Data(val remainingExpirationTime:Long, val otpCode:String)
