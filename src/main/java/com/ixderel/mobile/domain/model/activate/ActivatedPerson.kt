/*
 * Serializable record of an activated person: nickname, title and national ID.
 */
package com.ixderel.mobile.domain.model.activate

import kotlinx.serialization.Serializable

@Serializable
data class ActivatedPerson(
    val nickname: String,
    val personTitle: String,
    val personNationalId: String,
)
