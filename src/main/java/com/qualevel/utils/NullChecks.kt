package com.qualevel.utils

/**
 * True when the value is present (written from its callers, the receipt and follow-up row
 * builders, which call it on a nullable field).
 */
fun Any?.isNotNull(): Boolean = isNotNullValue(this)
