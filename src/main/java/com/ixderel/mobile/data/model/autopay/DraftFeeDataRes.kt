/*
 * Decoded single amount, achTakePayrollAmnt, as a nullable Long that defaults to null.
 */
package com.ixderel.mobile.data.model.autopay

import kotlinx.serialization.Serializable

@Serializable
data class DraftFeeDataRes(
    val achTakePayrollAmnt: Long? = null,
)
