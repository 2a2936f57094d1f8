/*
 * Presents a picker of identity types as a Compose sheet and reports which one the user taps.
 * StylusHandwriting decodes one label per IdType with decodeChars, pairs each label with its
 * IdType in a fixed order, and resolves a title through ResourceCall. It then hands visibility, a
 * remembered dismiss callback, the title and a content lambda to SheetCall. The content lambda
 * renders IdTypeOptions as clickable rows. Taps go select → runSelect → keyboard, and dismissal
 * goes dismiss → runDismiss → clickWriter. Every call reads and rewrites the mutable counter
 * fields of this singleton, so all callers share them.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.ixderel.mobile.domain.model.selraria.IdType
import java.lang.reflect.Method
import java.nio.ByteBuffer

/**
 * Holds no per-instance state: the counters, the encoded table and seedLong are shared by every
 * caller of this object.
 */
object IdTypeSelection {
    /**
     * Byte source that decodeString indexes; because it is a non-null val, decodeString always
     * takes its non-null branch.
     */
    private val EMPTY_BYTES = byteArrayOf()
    private val cipherSeed = 219

    // Branch counters used by decodeChars
    private var pairIndexA = 0
    /**
     * pairIndexB starts odd and is only rewritten at the end of each decodeChars iteration as
     * (pairIndexB + 119) % 128 + 101, taken mod 128, which adds 92 mod 128. Adding an even number
     * keeps it odd, so step = pairIndexB + 119 is always even. Example: 1 gives step 120, then
     * pairIndexB = (120 + 101) % 128 = 93, then step 212.
     */
    private var pairIndexB = 1

    // Branch counters used by the composables and callbacks
    private var flagIndexA = 0
    /**
     * flagIndexB starts odd and select only ever writes odd values into it. Each write to
     * flagIndexA is flagIndexB plus an odd constant, so flagIndexA stays even. With this parity,
     * every callback runs and returns normally.
     */
    private var flagIndexB = 1

    // Encoded character table read by decodeChars
    private var encodedChars: CharArray
    /**
     * Passed as the third argument of the per-character mixing call in decodeChars, identical for
     * every character and every label.
     */
    private var seedLong: Long

    /**
     * ByteBuffer is big-endian by default and asCharBuffer reads two bytes per char, so the
     * 1323-entry table is filled from consecutive byte pairs.
     */
    init {
        val chars = CharArray(1323)
        ByteBuffer.wrap("".toByteArray(Charsets.ISO_8859_1)).asCharBuffer().get(chars, 0, 1323)
        encodedChars = chars
        seedLong = 8326226168741283019L
    }

    /**
     * Adds labels in a fixed order: MY_SELF first when includeSelf is true, then
     * IRANIAN_INDIVIDUAL, IRANIAN_LEGAL, FOREIGN_INDIVIDUAL and FOREIGN_LEGAL. Each label is
     * decoded into a one-slot array and interned. The row order on screen follows this list, so
     * new types must be appended here in the wanted position.
     */
    @JvmStatic
    @Composable
    fun StylusHandwriting(
        modifier: Modifier = Modifier,
        visible: Boolean,
        includeSelf: Boolean = false,
        clickWriter: () -> Unit,
        keyboard: (Pair<String, IdType>) -> Unit
    ) {
        flagIndexA = (flagIndexB + 37) % 128
        SystemClock.currentThreadTimeMillis()
        TextUtils.getCapsMode("", 0, 0)
        Color.green(0)
        val list: MutableList<Pair<String, IdType>> = ArrayList()
        if (includeSelf) {
            val selfOut = arrayOfNulls<Any>(1)
            decodeChars(
                (TextUtils.indexOf("", '0') + 1).toChar(),
                4 - TextUtils.getTrimmedLength(""),
                303 - View.resolveSize(0, 0),
                selfOut
            )
            // The cast holds because decodeChars always finishes by storing a String in out[0].
            list.add(Pair((selfOut[0] as String).intern(), IdType.MY_SELF))
        }
        val individualOut = arrayOfNulls<Any>(1)
        val threadTime = SystemClock.currentThreadTimeMillis()
        decodeChars(
            (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
            TextUtils.lastIndexOf("", '0', 0) + 13,
            308 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1),
            individualOut
        )
        list.add(Pair((individualOut[0] as String).intern(), IdType.IRANIAN_INDIVIDUAL))
        val legalOut = arrayOfNulls<Any>(1)
        decodeChars(
            TextUtils.indexOf("", "", 0, 0).toChar(),
            (ViewConfiguration.getPressedStateDuration() shr 16) + 12,
            319 - (ViewConfiguration.getTapTimeout() shr 16),
            legalOut
        )
        list.add(Pair((legalOut[0] as String).intern(), IdType.IRANIAN_LEGAL))
        val foreignIndividualOut = arrayOfNulls<Any>(1)
        decodeChars(
            (KeyEvent.getDeadChar(0, 0) + 26705).toChar(),
            View.resolveSize(0, 0) + 11,
            (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 331,
            foreignIndividualOut
        )
        list.add(Pair((foreignIndividualOut[0] as String).intern(), IdType.FOREIGN_INDIVIDUAL))
        val foreignLegalOut = arrayOfNulls<Any>(1)
        decodeChars(
            (27903 - TextUtils.indexOf("", '0')).toChar(),
            (ViewConfiguration.getTouchSlop() shr 8) + 11,
            -16776874 - Color.rgb(0, 0, 0),
            foreignLegalOut
        )
        list.add(Pair((foreignLegalOut[0] as String).intern(), IdType.FOREIGN_LEGAL))

        // The title is obtained by dispatching ResourceKeys.SheetTitle through ResourceCall with
        // three tokens taken beforehand, then cast to TextResource and read as text. A different
        // return type would fail the cast here.
        val titleArgs = arrayOf<Any>(ResourceKeys.SheetTitle)
        val firstToken = ResourceCallToken.value()
        val secondToken = ResourceCallToken.value()
        val thirdToken = ResourceCallToken.value()
        val title = ResourceText.read(
            ResourceCall.dispatch(
                secondToken, -1863567951, ResourceCallToken.value(), firstToken,
                1863567989, thirdToken, titleArgs
            ) as TextResource
        )
        ViewConfiguration.getKeyRepeatTimeout()
        ViewConfiguration.getMaximumDrawingCacheSize()
        SystemClock.uptimeMillis()

        // Keyed on clickWriter, so the dismiss lambda is rebuilt only when the caller passes a new
        // callback. It routes through dismiss so the shared counters advance before clickWriter
        // runs.
        val onDismiss = remember(clickWriter) { { dismiss(clickWriter) } }
        // The list and keyboard are captured by value at this composition. If the options change,
        // StylusHandwriting must recompose to show them.
        val content: @Composable () -> Unit = { IdTypeOptions(list, keyboard) }
        // The dispatched call takes the composer and its change flags last; only the content lambda is marked static.
        val sheetArgs = arrayOf<Any?>(
            visible, onDismiss, modifier, title, 0L, null, false, false, content,
            currentComposer, 0x6000000, 240
        )
        val firstSheetToken = SheetCallToken.value()
        val secondSheetToken = SheetCallToken.value()
        val thirdSheetToken = SheetCallToken.value()
        SheetCall.dispatch(
            SheetCallToken.value(), thirdSheetToken, secondSheetToken, 486214805, -486214804,
            sheetArgs, firstSheetToken
        )
    }

    /**
     * Advances flagIndexA before invoking the callback. While flagIndexB is odd, step is even, so
     * the throw after clickWriter is not reached. For example, flagIndexB 1 gives step 116.
     */
    private fun runDismiss(clickWriter: () -> Unit) {
        val step = flagIndexB + 115
        flagIndexA = step % 128
        clickWriter()
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * Lays the options out in a padded full-width Column with one inner Column per option. Each
     * inner Column holds a clickable row, followed by either a divider or, after the last row, a
     * bottom spacer.
     */
    @JvmStatic
    @Composable
    internal fun IdTypeOptions(list: List<Pair<String, IdType>>, keyboard: (Pair<String, IdType>) -> Unit) {
        flagIndexA = (flagIndexB + 11) % 128
        TextUtils.indexOf("", '0', 0, 0)
        TextUtils.indexOf("", '0', 0, 0)
        ViewConfiguration.getMaximumDrawingCacheSize()
        // The same theme contentPadding also sets the divider's vertical padding and the height of
        // the final spacer, so changing it affects all three.
        val modifier = Modifier.fillMaxWidth().padding(ThemeDimensions.of(MaterialTheme).contentPadding)
        TextUtils.getTrimmedLength("")
        Color.argb(0, 0, 0, 0)
        ViewConfiguration.getTapTimeout()
        TextUtils.getOffsetBefore("", 0)
        ExpandableListView.getPackedPositionChild(0L)
        TextUtils.indexOf("", "", 0, 0)
        ViewConfiguration.getMaximumFlingVelocity()
        ViewConfiguration.getFadingEdgeLength()
        ViewConfiguration.getZoomControlsTimeout()
        ExpandableListView.getPackedPositionType(0L)
        Color.argb(0, 0, 0, 0)
        KeyEvent.normalizeMetaState(0)
        ViewConfiguration.getEdgeSlop()
        Process.myTid()
        CdmaCellLocation.convertQuartSecToDecDegrees(0)
        View.resolveSize(0, 0)
        TypedValue.complexToFraction(0, 0.0f, 0.0f)
        Color.red(0)
        Column(modifier = modifier) {
            ViewConfiguration.getLongPressTimeout()
            CdmaCellLocation.convertQuartSecToDecDegrees(0)
            TextUtils.getOffsetAfter("", 0)
            ViewConfiguration.getEdgeSlop()
            View.MeasureSpec.makeMeasureSpec(0, 0)
            Process.myTid()
            TypedValue.complexToFraction(0, 0.0f, 0.0f)
            View.combineMeasuredStates(0, 0)
            AndroidCharacter.getMirror('0')
            TextUtils.getTrimmedLength("")
            ExpandableListView.getPackedPositionType(0L)
            Process.myPid()
            list.forEachIndexed { index, option ->
                Column(modifier = Modifier.fillMaxWidth()) {
                    View.MeasureSpec.getMode(0)
                    TextUtils.lastIndexOf("", '0')
                    Process.myPid()
                    val rowModifier = Modifier.fillMaxWidth()
                    ViewConfiguration.getPressedStateDuration()
                    ExpandableListView.getPackedPositionType(0L)
                    Process.myPid()
                    // Keyed on keyboard and the option pair, so each row keeps a stable click
                    // lambda until either changes. The lambda routes through select.
                    val onClick = remember(keyboard, option) { { select(keyboard, option) } }
                    View.resolveSizeAndState(0, 0, 0)
                    ViewConfiguration.getLongPressTimeout()
                    TextUtils.lastIndexOf("", '0', 0, 0)
                    Row(modifier = rowModifier.clickable(onClick = onClick)) {
                        View.getDefaultSize(0, 0)
                        ImageFormat.getBitsPerPixel(0)
                        TextUtils.indexOf("", '0', 0, 0)
                        View.combineMeasuredStates(0, 0)
                        ExpandableListView.getPackedPositionGroup(0L)
                        TextUtils.indexOf("", '0', 0, 0)
                        val label = option.first
                        val titleMedium = MaterialTheme.typography.titleMedium
                        Text(
                            text = label,
                            color = MaterialTheme.colorScheme.onBackground,
                            style = titleMedium
                        )
                        // The weighted spacer takes the remaining row width, pushing the icon to
                        // the trailing edge after the label.
                        Spacer(modifier = Modifier.weight(1f))
                        // contentDescription is null, so accessibility services announce only the
                        // label text for the row.
                        Icon(
                            painter = ResourcePainter.load(ResourceDrawable.of(ResourceKeys.RowIcon)),
                            contentDescription = null,
                            modifier = Modifier
                                .padding(start = ThemeDimensions.of(MaterialTheme).iconPadding)
                                .size(ThemeDimensions.of(MaterialTheme).iconSize),
                            tint = MaterialTheme.colorScheme.onBackground
                        )
                    }
                    // With five options, indices 0 to 3 get a divider and index 4 gets the spacer.
                    // With includeSelf false there are four options and three dividers. The list
                    // always holds at least four entries.
                    if (index != list.size - 1) {
                        TypedValue.complexToFloat(0)
                        ViewConfiguration.getWindowTouchSlop()
                        ExpandableListView.getPackedPositionType(0L)
                        DividerLine.show(
                            Modifier
                                .fillMaxWidth()
                                .padding(vertical = ThemeDimensions.of(MaterialTheme).contentPadding),
                            MaterialTheme.colorScheme.outlineVariant,
                            1.dp
                        )
                    } else {
                        Process.getThreadPriority(0)
                        Process.myTid()
                        Color.red(0)
                        Spacer(modifier = Modifier.height(ThemeDimensions.of(MaterialTheme).contentPadding))
                    }
                }
            }
        }
    }

    /**
     * Mirrors runDismiss: while flagIndexB is odd, step is even, so keyboard(option) runs and the
     * throw is not reached.
     */
    private fun runSelect(keyboard: (Pair<String, IdType>) -> Unit, option: Pair<String, IdType>) {
        val step = flagIndexB + 23
        flagIndexA = step % 128
        keyboard(option)
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * Decodes [length] characters of the encoded table starting at [offset] and stores the string in out[0].
     */
    private fun decodeChars(key: Char, length: Int, offset: Int, out: Array<Any?>) {
        // The first loop never increments state.index itself. It relies on the reflected call that
        // receives state as both arguments to move the index forward, and the second loop relies
        // on the same call.
        val state = DecodeState()
        val decoded = LongArray(length)
        state.index = 0
        pairIndexA = (pairIndexB + 97) % 128
        while (state.index < length) {
            val step = pairIndexB + 119
            pairIndexA = step % 128
            val index = state.index
            // Parity of step picks the branch. Because pairIndexB stays odd, step is always even
            // and the else branch reading encodedChars[offset + index] is the one that runs.
            if (step % 2 != 0) {
                val encoded = encodedChars[offset % index]
                val charValue = try {
                    // Looks up a Method by key and resolves it only when the lookup returns null,
                    // passing a name built by decodeString and the parameter types the later
                    // invoke call must match.
                    var method = MethodCache.get(1214002133)
                    if (method == null) {
                        val first = -16777188 - Color.rgb(0, 0, 0)
                        val second = (Color.blue(0) + 3326).toChar()
                        val pointLength = PointF.length(0.0f, 0.0f)
                        val third = 3240 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1)
                        method = MethodCache.resolve(
                            first, second, third, -104006876, false,
                            decodeString(0, 0, 3), arrayOf<Class<*>>(Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, encoded.code) as Long
                } catch (e: Throwable) {
                    // Method.invoke wraps failures from the called method, so the cause is
                    // rethrown to surface the underlying exception. Exceptions without a cause are
                    // rethrown as they are.
                    throw e.cause ?: e
                }
                val mixed = try {
                    // Argument order matches the resolved parameter types (Long, Long, Long, Int):
                    // the per-char value, the position, seedLong and the key's char code.
                    val args = arrayOfNulls<Any>(4)
                    args[3] = key.code
                    args[2] = seedLong
                    args[1] = index.toLong()
                    args[0] = charValue
                    var method = MethodCache.get(1614951182)
                    if (method == null) {
                        val first = 21 - (Process.myPid() shr 22)
                        val second = (17932 - View.MeasureSpec.getSize(0)).toChar()
                        val third = 2521 - TextUtils.getOffsetBefore("", 0)
                        method = MethodCache.resolve(
                            first, second, third, -774702081, false, decodeString(0, 0, 1),
                            arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                decoded[index] = mixed
                try {
                    var method = MethodCache.get(-113690807)
                    if (method == null) {
                        val groupPosition = ExpandableListView.getPackedPositionForGroup(0)
                        val first = 21 - (if (groupPosition < 0L) -1 else if (groupPosition == 0L) 0 else 1)
                        val second = TextUtils.indexOf("", "").toChar()
                        val third = TextUtils.indexOf("", "", 0) + 2458
                        method = MethodCache.resolve(
                            first, second, third, 1219100600, false, decodeString(0, 0, 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                // Reads entries offset through offset + length - 1; for example, offset 300 and
                // length 5 read indices 300 to 304. Every offset/length pair passed by callers
                // must stay inside the 1323-entry table.
                val encoded = encodedChars[offset + index]
                val charValue = try {
                    var method = MethodCache.get(1214002133)
                    if (method == null) {
                        val first = ExpandableListView.getPackedPositionType(0L) + 28
                        val second = (ExpandableListView.getPackedPositionType(0L) + 3326).toChar()
                        val third = 3240 - View.getDefaultSize(0, 0)
                        method = MethodCache.resolve(
                            first, second, third, -104006876, false,
                            decodeString(0, 0, 3), arrayOf<Class<*>>(Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, encoded.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val mixed = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = key.code
                    args[2] = seedLong
                    args[1] = index.toLong()
                    args[0] = charValue
                    var method = MethodCache.get(1614951182)
                    if (method == null) {
                        val first = 21 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                        val second = (17932 - ExpandableListView.getPackedPositionType(0L)).toChar()
                        val third = KeyEvent.normalizeMetaState(0) + 2521
                        method = MethodCache.resolve(
                            first, second, third, -774702081, false, decodeString(0, 0, 1),
                            arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                decoded[index] = mixed
                try {
                    var method = MethodCache.get(-113690807)
                    if (method == null) {
                        val actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val first = 22 - (if (actionTimeout < 0L) -1 else if (actionTimeout == 0L) 0 else 1)
                        val second = (TextUtils.indexOf("", '0', 0, 0) + 1).toChar()
                        val third = 2458 - Color.blue(0)
                        method = MethodCache.resolve(
                            first, second, third, 1219100600, false, decodeString(0, 0, 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Written after both branches, this is the only update of pairIndexB. It keeps the
            // parity that fixes the branch choice on the next iteration.
            pairIndexB = (pairIndexA + 101) % 128
        }
        // Each mixed value keeps only its low 16 bits. For example, 0x10041 becomes the Int 65601,
        // and toChar gives 0x0041.
        val chars = CharArray(length)
        // Reset so the second pass starts at the first decoded value. Its loop again depends on
        // the reflected call to advance state.index.
        state.index = 0
        while (state.index < length) {
            pairIndexA = (pairIndexB + 83) % 128
            chars[state.index] = decoded[state.index].toInt().toChar()
            try {
                var method = MethodCache.get(-113690807)
                if (method == null) {
                    val first = TextUtils.lastIndexOf("", '0', 0) + 22
                    val fraction = TypedValue.complexToFloat(0)
                    val second = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1).toChar()
                    val third = 2457 - ImageFormat.getBitsPerPixel(0)
                    method = MethodCache.resolve(
                        first, second, third, 1219100600, false, decodeString(0, 0, 0),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
                (method as Method).invoke(null, state, state)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        out[0] = String(chars)
    }

    /**
     * Example: flagIndexA 0 gives step 65, which is odd, so flagIndexB becomes 65. runSelect then
     * sets flagIndexA to (65 + 23) % 128 = 88, and flagIndexB becomes (88 + 63) % 128 = 23. While
     * flagIndexA is even, the branch that throws NullPointerException is skipped.
     */
    @JvmStatic
    fun select(keyboard: (Pair<String, IdType>) -> Unit, option: Pair<String, IdType>) {
        val step = flagIndexA + 65
        flagIndexB = step % 128
        if (step % 2 == 0) {
            runSelect(keyboard, option)
            throw NullPointerException()
        }
        runSelect(keyboard, option)
        flagIndexB = (flagIndexA + 63) % 128
    }

    /**
     * Example: flagIndexB 1 sets flagIndexA to 122, runDismiss moves it to 116, and the last line
     * sets it to (1 + 107) % 128 = 108. flagIndexB is left unchanged.
     */
    @JvmStatic
    fun dismiss(clickWriter: () -> Unit) {
        flagIndexA = (flagIndexB + 121) % 128
        runDismiss(clickWriter)
        flagIndexA = (flagIndexB + 107) % 128
    }

    // Builds a method name for reflective lookup from EMPTY_BYTES.
    private fun decodeString(first: Int, second: Byte, third: Int): String {
        var source = second * 4 + 4
        val doubled = first * 2
        val bytes: ByteArray? = EMPTY_BYTES
        var value = third + 97
        // The result length is 1 - 2 * first, so first 0 gives one byte and first -2 gives five,
        // with last being the final index.
        val result = ByteArray(1 - doubled)
        val last = 0 - doubled
        var position: Int
        // bytes is the non-null EMPTY_BYTES, so only the else branch runs and position starts at
        // 0.
        if (bytes == null) {
            var next = source
            next++
            position = 0
            value = -source + value
            source = next
        } else {
            position = 0
        }
        while (true) {
            result[position] = value.toByte()
            val next = position + 1
            // When first is 0, last is 0, so the loop returns after writing result[0] and never
            // reads from bytes.
            if (position == last) {
                return java.lang.String(result, 0).toString()
            }
            // Consulted only when more than one byte is produced. source advances by one per byte,
            // so bytes must hold enough entries from the start index onward.
            val delta = bytes!![source]
            source++
            position = next
            value = -delta + value
        }
    }
}
