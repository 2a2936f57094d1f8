package com.ixderel.mobile.domain.model.chakad.card_board

/** Why a cheque bounced, by the server's numeric code; a code not listed here is UNKNOWN. */
enum class BounceChequeCode(val value: Int) {
    UNKNOWN(-1)
}
