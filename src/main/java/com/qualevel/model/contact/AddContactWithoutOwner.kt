/*
 * Title, type and value of a contact, without the owner that ContactModel carries.
 */
package com.qualevel.model.contact

data class AddContactWithoutOwner(
    val title: String,
    val type: String,
    val value: String
)
