/*
 * Shows an entry form in Compose and forwards each user action to a view model as an EntryEvent.
 * EntryScreen takes the store owner from LocalStoreOwner, resolves an EntryViewModel from that
 * owner's store, and observes its uiState. It then passes the state and a bound onEvent to
 * EntryContent. EntryContent is the layout: a top bar, a picker field that opens an OptionPicker,
 * a text input and a submit button. Each callback goes through a private helper that sends one or
 * more events and updates the shared counters counterA and counterB. When there is no store owner,
 * decodeChars builds the exception message from charTable through three reflectively loaded
 * methods, and decodeString supplies a name argument for those loads.
 */
package app

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import java.lang.reflect.Method
import java.nio.ByteBuffer

/**
 * Source bytes for decodeString. When it is null, decodeString resets its starting value instead
 * of reading from it.
 */
private val encodedBytes: ByteArray? = byteArrayOf()
private const val KEY_SEED: Int = 44

// Step counters used by the string decoder.
private var indexA: Int = 0
/**
 * decodeChars writes indexB but only reads indexA. Nothing in this file assigns indexA, so every
 * step in decodeChars is computed from 0.
 */
private var indexB: Int = 1

// Step counters used by the screen callbacks.
private var counterA: Int = 0
/**
 * Each assignment sets one counter to the other plus an odd constant, mod 128. Starting from
 * counterA 0 (even) and counterB 1 (odd), counterA therefore stays even and counterB stays odd.
 * Because 128 is even, the mod keeps that parity.
 */
private var counterB: Int = 1

/**
 * Copies 1552 chars by reading the literal's ISO-8859-1 bytes as UTF-16 pairs, two bytes per char,
 * in ByteBuffer's default big-endian order.
 */
private val charTable: CharArray = CharArray(1552).also { chars ->
    ByteBuffer.wrap("".toByteArray(Charsets.ISO_8859_1)).asCharBuffer().get(chars, 0, 1552)
}
/**
 * Passed as the key argument to the second reflected method for every position that decodeChars
 * fills.
 */
private var decodeKey: Long = -3539313103246343788L

/**
 * Entry point for the screen. The only path that fails is a missing LocalStoreOwner, which raises
 * IllegalStateException.
 */
@Composable
fun EntryScreen(modifier: Modifier = Modifier) {
    ExpandableListView.getPackedPositionType(0L)
    ViewConfiguration.getMaximumDrawingCacheSize()
    MotionEvent.axisFromString("")
    ExpandableListView.getPackedPositionForGroup(0)
    ViewConfiguration.getMinimumFlingVelocity()
    ViewConfiguration.getKeyRepeatTimeout()
    val storeOwner = LocalStoreOwner.current
    // elapsedRealtime is positive once the device has booted, so compare returns 1. That makes the
    // length 64 chars read from charTable starting at offset 485, with a zero char as the shared
    // argument.
    if (storeOwner == null) {
        val elapsedRealtime = SystemClock.elapsedRealtime()
        val out = arrayOfNulls<Any>(1)
        decodeChars(
            Color.blue(0).toChar(),
            java.lang.Long.compare(elapsedRealtime, 0L) + 63,
            485 - Color.blue(0),
            out
        )
        // decodeChars returns nothing and instead leaves its String in out[0]. intern() returns
        // the pooled instance of that message.
        throw IllegalStateException((out[0] as String).intern())
    }
    val extras = defaultExtras(storeOwner)
    val scope = currentScope()
    // Looks the instance up in the owner's viewModelStore, so the same owner keeps getting the
    // same EntryViewModel across recompositions.
    val viewModel = resolveViewModel(EntryViewModel::class, storeOwner.viewModelStore, extras, scope)
    // Delegating with by reads the current state value on each access, so this composable re-reads
    // uiState when it changes.
    val uiState by viewModel.uiState.observeState()
    Color.argb(0, 0, 0, 0)
    TextUtils.getOffsetBefore("", 0)
    View.getDefaultSize(0, 0)
    // The bound reference sends every event from the content to this one view model instance.
    EntryContent(modifier, uiState, viewModel::onEvent)
}

/**
 * Holds no state of its own. It draws everything from uiState and reports user actions only
 * through onEvent.
 */
@Composable
private fun EntryContent(
    modifier: Modifier = Modifier,
    uiState: EntryUiState,
    onEvent: (EntryEvent) -> Unit,
) {
    ViewConfiguration.getScrollBarSize()
    Gravity.getAbsoluteGravity(0, 0)
    Drawable.resolveOpacity(0, 0)
    TypedValue.complexToFloat(0)
    SystemClock.uptimeMillis()
    ViewConfiguration.getScrollDefaultDelay()
    // Dismissing sends ShowPicker(false). A selection first records the option and then closes the
    // picker, in that order.
    OptionPicker(
        visible = uiState.isPickerVisible,
        dismissible = true,
        onDismissRequest = { hidePicker(onEvent) },
        onOptionSelected = { option -> selectOption(onEvent, option) },
    )
    ViewConfiguration.getEdgeSlop()
    View.getDefaultSize(0, 0)
    View.getDefaultSize(0, 0)
    View.getDefaultSize(0, 0)
    ImageFormat.getBitsPerPixel(0)
    Process.myPid()
    ViewConfiguration.getScrollBarSize()
    View.resolveSize(0, 0)
    Process.getGidForName("")
    Column(
        modifier = modifier
            .background(MaterialTheme.colorScheme.background)
            .fillMaxSize()
    ) {
        View.MeasureSpec.getMode(0)
        ViewConfiguration.getKeyRepeatDelay()
        TextUtils.indexOf("", "")
        Drawable.resolveOpacity(0, 0)
        Color.alpha(0)
        KeyEvent.normalizeMetaState(0)
        // The back arrow does not navigate directly; it sends NavigateBack through navigateBack.
        AppTopBar(
            navigationIcon = Res.drawable.ic_back,
            onNavigationClick = { navigateBack(onEvent) },
            style = TopBarStyle.NONE,
            titleAlign = TextAlign.Start,
            title = stringResource(Res.string.entry_title),
        )
        ExpandableListView.getPackedPositionForGroup(0)
        ExpandableListView.getPackedPositionForGroup(0)
        ViewConfiguration.getScrollBarFadeDuration()
        Process.getThreadPriority(0)
        Process.getElapsedCpuTime()
        SystemClock.elapsedRealtime()
        ViewConfiguration.getScrollBarSize()
        ViewConfiguration.getGlobalActionKeyTimeout()
        TextUtils.lastIndexOf("", '0', 0, 0)
        // weight(1f) gives this column all height not used by the top bar and the button, so the
        // button stays at the bottom. verticalScroll lets the fields scroll when they overflow.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
                .padding(MaterialTheme.spacing.medium)
                .verticalScroll(rememberScrollState()),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            TypedValue.complexToFloat(0)
            KeyEvent.getModifierMetaStateMask()
            TextUtils.lastIndexOf("", '0')
            Color.green(0)
            CdmaCellLocation.convertQuartSecToDecDegrees(0)
            Gravity.getAbsoluteGravity(0, 0)
            // Shows the first element of selectedOption. Tapping it only sends ShowPicker(true),
            // and the picker appears once uiState.isPickerVisible changes.
            PickerField(
                value = uiState.selectedOption.first,
                label = stringResource(Res.string.option_label),
                placeholder = stringResource(Res.string.option_label),
                trailingIcon = Res.drawable.ic_arrow_down,
                onClick = { showPicker(onEvent) },
            )
            // The trailing clear icon does not empty the input. It sends ErrorChanged with an
            // empty Plain text, which resets only the error message.
            InputTextField(
                modifier = Modifier,
                value = uiState.input,
                onValueChange = { value -> changeValue(onEvent, value) },
                maxLength = 12,
                label = stringResource(Res.string.input_label),
                placeholder = stringResource(Res.string.input_label),
                trailingIcon = Res.drawable.ic_clear,
                keyboardType = KeyboardType.entryKeyboardType(),
                error = uiState.error.asString(),
                onTrailingIconClick = { clearError(onEvent) },
            )
        }
        // The button is enabled only when both the input and the option's first element are
        // non-empty and the input has at least 10 chars. Because counterB is odd, step is even:
        // for example, with counterB at 1, step is 82. So once the length checks pass, enabled is
        // true.
        val enabled = if (uiState.input.length > 0 && uiState.selectedOption.first.length > 0) {
            if (uiState.input.length >= 10) {
                val step = counterB + 81
                counterA = step % 128
                step % 2 == 0
            } else {
                false
            }
        } else {
            false
        }
        // Uses the same entry_title string as the top bar for its label.
        PrimaryButton(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = MaterialTheme.spacing.medium)
                .padding(bottom = MaterialTheme.spacing.medium),
            text = stringResource(Res.string.entry_title),
            enabled = enabled,
            onClick = { submit(onEvent) },
        )
    }
}

/**
 * counterB is odd, so step is even (1 + 63 = 64 at start), and the helper returns normally after
 * the event is sent.
 */
private fun hidePicker(onEvent: (EntryEvent) -> Unit) {
    onEvent(EntryEvent.ShowPicker(false))
    val step = counterB + 63
    counterA = step % 128
    if (step % 2 != 0) {
        throw NullPointerException()
    }
}

/**
 * Sending the selection before ShowPicker(false) lets the view model record the option before the
 * picker closes.
 */
private fun selectOption(onEvent: (EntryEvent) -> Unit, option: PickerOption) {
    onEvent(EntryEvent.SelectOption(option))
    onEvent(EntryEvent.ShowPicker(false))
    val step = counterA + 21
    counterB = step % 128
}

/**
 * Submit is sent once per click. The counter updates before and after it keep counterB odd, so
 * next is odd (0 + 113 = 113 at start).
 */
private fun submit(onEvent: (EntryEvent) -> Unit) {
    val step = counterA + 41
    counterB = step % 128
    onEvent(EntryEvent.Submit)
    val next = counterA + 113
    counterB = next % 128
    if (next % 2 == 0) {
        throw NullPointerException()
    }
}

/**
 * counterA is even, so step is odd (0 + 15 = 15 at start), and the helper returns after opening
 * the picker.
 */
private fun showPicker(onEvent: (EntryEvent) -> Unit) {
    onEvent(EntryEvent.ShowPicker(true))
    val step = counterA + 15
    counterB = step % 128
    if (step % 2 == 0) {
        throw NullPointerException()
    }
}

/**
 * Forwards the raw text unchanged. Any length limit comes from the field's maxLength of 12.
 */
private fun changeValue(onEvent: (EntryEvent) -> Unit, value: String) {
    onEvent(EntryEvent.ValueChanged(value))
    val step = counterA + 125
    counterB = step % 128
}

/**
 * counterB is odd, so step is even (1 + 15 = 16 at start), and the helper returns after clearing
 * the error.
 */
private fun clearError(onEvent: (EntryEvent) -> Unit) {
    val error = UiText.Plain("")
    onEvent(EntryEvent.ErrorChanged(error))
    val step = counterB + 15
    counterA = step % 128
    if (step % 2 != 0) {
        throw NullPointerException()
    }
}

/**
 * Updates counterB, sends NavigateBack, then sets counterA from the new counterB. The parity rule
 * still holds: 85 is odd and 85 + 17 = 102 is even.
 */
private fun navigateBack(onEvent: (EntryEvent) -> Unit) {
    val step = counterA + 85
    counterB = step % 128
    onEvent(EntryEvent.NavigateBack)
    val next = counterB + 17
    counterA = next % 128
}

// Decodes `length` chars of the char table starting at `offset` through reflectively loaded helpers.
private fun decodeChars(c: Char, length: Int, offset: Int, out: Array<Any?>) {
    // values holds one Long per output char and is filled by index during the first pass.
    // cursor.position is the shared index that both passes read.
    val cursor = DecodeCursor()
    val values = LongArray(length)
    cursor.position = 0
    // Nothing in this loop assigns cursor.position directly. The loop moves on only through the
    // third reflected call, which receives the cursor twice.
    while (cursor.position < length) {
        // With indexA at 0, step is 99, which is odd, so each pass takes the else branch.
        val step = indexA + 99
        indexB = step % 128
        if (step % 2 == 0) {
            val position = cursor.position
            val source = charTable[offset % position]
            val mapped = try {
                var method = MethodCache.cached(1214002133)
                if (method == null) {
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val nameLength = 29 - java.lang.Long.compare(elapsedRealtime, 0L)
                    val seed = (3326 - TextUtils.getCapsMode("", 0, 0)).toChar()
                    val nameOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 3241
                    val first: Byte = 0
                    val second: Byte = first
                    method = MethodCache.load(
                        nameLength, seed, nameOffset, -104006876, false,
                        decodeString(first.toInt(), second.toShort(), second),
                        arrayOf<Class<*>>(Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, source.code) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val key = decodeKey
            val decoded = try {
                var method = MethodCache.cached(1614951182)
                if (method == null) {
                    val nameLength = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 21
                    val seed = (Color.red(0) + 17932).toChar()
                    val nameOffset = View.resolveSizeAndState(0, 0, 0) + 2521
                    val first: Byte = 0
                    val second = (first + 2).toByte()
                    method = MethodCache.load(
                        nameLength, seed, nameOffset, -774702081, false,
                        decodeString(first.toInt(), second.toShort(), (second - 2).toByte()),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, mapped, position.toLong(), key, c.code) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            values[position] = decoded
            try {
                var method = MethodCache.cached(-113690807)
                if (method == null) {
                    val nameLength = 21 - View.resolveSize(0, 0)
                    val seed = View.MeasureSpec.getMode(0).toChar()
                    val nameOffset = View.resolveSizeAndState(0, 0, 0) + 2458
                    val first: Byte = 0
                    val second = (first + 3).toByte()
                    method = MethodCache.load(
                        nameLength, seed, nameOffset, 1219100600, false,
                        decodeString(first.toInt(), second.toShort(), (second - 3).toByte()),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
                (method as Method).invoke(null, cursor, cursor)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            val position = cursor.position
            val source = charTable[offset + position]
            val mapped = try {
                // A null from MethodCache.cached means the method is not loaded yet. It is then
                // loaded with a name length, seed, offset, id, a name string and the parameter
                // types, which define the signature invoke must match.
                var method = MethodCache.cached(1214002133)
                if (method == null) {
                    // Color.green(0) and View.combineMeasuredStates(0, 0) both return 0 here. That
                    // gives a name length of 28 and an offset of 3240.
                    val nameLength = 28 - Color.green(0)
                    val seed = ((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 3326).toChar()
                    val nameOffset = View.combineMeasuredStates(0, 0) + 3240
                    val first: Byte = 0
                    val second: Byte = first
                    method = MethodCache.load(
                        nameLength, seed, nameOffset, -104006876, false,
                        decodeString(first.toInt(), second.toShort(), second),
                        arrayOf<Class<*>>(Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, source.code) as Long
            } catch (e: Throwable) {
                // Method.invoke wraps any exception thrown by the target in
                // InvocationTargetException. Rethrowing the cause surfaces the original exception;
                // failures with no cause are rethrown as they are.
                throw e.cause ?: e
            }
            val key = decodeKey
            val decoded = try {
                // Takes the mapped char, its position, decodeKey and the code of c, and returns
                // the Long stored at that position.
                var method = MethodCache.cached(1614951182)
                if (method == null) {
                    val nameLength = 21 - TextUtils.indexOf("", "", 0)
                    // Drawable.resolveOpacity(0, 0) returns 0 because both arguments are equal, so
                    // the seed char is 17932. indexOf of an empty string in an empty string is 0,
                    // so the name length is 21.
                    val seed = (Drawable.resolveOpacity(0, 0) + 17932).toChar()
                    val nameOffset = (ViewConfiguration.getTouchSlop() shr 8) + 2521
                    val first: Byte = 0
                    val second = (first + 2).toByte()
                    method = MethodCache.load(
                        nameLength, seed, nameOffset, -774702081, false,
                        decodeString(first.toInt(), second.toShort(), (second - 2).toByte()),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, mapped, position.toLong(), key, c.code) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Every index from 0 to length - 1 is written here before the second pass reads
            // values.
            values[position] = decoded
            try {
                var method = MethodCache.cached(-113690807)
                if (method == null) {
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val nameLength = java.lang.Long.compare(elapsedRealtime, 0L) + 20
                    val seed = View.MeasureSpec.getSize(0).toChar()
                    val nameOffset = 2458 - KeyEvent.getDeadChar(0, 0)
                    val first: Byte = 0
                    val second = (first + 3).toByte()
                    method = MethodCache.load(
                        nameLength, seed, nameOffset, 1219100600, false,
                        decodeString(first.toInt(), second.toShort(), (second - 3).toByte()),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
                (method as Method).invoke(null, cursor, cursor)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
    }
    val chars = CharArray(length)
    // Resets the shared index so the second pass starts again at position 0.
    cursor.position = 0
    while (cursor.position < length) {
        // indexA is still 0, so step is 73, which is odd, and each pass skips to the copy below.
        val step = indexA + 73
        indexB = step % 128
        if (step % 2 == 0) {
            chars[cursor.position] = values[cursor.position].toInt().toChar()
            try {
                var method = MethodCache.cached(-113690807)
                if (method == null) {
                    val nameLength = 20 - TextUtils.lastIndexOf("", '0', 0, 0)
                    val seed = (TextUtils.indexOf("", '0') + 1).toChar()
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    val nameOffset = 2459 - java.lang.Long.compare(currentThreadTimeMillis, -1L)
                    val first: Byte = 0
                    val second = (first + 3).toByte()
                    method = MethodCache.load(
                        nameLength, seed, nameOffset, 1219100600, false,
                        decodeString(first.toInt(), second.toShort(), (second - 3).toByte()),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
                (method as Method).invoke(null, cursor, cursor)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val trap = 7 / 0
            continue
        }
        // toInt() then toChar() keeps only the low 16 bits of each Long. For example, 65601
        // becomes char code 65.
        chars[cursor.position] = values[cursor.position].toInt().toChar()
        try {
            var method = MethodCache.cached(-113690807)
            if (method == null) {
                val nameLength = 20 - TextUtils.indexOf("", '0', 0)
                val seed = TextUtils.indexOf("", "", 0).toChar()
                val nameOffset = View.combineMeasuredStates(0, 0) + 2458
                val first: Byte = 0
                val second = (first + 3).toByte()
                method = MethodCache.load(
                    nameLength, seed, nameOffset, 1219100600, false,
                    decodeString(first.toInt(), second.toShort(), (second - 3).toByte()),
                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                )
            }
            (method as Method).invoke(null, cursor, cursor)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }
    // The caller reads this slot as a String, so out must have at least one element.
    out[0] = String(chars)
}

/**
 * Builds length = size * 4 + 1 bytes as a running sum. It starts at 100 - base and, after each
 * byte, adds the next source byte to it. For example, index 0, base 3 and size 0 give a start of
 * 97 and a length of 1. The loop stores that single byte and returns before reading encodedBytes.
 */
private fun decodeString(index: Int, base: Short, size: Byte): String {
    val source = encodedBytes
    var current = 100 - base
    var position = 3 - index * 4
    val length = size * 4 + 1
    val result = ByteArray(length)
    var count: Int
    // For a null source, the starting value is reset to position + length.
    if (source == null) {
        count = 0
        current = position + length
    } else {
        count = 0
    }
    while (true) {
        position++
        result[count] = current.toByte()
        if (++count == length) {
            return String(result, Charsets.ISO_8859_1)
        }
        // Each new byte is the previous output plus the source byte at the advanced position.
        // toByte() on the next pass keeps the low 8 bits of the sum.
        current = source!![position] + current
    }
}
