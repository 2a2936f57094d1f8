package com.ixderel.mobile.data.model.polpay

import com.ixderel.mobile.domain.model.polpay.PolPayReportDetails

/**
 * Callable on a null response. Every field, including the old* ones, falls back to an empty
 * string, so absent and blank values look the same.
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
