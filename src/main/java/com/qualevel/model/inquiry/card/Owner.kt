/*
 * Holds a person's first and last name as two non-null strings.
 */
package com.qualevel.model.inquiry.card

data class Owner(
    val firstName: String,
    val lastName: String,
)
