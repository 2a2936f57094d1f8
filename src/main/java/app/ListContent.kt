/*
 * Picks one of four layouts for a generic list and renders it, checking the flags in a fixed
 * order: shouldHideSearchBar first gives the loading container, then dataLoadingEnabled gives the
 * error state, then an empty items list gives the empty state, and otherwise a LazyColumn. Because
 * of that order, a true shouldHideSearchBar shows loading even when items are present. Text
 * parameters arrive as UiText and are resolved through UiTextResolver only in the branch that
 * shows them. The per-item rendering is handed to lazyListContent.
 */
package app

import android.graphics.Color
import android.graphics.ImageFormat
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp
import io.ktor.client.plugins.cache.`HttpCacheLegacyKt$cacheResponse$1`

// Shows a loading placeholder, an error with retry, an empty state or the list itself.
@Composable
fun <T> StatefulLazyColumn(
    modifier: Modifier = Modifier,
    items: List<T>,
    accompanistSwipeableImageRef: UiText? = null,
    hasSearchResult: Boolean = false,
    shouldHideSearchBar: Boolean = false,
    dataLoadingEnabled: Boolean = false,
    visibilityChangeJob: UiText? = UiText.Resource(EmptyStateStrings.emptyMessage(AppResources.Strings)),
    animationShrinkJob: UiText? = UiText.Plain(""),
    isNotDetailAvailable: Illustration? = run {
        // Runs only when the caller omits isNotDetailAvailable. It draws four values from
        // DispatchSeeds in order and passes the fourth one drawn as the first argument, so
        // reordering these lines changes what resolve receives. The result is cast to
        // Illustration, and the cast fails at call time if resolve returns anything else.
        val args = arrayOf<Any?>(AppResources.Images)
        val first = DispatchSeeds.next()
        val second = DispatchSeeds.next()
        val third = DispatchSeeds.next()
        ImageResourceAccess.resolve(DispatchSeeds.next(), 438771304, third, first, second, -438771272, args) as Illustration
    },
    accompanistSwipeableImage: UiText? = UiText.Resource(ErrorStateStrings.errorMessage(AppResources.Strings)),
    contentPadding: PaddingValues = PaddingValues(horizontal = 0.dp, vertical = 0.dp),
    key: ((T) -> Any)? = null,
    ContentColor: @Composable (Brush) -> Unit = DefaultLoadingContent.placeholder(),
    itemContent: @Composable LazyItemScope.(T) -> Unit,
    prefetchContent: (() -> Unit)? = null
) {
    ViewConfiguration.getScrollBarSize()
    ViewConfiguration.getScrollBarSize()
    KeyEvent.keyCodeFromString("")
    if (shouldHideSearchBar) {
        Color.argb(0, 0, 0, 0)
        TextUtils.indexOf("", "")
        ViewConfiguration.getGlobalActionKeyTimeout()
        LoadingLayouts.LoadingContainer(modifier.padding(contentPadding)) {
            View.resolveSize(0, 0)
            ExpandableListView.getPackedPositionForChild(0, 0)
            MotionEvent.axisFromString("")
            // Wraps ContentColor so that the placeholder chosen by the caller receives whatever
            // Brush the loading layout supplies.
            val brushContent: @Composable (Brush) -> Unit = { brush -> ContentColor(brush) }
            // Indirect call: the content lambda, the composer and its change flags are passed as arguments.
            val args = arrayOf<Any?>(brushContent, currentComposer, 6)
            val first = `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1()
            val second = `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1()
            LoadingLayouts.withBrush(
                1598071666,
                `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1(),
                second,
                `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1(),
                args,
                first,
                -1598071666
            )
        }
    } else if (dataLoadingEnabled) {
        Color.argb(0, 0, 0, 0)
        ViewConfiguration.getGlobalActionKeyTimeout()
        View.MeasureSpec.getMode(0)
        // Reached only when shouldHideSearchBar is false. The error text comes from
        // accompanistSwipeableImage, and prefetchContent is forwarded unchanged, even when it is
        // null.
        ErrorStateViews.ErrorState(
            modifier.fillMaxWidth(),
            UiTextResolver.resolve(accompanistSwipeableImage),
            prefetchContent
        )
    } else if (items.isEmpty()) {
        View.combineMeasuredStates(0, 0)
        ViewConfiguration.getLongPressTimeout()
        ImageFormat.getBitsPerPixel(0)
        // The empty state adds the theme's top padding to the caller's modifier but ignores
        // contentPadding, unlike the loading and list branches.
        val modifier2 = modifier.padding(top = MaterialTheme.spacing.topPadding)
        EmptyStateViews.EmptyState(
            modifier2,
            isNotDetailAvailable,
            UiTextResolver.resolve(animationShrinkJob),
            UiTextResolver.resolve(visibilityChangeJob)
        )
    } else {
        View.MeasureSpec.getMode(0)
        ViewConfiguration.getTapTimeout()
        ImageFormat.getBitsPerPixel(0)
        TextUtils.getOffsetBefore("", 0)
        KeyEvent.normalizeMetaState(0)
        ViewConfiguration.getTouchSlop()
        // Here contentPadding pads the items inside the scrolling list, whereas the loading branch
        // applies it to the container's modifier.
        LazyColumn(modifier = modifier, contentPadding = contentPadding) {
            // The LazyListScope is passed explicitly as the last argument. The key, itemContent,
            // hasSearchResult and accompanistSwipeableImageRef values reach the items only through
            // lazyListContent.
            lazyListContent(accompanistSwipeableImageRef, items, key, itemContent, hasSearchResult, this)
        }
    }
}
