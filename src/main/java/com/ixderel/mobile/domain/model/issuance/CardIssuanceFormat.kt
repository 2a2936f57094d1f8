/*
 * Serializable holder of one cardGroup string, which defaults to null when the field is absent.
 */
package com.ixderel.mobile.domain.model.issuance

import kotlinx.serialization.Serializable

@Serializable
data class CardIssuanceFormat(
    val cardGroup: String? = null,
)
