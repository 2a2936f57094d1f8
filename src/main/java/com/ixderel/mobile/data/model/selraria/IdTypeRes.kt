package com.ixderel.mobile.data.model.selraria

import kotlinx.serialization.Serializable

/** The kind of person or company a cheque party is, as the server names it. */
@Serializable
enum class IdTypeRes {
    IRANIAN_INDIVIDUAL, IRANIAN_LEGAL, FOREIGN_INDIVIDUAL, FOREIGN_LEGAL, NONE, MY_SELF
}
