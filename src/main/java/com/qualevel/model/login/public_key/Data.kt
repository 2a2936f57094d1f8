/*
 * Immutable value holding two algorithm strings, a public key string and an integer length.
 */
package com.qualevel.model.login.public_key

data class Data(
    val alg1: String,
    val alg2: String,
    val publicKey: String,
    val length: Int
)
