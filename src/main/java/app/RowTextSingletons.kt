/*
 * Provides a composable row lambda that shows a loaded string in the theme's bodyMedium style with
 * the onBackground colour, and rebuilds strings from char arrays. Several counter fields are
 * updated modulo 128, and the parity of some results decides whether getRowTextLambda or the
 * second init block throws NullPointerException. decodeString gets helper methods from
 * MethodCache, resolving them on a miss, and calls them by reflection. It chains them over the
 * first three bytes of decodeKey to form a mask, which it subtracts from each character, then
 * optionally rotates and reverses the result. Initializers run in declaration order, so decodeKey
 * is assigned before rowText and the second init block.
 */
package app

import android.graphics.Color
import android.graphics.ImageFormat
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

import java.lang.reflect.Method

object RowTextSingletons {
    private val nameKey = byteArrayOf()
    private const val xorKey = 234

    // Counters whose parity drives the guard branches below.
    private var cursorA = 0
    private var cursorBase = 1
    private var itemReceiverCounter = 0
    private var searchResultReceiverCounter = 1
    private var mediaMetadataCounter = 0
    private var mediaDescriptionCounter = 1

    /**
     * decodeString reads indexes 0 to 3 of this array, so initDecodeKey must have run first.
     */
    private lateinit var decodeKey: ByteArray

    init {
        initDecodeKey()
    }

    /**
     * After emitting Text, this sets searchResultReceiverCounter to (itemReceiverCounter + 59) %
     * 128; for example, 60 gives 119.
     */
    private var rowText: @Composable RowScope.() -> Unit = {
        TextUtils.getTrimmedLength("")
        Color.blue(0)
        Color.rgb(0, 0, 0)
        Text(
            text = StringLoader.load(StringKeys.stringRes(AppResources.Strings)),
            style = MaterialTheme.typography.bodyMedium.copy(
                color = MaterialTheme.colorScheme.onBackground
            )
        )
        val next = itemReceiverCounter + 59
        searchResultReceiverCounter = next % 128
    }

    init {
        // With mediaMetadataCounter at 0, next is 109, which is odd, so class initialization does
        // not throw and mediaDescriptionCounter becomes 109.
        val next = mediaMetadataCounter + 109
        mediaDescriptionCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    // Decodes an obfuscated char sequence and stores the result in out[0].
    private fun decodeString(
        chars: CharArray,
        length: Int,
        reverse: Boolean,
        rotation: Int,
        offset: Int,
        out: Array<Any?>
    ) {
        // Holds index, current and rotation, and is passed to the per-character helper so that
        // call can read and change the loop state.
        val state = DecodeState()
        val firstByte = decodeKey[0]
        val first = try {
            // Each of the three steps feeds the previous result into the next call: first uses
            // byte 0, second uses first and byte 1, and third uses second and byte 2.
            val cached = MethodCache.cached(483355506)
            ((cached ?: MethodCache.resolve(
                60 - (ViewConfiguration.getScrollBarSize() shr 8),
                (Gravity.getAbsoluteGravity(0, 0) + 49293).toChar(),
                307 - TextUtils.indexOf("", '0', 0, 0),
                -1386241149,
                false,
                "",
                arrayOf<Class<*>>(Integer.TYPE)
            )) as Method).invoke(null, firstByte.toInt()) as Int
        } catch (e: Throwable) {
            // Reflective invoke wraps the callee's exception in InvocationTargetException, so
            // rethrowing the cause surfaces the callee's own exception.
            throw e.cause ?: e
        }

        val secondByte = decodeKey[1]
        val second = try {
            var method = MethodCache.cached(1516544534)
            if (method == null) {
                val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                val shift = packedPosition.compareTo(0L) + 21
                val marker = View.resolveSize(0, 0).toChar()
                val base = ExpandableListView.getPackedPositionGroup(0L) + 2215
                val nameStart = nameKey.size.toByte()
                val nameSize = (nameStart - 4).toByte()
                method = MethodCache.resolve(
                    shift,
                    marker,
                    base,
                    -336303385,
                    false,
                    decodeName(nameStart.toInt(), nameSize.toShort(), nameSize),
                    arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                )
            }
            (method as Method).invoke(null, first, secondByte.toInt()) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }

        val thirdByte = decodeKey[2]
        val third = try {
            var method = MethodCache.cached(-1680530361)
            if (method == null) {
                val shift = 22 - ImageFormat.getBitsPerPixel(0)
                val elapsedRealtime = SystemClock.elapsedRealtime()
                val marker = (1 - elapsedRealtime.compareTo(0L)).toChar()
                val base = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 3773
                val nameStart: Byte = 3
                val nameSize = (nameStart - 3).toByte()
                method = MethodCache.resolve(
                    shift,
                    marker,
                    base,
                    709225654,
                    false,
                    decodeName(nameStart.toInt(), nameSize.toShort(), nameSize),
                    arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                )
            }
            (method as Method).invoke(null, second, thirdByte.toInt()) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }

        // The low byte of decodeKey[3] xor the constant is shifted into bits 24 to 31 and ORed
        // with third.
        val mask = third or (((decodeKey[3].toLong() xor 0x654a0f2dc1a0137aL).toInt().toByte().toInt() and 0xff) shl 24)
        var result = CharArray(length)
        state.index = 0
        while (state.index < length) {
            state.current = chars[state.index]
            // Per character, the code adds offset and subtracts mask, and toChar keeps the low 16
            // bits; for example, code 100 with offset 5 and mask 3 gives 102.
            result[state.index] = (offset + state.current.code).toChar()
            result[state.index] = (result[state.index].code - mask).toChar()
            // The loop body never increments state.index, so each step forward depends on this
            // helper changing state.
            try {
                var method = MethodCache.cached(-1055713875)
                if (method == null) {
                    val shift = 20 - KeyEvent.getModifierMetaStateMask().toByte()
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val marker = (elapsedRealtime.compareTo(0L) - 1).toChar()
                    val base = View.resolveSizeAndState(0, 0, 0) + 2626
                    val nameStart: Byte = 0
                    val nameSize: Byte = nameStart
                    method = MethodCache.resolve(
                        shift,
                        marker,
                        base,
                        1887690076,
                        false,
                        decodeName(nameStart.toInt(), nameSize.toShort(), nameSize),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
                (method as Method).invoke(null, state, state)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val step = cursorBase + 39
            cursorA = step % 128
        }

        // This rotates left by rotation; for example, "abcde" with rotation 2 becomes "cdeab". A
        // rotation greater than length makes arraycopy throw IndexOutOfBoundsException.
        if (rotation > 0) {
            state.rotation = rotation
            val copy = CharArray(length)
            System.arraycopy(result, 0, copy, 0, length)
            System.arraycopy(copy, 0, result, length - state.rotation, state.rotation)
            System.arraycopy(copy, state.rotation, result, 0, length - state.rotation)
        }

        if (reverse) {
            val reversed = CharArray(length)
            state.index = 0
            while (state.index < length) {
                // Nothing here reassigns cursorBase from 1, so step is 98, which is even, and the
                // plain mirror branch below is taken.
                val step = cursorBase + 97
                cursorA = step % 128
                if (step % 2 != 0) {
                    reversed[state.index] = result[length / state.index + 1]
                    state.index = state.index shr 1
                    continue
                }
                // Mirrored copy: for example, "cdeab" becomes "baedc".
                reversed[state.index] = result[length - state.index - 1]
                state.index++
            }
            val step = cursorBase + 9
            cursorA = step % 128
            result = reversed
        }

        // The caller gets the string through the single-element out array.
        out[0] = String(result)
    }

    @JvmStatic
    fun getRowTextLambda(): @Composable RowScope.() -> Unit {
        // Initially next is 1 + 59 = 60, which is even, so the lambda is returned and
        // itemReceiverCounter becomes 60.
        val next = searchResultReceiverCounter + 59
        itemReceiverCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return rowText
    }

    internal fun initDecodeKey() {
        decodeKey = byteArrayOf()
    }

    // Decodes a reflective method name from nameKey.
    private fun decodeName(start: Int, position: Short, size: Byte): String {
        val span = size * 3
        var value = start + 107
        var keyIndex = position * 2 + 4
        val key = nameKey
        val decoded = ByteArray(1 - span)
        val last = 0 - span
        var index = 0
        if (key == null) {
            value += -keyIndex
            keyIndex++
        }
        while (true) {
            decoded[index] = value.toByte()
            val nextIndex = index + 1
            // The loop stops once index reaches last, the final slot, so every byte has been
            // written.
            if (index == last) {
                // The hibyte-0 String constructor makes each char equal to byte & 0xff, so
                // negative bytes map to 128 through 255.
                return java.lang.String(decoded, 0).toString()
            }
            value += -key[keyIndex]
            keyIndex++
            index = nextIndex
        }
    }
}
