/*
 * Builds a Compose screen where the user searches bank branches and picks one, plus a helper that
 * rebuilds strings from an encoded character table. SearchScreen gets BranchSearchViewModel from
 * Koin, collects its state and hands it, with the view model's onEvent, to SearchContent, so every
 * user action goes back as a BranchSearchEvent. SearchContent stacks a top bar, a title, a query
 * field and a paging list whose rows come from BranchRow. BranchRow joins each branch's
 * description and code with a separator that decodeString writes into a one-slot array.
 * decodeString looks up helper methods through ReflectionCache and steps the shared counters
 * decodeCounterA and decodeCounterB.
 */
package o

import android.graphics.Color
import android.graphics.PointF
import android.os.Process
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.ixderel.mobile.domain.model.open_account.BranchModel
import org.koin.androidx.compose.koinViewModel
import java.lang.reflect.Method
import java.nio.ByteBuffer

// Byte table from which the reflective helper method names are built.
private val nameBytes = byteArrayOf()

/**
 * File-wide counters: each loop pass of decodeString sets A from B, and the end of each call sets
 * B from A, both kept in 0..127 by the modulo.
 */
private var decodeCounterA = 0
private var decodeCounterB = 1

// Encoded character table read by decodeString.
private val encodedChars: CharArray = CharArray(1861).also {
    // The bytes are read as two-byte UTF-16 chars through asCharBuffer, so filling 1861 chars
    // takes 3722 bytes from the wrapped array.
    ByteBuffer.wrap("".toByteArray(charset("ISO-8859-1"))).asCharBuffer().get(it, 0, 1861)
}

/**
 * Passed unchanged as the third argument to the second helper for every decoded character.
 */
private const val DECODE_KEY = -3415389595641383200L

@Composable
fun SearchScreen() {
    val viewModel = koinViewModel<BranchSearchViewModel>()
    val state by collectAsUiState(viewModel.state)
    SearchContent(state = state, onEvent = viewModel::onEvent)
}

@Composable
private fun SearchContent(state: BranchSearchState, onEvent: (BranchSearchEvent) -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        AppTopBar(
            title = stringResource(Res.string.branchSearchTitle),
            icon = Res.drawable.icBack,
            titleAlign = TextAlign.Start,
            onNavigationClick = { onEvent(BranchSearchEvent.NavigateBack) }
        )
        Text(
            text = stringResource(Res.string.branchListTitle),
            modifier = Modifier.padding(top = MaterialTheme.dimens.spacingSmall),
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.titleMedium
        )
        AppTextField(
            modifier = Modifier.padding(horizontal = MaterialTheme.dimens.spacingMedium),
            value = state.query,
            placeholder = stringResource(Res.string.branchSearchHint),
            leadingIcon = Res.drawable.icSearch,
            label = stringResource(Res.string.branchSearchHint),
            onValueChange = { onEvent(BranchSearchEvent.QueryChanged(normalizeInput(it))) },
            maxLength = 25
        )
        PagingLazyColumn(
            modifier = Modifier,
            items = state.branches,
            isLoading = state.isLoading,
            isLastPage = state.isLastPage,
            contentPadding = PaddingValues(MaterialTheme.dimens.spacingMedium),
            itemContent = { model ->
                BranchRow(
                    model = model,
                    isLast = state.branches.last() == model,
                    onClick = { onEvent(BranchSearchEvent.BranchSelected(model)) }
                )
            },
            onLoadMore = { onEvent(BranchSearchEvent.LoadMore) }
        )
    }
}

@Composable
private fun BranchRow(
    modifier: Modifier = Modifier,
    model: BranchModel,
    isLast: Boolean = false,
    onClick: () -> Unit
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(MaterialTheme.dimens.cornerRadius))
            .clickable { onClick() },
        verticalAlignment = Alignment.CenterVertically
    ) {
        // An empty bordered circle of icon size acts as the leading marker; its vertical padding
        // sets the row height.
        Box(
            modifier = Modifier
                .padding(vertical = MaterialTheme.dimens.spacingMedium)
                .border(1.dp, MaterialTheme.colorScheme.outlineVariant, CircleShape)
                .size(MaterialTheme.dimens.iconSize)
        )
        val branchDesc = model.branchDesc
        val branchCode = model.branchCode
        // PointF.length(0, 0) is 0, so the sign term below is 0 and decodeString is asked for 3
        // characters.
        val length = PointF.length(0.0f, 0.0f)
        // One-slot out parameter: decodeString stores its result in slot 0, and the String cast in
        // the Text below relies on that.
        val separator = arrayOfNulls<Any>(1)
        decodeString(
            (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
            3 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1),
            678 - (ViewConfiguration.getTapTimeout() shr 16),
            separator
        )
        Text(
            text = "$branchDesc${(separator[0] as String).intern()}$branchCode",
            modifier = Modifier
                .weight(1.0f)
                .padding(horizontal = MaterialTheme.dimens.spacingSmall),
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.bodyMedium
        )
    }
    // Every row but the last gets a thin divider beneath it, so the list ends without a trailing
    // line.
    if (!isLast) {
        AppDivider(
            modifier = Modifier.fillMaxWidth(),
            color = MaterialTheme.colorScheme.outlineVariant,
            thickness = 0.5.dp
        )
    }
}

// Decodes `length` characters of the encoded table starting at `offset` and stores the string in out[0].
private fun decodeString(key: Char, length: Int, offset: Int, out: Array<Any?>) {
    // state.index is the loop position for both passes; it is not incremented in this function, so
    // each loop ends only through the helper invoked with state.
    val state = DecodeState()
    val values = LongArray(length)
    state.index = 0
    while (state.index < length) {
        // Sets A from B each pass, e.g. B = 1 gives step 18 and A = 18.
        val step = decodeCounterB + 17
        decodeCounterA = step % 128
        val index = state.index
        val encoded = encodedChars[offset + index]
        val packed: Long
        try {
            // The Method is first read from ReflectionCache under a fixed key; when that returns
            // null it is resolved from the given arguments and a name built by methodName.
            var method: Any? = ReflectionCache.get(1214002133)
            if (method == null) {
                val zero: Byte = 0
                method = ReflectionCache.resolve(
                    View.MeasureSpec.getSize(0) + 28,
                    (3326 - KeyEvent.getDeadChar(0, 0)).toChar(),
                    (ViewConfiguration.getKeyRepeatDelay() shr 16) + 3240,
                    -104006876,
                    false,
                    methodName(zero.toShort(), zero, zero + 3),
                    arrayOf(Int::class.javaPrimitiveType)
                )
            }
            // The first helper turns the encoded char's code into a Long.
            packed = (method as Method).invoke(null, encoded.code) as Long
        } catch (e: Throwable) {
            // Unwraps the reflective wrapper so the helper's own exception reaches the caller;
            // with no cause the original throwable is rethrown.
            throw e.cause ?: e
        }
        val combined: Long
        try {
            var method: Any? = ReflectionCache.get(1614951182)
            if (method == null) {
                val pointLength = PointF.length(0.0f, 0.0f)
                val elapsedCpuTime = Process.getElapsedCpuTime()
                val zero: Byte = 0
                method = ReflectionCache.resolve(
                    21 - Color.red(0),
                    ((if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 17932).toChar(),
                    (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 2520,
                    -774702081,
                    false,
                    methodName(zero.toShort(), zero, zero + 1),
                    arrayOf(
                        Long::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                )
            }
            // The second helper combines that Long with the character's position, DECODE_KEY and
            // the key char's code; the result is kept per index until the second pass.
            combined = (method as Method).invoke(null, packed, index.toLong(), DECODE_KEY, key.code) as Long
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // The result is stored under the position read before the helpers ran, so the helper that
        // moves state.index cannot shift where it lands.
        values[index] = combined
        try {
            var method: Any? = ReflectionCache.get(-113690807)
            if (method == null) {
                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                val zero: Byte = 0
                method = ReflectionCache.resolve(
                    21 - KeyEvent.getDeadChar(0, 0),
                    (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                    (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 2457,
                    1219100600,
                    false,
                    methodName(zero.toShort(), zero, zero.toInt()),
                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                )
            }
            (method as Method).invoke(null, state, state)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }
    // The second pass narrows each Long to Int and then Char, keeping only the low 16 bits, e.g.
    // 0x10041 becomes 0x0041.
    val chars = CharArray(length)
    state.index = 0
    while (state.index < length) {
        chars[state.index] = values[state.index].toInt().toChar()
        try {
            // Uses the same cache key and helper as the first pass to advance state.index.
            var method: Any? = ReflectionCache.get(-113690807)
            if (method == null) {
                val elapsedCpuTime = Process.getElapsedCpuTime()
                val zero: Byte = 0
                method = ReflectionCache.resolve(
                    (Process.myTid() shr 22) + 21,
                    ((if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) - 1).toChar(),
                    2457 - TextUtils.indexOf("", '0', 0, 0),
                    1219100600,
                    false,
                    methodName(zero.toShort(), zero, zero.toInt()),
                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                )
            }
            (method as Method).invoke(null, state, state)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }
    // Written only after both passes finish, so out[0] always holds the full string of `length`
    // characters.
    out[0] = String(chars)
    // Sets B from A after the string is written, e.g. A = 18 gives step 103 and B = 103.
    val step = decodeCounterA + 85
    decodeCounterB = step % 128
    if (step % 2 == 0) {
        throw NullPointerException()
    }
}

// Builds the name of a reflective helper method from the byte table.
private fun methodName(s: Short, b: Byte, i: Int): String {
    // The first table read happens after one increment, at index 4 - 4s, so s picks the starting
    // point in the table.
    var index = 3 - s * 4
    val table = nameBytes
    val doubled = b * 2
    var value = i + 97
    // The output has 1 - 2b bytes, so b = 0, as every caller passes, gives a single byte and last
    // = 0.
    val result = ByteArray(1 - doubled)
    val last = 0 - doubled
    var pos = 0
    if (table == null) {
        value = index + last
    }
    // With last = 0 the loop returns on its first pass holding only the byte i + 97 and never
    // reads the table; longer names add each following table entry to a running value.
    while (true) {
        index++
        result[pos] = value.toByte()
        if (pos == last) {
            // The deprecated String(bytes, hibyte) constructor maps each byte to a char with high
            // byte 0, i.e. byte & 0xFF.
            return java.lang.String(result, 0).toString()
        }
        val next = table[index]
        pos++
        value += next
    }
}
