package com.ixderel.mobile.feature.register

/**
 * What the register flow is opened for. The names travel in the register route's authType value,
 * so they must stay as they are.
 */
enum class AuthType {
    REGISTER,
    LOGIN_AUTH,
    CHANGE_PHONE,
    FORGET_PASSWORD,
    FORGET_USERNAME,
}
