/*
 * Holds an owner's names; Data.owners uses this class, not card's Owner.
 */
package com.qualevel.model.inquiry.iban

data class Owner(
    val firstName: String,
    val lastName: String,
)
