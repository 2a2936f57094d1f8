package com.qualevel.utils.enums

/**
 * How the second (dynamic) password reaches the user; written from its callers, which use only SMS.
 */
enum class SecondAuthenticationMethod {
    SMS,
}
