/*
 * Holds one owner's first and last name, as listed in SmartInquiry.
 */
package com.qualevel.model.inquiry.smart

data class Owner(
    val firstName: String,
    val lastName: String
)
