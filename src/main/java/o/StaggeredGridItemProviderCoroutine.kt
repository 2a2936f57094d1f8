/*
 * Runs a two-step suspending job for an owning LazyStaggeredGridItemProviderKt. First it asks the
 * owner's repository to read data for a key, a color and a timestamp. Then it passes the
 * ReadResult to calculateScrollOffset.IconCompatParcelizer, along with success, failure and
 * completion handlers bound to the same owner. Progress is kept in label, so invokeSuspend can be
 * re-entered after each suspension and resume at the right step. invoke launches the work by
 * building a fresh copy through create and running its first step; the companion holds shared
 * counters and a routine that turns a character array into a String.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope

/**
 * The arity 2 given to SuspendingLambda matches Function2: the first argument is the receiver
 * scope and the second is the completion continuation.
 */
internal class StaggeredGridItemProviderCoroutine internal constructor(
    private val owner: LazyStaggeredGridItemProviderKt,
    private val key: String,
    private val color: String,
    private val timestamp: Long,
    continuation: Continuation<in StaggeredGridItemProviderCoroutine>?
) : SuspendingLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Resume point: 0 before the repository read, 1 once the read has produced its value, and 2
     * once the handler call has finished. Any other value ends in IllegalStateException.
     */
    private var label = 0

    /**
     * Each call receives in result the value of the last suspended call. In every known state,
     * getDayOfWeek.setVisibility gets that value before the value is used.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        var value = result
        val i = 2 % 2
        val step = flowCounter + 103
        flowState = step % 128
        val suspended: Any
        val state: Int
        if (step % 2 == 0) {
            suspended = COROUTINE_SUSPENDED
            state = this.label
            val i2 = 11 / 0
        } else {
            suspended = COROUTINE_SUSPENDED
            state = this.label
        }
        if (state == 0) {
            getDayOfWeek.setVisibility(value)
            owner.MediaBrowserCompatItemReceiver(ProviderStateReducer())
            val repository = LazyStaggeredGridItemProviderKt.read(owner)
            // label is set to 1 before read is called. If read suspends and later resumes this
            // continuation, the next invokeSuspend call then takes the state-1 branch and treats
            // result as the read's value.
            this.label = 1
            value = repository.read(key, color, timestamp, this as Continuation<Any?>)
            // COROUTINE_SUSPENDED marks a call that has not finished. Returning it hands control
            // back to the caller until the continuation is resumed.
            if (value === suspended) {
                return suspended
            }
        } else if (state == 1) {
            getDayOfWeek.setVisibility(value)
            val step2 = flowCounter + 67
            flowState = step2 % 128
            val i3 = step2 % 2
        } else {
            val step2 = flowCounter + 69
            flowState = step2 % 128
            val i3 = step2 % 2
            // State 2 means the handler call suspended and has now completed, so the coroutine
            // finishes with Unit.
            if (state == 2) {
                getDayOfWeek.setVisibility(value)
                return Unit
            }
            // For any other label, the message text comes from decode and the coroutine fails.
            val chars = charArrayOf()
            val seed = (ViewConfiguration.getWindowTouchSlop() shr 8) + 22441
            val out = arrayOfNulls<Any>(1)
            decode(chars, seed, out)
            val message = (out[0] as String).intern()
            throw IllegalStateException(message)
        }
        // This point is reached straight from state 0 when read returned without suspending, or
        // from state 1 after resumption. value must be a ReadResult here, or the cast throws
        // ClassCastException.
        val response = value as ReadResult
        val onValue: Function2<Any?, Any?, Any?> = ReadSuccessHandler(owner, null)
        val onError: ResultCallback = ReadFailureHandler(owner, null)
        val onComplete: Function2<Any?, Any?, Any?> = ReadCompletionHandler(owner, null)
        // label is set before the call for the same reason as in state 0: a resume after
        // suspension must land in the state-2 branch.
        this.label = 2
        if (calculateScrollOffset.IconCompatParcelizer(response, onValue, onError, onComplete, this as Continuation<Any?>) === suspended) {
            return suspended
        }
        return Unit
    }

    /**
     * Returns a new instance that carries the same owner, key, color and timestamp but is bound to
     * completion, so it starts at label 0. The receiver passed as value is not stored.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val i = 2 % 2
        val copy = StaggeredGridItemProviderCoroutine(owner, key, color, timestamp, completion as Continuation<in StaggeredGridItemProviderCoroutine>)
        val step = flowState + 57
        flowCounter = step % 128
        val i2 = step % 2
        return copy as Continuation<Unit>
    }

    /**
     * Both arguments are cast without checks, so a receiver that is not a CoroutineScope throws
     * ClassCastException.
     */
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val i = 2 % 2
        val step = flowState + 37
        flowCounter = step % 128
        val parity = step % 2
        val scope = receiver as CoroutineScope
        val continuation = completion as Continuation<in Unit>
        if (parity != 0) {
            AudioAttributesCompatParcelizer(scope, continuation)
            throw NullPointerException()
        }
        val outcome = AudioAttributesCompatParcelizer(scope, continuation)
        val step2 = flowState + 19
        flowCounter = step2 % 128
        val i4 = step2 % 2
        return outcome
    }

    /**
     * Starts a fresh copy and runs its first step at once with Unit as the resume value. The
     * result is either Unit or COROUTINE_SUSPENDED.
     */
    private fun AudioAttributesCompatParcelizer(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val i = 2 % 2
        val step = flowState + 93
        flowCounter = step % 128
        val i2 = step % 2
        val outcome = (create(scope, continuation) as StaggeredGridItemProviderCoroutine).invokeSuspend(Unit)
        val step2 = flowState + 119
        flowCounter = step2 % 128
        if (step2 % 2 != 0) {
            throw NullPointerException()
        }
        return outcome
    }

    /**
     * These fields are shared by every instance with no locking, and the counters are read and
     * rewritten by the methods above.
     */
    companion object {
        private val NAME_TABLE = byteArrayOf()
        private const val NAME_SEED = 122
        private var decodeStep = 0
        private var decodeState = 1
        private var flowCounter = 0
        private var flowState = 1
        private var keyTable = byteArrayOf()

        /**
         * Returns whatever LazyStaggeredGridItemProvider.RemoteActionCompatParcelizer produces for
         * provider with these fixed arguments; that method decides what they select.
         */
        @JvmStatic
        fun RemoteActionCompatParcelizer(provider: LazyStaggeredGridItemProvider): LazyStaggeredGridItemProvider {
            val i = 2 % 2
            val updated = LazyStaggeredGridItemProvider.RemoteActionCompatParcelizer(provider,
                false, 0L, null, null, null, null, Pair(null, true), 63)
            val step = flowState + 49
            flowCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return updated
        }

        // Decodes the given characters through reflectively resolved helper methods and stores the text in out[0].
        private fun decode(chars: CharArray, seed: Int, out: Array<Any?>) {
            val i = 2 % 2
            val state = DecoderState()
            // The 64-bit key is built in three chained reflective calls. Each call feeds its Long
            // result, plus the next keyTable byte, into the next call, so keyTable must hold at
            // least eight entries.
            val firstKey = keyTable[0]
            val stage1: Long
            try {
                val args = arrayOf<Any?>(firstKey.toInt())
                // DecoderMethodCache.setScaleType returns a Method for the id or null. Only on
                // null is the method resolved through IconCompatParcelizer, using a name from
                // buildName and the listed parameter types.
                var method: Any? = DecoderMethodCache.setScaleType(762497751)
                if (method == null) {
                    val nameLength = AndroidCharacter.getMirror('0').code - 27
                    val tag = (39867 - (android.os.Process.myPid() shr 22)).toChar()
                    val offset = 1779 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                    val b2 = (-1).toByte()
                    val b3 = (b2 + 3).toByte()
                    method = DecoderMethodCache.IconCompatParcelizer(nameLength, tag, offset, -1662909914, false,
                        buildName(b2.toInt(), b3.toShort(), (b3 - 2).toByte().toInt()), arrayOf(Int::class.javaPrimitiveType))
                }
                stage1 = (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                // Method.invoke wraps a target's exception in InvocationTargetException.
                // Rethrowing cause surfaces the target's own exception, while failures with no
                // cause are rethrown unchanged.
                throw e.cause ?: e
            }
            val secondKey = keyTable[1]
            val stage2: Long
            try {
                val args = arrayOfNulls<Any>(2)
                args[1] = secondKey.toInt()
                args[0] = stage1
                var method: Any? = DecoderMethodCache.setScaleType(1660019164)
                if (method == null) {
                    val nameLength = KeyEvent.getDeadChar(0, 0) + 21
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val tag = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1).toChar()
                    val offset = (ViewConfiguration.getPressedStateDuration() shr 16) + 2215
                    val b3 = (-1).toByte()
                    val b4 = (b3 + 1).toByte()
                    method = DecoderMethodCache.IconCompatParcelizer(nameLength, tag, offset, -748607187, false,
                        buildName(b3.toInt(), b4.toShort(), b4.toInt()), arrayOf(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                }
                stage2 = (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdKey = keyTable[2]
            val stage3: Long
            try {
                val args = arrayOfNulls<Any>(2)
                args[1] = thirdKey.toInt()
                args[0] = stage2
                var method: Any? = DecoderMethodCache.setScaleType(-993678492)
                if (method == null) {
                    val nameLength = 37 - (ViewConfiguration.getEdgeSlop() shr 16)
                    val tag = (51654 - View.resolveSize(0, 0)).toChar()
                    val offset = MotionEvent.axisFromString("") + 791
                    val b4 = (-1).toByte()
                    val b5 = (b4 + 4).toByte()
                    method = DecoderMethodCache.IconCompatParcelizer(nameLength, tag, offset, 1968530325, false,
                        buildName(b4.toInt(), b5.toShort(), (b5 - 3).toByte().toInt()), arrayOf(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                }
                stage3 = (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val table = keyTable
            val mask = 0xb11f326a7d446d0bUL.toLong()
            // Bytes 3 to 7 of keyTable are each XORed with mask and cut to one unsigned byte. They
            // are then ORed into bits 24 to 63 of stage3, on top of any bits stage3 already holds
            // there. For example, a masked byte of 0x12 from table[3] contributes 0x12000000.
            val cipherKey = stage3 or (((table[3].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 24) or
                (((table[4].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 32) or
                (((table[5].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((table[6].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((table[7].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 56)
            // The same DecoderState object is passed twice to the per-character method, so seed
            // and index are visible to it during each call.
            state.seed = seed
            val length = chars.size
            val values = LongArray(length)
            state.index = 0
            val step1 = decodeStep + 51
            decodeState = step1 % 128
            val parity1 = step1 % 2
            // Each character code, together with state and cipherKey, yields one Long. That Long
            // is stored at the character's own position, so values stays aligned with chars.
            while (state.index < chars.size) {
                val step = decodeStep + 85
                decodeState = step % 128
                val parity = step % 2
                val position = state.index
                val ch = chars[state.index]
                val decodedValue: Long
                try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = cipherKey
                    args[2] = state
                    args[1] = state
                    args[0] = ch.code
                    var method: Any? = DecoderMethodCache.setScaleType(-525024059)
                    if (method == null) {
                        method = DecoderMethodCache.IconCompatParcelizer(26 - ExpandableListView.getPackedPositionChild(0L),
                            (4230 - TextUtils.indexOf("", '0')).toChar(), TextUtils.getOffsetAfter("", 0) + 2857,
                            1361316916, false, "",
                            arrayOf(Int::class.javaPrimitiveType, Any::class.java, Any::class.java, Long::class.javaPrimitiveType))
                    }
                    decodedValue = (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[position] = decodedValue
                state.index++
            }
            val decoded = CharArray(length)
            state.index = 0
            // Both branches store the same value. Only the low 16 bits of each Long survive the
            // toInt().toChar() narrowing; for example, 0x10041 becomes 'A'.
            while (state.index < chars.size) {
                val step = decodeStep + 107
                decodeState = step % 128
                if (step % 2 == 0) {
                    decoded[state.index] = values[state.index].toInt().toChar()
                    state.index++
                    continue
                }
                decoded[state.index] = values[state.index].toInt().toChar()
                state.index++
            }
            out[0] = String(decoded)
        }

        /**
         * Starting from 116 - start, each later byte adds the next NAME_TABLE entry to the
         * previous byte, reading the table from index offset + 5 on. The array holds 1 - 2*count
         * bytes, so count -1 gives three bytes and the loop stops at index 2. The String(byte[],
         * hibyte) constructor with hibyte 0 maps each byte to a char with its high byte zero.
         */
        private fun buildName(offset: Int, start: Short, count: Int): String {
            val doubled = count * 2
            val table: ByteArray? = NAME_TABLE
            var current = 116 - start
            var position = offset + 4
            val bytes = ByteArray(1 - doubled)
            val last = 0 - doubled
            val index0: Int
            if (table == null) {
                index0 = 0
                current = last + current
            } else {
                index0 = 0
            }
            var index = index0
            while (true) {
                bytes[index] = current.toByte()
                if (index == last) {
                    return java.lang.String(bytes, 0).toString()
                }
                position++
                index++
                current += table!![position]
            }
        }
    }
}
