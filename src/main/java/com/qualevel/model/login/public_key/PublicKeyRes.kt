/*
 * Response envelope holding one Exchange, an untyped errors list, untyped metadata and a status
 * string.
 */
package com.qualevel.model.login.public_key

data class PublicKeyRes(
    val data: Exchange,
    val errors: List<Any>,
    val metadata: Any,
    val status: String
)
