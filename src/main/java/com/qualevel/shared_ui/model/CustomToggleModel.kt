/*
 * Serializable data holder for a toggle option: an id, a title and an optional icon.
 */
package com.qualevel.shared_ui.model

import kotlinx.serialization.Serializable

@Serializable
data class CustomToggleModel(
    var id: Int,
    var title: String,
    var icon: Int? = null
)
