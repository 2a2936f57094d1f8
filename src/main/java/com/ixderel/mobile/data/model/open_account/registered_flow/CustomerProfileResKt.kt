/*
 * Maps a registered customer's profile response to the domain CustomerProfile.
 */
package com.ixderel.mobile.data.model.open_account.registered_flow

import com.ixderel.mobile.domain.model.open_account.registered_flow.CustomerProfile

/**
 * Null codes become 0 and null text fields become empty strings, but cincpId, ctrapId, tel, preTel
 * and jobCode are copied as they are, with no default.
 */
fun CustomerProfileRes.toDomain() = CustomerProfile(
    address = address ?: "",
    birthCityCode = birthCityCode?.toInt() ?: 0,
    birthDate = birthDate ?: "",
    cincpId = cincpId,
    ctrapId = ctrapId,
    educationCode = educationCode?.toInt() ?: 0,
    firstName = firstName ?: "",
    issueCityCode = issueCityCode?.toInt() ?: 0,
    issueDate = issueDate ?: "",
    issueRegionCode = issueRegionCode?.toInt() ?: 0,
    lastName = lastName ?: "",
    postAddress = postAddress ?: "",
    postalCode = postalCode ?: "",
    seriMelli = seriMelli ?: "",
    serialMelli = serialMelli ?: "",
    nationalCode = nationalCode ?: "",
    mobileNumber = mobileNumber ?: "",
    tel = tel,
    preTel = preTel,
    jobCode = jobCode
)
