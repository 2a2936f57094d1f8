/*
 * Serializable through kotlinx.serialization; backgroundColor may be null, while the other four
 * fields are required.
 */
package com.qualevel.model.app_profile

import kotlinx.serialization.Serializable

@Serializable
data class Icon(
    val backgroundColor: String?,
    val borderColor: String,
    val borderHighlightColor: String,
    val image: String,
    val title: String
)
