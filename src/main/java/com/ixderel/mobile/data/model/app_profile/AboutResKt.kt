package com.ixderel.mobile.data.model.app_profile

import model.AboutInfo
import model.Theme

/**
 * A missing theme defaults to Theme.LIGHT, and missing content becomes empty.
 */
fun AboutRes.toDomain(): AboutInfo {
    return AboutInfo(
        theme = this.theme ?: Theme.LIGHT,
        content = this.content.orEmpty()
    )
}
