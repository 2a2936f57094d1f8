/*
 * Serializable value pairing an icon and preview, with an optional theme.
 */
package com.qualevel.model.app_profile

import kotlinx.serialization.Serializable

@Serializable
data class Story(
    val icon: Icon,
    val preview: Preview,
    val theme: Theme?
)
