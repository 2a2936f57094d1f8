/*
 * Shows a list in a LazyColumn as sections grouped by a key, or shows a loading, error or empty
 * state instead. Loading is checked first, then error, then an empty list, and each of these
 * returns before any grouping happens. Otherwise the items are bucketed by keySelector in the
 * order each key first appears. Each bucket becomes one header value through groupContent, and
 * that value is drawn by headerContent above the bucket's rows.
 */
package o

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.dp
import java.util.LinkedHashMap

private var itemReceiverCounter: Int = 0

private var searchResultReceiverCounter: Int = 0
/**
 * The opt-in is needed because stickyHeader is an experimental foundation API. T is the item type,
 * K the group key and G the value handed to headerContent.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun <T, K, G> GroupedLazyColumn(

    modifier: Modifier = Modifier,

    items: List<T>,

    keySelector: (T) -> K,

    groupContent: (K, List<T>) -> G,

    headerContent: @Composable (G) -> Unit,

    stickyHeaders: Boolean = false,

    isLoading: Boolean = false,

    isError: Boolean = false,

    emptyMessage: UiText = UiText.Resource(Res.string.emptyListMessage),

    emptyTitle: UiText = UiText.Dynamic(""),

    // Default icon is resolved through the dispatch table
    emptyIcon: ImageResource = run {
        val seedA = DispatchSalt.value()
        val seedB = DispatchSalt.value()
        val seedC = DispatchSalt.value()
        MethodDispatcher.dispatch(
            DispatchSalt.value(), 438771304, seedC, seedA, seedB, -438771272,
            arrayOf<Any?>(Res.drawable)
        ) as ImageResource
    },

    errorMessage: UiText = UiText.Resource(Res.string.loadErrorMessage),

    contentPadding: PaddingValues = PaddingValues(),

    loadingContent: @Composable (Brush) -> Unit = { brush ->
        Box(Modifier.fillMaxWidth().height(64.dp).background(brush))
    },

    itemContent: @Composable (T) -> Unit,

    onRetry: (() -> Unit)? = null

) {
    AndroidCharacter.getMirror('0')
    TextUtils.indexOf("", "")
    TextUtils.getTrimmedLength("")

    // Loading wins over isError and an empty list, so a retry that is still loading shows no stale
    // error. The default loadingContent draws a 64dp box filled with the light gray brush given
    // here.
    if (isLoading) {
        ExpandableListView.getPackedPositionForChild(0, 0)
        Color.alpha(0)
        AndroidCharacter.getMirror('0')
        LoadingPlaceholder(modifier.padding(contentPadding)) {
            loadingContent(SolidColor(androidx.compose.ui.graphics.Color.LightGray))
        }
        return
    }

    // Reached only when not loading. onRetry may be null and is passed to ErrorState unchanged.
    if (isError) {
        searchResultReceiverCounter = (itemReceiverCounter + 57) % 128
        TypedValue.complexToFraction(0, 0.0f, 0.0f)
        Drawable.resolveOpacity(0, 0)
        ExpandableListView.getPackedPositionForGroup(0)
        ErrorState(modifier.fillMaxWidth(), errorMessage.asString(), onRetry)
        return
    }

    // Reached only when neither loading nor in error, so an empty list that failed to load shows
    // the error and not this state.
    if (items.isEmpty()) {
        View.combineMeasuredStates(0, 0)
        SystemClock.elapsedRealtime()
        Color.argb(0, 0, 0, 0)
        EmptyState(
            modifier.padding(top = MaterialTheme.spacing.large),
            emptyIcon,
            emptyTitle.asString(),
            emptyMessage.asString()
        )
        return
    }

    CdmaCellLocation.convertQuartSecToDecDegrees(0)
    TextUtils.getOffsetBefore("", 0)
    TextUtils.indexOf("", "", 0)
        // Group items
        val groups = remember(items, keySelector) {
            // LinkedHashMap keeps groups in first-seen order and merges keys that are not
            // adjacent. For example, items a1, b1, a2 with keys a, b, a give a:[a1, a2] then
            // b:[b1]. The remember keys include keySelector, so a new lambda instance on each
            // recomposition redoes the grouping.
            val map = LinkedHashMap<K, MutableList<T>>()
            for (item in items) {
                map.getOrPut(keySelector(item)) { mutableListOf() }.add(item)
            }
            map
        }
    ViewConfiguration.getJumpTapTimeout()
    Color.green(0)
    TextUtils.indexOf("", '0')

    LazyColumn(
        contentPadding = contentPadding,

            modifier = modifier


    ) {
        // Iterate groups
        groups.forEach { (key, groupItems) ->
            val header = groupContent(key, groupItems)
            // Sticky header for each group
            if (stickyHeaders) {
                // A sticky header stays pinned at the top while its group scrolls, until the next
                // group's header replaces it.
                stickyHeader {
                    headerContent(header)
                }
            } else {
                // Without stickyHeaders the header is an ordinary row that scrolls away with its
                // group.
                item {
                    headerContent(header)
                }
            }
            // Rows get no explicit key, so the lazy list tracks them by position. Inserting an
            // item into an earlier group shifts the state of every row after it.
            items(groupItems) { item ->
                itemContent(item)
            }
        }
    }
}
