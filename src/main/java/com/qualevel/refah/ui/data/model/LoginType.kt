/*
 * Lists the four LoginType values, with NONE as an ordinary constant.
 */
package com.qualevel.refah.ui.data.model

enum class LoginType {
    CHANNEL,
    SHAHKAR,
    SIGNATURE,
    NONE,
}
