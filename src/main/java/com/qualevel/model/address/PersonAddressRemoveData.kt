/*
 * Result of removing one address: its uuid and a removal flag, both nullable.
 */
package com.qualevel.model.address

data class PersonAddressRemoveData(
    val addressUuid: String? = null,
    val removed: Boolean? = null
)
