/*
 * Supplies two composable item lambdas for a lazy list, each created once when the object
 * initializes: one shows a centered, formatted footer message and one adds a 70 dp spacer. The two
 * static getters hand them out. While composition tracing is active, each lambda names its trace
 * event with a string from decodeChars. decodeChars builds its character tables through reflective
 * methods that it gets from MethodCache, using names built by decodeName. Several integer fields
 * serve as shared counters, reduced modulo 128 and rewritten by the lambdas, the getters and the
 * decoder.
 */
package o

import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import java.lang.reflect.Method

object EmptyStateContent {

    private val encodedBytes = byteArrayOf()
    private val KEY_SEED = 64
    private var indexA = 0
    private var indexB = 1
    private var itemIndex = 0
    private var searchIndex = 1
    private var metaIndex = 0
    private var descIndex = 1
    /**
     * Stays null until initCipherTables runs. decodeChars remaps it only when it is non-null, and
     * the remapped table has the same size.
     */
    private var alphabet: CharArray? = null
    /**
     * Its char code is the argument to the reflective call that gives decodeChars its grid width.
     */
    private var sentinel = '\u0000'

    /**
     * Kotlin runs object initializers in textual order, so this sets alphabet and sentinel after
     * their declarations and before either lambda is built. If it were moved above those fields,
     * their initializers would overwrite what initCipherTables stores.
     */
    init {
        initCipherTables()
    }

    /**
     * The lambda is built once with a fixed group key, and false marks it as not tracked. The same
     * instance is returned on every getMessageItem call.
     */
    private var messageItem: Function3<LazyItemScope, Composer, Int, Unit> = composableLambdaInstance(
        -374055108,
        false
    ) { _: LazyItemScope, composer: Composer, changed: Int ->
        TextUtils.getCapsMode("", 0, 0)
        ViewConfiguration.getMaximumFlingVelocity()
        val shouldRun: Boolean
        // Only the masked bits of changed decide whether to run. For example, changed = 16 masks
        // to 16, so shouldRun is false. changed = 17 masks to 17, so shouldRun is true and the
        // counters advance.
        if (changed and 0x11 != 16) {
            val step = itemIndex + 21
            val search = step % 128
            searchIndex = search
            // Both counters stay within 0..127 because of the modulo.
            itemIndex = (search + 23) % 128
            shouldRun = true
        } else {
            shouldRun = false
        }
        // When the composer declines to execute, skipToGroupEnd keeps its position consistent with
        // the previous composition, and the text is not rebuilt.
        if (!composer.shouldExecute(shouldRun, changed and 1)) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                val keyLength = TextUtils.indexOf("", '0', 0, 0) + 143
                val key = TypedValue.complexToFloat(0).compareTo(0.0f).toByte()
                traceEventStart(
                    -374055108,
                    changed,
                    -1,
                    decodeChars(keyLength, key, charArrayOf()).intern()
                )
                val traceStep = itemIndex + 3
                searchIndex = traceStep % 128
            }
            // Horizontal and top padding both come from the same theme spacing lookup, read twice
            // through the composer.
            val modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = ThemeSpacing.getSpacing(MaterialTheme, composer).horizontalPadding)
                .padding(top = ThemeSpacing.getSpacing(MaterialTheme, composer).topPadding)
            val resource = StringCatalog.get(StringKeys.FooterNote)
            val formatArgs = arrayOfNulls<Any>(1)
            val local = AppLocals.getLocalAppInfo()
            View.MeasureSpec.getSize(0)
            ViewConfiguration.getLongPressTimeout()
            // The one format argument is the label of the app info value that the composer reads
            // from the composition local. The formatted footer string therefore follows that
            // local's current value.
            formatArgs[0] = composer.consume(local).label
            val s = StringFormatter.format(resource, formatArgs, composer)
            val textAlign = TextAlign.Center
            // Starts from the theme's bodyMedium style and overrides only the color
            // (onSurfaceVariant) and the weight (W300), so other typography settings carry over.
            val style = MaterialTheme.getTypography(composer, 6).bodyMedium.copy(
                color = MaterialTheme.getColorScheme(composer, 6).onSurfaceVariant,
                fontWeight = FontWeight.W300
            )
            Text(
                s, modifier, 0L, null, 0L, null, null, null, 0L, null,
                textAlign, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 130044
            )
            // traceEventEnd is called only under the same tracing check as traceEventStart, so
            // every start is paired with an end.
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
        Unit
    } as Function3<LazyItemScope, Composer, Int, Unit>

    /**
     * Built once, like messageItem, but under its own group key. getBottomSpacerItem always
     * returns this same instance.
     */
    private var bottomSpacerItem: Function3<LazyItemScope, Composer, Int, Unit> = composableLambdaInstance(
        1123391003,
        false
    ) { _: LazyItemScope, composer: Composer, changed: Int ->
        TextUtils.indexOf("", "", 0, 0)
        TextUtils.getTrimmedLength("")
        val shouldRun: Boolean
        if (changed and 0x11 != 16) {
            val step = itemIndex + 7
            searchIndex = step % 128
            shouldRun = true
        } else {
            shouldRun = false
        }
        // The branches are in the reverse order from messageItem, but the rule is the same: run
        // when shouldExecute agrees, otherwise skip to the group end.
        if (composer.shouldExecute(shouldRun, changed and 1)) {
            if (isTraceInProgress()) {
                val step = searchIndex + 117
                itemIndex = step % 128
                val keyLength = ExpandableListView.getPackedPositionForGroup(0).compareTo(0L) + 142
                val key = (ExpandableListView.getPackedPositionType(0L) + 26).toByte()
                traceEventStart(
                    1123391003,
                    changed,
                    -1,
                    decodeChars(keyLength, key, charArrayOf()).intern()
                )
                val traceStep = searchIndex + 47
                itemIndex = traceStep % 128
            }
            // A fixed 70 dp vertical gap. It reads nothing from the theme or from locals.
            Spacer(Modifier.height(Dp(70.0f)), composer, 6)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
        Unit
    } as Function3<LazyItemScope, Composer, Int, Unit>

    /**
     * Runs after both lambda properties are built, because it comes later in the object body.
     */
    init {
        val step = descIndex + 35
        metaIndex = step % 128
    }

    /**
     * Advances the shared counters and returns the messageItem instance built during
     * initialization.
     */
    @JvmStatic
    fun getMessageItem(): Function3<LazyItemScope, Composer, Int, Unit> {
        val step = searchIndex + 111
        var next = step % 128
        itemIndex = next
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        val content = messageItem
        next += 37
        searchIndex = next % 128
        return content
    }

    /**
     * Advances the counters from a single read of searchIndex and returns the bottomSpacerItem
     * instance built during initialization.
     */
    @JvmStatic
    fun getBottomSpacerItem(): Function3<LazyItemScope, Composer, Int, Unit> {
        val base = searchIndex
        val step = base + 115
        itemIndex = step % 128
        val content = bottomSpacerItem
        val next = base + 55
        itemIndex = next % 128
        if (next % 2 != 0) {
            val overflow = 34 / 0
        }
        return content
    }

    private fun initCipherTables() {
        alphabet = charArrayOf()
        sentinel = '\u2ae6'
    }

    // Decodes an encoded string with a digraph substitution over the alphabet grid, then xors every char.
    private fun decodeChars(length: Int, key: Byte, encoded: CharArray): String {
        // The row and column fields of state are read below but are not written by this method
        // before that. They are filled through the reflective calls that receive state as
        // arguments.
        val state = DecodeState()
        var table = alphabet
        if (table != null) {
            val step = indexA + 17
            indexB = step % 128
            // Each char of alphabet is passed through a reflective char-to-char method, giving a
            // same-sized table. That table is what the pair branches index into.
            val mapped = CharArray(table.size)
            for (pos in table.indices) {
                val source = table[pos]
                val charValue: Char
                try {
                    val args = arrayOf<Any?>(source.code)
                    // The method is first looked up in MethodCache by id. It is resolved from a
                    // decoded name and an int parameter type only when the lookup returns null.
                    var method = MethodCache.find(856268741)
                    if (method == null) {
                        val nameLength = 24 - ViewConfiguration.getZoomControlsTimeout().compareTo(0L)
                        val seed = (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar()
                        val offset = KeyEvent.getDeadChar(0, 0) + 2236
                        val nameSeed: Byte = 2
                        val nameShift = (nameSeed - 2).toByte()
                        method = MethodCache.resolve(
                            nameLength, seed, offset, -2103879884, false,
                            decodeName(nameSeed, nameShift.toInt(), nameShift.toShort()),
                            arrayOf<Class<*>>(Int::class.java)
                        )
                    }
                    charValue = (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Reflection wraps failures, so the cause, when present, is rethrown. Callers
                    // then see the underlying exception rather than the reflection wrapper.
                    throw e.cause ?: e
                }
                mapped[pos] = charValue
            }
            table = mapped
        }
        val gridSize: Int
        try {
            val args = arrayOf<Any?>(sentinel.code)
            var method = MethodCache.find(856268741)
            if (method == null) {
                val nameLength = TextUtils.getCapsMode("", 0, 0) + 23
                val seed = (ViewConfiguration.getLongPressTimeout() shr 16).toChar()
                val offset = 2236 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                val nameSeed: Byte = 2
                val nameShift = (nameSeed - 2).toByte()
                method = MethodCache.resolve(
                    nameLength, seed, offset, -2103879884, false,
                    decodeName(nameSeed, nameShift.toInt(), nameShift.toShort()),
                    arrayOf<Class<*>>(Int::class.java)
                )
            }
            // gridSize is the width of the row-major grid. A cell at row r and column c sits at r
            // * gridSize + c.
            gridSize = ((method as Method).invoke(null, *args) as Char).code
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val result = CharArray(length)
        val pairEnd: Int
        // An odd length leaves one char without a pair. That last char is decoded alone by
        // subtracting key. For example, length 5 gives pairEnd 4: position 4 is handled here, and
        // pairs start at 0 and 2.
        if (length % 2 != 0) {
            pairEnd = length - 1
            result[pairEnd] = (encoded[pairEnd].code - key).toChar()
            val step = indexA + 51
            indexB = step % 128
        } else {
            pairEnd = length
        }
        // Chars are decoded two at a time, with state.index advancing by 2 each time, until
        // pairEnd.
        if (pairEnd > 1) {
            val step = indexA + 85
            indexB = step % 128
            state.index = 0
            while (state.index < pairEnd) {
                state.current = encoded[state.index]
                state.next = encoded[state.index + 1]
                // A pair of identical chars skips the grid and is decoded by subtracting key from
                // each char.
                if (state.current == state.next) {
                    result[state.index] = (state.current.code - key).toChar()
                    result[state.index + 1] = (state.next.code - key).toChar()
                } else {
                    val column: Int
                    try {
                        val args = arrayOf<Any?>(
                            state, state, gridSize, state, state, gridSize, state,
                            state, gridSize, state, state, gridSize, state
                        )
                        var method = MethodCache.find(-288000631)
                        if (method == null) {
                            val nameLength = 46 - TextUtils.indexOf("", '0', 0)
                            val seed = ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 46884).toChar()
                            val offset = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 849
                            val nameSeed: Byte = 0
                            val nameShift = nameSeed
                            method = MethodCache.resolve(
                                nameLength, seed, offset, 1598406008, false,
                                decodeName(nameSeed, nameShift.toInt(), nameShift.toShort()),
                                arrayOf<Class<*>>(
                                    Any::class.java, Any::class.java, Int::class.java, Any::class.java,
                                    Any::class.java, Int::class.java, Any::class.java, Any::class.java,
                                    Int::class.java, Any::class.java, Any::class.java, Int::class.java,
                                    Any::class.java
                                )
                            )
                        }
                        // The column returned here chooses the branch: matching secondColumn takes
                        // the first branch, an equal row takes the shift branch, and anything else
                        // takes the swap branch.
                        column = (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    if (column == state.secondColumn) {
                        val columnStep = indexA + 93
                        indexB = columnStep % 128
                        val firstIndex: Int
                        try {
                            val args = arrayOf<Any?>(
                                state, state, gridSize, gridSize, state, state,
                                gridSize, gridSize, state, gridSize, state
                            )
                            var method = MethodCache.find(-1003730006)
                            if (method == null) {
                                val nameLength = 37 - View.resolveSize(0, 0)
                                val seed = (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar()
                                val offset = 1133 - SystemClock.uptimeMillis().compareTo(0L)
                                val nameSeed: Byte = 1
                                val nameShift = (nameSeed - 1).toByte()
                                method = MethodCache.resolve(
                                    nameLength, seed, offset, 1975288667, false,
                                    decodeName(nameSeed, nameShift.toInt(), nameShift.toShort()),
                                    arrayOf<Class<*>>(
                                        Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                        Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                        Any::class.java, Int::class.java, Any::class.java
                                    )
                                )
                            }
                            firstIndex = (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // Uses the row-major formula. For example, with gridSize 5, row 2 and
                        // column 3 give index 13.
                        val secondIndex = state.secondRow * gridSize + state.secondColumn
                        result[state.index] = table!![firstIndex]
                        result[state.index + 1] = table[secondIndex]
                    } else if (state.firstRow == state.secondRow) {
                        // Within a shared row, each column moves one step left and wraps. For
                        // example, with gridSize 5, column 0 becomes (0 + 5 - 1) % 5 = 4, and
                        // column 3 becomes 2.
                        state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize
                        state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize
                        val firstIndex = state.firstRow * gridSize + state.firstColumn
                        val secondIndex = state.secondRow * gridSize + state.secondColumn
                        result[state.index] = table!![firstIndex]
                        result[state.index + 1] = table[secondIndex]
                    } else {
                        // For different rows and columns, the two chars swap columns and keep
                        // their own rows, taking the opposite corners of their rectangle.
                        val firstIndex = state.firstRow * gridSize + state.secondColumn
                        val secondIndex = state.secondRow * gridSize + state.firstColumn
                        result[state.index] = table!![firstIndex]
                        result[state.index + 1] = table[secondIndex]
                    }
                }
                state.index += 2
            }
        }
        for (pos in 0 until length) {
            // Every output char, whether it came from the grid or from the key subtraction, gets
            // this same xor as the last step.
            result[pos] = (result[pos].code xor 0x359a).toChar()
        }
        return String(result)
    }

    // Builds a member name from the encoded byte table.
    private fun decodeName(seed: Byte, offset: Int, lengthFactor: Short): String {
        var index = 4 - offset * 4
        val data = encodedBytes
        // The output length is 1 - lengthFactor * 3. For example, lengthFactor 0 gives a one-byte
        // result.
        val size = 1 - lengthFactor * 3
        var value = seed + 74
        val bytes = ByteArray(size)
        var pos: Int
        if (data == null) {
            value += -index
            index++
            pos = 0
        } else {
            pos = 0
        }
        // The first byte is written before any table read. Each later byte is the previous value
        // minus the next table entry, and the loop returns once size bytes are written.
        while (true) {
            bytes[pos] = value.toByte()
            if (++pos == size) {
                // The (bytes, hibyte) constructor with high byte 0 maps each byte to a char from 0
                // to 255.
                return java.lang.String(bytes, 0).toString()
            }
            value += -data[index]
            index++
        }
    }
}
