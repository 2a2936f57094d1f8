/*
 * Holds one customer's profile as immutable values, including names, addresses, contact numbers,
 * birth and issue details, and integer codes.
 */
package com.qualevel.model.account.customer_profile

data class Data(
    val address: String,
    val birthCityCode: Int,
    val birthDate: String,
    val cincpId: Long?,
    val ctrapId: Long?,
    val educationCode: Int,
    val firstName: String,
    val issueCityCode: Int,
    val issueDate: String,
    val issueRegionCode: Int,
    val lastName: String,
    val postAddress: String,
    val postalCode: String,
    val seriMelli: String,
    val serialMelli: String,
    val nationalCode: String,
    val mobileNumber: String,
    val tel: String?,
    val preTel: String?,
    val jobCode: Int?
)
