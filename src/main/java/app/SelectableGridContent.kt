/*
 * Renders a titled three-column lazy grid of entry cards, marking those whose ids are in
 * selectedIds, and overlays top and bottom shades in the background color that fade in while rows
 * remain hidden past either end. The scroll state is reduced by scrollEdge to one of four
 * ScrollEdge values inside derivedStateOf, and a transition on that value animates the two shade
 * alphas. The transition and animation labels are built at runtime by decodeChars. It turns a
 * slice of a packed character table into a String through three methods obtained from
 * ReflectionCache, whose names come from decodeString. Each decodeChars call fills slot 0 of a
 * one-element array that the caller reads right after.
 */
package app

import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import java.lang.reflect.Method
import java.nio.ByteBuffer

class SelectableGridContent {
    companion object {
        /**
         * Read in two ways: decodeString adds its bytes one by one, and every reflective lookup in
         * decodeChars takes element 2 as the seed.
         */
        private val xorKeyTable: ByteArray = byteArrayOf()
        /**
         * decodeChars reads charTable[offset + index] for index 0 until length, so each call's
         * offset plus length must stay within these 1884 chars.
         */
        private val charTable: CharArray = CharArray(1884).also {
            ByteBuffer.wrap("".toByteArray(Charsets.ISO_8859_1)).asCharBuffer().get(it, 0, 1884)
        }
        /**
         * Passed unchanged as the third argument to the mixing method for every character; nothing
         * here reassigns it.
         */
        private var longKey = 611059257444992381L

        @Composable
        fun SelectableGrid(
            modifier: Modifier = Modifier,
            color: Long,
            entries: List<GridEntry>,
            selectedIds: List<Int>,
            onItemClick: (Int) -> Unit,
        ) {
            // The same state drives the grid below and is read by scrollEdge, so the shades follow
            // the grid's real scroll position.
            val gridState = rememberLazyGridState()
            // derivedStateOf makes readers recompose only when the computed edge changes, not on
            // every scrolled pixel.
            val edge by remember { derivedStateOf { scrollEdge(gridState) } }
            // decodeChars returns nothing and writes its String into slot 0, so the cast on the
            // next use depends on that call having completed.
            val transitionLabel = arrayOfNulls<Any>(1)
            decodeChars(
                TextUtils.indexOf("", "").toChar(),
                (ViewConfiguration.getTouchSlop() shr 8) + 9,
                SystemClock.currentThreadTimeMillis().compareTo(-1L) + 380,
                transitionLabel
            )
            val transition = updateTransition(edge, label = (transitionLabel[0] as String).intern())
            val topLabel = arrayOfNulls<Any>(1)
            decodeChars(
                TextUtils.getOffsetAfter("", 0).toChar(),
                (ViewConfiguration.getFadingEdgeLength() shr 16) + 14,
                TextUtils.indexOf("", "") + 870,
                topLabel
            )
            // Shade at the top while rows are hidden above the visible area
            val topFade by transition.animateFloat(label = (topLabel[0] as String).intern()) { target ->
                when (target) {
                    // Top and Both both mean rows are hidden above, so the top shade is fully
                    // opaque in those states.
                    ScrollEdge.Top, ScrollEdge.Both -> 1f
                    ScrollEdge.Bottom, ScrollEdge.None -> 0f
                }
            }
            val bottomLabel = arrayOfNulls<Any>(1)
            decodeChars(
                (Process.myPid() shr 22).toChar(),
                (ViewConfiguration.getPressedStateDuration() shr 16) + 17,
                1008 - ViewConfiguration.getZoomControlsTimeout().compareTo(0L),
                bottomLabel
            )
            // Shade at the bottom while rows are hidden below the visible area
            val bottomFade by transition.animateFloat(label = (bottomLabel[0] as String).intern()) { target ->
                when (target) {
                    // Mirrors the top mapping: the bottom shade shows only when rows remain below,
                    // that is in Both or Bottom.
                    ScrollEdge.Top, ScrollEdge.None -> 0f
                    ScrollEdge.Both, ScrollEdge.Bottom -> 1f
                }
            }
            // The column takes 80% of the available height, so the grid's Box gets what remains
            // after the title.
            Column(
                modifier = modifier.fillMaxWidth().fillMaxHeight(0.8f),
                verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimensions.columnSpacing),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(
                    text = localizedString(AppText.Keys.gridTitle),
                    color = MaterialTheme.colorScheme.onBackground,
                    style = MaterialTheme.typography.bodyMedium,
                )
                // weight(1f) gives this Box all the column height left by the title, and the grid
                // and overlay both fill it so the shades line up with the grid edges.
                Box(modifier = Modifier.weight(1f)) {
                    LazyVerticalGrid(
                        columns = GridCells.Fixed(3),
                        modifier = Modifier.fillMaxSize(),
                        state = gridState,
                        contentPadding = PaddingValues(vertical = MaterialTheme.dimensions.gridPadding),
                        verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimensions.gridSpacing),
                    ) {
                        // Items are laid out by position, but the click callback receives the
                        // entry id, not the index.
                        items(entries.size) { index ->
                            val entry = entries[index]
                            // Selection is a linear contains check per card, so the cost grows
                            // with both the card count and the size of selectedIds.
                            GridEntryCard(
                                Modifier.matchParentSize(),
                                selectedIds.contains(entry.id),
                                color,
                                entry,
                                onClick = { onItemClick(entry.id) },
                            )
                        }
                    }
                    // When the content fits with nothing to scroll, scrollEdge gives None, both
                    // alphas settle at 0, and the overlay is left out entirely.
                    if (topFade > 0f || bottomFade > 0f) {
                        // The gradient runs from the background at topFade alpha at 0 to
                        // transparent by 0.1, and from transparent at 0.9 back to the background
                        // at bottomFade alpha at 1, so only the outer tenth at each end is shaded.
                        Box(
                            modifier = Modifier
                                .matchParentSize()
                                .background(
                                    Brush.verticalGradient(
                                        0f to MaterialTheme.colorScheme.background.copy(alpha = topFade),
                                        0.1f to Color.Transparent,
                                        0.9f to Color.Transparent,
                                        1f to MaterialTheme.colorScheme.background.copy(alpha = bottomFade),
                                    )
                                )
                        )
                    }
                }
            }
        }

        // Which ends of the grid still have content to scroll to
        private fun scrollEdge(state: LazyGridState): ScrollEdge {
            // The order of checks matters: Both must be tested first. For example, a grid resting
            // at its very top with more rows below gives Bottom, so only the bottom shade shows.
            return when {
                state.canScrollBackward && state.canScrollForward -> ScrollEdge.Both
                state.canScrollBackward -> ScrollEdge.Top
                state.canScrollForward -> ScrollEdge.Bottom
                else -> ScrollEdge.None
            }
        }

        // Rebuilds a string from the packed character table through reflectively loaded transforms
        private fun decodeChars(
            key: Char,
            length: Int,
            offset: Int,
            out: Array<Any?>
        ) {
            // The loop body never increments cursor.index itself; it relies on the third
            // reflective method, invoked with the cursor, to advance it.
            val cursor = DecodeCursor()
            val longs = LongArray(length)
            cursor.index = 0
            while (cursor.index < length) {
                val index = cursor.index
                // Each output character starts from its own table entry, offset by the
                // caller-chosen start position.
                val source = charTable[offset + index]
                val scrambled: Long
                try {
                    // The method is looked up by an integer id and loaded on a miss. The load
                    // receives a name built by decodeString and a parameter list matching the
                    // invoke below.
                    var method = ReflectionCache.cached(1214002133)
                    if (method == null) {
                        // The three lookups pass the same seed but a different start to
                        // decodeString (seed, seed + 2, seed + 3), so each builds a different
                        // member name.
                        val seed = xorKeyTable[2]
                        method = ReflectionCache.load(
                            android.graphics.Color.argb(0, 0, 0, 0) + 28,
                            ((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 3326).toChar(),
                            3240 - android.graphics.Color.argb(0, 0, 0, 0),
                            -104006876,
                            false,
                            decodeString(seed, seed.toInt(), seed),
                            arrayOf<Class<*>>(Int::class.java)
                        )
                    }
                    // The first transform takes the character's code as an Int and yields a Long.
                    scrambled = (method as Method).invoke(null, source.code) as Long
                } catch (e: Throwable) {
                    // Reflective calls wrap thrown exceptions, so the cause is rethrown to surface
                    // the original error to the caller.
                    throw e.cause ?: e
                }
                val mixed: Long
                try {
                    var method = ReflectionCache.cached(1614951182)
                    if (method == null) {
                        val seed = xorKeyTable[2]
                        method = ReflectionCache.load(
                            android.graphics.Color.alpha(0) + 21,
                            (17931 - TextUtils.indexOf("", '0', 0)).toChar(),
                            TextUtils.indexOf("", "") + 2521,
                            -774702081,
                            false,
                            decodeString(seed, (seed + 2).toByte().toInt(), seed),
                            arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java)
                        )
                    }
                    // The second transform combines the first result with the character position,
                    // longKey and the key char's code, so equal source chars at different
                    // positions can produce different values.
                    mixed = (method as Method).invoke(null, scrambled, index.toLong(), longKey, key.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Results are buffered as Longs and narrowed to chars only in the second pass.
                longs[index] = mixed
                try {
                    // This id matches the one in the second loop, so both loops share one cached
                    // advance method.
                    var method = ReflectionCache.cached(-113690807)
                    if (method == null) {
                        val seed = xorKeyTable[2]
                        method = ReflectionCache.load(
                            SystemClock.elapsedRealtimeNanos().compareTo(0L) + 20,
                            ExpandableListView.getPackedPositionForGroup(0).compareTo(0L).toChar(),
                            android.graphics.Color.rgb(0, 0, 0) + 16779674,
                            1219100600,
                            false,
                            decodeString(seed, (seed + 3).toByte().toInt(), seed),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val charsResult = CharArray(length)
            // The cursor is reset so the same advance method can drive the second pass from zero.
            cursor.index = 0
            while (cursor.index < length) {
                // Only the low 16 bits survive the narrowing: for example 0x10041L becomes 65601
                // as an Int and then char 65, 'A'.
                charsResult[cursor.index] = longs[cursor.index].toInt().toChar()
                try {
                    var method = ReflectionCache.cached(-113690807)
                    if (method == null) {
                        val seed = xorKeyTable[2]
                        method = ReflectionCache.load(
                            20 - ExpandableListView.getPackedPositionChild(0L),
                            ((Process.getThreadPriority(0) + 20) shr 6).toChar(),
                            2458 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                            1219100600,
                            false,
                            decodeString(seed, (seed + 3).toByte().toInt(), seed),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The caller reads this slot right after the call and casts it to String.
            out[0] = String(charsResult)
        }

        // Builds a member name from the key table for the reflective lookups
        private fun decodeString(lengthSeed: Byte, start: Int, indexSeed: Byte): String {
            // Each output byte after the first is the previous one plus the next key byte,
            // starting at keyIndex 4 - indexSeed * 3.
            val key = xorKeyTable
            var value = 100 - start
            // For example, lengthSeed 1, start 0 and indexSeed 1 give 5 bytes: the first is 100,
            // and the rest add key[1] through key[4].
            val length = lengthSeed * 4 + 1
            var keyIndex = 4 - indexSeed * 3

            val outBuf = ByteArray(length)
            var k = 0

            while (true) {
                val next = k + 1
                // value is an Int, and toByte keeps its low 8 bits, so sums past 127 wrap into
                // negative bytes.
                outBuf[k] = value.toByte()
                if (next == length) {
                    // ISO-8859-1 maps each byte to exactly one char, so the String has exactly
                    // length characters.
                    return String(outBuf, Charsets.ISO_8859_1)
                }
                // Key bytes are signed, so an entry can lower the running value as well as raise
                // it.
                value += key[keyIndex]
                keyIndex++
                k = next
            }
        }
    }
}
