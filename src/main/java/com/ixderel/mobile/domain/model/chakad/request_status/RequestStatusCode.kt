package com.ixderel.mobile.domain.model.chakad.request_status

/** The server's numeric code; one it does not list maps to UNKNOWN. */
enum class RequestStatusCode(val value: Int) {
    UNKNOWN(-1)
}
