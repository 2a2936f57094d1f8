package com.ixderel.mobile.domain.model.chakad.request_status

/** The server's numeric code; one it does not list maps to NONE. */
enum class AllowActionCode(val value: Int) {
    NONE(0)
}
