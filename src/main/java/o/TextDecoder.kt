/*
 * Clears Compose focus and hides the soft keyboard through a remembered callback, and turns packed
 * int arrays back into strings. The composable caches a lambda keyed on the current focus manager
 * and keyboard controller; each call clears focus, hides the keyboard and yields FocusResult. The
 * string decoder runs sixteen mixing rounds per pair of ints, looking up its helper methods
 * through ReflectionCache and sharing a DecodeState with them. Two pairs of counters, one per
 * path, are rewritten with modular sums on each call and only steer parity checks.
 */
package o

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController

import java.lang.reflect.Method

object  TextDecoder {
    /**
     * Set to an empty array by initDecodeTable; decodeString reads it twice, once as the source of
     * the key length and once as the round key copied into expandedKey.
     */
    private var decodeTable: IntArray? = null
    /**
     * Read only by buildName, and only when the requested output is longer than one byte.
     */
    private val obfuscationBytes = ByteArray(0)
    private const val MARKER = 206

    // Bookkeeping counters that steer the parity checks below
    private var tokenSlotA = 0
    /**
     * With tokenSlotB starting at 1, the first slot in decodeString is 1 + 113 = 114, which is
     * even, so the else branch runs first.
     */
    private var tokenSlotB = 1

    private var mediaIndexA = 0
    private var mediaIndexB = 1

    private var mediaIndexC = 0
    /**
     * C starts even and is always set to D plus an odd number, while D is set to C + 119 mod 128,
     * so D stays odd and every check of D + 13 or D + 107 comes out even.
     */
    private var mediaIndexD = 1

    init {
        // Runs once when the object is first used, so decodeTable is non-null before any decode.
        initDecodeTable()
        val i = mediaIndexB + 115
        mediaIndexA = i % 128
        if (i % 2 == 0) {
            0
        } else {
            1
        }
    }

    /**
     * The returned lambda is stable across recompositions until the focus manager or keyboard
     * controller instance changes.
     */
    @JvmStatic
    @Composable
    fun rememberFocusClearer(): () -> FocusResult {
        mediaIndexD = (mediaIndexC + 119) % 128
        val focusManager = LocalFocusManager.current
        val keyboardController = LocalSoftwareKeyboardController.current
        // Keying remember on both values rebuilds the lambda when either changes, so a stale
        // controller is never captured.
        return remember(focusManager, keyboardController) {
            {
                mediaIndexC = (mediaIndexD + 123) % 128
                val result = clearFocusAndHideKeyboard(focusManager, keyboardController)
                val check = mediaIndexD + 107
                mediaIndexC = check % 128
                // Following the parity rule above, D is 119 on the first call, so check is 226 and
                // the throw is not reached.
                if (check % 2 != 0) {
                    throw NullPointerException()
                }
                result
            }
        }
    }

    /**
     * Both the composable lambda and direct callers rely on this to clear focus first and then
     * hide the keyboard.
     */
    private fun clearFocusAndHideKeyboard(
        focusManager: FocusManager,
        keyboardController: SoftwareKeyboardController?
    ): FocusResult {
        mediaIndexC = (mediaIndexD + 19) % 128
        // force = true clears focus even when the focused element has captured it.
        focusManager.clearFocus(force = true)
        // A null controller means no keyboard handling is available, so only focus is cleared.
        keyboardController?.hide()
        val result = FocusResult
        val check = mediaIndexD + 13
        mediaIndexC = check % 128
        if (check % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    // Decodes packed ints into a string; the key table entries, the round function
    // and the final index lookup are resolved through cached reflective methods.
    private fun decodeString(
        data: IntArray,
        iterations: Int,
        outputRef: Array<Any?>
    ) {
        // The same state object is passed to the reflective round and lookup methods, which read
        // and write its index, oldSum and sum.
        val s = DecodeState()
        val tempChars = CharArray(4)
        // Each input int yields two chars, so this is big enough for every written block.
        val result = CharArray(data.size * 2)
        var sourceKey = decodeTable
        if (sourceKey != null) {
            val count = sourceKey.size
            val converted = IntArray(count)
            for (i in 0 until count) {
                val slot = tokenSlotB + 113
                tokenSlotA = slot % 128
                // Both branches look up the same cache key and store the same invoked result; they
                // differ only in how the resolve arguments are computed on a cache miss.
                if (slot % 2 != 0) {
                    val entry = sourceKey[i]
                    val value = try {
                        // The resolved Method is cached, so resolve runs only on the first miss
                        // for this key.
                        var method: Any? = ReflectionCache.getCached(-1838815226)
                        if (method == null) {
                            val position = 56 - TextUtils.getCapsMode("", 0, 0)
                            val marker = (ViewConfiguration.getJumpTapTimeout() shr 16).toChar()
                            val offset = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 1569
                            method = ReflectionCache.resolve(
                                position, marker, offset, 603267319, false,
                                buildName(0, 1, 0), arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                            )
                        }
                        (method as Method).invoke(null, entry) as Int
                    } catch (e: Throwable) {
                        // Reflective invoke wraps thrown exceptions in InvocationTargetException,
                        // so the cause is rethrown to surface the original error.
                        throw e.cause ?: e
                    }
                    converted[i] = value
                } else {
                    val entry = sourceKey[i]
                    val value = try {
                        var method: Any? = ReflectionCache.getCached(-1838815226)
                        if (method == null) {
                            val position = 56 - Color.blue(0)
                            val marker = (ViewConfiguration.getFadingEdgeLength() shr 16).toChar()
                            val threadTime = SystemClock.currentThreadTimeMillis()
                            val offset = 1570 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)
                            method = ReflectionCache.resolve(
                                position, marker, offset, 603267319, false,
                                buildName(0, 1, 0), arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                            )
                        }
                        (method as Method).invoke(null, entry) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    converted[i] = value
                }
            }
            sourceKey = converted
        }
        // The expanded key takes its length from the converted source key.
        val length = sourceKey!!.size
        val expandedKey = IntArray(length)
        var roundKey = decodeTable
        if (roundKey != null) {
            val slot = tokenSlotA + 59
            tokenSlotB = slot % 128
            val count = roundKey.size
            val converted = IntArray(count)
            for (i in 0 until count) {
                val entry = roundKey[i]
                val value = try {
                    var method: Any? = ReflectionCache.getCached(-1838815226)
                    if (method == null) {
                        val position = TextUtils.lastIndexOf("", '0', 0) + 57
                        val marker = ExpandableListView.getPackedPositionType(0L).toChar()
                        val offset = 1569 - ExpandableListView.getPackedPositionGroup(0L)
                        method = ReflectionCache.resolve(
                            position, marker, offset, 603267319, false,
                            buildName(0, 1, 0), arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                        )
                    }
                    (method as Method).invoke(null, entry) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                converted[i] = value
            }
            roundKey = converted
        }
        // Copies exactly length entries, so the round key must be at least as long as the source
        // key.
        System.arraycopy(roundKey, 0, expandedKey, 0, length)
        // Decoding starts at index 2; the first pair of ints is never output and only serves as
        // the chaining value for the first block.
        s.index = 2
        while (s.index < data.size) {
            // Splitting into four 16-bit chars and rejoining rebuilds the original ints, e.g.
            // 0x00010002 becomes chars 1 and 2, then (1 shl 16) + 2.
            tempChars[0] = (data[s.index] ushr 16).toChar()
            tempChars[1] = data[s.index].toChar()
            tempChars[2] = (data[s.index + 1] ushr 16).toChar()
            tempChars[3] = data[s.index + 1].toChar()

            s.oldSum = (tempChars[0].code shl 16) + tempChars[1].code
            s.sum = (tempChars[2].code shl 16) + tempChars[3].code

            // Runs sixteen rounds using key entries 17 down to 2; entries 1 and 0 are applied
            // after the loop.
            var i = 17
            while (i >= 2) {
                s.oldSum = s.oldSum xor expandedKey[i]
                val temp = DecodeState.mix(s.oldSum)
                val temp2 = try {
                    var method: Any? = ReflectionCache.getCached(-1021105055)
                    if (method == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        val position = 22 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                        val minVolume = AudioTrack.getMinVolume()
                        val marker = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar()
                        val elapsed = SystemClock.elapsedRealtime()
                        val offset = (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1) + 3617
                        method = ReflectionCache.resolve(
                            position, marker, offset, 1924392080, false,
                            buildName(0, 0, 0),
                            arrayOf<Class<*>>(Any::class.java, Int::class.javaPrimitiveType!!, Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, s, temp, s, s) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The halves shift so that the previous right half becomes the new left half and
                // the round output becomes the new right half.
                s.oldSum = s.sum
                s.sum = temp2
                i--
            }
            // Swapping back cancels the shift made by the final round.
            val swap = s.oldSum
            s.oldSum = s.sum
            s.sum = swap
            s.sum = s.sum xor expandedKey[1]
            s.oldSum = s.oldSum xor expandedKey[0]
            // XOR with the preceding pair of input ints chains each block to the one before it.
            s.oldSum = s.oldSum xor data[s.index - 2]
            val temp2 = s.sum
            // The reflective lookup reads the shared state to choose which data element is XORed
            // into the right half.
            val lookupIndex = try {
                var method: Any? = ReflectionCache.getCached(862543782)
                if (method == null) {
                    val position = 21 - TextUtils.lastIndexOf("", '0', 0, 0)
                    val marker = View.combineMeasuredStates(0, 0).toChar()
                    val offset = 3728 - Color.green(0)
                    val size = obfuscationBytes.size.toByte()
                    method = ReflectionCache.resolve(
                        position, marker, offset, -2097572009, false,
                        buildName(0, size.toShort(), (size - 4).toByte().toInt()),
                        arrayOf<Class<*>>(Any::class.java)
                    )
                }
                (method as Method).invoke(null, s) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            s.sum = temp2 xor data[lookupIndex]
            tempChars[0] = (s.oldSum ushr 16).toChar()
            tempChars[1] = s.oldSum.toChar()
            tempChars[2] = (s.sum ushr 16).toChar()
            tempChars[3] = s.sum.toChar()

            // The pair at index k fills result slots (k - 2) * 2 through (k - 2) * 2 + 3, e.g.
            // index 4 writes slots 4 to 7.
            result[(s.index - 2) * 2] = tempChars[0]
            result[(s.index - 2) * 2 + 1] = tempChars[1]
            result[(s.index - 2) * 2 + 2] = tempChars[2]
            result[(s.index - 2) * 2 + 3] = tempChars[3]
            s.index += 2
        }
        // iterations sets the length of the returned string and must not exceed result.size.
        outputRef[0] = String(result, 0, iterations)
    }

    /**
     * Replacing the table here resets what every later decodeString call reads.
     */
    internal fun initDecodeTable() {
        decodeTable = IntArray(0)
    }

    /**
     * Builds a byte string whose first byte is valueSeed * 2 + 69 and where each later byte adds
     * the next table byte, starting at position 4 - positionSeed * 3.
     */
    private fun buildName(positionSeed: Short, valueSeed: Short, lengthSeed: Int): String {
        val bytes = obfuscationBytes
        val scaled = lengthSeed * 4
        var position = 4 - positionSeed * 3
        var value = valueSeed * 2 + 69
        // The output holds 1 - 4 * lengthSeed bytes; with lengthSeed 0 it holds one byte, and the
        // loop returns before reading the table.
        val out = ByteArray(1 - scaled)
        val last = 0 - scaled
        var index = 0
        while (true) {
            out[index] = value.toByte()
            val next = index + 1
            if (index == last) {
                // Each byte becomes the char with the same low eight bits
                return String(out, Charsets.ISO_8859_1)
            }
            // Wrapping Byte addition is intended; value grows as an Int, but only its low eight
            // bits are kept when stored.
            val b = bytes[position]
            position++
            value += b
            index = next
        }
    }
}
