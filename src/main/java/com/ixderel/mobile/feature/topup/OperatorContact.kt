package com.ixderel.mobile.feature.topup

/**
 * OperatorContact — bir telefon numarası ve ona ait operatör kaydı.
 */
data class OperatorContact(
    val id: Long,
    val phoneNumber: String,
    val operator: Operator
)
