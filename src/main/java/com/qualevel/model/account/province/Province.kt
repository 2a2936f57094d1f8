/*
 * A serializable province record whose name and description default to null when they are omitted.
 */
package com.qualevel.model.account.province

import kotlinx.serialization.Serializable

@Serializable
data class Province(
    val code: Int,
    val name: String? = null,
    val description: String? = null
)
