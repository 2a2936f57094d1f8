/*
 * Maps the about response to the domain model, using LIGHT for a missing theme and empty text for
 * missing content.
 */
package com.ixderel.mobile.data.model.app_profile

import com.ixderel.mobile.domain.model.app_profile.AboutInfo
import com.ixderel.mobile.domain.model.app_profile.Theme
fun AboutRes.toDomain(): AboutInfo {
    return AboutInfo(
        theme = this.theme ?: Theme.LIGHT,
        content = this.content.orEmpty()
    )
}
