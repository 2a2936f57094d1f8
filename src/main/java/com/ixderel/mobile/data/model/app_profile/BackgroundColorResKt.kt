package com.ixderel.mobile.data.model.app_profile

import com.ixderel.mobile.domain.model.app_profile.BackgroundColorRange
/**
 * Null bounds become empty strings, so toRes later sends empty strings back rather than null.
 */
fun BackgroundColorRes.toDomain(): BackgroundColorRange {
    return BackgroundColorRange(
        from = this.from.orEmpty(),
        to = this.to.orEmpty()
    )
}

fun BackgroundColorRange.toRes(): BackgroundColorRes {
    return BackgroundColorRes(
        from = this.from,
        to = this.to
    )
}
