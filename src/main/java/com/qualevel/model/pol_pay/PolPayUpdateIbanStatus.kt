/*
 * Holds the id returned inside a PolPay IBAN status update response.
 */
package com.qualevel.model.pol_pay

data class PolPayUpdateIbanStatus(
    val id: String
)
