/*
 * A six-argument suspending step that first checks the incoming result, then gives the host a new
 * ClickContextMenuDataProvider, reads a callback from the host and calls its write with a
 * GestureInfo.Default(false) and itself as the continuation. If write suspends, label 1 is stored
 * and COROUTINE_SUSPENDED is returned, and a later resumption only checks the result and finishes
 * with Unit. invoke starts a fresh copy through create. Companion counters, shared by every
 * instance and updated modulo 128 by most methods, pick branches by their parity. The companion
 * also builds strings from key bytes and methods looked up at runtime.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method

/**
 * Suspending step of the context menu gesture: installs the click data provider
 * on the host and then runs the host's callback.
 */
internal class ContextMenuSuspendLambda(
    private val outer: ContextMenuHost,
    wrapper: Continuation<in ContextMenuSuspendLambda>?
) : SuspendBlock(6, wrapper as Continuation<Any?>?), Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    /**
     * State of the step: 0 means not started and 1 means waiting on the callback's write. Any
     * other value makes invokeSuspend throw.
     */
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val parity = 2 % 2
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            // Any label other than 0 or 1 is an invalid resumption, so a message is built through
            // decrypt and thrown as IllegalStateException.
            if (label != 1) {
                val chars = charArrayOf()
                val length = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 47
                val out = arrayOfNulls<Any>(1)
                decrypt(chars, length, out)
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
            // Resumed path. With flowSeed at its initial 1, round is 38 and flowState becomes 38.
            // Because 38 is even, only the result check runs.
            val round = flowSeed + 37
            flowState = round % 128
            if (round % 2 != 0) {
                ResultChecks.checkResult(result)
                throw NullPointerException()
            }
            ResultChecks.checkResult(result)
        } else {
            ResultChecks.checkResult(result)
            // The provider is installed before the callback is read and called, so it is already
            // in place when write runs.
            outer.setDataProvider(ClickContextMenuDataProvider())
            val callback = ContextMenuHost.read(outer)
            val info = GestureInfo.Default(false) as GestureInfo
            val wrapper = this as Continuation<Any?>
            // The label must be set before calling write, so that a resumption after suspension
            // enters the label-1 branch instead of repeating the first step.
            this.label = 1
            // Identity comparison with the suspension marker. Any other return means write
            // finished at once, and control falls through to the Unit completion below.
            if (callback.write(info, wrapper) === suspended) {
                val round = flowState + 99
                flowSeed = round % 128
                if (round % 2 == 0) {
                    throw NullPointerException()
                }
                return suspended
            }
        }
        // Both the immediate path and the resumed path end here.
        val done = Unit
        val round = flowSeed + 101
        flowState = round % 128
        if (round % 2 != 0) {
            throw NullPointerException()
        }
        return done
    }

    /**
     * The first five arguments are ignored and the sixth is taken as the continuation. Because
     * create builds a new instance, each call gets its own label starting at 0.
     */
    override fun invoke(o1: Any?, o2: Any?, o3: Any?, o4: Any?, o5: Any?, o6: Any?): Any? {
        val parity = 2 % 2
        val round = flowSeed + 65
        flowState = round % 128
        val roundParity = round % 2
        val result = create(o6 as Continuation<in Unit>?)
        val nextRound = flowState + 17
        flowSeed = nextRound % 128
        val nextParity = nextRound % 2
        return result
    }

    /**
     * Builds a new step with the same host and runs it at once with Unit. The result is Unit,
     * COROUTINE_SUSPENDED, or a thrown exception.
     */
    private fun create(wrapper: Continuation<in Unit>?): Any? {
        val parity = 2 % 2
        val result = ContextMenuSuspendLambda(outer, wrapper as Continuation<in ContextMenuSuspendLambda>?)
            .invokeSuspend(Unit)
        val round = flowSeed + 43
        flowState = round % 128
        if (round % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        /**
         * Source bytes for decodeName. They are read from index first*3+4 onward.
         */
        private val nameBytes = byteArrayOf()
        private const val NAME_BASE = 130
        /**
         * Used only by decrypt's loops.
         */
        private var loopSeed = 0
        private var loopState = 1
        /**
         * Every update takes a sum modulo 128. Starting from 0 and 1, both values therefore stay
         * within 0 to 127.
         */
        private var flowState = 0
        private var flowSeed = 1
        /**
         * decrypt reads indexes 0 through 7, so this array must hold at least eight bytes.
         */
        private var keyBytes = byteArrayOf()

        /**
         * Decrypts [chars] pairwise with key parts resolved through reflection and
         * stores the first [length] characters as a string in out[0].
         */
        private fun decrypt(chars: CharArray, length: Int, out: Array<Any?>) {
            val parity = 2 % 2
            val cursor = CharCursor()
            // The output is two chars shorter because the first two input chars only seed the
            // chaining XOR of the first block.
            val result = CharArray(chars.size - 2)
            val firstByte = keyBytes[0]
            // The value comes from a static method cached under an id. When ReflectionCache.find
            // has no entry, it is loaded with arguments derived from platform values.
            val firstValue: Int = try {
                val args = arrayOf<Any?>(firstByte.toInt())
                var method: Any? = ReflectionCache.find(-1698199330)
                if (method == null) {
                    val size = 19 - KeyEvent.getModifierMetaStateMask().toByte()
                    val key = (64525 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toChar()
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val offset = (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 3351
                    val zero: Byte = 0
                    val zeroCopy: Byte = zero
                    method = ReflectionCache.load(size, key, offset, 727138351, false,
                        decodeName(zero, zeroCopy, (zeroCopy + 1).toByte()), arrayOf<Class<*>>(Int::class.java))
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Unwraps the invocation wrapper so the callee's own exception propagates, falling
                // back to the caught one when there is no cause.
                throw e.cause ?: e
            }
            val secondByte = keyBytes[1]
            // The second key part comes from a two-int method that receives firstValue and
            // keyBytes[1].
            val key0: Char = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = secondByte.toInt()
                args[0] = firstValue
                val method: Any? = ReflectionCache.find(-1013331546)
                ((if (method == null)
                    ReflectionCache.load((ViewConfiguration.getDoubleTapTimeout() shr 16) + 16,
                        (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                        (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 292, 1913192791, false, "",
                        arrayOf<Class<*>>(Int::class.java, Int::class.java))
                else method) as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdByte = keyBytes[2]
            // Uses the same lookup id as firstValue, so both calls go through one method.
            val thirdValue: Int = try {
                val args = arrayOf<Any?>(thirdByte.toInt())
                var method: Any? = ReflectionCache.find(-1698199330)
                if (method == null) {
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    val size = 21 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)
                    val key = (View.resolveSizeAndState(0, 0, 0) + 64525).toChar()
                    val offset = 3352 - View.getDefaultSize(0, 0)
                    val zero: Byte = 0
                    val zeroCopy: Byte = zero
                    method = ReflectionCache.load(size, key, offset, 727138351, false,
                        decodeName(zero, zeroCopy, (zeroCopy + 1).toByte()), arrayOf<Class<*>>(Int::class.java))
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = keyBytes
            // After XOR with the long constant, toInt().toByte() keeps only the low 8 bits, so
            // only the constant's lowest byte affects the result. That byte becomes the high half
            // of key1.
            val key1 = (thirdValue or
                (((bytes[3].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
            val low = (bytes[4].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff
            // Little-endian 16-bit keys. Byte 4 is the low half of key2 and byte 5 its high half,
            // and bytes 6 and 7 form key3 the same way.
            val key2 = ((((bytes[5].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)
                or low).toChar()
            val key3 = (((bytes[6].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) or
                (((bytes[7].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
            cursor.index = 2
            val block = CharArray(2)
            // The loop never advances cursor.index itself. It ends only if the reflective call at
            // the bottom advances the index.
            while (cursor.index < chars.size) {
                val round = loopSeed + 123
                loopState = round % 128
                var step: Int
                // On an even round only block[1] is loaded and the mixing starts at step 1. On an
                // odd round both chars are loaded and all 16 steps run.
                if (round % 2 == 0) {
                    block[1] = chars[cursor.index]
                    block[1] = chars[cursor.index]
                    step = 1
                } else {
                    block[0] = chars[cursor.index]
                    block[1] = chars[cursor.index + 1]
                    step = 0
                }
                // sum falls by 40503 each step, so after the first step it is 17721, and later it
                // goes negative. Only the low 16 bits survive the toChar conversions.
                var sum = 58224
                while (step < 16) {
                    val innerRound = loopSeed + 107
                    loopState = innerRound % 128
                    val innerParity = innerRound % 2
                    val right = block[1]
                    val left = block[0]
                    // Each step rebuilds block[1] from block[0] with key2 and key3, then rebuilds
                    // block[0] from the new block[1] with key0 and key1.
                    val mixed = (right.code - ((left.code + sum) xor ((left.code shl 4) + key2.code)
                        xor ((left.code ushr 5) + key3.code))).toChar()
                    block[1] = mixed
                    block[0] = (left.code - ((mixed.code + sum) xor ((mixed.code shl 4) + key0.code)
                        xor ((mixed.code ushr 5) + key1.code))).toChar()
                    sum -= 40503
                    step++
                }
                // Each decrypted pair is XORed with the two input chars before it, so the first
                // block uses chars[0] and chars[1].
                result[cursor.index - 2] = (block[0].code xor chars[cursor.index - 2].code).toChar()
                result[cursor.index - 1] = (block[1].code xor chars[cursor.index - 1].code).toChar()
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method: Any? = ReflectionCache.find(-1963010159)
                    if (method == null) {
                        val size = 23 - TextUtils.indexOf("", "", 0)
                        val key = (Process.myTid() shr 22).toChar()
                        val offset = 3773 - TextUtils.indexOf("", "")
                        val zero: Byte = 0
                        val zeroCopy: Byte = zero
                        method = ReflectionCache.load(size, key, offset, 997072736, false,
                            decodeName(zero, zeroCopy, zeroCopy), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Keeps only the first length chars. A length larger than result's size makes the
            // String constructor throw.
            out[0] = String(result, 0, length)
        }

        @JvmStatic
        fun copyNode(node: GestureNodeState): GestureNodeState {
            val parity = 2 % 2
            val round = flowSeed + 61
            flowState = round % 128
            val copy = if (round % 2 != 0)
                GestureNodeState.write(node, true, null, null, null, null, null, true, null, 1937)
            else
                GestureNodeState.write(node, false, null, null, null, null, null, false, null, 254)
            val nextRound = flowSeed + 19
            flowState = nextRound % 128
            if (nextRound % 2 != 0) {
                throw NullPointerException()
            }
            return copy
        }

        /** Builds a lookup name from [nameBytes] by running differences. */
        private fun decodeName(first: Byte, count: Byte, shift: Byte): String {
            // Each output byte after the first is the previous value minus the next source byte.
            // The first byte is 120 - shift*8. For example, first=1 and count=2 start reading at
            // position 7 and produce seven bytes.
            var value = 120 - shift * 8
            val source = nameBytes
            var position = first * 3 + 4
            val last = count * 3
            val decoded = ByteArray(last + 1)
            var index: Int
            if (source == null) {
                var next = position
                next++
                index = 0
                value = -position + value
                position = next
            } else {
                index = 0
            }
            while (true) {
                decoded[index] = value.toByte()
                // Decoding stops once count*3 + 1 bytes are written. ISO_8859_1 maps each byte to
                // exactly one char.
                if (index == last) {
                    return String(decoded, Charsets.ISO_8859_1)
                }
                index++
                val delta = source[position]
                position++
                value = -delta + value
            }
        }
    }
}
