/*
 * Runs a suspend step that gets a factory from getCheck.read(outer), asks it for a result under
 * key, and passes that result, with three handlers built around outer, to calculateScrollOffset.
 * The companion forwards read to CheckCircleKt with fixed arguments and holds a character decoder.
 * In that decoder, three reflectively resolved methods chain a long from the first bytes of
 * encodedBytes, and later bytes of the table supply int and char keys. A four-slot
 * multiply-and-modulo state stream is then XORed with each input character, and decodeText builds
 * the string arguments passed to the method lookups.
 */
package o

import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlin.math.sign
import kotlinx.coroutines.CoroutineScope

internal class CheckLoader(private val outer: getCheck, private val key: String) {

    /**
     * Outer receives getClear() first, then the factory from getCheck.read(outer) is asked for a
     * result under key with a ReflectionLookup around outer as store owner.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        outer.MediaBrowserCompatItemReceiver(getClear())
        val factory = getCheck.read(outer)
        val storeOwner = ReflectionLookup(outer)
        val result = factory.IconCompatParcelizer(key, storeOwner)

        val lambdaHandler = SortedListLoader(outer)
        val lambdaErrorHandler = CircleCheckLoader(outer)
        val lambdaOutputHandler = CreateLoader(outer)

        // The result and the three handler objects, each wrapping outer, go to
        // calculateScrollOffset together.
        calculateScrollOffset.IconCompatParcelizer(result, lambdaHandler, lambdaErrorHandler, lambdaOutputHandler)
    }

    companion object {
        /**
         * Multiplier of the state step in the decode loop; multiplier below is both its modulus
         * and the divisor for the carry.
         */
        private const val encoding = 32718
        private const val multiplier = 65535
        private val EMPTY_BYTES = ByteArray(0)
        private const val keyLength = 132

        /**
         * Bytes 0 to 2 key the three reflective stages, bytes 3 to 7 fill longKey, bytes 8 to 11
         * intKey and bytes 12 to 13 charKey.
         */
        private val encodedBytes = byteArrayOf(-19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -19, 52, -102)

        @JvmStatic
        fun read(viewModel: CheckCircleKt): CheckCircleKt {
            // Passes viewModel on with two nulls, false, true and 3 as fixed arguments.
            return CheckCircleKt.RemoteActionCompatParcelizer(viewModel, null, null, false, true, 3)
        }

        // Decodes an obfuscated character array and stores the resulting string in out[0]
        private fun decryptString(input: CharArray, xorKey: Char, addState: CharArray, addKey: Int, xorState: CharArray, out: Array<Any?>) {
            try {
                val decoder = Position()

                val firstKey = encodedBytes[0]
                // Each stage asks the cache by numeric id and builds the Method only on a miss.
                var firstMethod: Any? = DecoderMethodCache.setScaleType(1599414778)
                if (firstMethod == null) {
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val lookupA = elapsedRealtime.sign + 20
                    val lookupB = (ViewConfiguration.getGlobalActionKeyTimeout().sign - 1).toChar()
                    val lookupC = View.MeasureSpec.makeMeasureSpec(0, 0) + 2605
                    val seed: Byte = 0
                    firstMethod = DecoderMethodCache.IconCompatParcelizer(lookupA, lookupB, lookupC, -289019637, false,
                        decodeText(seed.toInt(), seed.toShort(), (seed + 1).toByte().toInt()),
                        arrayOf<Class<*>>(Int::class.java))
                }
                // Static call with a null receiver; stages two and three refine this long with
                // bytes 1 and 2.
                val firstStage = (firstMethod as Method).invoke(null, firstKey.toInt()) as Long

                val secondKey = encodedBytes[1]
                var secondMethod: Any? = DecoderMethodCache.setScaleType(1364615672)
                if (secondMethod == null) {
                    val lookupA = Color.rgb(0, 0, 0) + 16777238
                    val lookupB = KeyEvent.normalizeMetaState(0).toChar()
                    val lookupC = ExpandableListView.getPackedPositionForChild(0, 0).sign + 828
                    val seed: Byte = 0
                    secondMethod = DecoderMethodCache.IconCompatParcelizer(lookupA, lookupB, lookupC, -523851511, false,
                        decodeText(seed.toInt(), seed.toShort(), (-EMPTY_BYTES[1]).toByte().toInt()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java))
                }
                val secondStage = (secondMethod as Method).invoke(null, firstStage, secondKey.toInt()) as Long

                val thirdKey = encodedBytes[2]
                var thirdMethod: Any? = DecoderMethodCache.setScaleType(-1287594097)
                if (thirdMethod == null) {
                    val lookupA = 21 - TextUtils.indexOf("", "", 0)
                    val lookupB = (SystemClock.elapsedRealtime().sign - 1).toChar()
                    val lookupC = 2215 - ExpandableListView.getPackedPositionGroup(0L)
                    val seed: Byte = 0
                    thirdMethod = DecoderMethodCache.IconCompatParcelizer(lookupA, lookupB, lookupC, 47191934, false,
                        decodeText(seed.toInt(), seed.toShort(), seed.toInt()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java))
                }
                val thirdStage = (thirdMethod as Method).invoke(null, secondStage, thirdKey.toInt()) as Long

                val bytes = encodedBytes
                val mask = 0xa3209975dd329eeduL.toLong()
                // Only the lowest byte of mask matters, since the XOR is cut to a Byte; and 0xff
                // keeps the result in 0..255 instead of sign-extending.
                fun unmask(index: Int): Int = (bytes[index].toLong() xor mask).toInt().toByte().toInt() and 0xff

                // thirdStage gives the low bits and bytes 3 to 7 fill bits 24 to 63 by OR, so any
                // higher bits thirdStage already has are merged, not replaced.
                val longKey = thirdStage or (unmask(3).toLong() shl 24) or
                        (unmask(4).toLong() shl 32) or
                        (unmask(5).toLong() shl 40) or
                        (unmask(6).toLong() shl 48) or
                        (unmask(7).toLong() shl 56)
                // Little-endian: byte 8 is lowest, byte 11 highest; charKey likewise puts byte 12
                // low and byte 13 high.
                val intKey = unmask(8) or (unmask(9) shl 8) or (unmask(10) shl 16) or (unmask(11) shl 24)
                val charKey = ((unmask(13) shl 8) or unmask(12)).toChar()

                // Copies keep the caller's xorState and addState unchanged; xorKey touches only
                // element 0 and addKey only element 2.
                val paramStaticCopy = xorState.copyOf()
                val addCopy = addState.copyOf()
                paramStaticCopy[0] = (paramStaticCopy[0].code xor xorKey.code).toChar()
                addCopy[2] = (addCopy[2].code + addKey).toChar()

                val result = CharArray(input.size)
                decoder.index = 0
                while (decoder.index < input.size) {
                    var indexMethod: Any? = DecoderMethodCache.setScaleType(-1202587969)
                    if (indexMethod == null) {
                        indexMethod = DecoderMethodCache.IconCompatParcelizer(28 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                            ((ViewConfiguration.getEdgeSlop() shr 16) + 43692).toChar(),
                            2912 - (ViewConfiguration.getScrollBarSize() shr 8), 163659342, false, "",
                            arrayOf<Class<*>>(Any::class.java))
                    }
                    // The index into addCopy comes from a reflective call on decoder, so it must
                    // stay within addCopy's bounds.
                    val keyIndex = (indexMethod as Method).invoke(null, decoder) as Int

                    // slot is the previous position on a ring of four: index 0 gives slot 3 and
                    // index 5 gives slot 0.
                    val slot = (decoder.index + 3) % 4
                    val current = decoder.index % 4

                    // Example: state 2 and add 5 give 2*32718+5 = 65441, so value 65441 and carry
                    // 65441/65535 = 0; the carry goes to addCopy[slot] and the value replaces the
                    // state in slot.
                    decoder.value = ((paramStaticCopy[current].code * encoding + addCopy[keyIndex].code) % multiplier).toChar()
                    addCopy[slot] = ((paramStaticCopy[slot].code * encoding + addCopy[keyIndex].code) / multiplier).toChar()
                    paramStaticCopy[slot] = decoder.value
                    // The new state, the input char and all three keys are XORed, then cut to 16
                    // bits, so only the low 16 bits of longKey and intKey count.
                    result[decoder.index] = ((paramStaticCopy[slot].code xor input[decoder.index].code).toLong() xor
                            longKey xor intKey.toLong() xor charKey.code.toLong()).toInt().toChar()
                    decoder.index++
                }

                out[0] = String(result)
            } catch (e: Throwable) {
                // Method.invoke wraps failures in InvocationTargetException; rethrowing its cause
                // surfaces the original error, or e when there is no cause.
                throw e.cause ?: e
            }
        }

        private fun decodeText(offsetSeed: Int, lengthSeed: Short, valueSeed: Int): String {
            val bytes = EMPTY_BYTES
            var currentOffset = 3 - offsetSeed * 2
            var currentValue = 103 - valueSeed * 2
            // With lengthSeed 0, as at every call shown, length is 1, so the loop stores
            // currentValue once and returns before reading bytes.
            val length = lengthSeed * 4 + 1
            val decodedArray = ByteArray(length)
            var index = 0
            if (bytes == null) {
                currentValue = -currentOffset + length
            }

            while (true) {
                val next = index + 1
                currentOffset++
                decodedArray[index] = currentValue.toByte()

                if (next == length) {
                    return String(decodedArray, Charsets.ISO_8859_1)
                }

                val byteValue = bytes[currentOffset]
                index = next
                // Each later byte is the previous value minus the table byte at the advanced
                // offset; ISO-8859-1 maps each byte to one char.
                currentValue = -byteValue + currentValue
            }
        }
    }
}
