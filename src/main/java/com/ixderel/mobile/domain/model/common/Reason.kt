package com.ixderel.mobile.domain.model.common

import kotlinx.serialization.Serializable

@Serializable
data class Reason(
    val code: String,
    val title: String,
) {
    companion object {
        // A reason with empty code and title.
        fun empty(): Reason = Reason("", "")
    }
}
