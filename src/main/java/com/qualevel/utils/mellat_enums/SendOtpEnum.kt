package com.qualevel.utils.mellat_enums

/**
 * The steps of sending and entering a one-time password, as the register, transaction and card
 * screens track them (written from those callers; None is the state before any send).
 */
enum class SendOtpEnum {
    None,
    Start,
    FillText,
    OtpMode,
    ResendOtpMode,
    Next,
    Retry,
    Done,
}
