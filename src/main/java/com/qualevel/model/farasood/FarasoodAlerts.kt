/*
 * Holds an alert's title plus optional header messages and plain message lines.
 */
package com.qualevel.model.farasood

data class FarasoodAlerts(
    val headerMessages: List<FarasoodHeaderMessage>?,
    val messages: List<String>?,
    val title: String
)
