/*
 * Serializable story built from an Icon, a Preview and a Theme.
 */
package com.ixderel.mobile.domain.model.app_profile

import kotlinx.serialization.Serializable

@Serializable
data class Story(
    val icon: Icon,
    val preview: Preview,
    val theme: Theme,
)
