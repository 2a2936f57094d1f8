/*
 * Converts an account type response to its domain model.
 */
package com.ixderel.mobile.data.model.open_account.openable_account_type

import com.ixderel.mobile.domain.model.open_account.OpenableAccountType

/**
 * A null accountType or categoryCode becomes 0; a null description becomes empty.
 */
fun OpenableAccountTypeRes.toDomain() = OpenableAccountType(
    accountType = accountType?.toInt() ?: 0,
    accountTypeDescription = accountTypeDescription ?: "",
    categoryCode = categoryCode?.toInt() ?: 0
)
