/*
 * Renders an action screen in Compose. ActionScreen resolves an ActionViewModel from the current
 * store owner, reads its uiState and passes that state, plus the model's onEvent, to
 * ActionContent. ActionContent draws a glowing icon, a centered title and a button whose enabled
 * flag comes from the state. When no owner is present, ActionScreen gets its exception message
 * from decode, which rebuilds a string from a slice of charTable by calling three methods per
 * character. Those methods are taken from ReflectionCache by number, and are loaded on a miss
 * under names built by methodName.
 */
package app

import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import java.lang.reflect.Method
import java.nio.ByteBuffer

/**
 * Only methodName reads these bytes, as the successive amounts it subtracts while building a name.
 */
private val encodedBytes = byteArrayOf()

// Seed for the names of the decoding methods
private val KEY_SEED = 0xf3

// Character table read from a string at load time
private var charTable: CharArray = CharArray(1379).also {
    // The ISO-8859-1 bytes are read by ByteBuffer's default big-endian order, so each table char
    // is formed from two consecutive bytes; exactly 1379 chars are copied.
    ByteBuffer.wrap("".toByteArray(charset("ISO-8859-1"))).asCharBuffer().get(it, 0, 1379)
}

// Key passed with every character to the decoding method
private var timestampSeed: Long = -5754083972331389141L

@Composable
fun ActionScreen() {
    // Without an owner there is no ViewModelStore to scope the model to, so composition is aborted
    // with an exception.
    val owner = LocalStoreOwner.current
    if (owner == null) {
        // Key, length and offset select what decode reads: chars offset through offset + length -
        // 1 of charTable, with length also being the size of the resulting string.
        val key = ((ViewConfiguration.getTouchSlop() shr 8) + 9112).toChar()
        val length = TextUtils.getCapsMode("", 0, 0) + 64
        val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
        val offset = 1315 - (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1)
        val out = arrayOfNulls<Any>(1)
        decode(key, length, offset, out)
        // The decoded text is interned and used as the exception message, so nothing after this
        // line runs without an owner.
        throw IllegalStateException((out[0] as String).intern())
    }
    val factory = createViewModelFactory(owner)
    val extras = currentCreationExtras()
    // The model is resolved against the owner's viewModelStore, so the same store yields the same
    // ActionViewModel instance across recompositions.
    val viewModel: ActionViewModel = resolveViewModel(ActionViewModel::class, owner.viewModelStore, factory, extras)
    val state = collectState(viewModel.uiState).value
    ActionContent(state, viewModel::onEvent)
}

@Composable
private fun ActionContent(state: ActionUiState, onEvent: (ActionEvent) -> Unit) {
    Box(
        modifier = Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background)
    ) {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // This spacer and the one below both have weight 0.4f, so leftover height is split
            // equally above the icon and between the title and the button.
            Spacer(Modifier.weight(0.4f))
            Box(Modifier.size(80.dp)) {
                val glowColor = GlowColor
                // The canvas is 90.dp inside an 80.dp box, and the radius is half the smaller
                // side. The gradient fades from alpha 0.8 at the center to fully transparent at
                // that radius, and Clamp keeps anything beyond the radius transparent.
                Canvas(Modifier.size(90.dp)) {
                    val radius = size.minDimension / 2f
                    drawCircle(
                        brush = Brush.radialGradient(
                            colors = listOf(glowColor.copy(alpha = 0.8f), glowColor.copy(alpha = 0f)),
                            center = center,
                            radius = radius,
                            tileMode = TileMode.Clamp
                        ),
                        radius = radius,
                        center = center
                    )
                }
                // Color.Unspecified leaves the drawable's own colors untouched instead of tinting
                // it.
                Icon(
                    painter = resourcePainter(AppResources.Drawables.actionIcon),
                    contentDescription = null,
                    modifier = Modifier.size(80.dp),
                    tint = Color.Unspecified
                )
            }
            val titleModifier = Modifier
                .padding(top = MaterialTheme.spacing.textPadding)
                .padding(horizontal = MaterialTheme.spacing.textPadding)
            val title = resourceString(AppResources.Strings.actionTitle)
            val titleStyle = MaterialTheme.typography.headlineLarge.copy(textAlign = TextAlign.Center)
            val titleColor = MaterialTheme.colorScheme.onBackground
            Text(
                text = title,
                modifier = titleModifier,
                color = titleColor,
                style = titleStyle
            )
            Spacer(Modifier.weight(0.4f))
            val buttonModifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = MaterialTheme.spacing.buttonHorizontalPadding)
                .padding(bottom = MaterialTheme.spacing.buttonBottomPadding)
            val buttonEnabled = state.isButtonEnabled
            val buttonLabel = resourceString(AppResources.Strings.actionButtonLabel)
            // Every click sends the same ButtonClicked event; whether it can fire depends on
            // buttonEnabled above.
            val onClick: () -> Unit = { onEvent(ActionEvent.ButtonClicked) }
            // The action button is called through the dispatcher with its arguments packed in an array
            val args = arrayOf<Any?>(
                buttonModifier, buttonLabel, false, buttonEnabled, null, 0f, 0L, 0L, null, onClick,
                currentComposer, 0, 500
            )
            // DispatchTokens.next() is called four times in a fixed order: firstToken,
            // secondToken, then the two inline calls, evaluated left to right. Reordering these
            // lines changes which token lands in which dispatch slot.
            val firstToken = DispatchTokens.next()
            val secondToken = DispatchTokens.next()
            CallDispatcher.dispatch(
                953633267, DispatchTokens.next(), firstToken, -953633267, DispatchTokens.next(), args,
                secondToken
            )
        }
    }
}

// Decodes a string from the character table through methods resolved at runtime
private fun decode(key: Char, length: Int, offset: Int, out: Array<Any?>) {
    // Neither loop increments cursor.index itself. Each relies on the method cached under
    // -113690807, which receives the cursor, to advance it.
    val cursor = DecodeCursor()
    val values = LongArray(length)
    cursor.index = 0
    while (cursor.index < length) {
        val position = cursor.index
        val encoded = charTable[offset + position]
        val mixed = try {
            // Each method is cached under its own number. On a miss, load is given values computed
            // from platform calls and a name from methodName, and the result is used for the
            // invocation that follows.
            var method = ReflectionCache.lookup(1214002133)
            if (method == null) {
                val seed = (KEY_SEED and 0xf).toByte()
                val shift = (seed - 3).toByte()
                method = ReflectionCache.load(
                    28 - (ViewConfiguration.getTapTimeout() shr 16),
                    (3326 - ExpandableListView.getPackedPositionType(0L)).toChar(),
                    KeyEvent.getModifierMetaStateMask().toByte() + 3241,
                    -104006876, false, methodName(seed, shift, shift.toInt()),
                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                )
            }
            (method as Method).invoke(null, encoded.code) as Long
        } catch (e: Throwable) {
            // Reflective invocation wraps failures, so the underlying cause is rethrown when there
            // is one; otherwise the original throwable propagates.
            throw e.cause ?: e
        }
        val value = try {
            var method = ReflectionCache.lookup(1614951182)
            if (method == null) {
                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                val seed = (KEY_SEED and 5).toByte()
                val shift = (seed - 1).toByte()
                method = ReflectionCache.load(
                    22 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1),
                    ((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 17932).toChar(),
                    2521 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                    -774702081, false, methodName(seed, shift, shift.toInt()),
                    arrayOf<Class<*>>(
                        Long::class.javaPrimitiveType!!, Long::class.javaPrimitiveType!!,
                        Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!
                    )
                )
            }
            (method as Method).invoke(null, mixed, position.toLong(), timestampSeed, key.code) as Long
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // Results are kept as Long until the second pass, so all characters are computed before
        // any is narrowed.
        values[position] = value
        try {
            var method = ReflectionCache.lookup(-113690807)
            if (method == null) {
                val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val seed = 0.toByte()
                val shift = seed
                method = ReflectionCache.load(
                    (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1) + 21,
                    (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                    2458 - KeyEvent.normalizeMetaState(0),
                    1219100600, false, methodName(seed, shift, shift.toInt()),
                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                )
            }
            (method as Method).invoke(null, cursor, cursor)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }
    // The second pass walks the same positions from zero, so the cursor must be reset first.
    val chars = CharArray(length)
    cursor.index = 0
    while (cursor.index < length) {
        // Long to Int to Char keeps only the low 16 bits of each computed value.
        chars[cursor.index] = values[cursor.index].toInt().toChar()
        try {
            var method = ReflectionCache.lookup(-113690807)
            if (method == null) {
                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                val seed = 0.toByte()
                val shift = seed
                method = ReflectionCache.load(
                    (ViewConfiguration.getPressedStateDuration() shr 16) + 21,
                    (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1).toChar(),
                    TextUtils.indexOf("", '0', 0) + 2459,
                    1219100600, false, methodName(seed, shift, shift.toInt()),
                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                )
            }
            (method as Method).invoke(null, cursor, cursor)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }
    // The caller casts this slot to String, so it must hold a String when decode returns.
    out[0] = String(chars)
}

// Builds the name of a decoding method from the encoded bytes
private fun methodName(seed: Byte, shift: Byte, count: Int): String {
    // Each unit of shift adds two bytes: shift 0 gives a one-byte name, and shift -1 gives three
    // bytes.
    val length = 1 - shift * 2
    val source: ByteArray? = encodedBytes
    // The first byte is seed + 97. Each later byte is the previous value minus the next byte read
    // from source, starting at index 4 - count * 4.
    var value = seed + 97
    var index = 4 - count * 4
    val bytes = ByteArray(length)
    var position: Int
    if (source == null) {
        var next = index
        next++
        value = length + -index
        index = next
        position = 0
    } else {
        position = 0
    }
    while (true) {
        val next = position + 1
        bytes[position] = value.toByte()
        if (next == length) {
            // Bytes are masked to 0..255 before widening, so each one maps to a single unsigned
            // char rather than a negative code.
            return String(CharArray(length) { (bytes[it].toInt() and 0xff).toChar() })
        }
        // For a three-byte name, two source bytes are read: source[index] and source[index + 1].
        val step = source!![index]
        index++
        value += -step
        position = next
    }
}
