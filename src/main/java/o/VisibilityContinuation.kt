// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * A two-argument suspend lambda: on its first run it writes VisibleState.Toggle(false) to the
 * controller's sink, and once that write completes it dispatches a VisibleEvent.
 */
internal class VisibilityContinuation(
    outer: AnimationController,
    wrapper: Continuation<in VisibilityContinuation>
) : SuspendLambda(2, wrapper as Continuation<Any?>), Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine: 0 before the sink write, 1 once the write has been
     * started and this object may be resumed by it.
     */
    private var label = 0
    private var outer: AnimationController = outer

    /**
     * Each call resumes from label. Label 0 performs the write. Label 1 skips it and goes straight
     * to the dispatch. Any other label throws IllegalStateException with a message produced at run
     * time by decryptChars.
     */
    override fun invokeSuspend(o1Result: Result<Any?>): Any? {
        val o1: Any? = o1Result.getOrThrow()
        val i = 2 % 2
        val i1 = stateIndexA + 105
        stateIndexB = i1 % 128
        if (i1 % 2 != 0) {
            val element = COROUTINE_SUSPENDED
            throw NullPointerException()
        }
        val element = COROUTINE_SUSPENDED
        // Reads the field once into a local, so later changes to this.label in this call do not
        // affect the branch taken.
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                val cs = charArrayOf()
                val c = (AndroidCharacter.getMirror('0').code - 48).toChar()
                val cs1 = charArrayOf()
                val i2 = -447005109 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                val cs2 = charArrayOf()
                val os = arrayOfNulls<Any>(1)
                decryptChars(cs, c, cs1, i2, cs2, os)
                val s = (os[0] as String).intern()
                throw IllegalStateException(s)
            }
            // Resumed after a suspended write: the resume value is checked, then control falls
            // through to the dispatch below.
            ResultCheck.setVisibility(o1)
        } else {
            ResultCheck.setVisibility(o1)
            val callback = AnimationController.sinkOf(outer)
            val info: VisibleState = VisibleState.Toggle(false)
            val wrapper = this as Continuation<Any?>
            // Must be set before the call, because write receives this object as its continuation
            // and may resume it before or after returning.
            this.label = 1
            // If write returns COROUTINE_SUSPENDED, that marker is returned and the dispatch waits
            // for the resume with label 1. Any other return value continues straight to the
            // dispatch.
            if (callback.write(info, wrapper) === element) {
                val i2 = stateIndexB + 75
                stateIndexA = i2 % 128
                if (i2 % 2 == 0) {
                    val i3 = 39 / 0
                }
                return element
            }
        }
        // Reached on both paths, so one completed run dispatches exactly one VisibleEvent.
        outer.dispatch(VisibleEvent())
        return Unit
    }

    /**
     * Ignores o1 and returns a fresh instance with label 0 on the same controller, so every
     * invocation starts the state machine from the beginning.
     */
    override fun create(o1: Any?, wrapper: Continuation<*>): Continuation<Unit> {
        val i = 2 % 2
        val wrapper1 = VisibilityContinuation(outer, wrapper as Continuation<in VisibilityContinuation>) as Continuation<Unit>
        val i1 = stateIndexB + 43
        stateIndexA = i1 % 128
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
        return wrapper1
    }

    /**
     * Creates a new instance and starts it, so the result is either Unit or COROUTINE_SUSPENDED
     * when the sink write suspends.
     */
    private fun read(input: ScrollEvents.Input?, wrapper: Continuation<in Unit>): Any? {
        val i = 2 % 2
        val i1 = stateIndexA + 111
        stateIndexB = i1 % 128
        val i2 = i1 % 2
        val o1 = (create(input, wrapper) as VisibilityContinuation).invokeSuspend(Result.success(Unit))
        val i3 = stateIndexB + 91
        stateIndexA = i3 % 128
        if (i3 % 2 == 0) {
            val i4 = 72 / 0
        }
        return o1
    }

    /**
     * The first argument must be a ScrollEvents.Input or null, and the second must be the
     * completion continuation.
     */
    override fun invoke(o1: Any?, o2: Any?): Any? {
        val i = 2 % 2
        val i1 = stateIndexA + 19
        stateIndexB = i1 % 128
        val i2 = i1 % 2
        val o3 = read(o1 as ScrollEvents.Input?, o2 as Continuation<in Unit>)
        if (i2 != 0) {
            val i3 = 66 / 0
        }
        val i3 = stateIndexB + 101
        stateIndexA = i3 % 128
        val i4 = i3 % 2
        return o3
    }

    companion object {
        /**
         * decodeName reads encryptedStrings, and decryptChars reads payloadBytes at indices 0 to
         * 13, so payloadBytes must hold at least 14 bytes.
         */
        private val encryptedStrings = byteArrayOf()
        private val cipherSeed = 62
        private var cipherCounterA = 0
        private var cipherCounterB = 1
        private var stateIndexB = 0
        private var stateIndexA = 1
        private var payloadBytes = byteArrayOf()

        // Decrypts cs into os[0]; parts of the key and the table index come from reflectively resolved methods.
        private fun decryptChars(cs: CharArray, c: Char, cs1: CharArray, i: Int, cs2: CharArray, os: Array<Any?>) {
            // Builds the key in two parts. The first three payload bytes go through a chain of
            // three reflective calls, each taking the previous long and the next byte. Bytes 3 to
            // 13 are each XORed with mask and cut to one byte, which gives the high bytes of l,
            // the int i2 and the char c1.
            val i1 = 2 % 2
            val state = CipherState()
            val mask = 0xa3209975dd329eeduL.toLong()
            val b = payloadBytes[0]
            val longValue: Long
            try {
                val os1 = arrayOf<Any?>(b.toInt())
                // When MethodCache.setScaleType returns null for this key, MethodCache.resolve is
                // called with a name from decodeName and the listed parameter types. The resulting
                // Method is invoked with a null receiver, that is, as a static method.
                var o1: Any? = MethodCache.setScaleType(1599414778)
                if (o1 == null) {
                    val i2 = 21 - TextUtils.getTrimmedLength("")
                    val c1 = ExpandableListView.getPackedPositionType(0L).toChar()
                    val i3 = View.MeasureSpec.getMode(0) + 2605
                    val b1: Byte = 0
                    val b2 = (b1 + 1).toByte()
                    o1 = MethodCache.resolve(i2, c1, i3, -289019637, false,
                            decodeName(b1.toInt(), b2.toShort(), (b2 - 1).toByte()),
                            arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                }
                longValue = (o1 as Method).invoke(null, *os1) as Long
            } catch (e1: Throwable) {
                // An invoked method's exception arrives wrapped in InvocationTargetException, so
                // rethrowing the cause surfaces the original exception. A throwable without a
                // cause is rethrown as is.
                throw e1.cause ?: e1
            }
            val b1 = payloadBytes[1]
            val longValue1: Long
            try {
                val os1 = arrayOfNulls<Any>(2)
                os1[1] = b1.toInt()
                os1[0] = longValue
                var o1: Any? = MethodCache.setScaleType(1364615672)
                if (o1 == null) {
                    val i2 = 22 - View.resolveSize(0, 0)
                    val uptimeMillis = SystemClock.uptimeMillis()
                    val c1 = ((if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) - 1).toChar()
                    val i3 = 826 - TextUtils.lastIndexOf("", '0', 0, 0)
                    val b2: Byte = 0
                    val b3 = b2
                    o1 = MethodCache.resolve(i2, c1, i3, -523851511, false,
                            decodeName(b2.toInt(), b3.toShort(), b3),
                            arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!))
                }
                longValue1 = (o1 as Method).invoke(null, *os1) as Long
            } catch (e1: Throwable) {
                throw e1.cause ?: e1
            }
            val b2 = payloadBytes[2]
            val longValue2: Long
            try {
                val os1 = arrayOfNulls<Any>(2)
                os1[1] = b2.toInt()
                os1[0] = longValue1
                var o1: Any? = MethodCache.setScaleType(-1287594097)
                if (o1 == null) {
                    val i2 = 20 - TextUtils.indexOf("", '0')
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val c1 = (1 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)).toChar()
                    val i3 = 2215 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                    val b3: Byte = 0
                    val b4 = (b3 + 2).toByte()
                    o1 = MethodCache.resolve(i2, c1, i3, 47191934, false,
                            decodeName(b3.toInt(), b4.toShort(), (b4 - 2).toByte()),
                            arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!))
                }
                longValue2 = (o1 as Method).invoke(null, *os1) as Long
            } catch (e1: Throwable) {
                throw e1.cause ?: e1
            }
            val bs = payloadBytes
            // Masking each byte with 0xff stops sign extension from spilling into higher bits. A
            // byte of -1 becomes 255, and shifted by 24 it fills only bits 24 to 31. Only the
            // lowest byte of mask affects each result.
            val l = longValue2 or
                    (((bs[3].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 24) or
                    (((bs[4].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 32) or
                    (((bs[5].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 40) or
                    (((bs[6].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 48) or
                    (((bs[7].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 56)
            // Assembled little-endian: byte 8 is the lowest byte of i2 and byte 11 the highest.
            val i2 = ((bs[8].toLong() xor mask).toInt().toByte().toInt() and 0xff) or
                    (((bs[9].toLong() xor mask).toInt().toByte().toInt() and 0xff) shl 8) or
                    (((bs[10].toLong() xor mask).toInt().toByte().toInt() and 0xff) shl 16) or
                    (((bs[11].toLong() xor mask).toInt().toByte().toInt() and 0xff) shl 24)
            val i3 = (bs[12].toLong() xor mask).toInt().toByte().toInt() and 0xff
            // Byte 12 forms the low half of c1 and byte 13 the high half.
            val c1 = ((((bs[13].toLong() xor mask).toInt().toByte().toInt() and 0xff) shl 8) or i3).toChar()
            // Works on copies, so the caller's cs1 and cs2 are left unchanged. cs2 needs at least
            // one element and cs1 at least three before the loop. The loop also reads indices 0 to
            // 3 of both copies.
            val length = cs2.size
            val cs3 = CharArray(length)
            val length1 = cs1.size
            val cs4 = CharArray(length1)
            System.arraycopy(cs2, 0, cs3, 0, length)
            System.arraycopy(cs1, 0, cs4, 0, length1)
            cs3[0] = (cs3[0].code xor c.code).toChar()
            cs4[2] = (cs4[2].code + i.toChar().code).toChar()
            val length2 = cs.size
            val cs5 = CharArray(length2)
            // An empty cs stores an empty string in os[0] at once. Otherwise each step gets an
            // index into cs4 from a reflective call that receives state, then updates the rolling
            // key.
            state.index = 0
            while (true) {
                if (state.index >= length2) {
                    os[0] = String(cs5)
                    return
                }
                val i4 = cipherCounterA + 9
                cipherCounterB = i4 % 128
                val i5 = i4 % 2
                val intValue: Int
                try {
                    val os1 = arrayOf<Any?>(state)
                    var o1: Any? = MethodCache.setScaleType(-1202587969)
                    if (o1 == null) {
                        val complexToFloat = TypedValue.complexToFloat(0)
                        o1 = MethodCache.resolve((if (complexToFloat > 0.0f) 1
                                else if (complexToFloat == 0.0f) 0 else -1) + 28,
                                (TextUtils.indexOf("", '0', 0) + 43693).toChar(),
                                2912 - (ViewConfiguration.getKeyRepeatDelay() shr 16), 163659342, false, "",
                                arrayOf<Class<*>>(Any::class.java))
                    }
                    intValue = (o1 as Method).invoke(null, *os1) as Int
                } catch (e1: Throwable) {
                    throw e1.cause ?: e1
                }
                // Selects the slot before the current one in a ring of four: index 0 gives 3, and
                // index 5 gives 0.
                val i6 = (state.index + 3) % 4
                // The remainder modulo 65535 becomes the new key char, and the quotient is stored
                // in cs4 like a carry. For example, 3 * 32718 + 5 = 98159 gives remainder 32624
                // and carry 1.
                state.current = ((cs3[state.index % 4].code * 32718 + cs4[intValue].code) % 65535).toChar()
                cs4[i6] = ((cs3[i6].code * 32718 + cs4[intValue].code) / 65535).toChar()
                cs3[i6] = state.current
                // Each output char is the input char XORed with the updated key slot, l, i2 and
                // c1, truncated to its low 16 bits.
                cs5[state.index] = (i2.toLong() xor (cs[state.index].code.toLong() xor cs3[i6].code.toLong() xor l) xor c1.code.toLong()).toInt().toChar()
                state.index++
                val i7 = cipherCounterB + 7
                cipherCounterA = i7 % 128
                if (i7 % 2 != 0) {
                    val i8 = 2 % 5
                }
            }
        }

        @JvmStatic
        internal fun copyWithFlags(state: AnimationState): AnimationState {
            val i = 2 % 2
            val i1 = stateIndexA + 9
            stateIndexB = i1 % 128
            val z: Boolean
            val z1: Boolean
            if (i1 % 2 != 0) {
                z = false
                z1 = true
            } else {
                z = true
                z1 = false
            }
            val state1 = AnimationState.write(state,
                    false, false, null, null, z, null, null, null, null, null, null, false, null, null, null, null, z1,
                    129007)
            val i2 = stateIndexA + 43
            stateIndexB = i2 % 128
            if (i2 % 2 != 0) {
                val i3 = 11 / 0
            }
            return state1
        }

        // Builds a short method name from encryptedStrings for reflective lookup.
        private fun decodeName(i: Int, s: Short, b: Byte): String {
            // The first output byte is s * 2 + 99, and the array holds 1 - 3 * i bytes. Each later
            // byte is the running value minus encryptedStrings[i3], with i3 starting at b * 4 + 4.
            // With i = 0 only that first byte is written, and encryptedStrings is never read.
            var i1 = s * 2 + 99
            val i2 = i * 3
            var i3 = b * 4 + 4
            val bs: ByteArray? = encryptedStrings
            val bs1 = ByteArray(1 - i2)
            val i4 = 0 - i2
            var i5: Int
            if (bs == null) {
                i1 = -i1 + i3
                i3++
                i5 = 0
            } else {
                i5 = 0
            }
            while (true) {
                bs1[i5] = i1.toByte()
                if (i5 == i4) {
                    // The String(byte[], hibyte) constructor with hibyte 0 maps each byte to the
                    // char of its unsigned value.
                    return java.lang.String(bs1, 0).toString()
                }
                val b1 = bs!![i3]
                i5++
                i1 = -b1 + i1
                i3++
            }
        }
    }
}
