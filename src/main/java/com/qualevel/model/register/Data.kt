/*
 * Wrapper holding a single User, which RegisterResponse exposes as its data field.
 */
package com.qualevel.model.register

data class Data(
    val user: User
)
