/*
 * Holds one Long amount; the snake_case property name is its serialized key.
 */
package com.ixderel.mobile.domain.model.autopay

import kotlinx.serialization.Serializable

@Serializable
data class DraftFee(
    val ach_take_payroll_amnt: Long,
)
