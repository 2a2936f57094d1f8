/*
 * Renders list sections and a message block with Compose, and passes item and brush content either
 * to a keyed dispatcher or straight to itemContent and brushContent. Most functions here update
 * the two file-level counters before and after their real work, and some test the parity of a new
 * counter value and throw when it breaks the even or odd rule. The state helpers wrap one read or
 * write of a Compose state between such updates. The dispatcher functions pack their parameters
 * into an array and send it with keys drawn from DispatchKeys.next.
 */
package o

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.text.TextStyle

import io.ktor.client.plugins.cache.`HttpCacheLegacyKt$cacheResponse$1`

/**
 * Every write to these counters takes % 128, so after any update they stay within 0..127. They
 * start at 0 and 1; every write keeps itemCounter even and searchCounter odd, as every guard expects.
 */
private var itemCounter: Int = 0
private var searchCounter: Int = 1
private var storedValue: Long = 0L

// Content of a lazy list item: wraps the given content and hands it to the keyed dispatcher.
@Composable
private fun LazyItemScope.sectionItem(content: ComposableContent) {
    // The dispatcher receives the wrapped content lambda, then the current composer, then a
    // constant, in that order.
    val args = arrayOf<Any?>(
        rememberComposableLambda(-621444386, true, SectionItemContent(content)),
        currentComposer,
        6
    )
    val second = `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1()
    val third = `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1()
    CallDispatcher.call(
        1598071666,
        `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1(),
        third,
        `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1(),
        args,
        second,
        -1598071666
    )
    // searchCounter is odd, so adding 67 gives an even value and itemCounter stays even; for
    // example, 1 + 67 = 68.
    val next = searchCounter + 67
    itemCounter = next % 128
}

@Composable
fun MessageSection(text: String, onClick: () -> Unit) {
    // An odd searchCounter plus 81 is even, so itemCounter stays even; for example, 1 + 81 = 82.
    val next = searchCounter + 81
    itemCounter = next % 128
    Column(
        modifier = Modifier.fillMaxWidth().padding(MaterialTheme.spacing.medium),
        verticalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.medium),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        val bodyMedium: TextStyle = MaterialTheme.typography.bodyMedium
        Text(
            text = text,
            color = MaterialTheme.colorScheme.onBackground,
            style = bodyMedium
        )
        ActionButton(
            text = resolveString(TextResources.Keys.buttonLabel),
            onClick = onClick
        )
    }
}

/**
 * Both updates add an odd number to an even itemCounter, so searchCounter stays odd; for example,
 * 0 + 9 = 9, then 0 + 109 = 109.
 */
private fun writeIntState(state: MutableIntState, value: Int) {
    val before = itemCounter + 9
    searchCounter = before % 128
    state.intValue = value
    val after = itemCounter + 109
    searchCounter = after % 128
    // The test uses the unreduced sum, and because 128 is even it has the same parity as the
    // stored searchCounter, so it never throws while itemCounter is even.
    if (after % 2 == 0) {
        throw NullPointerException()
    }
}

/**
 * The added 55 and 31 are odd, so with an even itemCounter searchCounter stays odd around the
 * write.
 */
private fun writeBoolState(state: MutableState<Boolean>, value: Boolean) {
    val before = itemCounter + 55
    searchCounter = before % 128
    state.value = value
    val after = itemCounter + 31
    searchCounter = after % 128
}

/**
 * The state is read between the two counter updates and returned unchanged.
 */
private fun readBoolState(state: State<Boolean>): Boolean {
    val before = searchCounter + 43
    itemCounter = before % 128
    val value = state.value
    val after = itemCounter + 7
    searchCounter = after % 128
    return value
}

// Evaluates the list state through the keyed dispatcher.
fun evaluateListState(state: LazyListState, index: Int, list: List<*>, count: Int, flag: MutableState<*>): Boolean {
    val args = arrayOf<Any?>(state, index, list, count, flag)
    val key = DispatchKeys.next()
    // key is drawn before the three inline keys, which are then drawn left to right, and a result
    // that is not a Boolean makes the cast throw ClassCastException.
    return dispatch(1074441042, DispatchKeys.next(), -1074441042, DispatchKeys.next(), DispatchKeys.next(), key, args) as Boolean
}

// Renders the brush content through the keyed dispatcher.
fun dispatchBrushContent(content: ComposableContent, brush: Brush, composer: Composer, changed: Int): Unit {
    val args = arrayOf<Any?>(content, brush, composer, changed)
    val key = DispatchKeys.next()
    // The result must be Unit or the cast throws.
    return dispatch(-1305916896, DispatchKeys.next(), 1305916898, DispatchKeys.next(), DispatchKeys.next(), key, args) as Unit
}

fun itemContentBridge(list: List<*>, handler: ItemHandler, scope: LazyItemScope, index: Int, composer: Composer, changed: Int): Unit {
    val next = searchCounter + 35
    itemCounter = next % 128
    // Parity is taken before itemContent runs, so the content is always rendered first, and with
    // an odd searchCounter 35 makes it even (1 + 35 = 36), so no throw follows.
    val parity = next % 2
    itemContent(list, handler, scope, index, composer, changed)
    if (parity != 0) {
        throw ArithmeticException("/ by zero")
    }
}

fun brushContentBridge(content: ComposableContent, brush: Brush, composer: Composer, changed: Int): Unit {
    val before = searchCounter + 91
    itemCounter = before % 128
    // With an odd searchCounter, 91 gives an even sum, so brushContent runs and no throw follows.
    val parity = before % 2
    brushContent(content, brush, composer, changed)
    if (parity != 0) {
        throw ArithmeticException("/ by zero")
    }
    // Adding 3 to the odd searchCounter leaves itemCounter even after the content is drawn.
    val after = searchCounter + 3
    itemCounter = after % 128
}
