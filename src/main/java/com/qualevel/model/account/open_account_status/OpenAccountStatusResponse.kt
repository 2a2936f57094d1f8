/*
 * Pairs a single OpenAccountStatusSrv under data with a status string.
 */
package com.qualevel.model.account.open_account_status

import androidx.annotation.Keep

@Keep
data class OpenAccountStatusResponse(
    val `data`: OpenAccountStatusSrv,
    val status: String
)
