/*
 * Builds the domain account-opening status from a remote response that may itself be null. Each
 * field is read through a safe call, so a null response or a null field falls back to a default
 * instead of throwing. Text becomes empty, numbers become 0, and flags become false.
 */
package com.ixderel.mobile.data.model.account.open_account_status

import com.ixderel.mobile.domain.model.account.OpenAccountStatus
fun OpenAccountStatusResponse?.toDomain(): OpenAccountStatus {
    return OpenAccountStatus(
        accDesc = this?.accDesc.orEmpty(),
        accReason = this?.accReason?.toInt() ?: 0,
        accReasonDesc = this?.accReasonDesc.orEmpty(),
        accStatus = this?.accStatus?.toInt() ?: 0,
        address = this?.address.orEmpty(),
        branch = this?.branch?.toInt() ?: 0,
        branchTitle = this?.branchTitle.orEmpty(),
        cardIssueStatus = this?.cardIssueStatus?.toInt() ?: 0,
        cardIssueType = this?.cardIssueType?.toInt() ?: 0,
        cardReason = this?.cardReason?.toInt() ?: 0,
        cardReasonDesc = this?.cardReasonDesc.orEmpty(),
        dateX = this?.dateX.orEmpty(),
        extAccNo = this?.extAccNo?.toLong() ?: 0,
        extCustId = this?.extCustId?.toLong() ?: 0,
        family = this?.family.orEmpty(),
        intBankReason = this?.intBankReason?.toInt() ?: 0,
        intBankReasonDesc = this?.intBankReasonDesc.orEmpty(),
        intBankUserId = this?.intBankUserId.orEmpty(),
        mobileReason = this?.mobileReason?.toInt() ?: 0,
        mobileReasonDesc = this?.mobileReasonDesc.orEmpty(),
        mobileUserId = this?.mobileUserId.orEmpty(),
        name = this?.name.orEmpty(),
        pan = this?.pan?.toLong() ?: 0,
        postcode = this?.postcode.orEmpty(),
        firstName = this?.firstName.orEmpty(),
        lastName = this?.lastName.orEmpty(),
        refId = this?.refId.orEmpty(),
        sheba = this?.sheba.orEmpty(),
        statusX = this?.statusX?.toInt() ?: 0,
        accountNumber = this?.accountNumber?.toLong() ?: 0,
        cardReq = this?.cardReq ?: false,
        intBankReq = this?.intBankReq ?: false,
        mobBankReq = this?.mobBankReq ?: false
    )
}
