package o

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalContext

@JvmInline
value class ImageLoaderProvidableCompositionLocal private constructor(
    private val delegate: ProvidableCompositionLocal<ImageLoaderService?>,
) {

    /**
     * The default is null, so a tree with no provider falls back to the loader for LocalContext.
     */
    constructor() : this(staticCompositionLocalOf { null })

    /** The provided loader, or the one for the current context when none is provided. */
    val current: ImageLoaderService
        @Composable
        get() = delegate.current ?: ImageLoaders.forContext(LocalContext.current)

}
