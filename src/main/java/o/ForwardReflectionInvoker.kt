/*
 * Builds an object that passes its superclass a bound receiver, EventHandler's class, and a name
 * and a signature string produced by the companion's decode. Its invoke calls
 * EventHandler.performAction on that receiver. decode builds an int key from three chained static
 * methods that it looks up reflectively through MethodCache. It subtracts that key from each
 * shifted source char, can rotate and reverse the result, and writes the String into out[0].
 * decodeName supplies the method names those lookups need. The companion counters are shared,
 * without synchronization, by all instances.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

/**
 * referenceName and referenceSignature run as superclass constructor arguments, so every
 * construction repeats the decoding and its reflective key lookups.
 */
internal class ForwardReflectionInvoker(boundReceiver: Any?) : InternalMutatorMutexMutator(
    0,
    boundReceiver, EventHandler::class.java, referenceName(), referenceSignature(), 0
), getDateRangematerial3 {

    companion object {
        private val nameTable: ByteArray = byteArrayOf()
        private val seed: Int = 59
        private var decodeCounterA: Int = 0
        private var decodeCounterB: Int = 1
        private var mediaCounterA: Int = 0
        private var mediaCounterB: Int = 1
        /**
         * decode reads keyTable[0] through keyTable[3], so the table needs at least four entries,
         * or indexing throws ArrayIndexOutOfBoundsException.
         */
        private var keyTable: ByteArray = byteArrayOf()

        // Name of the referenced function, decoded at construction time
        private fun referenceName(): String {
            val source = charArrayOf()
            val threadTime = SystemClock.currentThreadTimeMillis()
            // The three-way sign of the thread time is subtracted from 16. A value below -1 gives
            // 17, exactly -1 gives 16, and anything from 0 up gives 15.
            val length = 16 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)
            val rotation = 60 - AndroidCharacter.getMirror('0').code
            val minVolume = AudioTrack.getMinVolume()
            // A positive minimum volume gives 169, zero gives 170, and a negative one gives 171.
            val shift = 170 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
            val out = arrayOfNulls<Any>(1)
            decode(source, length, false, rotation, shift, out)
            // intern makes repeated constructions share one String instance for the same text.
            return (out[0] as String).intern()
        }

        // Signature of the referenced function, decoded at construction time
        private fun referenceSignature(): String {
            val source = charArrayOf()
            // Any edge slop under 65536 shifts down to 0, which leaves length at 18.
            val length = 18 - (ViewConfiguration.getEdgeSlop() shr 16)
            // resolveSize with a zero measure spec (UNSPECIFIED) returns the size 0, so rotation
            // is 12.
            val rotation = 12 - View.resolveSize(0, 0)
            val complexValue = TypedValue.complexToFloat(0)
            // complexToFloat(0) is 0, so the sign term is 0 and shift is 163.
            val shift = (if (complexValue > 0.0f) 1 else if (complexValue == 0.0f) 0 else -1) + 163
            val out = arrayOfNulls<Any>(1)
            decode(source, length, true, rotation, shift, out)
            return (out[0] as String).intern()
        }

        // Decodes an encoded char sequence and stores the resulting String in out[0]
        private fun decode(source: CharArray, length: Int, reverse: Boolean, rotation: Int, shift: Int, out: Array<Any?>) {
            // Preconditions are that source holds at least length chars, rotation is no larger
            // than length, and keyTable has four bytes. state carries the loop index and current
            // char between this method and the reflective per-char call.
            val state = DecodeState()
            val firstKeyByte = keyTable[0]
            // Each key stage first looks up a fixed id in MethodCache and calls resolve only on a
            // miss. The resolve arguments come from platform calls made on zero or empty inputs.
            val first: Int = try {
                val args = arrayOf<Any?>(firstKeyByte.toInt())
                val cached = MethodCache.lookup(483355506)
                ((if (cached == null) MethodCache.resolve(
                    TextUtils.getOffsetAfter("", 0) + 60,
                    (MotionEvent.axisFromString("") + 49294).toChar(), 308 - Color.green(0), -1386241149, false,
                    "", arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                ) else cached) as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps exceptions from the target in InvocationTargetException.
                // Rethrowing the cause surfaces the original exception, and the wrapper itself is
                // thrown when there is no cause.
                throw e.cause ?: e
            }
            val secondKeyByte = keyTable[1]
            // This stage chains onto the first: args[0] is the first stage's result and args[1]
            // the second key byte. The third stage chains onto the second in the same way.
            val second: Int = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = secondKeyByte.toInt()
                args[0] = first
                var cached = MethodCache.lookup(1516544534)
                if (cached == null) {
                    cached = MethodCache.resolve(
                        TextUtils.lastIndexOf("", '0', 0, 0) + 22,
                        (-1 - ImageFormat.getBitsPerPixel(0)).toChar(),
                        2215 - TextUtils.indexOf("", "", 0, 0), -336303385, false,
                        decodeName(0, 0, nameTable.size.toByte().toShort()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
                (cached as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdKeyByte = keyTable[2]
            val third: Int = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = thirdKeyByte.toInt()
                args[0] = second
                var cached = MethodCache.lookup(-1680530361)
                if (cached == null) {
                    cached = MethodCache.resolve(
                        ExpandableListView.getPackedPositionForGroup(0).let { packedPosition ->
                            if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1
                        } + 23,
                        (ViewConfiguration.getLongPressTimeout() shr 16).toChar(),
                        android.os.Process.getElapsedCpuTime().let { cpuTime ->
                            if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1
                        } + 3772,
                        709225654, false,
                        decodeName(0, 0, 3),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
                (cached as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // keyTable[3] is XORed with the constant and cut to its low 8 bits, which become bits
            // 24 to 31 of key. The result of the third stage is ORed in, so any top bits it
            // already has stay set.
            val key = third or
                (((keyTable[3].toLong() xor 0x654a0f2dc1a0137aL).toInt().toByte().toInt() and 0xff) shl 24)
            var decoded = CharArray(length)
            state.index = 0
            // Nothing in this loop increments state.index, so the loop advances only through the
            // reflective call at its end, which receives state.
            while (state.index < length) {
                state.current = source[state.index]
                // Each output char is shift plus the source char minus key, truncated to 16 bits.
                // For example, shift 170, a source code of 10 and key 100 give 80.
                decoded[state.index] = (shift + state.current.code).toChar()
                decoded[state.index] = (decoded[state.index].code - key).toChar()
                try {
                    val args = arrayOf<Any?>(state, state)
                    var cached = MethodCache.lookup(-1055713875)
                    if (cached == null) {
                        cached = MethodCache.resolve(
                            Color.blue(0) + 21,
                            View.resolveSize(0, 0).toChar(),
                            ExpandableListView.getPackedPositionGroup(0L) + 2626, 1887690076, false,
                            decodeName(0, 0, 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (cached as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // A positive rotation rotates the array left through a copy. With length 5 and
            // rotation 2, ABCDE becomes CDEAB. A rotation larger than length makes arraycopy
            // throw.
            if (rotation > 0) {
                val step = decodeCounterB + 87
                decodeCounterA = step % 128
                state.offset = rotation
                val copy = CharArray(length)
                System.arraycopy(decoded, 0, copy, 0, length)
                System.arraycopy(copy, 0, decoded, length - state.offset, state.offset)
                System.arraycopy(copy, state.offset, decoded, 0, length - state.offset)
            }
            if (reverse) {
                val step = decodeCounterA + 45
                decodeCounterB = step % 128
                val reversed: CharArray
                if (step % 2 == 0) {
                    reversed = CharArray(length)
                    state.index = 1
                } else {
                    reversed = CharArray(length)
                    state.index = 0
                }
                while (state.index < length) {
                    val loopStep = decodeCounterB + 63
                    decodeCounterA = loopStep % 128
                    if (loopStep % 2 != 0) {
                        reversed[state.index] = decoded[length ushr state.index]
                        state.index = state.index
                        continue
                    }
                    // reversed[i] takes decoded[length - 1 - i]. For length 4, index 0 reads
                    // position 3 and index 3 reads position 0.
                    reversed[state.index] = decoded[length - state.index - 1]
                    state.index++
                }
                decoded = reversed
            }
            out[0] = String(decoded)
        }

        // Builds a short name from nameTable for the method lookups above
        private fun decodeName(indexSeed: Short, lengthSeed: Short, valueSeed: Short): String {
            // The bytes follow a running difference. The first is valueSeed + 107, and each later
            // one is the previous value minus the next nameTable byte, starting at index indexSeed
            // * 2 + 4.
            var index = indexSeed * 2 + 4
            var value = valueSeed + 107
            // length is 1 - 4 * lengthSeed. Every call here passes lengthSeed 0, so each result is
            // a one-byte name and the table is never read.
            val length = 1 - lengthSeed * 4
            val table = nameTable
            val bytes = ByteArray(length)
            var position: Int
            if (table == null) {
                var next = index
                next++
                position = 0
                value = -index + length
                index = next
            } else {
                position = 0
            }
            while (true) {
                val next = position + 1
                bytes[position] = value.toByte()
                if (next == length) {
                    // The hibyte constructor makes each char from the unsigned byte value (0 to
                    // 255), with a high byte of 0.
                    return java.lang.String(bytes, 0).toString()
                }
                val b = table[index]
                index++
                position = next
                value = -b + value
            }
        }
    }

    /**
     * Zero-argument entry point that returns Unit once invokeReceiver has completed.
     */
    override fun invoke(): Any {
        val step = mediaCounterB + 69
        mediaCounterA = step % 128
        invokeReceiver()
        val unit = Unit
        val next = mediaCounterA + 69
        mediaCounterB = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return unit
    }

    /**
     * The inherited receiver is cast to EventHandler? first, so a receiver of another type throws
     * ClassCastException, while null passes the cast.
     */
    fun invokeReceiver() {
        val step = mediaCounterB + 47
        mediaCounterA = step % 128
        if (step % 2 != 0) {
            EventHandler.performAction(receiver as EventHandler?)
            throw ArithmeticException("/ by zero")
        } else {
            EventHandler.performAction(receiver as EventHandler?)
        }
        val next = mediaCounterB + 81
        mediaCounterA = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }
}
