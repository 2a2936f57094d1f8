package com.ixderel.mobile.domain.model.survey

/** A survey topic by the code the server gives it; a code not known here is UNKNOWN. */
enum class TopicCode {
    UNKNOWN;

    companion object {
        fun fromCode(code: String?): TopicCode = entries.firstOrNull { it.name == code } ?: UNKNOWN
    }
}
