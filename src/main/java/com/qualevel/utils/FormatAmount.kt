package com.qualevel.utils

/**
 * An amount with its thousands grouped by commas, as formatNumber writes it: 1234567 becomes
 * "1,234,567"; no amount gives "".
 */
fun formatAmount(amount: Long?): String = formatNumber(amount)

@JvmName("formatAmountOf")
fun Long?.formatAmount(): String = formatNumber(this)
