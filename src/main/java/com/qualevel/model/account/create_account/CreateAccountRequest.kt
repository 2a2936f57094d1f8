/*
 * Holds the fields sent to request a new account; thirteen have no default and must be given,
 * including branchCode, the only one without the marker comment the other twelve carry.
 */
package com.qualevel.model.account.create_account

/**
 * Omitted options default to requesting a card, mobile and internet banking off, zero estimated
 * income and turnover, and a null formatId.
 */
data class CreateAccountRequest(
    val accountType: String,//ضروری
    val address: String, //ضروری
    val birthCityCode: Int,//ضروری
    val birthDate: String,//ضروری
    val educationLevelCode: String,//ضروری
    val issueCityCode: Int,//ضروری
    val issueDate: String,//ضروری
    val issueRegionCode: Int,//ضروری
    val postalCode: String,//ضروری
    val seriMeli: String,//ضروری
    val serialMeli: String,//ضروری
    val signData: String,//ضروری
    val branchCode: Long,
    val formatId: Int? = null,
    val cardRequest: Boolean = true,
    val activateMobileBank: Boolean = false,
    val activateInternetBank: Boolean = false,
    val estimateAnnualIncome: Long = 0,
    val estimateAnnualTurnover: Long = 0,
)
