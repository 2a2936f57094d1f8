/*
 * Serializable reply with callBackUrl, redirectUrl and refId strings.
 */
package com.ixderel.mobile.domain.model.open_account

import kotlinx.serialization.Serializable

@Serializable
data class CreateAccountResult(
    val callBackUrl: String,
    val redirectUrl: String,
    val refId: String,
)
