/*
 * Decodes a char array into a string using a 64-bit key built from the eight bytes of
 * transformedText. The low bits of the key come from three chained reflective calls, and the high
 * bytes come from direct masking. Each char from index 4 onward is then rewritten in place by a
 * further reflective call. Every reflective target is first sought in MethodCache by an int id and
 * is resolved with MethodCache.resolve only on a miss; some of those resolves take a name built by
 * decryptString from encodedBytes. ClickableItem is a separate composable that makes a Column
 * clickable.
 */
package o

import android.graphics.Color
import android.graphics.PointF
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import java.lang.reflect.Method

object StringDecryptor {

    /**
     * Only this object can change tickA, and it is read to choose the loop branch in
     * decodeToArray. tickB receives that branch value modulo 128.
     */
    private var tickA = 0

    private var tickB = 1
    private val transformedText = byteArrayOf()

    private val encodedBytes = byteArrayOf()

    private const val keyConstant = 208

    // Builds the key from transformedText through reflective steps, then decodes the chars into out[0].
    @Suppress("unused")
    private fun decodeToArray(text: CharArray, offset: Int, out: Array<Any?>) {
        val s = DecodeState()
        // Byte 0 seeds the chain, and each later step takes the previous Long result together with
        // the next byte of transformedText.
        val first = transformedText[0]
        val step1 = try {
            var method = MethodCache.lookup(512401731)
            if (method == null) {
                method = MethodCache.resolve(
                    Color.alpha(0) + 60,
                    TextUtils.indexOf("", "").toChar(),
                    (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 428,
                    -1357223502,
                    false,
                    "",
                    arrayOf<Class<*>>(Integer.TYPE)
                )
            }
            (method as Method).invoke(null, first.toInt()) as Long
        } catch (e: Throwable) {
            // Unwraps the reflective wrapper so the caller sees the exception thrown inside the
            // invoked method. When cause is null, as for a failed cast, the original throwable is
            // rethrown.
            throw e.cause ?: e
        }
        val second = transformedText[1]
        val step2 = try {
            var method = MethodCache.lookup(1587817771)
            if (method == null) {
                // PointF.length(0, 0) is 0, so the sign expression yields 0 and the first argument
                // evaluates to 21.
                val length = PointF.length(0.0f, 0.0f)
                val one: Byte = 1
                // zero is 1 - 1 = 0, so decryptString is called with (1, 0, 0) and returns a
                // one-byte name.
                val zero = (one - 1).toByte()
                method = MethodCache.resolve(
                    (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 21,
                    (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                    2458 - KeyEvent.keyCodeFromString(""),
                    -281745958,
                    false,
                    decryptString(one.toShort(), zero, zero.toShort()),
                    arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE)
                )
            }
            (method as Method).invoke(null, step1, second.toInt()) as Long
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val third = transformedText[2]
        val step3 = try {
            var method = MethodCache.lookup(886973550)
            if (method == null) {
                val two: Byte = 2
                val zero = (two - 2).toByte()
                method = MethodCache.resolve(
                    View.MeasureSpec.getMode(0) + 21,
                    (22187 - ExpandableListView.getPackedPositionGroup(0L)).toChar(),
                    2543 - SystemClock.elapsedRealtime().compareTo(0L),
                    -2058425185,
                    false,
                    decryptString(two.toShort(), zero, zero.toShort()),
                    arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE)
                )
            }
            (method as Method).invoke(null, step2, third.toInt()) as Long
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val bytes = transformedText
        // Each of bytes 3 to 7 is XORed with the same long and cut to its low eight bits. The 0xff
        // mask stops a negative byte from sign-extending over higher bits, and each result is
        // shifted into bits 24, 32, 40, 48 and 56 of the key.
        val partial = step3 or
                (((bytes[3].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 24)
        val g = (((bytes[4].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 32) or partial or
                (((bytes[5].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((bytes[6].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((bytes[7].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 56)

        // DecodeState.write combines the key with the input chars. The first four chars of its
        // result are never copied to out, and serve only as partners for later positions.
        val resultChars = DecodeState.write(g, text, offset)
        s.end = 4
        // The loop ends once end reaches the array size. At that point the chars from index 4
        // onward become the result string in out[0].
        while (true) {
            if (s.end >= resultChars.size) {
                out[0] = String(resultChars, 4, resultChars.size - 4)
                return
            }
            // With tickA at 0, branch is 107, which is odd, so the second path below runs and
            // tickB becomes 107.
            val branch = tickA + 107
            tickB = branch % 128
            if (branch % 2 == 0) {
                // On this path end doubles after each char, and the partner char comes from index
                // end / 4.
                s.start = s.end shr 4
                val index = s.end
                val c1 = resultChars[s.end]
                val c2 = resultChars[s.end / 4]
                val decoded = try {
                    var method = MethodCache.lookup(392564076)
                    if (method == null) {
                        val zero: Byte = 0
                        method = MethodCache.resolve(
                            20 - MotionEvent.axisFromString(""),
                            (-1 - TextUtils.indexOf("", '0', 0)).toChar(),
                            View.resolveSizeAndState(0, 0, 0) + 3684,
                            -1493776995,
                            false,
                            decryptString(zero.toShort(), zero, zero.toShort()),
                            arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE, Any::class.java, java.lang.Long.TYPE)
                        )
                    }
                    (method as Method).invoke(null, c1.code, c2.code, s, g) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                resultChars[index] = decoded
                s.end = s.end shl 1
                continue
            }
            // start is set to end minus 4, the position within the output part. The partner index
            // end % 4 cycles through the first four chars; for example, end 6 pairs with index 2.
            s.start = s.end - 4
            val index = s.end
            val c1 = resultChars[s.end]
            val c2 = resultChars[s.end % 4]
            val decoded = try {
                var method = MethodCache.lookup(392564076)
                if (method == null) {
                    val zero: Byte = 0
                    method = MethodCache.resolve(
                        Color.argb(0, 0, 0, 0) + 21,
                        AndroidCharacter.getMirror('0') - 48,
                        3684 - ExpandableListView.getPackedPositionForGroup(0).compareTo(0L),
                        -1493776995,
                        false,
                        decryptString(zero.toShort(), zero, zero.toShort()),
                        arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE, Any::class.java, java.lang.Long.TYPE)
                    )
                }
                (method as Method).invoke(null, c1.code, c2.code, s, g) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            resultChars[index] = decoded
            s.end++
        }
    }

    // Builds a method name byte by byte from the running sum over encodedBytes.
    private fun decryptString(i: Short, j: Byte, k: Short): String {
        // index begins at 3 - 3k and value at i + 65. The output holds 1 - 2j bytes, so with j = 0
        // the loop writes one byte and returns before reading encodedBytes.
        var index = 3 - k * 3
        var value = i + 65
        val source = encodedBytes
        val twice = j * 2
        val chars = ByteArray(1 - twice)
        val last = 0 - twice
        var pos: Int
        if (source == null) {
            value += index
            pos = 0
        } else {
            pos = 0
        }
        while (true) {
            index++
            chars[pos] = value.toByte()
            if (pos == last) {
                // ISO_8859_1 maps each byte to the char with the same unsigned value, one to one.
                return String(chars, Charsets.ISO_8859_1)
            }
            // Each further byte is the running sum of the previous value and encodedBytes[index].
            // The first byte read is at 4 - 3k, and toByte keeps only the low eight bits of each
            // sum.
            val next = source[index]
            pos++
            value += next
        }
    }

    /**
     * Adds clickable to the caller's modifier so the whole Column responds to taps. Children are
     * centred horizontally and spaced by the theme's itemSpacing, with the group placed in the
     * vertical centre.
     */
    @Composable
    @JvmStatic
    fun ClickableItem(
        modifier: Modifier = Modifier,
        text: String,
        onClick: () -> Unit,
    ) {
        Column(
            modifier = modifier.clickable(onClick = onClick),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(
                MaterialTheme.spacing.itemSpacing,
                Alignment.CenterVertically
            ),
        ) {
        }
    }
}
