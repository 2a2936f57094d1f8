/*
 * Runs a coroutine body that obtains a PayloadSink through PlatformSelectionBehaviorsImpl.dispatch
 * and writes Payload.Flag(false) to it, suspending when the sink suspends. The label field drives
 * a small state machine: 0 does the dispatch and write, 1 handles the resume, and any other value
 * builds a message with decode and throws IllegalStateException. invoke passes its arguments to
 * execute, which makes a new instance through create and starts it with Unit. In the companion,
 * decode rebuilds a char string from tables and key bytes, using values returned by methods found
 * through ReflectionCache, and decodeBytes builds the short strings that those lookups take.
 */
package core

import android.media.AudioTrack
import android.os.SystemClock
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import ir.calrovan.sdk.farashenasa.SeedSource
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

internal class PlatformSelectionBehaviorsImpl4_4_2(
    private var DialogHostBase: PlatformSelectionBehaviorsImpl,
    completion: Continuation<in PlatformSelectionBehaviorsImpl4_4_2>?
) : SuspendLambdaBase(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Holds the resume point: it is set to 1 just before the write that may suspend, so the next
     * invokeSuspend call takes the resume branch.
     */
    private var label: Int = 0

    public override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        val next = flowCounterAlt + 21
        flowCounter = next % 128
        val suspended: Any
        val label: Int
        if (next % 2 != 0) {
            suspended = COROUTINE_SUSPENDED
            label = this.label
            val trap = 25 / 0
        } else {
            suspended = COROUTINE_SUSPENDED
            label = this.label
        }
        // A nonzero label means this is a resume call rather than a first run.
        if (label != 0) {
            if (label == 1) {
                val resumed = flowCounter + 45
                flowCounterAlt = resumed % 128
                val parity = resumed % 2
                ResultChecks.setVisibility(result)
                if (parity == 0) {
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                return Unit
            }
            // Reaching this point means the label is neither 0 nor 1, which is not a valid state,
            // so a message is built with decode and thrown.
            val encoded = charArrayOf()
            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
            // The sign of the thread time, as -1, 0 or 1, minus 1; for a positive time the mask is
            // char 0.
            val mask = ((if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) - 1).toChar()
            val mixTable = charArrayOf()
            val maxVolume = AudioTrack.getMaxVolume()
            // The sign of the maximum volume is added, so a positive volume gives 2042637210.
            val offset = 2042637209 + (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
            val stateTable = charArrayOf()
            val out = arrayOfNulls<Any>(1)
            decode(encoded, mask, mixTable, offset, stateTable, out)
            // decode places its result in out[0], and the string is interned before it is thrown.
            val message = (out[0] as String).intern()
            throw IllegalStateException(message)
        }
        ResultChecks.setVisibility(result)
        val args = arrayOf<Any?>(DialogHostBase)
        // The seeds are drawn in the order first, second, third, and then a fourth inside the
        // call, but they are passed as first, fourth, third, second, so moving these lines changes
        // which value goes where.
        val firstSeed = SeedSource.next()
        val secondSeed = SeedSource.next()
        val thirdSeed = SeedSource.next()
        val callback = PlatformSelectionBehaviorsImpl.dispatch(
            firstSeed, 1608326293, args, SeedSource.next(), thirdSeed, secondSeed, -1608326291
        ) as PayloadSink
        val info: Payload = Payload.Flag(false)
        val wrapper = this as Continuation<Any?>
        // This must be set before the write; if the sink suspends and later resumes this
        // continuation, invokeSuspend reads label 1 and returns Unit.
        this.label = 1
        // COROUTINE_SUSPENDED is passed up unchanged, which tells the caller that the sink will
        // resume this continuation later.
        if (callback.write(info, wrapper) === suspended) {
            return suspended
        }
        return Unit
    }

    /**
     * Only the host is copied, so each run starts with label 0.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        val continuation = PlatformSelectionBehaviorsImpl4_4_2(
            DialogHostBase,
            completion as Continuation<in PlatformSelectionBehaviorsImpl4_4_2>
        ) as Continuation<Unit>
        val next = flowCounterAlt + 51
        flowCounter = next % 128
        val parity = next % 2
        return continuation
    }

    public override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        val next = flowCounter + 73
        flowCounterAlt = next % 128
        val parity = next % 2
        val result = execute(p1 as CoroutineScope?, p2 as Continuation<in Unit>)
        if (parity == 0) {
            val trap = 61 / 0
        }
        return result
    }

    /**
     * scope is passed to create, but create ignores it.
     */
    private fun execute(scope: CoroutineScope?, completion: Continuation<in Unit>): Any? {
        val zero = 2 % 2
        val next = flowCounter + 23
        flowCounterAlt = next % 128
        val parity = next % 2
        val result = (create(scope, completion) as PlatformSelectionBehaviorsImpl4_4_2)
            .invokeSuspend(Unit)
        val tail = flowCounter + 43
        flowCounterAlt = tail % 128
        if (tail % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        /**
         * Source of the per-byte increments that decodeBytes adds.
         */
        private val encodedBytes: ByteArray = byteArrayOf()
        private val encodedSeed: Int = 243

        // Flow counters updated on each call.
        private var decodeCounter: Int = 0
        private var decodeCounterAlt: Int = 1
        private var flowCounter: Int = 0
        private var flowCounterAlt: Int = 1
        /**
         * decode reads indices 0 through 13, so it needs at least 14 entries.
         */
        private var keyBytes: ByteArray = byteArrayOf()

        // Rebuilds a string from the given char tables, mixed with values obtained through reflective calls.
        private fun decode(
            encoded: CharArray,
            mask: Char,
            mixTable: CharArray,
            offset: Int,
            stateTable: CharArray,
            out: Array<Any?>
        ) {
            val zero = 2 % 2
            // Shared with the reflected index method, which receives this object on every
            // character and returns the mix table index to use.
            val state = DecodeState()
            val key0 = keyBytes[0]
            var failure: Throwable? = null
            // A do-while(false) block with a label: any reflective failure breaks out to the
            // rethrow after the loop, while success returns from inside.
            l1@ do {
                // Three chained steps follow: each looks up a cached Method by id, resolves and
                // caches it on a miss, and feeds its Long result, together with the next key byte,
                // into the following step.
                val longValue: Long = try {
                    val args = arrayOf<Any?>(key0.toInt())
                    var method = ReflectionCache.setScaleType(1599414778)
                    if (method == null) {
                        val sizeArg = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 21
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val charArg = ((if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) - 1).toChar()
                        val uptimeMillis = SystemClock.uptimeMillis()
                        val offsetArg = 2606 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)
                        val start: Byte = 0
                        val count = (start + 1).toByte()
                        method = ReflectionCache.resolveMethod(
                            sizeArg, charArg, offsetArg, -289019637, false,
                            decodeBytes(start.toInt(), count.toShort(), (count - 1).toByte()),
                            arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (thrown: Throwable) {
                    failure = thrown
                    break@l1
                }
                val key1 = keyBytes[1]
                val longValue1: Long = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = key1.toInt()
                    args[0] = longValue
                    var method = ReflectionCache.setScaleType(1364615672)
                    if (method == null) {
                        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val sizeArg = (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 22
                        val charArg = ExpandableListView.getPackedPositionGroup(0L).toChar()
                        val offsetArg = 827 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                        val start: Byte = 0
                        val count: Byte = start
                        method = ReflectionCache.resolveMethod(
                            sizeArg, charArg, offsetArg, -523851511, false,
                            decodeBytes(start.toInt(), count.toShort(), count),
                            arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (thrown: Throwable) {
                    failure = thrown
                    break@l1
                }
                val key2 = keyBytes[2]
                val longValue2: Long = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = key2.toInt()
                    args[0] = longValue1
                    var method = ReflectionCache.setScaleType(-1287594097)
                    if (method == null) {
                        val sizeArg = KeyEvent.normalizeMetaState(0) + 21
                        val charArg = View.MeasureSpec.getSize(0).toChar()
                        val offsetArg = 2215 - ExpandableListView.getPackedPositionGroup(0L)
                        val start: Byte = 0
                        val count = (start + 2).toByte()
                        method = ReflectionCache.resolveMethod(
                            sizeArg, charArg, offsetArg, 47191934, false,
                            decodeBytes(start.toInt(), count.toShort(), (count - 2).toByte()),
                            arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (thrown: Throwable) {
                    failure = thrown
                    break@l1
                }
                val key = keyBytes
                // -0x5cdf668a22cd6113L has the same bits as 0xa3209975dd329eed.
                val longKey = longValue2 or
                    (((key[3].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toLong() and 0xffL) shl 24) or
                    (((key[4].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toLong() and 0xffL) shl 32) or
                    (((key[5].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toLong() and 0xffL) shl 40) or
                    (((key[6].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toLong() and 0xffL) shl 48) or
                    (((key[7].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toLong() and 0xffL) shl 56)
                // Each byte is XORed with the constant and then cut down to its low 8 bits, so
                // only the constant's lowest byte affects it; bytes 8 to 11 make a little-endian
                // Int.
                val intKey = ((key[8].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toInt() and 0xff) or
                    (((key[9].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toInt() and 0xff) shl 8) or
                    (((key[10].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toInt() and 0xff) shl 16) or
                    (((key[11].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toInt() and 0xff) shl 24)
                val lowByte = (key[12].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toInt() and 0xff
                // Byte 12 is the low half and byte 13 the high half of this 16-bit key.
                val charKey = ((((key[13].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toInt() and 0xff) shl 8) or lowByte).toChar()
                val stateLength = stateTable.size
                // Working copies keep the caller's tables unchanged. stateTable needs at least 4
                // entries, because slots 0 to 3 are used, and mixTable needs at least 3.
                val stateCopy = CharArray(stateLength)
                val mixLength = mixTable.size
                val mixCopy = CharArray(mixLength)
                System.arraycopy(stateTable, 0, stateCopy, 0, stateLength)
                System.arraycopy(mixTable, 0, mixCopy, 0, mixLength)
                stateCopy[0] = (stateCopy[0].code xor mask.code).toChar()
                // toChar keeps only the low 16 bits of offset, and the sum wraps at 65536 when
                // converted back to Char.
                mixCopy[2] = (mixCopy[2].code + offset.toChar().code).toChar()
                val outLength = encoded.size
                val decoded = CharArray(outLength)
                state.index = 0
                while (true) {
                    // Ends when every encoded char is done; if encoded is empty, an empty string
                    // is stored right away.
                    if (state.index >= outLength) {
                        out[0] = String(decoded)
                        return
                    }
                    val next = decodeCounter + 43
                    decodeCounterAlt = next % 128
                    val parity = next % 2
                    val mixIndex: Int = try {
                        val args = arrayOf<Any?>(state)
                        var method = ReflectionCache.setScaleType(-1202587969)
                        if (method == null) {
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            method = ReflectionCache.resolveMethod(
                                (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 27,
                                (43692 - View.getDefaultSize(0, 0)).toChar(),
                                2912 - (ViewConfiguration.getKeyRepeatDelay() shr 16), 163659342, false, "",
                                arrayOf<Class<*>>(Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (thrown: Throwable) {
                        failure = thrown
                        break@l1
                    }
                    // The slot is the one before the current index modulo 4: index 0 uses slot 3,
                    // and index 1 uses slot 0.
                    val slot = (state.index + 3) % 4
                    // For example, a state char of 1 and a mix char of 2 give (32718 + 2) % 65535
                    // = 32720.
                    state.current = ((stateCopy[state.index % 4].code * 32718 + mixCopy[mixIndex].code) % 65535).toChar()
                    // The quotient by 65535 is carried into the mix table, so the next step that
                    // uses this slot sees the overflow.
                    mixCopy[slot] = ((stateCopy[slot].code * 32718 + mixCopy[mixIndex].code) / 65535).toChar()
                    stateCopy[slot] = state.current
                    // All three keys are XORed together with the new state char, and
                    // toInt().toChar() keeps only the low 16 bits of the result.
                    decoded[state.index] = ((encoded[state.index].code xor stateCopy[slot].code).toLong() xor longKey xor
                        intKey.toLong() xor charKey.code.toLong()).toInt().toChar()
                    state.index++
                    val tail = decodeCounterAlt + 33
                    decodeCounter = tail % 128
                    val tailParity = tail % 2
                }
            } while (false)
            // Method.invoke wraps exceptions from the called method in InvocationTargetException,
            // so the cause is thrown when there is one, and otherwise the failure itself is
            // thrown.
            val cause = failure!!.cause
            if (cause != null) {
                throw cause
            }
            throw failure
        }

        // Builds a short string from encodedBytes, used as a lookup argument for reflective calls.
        private fun decodeBytes(startIndex: Int, startValue: Short, lengthUnits: Byte): String {
            // The first byte is startValue*2+99, reading starts at index 4-startIndex*3, and the
            // length is lengthUnits*4+1. For example, arguments (0, 1, 0) give a length of 1, so
            // only the first byte is written and encodedBytes is not read.
            var current = startValue * 2 + 99
            var index = 4 - startIndex * 3
            val length = lengthUnits * 4 + 1
            val source = encodedBytes
            val bytes = ByteArray(length)
            var pos: Int
            if (source == null) {
                current += length
                index++
                pos = 0
            } else {
                pos = 0
            }
            while (true) {
                val nextPos = pos + 1
                bytes[pos] = current.toByte()
                if (nextPos == length) {
                    // This constructor sets each char's high byte to 0, so each byte becomes one
                    // char from 0 to 255.
                    return java.lang.String(bytes, 0).toString()
                }
                // Each following byte is the previous one plus the next source byte, a running sum
                // that wraps when converted to Byte.
                current += source[index]
                index++
                pos = nextPos
            }
        }
    }
}
