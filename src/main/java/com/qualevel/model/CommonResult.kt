/*
 * Generic wrapper pairing a status string with a payload of type T.
 */
package com.qualevel.model

data class CommonResult<T>(
    val status: String,
    val data: T
)
