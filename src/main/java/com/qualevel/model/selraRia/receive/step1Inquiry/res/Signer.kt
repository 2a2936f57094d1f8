/*
 * Groups a signer's idCode, legalStamp and name as three non-null strings.
 */
package com.qualevel.model.selraRia.receive.step1Inquiry.res

data class Signer(
    val idCode: String,
    val legalStamp: String,
    val name: String
)
