/*
 * Decodes a story payload whose fields may all be absent and maps it to the domain Story, giving
 * each missing part a fallback value.
 */
package com.ixderel.mobile.data.model.app_profile

import com.ixderel.mobile.domain.model.app_profile.Icon
import com.ixderel.mobile.domain.model.app_profile.Preview
import com.ixderel.mobile.domain.model.app_profile.Story
import com.ixderel.mobile.domain.model.app_profile.Theme
import kotlinx.serialization.Serializable

/**
 * A missing theme becomes LIGHT, and a missing preview reaches Preview.create as null.
 */
fun StoryRes.toDomain(): Story = Story(
    icon = icon?.toDomain() ?: Icon.default(),
    preview = Preview.create(preview?.toDomain()),
    theme = theme ?: Theme.LIGHT
)

@Serializable
data class StoryRes(
    val icon: IconRes? = null,
    val preview: PreviewRes? = null,
    val theme: Theme? = null,
)
