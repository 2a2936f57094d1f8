/*
 * Serializable province with an Int code, a name and a description.
 */
package com.ixderel.mobile.domain.model.card

import kotlinx.serialization.Serializable

@Serializable
data class Province(
    val code: Int,
    val name: String,
    val description: String,
)
