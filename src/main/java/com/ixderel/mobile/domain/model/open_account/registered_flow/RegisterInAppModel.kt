/*
 * Holds an in-app account registration request as one immutable, serializable value, with
 * identity, birth, issue, income, contact, branch and optional card-delivery fields.
 */
package com.ixderel.mobile.domain.model.open_account.registered_flow

import kotlinx.serialization.Serializable

/**
 * On decoding, formatId and the three card fields may be absent and become null, while tel, preTel
 * and jobCode must appear even when null.
 */
@Serializable
data class RegisterInAppModel(
    val accountType: String,
    val address: String,
    val birthCityCode: Long,
    val birthDate: String,
    val estimatedAnnualIncome: Long,
    val estimatedAnnualTurnover: Long,
    val activateInternetBank: Boolean,
    val issueCityCode: Long,
    val issueDate: String,
    val issueRegionCode: Long,
    val activateMobileBank: Boolean,
    val postalCode: String,
    val seriMeli: String,
    val serialMeli: String,
    val signData: String,
    val educationLevelCode: String,
    val branchCode: Long,
    val cardRequest: Boolean,
    val formatId: Int? = null,
    val tel: String?,
    val preTel: String?,
    val jobCode: Int?,
    val cardAddress: String? = null,
    val cardCityCode: Int? = null,
    val cardPostCode: String? = null
)
