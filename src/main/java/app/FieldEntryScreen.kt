/*
 * Renders a one-field entry screen in Compose and wires it to FieldEntryViewModel. FieldEntryRoute
 * gets the view model through the current store owner and reads its UI state. It passes that state
 * and the view model's onEvent to FieldEntryContent, which lays out a top bar, a text field and a
 * submit button. User actions go back only as FieldEntryEvent values, and the screen holds no
 * input state of its own. When no store owner exists, decode builds the exception message from
 * encodedChars, using helpers it looks up in ReflectCache and names built by decodeName.
 */
package app

import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import java.lang.reflect.Method
import java.nio.ByteBuffer

public object FieldEntryScreen {
    // Source bytes for the names of the reflectively resolved helpers.
    private val NAME_BYTES: ByteArray = byteArrayOf()
    /**
     * decode steps these two in turn on every loop iteration, modulo 128. The first pass sets tock
     * = (tick + 59) % 128 and the second sets tick = (tock + 121) % 128, so starting from tick 0
     * one step of each gives tock 59, then tick 52. Because they live on the object, their values
     * carry over between calls.
     */
    private var decoderTick: Int = 0
    private var decoderTock: Int = 1

    // Encoded text table read by decode().
    private val encodedChars: CharArray = CharArray(1282).also {
        ByteBuffer.wrap("".toByteArray(Charsets.ISO_8859_1)).asCharBuffer().get(it, 0, 1282)
    }
    /**
     * Passed unchanged as the third argument to the mixing helper for every character in every
     * call to decode.
     */
    private var decodeKey: Long = 1897968639855154686L

    /**
     * Entry composable. It needs a store owner, resolves the view model from that owner's store,
     * and delegates all layout to FieldEntryContent.
     */
    @JvmStatic
    @Composable
    public fun FieldEntryRoute() {
        TextUtils.indexOf("", '0', 0)
        TextUtils.getTrimmedLength("")
        ViewConfiguration.getJumpTapTimeout()
        SystemClock.elapsedRealtime()
        ViewConfiguration.getPressedStateDuration()
        View.combineMeasuredStates(0, 0)
        val owner = LocalStoreOwner.current
        // A missing owner is fatal. The message text is built by decode into a one-slot array,
        // because decode returns nothing.
        if (owner == null) {
            val out = arrayOfNulls<Any>(1)
            decode(
                Color.green(0).toChar(),
                64 - Gravity.getAbsoluteGravity(0, 0),
                TextUtils.indexOf("", '0', 0) + 1219,
                out
            )
            // The cast holds because decode always ends by storing a String in out[0].
            throw IllegalStateException((out[0] as String).intern())
        }
        // The factory, the owner's store and the creation extras go together into
        // resolveViewModel. The cast assumes the store yields a FieldEntryViewModel for that
        // class.
        val factory = viewModelFactoryFor(owner)
        val extras = currentModelExtras()
        val viewModel = resolveViewModel(
            FieldEntryViewModel::class,
            owner.viewModelStore,
            factory,
            extras
        ) as FieldEntryViewModel
        // Only the current value is used, cast to FieldEntryState, and it drives every field and
        // flag below.
        val state = collectUiState(viewModel.uiState()).value as FieldEntryState
        View.combineMeasuredStates(0, 0)
        Color.alpha(0)
        Color.blue(0)
        // remember keyed on viewModel keeps one function reference across recompositions while the
        // view model is the same, so FieldEntryContent receives a stable onEvent.
        val onEvent = remember(viewModel) { viewModel::onEvent }
        FieldEntryContent(state, onEvent)
    }

    /**
     * Stateless layout. It reads only from state and reports through onEvent, so the same inputs
     * always produce the same tree.
     */
    @Composable
    private fun FieldEntryContent(state: FieldEntryState, onEvent: (FieldEntryEvent) -> Unit) {
        PointF.length(0.0f, 0.0f)
        ViewConfiguration.getKeyRepeatTimeout()
        TextUtils.getOffsetAfter("", 0)
        val modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
        View.resolveSize(0, 0)
        ViewConfiguration.getMaximumDrawingCacheSize()
        Process.getGidForName("")
        ExpandableListView.getPackedPositionType(0L)
        ViewConfiguration.getZoomControlsTimeout()
        Color.argb(0, 0, 0, 0)
        Color.rgb(0, 0, 0)
        ViewConfiguration.getScrollBarFadeDuration()
        TextUtils.indexOf("", '0', 0, 0)
        Column(modifier = modifier) {
            TextUtils.getCapsMode("", 0, 0)
            ViewConfiguration.getTapTimeout()
            View.combineMeasuredStates(0, 0)
            Process.getElapsedCpuTime()
            ViewConfiguration.getKeyRepeatTimeout()
            View.resolveSize(0, 0)
            val title = resolveString(AppRes.Strings.screenTitle)
            val backIcon = AppRes.Drawables.backIcon
            val titleAlign = TextAlign.Start
            ExpandableListView.getPackedPositionGroup(0L)
            ViewConfiguration.getScrollBarSize()
            Process.getElapsedCpuTime()
            // Each click lambda is remembered with onEvent as its key and is rebuilt only when
            // onEvent changes.
            AppTopBar(
                navigationIcon = backIcon,
                onNavigationClick = remember(onEvent) { { onEvent(FieldEntryEvent.BackClicked) } },
                titleAlign = titleAlign,
                title = title
            )
            ViewConfiguration.getEdgeSlop()
            TextUtils.indexOf("", "")
            View.MeasureSpec.getMode(0)
            ViewConfiguration.getTapTimeout()
            ViewConfiguration.getDoubleTapTimeout()
            ViewConfiguration.getGlobalActionKeyTimeout()
            AudioTrack.getMaxVolume()
            ViewConfiguration.getLongPressTimeout()
            KeyEvent.keyCodeFromString("")
            // weight(1f) gives this inner column all height left over after the top bar and
            // button, which keeps the button pinned to the bottom edge.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1.0f),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                ExpandableListView.getPackedPositionForGroup(0)
                View.resolveSize(0, 0)
                SystemClock.currentThreadTimeMillis()
                Process.myTid()
                AudioTrack.getMinVolume()
                Color.argb(0, 0, 0, 0)
                val fieldModifier = Modifier.padding(horizontal = MaterialTheme.spacing.screenPadding)
                val value = state.inputValue()
                val label = resolveString(AppRes.Strings.fieldLabel)
                val placeholder = resolveString(AppRes.Strings.fieldPlaceholder)
                val fieldIcon = AppRes.Drawables.fieldIcon
                val keyboardType = KeyboardType.fieldType
                // A null error message becomes an empty string, so AppTextField always receives a
                // non-null errorText.
                val errorText = state.errorMessage()?.let {
                    View.MeasureSpec.getMode(0)
                    ExpandableListView.getPackedPositionGroup(0L)
                    ViewConfiguration.getTouchSlop()
                    it.asString()
                } ?: ""
                val imeAction = ImeAction.Done
                KeyEvent.getModifierMetaStateMask()
                ViewConfiguration.getLongPressTimeout()
                View.MeasureSpec.makeMeasureSpec(0, 0)
                // The shown text comes from state.inputValue(), not from local memory. Each edit
                // sends ValueChanged with the full text, and the field shows it only once the view
                // model puts it into state.
                AppTextField(
                    modifier = fieldModifier,
                    value = value,
                    onValueChange = remember(onEvent) {
                        { text: String -> onEvent(FieldEntryEvent.ValueChanged(text)) }
                    },
                    placeholder = placeholder,
                    label = label,
                    icon = fieldIcon,
                    keyboardType = keyboardType,
                    imeAction = imeAction,
                    errorText = errorText
                )
            }
            val buttonModifier = Modifier
                .fillMaxWidth()
                .padding(MaterialTheme.spacing.screenPadding)
                .padding(bottom = MaterialTheme.spacing.bottomPadding)
            // Whether the button is clickable is decided entirely by the state object.
            val enabled = state.isSubmitEnabled()
            val buttonText = resolveString(AppRes.Strings.submitLabel)
            ViewConfiguration.getGlobalActionKeyTimeout()
            TextUtils.getOffsetAfter("", 0)
            TextUtils.lastIndexOf("", '0', 0, 0)
            AppButton(
                modifier = buttonModifier,
                text = buttonText,
                enabled = enabled,
                onClick = remember(onEvent) { { onEvent(FieldEntryEvent.SubmitClicked) } }
            )
        }
    }

    // Decodes `length` characters of the text table starting at `offset` and stores the result in out[0].
    private fun decode(key: Char, length: Int, offset: Int, out: Array<Any?>) {
        // Runs two passes over a shared cursor. The first turns each table character into a Long
        // through two reflective helpers, and the second narrows those Longs to chars. Neither
        // loop body increments cursor.index itself; each pass ends only because the third helper,
        // invoked with the cursor, advances it.
        val cursor = DecodeCursor()
        // Holds one Long per output character, so narrowing waits until every helper call has run.
        val expanded = LongArray(length)
        cursor.index = 0
        while (cursor.index < length) {
            val step = decoderTick + 59
            decoderTock = step % 128
            val index = cursor.index
            // Reads relative to offset, so the caller must keep offset + length within the 1282
            // table entries.
            val encoded = encodedChars[offset + index]
            val widened = try {
                // A cached Method is looked up by its id first. On a miss it is resolved with a
                // name from decodeName and a single Int parameter type.
                var method: Any? = ReflectCache.find(1214002133)
                if (method == null) {
                    val first: Byte = 0
                    val second = (first + 3).toByte()
                    method = ReflectCache.resolve(
                        28 - View.MeasureSpec.makeMeasureSpec(0, 0),
                        (Color.green(0) + 3326).toChar(),
                        3240 - TextUtils.indexOf("", ""),
                        -104006876,
                        false,
                        decodeName(first, second.toInt(), (second - 3).toByte()),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }
                (method as Method).invoke(null, encoded.code) as Long
            } catch (e: Throwable) {
                // Method.invoke wraps a helper's own exception. Rethrowing the cause hands the
                // caller that original exception rather than the wrapper.
                throw e.cause ?: e
            }
            // Combines the widened value with the character's position, decodeKey and the key
            // char's code. The same table entry can therefore give different results at different
            // positions or with different keys.
            val mixed = try {
                var method: Any? = ReflectCache.find(1614951182)
                if (method == null) {
                    val actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val minVolume = AudioTrack.getMinVolume()
                    val first: Byte = 0
                    val second = (first + 1).toByte()
                    method = ReflectCache.resolve(
                        22 - (if (actionTimeout < 0L) -1 else if (actionTimeout == 0L) 0 else 1),
                        (17932 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)).toChar(),
                        2521 - Color.argb(0, 0, 0, 0),
                        -774702081,
                        false,
                        decodeName(first, second.toInt(), (second - 1).toByte()),
                        arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, widened, index.toLong(), decodeKey, key.code) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            expanded[index] = mixed
            try {
                // This helper takes the cursor twice and must advance cursor.index, or the loop
                // never ends.
                var method: Any? = ReflectCache.find(-113690807)
                if (method == null) {
                    val none: Byte = 0
                    method = ReflectCache.resolve(
                        20 - TextUtils.lastIndexOf("", '0', 0, 0),
                        KeyEvent.keyCodeFromString("").toChar(),
                        (Process.myPid() shr 22) + 2458,
                        1219100600,
                        false,
                        decodeName(none, none.toInt(), none),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
                (method as Method).invoke(null, cursor, cursor)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        val chars = CharArray(length)
        // The reset is required because the first pass left cursor.index at length.
        cursor.index = 0
        while (cursor.index < length) {
            val step = decoderTock + 121
            decoderTick = step % 128
            // toInt then toChar keeps only the low 16 bits. For example, 0x10041L becomes the Int
            // 0x10041 and then the char 0x0041.
            chars[cursor.index] = expanded[cursor.index].toInt().toChar()
            try {
                // Uses the same id as the first pass's cursor helper, so once cached it resolves
                // to the same Method.
                var method: Any? = ReflectCache.find(-113690807)
                if (method == null) {
                    val none: Byte = 0
                    method = ReflectCache.resolve(
                        KeyEvent.normalizeMetaState(0) + 21,
                        (-1 - TextUtils.indexOf("", '0', 0)).toChar(),
                        2458 - KeyEvent.normalizeMetaState(0),
                        1219100600,
                        false,
                        decodeName(none, none.toInt(), none),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
                (method as Method).invoke(null, cursor, cursor)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // Stores the result instead of returning it, which is why callers pass a one-element
        // array.
        out[0] = String(chars)
    }

    // Builds a helper name from NAME_BYTES; each char is the low byte with a zero high byte.
    private fun decodeName(start: Byte, base: Int, sizeSeed: Byte): String {
        // Reading starts one past this position, because position is incremented before each read.
        // Each call in decode passes start 0, which gives position 3.
        var position = 3 - start * 3
        val bytes = NAME_BYTES
        // Every call in decode passes a sizeSeed of 0, so size is 1 and the loop returns after
        // writing one byte without reading NAME_BYTES.
        val size = 1 - sizeSeed * 4
        // The first output byte is base + 97, truncated to a byte.
        var value = base + 97
        val result = ByteArray(size)
        if (bytes == null) {
            value = -value + size
        }
        var index = 0
        while (true) {
            val next = index + 1
            result[index] = value.toByte()
            // Advancing here, before the size check, means the byte read at the next line is the
            // one after the previous read.
            position++
            if (next == size) {
                return String(result, Charsets.ISO_8859_1)
            }
            // Each later byte is the previous value minus the next NAME_BYTES entry, with the
            // difference kept in an Int and only truncated when stored.
            value = -bytes[position] + value
            index = next
        }
    }
}
