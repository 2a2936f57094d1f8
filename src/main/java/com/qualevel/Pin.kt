package com.qualevel

/**
 * A certificate pin: the host pattern and the pin value ("sha256/" and the Base64 key hash).
 */
data class Pin(
    val pattern: String,
    val value: String
)
