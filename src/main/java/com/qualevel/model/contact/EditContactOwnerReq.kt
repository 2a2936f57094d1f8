/*
 * Carries a contact owner's numeric id and the title to set on it.
 */
package com.qualevel.model.contact

data class EditContactOwnerReq(
    val contactOwnerId: Long,
    val title: String
)
