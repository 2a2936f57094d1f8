/*
 * Flat record of a user, with numeric personId and userId alongside string identifiers, title,
 * type and two separate status fields.
 */
package com.qualevel.model.register

data class User(
    val nickname: String,
    val personId: Int,
    val personIdentifier: String,
    val personNationalId: String,
    val personStatus: String,
    val personTitle: String,
    val personType: String,
    val status: String,
    val userId: Int
)
