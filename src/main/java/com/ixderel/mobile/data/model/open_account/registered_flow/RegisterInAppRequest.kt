package com.ixderel.mobile.data.model.open_account.registered_flow

import kotlinx.serialization.Serializable

/** Opens an account in the app with the details the user entered, field for field. */
@Serializable
data class RegisterInAppRequest(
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
    val formatId: Int?,
    val tel: String?,
    val preTel: String?,
    val jobCode: Int?,
    val cardAddress: String?,
    val cardCityCode: Int?,
    val cardPostCode: String?,
)
