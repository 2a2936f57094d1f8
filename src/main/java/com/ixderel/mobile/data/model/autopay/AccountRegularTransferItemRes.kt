/*
 * Holds one recurring-transfer entry, decoded with kotlinx.serialization, with dates, times,
 * codes, the amount and the destination as nullable fields.
 */
package com.ixderel.mobile.data.model.autopay

import kotlinx.serialization.Serializable

/**
 * No property has a default value, so each key must be present in the input unless the Json
 * configuration relaxes this; being nullable only lets a key carry null.
 */
@Serializable
data class AccountRegularTransferItemRes(
    val customerRefNo: String?,
    val startDate: String?,
    val endDate: String?,
    val nextDateValue: String?,
    val createDate: String?,
    val createTime: String?,
    val statusDate: String?,
    val statusTime: String?,
    val status: CodeTypeRes?,
    val periodType: CodeTypeRes?,
    val periodDay: Int?,
    val extAccNo: String?,
    val transType: CodeTypeRes?,
    val amount: Long?,
    val destinationIban: String?,
    val destinationBankLogoUrl: String?,
    val payerId: String?,
    val name: String?,
    val descRow: Int?,
    val reasonTitle: String?,
    val description: String?,
    val nationalCode: String?,
    val postalCode: String?,
    val shahabCode: String?,
)
