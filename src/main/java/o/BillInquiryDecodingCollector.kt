/*
 * Forwards bill-inquiry result arguments down a flow, decoding them from JSON when they arrive
 * wrapped. An EncodedResult payload is parsed with the Arg serializer, a plain Arg passes through
 * unchanged, and any other value is dropped. A payload that fails to parse is also dropped after a
 * message is printed. That message text comes from decodeString. decodeString derives mixing
 * values from keyBytes through methods looked up in ReflectiveMethods, then runs a chained loop
 * over copied seed and key arrays, writing its result into slot 0 of the array it is given.
 */
package o

import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.presentation.features.bill.navigation.BillDestinations
import kotlinx.coroutines.flow.FlowCollector
import java.lang.reflect.Method

class BillInquiryDecodingCollector(private val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    /**
     * Each value is mapped to an Arg or to null, and only non-null results are forwarded, so
     * downstream never receives null or unrelated types.
     */
    override suspend fun emit(value: Any?) {
        val arg = when (value) {
            is EncodedResult -> {
                val payload = value.payload
                try {
                    // Any exception from the shared json instance, such as malformed or mismatched
                    // JSON, falls through to the catch branch below.
                    json.decodeFromString(BillDestinations.BillInquiryResultDestination.Arg.serializer(), payload)
                } catch (e: Exception) {
                    // delChar is XORed into seed[0] inside decodeString, and move is added to
                    // key[2].
                    val delChar = (ViewConfiguration.getFadingEdgeLength() shr 16).toChar()
                    val fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F)
                    // move is the sign of fraction, so it is 1, 0 or -1.
                    val move = if (fraction > 0.0F) 1 else if (fraction == 0.0F) 0 else -1
                    val decoded = arrayOfNulls<Any>(1)
                    // decoded is an out parameter: decodeString stores its String in decoded[0].
                    decodeString(charArrayOf(), delChar, charArrayOf(), move, charArrayOf(), decoded)
                    val s = (decoded[0] as String).intern()
                    println("$s$e")
                    // Yielding null here means a failed payload is reported only by the printed
                    // line and never reaches downstream.
                    null
                }
            }
            is BillDestinations.BillInquiryResultDestination.Arg -> value
            else -> null
        }

        if (arg != null) {
            downstream.emit(arg)
        }
    }

    // Decodes an encoded string into viewModelState[0]; the mixing values come from reflectively resolved methods.
    private fun decodeString(encoded: CharArray, delChar: Char, keyChars: CharArray, move: Int, seedChars: CharArray, viewModelState: Array<Any?>) {
        // state holds the loop index and the current position character, and the reflected index
        // method reads it on every iteration.
        val state = DecodeState()
        val firstByte = keyBytes[0]
        val value0: Long
        try {
            // The method is resolved through ReflectiveMethods.resolve only when the cached lookup
            // returns null.
            var method = ReflectiveMethods.cached(1599414778)
            if (method == null) {
                val nameSeed = (cipherLength and 5).toByte()
                val nameHalf = (nameSeed - 1).toByte()
                method = ReflectiveMethods.resolve(
                    ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 21,
                    (TextUtils.indexOf("", '0', 0, 0) + 1).toChar(),
                    2605 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                    -289019637,
                    false,
                    methodName(nameSeed.toInt(), nameHalf, nameHalf.toInt()),
                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!),
                )
            }
            // A null receiver means the method is invoked as a static method. It takes the first
            // key byte widened to Int and returns a Long.
            value0 = (method as Method).invoke(null, firstByte.toInt()) as Long
        } catch (e: Throwable) {
            // Method.invoke wraps exceptions thrown by the target. Rethrowing the cause surfaces
            // the underlying exception, or the original exception when there is no cause.
            throw e.cause ?: e
        }

        val secondByte = keyBytes[1]
        val value1: Long
        try {
            var method = ReflectiveMethods.cached(1364615672)
            if (method == null) {
                val nameSeed = (cipherLength ushr 2).toByte()
                val nameHalf = (nameSeed - 2).toByte()
                method = ReflectiveMethods.resolve(
                    (ViewConfiguration.getEdgeSlop() shr 16) + 22,
                    View.combineMeasuredStates(0, 0).toChar(),
                    (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 827,
                    -523851511,
                    false,
                    methodName(nameSeed.toInt(), nameHalf, nameHalf.toInt()),
                    arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!),
                )
            }
            // Chains value0 with the second key byte, so value1 depends on both bytes.
            value1 = (method as Method).invoke(null, value0, secondByte.toInt()) as Long
        } catch (e: Throwable) {
            throw e.cause ?: e
        }

        val thirdByte = keyBytes[2]
        val value2: Long
        try {
            var method = ReflectiveMethods.cached(-1287594097)
            if (method == null) {
                val fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F)
                val nameSeed: Byte = 0
                method = ReflectiveMethods.resolve(
                    21 - (if (fraction > 0.0F) 1 else if (fraction == 0.0F) 0 else -1),
                    TextUtils.getCapsMode("", 0, 0).toChar(),
                    Gravity.getAbsoluteGravity(0, 0) + 2215,
                    47191934,
                    false,
                    methodName(nameSeed.toInt(), nameSeed, nameSeed.toInt()),
                    arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!),
                )
            }
            // value2 folds in the third key byte and becomes the low part of mixLong.
            value2 = (method as Method).invoke(null, value1, thirdByte.toInt()) as Long
        } catch (e: Throwable) {
            throw e.cause ?: e
        }

        val bArr = keyBytes
        // Bytes 3 to 7 are each XORed with KEY_MASK, cut to 8 bits, masked to 0..255 and shifted
        // to bits 24, 32, 40, 48 and 56. For example, a masked byte 3 of 0x9A lands in bits 24 to
        // 31.
        val mixLong = value2 or
            (((bArr[3].toLong() xor KEY_MASK).toByte().toLong() and 0xffL) shl 24) or
            (((bArr[4].toLong() xor KEY_MASK).toByte().toLong() and 0xffL) shl 32) or
            (((bArr[5].toLong() xor KEY_MASK).toByte().toLong() and 0xffL) shl 40) or
            (((bArr[6].toLong() xor KEY_MASK).toByte().toLong() and 0xffL) shl 48) or
            (((bArr[7].toLong() xor KEY_MASK).toByte().toLong() and 0xffL) shl 56)
        // mixInt is assembled little-endian: byte 8 is the lowest byte and byte 11 the highest.
        val mixInt = ((bArr[8].toLong() xor KEY_MASK).toByte().toInt() and 0xff) or
            (((bArr[9].toLong() xor KEY_MASK).toByte().toInt() and 0xff) shl 8) or
            (((bArr[10].toLong() xor KEY_MASK).toByte().toInt() and 0xff) shl 16) or
            (((bArr[11].toLong() xor KEY_MASK).toByte().toInt() and 0xff) shl 24)
        val lowByte = (bArr[12].toLong() xor KEY_MASK).toByte().toInt() and 0xff
        // Byte 13 supplies the high 8 bits and byte 12 the low 8 bits of mixChar.
        val mixChar = ((((bArr[13].toLong() xor KEY_MASK).toByte().toInt() and 0xff) shl 8) or lowByte).toChar()

        // The arrays are copied so that the caller's seed and key arrays are never modified.
        val seed = seedChars.copyOf()
        val key = keyChars.copyOf()
        seed[0] = (seed[0].code xor delChar.code).toChar()
        key[2] = (key[2].code + move).toChar()
        val cArr = CharArray(encoded.size)
        state.index = 0
        while (state.index < encoded.size) {
            val keyIndex: Int
            try {
                var method = ReflectiveMethods.cached(-1202587969)
                if (method == null) {
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    method = ReflectiveMethods.resolve(
                        29 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1),
                        (TextUtils.lastIndexOf("", '0', 0) + 43693).toChar(),
                        ExpandableListView.getPackedPositionGroup(0L) + 2912,
                        163659342,
                        false,
                        "",
                        arrayOf<Class<*>>(Any::class.java),
                    )
                }
                // The reflected method receives state and returns the index into key used for this
                // step.
                keyIndex = (method as Method).invoke(null, state) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // shortValue is the slot just before index, modulo 4. Index 0 gives 3, index 1 gives
            // 0, and index 5 gives 0.
            val shortValue = (state.index + 3) % 4
            // Taking the value % 65535 keeps position within 0..65534, so it fits a char.
            state.position = ((seed[state.index % 4].code * 32718 + key[keyIndex].code) % 65535).toChar()
            // This uses the old seed[shortValue], so it must run before the next line overwrites
            // that slot.
            key[shortValue] = ((seed[shortValue].code * 32718 + key[keyIndex].code) / 65535).toChar()
            seed[shortValue] = state.position
            // Because the result is cut to a char, only the low 16 bits of mixLong and mixInt
            // affect the output.
            cArr[state.index] = (mixInt.toLong() xor
                ((encoded[state.index].code xor seed[shortValue].code).toLong() xor mixLong) xor
                mixChar.code.toLong()).toInt().toChar()
            state.index++
        }
        viewModelState[0] = String(cArr)
    }

    companion object {
        /**
         * Each key byte is reduced with toByte after the XOR, so only the lowest 8 bits of this
         * mask ever matter.
         */
        private const val KEY_MASK = -0x5cdf668a22cd6113L

        private val cipherKeyBytes: ByteArray = byteArrayOf()
        private val cipherLength: Int = 11
        /**
         * Holds 14 bytes, and decodeString reads every index from 0 to 13.
         */
        private var keyBytes: ByteArray = ByteArray(14)

        // Builds a short method name from cipherKeyBytes.
        private fun methodName(seed: Int, half: Byte, offset: Int): String {
            // index is incremented before each read, so the first table byte read is at 4 -
            // 4*offset.
            var index = 3 - offset * 4
            val table = cipherKeyBytes
            var current = 103 - seed * 2
            val doubled = half * 2
            // The name has 1 - 2*half characters, so half must be 0 or negative. With half = 0 the
            // loop never runs, and the name is the single character with code 103 - 2*seed.
            val out = ByteArray(1 - doubled)
            val last = 0 - doubled
            var position = 0
            if (table == null) {
                current += -last
            }
            out[position] = current.toByte()
            index++
            while (position != last) {
                val step = table[index]
                position++
                current += -step
                out[position] = current.toByte()
                index++
            }
            // Each byte maps to a char in 0..255, not a signed value.
            return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
        }
    }
}
