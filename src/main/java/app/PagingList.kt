/*
 * Renders a paged list: a loading placeholder or empty state while the list is empty, otherwise a
 * LazyColumn filled by pagingItems. A derived flag watches the last visible item. When that flag
 * turns true and no load or error is pending, the current list size is stored and onRequestPage is
 * called. A later size change re-enables loading only if the list grew past that stored size, so a
 * request that adds nothing stops further requests.
 */
package app

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush

/**
 * 带分页加载的 LazyColumn。
 *
 * - 列表为空且正在加载：显示 loadingContent
 * - 列表为空且 showEmptyState 为 true：显示空状态
 * - 其余情况显示列表，滚动接近底部时通过 onRequestPage 请求下一页
 */
object PagingList {

    @Composable
    fun <T> PagingLazyColumn(
        modifier: Modifier = Modifier,
        list: List<T>,
        page: Int = 1,
        errorMessage: String,      // 非空时不自动加载下一页
        pageSize: Int,
        isLoading: Boolean,
        prefetchDistance: Int = 3,
        onRequestPage: () -> Unit,
        onRetry: () -> Unit,
        footerText: UiText? = null,
        contentPadding: PaddingValues = PaddingValues.Zero,
        verticalArrangement: Arrangement.Vertical = Arrangement.Top,
        showEmptyState: Boolean = true,
        emptyTitle: UiText = UiText.Plain(""),
        emptyMessage: UiText = UiText.Resource(Res.string.empty_message),
        emptyIcon: IconResource = Res.drawable.empty_icon,
        loadingContent: @Composable (Brush) -> Unit = { brush ->
            Box(Modifier.fillMaxSize().background(brush))
        },
        itemContent: @Composable (Int, T) -> Unit,
    ) {
        val lazyListState = rememberLazyListState()
        // 上次请求下一页时的列表长度，-1 表示尚未请求
        val hasNoMoreState = remember { mutableIntStateOf(-1) }
        val enableLoadMoreState = remember { mutableStateOf(true) }

        // 请求后列表变长才允许继续加载
        LaunchedEffect(list.size) {
            if (hasNoMoreState.intValue != -1) {
                // Compares the new size against the size stored at request time. For example,
                // stored 20 and new size 20 disables loading, while new size 35 enables it again.
                enableLoadMoreState.setFlagState(list.size > hasNoMoreState.intValue)
            }
        }
        // 第 0 页加载完成后回到顶部
        LaunchedEffect(page, isLoading, list.size) {
            if (page == 0 && !isLoading && list.isNotEmpty()) {
                lazyListState.scrollToItem(0, 0)
            }
        }
        // Keyed on list so the lambda sees the current list. Reading layoutInfo makes it recompute
        // on scroll. With 20 items and prefetchDistance 3, it turns true once index 16 is visible.
        // A list shorter than pageSize never triggers a request.
        val shouldLoadMoreState = remember(list) {
            derivedStateOf {
                // Is -1 when no item is laid out.
                val lastVisibleIndex = lazyListState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: -1
                enableLoadMoreState.value && list.size >= pageSize &&
                    lastVisibleIndex >= list.size - 1 - prefetchDistance
            }
        }
        val shouldLoadMore = shouldLoadMoreState.readFlag()
        // Keyed on the boolean, so this runs only when the flag flips. If isLoading or an error
        // blocked the request at that moment, nothing is requested until the flag changes again.
        LaunchedEffect(shouldLoadMore) {
            // Re-reads the state rather than the captured value, which may be stale by the time
            // the effect runs.
            if (shouldLoadMoreState.readFlag() && !isLoading && errorMessage.isEmpty()) {
                // Stores the size before the request so the list-size effect can tell whether the
                // request added items.
                hasNoMoreState.rememberedPage(list)
                onRequestPage.invoke()
            }
        }

        // The loading placeholder wins over the empty state when both apply.
        if (list.isEmpty() && isLoading) {
            BrushBox(modifier = modifier.padding(contentPadding)) { brush ->
                loadingContent(brush)
            }
            return
        }
        if (list.isEmpty() && showEmptyState) {
            EmptyState(
                modifier.fillMaxSize().padding(horizontal = MaterialTheme.spacing.horizontalPadding),
                emptyIcon,
                emptyTitle.asString(),
                emptyMessage.asString(),
            )
            return
        }
        LazyColumn(
            modifier = modifier,
            state = lazyListState,
            contentPadding = contentPadding,
            verticalArrangement = verticalArrangement,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            pagingItems(footerText, list, isLoading, errorMessage, itemContent, onRetry, loadingContent, this)
        }
    }

    private fun MutableIntState.rememberedPage(list: List<*>?) {
        // A null list is stored as 0.
        this.intValue = list?.size ?: 0
    }

    private fun MutableState<Boolean>.setFlagState(flag: Boolean) {
        this.value = flag
    }

    private fun State<Boolean>.readFlag(): Boolean {
        return this.value
    }
}
