/*
 * Wraps an EventHandler receiver as a one-argument function reference. Its invoke casts the
 * argument to Event and passes it to onEvent. The name and signature handed to
 * FunctionReferenceBase come from a companion routine. That routine builds three mask values from
 * encodedData, running the first three steps through MethodCache lookups that it invokes
 * reflectively. It then transforms a character array one position at a time, taking each index
 * from a further reflective call on a shared CipherState. The companion counters are rewritten on
 * every call, but none of them enters an event dispatch or a produced string.
 */
package core

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method

internal class EventReferences {
    /**
     * The base receives arity 1, the receiver, EventHandler's class, the produced name and
     * signature, and flag 0. Both strings are rebuilt for each new instance, because referenceName
     * and referenceSignature run as constructor arguments.
     */
    public class OnEventReference internal constructor(
        receiver: Any?
    ) : FunctionReferenceBase(1, receiver, EventHandler::class.java, referenceName(), referenceSignature(), 0),
        Function1 {

        /**
         * Always returns Unit. An argument that is not an Event makes the cast throw
         * ClassCastException before any handler runs.
         */
        public override fun invoke(request: Any?): Any {
            val zero = 2 % 2
            // itemStateA is only ever read and stays 0, so next is 23, itemStateB becomes 23 and
            // parity is 1.
            val next = itemStateA + 23
            itemStateB = next % 128
            val parity = next % 2
            read(request as Event)
            val format = Unit
            if (parity == 0) {
                val trap = 15 / 0
            }
            return format
        }

        /**
         * The receiver must implement EventHandler, or the cast throws ClassCastException before
         * onEvent is reached.
         */
        fun read(api: Event) {
            val zero = 2 % 2
            // With itemStateA at 0, itemStateB becomes 107 here and then 59 after dispatch.
            // Neither value affects the event.
            val next = itemStateA + 107
            itemStateB = next % 128
            val parity = next % 2
            Checks.checkNotNullParameter(api, "")
            (receiver as EventHandler).onEvent(api)
            val after = itemStateA + 59
            itemStateB = after % 128
            val afterParity = after % 2
        }

        public companion object {
            /**
             * decodeFragment uses this as its table. Because it is non-null, the else branch sets
             * i to 0 and leaves index and v unchanged.
             */
            private val emptyBytes: ByteArray = byteArrayOf()

            private const val XOR_MASK: Long = -0x5cdf668a22cd6113L

            private val keySeed: Int = 230

            private var encodedData: ByteArray = byteArrayOf()

            private var itemStateA: Int = 0

            private var itemStateB: Int = 1

            private var counterHigh: Int = 1

            private var counterLow: Int = 0

            /**
             * With keySeed and encodedData both 0, len and end are 0. The loop writes the single
             * byte 103 - offset * 2 and returns at once, so offset 1 gives 101, offset 2 gives 99
             * and offset 0 gives 103.
             */
            private fun decodeFragment(keySeed: Short, encodedData: Byte, offset: Int): String {
                var index = 4 - keySeed * 3
                val len: Int = encodedData * 3
                val table: ByteArray? = emptyBytes
                var v: Int = 103 - offset * 2
                // The output length is 1 - len, so a zero len gives room for exactly one byte.
                val out = ByteArray(1 - len)
                val end: Int = 0 - len
                var i: Int
                if (table == null) {
                    val nextIndex = index + 1
                    i = 0
                    v = -index + v
                    index = nextIndex
                } else {
                    i = 0
                }
                while (true) {
                    out[i] = v.toByte()
                    if (i == end) {
                        // High byte 0: every byte becomes the char with the same low eight bits
                        return String(out, Charsets.ISO_8859_1)
                    }
                    i++
                    val b = table!![index]
                    index++
                    v = -b + v
                }
            }

            // Name passed to the function reference base
            private fun referenceName(): String {
                val chars0 = CharArray(0)
                // Shifting right by 16 leaves 0 for any fading edge length below 65536, and the
                // key char is then code 0.
                val key = (ViewConfiguration.getFadingEdgeLength() shr 16).toChar()
                val bytes0 = CharArray(0)
                // The same shift applied to the scroll delay means a delay below 65536 leaves
                // shift at -1474518052.
                val shift = -1474518052 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                val chars1 = CharArray(0)
                val dest: Array<Any?> = arrayOfNulls<Any?>(1)
                decryptString(chars0, key, bytes0, shift, chars1, dest)
                // intern makes equal results share one String instance across calls.
                return (dest[0] as String).intern()
            }

            // Signature passed to the function reference base
            private fun referenceSignature(): String {
                val chars0 = CharArray(0)
                val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                // A sign term of -1, 0 or 1 is added to 23671, so a zero conversion result gives
                // key code 23671.
                val key = ((if (convertQuartSecToDecDegrees > 0.0) 1
                else if (convertQuartSecToDecDegrees == 0.0) 0 else -1) + 23671).toChar()
                val bytes0 = CharArray(0)
                val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                // A positive CPU time gives shift 0, and a zero time gives 1.
                val shift = 1 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)
                val bytes1 = CharArray(0)
                val dest: Array<Any?> = arrayOfNulls<Any?>(1)
                decryptString(chars0, key, bytes0, shift, bytes1, dest)
                return (dest[0] as String).intern()
            }

            // Decrypts `bytes` into dest[0]; the key parts are derived through reflectively resolved methods
            private fun decryptString(
                bytes: CharArray,
                key: Char,
                bytes0: CharArray,
                keySeed: Int,
                bytes1: CharArray,
                dest: Array<Any?>
            ) {
                val zero = 2 % 2
                // The per-character reflective method reads this object. state.index is set below,
                // before the loop, and is advanced only at the end of each iteration.
                val state = CipherState()
                val firstByte = encodedData[0]
                val firstValue: Long = try {
                    val args = arrayOf<Any?>(firstByte.toInt())
                    // Methods are looked up by an integer key first. Only on a miss is
                    // resolveMethod called with the derived arguments, and the result is invoked
                    // as a static method with a null receiver.
                    var method = MethodCache.cached(1599414778)
                    if (method == null) {
                        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        method = MethodCache.resolveMethod(
                            (ViewConfiguration.getTapTimeout() shr 16) + 21,
                            (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                            2605 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1),
                            -289019637,
                            false,
                            decodeFragment(0, 0, 1),
                            arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Reflection wraps a failure from the target in InvocationTargetException.
                    // Rethrowing the cause lets callers see the target's own exception instead of
                    // the wrapper.
                    throw e.cause ?: e
                }
                val secondByte = encodedData[1]
                // Each of the three steps takes the previous step's Long together with the next
                // byte, so the order first, second, third cannot change.
                val secondValue: Long = try {
                    val args = arrayOfNulls<Any?>(2)
                    args[1] = secondByte.toInt()
                    args[0] = firstValue
                    var method = MethodCache.cached(1364615672)
                    if (method == null) {
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        method = MethodCache.resolveMethod(
                            (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 21,
                            Drawable.resolveOpacity(0, 0).toChar(),
                            826 - TextUtils.indexOf("", '0', 0, 0),
                            -523851511,
                            false,
                            decodeFragment(0, 0, 2),
                            arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val thirdByte = encodedData[2]
                val thirdValue: Long = try {
                    val args = arrayOfNulls<Any?>(2)
                    args[1] = thirdByte.toInt()
                    args[0] = secondValue
                    var method = MethodCache.cached(-1287594097)
                    if (method == null) {
                        method = MethodCache.resolveMethod(
                            TextUtils.indexOf("", '0') + 22,
                            View.resolveSize(0, 0).toChar(),
                            (ViewConfiguration.getEdgeSlop() shr 16) + 2215,
                            47191934,
                            false,
                            decodeFragment(0, 0, 0),
                            arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val table = encodedData
                // Each of bytes 3 to 7 is XORed with XOR_MASK and cut to its low 8 bits by
                // toInt().toByte(). The and 0xffL then clears sign extension, so a byte of -1 adds
                // 255 rather than all ones before the shift to bit 24, 32, 40, 48 or 56.
                val longMask = thirdValue or
                        (((table[3].toLong() xor XOR_MASK).toInt().toByte().toLong() and 0xffL) shl 24) or
                        (((table[4].toLong() xor XOR_MASK).toInt().toByte().toLong() and 0xffL) shl 32) or
                        (((table[5].toLong() xor XOR_MASK).toInt().toByte().toLong() and 0xffL) shl 40) or
                        (((table[6].toLong() xor XOR_MASK).toInt().toByte().toLong() and 0xffL) shl 48) or
                        (((table[7].toLong() xor XOR_MASK).toInt().toByte().toLong() and 0xffL) shl 56)
                val lowByte = (table[8].toLong() xor XOR_MASK).toInt().toByte().toInt() and 0xff
                // intMask is little-endian. Byte 8 fills bits 0 to 7, byte 9 bits 8 to 15, byte 10
                // bits 16 to 23 and byte 11 bits 24 to 31.
                val intMask = (((table[9].toLong() xor XOR_MASK).toInt().toByte().toInt() and 0xff) shl 8) or
                        lowByte or
                        (((table[10].toLong() xor XOR_MASK).toInt().toByte().toInt() and 0xff) shl 16) or
                        (((table[11].toLong() xor XOR_MASK).toInt().toByte().toInt() and 0xff) shl 24)
                // Byte 12 becomes the low half and byte 13 the high half of a 16-bit char mask.
                val charMask = (((table[12].toLong() xor XOR_MASK).toInt().toByte().toInt() and 0xff) or
                        (((table[13].toLong() xor XOR_MASK).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
                val length = bytes1.size
                val dest0 = CharArray(length)
                val length1 = bytes0.size
                val dest1 = CharArray(length1)
                // Working on copies keeps the caller's bytes1 and bytes0 unchanged by the slot
                // writes in the loop.
                System.arraycopy(bytes1, 0, dest0, 0, length)
                System.arraycopy(bytes0, 0, dest1, 0, length1)
                // The key is XORed into the first working char and keySeed is added to the third
                // char of the other array, so both parameters affect every later position.
                dest0[0] = (dest0[0].code xor key.code).toChar()
                dest1[2] = (dest1[2].code + keySeed).toChar()
                val count = bytes.size
                val dest2 = CharArray(count)
                state.index = 0
                // counterLow is never written, so counterHigh is set to 45 here and to 19 on each
                // iteration.
                val start = counterLow + 45
                counterHigh = start % 128
                val startParity = start % 2
                while (true) {
                    // An empty bytes array returns an empty string without any reflective lookup
                    // in the loop.
                    if (state.index >= count) {
                        dest[0] = String(dest2)
                        return
                    }
                    val step = counterLow + 19
                    counterHigh = step % 128
                    val stepParity = step % 2
                    // The returned Int indexes dest1 on the next lines, so it must lie within
                    // dest1's bounds.
                    val position: Int = try {
                        val args = arrayOf<Any?>(state)
                        var method = MethodCache.cached(-1202587969)
                        if (method == null) {
                            val uptimeMillis = SystemClock.uptimeMillis()
                            method = MethodCache.resolveMethod(
                                (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 27,
                                ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 43692).toChar(),
                                2912 - Color.red(0),
                                163659342,
                                false,
                                "",
                                arrayOf<Class<*>>(Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // slot cycles through 3, 0, 1, 2 as index runs 0, 1, 2, 3.
                    val slot = (state.index + 3) % 4
                    // The new value is the product-plus-index remainder modulo 65535. For example,
                    // codes 2 and 5 give 2 * 32718 + 5 = 65441, which stays 65441 because it is
                    // below 65535.
                    state.value = ((dest0[state.index % 4].code * 32718 + dest1[position].code) % 65535).toChar()
                    // The quotient is stored as a carry in dest1. With the same codes 2 and 5 it
                    // is 0.
                    dest1[slot] = ((dest0[slot].code * 32718 + dest1[position].code) / 65535).toChar()
                    dest0[slot] = state.value
                    // Each output char is the low 16 bits of the input code XORed with the updated
                    // dest0 slot, longMask, intMask and charMask.
                    dest2[state.index] = (intMask.toLong() xor
                            (bytes[state.index].code.toLong() xor dest0[slot].code.toLong() xor longMask) xor
                            charMask.code.toLong()).toInt().toChar()
                    // Advancing the index last ensures the reflective call and slot arithmetic of
                    // an iteration all see the same position.
                    state.index++
                }
            }
        }
    }
}
