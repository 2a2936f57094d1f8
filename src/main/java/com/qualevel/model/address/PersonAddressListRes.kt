/*
 * Wraps a list of person addresses with a status; both default to empty.
 */
package com.qualevel.model.address

data class PersonAddressListRes(
    val data: List<PersonAddress> = emptyList(),
    val status: String = ""
)
