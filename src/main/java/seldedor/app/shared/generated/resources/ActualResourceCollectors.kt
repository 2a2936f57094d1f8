/*
 * Builds lazy per-kind lookup maps on Res, keyed by resource name. Only the string map is filled,
 * on first access, by passing a new mutable map to _collectCommonMainString0Resources. The
 * drawable, string array, plural and font maps are always empty.
 */
package seldedor.app.shared.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

internal val Res.allDrawableResources: Map<String, DrawableResource> by
    lazy { mutableMapOf<String, DrawableResource>() }

internal val Res.allStringResources: Map<String, StringResource> by
    lazy { 
        val result = mutableMapOf<String, StringResource>()
        // This runs once inside lazy, so every later read gets the same map, typed as a read-only
        // Map.
        _collectCommonMainString0Resources(result)
        result
    }

internal val Res.allStringArrayResources: Map<String, StringArrayResource> by
    lazy { mutableMapOf<String, StringArrayResource>() }

internal val Res.allPluralStringResources: Map<String, PluralStringResource> by
    lazy { mutableMapOf<String, PluralStringResource>() }

internal val Res.allFontResources: Map<String, FontResource> by
    lazy { mutableMapOf<String, FontResource>() }
