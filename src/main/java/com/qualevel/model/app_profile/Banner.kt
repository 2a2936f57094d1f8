/*
 * Describes one banner as a serializable value: text, gradient colors, background image, actions
 * and authorities, where actionTitle, action and authorities may be null.
 */
package com.qualevel.model.app_profile

import kotlinx.serialization.Serializable

@Serializable
data class Banner(
    val code: String,
    val actionTitle: String?,
    val backgroundColorFrom: String,
    val backgroundColorTo: String,
    val backgroundImage: String,
    val description: String,
    val title: String,
    val action: List<Action>?,
    val authorities: List<String>?,
)
