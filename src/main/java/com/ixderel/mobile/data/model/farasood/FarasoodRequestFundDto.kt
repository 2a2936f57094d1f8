package com.ixderel.mobile.data.model.farasood

import kotlinx.serialization.Serializable

/** The fund a request was made in, as a request-list item carries it. */
@Serializable
data class FarasoodRequestFundDto(
    val fundCode: String? = null,
    val fundTitle: String? = null,
    val fundIcon: String? = null,
    val isVisible: Boolean? = null,
)
