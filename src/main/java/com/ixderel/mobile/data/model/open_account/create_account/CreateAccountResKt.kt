/*
 * Maps a nullable create-account response to its domain result.
 */
package com.ixderel.mobile.data.model.open_account.create_account

import com.ixderel.mobile.domain.model.open_account.CreateAccountResult
/**
 * A null receiver or field gives an empty string.
 */
fun CreateAccountRes?.toDomain() = CreateAccountResult(
    callBackUrl = this?.callBackUrl ?: "",
    redirectUrl = this?.redirectUrl ?: "",
    refId = this?.refId ?: ""
)
