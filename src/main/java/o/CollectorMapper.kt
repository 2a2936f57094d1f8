/*
 * Adapts a flow of arbitrary values into a flow of DesignReviewDestination.Arg values for a
 * wrapped downstream collector. A value that is an EncodedValue is parsed from its encoded string
 * with the shared JSON format. Any other value passes on only if it already is an Arg. When
 * parsing throws, the value is dropped and a message is printed; that message is built by
 * decodeString, which combines results of reflected calls, companion key bytes and a per-character
 * mixing loop. decodeKeyString produces the name strings that decodeString passes to
 * ReflectionCache.resolve.
 */
package o

import android.graphics.PointF
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.presentation.features.card_issuance.navigation.CardIssuanceDestinations
import kotlinx.coroutines.flow.FlowCollector
import java.lang.reflect.Method

class CollectorMapper<T>(
    private val collector: FlowCollector<CardIssuanceDestinations.DesignReviewDestination.Arg>
) : FlowCollector<T> {
    /**
     * A value is forwarded only when it yields a non-null Arg, so the downstream collector never
     * sees an exception from parsing.
     */
    override suspend fun emit(value: T) {
        val decoded = if (value is EncodedValue) {
            val encoded = value.getEncoded()
            try {
                JsonFormats.getJson()
                    .decodeFromString(CardIssuanceDestinations.DesignReviewDestination.Arg.serializer(), encoded)
            } catch (e: Exception) {
                // The single-slot array is where decodeString stores its String result, and the
                // cast on the print line relies on that slot being filled.
                val out = arrayOfNulls<Any>(1)
                decodeString(
                    charArrayOf(),
                    ExpandableListView.getPackedPositionType(0L).toChar(),
                    charArrayOf(),
                    ViewConfiguration.getScrollBarFadeDuration() shr 16,
                    charArrayOf(),
                    out,
                )
                // The printed text is the string from decodeString followed by the exception's
                // toString().
                println((out[0] as String).intern() + e)
                null
            }
        } else {
            // The safe cast turns any non-Arg value into null, which the final step then skips.
            value as? CardIssuanceDestinations.DesignReviewDestination.Arg
        }

        decoded?.let { collector.emit(it) }
    }

    companion object {
        /**
         * decodeString reads indices 0 through 13 of this array, so it must hold at least 14 bytes
         * whenever decodeString runs.
         */
        private var keyBytes = byteArrayOf()
        private val encodedBytes = byteArrayOf()
        /**
         * KEY_SEED is used only as KEY_SEED ushr 2, which gives 2 as the seed for the third
         * resolve call.
         */
        private const val KEY_SEED = 10

        // Mask applied to each key byte before it is combined
        private const val BYTE_MASK = -0x5cdf668a22cd6113L
    }

    /**
     * Builds a string of lengthKey * 3 + 1 chars. The first char code is seed * 2 + 99, and each
     * later one is the previous code minus the next byte of encodedBytes. Every caller passes
     * offset -1 and length 0, so len is 1 and a one-char string comes back: code 101 for seed 1,
     * 99 for seed 0 and 103 for seed 2.
     */
    private fun decodeKeyString(seed: Int, offset: Short, lengthKey: Short): String {
        val len = (lengthKey.toInt() * 3) + 1
        var current = seed * 2 + 99
        val source = encodedBytes
        // sourceIndex is advanced before each read, so the first byte read is encodedBytes[offset
        // + 5]. When len is 1, the method returns before any byte is read.
        var sourceIndex = offset + 4
        val bytes = ByteArray(len)
        var idx = 0
        while (true) {
            bytes[idx] = current.toByte()
            idx++
            sourceIndex++
            if (idx == len) {
                // Masking with 0xff maps each stored byte to a char code from 0 to 255.
                return String(CharArray(len) { (bytes[it].toInt() and 0xff).toChar() })
            }
            // current is an Int and keeps growing without limit, but only its low 8 bits survive
            // the toByte() store.
            current += -source[sourceIndex]
        }
    }

    // Decodes an encrypted string literal and stores it in out[0]
    private fun decodeString(
        input: CharArray,
        maskXor: Char,
        seedSource: CharArray,
        seedShift: Int,
        maskSource: CharArray,
        out: Array<Any?>,
    ) {
        // CipherState carries the loop index and the current char into the reflected call that
        // picks seedIndex.
        val state = CipherState()
        val firstKeyByte = keyBytes[0]
        val firstPart = try {
            // The method is cached by id, so resolve runs only when lookup misses. The call is
            // static (null receiver) and takes key byte 0.
            var method = ReflectionCache.lookup(1599414778)
            if (method == null) {
                val length = PointF.length(0.0f, 0.0f)
                val keySeed: Byte = 1
                val keyOffset = (-keySeed).toByte()
                method = ReflectionCache.resolve(
                    21 - TextUtils.getOffsetBefore("", 0),
                    View.resolveSize(0, 0).toChar(),
                    (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 2605,
                    -289019637,
                    false,
                    decodeKeyString(keySeed.toInt(), keyOffset.toShort(), (keyOffset + 1).toByte().toShort()),
                    arrayOf<Class<*>>(Int::class.java),
                )
            }
            (method as Method).invoke(null, firstKeyByte.toInt()) as Long
        } catch (e: Throwable) {
            // A reflective call wraps the real failure in an exception, so the cause is rethrown
            // when one exists.
            throw e.cause ?: e
        }

        val secondKeyByte = keyBytes[1]
        // The three parts form a chain: each reflected call takes the previous part plus the next
        // key byte, so their order cannot change.
        val secondPart = try {
            var method = ReflectionCache.lookup(1364615672)
            if (method == null) {
                val elapsedRealtime = SystemClock.elapsedRealtime()
                val length = PointF.length(0.0f, 0.0f)
                val keySeed: Byte = 0
                val keyOffset = (keySeed - 1).toByte()
                method = ReflectionCache.resolve(
                    22 - View.MeasureSpec.getMode(0),
                    (1 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)).toChar(),
                    827 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1),
                    -523851511,
                    false,
                    decodeKeyString(keySeed.toInt(), keyOffset.toShort(), (keyOffset + 1).toByte().toShort()),
                    arrayOf<Class<*>>(Long::class.java, Int::class.java),
                )
            }
            (method as Method).invoke(null, firstPart, secondKeyByte.toInt()) as Long
        } catch (e: Throwable) {
            throw e.cause ?: e
        }

        val thirdKeyByte = keyBytes[2]
        val thirdPart = try {
            var method = ReflectionCache.lookup(-1287594097)
            if (method == null) {
                val length = PointF.length(0.0f, 0.0f)
                val keySeed = (KEY_SEED ushr 2).toByte()
                val keyOffset = (keySeed - 3).toByte()
                method = ReflectionCache.resolve(
                    21 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1),
                    ((Process.getThreadPriority(0) + 20) shr 6).toChar(),
                    (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 2215,
                    47191934,
                    false,
                    decodeKeyString(keySeed.toInt(), keyOffset.toShort(), (keyOffset + 1).toByte().toShort()),
                    arrayOf<Class<*>>(Long::class.java, Int::class.java),
                )
            }
            (method as Method).invoke(null, secondPart, thirdKeyByte.toInt()) as Long
        } catch (e: Throwable) {
            throw e.cause ?: e
        }

        val bytes = keyBytes
        // Key bytes 3 to 7, each XORed with BYTE_MASK and cut to 8 bits, fill bits 24 to 63 on top
        // of thirdPart. Only the lowest 8 bits of BYTE_MASK affect the result.
        val mixed = thirdPart or
            (((bytes[3].toLong() xor BYTE_MASK).toInt().toByte().toLong() and 0xffL) shl 24) or
            (((bytes[4].toLong() xor BYTE_MASK).toInt().toByte().toLong() and 0xffL) shl 32) or
            (((bytes[5].toLong() xor BYTE_MASK).toInt().toByte().toLong() and 0xffL) shl 40) or
            (((bytes[6].toLong() xor BYTE_MASK).toInt().toByte().toLong() and 0xffL) shl 48) or
            (((bytes[7].toLong() xor BYTE_MASK).toInt().toByte().toLong() and 0xffL) shl 56)
        val lowByte = (bytes[8].toLong() xor BYTE_MASK).toInt().toByte().toInt() and 0xff
        // salt is little-endian: key byte 8 is bits 0 to 7, byte 9 is bits 8 to 15, byte 10 is
        // bits 16 to 23 and byte 11 is bits 24 to 31.
        val salt = (((bytes[9].toLong() xor BYTE_MASK).toInt().toByte().toInt() and 0xff) shl 8) or lowByte or
            (((bytes[10].toLong() xor BYTE_MASK).toInt().toByte().toInt() and 0xff) shl 16) or
            (((bytes[11].toLong() xor BYTE_MASK).toInt().toByte().toInt() and 0xff) shl 24)
        // Key byte 12 gives the low 8 bits and byte 13 the high 8 bits of a 16-bit char.
        val tail = (((bytes[12].toLong() xor BYTE_MASK).toInt().toByte().toInt() and 0xff) or
            (((bytes[13].toLong() xor BYTE_MASK).toInt().toByte().toInt() and 0xff) shl 8)).toChar()

        // The inputs are copied so the caller's arrays stay unchanged. Because slots up to index 3
        // are used, both copies need at least four elements.
        val mask = maskSource.copyOf().also { it[0] = (it[0].code xor maskXor.code).toChar() }
        val seeds = seedSource.copyOf().also { it[2] = (it[2].code + seedShift).toChar() }
        val result = CharArray(input.size)

        state.index = 0
        while (state.index < input.size) {
            val seedIndex = try {
                var method = ReflectionCache.lookup(-1202587969)
                if (method == null) {
                    method = ReflectionCache.resolve(
                        (ViewConfiguration.getFadingEdgeLength() shr 16) + 28,
                        (TextUtils.lastIndexOf("", '0', 0, 0) + 43693).toChar(),
                        2912 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                        163659342,
                        false,
                        "",
                        arrayOf<Class<*>>(Any::class.java),
                    )
                }
                (method as Method).invoke(null, state) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            // previous is the slot before index, modulo 4: index 0 gives 3 and index 5 gives 0.
            val previous = (state.index + 3) % 4
            // current is the remainder and seeds[previous] gets the quotient of the same sum. For
            // example, mask 3 and seed 0 give 98154, which is current 32619 with 1 carried.
            state.current = ((mask[state.index % 4].code * 32718 + seeds[seedIndex].code) % 65535).toChar()
            seeds[previous] = ((mask[previous].code * 32718 + seeds[seedIndex].code) / 65535).toChar()
            // Storing current in mask[previous] means the next line XORs the input char with the
            // new current.
            mask[previous] = state.current
            // Converting toInt() and then toChar() keeps only the low 16 bits of the combined XOR.
            result[state.index] = (salt.toLong() xor
                (input[state.index].code xor mask[previous].code).toLong() xor
                mixed xor
                tail.code.toLong()).toInt().toChar()
            state.index++
        }

        // The caller must supply an out array with at least one slot.
        out[0] = String(result)
    }

}
