/*
 * Serializable report row: person and contact fields, gate name, date and time, the IBAN and its
 * status, message type, branch code and name, status and customer type. It also keeps old copies
 * of sex, name, family, mobile, address and email. Every field is a required String.
 */
package com.ixderel.mobile.domain.model.polpay

import kotlinx.serialization.Serializable

@Serializable
data class PolPayReportDetails(
    val name: String,
    val family: String,
    val userId: String,
    val mobile: String,
    val address: String,
    val email: String,
    val gateName: String,
    val date: String,
    val time: String,
    val iban: String,
    val ibanStatus: String,
    val messageType: String,
    val sex: String,
    val branchCode: String,
    val branchName: String,
    val status: String,
    val oldSex: String,
    val oldName: String,
    val oldFamily: String,
    val oldMobile: String,
    val oldAddress: String,
    val oldEmail: String,
    val customerType: String,
)
