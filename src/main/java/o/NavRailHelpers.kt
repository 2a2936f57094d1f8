/*
 * Shows an amount-entry screen whose edits and clicks become ValueEvent calls on a view model, and
 * builds a message string for the case where no view model owner is present. ValueScreen resolves
 * the view model from the current owner, reads its ui state, and passes that state and the event
 * callback to ValueScreenContent, which only lays out widgets and forwards events. decode fills a
 * single result slot from charTable in two passes. Each step is a method fetched through
 * ReflectionCache and named by methodName from nameBytes. Callers of decode must keep offset plus
 * length within charTable's 1243 entries.
 */
package o

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import java.lang.reflect.Method
import java.nio.ByteBuffer

/**
 * Source of the byte increments that methodName adds up; decode also reads its first entry to
 * derive the keys it hands to methodName.
 */
private val nameBytes = byteArrayOf()

/**
 * The source bytes are read as big-endian UTF-16 pairs, so filling all 1243 chars needs 2486
 * bytes.
 */
private val charTable: CharArray = CharArray(1243).also {
    ByteBuffer.wrap("".toByteArray(Charsets.ISO_8859_1)).asCharBuffer().get(it, 0, 1243)
}

/**
 * Passed unchanged as the third long argument to the mixing step for every character.
 */
private const val DECODE_KEY = 1653825673099718166L

@Composable
fun ValueScreen() {
    val owner = ViewModelOwnerLocal.current
    // Without an owner no view model can be resolved, so the screen stops with an exception whose
    // message decode produces.
    if (owner == null) {
        val out = arrayOfNulls<Any>(1)
        decode(
            Color.red(0).toChar(),
            MotionEvent.axisFromString("") + 65,
            SystemClock.currentThreadTimeMillis().compareTo(-1L) + 1178,
            out
        )
        // The cast relies on decode always storing a String in out[0], which its final step does.
        throw IllegalStateException((out[0] as String).intern())
    }
    val extras = defaultViewModelExtras(owner)
    val scope = currentViewModelScope()
    // The cast assumes resolveViewModel returns an instance of the class key it was given.
    val viewModel = resolveViewModel(ValueViewModel::class, owner.viewModelStore, extras, scope) as ValueViewModel
    // Only the current state value is passed down, so the content never holds the view model
    // itself.
    val state: ValueUiState = collectState(viewModel.uiState).value
    ValueScreenContent(state, viewModel::onEvent)
}

@Composable
private fun ValueScreenContent(state: ValueUiState, onEvent: (ValueEvent) -> Unit) {
    Column(
        modifier = Modifier.fillMaxSize(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Each top bar callback maps to exactly one ValueEvent, and the content adds no logic of
        // its own.
        ScreenTopBar(
            title = localizedString(Res.string.amountTitle),
            modifier = Modifier,
            navigationIcon = Res.drawable.navigationIcon,
            onNavigationClick = { onEvent(ValueEvent.NavigationClick) },
            firstActionIcon = Res.drawable.firstActionIcon,
            onFirstActionClick = { onEvent(ValueEvent.FirstActionClick) },
            secondActionIcon = Res.drawable.secondActionIcon,
            onSecondActionClick = { onEvent(ValueEvent.SecondActionClick) },
            variant = TopBarVariant.NONE,
            titleAlign = TextAlign.Start
        )
        Text(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = MaterialTheme.spacing.large),
            text = localizedString(Res.string.amountDescription),
            style = MaterialTheme.typography.titleMedium,
            color = MaterialTheme.colorScheme.onBackground,
            textAlign = TextAlign.Start
        )
        // The label and placeholder reuse the title string; each edit sends AmountChanged, and the
        // field shows state.amount.
        AmountField(
            modifier = Modifier.padding(horizontal = MaterialTheme.spacing.medium),
            label = localizedString(Res.string.amountTitle),
            placeholder = localizedString(Res.string.amountTitle),
            amount = state.amount,
            onAmountChange = { onEvent(ValueEvent.AmountChanged(it)) }
        )
        FlexibleSpacer()
        ActionButtons(
            modifier = Modifier.padding(MaterialTheme.spacing.large),
            primaryText = localizedString(Res.string.primaryActionLabel),
            primaryEnabled = state.amount > 0L,
            secondaryText = localizedString(Res.string.secondaryActionLabel),
            onPrimaryClick = { onEvent(ValueEvent.PrimaryActionClick) },
            onSecondaryClick = { onEvent(ValueEvent.SecondaryActionClick) }
        )
    }
}

/**
 * Restores an encoded string from [charTable]; each character step runs through
 * methods looked up via [ReflectionCache]. The result is stored in out[0].
 */
private fun decode(c: Char, length: Int, offset: Int, out: Array<Any?>) {
    // Holds the loop position shared with the reflected advance step, which receives this object
    // as both arguments.
    val state = DecodeState()
    val values = LongArray(length)
    state.index = 0
    // The loop never increments state.index itself; progress depends on the third reflected step.
    while (state.index < length) {
        val index = state.index
        val encoded = charTable[offset + index]
        val expanded = try {
            val args = arrayOf<Any?>(encoded.code)
            // The method is first looked up by a fixed id; only on a miss is it resolved with a
            // generated name and an int parameter.
            var method = ReflectionCache.find(1214002133)
            if (method == null) {
                val head = (nameBytes[0] - 1).toByte()
                method = ReflectionCache.resolve(
                    TextUtils.lastIndexOf("", '0', 0) + 29,
                    (TextUtils.lastIndexOf("", '0', 0, 0) + 3327).toChar(),
                    3240 - KeyEvent.normalizeMetaState(0),
                    -104006876,
                    false,
                    methodName(head.toInt(), head.toInt(), (head + 3).toByte().toInt()),
                    arrayOf<Class<*>>(Integer.TYPE)
                )
            }
            (method as Method).invoke(null, *args) as Long
        } catch (e: Throwable) {
            // Method.invoke wraps thrown exceptions in InvocationTargetException; rethrowing the
            // cause surfaces the step's own exception.
            throw e.cause ?: e
        }
        val mixed = try {
            val args = arrayOf<Any?>(expanded, index.toLong(), DECODE_KEY, c.code)
            var method = ReflectionCache.find(1614951182)
            if (method == null) {
                val first = nameBytes[0]
                val second = (first - 1).toByte()
                method = ReflectionCache.resolve(
                    21 - ExpandableListView.getPackedPositionGroup(0L),
                    (17932 - TextUtils.indexOf("", "", 0, 0)).toChar(),
                    2522 - SystemClock.elapsedRealtime().compareTo(0L),
                    -774702081,
                    false,
                    methodName(second.toInt(), second.toInt(), first.toInt()),
                    arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, Integer.TYPE)
                )
            }
            (method as Method).invoke(null, *args) as Long
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // The local index is captured before the advance step runs, so the result is stored at the
        // position it was computed for.
        values[index] = mixed
        try {
            val args = arrayOf<Any?>(state, state)
            var method = ReflectionCache.find(-113690807)
            if (method == null) {
                val head = (nameBytes[0] - 1).toByte()
                method = ReflectionCache.resolve(
                    22 - android.os.Process.getElapsedCpuTime().compareTo(0L),
                    (1 - android.os.Process.getElapsedCpuTime().compareTo(0L)).toChar(),
                    2459 - SystemClock.elapsedRealtimeNanos().compareTo(0L),
                    1219100600,
                    false,
                    methodName(head.toInt(), head.toInt(), head.toInt()),
                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                )
            }
            // advances state.index
            (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }
    val chars = CharArray(length)
    // Reset is required because the first pass leaves state.index at the end.
    state.index = 0
    while (state.index < length) {
        // toInt keeps the low 32 bits and toChar the low 16, so 0x10041L becomes 65601 and then
        // 'A'.
        chars[state.index] = values[state.index].toInt().toChar()
        try {
            val args = arrayOf<Any?>(state, state)
            var method = ReflectionCache.find(-113690807)
            if (method == null) {
                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val head = (nameBytes[0] - 1).toByte()
                method = ReflectionCache.resolve(
                    (ViewConfiguration.getDoubleTapTimeout() shr 16) + 21,
                    (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1).toChar(),
                    2458 - Drawable.resolveOpacity(0, 0),
                    1219100600,
                    false,
                    methodName(head.toInt(), head.toInt(), head.toInt()),
                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                )
            }
            (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }
    // The string's length always equals the length argument.
    out[0] = String(chars)
}

/** Builds a method name from [nameBytes] for a reflective lookup. */
private fun methodName(lengthKey: Int, startKey: Int, valueKey: Int): String {
    // Example: lengthKey -1, startKey 0 and valueKey 0 give length 5, position 4 and a first byte
    // of 97, followed by sums with nameBytes[4] through nameBytes[7].
    var position = 4 - startKey * 3
    var value = valueKey + 97
    // The lengthKey must be zero or negative so that length is at least 1; otherwise the array or
    // the first write fails.
    val length = 1 - lengthKey * 4
    val source = nameBytes
    val result = ByteArray(length)
    var count = 0
    while (true) {
        val next = count + 1
        result[count] = value.toByte()
        if (next == length) {
            // ISO_8859_1 maps each byte to one char, so the name has exactly length characters.
            return String(result, Charsets.ISO_8859_1)
        }
        // The value accumulates as an Int, and toByte keeps only its low 8 bits when each byte is
        // written.
        value += source[position]
        position++
        count = next
    }
}
