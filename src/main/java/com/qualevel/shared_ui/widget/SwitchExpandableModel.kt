/*
 * Holds a sentence with a numeric code and a checked flag, which is false by default.
 */
package com.qualevel.shared_ui.widget

data class SwitchExpandableModel(
    val sentence: String,
    val code: Long,
    val isCheck: Boolean = false,
)
