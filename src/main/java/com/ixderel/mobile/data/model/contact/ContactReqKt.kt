/*
 * Converts a domain contact and its owner details into the request model that is sent to the
 * service.
 */
package com.ixderel.mobile.data.model.contact

import com.ixderel.mobile.domain.model.contact.Contact
fun Contact.toReq(
    ownerId: Long,
    ownerName: String,
    pinned: Boolean,
): ContactReq {
    return ContactReq(
        title = title,
        id = if (id <= 0) null else id,
        owner = ContactOwnerReq(
            id = if (ownerId <= 0) null else ownerId,
            title = ownerName,
            pinned = pinned,
        ),
        type = type.name,
        value = value,
    )
}
