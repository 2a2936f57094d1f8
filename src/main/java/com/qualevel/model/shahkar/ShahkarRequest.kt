/*
 * Request data in which grant_type, scope, client_id and client_version_signature carry defaults
 * and code defaults to null, while device_id, client_version, mobile_no and national_id must be
 * passed.
 */
package com.qualevel.model.shahkar

data class ShahkarRequest(
    var grant_type: String ?="shahkar",
    var scope: String ?="register",
    var client_id: String ?="mobilebank-client",
    var code: String ?=null,
    val device_id: String,
    val client_version: String,
    var client_version_signature: String ?=";ldfkbd",
    val mobile_no: String,
    val national_id: String
)
