/*
 * Request body that sets a true or false status for one IBAN.
 */
package com.qualevel.model.pol_pay

data class PolPayUpdateIbanStatusReq(
    val iban: String,
    val ibanStatus: Boolean
)
