/*
 * Immutable value of two algorithm strings, public key text, integer length and encryption session
 * id, compared field by field.
 */
package com.qualevel.model.login.public_key

data class Exchange(
    val alg1: String,
    val alg2: String,
    val publicKey: String,
    val length: Int,
    val encryptionSessionId: String
)
