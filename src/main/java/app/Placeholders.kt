/*
 * Draws a Compose placeholder row and holds private helpers that turn character arrays back into
 * strings. PlaceholderRow builds a pill-shaped row holding a round marker and a bar, both painted
 * with the given brush, and takes its spacing from HiddenCalls.dispatch. decodeString runs pairs
 * of chars through a 16-round block routine keyed from keyBytes, with some key parts and the
 * position step coming from reflective methods looked up in MethodCache. buildName produces method
 * names for those lookups from nameTable. All counters are mutable object fields, so they carry
 * over between calls and callers.
 */
package app

import android.graphics.Color
import android.graphics.ImageFormat
import android.os.Process
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.Dp
import java.lang.reflect.Method

object Placeholders {
    private const val NAME_BASE: Int = 120
    /**
     * buildName reads its per-step deltas from here, starting at index 4 - offset * 3.
     */
    private val nameTable: ByteArray? = byteArrayOf()

    /**
     * Each counter is always set to (other + k) % 128, so it stays in 0..127.
     */
    private var decodeCounter: Int = 0
    private var decodeShadowCounter: Int = 1
    private var composeCounter: Int = 0
    private var composeShadowCounter: Int = 1
    /**
     * decodeString reads indices 0 through 7, so this must hold at least eight bytes before any
     * decode.
     */
    private var keyBytes: ByteArray = byteArrayOf()

    /**
     * A rounded row with a round marker followed by a bar, both painted with [brush].
     */
    @Composable
    @JvmStatic
    fun PlaceholderRow(brush: Brush) {
        // Worked example: with the shadow counter at 1, the counter becomes (1 + 61) % 128 = 62.
        val startStep = composeShadowCounter + 61
        composeCounter = startStep % 128
        ExpandableListView.getPackedPositionChild(0L)
        val rowModifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(50))
            .surfaceShadow(shape = RoundedCornerShape(50))
            .background(MaterialTheme.colorScheme.surfaceVariant)
            .padding(MaterialTheme.dimens.contentPadding)
        // The dimens object is passed as the only argument, and the dispatcher's result is cast to
        // Float for the spacing in Dp.
        val spacingArgs = arrayOf<Any?>(MaterialTheme.dimens)
        // Three tokens are drawn first and passed in reverse order after a fourth, fresh token, so
        // the order of these next() calls decides which value lands in which slot.
        val token1 = CallTokens.next()
        val token2 = CallTokens.next()
        val token3 = CallTokens.next()
        // The spacing value is read through the reflective call dispatcher
        val spacing = Arrangement.spacedBy(
            Dp(
                HiddenCalls.dispatch(
                    1694965049,
                    spacingArgs,
                    CallTokens.next(),
                    token3,
                    token2,
                    token1,
                    -1694965048
                ) as Float
            )
        )
        ViewConfiguration.getScrollDefaultDelay()
        ViewConfiguration.getFadingEdgeLength()
        CdmaCellLocation.convertQuartSecToDecDegrees(0)
        Row(
            modifier = rowModifier,
            horizontalArrangement = spacing,
            verticalAlignment = Alignment.CenterVertically
        ) {
            ViewConfiguration.getScrollDefaultDelay()
            ImageFormat.getBitsPerPixel(0)
            // A square of itemHeight clipped at 50 percent, which makes a circle.
            Box(
                Modifier
                    .size(MaterialTheme.dimens.itemHeight)
                    .clip(RoundedCornerShape(50))
                    .background(brush)
            )
            // As the only weighted child, the bar takes all width left after the marker and
            // spacing, whatever the weight value.
            Box(
                Modifier
                    .weight(0.1f)
                    .height(MaterialTheme.dimens.itemHeight)
                    .clip(RoundedCornerShape(MaterialTheme.dimens.cornerRadius))
                    .background(brush)
            )
        }
        // Worked example: with the counter at 62, the shadow becomes (62 + 121) % 128 = 55.
        val endStep = composeCounter + 121
        composeShadowCounter = endStep % 128
        if (endStep % 2 == 0) {
            val trap = 56 / 0
        }
    }

    /**
     * Decodes [chars] pairwise with a 16-round block cipher whose key parts are fetched
     * through cached reflective methods, and stores the first [length] chars in out[0].
     */
    private fun decodeString(chars: CharArray, length: Int, out: Array<Any?>) {
        val state = DecodeState()
        // The first two input chars only seed the chaining, so the output is two chars shorter
        // than the input. length must not exceed chars.size - 2, or the String constructor throws.
        val decoded = CharArray(chars.size - 2)
        val firstKeyByte = keyBytes[0]
        // The method is taken from MethodCache. If there is none, MethodCache.resolve is called
        // with a name built by buildName and a single int parameter.
        val firstKeyPart = try {
            var method = MethodCache.get(-1698199330)
            if (method == null) {
                val id = Color.argb(0, 0, 0, 0) + 20
                val tag = (64524 - MotionEvent.axisFromString("")).toChar()
                val offset = KeyEvent.getModifierMetaStateMask().toByte() + 3353
                val zero: Byte = 0
                method = MethodCache.resolve(
                    id, tag, offset, 727138351, false,
                    buildName(zero.toShort(), zero, zero.toShort()),
                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                )
            }
            (method as Method).invoke(null, firstKeyByte.toInt()) as Int
        } catch (e: Throwable) {
            // Reflection wraps thrown errors in InvocationTargetException, so the cause is
            // rethrown to surface the real error.
            throw e.cause ?: e
        }
        val secondKeyByte = keyBytes[1]
        // key0 comes from a two-int method called with the first key part and keyBytes[1], and its
        // result is cast to Char.
        val key0 = try {
            val args = arrayOfNulls<Any>(2)
            args[1] = secondKeyByte.toInt()
            args[0] = firstKeyPart
            val cached = MethodCache.get(-1013331546)
            ((cached ?: MethodCache.resolve(
                View.MeasureSpec.getSize(0) + 16,
                (ViewConfiguration.getTapTimeout() shr 16).toChar(),
                292 - Color.blue(0),
                1913192791,
                false,
                "",
                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
            )) as Method).invoke(null, *args) as Char
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val thirdKeyByte = keyBytes[2]
        // The same cached method as for the first part is used, this time with keyBytes[2].
        val thirdKeyPart = try {
            var method = MethodCache.get(-1698199330)
            if (method == null) {
                val id = 20 - (Process.myPid() shr 22)
                val tag = (64524 - KeyEvent.getModifierMetaStateMask().toByte()).toChar()
                val offset = 3351 - KeyEvent.getModifierMetaStateMask().toByte()
                val zero: Byte = 0
                method = MethodCache.resolve(
                    id, tag, offset, 727138351, false,
                    buildName(zero.toShort(), zero, zero.toShort()),
                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                )
            }
            (method as Method).invoke(null, thirdKeyByte.toInt()) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val key = keyBytes
        // The third part forms the low bits of key1. keyBytes[3], after the XOR with the constant
        // and a mask to 0..255, forms the high byte.
        val key1 = (thirdKeyPart or
                (((key[3].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
        // key2 takes keyBytes[4] as its low byte and keyBytes[5] as its high byte, and key3 takes
        // keyBytes[6] low and keyBytes[7] high. Each byte is XORed with the same constant and
        // masked first.
        val low = (key[4].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff
        val key2 = ((((key[5].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8) or low).toChar()
        val key3 = (((key[6].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) or
                (((key[7].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
        state.position = 2
        val block = CharArray(2)
        val startStep = decodeShadowCounter + 31
        decodeCounter = startStep % 128
        // Each pass reads two chars, so chars.size must be even, or position + 1 runs past the
        // end. The loop ends only because the reflective call below moves state.position forward.
        while (state.position < chars.size) {
            val pairStep = decodeCounter + 65
            decodeShadowCounter = pairStep % 128
            block[0] = chars[state.position]
            block[1] = chars[state.position + 1]
            val roundStep = decodeCounter + 25
            decodeShadowCounter = roundStep % 128
            var sum = 58224
            // Each round first updates the right half from the left using key2 and key3, then the
            // left from the new right using key0 and key1. toChar() wraps every result to 16 bits.
            for (round in 0 until 16) {
                val right = block[1]
                val left = block[0]
                val newRight = (right.code - ((left.code + sum) xor ((left.code shl 4) + key2.code)
                        xor ((left.code ushr 5) + key3.code))).toChar()
                block[1] = newRight
                block[0] = (left.code - ((newRight.code + sum) xor ((newRight.code shl 4) + key0.code)
                        xor ((newRight.code ushr 5) + key1.code))).toChar()
                sum -= 40503
            }
            // Each decoded pair is XORed with the input pair just before it, so every output
            // depends on the preceding input.
            decoded[state.position - 2] = (block[0].code xor chars[state.position - 2].code).toChar()
            decoded[state.position - 1] = (block[1].code xor chars[state.position - 1].code).toChar()
            // Advances the decode position
            try {
                var method = MethodCache.get(-1963010159)
                if (method == null) {
                    val id = KeyEvent.getDeadChar(0, 0) + 23
                    val tag = (Process.myTid() shr 22).toChar()
                    val offset = TextUtils.indexOf("", '0', 0) + 3774
                    val zero: Byte = 0
                    method = MethodCache.resolve(
                        id, tag, offset, 997072736, false,
                        buildName(zero.toShort(), zero, (zero + 1).toShort()),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
                (method as Method).invoke(null, state, state)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        out[0] = String(decoded, 0, length)
    }

    /**
     * Builds a method name by stepping through the name table.
     */
    private fun buildName(count: Short, offset: Byte, seed: Short): String {
        // value starts at seed * 8 + 112 and length is count * 4 + 1. With count 0, only this
        // first byte is written and the table is never read.
        var value = seed * 8 + 112
        var index = 4 - offset * 3
        val length = count * 4 + 1
        val table = nameTable
        val out = ByteArray(length)
        var written = 0
        var delta = length
        if (table != null) {
            out[written++] = value.toByte()
            if (written != length) {
                delta = table[index].toInt()
            }
        }
        // Each further byte is the previous value minus the next table delta. The index moves
        // forward before each read.
        while (written != length) {
            value -= delta
            index++
            out[written++] = value.toByte()
            if (written != length) {
                delta = table!![index].toInt()
            }
        }
        // Masking with 0xff maps every byte to a char code in 0..255.
        return String(CharArray(length) { (out[it].toInt() and 0xff).toChar() })
    }
}
