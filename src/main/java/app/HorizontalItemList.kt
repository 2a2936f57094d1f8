/*
 * Shows a generic horizontal list in exactly one of four states on each composition: a loading
 * panel, an error message, an empty message with an image, or a lazy row of items. When the caller
 * leaves out the spacing or the empty image, each default is computed by a dispatcher call that
 * takes an argument array plus seed values. The caller supplies itemContent for each element and
 * may supply onRetry, which only the error state uses.
 */
package app

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.Dp
import io.ktor.client.plugins.cache.`HttpCacheLegacyKt$cacheResponse$1`

/**
 * Horizontally scrolling list of [items]. While [isLoading] a placeholder is shown, on [isError]
 * an error message with an optional retry action, and an empty message when there are no items.
 */
@Composable
fun <T> HorizontalItemList(
    modifier: Modifier = Modifier,
    items: List<T>,
    isLoading: Boolean = false,
    isError: Boolean = false,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    horizontalArrangement: Arrangement.Horizontal = run {
        // The spacing value is resolved indirectly from the theme.
        val arguments = arrayOf<Any?>(MaterialTheme.spacing)
        // Three seeds are drawn here and passed in reverse order after a fourth drawn inside the
        // call, so reordering these lines changes which next() result reaches which argument.
        val seed1 = ThemeDispatchSeed.next()
        val seed2 = ThemeDispatchSeed.next()
        val seed3 = ThemeDispatchSeed.next()
        // The dispatch result is cast to Float before wrapping in Dp; any other type throws
        // ClassCastException.
        Arrangement.spacedBy(
            Dp(
                ThemeDispatcher.dispatch(
                    1694965049, arguments, ThemeDispatchSeed.next(), seed3, seed2, seed1, -1694965048
                ) as Float
            )
        )
    },
    contentPadding: PaddingValues = PaddingValues(),
    emptyMessage: UiText = UiText.Resource(Res.string.no_items),
    emptyImage: ImageResource = run {
        // The image is resolved indirectly from the drawable resources.
        val arguments = arrayOf<Any?>(Res.drawable)
        // These seeds go to dispatch as seed3, seed1, seed2 after a fourth drawn inline, so their
        // draw order decides each argument's value.
        val seed1 = ResourceDispatchSeed.next()
        val seed2 = ResourceDispatchSeed.next()
        val seed3 = ResourceDispatchSeed.next()
        // The result is cast to ImageResource; any other type throws ClassCastException.
        ResourceDispatcher.dispatch(
            ResourceDispatchSeed.next(), 438771304, seed3, seed1, seed2, -438771272, arguments
        ) as ImageResource
    },
    errorMessage: UiText = UiText.Resource(Res.string.load_failed),
    loadingContent: @Composable (Brush) -> Unit = HorizontalItemListDefaults.placeholder(),
    itemContent: @Composable (T) -> Unit,
    onRetry: (() -> Unit)? = null,
) {
    // Checks run in this order, so loading hides an error and both hide the empty state; for
    // example isLoading = true with isError = true still shows the loading panel.
    if (isLoading) {
        LoadingPanel.Content(modifier) {
            val placeholder: @Composable (Brush) -> Unit = { brush -> loadingContent(brush) }
            // The array carries the wrapped placeholder, the composer active during this call and
            // the constant 6.
            val arguments = arrayOf<Any?>(placeholder, currentComposer, 6)
            val seed1 = `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1()
            val seed2 = `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1()
            LoadingPanel.dispatch(
                1598071666,
                `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1(),
                seed2,
                `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1(),
                arguments,
                seed1,
                -1598071666
            )
        }
    } else if (isError) {
        // Only this state adds fillMaxWidth to the modifier; a null onRetry is passed on
        // unchanged.
        ErrorMessage(modifier.fillMaxWidth(), errorMessage.asString(), onRetry)
    } else if (items.isEmpty()) {
        EmptyMessage(modifier, emptyImage, message = emptyMessage.asString())
    } else {
        LazyRow(
            modifier = modifier,
            contentPadding = contentPadding,
            horizontalArrangement = horizontalArrangement,
            verticalAlignment = verticalAlignment,
        ) {
            // No key is given, so each entry is identified by its position in items.
            items(items) { item -> itemContent(item) }
        }
    }
}
