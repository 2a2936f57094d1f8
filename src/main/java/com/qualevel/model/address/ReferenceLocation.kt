/*
 * Identifies a location by a Long id, Int code and name.
 */
package com.qualevel.model.address

data class ReferenceLocation(
    val id: Long,
    val code: Int,
    val name: String,
)
