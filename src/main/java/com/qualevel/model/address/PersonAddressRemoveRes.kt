/*
 * Wraps an address-removal result with a status; the data may be null.
 */
package com.qualevel.model.address

data class PersonAddressRemoveRes(
    val data: PersonAddressRemoveData? = null,
    val status: String = ""
)
