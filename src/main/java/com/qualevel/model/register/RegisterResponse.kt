/*
 * Response envelope combining a Data payload, an untyped errors value and a status string.
 */
package com.qualevel.model.register

data class RegisterResponse(
    val `data`: Data,
    val errors: Any,
    val status: String
)
