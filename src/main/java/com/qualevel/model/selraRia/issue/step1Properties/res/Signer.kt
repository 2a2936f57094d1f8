/*
 * Immutable record of three strings: id code, legal stamp, name.
 */
package com.qualevel.model.selraRia.issue.step1Properties.res

data class Signer(
    val idCode: String,
    val legalStamp: String,
    val name: String
)
