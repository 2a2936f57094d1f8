package com.ixderel.mobile.data.utils

import java.util.UUID

/** True when every character is a digit; an empty string counts as all digits. */
fun String.isAllDigits(): Boolean = all { it.isDigit() }

/** A new random request id. */
fun generateUUID(): String = UUID.randomUUID().toString()
