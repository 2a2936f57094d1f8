package com.ixderel.mobile.data.model.inquiry.account

import o.AccountInquiry

fun AccountInquiryRes.toDomain(): AccountInquiry =
    AccountInquiry(
        accountDescription = accountDescription,
        branch = branch,
        categoryCode = categoryCode,
        iban = iban,
        ownerName = ownerName,
        shortDescription = shortDescription
    )
