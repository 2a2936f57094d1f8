/*
 * Wraps an optional PersonAddress with a status string; both fields have defaults.
 */
package com.qualevel.model.address

data class PersonAddressRes(
    val data: PersonAddress? = null,
    val status: String = ""
)
