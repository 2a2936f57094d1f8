// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import com.ixderel.mobile.domain.model.receipt.Receipt
import java.lang.reflect.Method

/**
 * Reacts to an event type: on Timeout it asks ReceiptStateHolder.write for a receipt and shows it,
 * and it then posts a TimeoutStateUpdate. invokeSuspend is a state machine keyed on label. Label 0
 * is the first run, and label 1 resumes after write has suspended, with the holder kept in L$1.
 * Any other label throws IllegalStateException, whose message comes from decode. invoke leads to
 * read, which uses create to make a fresh instance carrying the event and starts it. The companion
 * also provides decode, the name builder it uses, and copyState.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE", "DEPRECATION")
internal class ReceiptTimeoutCollector(
    holder: ReceiptStateHolder,
    completion: Continuation<in ReceiptTimeoutCollector>
) : SuspendLambda(2, completion as Continuation<Any?>), Function2<Any?, Any?, Any?> {
    private var `L$0`: Any? = null
    /**
     * Keeps the state holder across a suspension, so that the label-1 branch can show the receipt
     * after resuming.
     */
    private var `L$1`: Any? = null
    private var label = 0
    private var holder: ReceiptStateHolder = holder

    /**
     * On resume, o1Result carries the receipt that write delivered, and getOrThrow rethrows a
     * failure from write at this point.
     */
    override fun invokeSuspend(o1Result: Result<Any?>): Any? {
        val o1: Any? = o1Result.getOrThrow()
        var result = o1
        val zeroCheck = 2 % 2
        val step = callCounter + 95
        callParity = step % 128
        val stepParity = step % 2
        val event = `L$0` as EventTypes.Type?
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        // Label 0 means a fresh start and 1 means a resume after write; any other value cannot be
        // reached through create and is treated as an illegal state.
        if (label != 0) {
            if (label != 1) {
                val encoded = charArrayOf()
                val length = 47 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                val decodedOut = arrayOfNulls<Any>(1)
                decode(encoded, length, decodedOut)
                val message = (decodedOut[0] as String).intern()
                throw IllegalStateException(message)
            }
            val resumeStep = callParity + 95
            callCounter = resumeStep % 128
            val resumeParity = resumeStep % 2
            // result is the resumed value and may be null, so showReceipt receives a nullable
            // Receipt.
            val stateHolder = `L$1` as ReceiptStateHolder
            ReceiptStateHolder.showReceipt(stateHolder, result as Receipt?)
        } else {
            if (event == EventTypes.Type.Timeout) {
                val stateHolder = holder
                val continuation = this as Continuation<Any?>
                // L$0 is cleared and the holder saved before the call, so that a resume at label 1
                // finds what it needs and no longer holds the event.
                `L$0` = null
                `L$1` = stateHolder
                this.label = 1
                val loaded = ReceiptStateHolder.write(stateHolder, continuation)
                // If write suspends, the marker goes back to the caller and this method runs again
                // later at label 1. Otherwise the receipt is shown at once.
                if (loaded === suspended) {
                    val suspendStep = callCounter + 109
                    callParity = suspendStep % 128
                    val suspendParity = suspendStep % 2
                    return suspended
                }
                result = loaded
                ReceiptStateHolder.showReceipt(stateHolder, result as Receipt?)
            }
        }
        // Reached after an immediate or resumed load and for any event other than Timeout. A
        // suspending call returns before this point, so the update waits until the resume.
        holder.updateState(TimeoutStateUpdate())
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val zeroCheck = 2 % 2
        val collector = ReceiptTimeoutCollector(holder, completion as Continuation<in ReceiptTimeoutCollector>)
        collector.`L$0` = value
        val continuation = collector as Continuation<Unit>
        val step = callParity + 107
        callCounter = step % 128
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return continuation
    }

    private fun read(event: EventTypes.Type?, completion: Continuation<in Unit>): Any? {
        val zeroCheck = 2 % 2
        val step = callParity + 123
        callCounter = step % 128
        val stepParity = step % 2
        // The new instance starts at label 0, so its run either finishes or returns
        // COROUTINE_SUSPENDED, and that value is passed up unchanged.
        val result = (create(event, completion) as ReceiptTimeoutCollector).invokeSuspend(Result.success(Unit))
        val next = callCounter + 1
        callParity = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zeroCheck = 2 % 2
        val step = callCounter + 101
        callParity = step % 128
        val stepParity = step % 2
        val result = read(p1 as EventTypes.Type?, p2 as Continuation<in Unit>)
        val next = callCounter + 49
        callParity = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        private val NAME_BYTES = byteArrayOf()
        private const val SEED = 64

        // Counters that only feed parity checks.
        private var decodeStep = 0
        private var decodeTick = 1
        private var callCounter = 0
        private var callParity = 1

        /**
         * decode reads indices 0 through 7, so this must hold at least eight bytes before decode
         * runs.
         */
        private var keyBytes = byteArrayOf()

        // Decodes pairs of chars with a 16-round block cipher whose keys come from reflected methods.
        private fun decode(cs: CharArray, length: Int, out: Array<Any?>) {
            val zeroCheck = 2 % 2
            val cursor = DecodeCursor()
            // The first two chars of cs are not output, so cs needs at least two chars, and length
            // must not exceed cs.size - 2.
            val decoded = CharArray(cs.size - 2)
            val keyByte0 = keyBytes[0]
            val firstKey = try {
                val args = arrayOf<Any?>(keyByte0.toInt())
                // A null from setScaleType means the method is not available yet, and loadMethod
                // is then used to obtain it from the given arguments.
                var method = MethodLoader.setScaleType(-1698199330)
                if (method == null) {
                    val nameLength = 20 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    val nameSeed = ((if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 64524).toChar()
                    val nameOffset = 3352 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                    val zero: Byte = 0
                    val zeroCopy: Byte = zero
                    method = MethodLoader.loadMethod(nameLength, nameSeed, nameOffset, 727138351, false,
                        buildName(zero.toInt(), zeroCopy.toShort(), (zeroCopy + 1).toByte().toShort()),
                        arrayOf<Class<*>>(Integer.TYPE))
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps errors in InvocationTargetException, so the cause is
                // rethrown to surface the invoked method's own exception.
                throw e.cause ?: e
            }
            val keyByte1 = keyBytes[1]
            val secondKey = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = keyByte1.toInt()
                args[0] = firstKey
                val method = MethodLoader.setScaleType(-1013331546)
                ((method ?: MethodLoader.loadMethod(16 - (Process.myTid() shr 22),
                    (ViewConfiguration.getScrollBarSize() shr 8).toChar(), TextUtils.indexOf("", "", 0, 0) + 292,
                    1913192791, false, "", arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE))) as Method)
                    .invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val keyByte2 = keyBytes[2]
            val thirdKey = try {
                val args = arrayOf<Any?>(keyByte2.toInt())
                var method = MethodLoader.setScaleType(-1698199330)
                if (method == null) {
                    val nameLength = ImageFormat.getBitsPerPixel(0) + 21
                    val nameSeed = (64525 - TextUtils.getOffsetAfter("", 0)).toChar()
                    val nameOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 3352
                    val zero: Byte = 0
                    val zeroCopy: Byte = zero
                    method = MethodLoader.loadMethod(nameLength, nameSeed, nameOffset, 727138351, false,
                        buildName(zero.toInt(), zeroCopy.toShort(), (zeroCopy + 1).toByte().toShort()),
                        arrayOf<Class<*>>(Integer.TYPE))
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bs = keyBytes
            // Each key is a 16-bit char. Here the low bits come from thirdKey, and the high byte
            // is bs[3] xored with the constant and masked. The mask keeps negative bytes in range:
            // a byte of -128 becomes 128.
            val keyA = (thirdKey or (((bs[3].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
            val keyB = (((bs[4].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff)
                    or (((bs[5].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
            val low = (bs[6].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff
            val keyC = ((((bs[7].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8) or low).toChar()
            // Starting at 2 means the first pair only serves as the XOR input for the first
            // decoded pair.
            cursor.index = 2
            val block = CharArray(2)
            while (true) {
                if (cursor.index >= cs.size) {
                    out[0] = String(decoded, 0, length)
                    return
                }
                block[0] = cs[cursor.index]
                block[1] = cs[cursor.index + 1]
                var sum = 58224
                var round = 0
                while (round < 16) {
                    val right = block[1].code
                    val left = block[0].code
                    // One round changes the right char using the left and keyB/keyC, then changes
                    // the left using the new right, secondKey and keyA. toChar keeps only the low
                    // 16 bits.
                    val newRight = (right - ((left + sum) xor ((left shl 4) + keyB.code) xor ((left ushr 5) + keyC.code))).toChar()
                    block[1] = newRight
                    block[0] = (left - ((newRight.code + sum) xor ((newRight.code shl 4) + secondKey.code)
                            xor ((newRight.code ushr 5) + keyA.code))).toChar()
                    // sum is an Int that is never wrapped, but after toChar only its low 16 bits
                    // affect the result.
                    sum -= 40503
                    round++
                    val tick = decodeStep + 45
                    decodeTick = tick % 128
                    val tickParity = tick % 2
                }
                // Each decrypted char is xored with the input char two positions earlier, so every
                // pair depends on the ciphertext pair before it.
                decoded[cursor.index - 2] = (block[0].code xor cs[cursor.index - 2].code).toChar()
                val previous = cursor.index - 1
                val right = block[1]
                decoded[previous] = (cs[cursor.index - 1].code xor right.code).toChar()
                try {
                    // cursor is passed as both arguments. The loop ends only when cursor.index
                    // reaches cs.size, so this call must advance it.
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = MethodLoader.setScaleType(-1963010159)
                    if (method == null) {
                        val nameLength = 23 - Color.red(0)
                        val nameSeed = (Process.myTid() shr 22).toChar()
                        val maxVolume = AudioTrack.getMaxVolume()
                        val nameOffset = (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 3772
                        val zero: Byte = 0
                        val zeroCopy: Byte = zero
                        method = MethodLoader.loadMethod(nameLength, nameSeed, nameOffset, 997072736, false,
                            buildName(zero.toInt(), zeroCopy.toShort(), zeroCopy.toShort()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val tock = decodeTick + 75
                decodeStep = tock % 128
                val tockParity = tock % 2
            }
        }

        @JvmStatic
        fun copyState(state: ReceiptUiState): ReceiptUiState {
            val zeroCheck = 2 % 2
            val step = callParity + 57
            callCounter = step % 128
            // Example: with callParity 1, step is 58, which is even, so the copy passes 13 as the
            // last argument; an odd step passes 116.
            return if (step % 2 != 0) ReceiptUiState.copyDefault(state, null, false, 0L, null, 116)
            else ReceiptUiState.copyDefault(state, null, false, 0L, null, 13)
        }

        // Builds a short name from the seed bytes, one byte per step.
        private fun buildName(i: Int, s: Short, s1: Short): String {
            // decode calls this with i and s equal to 0 and s1 equal to 0 or 1.
            val source: ByteArray? = NAME_BYTES
            val first = 120 - s1 * 8
            var sourceIndex = i * 2 + 4
            val scaled = s * 4
            // With s equal to 0 the output holds one byte and last is 0, so the code returns right
            // after writing first: byte 112 when s1 is 1, or 120 when s1 is 0.
            val out = ByteArray(1 - scaled)
            val last = 0 - scaled
            var readIndex: Int
            var delta: Int
            var writeIndex: Int
            if (source == null) {
                readIndex = sourceIndex
                delta = last
                writeIndex = 0
            } else {
                val start = 0
                out[start] = first.toByte()
                writeIndex = start + 1
                if (start == last) {
                    return java.lang.String(out, 0).toString()
                }
                delta = source[sourceIndex].toInt()
                readIndex = sourceIndex
                sourceIndex = first
            }
            while (true) {
                readIndex++
                val current = writeIndex
                sourceIndex += -delta
                out[current] = sourceIndex.toByte()
                writeIndex = current + 1
                if (current == last) {
                    break
                }
                delta = source!![readIndex].toInt()
            }
            // String(bytes, hibyte) with hibyte 0 maps each byte b to the char b and 0xff.
            return java.lang.String(out, 0).toString()
        }
    }
}
