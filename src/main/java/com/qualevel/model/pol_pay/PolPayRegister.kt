/*
 * Holds the single string id that PolPayRegisterRes carries under "data".
 */
package com.qualevel.model.pol_pay

data class PolPayRegister(
    val id: String
)
