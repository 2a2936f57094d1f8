/*
 * Immutable value of four non-null strings, with data class equality and copy.
 */
package com.qualevel.model.selraRia.inquiry

data class InqueryHolder(
    val idCode: String,
    val idType: String,
    val name: String,
    val shahabId: String

)
