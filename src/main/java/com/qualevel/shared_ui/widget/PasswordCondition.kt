/*
 * Pairs a user-visible rule text with a predicate over the password.
 */
package com.qualevel.shared_ui.widget

data class PasswordCondition(
    val description: String,
    val validator: (String) -> Boolean
)
