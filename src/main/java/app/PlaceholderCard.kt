/*
 * Draws an outlined card whose image fills its width, with a small centered caption over the
 * bottom edge. The image and text come from resource accessor objects, and the padding comes from
 * the theme's dimensions. The private routines rebuild a string from a char array. decodeString
 * chains three reflective calls over the first bytes of encodedKeys, then packs the rest of
 * encodedKeys into a 64-bit key and maps each char through another reflectively resolved method.
 * The top-level indexA and indexB are shared mutable counters that these routines read and rewrite
 * on every call.
 */
package app

import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.lang.reflect.Method

/**
 * decodeKeyString reads this array as a sequence of amounts subtracted from a running byte value,
 * and decodeString also uses its size as arguments for the second method lookup.
 */
private val encodedBytes = byteArrayOf()
private val KEY_SEED = 112
/**
 * indexA and indexB are updated in both loops of decodeString, and their parity decides which
 * branch runs, so each call changes the outcome of the next call.
 */
private var indexA = 0
private var indexB = 1
/**
 * Bytes 0 to 2 feed the three chained reflective calls, and bytes 3 to 7 are packed into the high
 * bits of the key, so any read needs at least eight entries.
 */
private var encodedKeys = byteArrayOf()

/**
 * Outlined card with a full-width image and a centered caption at the bottom.
 */
@Composable
public fun PlaceholderCard(
    modifier: Modifier = Modifier,
) {
    Color.rgb(0, 0, 0)

    TextUtils.indexOf("", '0')
    View.MeasureSpec.getMode(0)
    TextUtils.getCapsMode("", 0, 0)

    // The Box only draws a border and does not clip its content, so the image's corners are not
    // rounded by the 16 percent shape.
    Box(
        modifier = modifier
            .wrapContentHeight()
            .border(
                width = 1.dp,
                color = MaterialTheme.colorScheme.outlineVariant,
                // corner size in percent
                shape = RoundedCornerShape(16),
            ),
        contentAlignment = Alignment.TopStart,
    ) {
        ViewConfiguration.getKeyRepeatTimeout()
        ViewConfiguration.getMaximumDrawingCacheSize()
        // FillWidth scales the image to the full width and keeps its aspect ratio, so the card's
        // height follows the image height plus the themed padding.
        androidx.compose.foundation.Image(
            painter = ResourcePainters.painterFor(
                DrawableAccessors.cardImage(AppResources.Drawables),
            ),
            contentDescription = null, // decorative
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .padding(ThemeDimensions.dimensions(MaterialTheme).imagePadding),
            alignment = Alignment.CenterStart,
            contentScale = ContentScale.FillWidth,
        )
        // The Text is declared after the Image, so it draws on top of it and its BottomCenter
        // alignment places it 12dp above the Box's bottom edge.
        Text(
            text       = ResourceStrings.stringFor(
                StringAccessors.cardCaption(AppResources.Strings),
            ),
            modifier   = Modifier
                .fillMaxWidth()
                .padding(bottom = 12.dp)
                .align(Alignment.BottomCenter),
            color      = MaterialTheme.colorScheme.onBackground,
            style      = MaterialTheme.typography.bodySmall.copy(
                fontSize   = 11.sp,
                fontWeight = FontWeight.W300,
            ),
            textAlign  = TextAlign.Center,
        )

    }

}

/**
 * Rebuilds a string from [chars] through reflectively resolved transforms and stores it in out[0].
 */
private fun decodeString(chars: CharArray, seed: Int, out: Array<Any?>) {
    // The same state object is passed twice to each per-char call, with start set to seed and end
    // used as the loop cursor, so the resolved method can read or change the cursor.
    val state = DecodeState2()
    val firstByte = encodedKeys[0]
    // On a cache miss, the lookup parameters come from platform calls. For example,
    // PointF.length(0, 0) is 0, so its sign adds nothing and nameLength is 21.
    val first: Long = try {
        val args = arrayOf<Any?>(firstByte.toInt())
        var method = MethodResolver.cached(762497751)
        if (method == null) {
            val length = PointF.length(0.0f, 0.0f)
            val nameLength = (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 21
            val marker = (View.combineMeasuredStates(0, 0) + 39867).toChar()
            val offset = 1779 - (ViewConfiguration.getEdgeSlop() shr 16)
            method = MethodResolver.resolve(
                nameLength, marker, offset, -1662909914, false, decodeKeyString(1, 0, 0),
                arrayOf<Class<*>?>(Int::class.javaPrimitiveType),
            )
        }
        (method as Method).invoke(null, *args) as Long
    } catch (e: Throwable) {
        // Method.invoke wraps the callee's exception in InvocationTargetException, so the cause is
        // rethrown to surface the original failure.
        throw e.cause ?: e
    }

    val secondByte = encodedKeys[1]
    // The second step takes the first result together with encodedKeys[1], so these three calls
    // must run in this order.
    val second: Long = try {
        val args = arrayOf<Any?>(first, secondByte.toInt())
        var method = MethodResolver.cached(1660019164)
        if (method == null) {
            val nameLength = TextUtils.getOffsetBefore("", 0) + 21
            val uptime = SystemClock.uptimeMillis()
            val marker = (1 - java.lang.Long.signum(uptime)).toChar()
            val offset = (ViewConfiguration.getTouchSlop() shr 8) + 2215
            // The size of encodedBytes, narrowed to a byte, becomes both base and count for
            // decodeKeyString, so the key string has size*4+1 bytes.
            val sizeByte = encodedBytes.size.toByte()
            val shifted = (sizeByte - 3).toByte()
            method = MethodResolver.resolve(
                nameLength, marker, offset, -748607187, false,
                decodeKeyString(sizeByte.toInt(), shifted.toInt(), shifted),
                arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType),
            )
        }
        (method as Method).invoke(null, *args) as Long
    } catch (e: Throwable) {
        throw e.cause ?: e
    }

    val thirdByte = encodedKeys[2]
    // The third call has the same signature as the second and folds encodedKeys[2] into the
    // running value.
    val third: Long = try {
        val args = arrayOf<Any?>(second, thirdByte.toInt())
        var method = MethodResolver.cached(-993678492)
        if (method == null) {
            val keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            val nameLength = 38 - java.lang.Long.signum(keyTimeout)
            val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
            val marker = (java.lang.Long.signum(packedPosition) + 51655).toChar()
            val offset = 790 - (ViewConfiguration.getFadingEdgeLength() shr 16)
            method = MethodResolver.resolve(
                nameLength, marker, offset, 1968530325, false, decodeKeyString(0, 0, 0),
                arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType),
            )
        }
        (method as Method).invoke(null, *args) as Long
    } catch (e: Throwable) {
        throw e.cause ?: e
    }

    val keys = encodedKeys
    // The result of the third call supplies the low bits unshifted. Each of keys[3..7] is XORed
    // with the constant, cut to its low 8 bits and ORed in at bit 24, 32, 40, 48 and 56.
    val key = third or
        (((keys[3].toLong() xor -0x4ee0cd9582bb92f5L).toInt().toByte().toLong() and 0xffL) shl 24) or
        (((keys[4].toLong() xor -0x4ee0cd9582bb92f5L).toInt().toByte().toLong() and 0xffL) shl 32) or
        (((keys[5].toLong() xor -0x4ee0cd9582bb92f5L).toInt().toByte().toLong() and 0xffL) shl 40) or
        (((keys[6].toLong() xor -0x4ee0cd9582bb92f5L).toInt().toByte().toLong() and 0xffL) shl 48) or
        (((keys[7].toLong() xor -0x4ee0cd9582bb92f5L).toInt().toByte().toLong() and 0xffL) shl 56)
    state.start = seed
    val length = chars.size
    val codes = LongArray(length)
    state.end = 0

    // Both branches call the same cached method id with the char code, the state and the key, and
    // store the returned Long in codes. They differ only in how the lookup parameters are computed
    // on a cache miss.
    while (state.end < chars.size) {
        val step = indexB + 39
        indexA = step % 128
        if (step % 2 != 0) {
            val index = state.end
            val ch = chars[state.end]
            val value: Long = try {
                val args = arrayOf<Any?>(ch.code, state, state, key)
                var method = MethodResolver.cached(-525024059)
                if (method == null) {
                    val nameLength = 27 - View.MeasureSpec.getSize(0)
                    val marker = (4231 - (ViewConfiguration.getDoubleTapTimeout() shr 16)).toChar()
                    val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                    method = MethodResolver.resolve(
                        nameLength, marker, java.lang.Long.signum(zoomTimeout) + 2856, 1361316916, false, "",
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Any::class.java, Any::class.java, Long::class.javaPrimitiveType),
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            codes[index] = value
            state.end /= 0
            continue
        }
        // This path runs when indexB+39 is even. It stores the mapped value at the current cursor
        // and then moves one position forward.
        val index = state.end
        val ch = chars[state.end]
        val value: Long = try {
            val args = arrayOf<Any?>(ch.code, state, state, key)
            var method = MethodResolver.cached(-525024059)
            if (method == null) {
                val minVolume = AudioTrack.getMinVolume()
                method = MethodResolver.resolve(
                    27 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                    (TextUtils.getOffsetAfter("", 0) + 4231).toChar(),
                    2857 - (ViewConfiguration.getMaximumFlingVelocity() shr 16), 1361316916, false,
                    "", arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Any::class.java, Any::class.java, Long::class.javaPrimitiveType),
                )
            }
            (method as Method).invoke(null, *args) as Long
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        codes[index] = value
        state.end++
    }

    val result = CharArray(length)
    state.end = 0

    // Each Long is narrowed to Int and then to Char, which keeps only the low 16 bits. For
    // example, 0x10041 becomes 0x0041.
    while (state.end < chars.size) {
        indexB = (indexA + 43) % 128
        result[state.end] = codes[state.end].toInt().toChar()
        state.end++
    }

    // The one-element array acts as an output slot, and it is filled before the final parity step
    // updates indexB.
    out[0] = String(result)
    val step = indexA + 23
    indexB = step % 128
    if (step % 2 == 0) {
        throw NullPointerException()
    }
}

/**
 * Builds count*4+1 bytes. The first byte is base+113 cut to 8 bits, and each later byte subtracts
 * the next entry of encodedBytes. For example, with base 1 and count 0, the length is 1, so the
 * result is just the byte 114 and encodedBytes is never read.
 */
private fun decodeKeyString(base: Int, offset: Int, count: Byte): String {
    var value = base + 113
    var index = 2 - offset * 3
    val length = count * 4 + 1
    val result = ByteArray(length)
    var position = 0
    while (true) {
        // value is kept as an Int and truncated only when stored, so subtractions wrap modulo 256
        // in the output bytes.
        result[position] = value.toByte()
        index++
        if (++position == length) {
            // each byte becomes the char with the same unsigned value
            return String(result, Charsets.ISO_8859_1)
        }
        // index is increased before this read, so the first entry read is encodedBytes[3 -
        // 3*offset]. With offset 0 that is index 3.
        value += -encodedBytes[index]
    }
}
