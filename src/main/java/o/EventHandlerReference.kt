/*
 * Wraps an EventHandler receiver as a one-argument callable: invoke casts its argument to UiEvent
 * and passes it to dispatch, which checks the parameter and calls onEvent on the receiver. The
 * superclass constructor takes a name string and a signature string. The companion builds each one
 * by running decrypt with seeds taken from platform view and layout helpers. decrypt derives its
 * keys by chaining three static methods, resolved by reflection and cached in DecoderMethodCache,
 * over keyBytes, then mixes copies of its state and table arrays once per character. The tick and
 * tock counters live in the companion, so all instances share them.
 */
package o

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/** Function reference that forwards each event to [EventHandler.onEvent] on the bound receiver. */
internal class EventHandlerReference(boundReceiver: Any?) :
    InternalMutatorMutexMutator(1, boundReceiver, EventHandler::class.java, referenceName(), referenceSignature(), 0),
    getKeyboard<Any?, Any?> {

    /**
     * Calls getLayoutId.checkParameter before the cast, so the event is checked first. The cast to
     * EventHandler throws ClassCastException if the bound receiver is of another type.
     */
    fun dispatch(event: UiEvent) {
        val ignored = 2 % 2
        // Every counter update is reduced modulo 128, which keeps the counters in 0..127; for
        // example, callTick 0 gives next 107 and callTock 107.
        val next = callTick + 107
        callTock = next % 128
        if (next % 2 == 0) {
            getLayoutId.checkParameter(event, "")
            (receiver as EventHandler).onEvent(event)
            throw NullPointerException()
        }
        getLayoutId.checkParameter(event, "")
        (receiver as EventHandler).onEvent(event)
    }

    /**
     * p1 must be a UiEvent, or the cast throws before dispatch runs; when the call returns
     * normally, the result is Unit.
     */
    override fun invoke(p1: Any?): Any? {
        val ignored = 2 % 2
        val first = callTock + 101
        callTick = first % 128
        val ignoredParity = first % 2
        dispatch(p1 as UiEvent)
        val result = Unit
        val second = callTick + 31
        callTock = second % 128
        if (second % 2 == 0) {
            val ignoredQuotient = 42 / 0
        }
        return result
    }

    companion object {
        private val DECODE_TABLE = byteArrayOf()
        private const val NAME_SEED = 253
        private var cipherTick = 0
        private var cipherTock = 1
        /**
         * These counters belong to the companion, so every instance reads and writes the same
         * values.
         */
        private var callTick = 0
        private var callTock = 1

        // Key material; the values here are placeholders.
        private var keyBytes = byteArrayOf(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0)

        private val KEY_MASK: Long = 0xa3209975dd329eedUL.toLong()

        /**
         * Xors the sign-extended byte with KEY_MASK and keeps only the low 8 bits, so the result
         * is in 0..255 and only the mask's low byte affects it.
         */
        private fun unmask(b: Byte): Int = (b.toLong() xor KEY_MASK).toInt().toByte().toInt() and 0xff

        /**
         * For key-repeat delays below 65536, the shift right by 16 gives 0. intern returns the
         * canonical instance of the decoded string.
         */
        private fun referenceName(): String {
            val seed = (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar()
            val shift = 1271750909 + (ViewConfiguration.getScrollDefaultDelay() shr 16)
            val result = arrayOfNulls<Any>(1)
            decrypt(charArrayOf(), seed, charArrayOf(), shift, charArrayOf(), result)
            return (result[0] as String).intern()
        }

        private fun referenceSignature(): String {
            val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
            // Maps the sign of the packed position to -1, 0 or 1 and adds it to a fixed base
            // before it becomes the seed character.
            val seed = ((if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 31816).toChar()
            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val shift = if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1
            val result = arrayOfNulls<Any>(1)
            decrypt(charArrayOf(), seed, charArrayOf(), shift, charArrayOf(), result)
            return (result[0] as String).intern()
        }

        /** Decodes [data] with the given cipher state and stores the resulting string in out[0]. */
        private fun decrypt(data: CharArray, seed: Char, table: CharArray, shift: Int, initialState: CharArray, out: Array<Any?>) {
            val ignored = 2 % 2
            val state = CipherState()
            // First key step: keyBytes[0] goes to a cached static method, and the returned long
            // feeds the next step.
            val firstKey = keyBytes[0]
            val firstValue: Long = try {
                val args = arrayOf<Any?>(firstKey.toInt())
                var method = DecoderMethodCache.lookupMethod(1599414778)
                if (method == null) {
                    // Thread priorities from -20 to 19 give sums from 0 to 39, and shifting right
                    // by 6 gives 0, so nameLength is 21.
                    val nameLength = 21 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)
                    val nameSeed = (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar()
                    val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val nameOffset = (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1) + 2604
                    val low = 0.toByte()
                    val high = (low + 1).toByte()
                    method = DecoderMethodCache.resolveMethod(nameLength, nameSeed, nameOffset, -289019637, false,
                        decodeName(low, high, (high - 1).toByte().toShort()), arrayOf<Class<*>>(Integer.TYPE))
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                // Reflection wraps the target's exception in InvocationTargetException; rethrowing
                // the cause lets the original exception propagate, and e itself is thrown when
                // there is no cause.
                throw e.cause ?: e
            }
            val secondKey = keyBytes[1]
            val secondValue: Long = try {
                // The arguments are filled as long then int, matching the parameter types passed
                // to resolveMethod; firstValue chains the previous step into this one.
                val args = arrayOfNulls<Any>(2)
                args[1] = secondKey.toInt()
                args[0] = firstValue
                var method = DecoderMethodCache.lookupMethod(1364615672)
                if (method == null) {
                    val elapsed = SystemClock.elapsedRealtime()
                    val nameLength = (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1) + 21
                    val nameSeed = Gravity.getAbsoluteGravity(0, 0).toChar()
                    val nameOffset = (ViewConfiguration.getLongPressTimeout() shr 16) + 827
                    val low = 0.toByte()
                    val high = (low + 2).toByte()
                    method = DecoderMethodCache.resolveMethod(nameLength, nameSeed, nameOffset, -523851511, false,
                        decodeName(low, high, (high - 2).toByte().toShort()),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE))
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdKey = keyBytes[2]
            // Third step: secondValue and keyBytes[2] are combined into thirdValue, which supplies
            // the low bits of longKey.
            val thirdValue: Long = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = thirdKey.toInt()
                args[0] = secondValue
                var method = DecoderMethodCache.lookupMethod(-1287594097)
                if (method == null) {
                    val maxVolume = AudioTrack.getMaxVolume()
                    val nameLength = 22 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                    val nameSeed = (ViewConfiguration.getScrollBarSize() shr 8).toChar()
                    val nameOffset = 2215 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                    val low = 0.toByte()
                    val high = low
                    method = DecoderMethodCache.resolveMethod(nameLength, nameSeed, nameOffset, 47191934, false,
                        decodeName(low, high, high.toShort()),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE))
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val key = keyBytes
            // Unmasked bytes 3 to 7 fill bits 24 to 63. Bits 0 to 23 come only from thirdValue,
            // and thirdValue's higher bits are ORed in as well.
            val longKey = thirdValue or (unmask(key[3]).toLong() shl 24) or
                (unmask(key[4]).toLong() shl 32) or
                (unmask(key[5]).toLong() shl 40) or
                (unmask(key[6]).toLong() shl 48) or
                (unmask(key[7]).toLong() shl 56)
            val lowByte = unmask(key[8])
            // Assembled little-endian: byte 8 is the lowest byte, then bytes 9, 10 and 11 at
            // shifts 8, 16 and 24.
            val intKey = (unmask(key[9]) shl 8) or lowByte or
                (unmask(key[10]) shl 16) or
                (unmask(key[11]) shl 24)
            // Byte 12 is the low half and byte 13 the high half of the 16-bit char key.
            val charKey = (unmask(key[12]) or (unmask(key[13]) shl 8)).toChar()
            val stateLength = initialState.size
            val mixState = CharArray(stateLength)
            val tableLength = table.size
            val mixTable = CharArray(tableLength)
            // Working copies leave the caller's arrays unchanged while mixState and mixTable are
            // rewritten in the loop.
            System.arraycopy(initialState, 0, mixState, 0, stateLength)
            System.arraycopy(table, 0, mixTable, 0, tableLength)
            // Requires initialState to have at least one element and table at least three, or
            // these indexes throw ArrayIndexOutOfBoundsException.
            mixState[0] = (mixState[0].code xor seed.code).toChar()
            mixTable[2] = (mixTable[2].code + shift.toChar().code).toChar()
            val length = data.size
            val decoded = CharArray(length)
            state.index = 0
            while (state.index < length) {
                val tableIndex: Int = try {
                    val args = arrayOf<Any?>(state)
                    // The table index for each character comes from a cached static method that
                    // receives the shared CipherState.
                    var method = DecoderMethodCache.lookupMethod(-1202587969)
                    if (method == null) {
                        method = DecoderMethodCache.resolveMethod(TextUtils.getOffsetBefore("", 0) + 28,
                            (Color.red(0) + 43692).toChar(), Color.green(0) + 2912, 163659342, false, "",
                            arrayOf<Class<*>>(Any::class.java))
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // slot is the previous index modulo 4, so index 0 uses slot 3 and index 5 uses
                // slot 0.
                val slot = (state.index + 3) % 4
                // The remainder modulo 65535 always fits in a char. The next line stores the
                // quotient from the same product, computed with mixState[slot], in mixTable[slot]
                // as a carry.
                state.current = ((mixState[state.index % 4].code * 32718 + mixTable[tableIndex].code) % 65535).toChar()
                mixTable[slot] = ((mixState[slot].code * 32718 + mixTable[tableIndex].code) / 65535).toChar()
                mixState[slot] = state.current
                val position = state.index
                val encoded = data[state.index]
                // Each output char is the low 16 bits of the new state xored with the input char
                // and all three keys.
                decoded[position] = (mixState[slot].code.toLong() xor encoded.code.toLong() xor longKey xor
                    intKey.toLong() xor charKey.code.toLong()).toInt().toChar()
                state.index++
                val tick = cipherTick + 97
                cipherTock = tick % 128
                val ignoredParity = tick % 2
            }
            // Callers read the decoded string from out[0] and cast it to String.
            out[0] = String(decoded)
            val tock = cipherTock + 67
            cipherTick = tock % 128
            if (tock % 2 != 0) {
                throw NullPointerException()
            }
        }

        /** Builds a reflective method name from [DECODE_TABLE]. */
        private fun decodeName(b: Byte, b1: Byte, s: Short): String {
            // The result has 1 - count bytes and the loop stops at index -count; with b 0, exactly
            // one byte is written before the function returns.
            val count = b * 4
            var value = 103 - b1 * 2
            val source: ByteArray? = DECODE_TABLE
            // Reading DECODE_TABLE starts at offset s * 3 + 4 and advances one entry for each byte
            // after the first.
            var position = s * 3 + 4
            val result = ByteArray(1 - count)
            val last = 0 - count
            var step: Int
            var next: Int
            if (source == null) {
                step = last
                next = 0
            } else {
                val index = 0
                result[index] = value.toByte()
                next = index + 1
                if (index == last) {
                    return java.lang.String(result, 0).toString()
                }
                step = source[position].toInt()
            }
            while (true) {
                // Each following byte is the previous value minus the table entry just read.
                value += -step
                position++
                val index = next
                result[index] = value.toByte()
                next = index + 1
                if (index == last) {
                    break
                }
                step = source!![position].toInt()
            }
            // The String constructor with a high byte of 0 turns each byte into a char in 0..255.
            return java.lang.String(result, 0).toString()
        }
    }
}
