/*
 * Serializable pairing of an image string with its title.
 */
package com.ixderel.mobile.domain.model.app_profile

import kotlinx.serialization.Serializable

@Serializable
data class Pattern(
    val image: String,
    val title: String,
)
