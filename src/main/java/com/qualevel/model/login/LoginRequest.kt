/*
 * Login parameters that default to the password grant, openid scope and a fixed client id;
 * client_version, device_id and client_version_signature must always be passed.
 */
package com.qualevel.model.login

data class LoginRequest (
    var grant_type : String? = "password",
    var refresh_token : String? = null,
    var username : String? = null,
    var password : String? = null,
    var scope : String? = "openid",
    var client_id: String = "mobilebank-client",
    var client_version : String,
    var device_id : String,
    var client_version_signature : String?,
    var otp_code : String? = null
)
