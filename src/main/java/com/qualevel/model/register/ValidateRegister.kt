/*
 * Holds a registration validation result: a status and an owner name that may be null.
 */
package com.qualevel.model.register

data class ValidateRegister(
    val status: ValidateStatus,
    val ownerName: String?
)
