/*
 * Turns a call into a forwarded call on a receiver, and holds a decoder that produces the member
 * names passed to the superclass constructor. DragWriter is a Function0 whose invoke hands its
 * receiver, cast to setDirectDragGestureInitiator, to that type's
 * AudioAttributesImplApi26Parcelizer. In the companion, decryptName calls decryptInto, which
 * derives four 16-bit keys from encodedPayload partly through static methods looked up in
 * DecoderMethodCache, mixes each pair of input chars through 16 rounds and XORs the result into
 * the output. The counters and the cipher state live in the companion, so they are shared by every
 * instance and carry over from one call to the next.
 */
package o

import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlin.math.sign

/**
 * The two names are decoded while the superclass arguments are built. getPackedPositionGroup(0L)
 * is 0, so the second length is 24; the first is 20 plus the sign of the boot clock, which makes
 * 21 whenever that clock is positive.
 */
internal class DragWriter(otherDragEvents: Any?) :
    InternalMutatorMutexMutator(
        0,
        otherDragEvents,
        setDirectDragGestureInitiator::class.java,
        decryptName(charArrayOf(), SystemClock.elapsedRealtimeNanos().sign + 20),
        decryptName(charArrayOf(), 24 - ExpandableListView.getPackedPositionGroup(0L)),
        0,
    ),
    Function0<Any?> {
    /**
     * From a fresh start, step is 121, so counterB becomes 121 before the forwarded call, and
     * afterwards counterA is set from counterB plus 77.
     */
    override fun invoke(): Any? {
        val zero: Int = 2 % 2
        val step: Int = counterA + 121
        counterB = step % 128
        val parity: Int = step % 2
        this.DigitDirectionalityApi24()
        val format: Unit = Unit
        val nextStep: Int = counterB + 77
        counterA = nextStep % 128
        val nextParity: Int = nextStep % 2
        return format
    }

    /**
     * receiver must be a setDirectDragGestureInitiator, or the cast throws ClassCastException.
     */
    fun DigitDirectionalityApi24() {
        val zero: Int = 2 % 2
        // From a fresh start, step is 101, which is odd, so the plain call runs; nextStep is then
        // 184, which is even, so no exception follows and counterA becomes 56.
        val step: Int = counterA + 101
        counterB = step % 128
        if (step % 2 == 0) {
            setDirectDragGestureInitiator.AudioAttributesImplApi26Parcelizer(this.receiver as setDirectDragGestureInitiator)
            val trap: Int = 59 / 0
        } else {
            setDirectDragGestureInitiator.AudioAttributesImplApi26Parcelizer(this.receiver as setDirectDragGestureInitiator)
        }
        val nextStep: Int = counterB + 83
        counterA = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        /**
         * Table read by decodeString, starting at index 4 minus twice start; every byte it reads
         * is subtracted from the running value.
         */
        private val sEncodedBytes: ByteArray = byteArrayOf()
        private val sDecodeSalt: Int = 51
        /**
         * Cipher-loop counters, shared by every decryptInto call; their parity picks how each
         * block is filled.
         */
        private var sStateA = 0
        private var sStateB = 1
        private var counterA = 0
        private var counterB = 1
        /**
         * Bytes 0 to 7 feed the key derivation, so the array must hold at least eight entries.
         */
        private var encodedPayload: ByteArray = byteArrayOf()

        // Builds a string whose bytes are running differences taken from the byte table.
        private fun decodeString(
            start: Int,
            count: Short,
            offset: Int,
        ): String {
            // For example, start 0 and offset 1 give position 4 and a first value of 112.
            var position: Int = 4 - (start * 2)
            val bytes: ByteArray = sEncodedBytes
            var value: Int = 120 - (offset * 8)
            // The output holds count times 3 plus 1 bytes; count 0 yields a single byte, and the
            // loop never runs.
            val last: Int = count * 3
            val result = ByteArray(last + 1)
            var index: Int
            if (bytes == null) {
                index = 0
                value = position + -value
                position++
            } else {
                index = 0
            }
            result[index] = value.toByte()
            while (index != last) {
                index++
                value += -bytes[position]
                position++
                result[index] = value.toByte()
            }
            // This constructor puts each byte in the low half of a char with a zero high byte, so
            // negative bytes become chars 128 to 255.
            return java.lang.String(result, 0).toString()
        }

        /**
         * The one-element array is the return slot filled by decryptInto; interning makes equal
         * names share one String instance.
         */
        private fun decryptName(encoded: CharArray, length: Int): String {
            val out = arrayOfNulls<Any>(1)
            decryptInto(encoded, length, out)
            return (out[0] as String).intern()
        }

        // Decrypts the chars two at a time with a 16-round block cipher whose key is
        // assembled from the payload table and reflectively resolved helpers.
        private fun decryptInto(
            encoded: CharArray,
            length: Int,
            out: Array<Any?>,
        ) {
            // The labelled run block yields a Throwable only on failure; on success it writes
            // out[0] and returns from decryptInto directly.
            try {
                val zero = 2 % 2
                val holder = IndexHolder()
                // decoded[k] is computed from encoded[k], and the loop starts at index 2, so the
                // output array is two chars shorter than the input.
                val decoded = CharArray(encoded.size - 2)
                val firstByte: Byte = encodedPayload[0]
                val failure: Throwable = run decode@{
                    val seed: Int = try {
                        val args = arrayOf<Any?>(firstByte.toInt())
                        // The cache is looked up by an int id. On a miss, IconCompatParcelizer
                        // resolves a method taking one int, using a name built by decodeString,
                        // and the method is invoked statically with a null receiver.
                        var method: Any? = DecoderMethodCache.setScaleType(-1698199330)
                        if (method == null) {
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            val nameLength = elapsedRealtime.sign + 19
                            val complexToFloat = TypedValue.complexToFloat(0)
                            // complexToFloat(0) is 0, so nameSeed is 64525. A scroll bar size
                            // under 256 shifts to 0, so nameOffset is 3352. The later lookup under
                            // the same id builds the same arguments.
                            val nameSeed = (64525 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)).toChar()
                            val nameOffset = 3352 - (ViewConfiguration.getScrollBarSize() shr 8)
                            val start: Byte = 0
                            val count: Byte = start
                            method = DecoderMethodCache.IconCompatParcelizer(
                                nameLength,
                                nameSeed,
                                nameOffset,
                                727138351,
                                false,
                                decodeString(start.toInt(), count.toShort(), (count + 1).toByte().toInt()),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType),
                            )
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        // Returning the exception leaves the run block; the code after it decides
                        // what to throw.
                        return@decode e
                    }
                    val secondByte: Byte = encodedPayload[1]
                    val key0: Char = try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = secondByte.toInt()
                        // Argument order: the seed from byte 0 comes first and byte 1 second; the
                        // resolved method takes two ints and returns a Char.
                        args[0] = seed
                        val method: Any? = DecoderMethodCache.setScaleType(-1013331546)
                        ((if (method == null) {
                            // The fallback resolves a method under a different id, with two int
                            // parameters and an empty name string.
                            DecoderMethodCache.IconCompatParcelizer(
                                16 - KeyEvent.normalizeMetaState(0),
                                TextUtils.indexOf("", "", 0, 0).toChar(),
                                TextUtils.indexOf("", '0') + 293,
                                1913192791,
                                false,
                                "",
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType),
                            )
                        } else {
                            method
                        }) as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        return@decode e
                    }
                    val thirdByte: Byte = encodedPayload[2]
                    val keyLow: Int = try {
                        val args = arrayOf<Any?>(thirdByte.toInt())
                        var method: Any? = DecoderMethodCache.setScaleType(-1698199330)
                        if (method == null) {
                            // getPackedPositionType(0L) and getDefaultSize(0, 0) are both 0,
                            // matching the earlier lookup's 20 and 64525.
                            val nameLength = ExpandableListView.getPackedPositionType(0L) + 20
                            val nameSeed = (View.getDefaultSize(0, 0) + 64525).toChar()
                            val nameOffset = 3352 - TextUtils.getOffsetAfter("", 0)
                            val start: Byte = 0
                            val count: Byte = start
                            method = DecoderMethodCache.IconCompatParcelizer(
                                nameLength,
                                nameSeed,
                                nameOffset,
                                727138351,
                                false,
                                decodeString(start.toInt(), count.toShort(), (count + 1).toByte().toInt()),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType),
                            )
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        return@decode e
                    }
                    val payload: ByteArray = encodedPayload
                    // Narrowing to a byte leaves only the constant's lowest byte in effect. The
                    // mask with 0xff clears sign extension, so a byte of -1 gives 255 and, once
                    // shifted, sets only bits 8 to 15.
                    val key1: Char = (keyLow or (((payload[3].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
                    val key2Low: Int = (payload[4].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff
                    val key2: Char = ((((payload[5].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8) or key2Low).toChar()
                    val key3: Char = (((payload[6].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff)
                        or (((payload[7].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
                    // holder.index marks the second char of the pair being mixed; the pair two
                    // chars back is the one written out.
                    holder.index = 2
                    val block = CharArray(2)
                    while (holder.index < encoded.size) {
                        // sStateA starts at 0 and each round adds 78 modulo 128, so it stays even.
                        // step is therefore always odd, and each block takes two consecutive
                        // chars.
                        val step = sStateA + 83
                        sStateB = step % 128
                        val parity = step % 2
                        // sum restarts at 58224 for every pair and drops by 40503 per round; it
                        // stays an Int, and each mixed half is cut to 16 bits by toChar.
                        var sum = 58224
                        var round: Int
                        if (parity == 0) {
                            block[1] = encoded[holder.index]
                            block[0] = encoded[holder.index]
                            round = 0
                        } else {
                            block[0] = encoded[holder.index]
                            block[1] = encoded[holder.index + 1]
                            round = 0
                        }
                        while (round < 16) {
                            val state = sStateB
                            val innerStep = state + 123
                            sStateA = innerStep % 128
                            val innerParity = innerStep % 2
                            val high = block[1].code
                            val low = block[0].code
                            // Order matters: block[1] is mixed using block[0] with key2 and key3,
                            // and block[0] is then mixed using the new block[1] with key0 and
                            // key1.
                            val newHigh = (high - ((low + sum) xor ((low shl 4) + key2.code) xor ((low ushr 5) + key3.code))).toChar()
                            block[1] = newHigh
                            block[0] = (low - ((newHigh.code + sum) xor ((newHigh.code shl 4) + key0.code) xor ((newHigh.code ushr 5) + key1.code))).toChar()
                            sum -= 40503
                            round++
                            val repeatStep = state + 123
                            sStateA = repeatStep % 128
                            val repeatParity = repeatStep % 2
                        }
                        // The mixed pair taken from positions index and index+1 serves as the XOR
                        // mask for the two chars two places earlier.
                        val firstIndex = holder.index - 2
                        val firstMask = block[0]
                        decoded[firstIndex] = (encoded[holder.index - 2].code xor firstMask.code).toChar()
                        val secondIndex = holder.index - 1
                        val secondMask = block[1]
                        decoded[secondIndex] = (encoded[holder.index - 1].code xor secondMask.code).toChar()
                        try {
                            // holder is passed as both arguments; nothing else in this loop
                            // changes holder.index, so the loop ends only if this call advances
                            // it.
                            val args = arrayOf<Any?>(holder, holder)
                            var method: Any? = DecoderMethodCache.setScaleType(-1963010159)
                            if (method == null) {
                                val nameLength = 23 - (ViewConfiguration.getScrollBarSize() shr 8)
                                val nameSeed = (-1 - MotionEvent.axisFromString("")).toChar()
                                val nameOffset = 3772 - MotionEvent.axisFromString("")
                                val start: Byte = 0
                                val count: Byte = start
                                method = DecoderMethodCache.IconCompatParcelizer(
                                    nameLength,
                                    nameSeed,
                                    nameOffset,
                                    997072736,
                                    false,
                                    decodeString(start.toInt(), count.toShort(), count.toInt()),
                                    arrayOf<Class<*>?>(Any::class.java, Any::class.java),
                                )
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            return@decode e
                        }
                    }
                    // length must not exceed decoded.size, or the String constructor throws
                    // IndexOutOfBoundsException.
                    out[0] = String(decoded, 0, length)
                    return
                }
                // A reflective call wraps the thrown error in InvocationTargetException, so the
                // cause is thrown when there is one, and the wrapper otherwise.
                val cause = failure.cause
                if (cause != null) {
                    throw cause
                }
                throw failure
            } catch (th: Throwable) {
                throw rethrow(th)
            }
        }

        /**
         * Throws its argument unchanged. The declared return type only lets callers write throw
         * rethrow(th), so the original throwable propagates without being wrapped.
         */
        private fun rethrow(exception: Throwable): RuntimeException {
            throw exception
        }
    }
}
