/*
 * Holds the values for an in-app account registration: account type, address, birth and
 * document-issue details, income and turnover estimates, branch, education, and banking and card
 * choices.
 */
package com.qualevel.model.account.register_in_app

/**
 * formatId defaults to null, so callers may omit it; tel, preTel and jobCode accept null but must
 * be passed explicitly.
 */
data class RegisterInApp(
    val accountType: String,
    val address: String,
    val birthCityCode: Long,
    val birthDate: String,
    val estimateAnnualIncome: Long,
    val estimateAnnualTurnover: Long,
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
    val jobCode: Int?
)
