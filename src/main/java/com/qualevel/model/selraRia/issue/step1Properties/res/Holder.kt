/*
 * Immutable record of three strings: id code, id type, name.
 */
package com.qualevel.model.selraRia.issue.step1Properties.res

data class Holder(
    val idCode: String,
    val idType: String,
    val name: String
)
