package com.qualevel.refah.ui.data.model

/**
 * The state of a dynamic-password SMS request (written from its callers): whether the send
 * answered with success, and whether the SMS field is shown. A new value resets both.
 */
data class SMSState(
    val smsSendResponse: Boolean = false,
    val showSMS: Boolean = false,
)
