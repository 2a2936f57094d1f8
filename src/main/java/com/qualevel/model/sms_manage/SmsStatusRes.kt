/*
 * Pairs a non-null DataXX payload with a status String, compared by value.
 */
package com.qualevel.model.sms_manage

data class SmsStatusRes(
    val `data`: DataXX,
    val status: String
)
