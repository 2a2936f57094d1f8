/*
 * Groups identity fields for one party: codes, id type, names, a shahabId and an Int internal
 * customer id.
 */
package com.qualevel.model.selraRia.transfer

data class Checker(
    val idCode: String,
    val idType: String,
    val internalCustomerId: Int,
    val name: String,
    val shahabId: String,
    val subIdCode: String,
    val subName: String
)
