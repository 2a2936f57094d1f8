/*
 * Three text parts, empty by default, plus a nullable mutable amount.
 */
package com.qualevel.utils

data class ParsedPayment(
    val first: String = "",
    val second: String = "",
    val third: String = "",
    var amount: Long? = null
)
