/*
 * Declares a flag state with a single value, DISABLED, which ReasonShebaSmsInfo uses for two of
 * its fields.
 */
package com.ixderel.mobile.domain.model.selraria.issue.res.step1

enum class FlagType {
    DISABLED
}
