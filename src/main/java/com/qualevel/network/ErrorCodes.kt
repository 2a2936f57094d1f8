/*
 * Gives each of three named server errors its string code.
 */
package com.qualevel.network

sealed class ErrorCodes(val errorCode: String) {
    data object OtpSent : ErrorCodes("AE5011")
    data object UserClientNotExist : ErrorCodes("AE5008")
    data object DeviceIdDifferent : ErrorCodes("AE5010")
}
