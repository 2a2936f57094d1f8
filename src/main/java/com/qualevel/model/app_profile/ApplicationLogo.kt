/*
 * Pairs a theme with a logo URL, both nullable.
 */
package com.qualevel.model.app_profile

import kotlinx.serialization.Serializable

@Serializable
data class ApplicationLogo(
    var theme: Theme?,
    var url: String?
)
