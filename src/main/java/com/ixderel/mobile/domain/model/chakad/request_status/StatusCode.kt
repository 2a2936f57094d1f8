package com.ixderel.mobile.domain.model.chakad.request_status

/** The server's numeric code; one it does not list maps to NOT_FOUND. */
enum class StatusCode(val value: Int) {
    NOT_FOUND(-1)
}
