/*
 * Holds a serializable registration response carrying an optional pichakId.
 */
package com.ixderel.mobile.data.model.selraria.receive

import kotlinx.serialization.Serializable

/**
 * A JSON null pichakId decodes to null without error.
 */
@Serializable
data class Step2RegisterRes(
    val pichakId: Int?
)
