/*
 * Data payload carrying only an expiry time, held as a Long.
 */
package com.qualevel.model.farasood

data class FarasoodGetSejamCodeData(
    val expireTime: Long
)
