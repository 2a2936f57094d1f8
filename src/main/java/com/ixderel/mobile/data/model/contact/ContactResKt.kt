package com.ixderel.mobile.data.model.contact

import com.ixderel.mobile.domain.model.contact.Contact
fun ContactRes.toDomain(): Contact {
    return Contact(
        id = id?.toLong() ?: -1,
        title = title.orEmpty(),
        type = type.toDomain(),
        value = value.orEmpty(),
        pinned = isPinned ?: false,
    )
}

fun ContactListRes.toDomain(): List<Contact> {
    return this.toEntity().toDomain()
}

fun ContactRes.toEntity(): ContactEntity {
    return ContactEntity(
        id = id?.toLong() ?: -1,
        title = title.orEmpty(),
        type = type.orEmpty(),
        value = value.orEmpty(),
        pinned = isPinned ?: false,
    )
}

fun ContactOwnerGroupRes.toEntity(): ContactOwnerGroupEntity {
    return ContactOwnerGroupEntity(
        id = id?.toLong() ?: -1,
        title = title.orEmpty(),
        pinned = isPinned ?: false,
        contacts = contacts?.map { it.toEntity() }.orEmpty(),
    )
}

fun ContactListRes.toEntity(): ContactListEntity {
    return ContactListEntity(
        withOwner = withOwner.map { it.toEntity() },
        withoutOwner = withoutOwner.map { it.toEntity() },
    )
}
