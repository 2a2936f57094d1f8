/*
 * Turns a bearer token's claims into a JwtUserInfo by base64url-decoding only the middle segment
 * and parsing it as JSON. A token without exactly three dot-separated parts returns null. Any
 * decode or parse error is caught, printed and also returns null.
 */
package com.qualevel

import android.util.Base64

import com.qualevel.model.login.JwtUserInfo

import org.json.JSONArray
import org.json.JSONObject

fun fetchJwtTokenData(token: String): JwtUserInfo? {
    return try {
        val jwt = token.removePrefix("Bearer ").trim()
        val parts = jwt.split(".")
        if (parts.size != 3) return null

        // These flags read base64url with no padding and no line breaks; malformed input throws
        // into the catch.
        val decodedJson = Base64.decode(parts[1], Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
        val json = JSONObject(String(decodedJson, Charsets.UTF_8))

        // The sub claim is used only when the username key is absent.
        val username = if (json.has("username")) json.optString("username", null) else json.optString("sub", null)
        val personIdentifier = json.optString("person-identifier", null)
        val grantType = json.optString("grant-type", null)
        // Missing numbers become 0, missing booleans false, and missing strings read without a
        // fallback become empty strings.
        val exp = json.optLong("exp")
        val iat = json.optLong("iat")
        val firstName = json.optString("person-first-name")
        val lastName = json.optString("person-last-name")
        val userClientExist = json.optBoolean("user-client-exist")
        val kycStatus = json.optString("kyc-status")
        val userClientMatchDevice = json.optBoolean("user-client-match-device")
        val birthDate = json.optString("person-birth-date")
        val gender = json.optString("person-gender")

        // **Parse JSONArray to List<String>**
        val authoritiesArray: JSONArray? = json.optJSONArray("authorities")
        // A missing authorities array gives an empty list rather than null.
        val authorities: List<String> = authoritiesArray?.let { arr ->
            List(arr.length()) { index -> arr.optString(index) }
        } ?: emptyList()

        JwtUserInfo(

            username = username,
            personIdentifier = personIdentifier,
            grantType = grantType,
            userClientExist = userClientExist,
            userClientMatchDevice = userClientMatchDevice,
            firstName = firstName,
            lastName = lastName,

            exp = exp,
            iat = iat,
            kycStatus = kycStatus,

            personGender = gender,
            personBirthDate = birthDate,
            authorities = authorities
        )
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}
