/*
 * Serializable location given by id, code and name; each may be null.
 */
package com.ixderel.mobile.domain.model.address

import kotlinx.serialization.Serializable

@Serializable
data class ReferenceLocation(
    val id: String?,
    val code: String?,
    val name: String?,
)
