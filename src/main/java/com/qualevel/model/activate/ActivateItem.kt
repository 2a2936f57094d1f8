/*
 * Holds a person's nickname, title and national ID as three non-null strings.
 */
package com.qualevel.model.activate

data class ActivateItem(
    val nickname: String,
    val personTitle: String,
    val personNationalId: String,
)
