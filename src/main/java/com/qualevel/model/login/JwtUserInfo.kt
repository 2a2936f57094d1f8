/*
 * Carries a user's identity, client-device match flags, issued and expiry times, and granted
 * authorities.
 */
package com.qualevel.model.login

/**
 * Only authorities must be non-null; the other fields accept null, and those with defaults fall
 * back to false, empty text or MALE.
 */
data class JwtUserInfo(
    val username: String?,
    val personIdentifier: String?,
    val grantType: String?,
    val userClientExist: Boolean? = false,
    val userClientMatchDevice: Boolean? = false,
    val firstName: String?,
    val lastName: String?,
    val exp: Long?,
    val iat: Long?,
    val kycStatus: String? = "",
    val personGender: String? = "MALE",
    val personBirthDate: String? = "",
    val authorities : List<String>
)
