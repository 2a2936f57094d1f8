/*
 * Builds the registration request for the in-app open-account flow from the domain
 * RegisterInAppModel.
 */
package com.ixderel.mobile.data.model.open_account.registered_flow

import com.ixderel.mobile.domain.model.open_account.registered_flow.RegisterInAppModel

/**
 * Each field is copied one-to-one under the same name with no defaults or conversions, so values,
 * including any nulls, reach the request as the model holds them.
 */
fun RegisterInAppModel.toRequest() = RegisterInAppRequest(
    accountType = accountType,
    address = address,
    birthCityCode = birthCityCode,
    birthDate = birthDate,
    estimatedAnnualIncome = estimatedAnnualIncome,
    estimatedAnnualTurnover = estimatedAnnualTurnover,
    activateInternetBank = activateInternetBank,
    issueCityCode = issueCityCode,
    issueDate = issueDate,
    issueRegionCode = issueRegionCode,
    activateMobileBank = activateMobileBank,
    postalCode = postalCode,
    seriMeli = seriMeli,
    serialMeli = serialMeli,
    signData = signData,
    educationLevelCode = educationLevelCode,
    branchCode = branchCode,
    cardRequest = cardRequest,
    formatId = formatId,
    tel = tel,
    preTel = preTel,
    jobCode = jobCode,
    cardAddress = cardAddress,
    cardCityCode = cardCityCode,
    cardPostCode = cardPostCode
)
