/*
 * Describes a border; every field defaults to null, so any may be left unset.
 */
package com.qualevel.model.app_profile

data class BorderModel(
    val color: String? = null,
    val thickness: Int? = null,
    val pattern: String? = null,
    val radius: Int? = null,
)
