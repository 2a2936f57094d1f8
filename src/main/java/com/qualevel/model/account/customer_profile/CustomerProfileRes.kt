/*
 * Pairs one customer profile Data record with a status string.
 */
package com.qualevel.model.account.customer_profile

data class CustomerProfileRes(
    val data: Data,
    val status: String
)
