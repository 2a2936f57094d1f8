/*
 * Renders a centered status screen with Jetpack Compose. Screen gets a store owner, obtains a
 * StatusViewModel through the injection helpers, observes its uiState and passes that state and
 * the onEvent callback to ScreenContent. ScreenContent draws a glowing icon, a headline and a
 * button that emits StatusEvent.ButtonClicked. Literal text fragments come from decryptString,
 * which reads characters from charTable and runs each one through methods found or loaded via
 * MethodCache. charTable and longKey are set once in init, which runs before any member of the
 * object is used.
 */
package ui

import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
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
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import java.lang.reflect.Method
import java.nio.ByteBuffer

object StatusScreen {
    /**
     * decodeString reads this as signed deltas, with the first read at index 4 - start * 4.
     */
    private val NAME_BYTES = byteArrayOf()

    /**
     * Only its low bits are used, as masks for decodeString seeds: 31 and 2 gives 2, and 31 and 3
     * gives 3.
     */
    private const val KEY_SALT = 31

    /**
     * decryptString reads index offset + position, so offset + length must not exceed the 1407
     * characters copied in init.
     */
    private lateinit var charTable: CharArray

    /**
     * Passed unchanged as the third argument of the second per-character transform in
     * decryptString.
     */
    private var longKey = 0L

    /**
     * The bytes are viewed as big-endian chars, two bytes per char. The bulk get needs 1407 chars
     * (2814 bytes) and raises BufferUnderflowException during object initialization if fewer are
     * available.
     */
    init {
        val chars = CharArray(1407)
        ByteBuffer.wrap("".toByteArray(charset("ISO-8859-1"))).asCharBuffer().get(chars, 0, 1407)
        charTable = chars
        longKey = 5156306311611128756L
    }

    @Composable
    fun Screen() {
        // The message lambda runs only when no owner is present, just before checkNotNull throws
        // IllegalStateException.
        val owner = checkNotNull(LocalStoreOwner.current) {
            decryptString(
                (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                64 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                TextUtils.indexOf("", '0', 0, 0) + 1344
            ).intern()
        }
        val extras = creationExtrasOf(owner)
        val injectionScope = currentInjectionScope()
        // The view model is tied to the owner's viewModelStore, with the creation extras and the
        // current injection scope.
        val viewModel = obtainViewModel(StatusViewModel::class, owner.viewModelStore, extras, injectionScope)
        // Reading the delegated state here subscribes Screen, so each new uiState recomposes
        // ScreenContent.
        val uiState by observeState(viewModel.uiState)
        ScreenContent(uiState, viewModel::onEvent)
    }

    /**
     * Holds no state of its own. It draws only from uiState and reports clicks through onEvent, so
     * previews and tests can drive it directly.
     */
    @Composable
    private fun ScreenContent(
        uiState: StatusUiState,
        onEvent: (StatusEvent) -> Unit,
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(MaterialTheme.colorScheme.background),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Matches the 0.4 weight below the text, so the free height is split evenly above and
            // below the icon and headline.
            Spacer(modifier = Modifier.weight(0.4f))
            Box(modifier = Modifier.size(80.dp)) {
                val highlight = GlowColor
                Canvas(modifier = Modifier.size(90.dp)) {
                    // The radius is half the shorter side, so the 90dp canvas gives 45dp. The
                    // gradient fades from 0.8 alpha at the center to fully transparent at the
                    // edge.
                    val radius = size.minDimension / 2.0f
                    drawCircle(
                        brush = Brush.radialGradient(
                            colors = listOf(highlight.copy(alpha = 0.8f), highlight.copy(alpha = 0.0f)),
                            center = center,
                            radius = radius,
                            tileMode = TileMode.Clamp
                        ),
                        radius = radius,
                        center = center
                    )
                }
                // Color.Unspecified draws the drawable in its own colors, with no tint.
                Icon(
                    painter = loadPainter(AppResources.drawable.statusIcon),
                    contentDescription = null,
                    modifier = Modifier.size(80.dp),
                    tint = androidx.compose.ui.graphics.Color.Unspecified,
                )
            }
            Text(
                text = buildAnnotatedString {
                    // When name is empty, the headline starts directly with the styled fragment.
                    if (uiState.name.isNotEmpty()) {
                        // split always returns at least one element, so index 0 exists even when
                        // the delimiter is absent. Only the part before the first delimiter is
                        // shown.
                        val firstPart = uiState.name.split(
                            decryptString(
                                (KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar(),
                                -KeyEvent.getModifierMetaStateMask().toByte(),
                                View.resolveSizeAndState(0, 0, 0) + 975
                            ).intern()
                        )[0]
                        // PointF.length(0, 0) is 0, so the sign expression below gives 0 and the
                        // requested length is 1.
                        val zeroLength = PointF.length(0.0f, 0.0f)
                        append(
                            "$firstPart${
                                decryptString(
                                    Gravity.getAbsoluteGravity(0, 0).toChar(),
                                    (if (zeroLength > 0.0f) 1 else if (zeroLength == 0.0f) 0 else -1) + 1,
                                    View.getDefaultSize(0, 0) + 975
                                ).intern()
                            }"
                        )
                    }
                    withStyle(
                        SpanStyle(
                            color = MaterialTheme.colorScheme.tertiary,
                        )
                    ) {
                        // Color.rgb(0, 0, 0) is -16777216, so the key char is 0. Color.blue(0) is
                        // 0, so 22 characters are decoded.
                        append(
                            decryptString(
                                (-16777216 - Color.rgb(0, 0, 0)).toChar(),
                                22 - Color.blue(0),
                                975 - TextUtils.lastIndexOf("", '0', 0)
                            ).intern()
                        )
                    }
                    // The resource text comes after the tertiary span and takes the base
                    // onBackground color.
                    append(loadString(AppResources.string.statusMessage))
                },
                modifier = Modifier
                    .padding(top = MaterialTheme.dimens.textPadding)
                    .padding(horizontal = MaterialTheme.dimens.textPadding),
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.headlineLarge.copy(
                    textAlign = TextAlign.Center,
                )
            )
            Spacer(modifier = Modifier.weight(0.4f))
            // Each click sends one ButtonClicked event. All handling happens in the view model.
            PrimaryButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        horizontal = MaterialTheme.dimens.horizontalPadding
                    )
                    .padding(
                        bottom = MaterialTheme.dimens.bottomPadding
                    ),
                text = loadString(AppResources.string.statusButton),
                onClick = {
                    onEvent(StatusEvent.ButtonClicked)
                }
            )
        }
    }

    // Decodes an obfuscated string of the given length from the character table.
    private fun decryptString(key: Char, length: Int, offset: Int): String {
        // The cursor's index is advanced only by the reflective call at the end of each pass. Both
        // loops end only because that call raises index.
        val cursor = DecodeCursor()
        // Holds one transformed Long per position. These are turned into chars only after every
        // position has been processed.
        val values = LongArray(length)
        cursor.index = 0
        while (cursor.index < length) {
            val position = cursor.index
            val encoded = charTable[offset + position]
            // The first transform maps the table character's code to a Long. The method is looked
            // up by id, and only on a miss is it loaded from parameters computed at runtime.
            val scrambled = try {
                var method = MethodCache.find(1214002133)
                if (method == null) {
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    // elapsedRealtimeNanos counts from boot and is positive, so the sign term is 1
                    // and nameLength is 28.
                    val nameLength = 29 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)
                    val nameKey = (3325 - TextUtils.indexOf("", '0', 0)).toChar()
                    val nameOffset = 3240 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                    val seed: Byte = 0
                    val count: Byte = seed
                    method = MethodCache.load(
                        nameLength, nameKey, nameOffset, -104006876, false,
                        decodeString(seed, count.toInt(), count),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }
                (method as Method).invoke(null, encoded.code) as Long
            } catch (e: Throwable) {
                // Unwraps the InvocationTargetException from Method.invoke so callers see the
                // underlying exception. If there is no cause, the exception itself is rethrown.
                throw e.cause ?: e
            }
            // The second transform combines the first result with the position, longKey and the
            // key's char code, so equal table characters can decode differently at different
            // positions.
            val mixed = try {
                var method = MethodCache.find(1614951182)
                if (method == null) {
                    val maxVolume = AudioTrack.getMaxVolume()
                    val nameLength = (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 20
                    val nameKey = (17932 - (ViewConfiguration.getDoubleTapTimeout() shr 16)).toChar()
                    val nameOffset = 2521 - KeyEvent.getDeadChar(0, 0)
                    // 2 - 2 gives count 0. decodeString then writes only its first byte and stops
                    // without reading NAME_BYTES.
                    val seed = (KEY_SALT and 2).toByte()
                    val count = (seed - 2).toByte()
                    method = MethodCache.load(
                        nameLength, nameKey, nameOffset, -774702081, false,
                        decodeString(seed, count.toInt(), count),
                        arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, scrambled, position.toLong(), longKey, key.code) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            values[position] = mixed
            try {
                var method = MethodCache.find(-113690807)
                if (method == null) {
                    val nameLength = Color.green(0) + 21
                    val nameKey = (48 - AndroidCharacter.getMirror('0').code).toChar()
                    val maxVolume = AudioTrack.getMaxVolume()
                    val nameOffset = (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 2457
                    // 3 and 3 gives seed 3, and 3 - 3 gives count 0, as in the call above.
                    val seed = (KEY_SALT and 3).toByte()
                    val count = (seed - 3).toByte()
                    method = MethodCache.load(
                        nameLength, nameKey, nameOffset, 1219100600, false,
                        decodeString(seed, count.toInt(), count),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
                // Advances the cursor to the next position.
                (method as Method).invoke(null, cursor, cursor)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // The second pass reuses the cursor after resetting it. It uses the same advance method
        // id, so the cache lookup normally hits.
        val chars = CharArray(length)
        cursor.index = 0
        while (cursor.index < length) {
            // toInt().toChar() keeps only the low 16 bits. For example, 65601 becomes 65.
            chars[cursor.index] = values[cursor.index].toInt().toChar()
            try {
                var method = MethodCache.find(-113690807)
                if (method == null) {
                    val nameLength = Color.blue(0) + 21
                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val nameKey = ((if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) - 1).toChar()
                    val nameOffset = (ViewConfiguration.getTapTimeout() shr 16) + 2458
                    val seed = (KEY_SALT and 3).toByte()
                    val count = (seed - 3).toByte()
                    method = MethodCache.load(
                        nameLength, nameKey, nameOffset, 1219100600, false,
                        decodeString(seed, count.toInt(), count),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
                (method as Method).invoke(null, cursor, cursor)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        return String(chars)
    }

    // Rebuilds a reflective method name from NAME_BYTES.
    private fun decodeString(seed: Byte, start: Int, count: Byte): String {
        // value is a running sum. Its first byte is 100 - seed, and each later byte adds the next
        // delta. toByte wraps any sum outside -128..127.
        val bytes = NAME_BYTES
        var value = 100 - seed
        // position is increased before each read, so the first delta comes from index 4 - start *
        // 4.
        var position = 3 - start * 4
        val last = count * 3
        // last + 1 bytes are produced. A negative count makes this size negative and raises
        // NegativeArraySizeException.
        val chars = ByteArray(last + 1)
        var index = 0
        while (true) {
            chars[index] = value.toByte()

            if (index == last) break

            position++
            val next = bytes[position]
            index++
            value += next
        }

        // ISO-8859-1 maps each byte to exactly one char, so the result has last + 1 characters.
        return String(chars, Charsets.ISO_8859_1)
    }
}
