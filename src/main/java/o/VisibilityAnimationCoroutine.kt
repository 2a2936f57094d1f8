/*
 * Reads the animatable's current value, adds a fixed offset and snaps the animatable to that sum
 * inside a two-argument suspend lambda, returning Unit when the snap completes. invoke casts its
 * arguments to a scope and a completion, createAndInvoke builds a fresh instance through create
 * and starts it with a successful Unit result, and invokeSuspend runs a state machine keyed on
 * label. On an unexpected resume it builds an exception message through decrypt, which loads
 * helper methods by reflection through DecoderMethodCache and mixes key bytes from getName into
 * each output char. invoke, create, createAndInvoke and invokeSuspend all advance the shared
 * companion counters.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda that snaps the animatable to its current value plus the offset.
 */
internal class VisibilityAnimationCoroutine internal constructor(private val animatable: Animatable<Float, AnimationVector1D>,
                                                                  private val offset: Float,
                                                                  continuation: Continuation<in VisibilityAnimationCoroutine>) :
    SuspendLambda(2, continuation as Continuation<Any?>), Function2<Any?, Any?, Any?> {
    /**
     * Resume state of the state machine: 0 means the snap has not started, 1 means the snap was
     * started and this call delivers its outcome.
     */
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val i = 2 % 2
        val suspended = COROUTINE_SUSPENDED
        // A local copy is checked, so the write to this.label further down does not change which
        // branch runs.
        val label = this.label
        if (label != 0) {
            val i1 = setBackgroundRes + 69
            onCompleted = i1 % 128
            // When this parity-dependent check holds, the resume is rejected with an
            // IllegalStateException whose message is produced by decrypt.
            if (if (i1 % 2 == 0) label != 0 else label != 1) {
                val out = arrayOfNulls<Any>(1)
                decrypt(charArrayOf(), KeyEvent.normalizeMetaState(0).toChar(), charArrayOf(),
                    -1332891904 - ExpandableListView.getPackedPositionType(0L), charArrayOf(), out)
                throw IllegalStateException((out[0] as String).intern())
            }
            // Resuming after the snap: a failed snap is rethrown here instead of returning Unit.
            result.getOrThrow()
        } else {
            // On the first entry a failure result is rethrown before anything touches the
            // animatable.
            result.getOrThrow()
            // The target is computed once, before suspending; for example a value of 10f with
            // offset 2.5f snaps to 12.5f.
            val value = animatable.value + offset
            // Set before starting the snap, so a later resume takes the label != 0 branch instead
            // of snapping a second time.
            this.label = 1
            val snap: suspend () -> Any? = { animatable.snapTo(value) }
            // The snap runs directly with this object as its continuation; if it suspends,
            // COROUTINE_SUSPENDED is returned and resumption re-enters invokeSuspend, otherwise
            // control falls through to return Unit.
            if (snap.startCoroutineUninterceptedOrReturn(this as Continuation<Any?>) == suspended) {
                return suspended
            }
        }
        val unit = Unit
        val i1 = onCompleted + 31
        setBackgroundRes = i1 % 128
        if (i1 % 2 != 0) {
            val i2 = 73 / 0
        }
        return unit
    }

    /**
     * Builds a new instance with the same animatable and offset bound to the given completion, so
     * every start gets its own label of 0; the value argument is not used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val i = 2 % 2
        val created = VisibilityAnimationCoroutine(animatable, offset,
            completion as Continuation<in VisibilityAnimationCoroutine>) as Continuation<Unit>
        val i1 = onCompleted + 117
        setBackgroundRes = i1 % 128
        val i2 = i1 % 2
        return created
    }

    /**
     * Casting fails with ClassCastException when the arguments are not a CoroutineScope and a
     * Continuation.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scopeArg: Any?, completionArg: Any?): Any? {
        val i = 2 % 2
        val i1 = onCompleted + 95
        setBackgroundRes = i1 % 128
        val i2 = i1 % 2
        val scope = scopeArg as CoroutineScope
        val completion = completionArg as Continuation<in Unit>
        if (i2 != 0) {
            createAndInvoke(scope, completion)
            throw NullPointerException()
        }
        val result = createAndInvoke(scope, completion)
        val i3 = onCompleted + 109
        setBackgroundRes = i3 % 128
        val i4 = i3 % 2
        return result
    }

    /**
     * Starting with Result.success(Unit) lets the first getOrThrow pass; the result is either
     * COROUTINE_SUSPENDED or Unit.
     */
    private fun createAndInvoke(scope: CoroutineScope, completion: Continuation<in Unit>): Any? {
        val i = 2 % 2
        val i1 = setBackgroundRes + 65
        onCompleted = i1 % 128
        val i2 = i1 % 2
        val result = (create(scope, completion) as VisibilityAnimationCoroutine).invokeSuspend(Result.success(Unit))
        val i3 = onCompleted + 51
        setBackgroundRes = i3 % 128
        val i4 = i3 % 2
        return result
    }

    private companion object {
        private val stringTable = byteArrayOf()
        private const val STRING_SEED = 123
        private const val KEY_MASK = -0x5cdf668a22cd6113L
        /**
         * These four counters are updated with modulo 128, so they stay within 0 to 127.
         */
        private var setIconSize = 0
        private var firstTimeout = 1
        private var setBackgroundRes = 0
        private var onCompleted = 1
        /**
         * Read by decrypt: bytes 0 to 2 feed the three reflective steps, 3 to 7 fill the upper
         * bytes of longKey, 8 to 11 form intKey and 12 to 13 form charKey.
         */
        private val getName = byteArrayOf(-19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -79, -124)

        /**
         * Decrypts [input] with the given key material and stores the resulting string in out[0].
         */
        private fun decrypt(input: CharArray, seed: Char, table: CharArray, shift: Int, keys: CharArray, out: Array<Any?>) {
            val i = 2 % 2
            val state = CipherState()
            // The first step passes this byte to a reflected method taking an Int; its Long result
            // feeds the next step.
            val first = getName[0]
            val step1: Long = try {
                // A null lookup makes the code load the Method through loadMethod, with a name
                // built by decodeName and the listed parameter types.
                var method: Any? = DecoderMethodCache.setScaleType(1599414778)
                if (method == null) {
                    // 123 and 5 is 1, so nameLength is 0 and decodeName receives a length key of
                    // 0, giving a one-byte name.
                    val nameSeed = (STRING_SEED and 5).toByte()
                    val nameLength = (nameSeed - 1).toByte()
                    method = DecoderMethodCache.loadMethod(
                        (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 21,
                        (ViewConfiguration.getTapTimeout() shr 16).toChar(),
                        (ViewConfiguration.getPressedStateDuration() shr 16) + 2605,
                        -289019637,
                        false,
                        decodeName(nameSeed.toInt(), nameLength.toShort(), (nameLength - 1).toByte().toShort()),
                        arrayOf<Class<*>>(Int::class.java))
                }
                (method as Method).invoke(null, first.toInt()) as Long
            } catch (e: Throwable) {
                // Method.invoke wraps callee exceptions in InvocationTargetException, so the cause
                // is rethrown to surface the callee's own exception.
                throw e.cause ?: e
            }
            val second = getName[1]
            // Chains step1 with the second key byte through a method taking Long and Int.
            val step2: Long = try {
                var method: Any? = DecoderMethodCache.setScaleType(1364615672)
                if (method == null) {
                    val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                    val nameSeed = (STRING_SEED and 6).toByte()
                    val nameLength = (nameSeed - 2).toByte()
                    // The first argument is 23 minus the sign of the CPU time, which is 22
                    // whenever that time is positive.
                    method = DecoderMethodCache.loadMethod(
                        23 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1),
                        (ViewConfiguration.getEdgeSlop() shr 16).toChar(),
                        (ViewConfiguration.getWindowTouchSlop() shr 8) + 827,
                        -523851511,
                        false,
                        decodeName(nameSeed.toInt(), nameLength.toShort(), (nameLength - 1).toByte().toShort()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java))
                }
                (method as Method).invoke(null, step1, second.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val third = getName[2]
            // The third step chains step2 with the third key byte; its result becomes the low part
            // of longKey.
            val step3: Long = try {
                var method: Any? = DecoderMethodCache.setScaleType(-1287594097)
                if (method == null) {
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val nameSeed: Byte = 0
                    val nameLength: Byte = nameSeed
                    method = DecoderMethodCache.loadMethod(
                        22 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1),
                        KeyEvent.getDeadChar(0, 0).toChar(),
                        2215 - TextUtils.indexOf("", "", 0, 0),
                        47191934,
                        false,
                        decodeName(nameSeed.toInt(), nameLength.toShort(), (nameLength - 1).toByte().toShort()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java))
                }
                (method as Method).invoke(null, step2, third.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = getName
            // Each byte is XORed with KEY_MASK and cut back to its low 8 bits by toInt().toByte()
            // and the 0xff mask before being shifted to bit 24, 32, 40, 48 or 56.
            val longKey = step3 or
                    (((bytes[3].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 24) or
                    (((bytes[4].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 32) or
                    (((bytes[5].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 40) or
                    (((bytes[6].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 48) or
                    (((bytes[7].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 56)
            val intLow = (bytes[8].toLong() xor KEY_MASK).toInt().toByte().toInt() and 0xff
            // intKey is assembled little-endian: byte 8 is the lowest byte, byte 11 the highest.
            val intKey = (((bytes[9].toLong() xor KEY_MASK).toInt().toByte().toInt() and 0xff) shl 8) or intLow or
                    (((bytes[10].toLong() xor KEY_MASK).toInt().toByte().toInt() and 0xff) shl 16) or
                    (((bytes[11].toLong() xor KEY_MASK).toInt().toByte().toInt() and 0xff) shl 24)
            val charLow = (bytes[12].toLong() xor KEY_MASK).toInt().toByte().toInt() and 0xff
            // charKey takes byte 12 as its low half and byte 13 as its high half.
            val charKey = ((((bytes[13].toLong() xor KEY_MASK).toInt().toByte().toInt() and 0xff) shl 8) or charLow).toChar()
            val keysLength = keys.size
            // Working copies keep the caller's keys and table arrays unchanged by the mixing
            // below.
            val keyCopy = CharArray(keysLength)
            val tableLength = table.size
            val tableCopy = CharArray(tableLength)
            System.arraycopy(keys, 0, keyCopy, 0, keysLength)
            System.arraycopy(table, 0, tableCopy, 0, tableLength)
            // This line and the next require keys to have at least one element and table at least
            // three.
            keyCopy[0] = (keyCopy[0].code xor seed.code).toChar()
            // The shift is truncated to 16 bits first, so a shift of 65537 adds 1; the sum is
            // truncated again by toChar().
            tableCopy[2] = (tableCopy[2].code + shift.toChar().code).toChar()
            val inputLength = input.size
            val output = CharArray(inputLength)
            // One output char is produced per input char, and the loop stores the finished string
            // in out[0].
            state.index = 0
            while (true) {
                if (state.index >= inputLength) {
                    out[0] = String(output)
                    return
                }
                val i5 = firstTimeout + 107
                setIconSize = i5 % 128
                val i6 = i5 % 2
                val tableIndex: Int = try {
                    // The table index comes from a reflected method that receives the whole
                    // CipherState object.
                    var method: Any? = DecoderMethodCache.setScaleType(-1202587969)
                    if (method == null) {
                        method = DecoderMethodCache.loadMethod(
                            (ViewConfiguration.getWindowTouchSlop() shr 8) + 28,
                            (43692 - (ViewConfiguration.getScrollDefaultDelay() shr 16)).toChar(),
                            2912 - (ViewConfiguration.getPressedStateDuration() shr 16),
                            163659342,
                            false,
                            "",
                            arrayOf<Class<*>>(Any::class.java))
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // previous is the slot before index modulo 4, for example 3 for index 0 and 0 for
                // index 5, so keyCopy and tableCopy need at least four entries.
                val previous = (state.index + 3) % 4
                // With a key char of 2 and a table char of 10 this is (65436 + 10) % 65535, giving
                // 65446.
                state.carry = ((keyCopy[state.index % 4].code * 32718 + tableCopy[tableIndex].code) % 65535).toChar()
                // The quotient is stored, using keyCopy[previous]: a key of 3 and table 10 give
                // 98164 / 65535, which is 1.
                tableCopy[previous] = ((keyCopy[previous].code * 32718 + tableCopy[tableIndex].code) / 65535).toChar()
                // The new key char is the one XORed with the input char below.
                keyCopy[previous] = state.carry
                val position = state.index
                val encrypted = input[state.index]
                // After toInt().toChar() only the low 16 bits of intKey, longKey and charKey
                // affect the result.
                output[position] = (intKey.toLong() xor ((keyCopy[previous].code xor encrypted.code).toLong() xor longKey) xor
                        charKey.code.toLong()).toInt().toChar()
                state.index++
                val i8 = firstTimeout + 47
                setIconSize = i8 % 128
                val i9 = i8 % 2
            }
        }

        /**
         * Builds a reflection name from the string table.
         */
        private fun decodeName(seed: Int, lengthKey: Short, offsetKey: Short): String {
            val table = stringTable
            // A length key of 0 gives length 1 and -1 gives 5, so only keys of 0 or below yield a
            // positive length.
            val length = 1 - lengthKey * 4
            // The first byte written is this value itself; each later byte subtracts the next
            // table entry from the previous one.
            var value = 103 - seed * 2
            var position = offsetKey + 4
            val result = ByteArray(length)
            var index: Int
            if (table == null) {
                value += -length
                index = 0
            } else {
                index = 0
            }
            while (true) {
                // position is incremented before any read, so the first table entry read is at
                // offsetKey + 5.
                position++
                val next = index + 1
                result[index] = value.toByte()
                if (next == length) {
                    // ISO_8859_1 maps each byte to exactly one char, so the string has length
                    // chars; with length 1 the loop returns before reading the table.
                    return String(result, Charsets.ISO_8859_1)
                }
                value += -table[position]
                index = next
            }
        }
    }

}
