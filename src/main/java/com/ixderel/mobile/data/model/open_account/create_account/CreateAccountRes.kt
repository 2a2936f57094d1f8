/*
 * Reply to account creation: a callback URL, a redirect URL and a reference id, each optional.
 */
package com.ixderel.mobile.data.model.open_account.create_account

import kotlinx.serialization.Serializable

@Serializable
data class CreateAccountRes(
    val callBackUrl: String? = null,
    val redirectUrl: String? = null,
    val refId: String? = null,
)
