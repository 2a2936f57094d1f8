/*
 * Decoded reference location with id, code and name, each possibly null.
 */
package com.ixderel.mobile.data.model.address

import kotlinx.serialization.Serializable

@Serializable
data class ReferenceLocationRes(
    val id: String? = null,
    val code: String? = null,
    val name: String? = null,
)
