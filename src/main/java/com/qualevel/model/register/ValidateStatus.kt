/*
 * Three validation outcomes, where SKIP is a separate state from SUCCESS and ERROR.
 */
package com.qualevel.model.register

enum class ValidateStatus {
    SUCCESS,
    ERROR,
    SKIP
}
