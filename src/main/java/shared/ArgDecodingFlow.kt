/*
 * Adapts an untyped Flow into a Flow of AutopayCreateConfirmationDestination.Arg by collecting the
 * source through an ArgDecodingCollector that wraps the downstream collector. The companion holds
 * decode, which turns pairs of ints into chars using a key table, sixteen mixing rounds and
 * chaining with the previous block, and decodeName, which builds the short names passed to
 * MethodCache.resolve. Each helper is reached as a static Method fetched by a fixed id, and it is
 * resolved only when the cache lookup misses. The counters in the companion are shared by every
 * call and are not guarded.
 */
package shared

import android.graphics.Color
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.presentation.features.autopay.navigation.AutopayDestinations
import java.lang.reflect.Method
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ArgDecodingFlow(private val source: Flow<*>) : Flow<AutopayDestinations.AutopayCreateConfirmationDestination.Arg> {

    /**
     * Each call starts a fresh collection of source, and the conversion of each element happens
     * inside ArgDecodingCollector rather than here.
     */
    override suspend fun collect(collector: FlowCollector<AutopayDestinations.AutopayCreateConfirmationDestination.Arg>) {
        source.collect(ArgDecodingCollector(collector))
    }

    companion object {
        private val NAME_BYTES = byteArrayOf()
        private const val SEED = 243
        /**
         * These counters are kept modulo 128, and the parity of their sums picks the start index
         * and the round branch in decode.
         */
        private var aLabelCounterA = 0
        private var aLabelCounterB = 1
        private var aCursorIndexA = 0
        private var aCursorIndexB = 1
        /**
         * decode reads this array twice as the key table, so its size fixes how many round words
         * there are.
         */
        private val aTenantValue = intArrayOf()

        // Decrypts a block-encoded int array into a string of the given length and stores it in out[0].
        private fun decode(data: IntArray, length: Int, out: Array<Any?>) {
            val state = WordState()
            val block = CharArray(4)
            val chars = CharArray(data.size * 2)
            var key = aTenantValue
            // If the sum is even, conversion starts at index 1 and converted[0] stays zero. For
            // example, with aLabelCounterA at 5 the sum is 128, so start is 1 and aLabelCounterB
            // becomes 0.
            val firstStep = aLabelCounterA + 123
            aLabelCounterB = firstStep % 128
            val start = if (firstStep % 2 == 0) 1 else 0
            val converted = IntArray(key.size)
            for (index in start until key.size) {
                val value = key[index]
                val result = try {
                    val args = arrayOf<Any?>(value)
                    // The cached Method is tried first. Only on a miss are the length, marker,
                    // offset and name computed and given to MethodCache.resolve. The result is
                    // then invoked statically with one key entry.
                    var method = MethodCache.lookup(-1838815226)
                    if (method == null) {
                        val nameLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 56
                        val marker = (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar()
                        val offset = 1569 - View.MeasureSpec.makeMeasureSpec(0, 0)
                        val b: Byte = 0
                        val b1 = (b + 3).toByte()
                        method = MethodCache.resolve(nameLength, marker, offset, 603267319, false,
                            decodeName(b.toInt(), b1.toShort(), (b1 - 3).toByte().toInt()), arrayOf<Class<*>>(Int::class.java))
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    // Method.invoke wraps thrown exceptions in InvocationTargetException, so
                    // rethrowing the cause lets callers see the helper's own exception.
                    throw e.cause ?: e
                }
                converted[index] = result
            }
            key = converted
            val size = key.size
            val words = IntArray(size)
            var table = aTenantValue
            val secondStep = aLabelCounterA + 103
            aLabelCounterB = secondStep % 128
            val counter = aLabelCounterB
            val tableCopy = IntArray(table.size)
            val nextStep = counter + 35
            aLabelCounterA = nextStep % 128
            for (index in table.indices) {
                val loopStep = aLabelCounterA + 53
                aLabelCounterB = loopStep % 128
                val value = table[index]
                val result = try {
                    val args = arrayOf<Any?>(value)
                    var method = MethodCache.lookup(-1838815226)
                    if (method == null) {
                        val nameLength = TextUtils.indexOf("", "") + 56
                        val marker = (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar()
                        val offset = 1569 - (ViewConfiguration.getTouchSlop() shr 8)
                        val b: Byte = 0
                        val b1 = (b + 3).toByte()
                        method = MethodCache.resolve(nameLength, marker, offset, 603267319, false,
                            decodeName(b.toInt(), b1.toShort(), (b1 - 3).toByte().toInt()), arrayOf<Class<*>>(Int::class.java))
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                tableCopy[index] = result
            }
            table = tableCopy
            // size comes from key, and key and table are both converted from aTenantValue, so the
            // copy fills words completely.
            System.arraycopy(table, 0, words, 0, size)
            // Blocks start at index 2 because data[0] and data[1] act as the chaining value for
            // the first block through data[state.index - 2]. data.size must be even, or
            // data[state.index + 1] goes out of bounds.
            state.index = 2
            while (state.index < data.size) {
                // Each int is split into its high and low 16 bits and then rejoined, so left
                // equals data[index]. For example, 0x00410042 becomes 0x0041 and 0x0042 and
                // rejoins as 0x00410042.
                block[0] = (data[state.index] shr 16).toChar()
                block[1] = data[state.index].toChar()
                block[2] = (data[state.index + 1] shr 16).toChar()
                block[3] = data[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                var round = 17
                // On the odd path, round runs from 17 down to 2, which gives sixteen rounds. Each
                // round XORs left with a round word, mixes it, passes it with state to the helper,
                // and swaps the halves.
                while (round > 1) {
                    val roundStep = aLabelCounterA + 121
                    aLabelCounterB = roundStep % 128
                    // Both branches mix the halves the same way. They differ only in the inputs
                    // used to resolve the helper and in how round changes.
                    if (roundStep % 2 == 0) {
                        state.left = state.left xor words[round]
                        val mixed = WordState.mix(state.left)
                        val result = try {
                            val args = arrayOfNulls<Any>(4)
                            args[3] = state
                            args[2] = state
                            args[1] = mixed
                            args[0] = state
                            var method = MethodCache.lookup(-1021105055)
                            if (method == null) {
                                val nameLength = KeyEvent.normalizeMetaState(0) + 21
                                val marker = (-1 - TextUtils.indexOf("", '0')).toChar()
                                val offset = 3618 - ExpandableListView.getPackedPositionType(0L)
                                val b = NAME_BYTES.size.toByte()
                                method = MethodCache.resolve(nameLength, marker, offset, 1924392080, false,
                                    decodeName(0, b.toShort(), (b - 4).toByte().toInt()),
                                    arrayOf<Class<*>>(Any::class.java, Int::class.java, Any::class.java, Any::class.java))
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        state.left = state.right
                        state.right = result
                        round += 39
                        continue
                    }
                    state.left = state.left xor words[round]
                    val mixed = WordState.mix(state.left)
                    val result = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = state
                        args[2] = state
                        args[1] = mixed
                        args[0] = state
                        var method = MethodCache.lookup(-1021105055)
                        if (method == null) {
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val nameLength = 22 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
                            val marker = TextUtils.indexOf("", "", 0, 0).toChar()
                            val offset = KeyEvent.keyCodeFromString("") + 3618
                            val b = NAME_BYTES.size.toByte()
                            method = MethodCache.resolve(nameLength, marker, offset, 1924392080, false,
                                decodeName(0, b.toShort(), (b - 4).toByte().toInt()),
                                arrayOf<Class<*>>(Any::class.java, Int::class.java, Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = result
                    round--
                }
                // The final swap undoes the last round's exchange before words[1] and words[0] are
                // applied.
                val left = state.left
                state.left = state.right
                state.right = left
                state.right = state.right xor words[1]
                state.left = state.left xor words[0]
                // Left is chained with the previous block's first int. Right is chained further
                // down at data[position], where position comes from the helper with id 862543782.
                state.left = state.left xor data[state.index - 2]
                val right = state.right
                val position = try {
                    val args = arrayOf<Any?>(state)
                    var method = MethodCache.lookup(862543782)
                    if (method == null) {
                        val nameLength = 22 - View.MeasureSpec.getSize(0)
                        val marker = (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar()
                        val offset = 3728 - Color.alpha(0)
                        val b: Byte = 0
                        val b1 = b
                        method = MethodCache.resolve(nameLength, marker, offset, -2097572009, false,
                            decodeName(b.toInt(), b1.toShort(), b1.toInt()), arrayOf<Class<*>>(Any::class.java))
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                state.right = right xor data[position]
                // The output position is twice the block's data offset. The block at index 2 fills
                // chars 0 to 3, and the block at index 4 fills chars 4 to 7.
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                chars[(state.index - 2) * 2] = block[0]
                chars[(state.index - 2) * 2 + 1] = block[1]
                chars[(state.index - 2) * 2 + 2] = block[2]
                chars[(state.index - 2) * 2 + 3] = block[3]
                state.index += 2
            }
            out[0] = String(chars, 0, length)
        }

        // Builds a short name from the seeds and the difference table in NAME_BYTES.
        private fun decodeName(sizeSeed: Int, valueSeed: Short, positionSeed: Int): String {
            // Each output byte is the running value, and after writing it the value drops by the
            // next table byte. When sizeSeed is 0, size is 1 and the table is never read.
            val bytes = NAME_BYTES
            var position = 4 - positionSeed * 3
            // A positive sizeSeed makes size negative, and the ByteArray allocation then throws.
            val size = 1 - sizeSeed * 4
            var value = 77 - valueSeed * 2
            val result = ByteArray(size)
            var index = 0
            while (true) {
                val next = index + 1
                // toByte keeps the low 8 bits, and ISO_8859_1 maps each byte to exactly one char,
                // so the string length equals size.
                result[index] = value.toByte()
                if (next == size) {
                    return String(result, Charsets.ISO_8859_1)
                }
                val b = bytes[position]
                position++
                value += -b
                index = next
            }
        }
    }
}
