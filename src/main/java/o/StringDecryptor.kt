package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * Holds a callable reference bound to an untyped receiver, whose constructor arguments include two
 * strings produced when the class loads by a reflective block cipher over int pairs. Calling it as
 * a Function0 runs resetHolder, which casts the receiver to ColumnDecoder and hands it to
 * ColumnDecoder.runAction. The companion counters rotatorA/rotatorB and flowState/flowStateMirror
 * are shared mutable state, advanced modulo 128 on each call, and their parity picks branches. The
 * cipher's helper methods are fetched from ReflectionCache by integer key and resolved on a miss.
 */
internal class StringDecryptor(openTag: Any?) : BoundCallableReference(
    0,
    openTag,
    ColumnDecoder::class.java,
    decryptString(intArrayOf(), 20 - Color.blue(0)).intern(),
    decryptString(intArrayOf(), 22 - ImageFormat.getBitsPerPixel(0)).intern(),
    0
), Function0<Any?> {
    private companion object {
        /**
         * When non-null, each entry is passed through a reflectively resolved Int-to-Int helper
         * before use; only local copies are replaced, never this field.
         */
        private var keyTable: IntArray? = intArrayOf()
        /**
         * Subtracting 2 from this gives the seed byte used by every decodeString call below.
         */
        private const val cipherBase = 2
        private val cipherBytes = byteArrayOf()
        /**
         * The rotators are set as (other counter + constant) % 128, so they stay in 0..127, and
         * only their parity is read.
         */
        private var rotatorB = 0
        private var rotatorA = 1
        private var flowState = 0
        private var flowStateMirror = 1

        /**
         * Builds 1 - 2*lengthSeed bytes, starting from 2*valueSeed + 69 and adding successive
         * cipherBytes entries (from index 3 - 3*offsetSeed + 1), with each sum truncated to a
         * byte; ISO-8859-1 maps each byte to one char. For example, lengthSeed -1 gives a 3-byte
         * array and last = 2.
         */
        private fun decodeString(lengthSeed: Byte, offsetSeed: Int, valueSeed: Int): String {
            val bytes = cipherBytes
            val doubled = lengthSeed * 2
            var index = 3 - offsetSeed * 3
            var value = valueSeed * 2 + 69
            val byteArray = ByteArray(1 - doubled)
            val last = 0 - doubled
            var position = -1
            if (bytes == null) {
                position = -1
                value = index + value
            }
            while (true) {
                position++
                byteArray[position] = value.toByte()
                // The loop stops once position reaches last, so exactly last + 1 bytes are
                // written, which fills the array.
                if (position == last) {
                    return String(byteArray, Charsets.ISO_8859_1)
                }
                index++
                value = bytes[index] + value
            }
        }

        // Block cipher over pairs of ints; its helper routines are resolved reflectively and cached.
        private fun decryptInto(input: IntArray, length: Int, out: Array<Any?>) {
            val ignored = 2 % 2
            // word2 and word0 hold the two halves of the current block, and word1 is the read
            // cursor into input; the whole object is also passed to the reflective helpers.
            val state = CipherState()
            val block = CharArray(4)
            val chars = CharArray(input.size * 2)
            // The first pass transforms keyTable with the helper cached under -1838815226; its
            // result sets only the size of keys.
            var table = keyTable
            if (table != null) {
                val step = rotatorB + 59
                rotatorA = step % 128
                val size: Int
                val decoded: IntArray
                // The parity of step selects a branch, and both branches allocate an array of
                // table.size.
                if (step % 2 == 0) {
                    size = table.size
                    decoded = IntArray(size)
                } else {
                    size = table.size
                    decoded = IntArray(size)
                }
                for (k in 0 until size) {
                    val entry = table[k]
                    val value = try {
                        var method = ReflectionCache.getCached(-1838815226)
                        if (method == null) {
                            // On a cache miss, the resolver arguments come from platform calls on
                            // zero or empty inputs, and the member name comes from decodeString.
                            val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                            val resolveA = (if (packed < 0L) -1 else if (packed == 0L) 0 else 1) + 57
                            val resolveB = (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar()
                            val resolveC = 1568 - TextUtils.lastIndexOf("", '0')
                            val seed = (cipherBase - 2).toByte()
                            method = ReflectionCache.resolveMethod(
                                resolveA, resolveB, resolveC, 603267319, false,
                                decodeString(seed, seed.toInt(), (seed + 1).toByte().toInt()),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, entry) as Int
                    } catch (e: Throwable) {
                        // Method.invoke wraps a helper's exception in InvocationTargetException;
                        // rethrowing its cause surfaces the helper's own exception.
                        throw e.cause ?: e
                    }
                    decoded[k] = value
                }
                table = decoded
            }
            // Precondition: keyTable must be non-null here, or the !! throws NullPointerException.
            val size = table!!.size
            val keys = IntArray(size)
            var source = keyTable
            if (source != null) {
                val step = rotatorA + 55
                rotatorB = step % 128
                val sourceSize: Int
                val decoded: IntArray
                if (step % 2 != 0) {
                    sourceSize = source.size
                    decoded = IntArray(sourceSize)
                } else {
                    sourceSize = source.size
                    decoded = IntArray(sourceSize)
                }
                for (k in 0 until sourceSize) {
                    val entry = source[k]
                    val value = try {
                        var method = ReflectionCache.getCached(-1838815226)
                        if (method == null) {
                            val resolveA = Color.rgb(0, 0, 0) + 16777272
                            val resolveB = Color.alpha(0).toChar()
                            val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val resolveC = 1570 - (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1)
                            val seed = (cipherBase - 2).toByte()
                            method = ReflectionCache.resolveMethod(
                                resolveA, resolveB, resolveC, 603267319, false,
                                decodeString(seed, seed.toInt(), (seed + 1).toByte().toInt()),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, entry) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decoded[k] = value
                }
                val tail = rotatorB + 69
                rotatorA = tail % 128
                if (tail % 2 == 0) {
                    val discarded = 3 / 2
                }
                source = decoded
            }
            // Copies size entries, so source needs at least the length of the first pass's result;
            // both passes start from keyTable.
            System.arraycopy(source, 0, keys, 0, size)
            // Blocks start at index 2. The pair before each block is used for chaining:
            // input[word1 - 2] is XORed into the left output half.
            state.word1 = 2
            val step = rotatorB + 79
            rotatorA = step % 128
            val parity = step % 2
            while (true) {
                // The loop ends when the cursor passes the input, and only the first length chars
                // are kept. Input is read in pairs, so its size is expected to be even.
                if (state.word1 >= input.size) {
                    out[0] = String(chars, 0, length)
                    return
                }
                // Each int is split into high and low 16-bit chars and then rejoined, so word2 and
                // word0 equal input[word1] and input[word1 + 1].
                block[0] = (input[state.word1] shr 16).toChar()
                block[1] = input[state.word1].toChar()
                block[2] = (input[state.word1 + 1] shr 16).toChar()
                block[3] = input[state.word1 + 1].toChar()
                state.word2 = (block[0].code shl 16) + block[1].code
                state.word0 = (block[2].code shl 16) + block[3].code
                // Sixteen Feistel rounds use keys[17] down to keys[2]. In each round the left half
                // is XORed with the round key, mixed by roundFunction, and combined by the helper
                // cached under -1021105055, and then the halves rotate.
                for (round in 17 downTo 2) {
                    state.word2 = state.word2 xor keys[round]
                    val mixed = CipherState.roundFunction(state.word2)
                    val result = try {
                        var method = ReflectionCache.getCached(-1021105055)
                        if (method == null) {
                            val resolveA = Color.alpha(0) + 21
                            val resolveB = (ViewConfiguration.getTapTimeout() shr 16).toChar()
                            val resolveC = (ViewConfiguration.getPressedStateDuration() shr 16) + 3618
                            val seed = (cipherBase - 2).toByte()
                            method = ReflectionCache.resolveMethod(
                                resolveA, resolveB, resolveC, 1924392080, false,
                                decodeString(seed, seed.toInt(), seed.toInt()),
                                arrayOf<Class<*>>(Any::class.java, Int::class.java, Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, state, mixed, state, state) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.word2 = state.word0
                    state.word0 = result
                }
                // Undoes the last rotation, then XORs keys[1] and keys[0] into the halves, so keys
                // needs at least 18 entries.
                val swap = state.word2
                state.word2 = state.word0
                state.word0 = swap
                state.word0 = state.word0 xor keys[1]
                state.word2 = state.word2 xor keys[0]
                state.word2 = state.word2 xor input[state.word1 - 2]
                val saved = state.word0
                // The helper cached under 862543782 returns an index into input, and that entry is
                // XORed into the right half. saved keeps word0 because the helper receives state.
                val index = try {
                    var method = ReflectionCache.getCached(862543782)
                    if (method == null) {
                        val resolveA = KeyEvent.keyCodeFromString("") + 22
                        val resolveB = (TextUtils.indexOf("", '0', 0) + 1).toChar()
                        val resolveC = View.resolveSize(0, 0) + 3728
                        val seed = (cipherBase - 2).toByte()
                        method = ReflectionCache.resolveMethod(
                            resolveA, resolveB, resolveC, -2097572009, false,
                            decodeString(seed, seed.toInt(), cipherBytes.size.toByte().toInt()),
                            arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                state.word0 = saved xor input[index]
                // The halves are split back into four chars and written at twice the block offset;
                // for example, the block at word1 = 4 fills chars 4..7.
                block[0] = (state.word2 ushr 16).toChar()
                block[1] = state.word2.toChar()
                block[2] = (state.word0 ushr 16).toChar()
                block[3] = state.word0.toChar()
                chars[(state.word1 - 2) * 2] = block[0]
                chars[(state.word1 - 2) * 2 + 1] = block[1]
                chars[(state.word1 - 2) * 2 + 2] = block[2]
                chars[(state.word1 - 2) * 2 + 3] = block[3]
                state.word1 += 2
            }
        }

        /**
         * Turns decryptInto's out-parameter into a return value; out[0] holds the String unless an
         * exception propagates.
         */
        private fun decryptString(input: IntArray, length: Int): String {
            val out = arrayOfNulls<Any>(1)
            decryptInto(input, length, out)
            return out[0] as String
        }
    }

    /**
     * Advances flowStateMirror from flowState before the action and flowState from flowStateMirror
     * after it. A receiver that is not a ColumnDecoder makes the cast throw ClassCastException.
     */
    fun resetHolder() {
        val ignored = 2 % 2
        val step = flowState + 63
        flowStateMirror = step % 128
        val parity = step % 2
        ColumnDecoder.runAction(receiver as ColumnDecoder)
        val nextStep = flowStateMirror + 17
        flowState = nextStep % 128
        val nextParity = nextStep % 2
    }

    /**
     * resetHolder runs before either parity check, so the action has run even when a
     * NullPointerException follows. With the initial counters, step is 110 (even, no throw),
     * resetHolder leaves flowState at 62, and nextStep is 147 (odd), so Unit is returned.
     */
    override fun invoke(): Any? {
        val ignored = 2 % 2
        val step = flowStateMirror + 109
        flowState = step % 128
        val parity = step % 2
        resetHolder()
        if (parity != 0) {
            val result = Unit
            throw NullPointerException()
        }
        val result = Unit
        val nextStep = flowState + 85
        flowStateMirror = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }
}
