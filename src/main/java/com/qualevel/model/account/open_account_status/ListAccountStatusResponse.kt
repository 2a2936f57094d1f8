/*
 * Wraps an OpenAccountStatusListSrv payload together with a status string.
 */
package com.qualevel.model.account.open_account_status

import androidx.annotation.Keep

@Keep
data class ListAccountStatusResponse(
    val data: OpenAccountStatusListSrv,
    val status: String
)
