package com.ixderel.mobile.data.model.activate

import model.ActivatedPerson

/**
 * Null fields become empty strings, but the receiver itself must not be null.
 */
fun ActivateRes.toDomain(): ActivatedPerson = ActivatedPerson(
    nickname = nickname.orEmpty(),
    personTitle = personTitle.orEmpty(),
    personNationalId = personNationalId.orEmpty()
)
