/*
 * Serializable model of an id, a title and an optional icon, all mutable.
 */
package com.qualevel.refah.ui.data.model

import kotlinx.serialization.Serializable

@Serializable
data class CustomToggleModel(
    @JvmField var id: Int,
    @JvmField var title: String,
    @JvmField var icon: Int? = null
) {
    companion object;
}
