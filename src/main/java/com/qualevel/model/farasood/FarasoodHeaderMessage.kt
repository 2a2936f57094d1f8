/*
 * A single key and value string pair, where data-class equality compares both fields.
 */
package com.qualevel.model.farasood

data class FarasoodHeaderMessage(
    val key: String,
    val value: String
)
