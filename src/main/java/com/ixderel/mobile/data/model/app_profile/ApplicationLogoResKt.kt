/*
 * Maps a logo response to a domain logo, using LIGHT when the theme is missing and empty text for
 * a missing url.
 */
package com.ixderel.mobile.data.model.app_profile

import com.ixderel.mobile.domain.model.common.ApplicationLogo
import com.ixderel.mobile.domain.model.app_profile.Theme
fun ApplicationLogoRes.toDomain(): ApplicationLogo {
    return ApplicationLogo(
        theme = this.theme ?: Theme.LIGHT,
        url = this.url.orEmpty()
    )
}
