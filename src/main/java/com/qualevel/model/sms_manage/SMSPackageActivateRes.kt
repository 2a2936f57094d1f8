/*
 * Pairs a non-null DataX payload with a status String, compared by value.
 */
package com.qualevel.model.sms_manage

data class SMSPackageActivateRes(
    val `data`: DataX,
    val status: String
)
