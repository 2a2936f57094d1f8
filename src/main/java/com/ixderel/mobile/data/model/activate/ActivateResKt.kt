/*
 * Turns an activation response into the activated person and replaces each missing text field with
 * an empty string.
 */
package com.ixderel.mobile.data.model.activate

import com.ixderel.mobile.domain.model.activate.ActivatedPerson
fun ActivateRes.toDomain(): ActivatedPerson = ActivatedPerson(
    nickname = nickname.orEmpty(),
    personTitle = personTitle.orEmpty(),
    personNationalId = personNationalId.orEmpty()
)
