/*
 * Carries an IBAN string together with a boolean control-info flag.
 */
package com.qualevel.model.pol_pay

data class PolPayRegisterReq(
    val iban: String,
    val controlInfo: Boolean
)
