/*
 * Maps the account inquiry response to its domain model, copying all six fields unchanged with no
 * defaults applied.
 */
package com.ixderel.mobile.data.model.inquiry.account

import com.ixderel.mobile.domain.model.inquiry.AccountInquiry
fun AccountInquiryRes.toDomain(): AccountInquiry =
    AccountInquiry(
        accountDescription = accountDescription,
        branch = branch,
        categoryCode = categoryCode,
        iban = iban,
        ownerName = ownerName,
        shortDescription = shortDescription
    )
