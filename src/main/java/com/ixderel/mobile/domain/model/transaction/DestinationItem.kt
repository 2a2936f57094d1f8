package com.ixderel.mobile.domain.model.transaction

import kotlinx.serialization.Serializable

/** A transfer destination and the kind of transfer it takes. */
@Serializable
data class DestinationItem(
    val destination: String,
    val scope: DestinationScope,
)
