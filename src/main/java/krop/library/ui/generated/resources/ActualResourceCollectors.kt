/*
 * Builds a table for each Compose resource kind that maps a resource name to its resource, and
 * exposes each table as a read-only extension property on Res. Each table is a lazy delegate, so
 * it is filled on its first read and the same map is returned afterwards. Only the drawable table
 * has a collector call; the string, string array, plural and font tables stay empty.
 */
package krop.library.ui.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * The collector puts the six drawables into this map under their short names, such as flip_hor,
 * which also triggers each drawable's own lazy initializer.
 */
private val allDrawableResourcesMap: Map<String, DrawableResource> by lazy {
    mutableMapOf<String, DrawableResource>().apply {
        _collectCommonMainDrawable0Resources(this)
    }
}

private val allStringResourcesMap: Map<String, StringResource> by lazy {
    mutableMapOf<String, StringResource>().apply {
    }
}

private val allStringArrayResourcesMap: Map<String, StringArrayResource> by lazy {
    mutableMapOf<String, StringArrayResource>().apply {
    }
}

private val allPluralStringResourcesMap: Map<String, PluralStringResource> by lazy {
    mutableMapOf<String, PluralStringResource>().apply {
    }
}

private val allFontResourcesMap: Map<String, FontResource> by lazy {
    mutableMapOf<String, FontResource>().apply {
    }
}

internal val Res.allDrawableResources: Map<String, DrawableResource> get() = allDrawableResourcesMap

internal val Res.allStringResources: Map<String, StringResource> get() = allStringResourcesMap

internal val Res.allStringArrayResources: Map<String, StringArrayResource> get() = allStringArrayResourcesMap

internal val Res.allPluralStringResources: Map<String, PluralStringResource> get() = allPluralStringResourcesMap

internal val Res.allFontResources: Map<String, FontResource> get() = allFontResourcesMap
