package com.ixderel.mobile.data.model.polpay

import com.ixderel.mobile.domain.model.polpay.PolPayReportDetails
import kotlinx.serialization.Serializable

/**
 * Also works on a null receiver, so a null response yields details whose twenty-three fields are
 * all empty strings. The old-prefixed fields pass through like the rest and are not compared with
 * the current values.
 */
fun PolPayReportRes?.toDomain() = PolPayReportDetails(
    name = this?.name ?: "",
    family = this?.family ?: "",
    userId = this?.userId ?: "",
    mobile = this?.mobile ?: "",
    address = this?.address ?: "",
    email = this?.email ?: "",
    gateName = this?.gateName ?: "",
    date = this?.date ?: "",
    time = this?.time ?: "",
    iban = this?.iban ?: "",
    ibanStatus = this?.ibanStatus ?: "",
    messageType = this?.messageType ?: "",
    sex = this?.sex ?: "",
    branchCode = this?.branchCode ?: "",
    branchName = this?.branchName ?: "",
    status = this?.status ?: "",
    oldSex = this?.oldSex ?: "",
    oldName = this?.oldName ?: "",
    oldFamily = this?.oldFamily ?: "",
    oldMobile = this?.oldMobile ?: "",
    oldAddress = this?.oldAddress ?: "",
    oldEmail = this?.oldEmail ?: "",
    customerType = this?.customerType ?: ""
)

/**
 * Date and time arrive as separate strings and stay as text here.
 */
@Serializable
data class PolPayReportRes(
    val name: String? = null,
    val family: String? = null,
    val userId: String? = null,
    val mobile: String? = null,
    val address: String? = null,
    val email: String? = null,
    val gateName: String? = null,
    val date: String? = null,
    val time: String? = null,
    val iban: String? = null,
    val ibanStatus: String? = null,
    val messageType: String? = null,
    val sex: String? = null,
    val branchCode: String? = null,
    val branchName: String? = null,
    val status: String? = null,
    val oldSex: String? = null,
    val oldName: String? = null,
    val oldFamily: String? = null,
    val oldMobile: String? = null,
    val oldAddress: String? = null,
    val oldEmail: String? = null,
    val customerType: String? = null,
)
