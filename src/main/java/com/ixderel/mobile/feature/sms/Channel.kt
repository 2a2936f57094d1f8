package com.ixderel.mobile.feature.sms

/**
 * The channel an SMS package is activated on; its name is sent to the server as the sent channel
 * (written from SmsManagementViewModel and its screens).
 */
enum class Channel {
    SMS,
    NOTIFICATION,
    BOTH,
}
