/*
 * Maps the title response to the domain title; missing text becomes empty strings and a missing
 * favorite becomes false.
 */
package com.ixderel.mobile.data.model.account

import com.ixderel.mobile.domain.model.account.AccountTitle
fun AccountTitleResponse.toDomain(): AccountTitle {
    return AccountTitle(
        accountNumber = accountNumber ?: "",
        title = title ?: "",
        favorite = favorite ?: false // Default value if null
    )
}
