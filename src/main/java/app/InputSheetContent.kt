/*
 * Shows a Compose input sheet: a full-width column with an optional 64 dp icon, a centred title,
 * one text field and a button, passed as the body of a sheet that SheetInvoker calls with visible,
 * onDismiss and modifier. The entered text lives in one remembered MutableState that is reset from
 * the request's initial value, written through relayTextChange, applyTextChange and writeText, and
 * read by readText. A click runs relaySubmit then submit, which dismisses before submitting the
 * text. The placeholder and button label are built by decodeString, and most methods step shared
 * counters modulo 128 whose parity selects branches.
 */
package app

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import java.lang.reflect.Method
import java.nio.ByteBuffer

/**
 * A singleton, so the counters, charTable and charSeed are shared by every composition of
 * InputSheet and every call to the helpers below.
 */
object InputSheetContent {

    // Source table for the reflective method names built by methodName().
    private val methodNameTable = byteArrayOf()

    private const val TABLE_KEY = 20

    // Step counters that drive the guarded branches below.
    private var decodeA = 0

    /**
     * decodeString alternately writes decodeA and decodeB from each other, so every step's value
     * depends on the one before it.
     */
    private var decodeB = 1

    /**
     * guardA and guardB play the same role for the UI and text-state methods; after their first
     * update each holds a value in 0..127, because each write is a non-negative sum taken modulo
     * 128.
     */
    private var guardA = 0

    private var guardB = 1

    /**
     * decodeString reads from this table at charTable[offset + position], so offset + length must
     * not exceed 1028 for any call.
     */
    private val charTable: CharArray

    init {
        val cs = CharArray(1028)
        // ISO-8859-1 turns each literal character into one byte, and asCharBuffer joins byte pairs
        // in ByteBuffer's default big-endian order, so filling 1028 chars consumes the first 2056
        // bytes.
        ByteBuffer.wrap(""
            .toByteArray(charset("ISO-8859-1"))).asCharBuffer().get(cs, 0, 1028)
        charTable = cs
    }

    /**
     * Passed unchanged as the seed argument to the second per-character helper in decodeString; no
     * shown code reassigns it.
     */
    private var charSeed = 1597347496526159797L

    /**
     * Composable entry point: request supplies the initial text, icon and title, any of which may
     * be absent, and onSubmit receives the text only after onDismiss has already been called.
     */
    @JvmStatic
    @Composable
    fun InputSheet(
        modifier: Modifier = Modifier,
        visible: Boolean,
        request: InputRequest?,
        onSubmit: (String) -> Unit,
        onDismiss: () -> Unit,
    ) {
        // With guardB at 1 this gives 76, so guardA becomes 76, and the even entry passes 0 to
        // convertQuartSecToDecDegrees; the platform calls here return values that nothing reads.
        val entry = guardB + 75
        guardA = entry % 128
        View.resolveSize(0, 0)
        Process.getGidForName("")
        CdmaCellLocation.convertQuartSecToDecDegrees(if (entry % 2 != 0) 1 else 0)
        Process.getThreadPriority(0)
        ViewConfiguration.getMaximumFlingVelocity()
        AudioTrack.getMinVolume()

        // Remembered without keys, so one state object lives for the whole time this composable
        // stays in the composition; the counter step inside runs only on the first composition.
        val text = remember {
            val step = guardA + 111
            guardB = step % 128
            mutableStateOf("")
        }
        // Recomputed on every composition; it stays "" when request, its fieldSpec() or the spec's
        // initialValue() is null.
        var initial = ""
        if (request != null) {
            val spec = request.fieldSpec()
            if (spec != null) {
                val step = guardA + 55
                guardB = step % 128
                val value = spec.initialValue()
                if (value != null) {
                    initial = value
                }
            }
        }
        // Keyed on request and visible, so writeText runs on the first composition and again only
        // when either key changes; ordinary recompositions keep what the user typed, and a changed
        // initial value under the same request instance does not reset the text.
        remember(request, visible) { writeText(text, initial) }

        // Composable body handed to the sheet through sheetArgs; the sheet, not this function,
        // decides when it runs.
        val content: @Composable () -> Unit = content@{
            View.MeasureSpec.getSize(0)
            ViewConfiguration.getWindowTouchSlop()
            TextUtils.lastIndexOf("", '0')
            val gate = guardA + 125
            guardB = gate % 128
            // When gate is even this composition of the body draws nothing, for example guardA 3
            // gives gate 128.
            if (gate % 2 == 0) {
                return@content
            }
            val check = guardA + 43
            guardB = check % 128
            if (check % 2 == 0) {
                throw NullPointerException()
            }

            // spacedBy adds a medium gap between every child of the Column, so the Spacer below
            // adds its height on top of that gap.
            val columnModifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = MaterialTheme.spacing.medium)
            val horizontalAlignment = Alignment.CenterHorizontally
            val verticalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.medium)
            TypedValue.complexToFraction(0, 0.0f, 0.0f)
            SystemClock.currentThreadTimeMillis()
            ViewConfiguration.getWindowTouchSlop()
            KeyEvent.getDeadChar(0, 0)
            Color.rgb(0, 0, 0)
            TextUtils.indexOf("", '0', 0, 0)
            TextUtils.indexOf("", "", 0)
            SystemClock.elapsedRealtimeNanos()
            ExpandableListView.getPackedPositionGroup(0L)
            Column(
                modifier = columnModifier,
                verticalArrangement = verticalArrangement,
                horizontalAlignment = horizontalAlignment,
            ) {
                TextUtils.indexOf("", "", 0, 0)
                TextUtils.getTrimmedLength("")
                TextUtils.lastIndexOf("", '0')
                View.MeasureSpec.makeMeasureSpec(0, 0)
                TextUtils.indexOf("", "", 0)
                ViewConfiguration.getMaximumDrawingCacheSize()

                // i3, i4 and i5 are drawn before the call and a fourth DimenKeys value during
                // argument evaluation, and they are passed as fourth, i5, i4, i3; reordering the
                // next() calls changes which value lands in each slot. The Float result is wrapped
                // directly as the Spacer's Dp height.
                val spacerArgs = arrayOf<Any?>(MaterialTheme.spacing)
                val i3 = DimenKeys.next()
                val i4 = DimenKeys.next()
                val i5 = DimenKeys.next()
                Spacer(
                    Modifier.height(
                        Dp(
                            (DimenInvoker.call(
                                1694965049, spacerArgs, DimenKeys.next(), i5, i4, i3, -1694965048
                            ) as Float)
                        )
                    )
                )

                // No Icon node is emitted when request, its spec or the icon is null; otherwise
                // wrapContentSize centres the fixed 64 dp box inside the full width.
                val icon = request?.fieldSpec()?.icon()
                if (icon == null) {
                    val step = guardA + 73
                    guardB = step % 128
                    if (step % 2 == 0) {
                        throw NullPointerException()
                    }
                } else {
                    TextUtils.indexOf("", '0', 0)
                    Process.getThreadPriority(0)
                    ImageFormat.getBitsPerPixel(0)
                    val iconModifier = Modifier
                        .fillMaxWidth()
                        .wrapContentSize()
                        .size(64.dp)
                    // Color.Unspecified leaves the painter's own colours untouched, and the null
                    // contentDescription gives the icon no accessibility label.
                    Icon(
                        painter = iconPainter(icon),
                        contentDescription = null,
                        modifier = iconModifier,
                        tint = androidx.compose.ui.graphics.Color.Unspecified,
                    )
                }

                val titleModifier = Modifier.fillMaxWidth()
                // A missing request or title shows an empty string, so the Text node is always
                // present and the layout does not shift.
                var title = request?.title()
                if (title == null) {
                    val step = guardA + 109
                    guardB = step % 128
                    title = ""
                }
                Text(
                    text = title,
                    modifier = titleModifier,
                    color = MaterialTheme.colorScheme.onBackground,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.titleMedium,
                )

                // This padding is added inside the Column's own medium horizontal padding, so the
                // field is inset twice as far as the title.
                val fieldModifier = Modifier.padding(horizontal = MaterialTheme.spacing.medium)
                // Reading the state here subscribes this composable scope, so every writeText call
                // recomposes the field with the new value.
                val currentText = readText(text)
                val leadingIcon = iconFor(InputResources.IconKey)
                val label = localizedString(labelResource(InputResources.LabelKey))
                ViewConfiguration.getScrollDefaultDelay()
                AndroidCharacter.getMirror('0')
                AndroidCharacter.getMirror('0')
                // Remembered without keys, so the same callback instance is reused for the whole
                // composition; it captures text, which is stable because it also comes from
                // remember.
                val onValueChange = remember {
                    val callback: (String) -> Unit = { value -> relayTextChange(text, value) }
                    val step = guardA + 55
                    guardB = step % 128
                    callback
                }
                // The arguments resolve to key 20434, length 16, since (priority + 20) shr 6 is 0
                // for thread priorities -20..19, and offset 1003, since getPackedPositionChild(0L)
                // is -1, so charTable 1003..1018 is read.
                val placeholderOut = arrayOfNulls<Any>(1)
                decodeString(
                    (20434 - View.combineMeasuredStates(0, 0)).toChar(),
                    ((Process.getThreadPriority(0) + 20) shr 6) + 16,
                    1002 - ExpandableListView.getPackedPositionChild(0L),
                    placeholderOut
                )
                // The placeholder arrives through out[0] as an Object, so it is cast and interned
                // before use.
                InputTextField(
                    fieldModifier,
                    currentText,
                    onValueChange,
                    20,
                    placeholder = (placeholderOut[0] as java.lang.String).intern(),
                    label = label,
                    leadingIcon = leadingIcon,
                )

                // Uses a fixed 16 dp inset instead of the theme spacing used by the other
                // children.
                val buttonModifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp)
                AudioTrack.getMinVolume()
                ExpandableListView.getPackedPositionGroup(0L)
                ViewConfiguration.getScrollBarFadeDuration()
                // Keyed on onDismiss and onSubmit, so a caller passing new callbacks gets a new
                // click handler, while text is captured by reference and read only at click time.
                val onClick = remember(onDismiss, onSubmit) {
                    val callback: () -> Unit = { relaySubmit(onDismiss, onSubmit, text) }
                    callback
                }
                val labelOut = arrayOfNulls<Any>(1)
                // Resolves to key 3596, length 9, since indexOf("", "") is 0, and offset 1019,
                // since the tap timeout shifted right by 16 is 0, so the label reads charTable
                // 1019..1027, right after the placeholder's range and up to the table's last
                // index.
                decodeString(
                    (TextUtils.indexOf("", '0', 0) + 3597).toChar(),
                    9 - TextUtils.indexOf("", ""),
                    (ViewConfiguration.getTapTimeout() shr 16) + 1019,
                    labelOut
                )
                val buttonLabel = (labelOut[0] as java.lang.String).intern()
                // Thirteen positional values including the modifier, label, click handler and
                // current composer; their order is the contract with ButtonInvoker and must not
                // change.
                val buttonArgs = arrayOf<Any?>(
                    buttonModifier, buttonLabel, false, false, null, 0.0f, 0L, 0L, null, onClick,
                    currentComposer, 54, 508
                )
                // As with the Spacer, i10 and i11 are drawn first and two more ButtonKeys values
                // during argument evaluation, so the order of the next() calls fixes which value
                // reaches each slot.
                val i10 = ButtonKeys.next()
                val i11 = ButtonKeys.next()
                ButtonInvoker.call(953633267, ButtonKeys.next(), i10, -953633267, ButtonKeys.next(), buttonArgs, i11)
            }
        }

        // Carries visible, onDismiss, modifier and the content body to the sheet; as with the
        // button, the position of each entry must stay as is.
        val sheetArgs = arrayOf<Any?>(
            visible, onDismiss, modifier, "", 0L, null, false, false, content, currentComposer, 0x6000c00, 240
        )
        val i7 = SheetKeys.next()
        val i8 = SheetKeys.next()
        val i9 = SheetKeys.next()
        SheetInvoker.call(SheetKeys.next(), i9, i8, 486214805, -486214804, sheetArgs, i7)
    }

    /**
     * Called during composition from the Column body, where the read subscribes to changes, and
     * from submit at click time, where it just returns the latest value.
     */
    private fun readText(state: MutableState<String>): String {
        val step = guardA + 79
        guardB = step % 128
        val value: String
        if (step % 2 == 0) {
            value = state.value
            91 / 0
        } else {
            value = state.value
        }
        return value
    }

    // Rebuilds an encoded string from charTable through reflectively resolved helpers.
    private fun decodeString(key: Char, length: Int, offset: Int, out: Array<Any?>) {
        // No line here increments cursor.index; both loops rely on the third reflective helper,
        // which receives the cursor, to advance it, or they would never end.
        val cursor = DecodeState()
        val values = LongArray(length)
        cursor.index = 0
        while (cursor.index < length) {
            val step = decodeA + 97
            decodeB = step % 128
            val position = cursor.index
            // Each output character starts from one table char whose code is passed, boxed as an
            // Int, to the first helper.
            val encoded = charTable[offset + position]
            val mixed: Long
            try {
                val args = arrayOf<Any?>(encoded.code)
                // lookup returns a Method for the numeric id or null, and only on null is resolve
                // called, with the name from methodName and one int parameter type.
                var method = MethodResolver.lookup(1214002133)
                if (method == null) {
                    val nameBase: Byte = 0
                    val nameStep: Byte = nameBase
                    method = MethodResolver.resolve(
                        -16777188 - Color.rgb(0, 0, 0),
                        (3326 - View.resolveSize(0, 0)).toChar(),
                        (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 3240,
                        -104006876,
                        false,
                        methodName(nameBase.toInt(), nameStep.toShort(), nameStep),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    )
                }
                // The null receiver means the helper must be static, and its boxed result is cast
                // to Long.
                mixed = (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                // Method.invoke wraps anything the helper throws in InvocationTargetException, so
                // rethrowing the cause surfaces the helper's own exception, while errors with no
                // cause, such as a failed cast, are rethrown as they are.
                throw e.cause ?: e
            }
            val index = position.toLong()
            val seed = charSeed
            val decoded: Long
            try {
                // Slots are filled from last to first but end up as mixed, position, seed and key
                // code, matching the long, long, long, int parameter list passed to resolve.
                val args = arrayOfNulls<Any>(4)
                args[3] = key.code
                args[2] = seed
                args[1] = index
                args[0] = mixed
                var method = MethodResolver.lookup(1614951182)
                if (method == null) {
                    val nameBase: Byte = 2
                    val nameStep = (nameBase - 2).toByte()
                    method = MethodResolver.resolve(
                        21 - ((Process.getThreadPriority(0) + 20) shr 6),
                        (TextUtils.indexOf("", '0', 0, 0) + 17933).toChar(),
                        2521 - View.resolveSize(0, 0),
                        -774702081,
                        false,
                        methodName(nameBase.toInt(), nameStep.toShort(), nameStep),
                        arrayOf<Class<*>>(
                            Long::class.javaPrimitiveType!!,
                            Long::class.javaPrimitiveType!!,
                            Long::class.javaPrimitiveType!!,
                            Int::class.javaPrimitiveType!!
                        )
                    )
                }
                decoded = (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // values keeps one Long per output position until the second loop turns it into a
            // char.
            values[position] = decoded
            try {
                // The cursor is passed twice and the return value is ignored; this call is what
                // moves cursor.index forward for the loop test.
                val args = arrayOf<Any?>(cursor, cursor)
                var method = MethodResolver.lookup(-113690807)
                if (method == null) {
                    val nameBase: Byte = 3
                    val nameStep = (nameBase - 3).toByte()
                    method = MethodResolver.resolve(
                        (ViewConfiguration.getScrollDefaultDelay() shr 16) + 21,
                        TextUtils.getCapsMode("", 0, 0).toChar(),
                        2458 - KeyEvent.keyCodeFromString(""),
                        1219100600,
                        false,
                        methodName(nameBase.toInt(), nameStep.toShort(), nameStep),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // The cursor is reset to 0 so the same helper can walk the positions a second time.
        val chars = CharArray(length)
        cursor.index = 0
        val start = decodeA + 17
        decodeB = start % 128
        while (cursor.index < length) {
            val step = decodeB + 115
            decodeA = step % 128
            if (step % 2 != 0) {
                chars[cursor.index] = values[cursor.index].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = MethodResolver.lookup(-113690807)
                    if (method == null) {
                        val nameBase: Byte = 3
                        val nameStep = (nameBase - 3).toByte()
                        method = MethodResolver.resolve(
                            Gravity.getAbsoluteGravity(0, 0) + 21,
                            Color.green(0).toChar(),
                            Color.rgb(0, 0, 0) + 16779674,
                            1219100600,
                            false,
                            methodName(nameBase.toInt(), nameStep.toShort(), nameStep),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                throw NullPointerException()
            }
            // toInt().toChar() keeps only the low 16 bits, so a value like 0x10041 becomes the
            // char 0x0041.
            chars[cursor.index] = values[cursor.index].toInt().toChar()
            try {
                val args = arrayOf<Any?>(cursor, cursor)
                var method = MethodResolver.lookup(-113690807)
                if (method == null) {
                    val nameBase: Byte = 3
                    val nameStep = (nameBase - 3).toByte()
                    method = MethodResolver.resolve(
                        20 - TextUtils.indexOf("", '0'),
                        (TextUtils.lastIndexOf("", '0') + 1).toChar(),
                        TextUtils.lastIndexOf("", '0') + 2459,
                        1219100600,
                        false,
                        methodName(nameBase.toInt(), nameStep.toShort(), nameStep),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // The caller reads this slot, casts it to java.lang.String and interns it.
        out[0] = String(chars)
        val end = decodeB + 99
        decodeA = end % 128
    }

    /**
     * Writes the new field text through writeText and steps the guard counters around the write.
     */
    private fun applyTextChange(state: MutableState<String>, value: String) {
        val step = guardA + 107
        guardB = step % 128
        if (step % 2 == 0) {
            writeText(state, value)
            55 / 0
        } else {
            writeText(state, value)
        }
        val next = guardB + 87
        guardA = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    // Dismisses the sheet and hands the entered text to the caller.
    private fun submit(onDismiss: () -> Unit, onSubmit: (String) -> Unit, state: MutableState<String>) {
        val step = guardA + 75
        guardB = step % 128
        if (step % 2 != 0) {
            onDismiss()
            onSubmit(readText(state))
            val next = guardA + 101
            guardB = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return
        }
        onDismiss()
        onSubmit(readText(state))
        throw NullPointerException()
    }

    /**
     * Assigning state.value notifies every composition scope that read it, which recomposes the
     * text field.
     */
    private fun writeText(state: MutableState<String>, value: String) {
        val step = guardB + 73
        guardA = step % 128
        state.value = value
        val next = guardA + 37
        guardB = next % 128
    }

    /**
     * Adds one counter step on each side of submit, so it is the only path from the button's
     * onClick to submit.
     */
    private fun relaySubmit(onDismiss: () -> Unit, onSubmit: (String) -> Unit, state: MutableState<String>) {
        val step = guardA + 9
        guardB = step % 128
        submit(onDismiss, onSubmit, state)
        val next = guardA + 119
        guardB = next % 128
    }

    /**
     * The only path from the field's onValueChange to applyTextChange, with counter steps before
     * and after the write.
     */
    private fun relayTextChange(state: MutableState<String>, value: String) {
        val step = guardB + 111
        guardA = step % 128
        val odd = step % 2
        applyTextChange(state, value)
        if (odd != 0) {
            12 / 0
        }
        val next = guardA + 99
        guardB = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    // Builds the name of a reflectively resolved method from methodNameTable.
    private fun methodName(base: Int, count: Short, shift: Byte): String {
        // The first byte is 100 - base, and every later byte adds the next table entry to the
        // running value.
        var value = 100 - base
        val span = count * 3
        val table = methodNameTable
        var cursor = 4 - shift * 3
        // Every shown caller passes count 0, so span is 0, the array holds one byte and last is 0.
        val bytes = ByteArray(1 - span)
        val last = 0 - span
        var position = -1
        if (table == null) {
            value += cursor
            cursor++
            position = -1
        }
        while (true) {
            position++
            bytes[position] = value.toByte()
            // With last 0 the loop stores one byte and returns at once, so the table is never read
            // on those calls.
            if (position == last) {
                return String(bytes, Charsets.ISO_8859_1)
            }
            // table[cursor] is a Byte promoted to Int here, so value can grow past a byte, and
            // only the low 8 bits survive toByte on the next store.
            value = table[cursor] + value
            cursor++
        }
    }
}
