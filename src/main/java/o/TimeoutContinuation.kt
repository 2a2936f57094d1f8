/*
 * A two-argument suspend lambda that takes a RequestStatus.Phase and, only for Phase.Timeout,
 * suspends on DailyInterestModel.fetchDailyInterest with the model and phaseLabel, then passes the
 * resulting Receipt.DailyInterest to applyDailyInterest. Every path that does not throw ends by
 * dispatching a FinishedEvent. A call runs invoke, then read, then create, which builds a fresh
 * instance holding the phase, then invokeSuspend. The label and savedModel fields carry the state
 * machine across the one suspension point. The companion counters sentinelA and sentinelB are
 * shared by all instances, and several steps throw when a counter sum is even, or odd at one step.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package o

import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.domain.model.receipt.Receipt
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import java.lang.reflect.Method

internal class TimeoutContinuation internal constructor(
    private val model: DailyInterestModel,
    private val phaseLabel: String?,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), (Any?, Any?) -> Any? {
    /**
     * Set by create from the lambda's first argument and read at the start of invokeSuspend;
     * cleared before suspending.
     */
    private var phaseArg: Any? = null

    /**
     * Holds the model across the suspension so that branch 1 can apply the fetched receipt to it.
     */
    private var savedModel: Any? = null

    /**
     * Starts at 0 and becomes 1 just before fetchDailyInterest is called; any other value reaches
     * the branch that throws IllegalStateException.
     */
    private var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Advances sentinelB from sentinelA; with sentinelA at 0, i1 is 9, which is odd, so
        // execution continues.
        val i1 = sentinelA + 9
        sentinelB = i1 % 128
        if (i1 % 2 == 0) {
            val parcelizer = phaseArg as RequestStatus.Phase?
            COROUTINE_SUSPENDED
            throw NullPointerException()
        }
        val parcelizer: RequestStatus.Phase? = phaseArg as RequestStatus.Phase?
        val element = COROUTINE_SUSPENDED
        // Branch 0 is the first entry and branch 1 is the resume after fetchDailyInterest
        // suspended.
        when (this.label) {
            0 -> {
                // Rethrows a failure passed in on first entry before any work is done.
                result.throwOnFailure()
                // Any other phase, null included, skips the fetch and goes straight to the
                // FinishedEvent dispatch.
                if (parcelizer == RequestStatus.Phase.Timeout) {
                    val affinity: DailyInterestModel = model
                    val s: String? = phaseLabel
                    phaseArg = null
                    savedModel = affinity
                    // Set before the call so that a later resume of this continuation enters
                    // branch 1 rather than repeating the fetch.
                    label = 1
                    val o: Any? = DailyInterestModel.fetchDailyInterest(affinity, s, this)
                    // The suspension marker means fetchDailyInterest will resume this object
                    // later; returning it passes the suspension up to the caller.
                    if (o === element) {
                        val i2 = sentinelA + 11
                        sentinelB = i2 % 128
                        if (i2 % 2 == 0) {
                            throw ArithmeticException()
                        }
                        return element
                    }
                    // The fetch finished without suspending, so its return value is applied at
                    // once and never passes through branch 1.
                    DailyInterestModel.applyDailyInterest(affinity, o as Receipt.DailyInterest?)
                }
            }
            1 -> {
                val i2 = sentinelA + 107
                sentinelB = i2 % 128
                // Restores the model stored before suspension; the resumed value comes in through
                // result.
                val affinity: DailyInterestModel? = savedModel as DailyInterestModel?
                result.throwOnFailure()
                // After throwOnFailure, getOrNull yields the fetched value, which is cast to
                // Receipt.DailyInterest?.
                DailyInterestModel.applyDailyInterest(affinity, result.getOrNull() as Receipt.DailyInterest?)
            }
            else -> {
                val chars = CharArray(0)
                val complexToFraction: Float = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                // Maps the float's sign to -1, 0 or 1 and converts that number to a Char for
                // decodeInto.
                val sign: Char = (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1).toChar()
                val chars2 = CharArray(0)
                val shift: Int = TextUtils.getCapsMode("", 0, 0) - 1765967851
                val chars3 = CharArray(0)
                // A one-slot out array; decodeInto writes the produced String into index 0.
                val os: Array<Any?> = arrayOfNulls(1)
                decodeInto(chars, sign, chars2, shift, chars3, os)
                val intern: String = (os[0] as String).intern()
                throw IllegalStateException(intern)
            }
        }
        // Runs after the receipt is applied or directly for non-Timeout phases, and Unit becomes
        // the lambda's result.
        model.dispatch(FinishedEvent())
        return Unit
    }

    /**
     * Each call gets its own instance sharing model and phaseLabel, so concurrent invocations keep
     * separate label and savedModel state.
     */
    override fun create(o: Any?, completion: Continuation<*>): Continuation<Unit> {
        val o2 = TimeoutContinuation(model, phaseLabel, completion as Continuation<Any?>)
        o2.phaseArg = o
        val wrapper1 = o2 as Continuation<Unit>
        val i1 = sentinelA + 111
        sentinelB = i1 % 128
        if (i1 % 2 == 0) {
            throw ArithmeticException()
        }
        return wrapper1
    }

    /**
     * Starts the new instance with a successful Unit result; its return is either
     * COROUTINE_SUSPENDED or Unit.
     */
    private fun read(parcelizer: RequestStatus.Phase?, completion: Continuation<Any?>): Any? {
        val i1 = sentinelA + 59
        sentinelB = i1 % 128
        val i2 = i1 % 2
        val o: TimeoutContinuation = create(parcelizer, completion) as TimeoutContinuation
        val unit: Unit = Unit
        if (i2 == 0) {
            o.invokeSuspend(Result.success(unit))
            throw NullPointerException()
        }
        return o.invokeSuspend(Result.success(unit))
    }

    /**
     * Entry point from the function type: p1 is the phase and p2 the caller's continuation.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? {
        val i1 = sentinelA + 1
        sentinelB = i1 % 128
        val e: Any? = read(p1 as RequestStatus.Phase?, p2 as Continuation<Any?>)
        // Updates sentinelA from sentinelB after the body has run; an odd sum throws here, the
        // opposite parity from the other checks.
        val i3 = sentinelB + 77
        sentinelA = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return e
    }

    companion object {
        /**
         * Source bytes that decodeString subtracts from its running value.
         */
        private val encodedBytes: ByteArray = byteArrayOf()

        /**
         * decodeInto reads indices 0 to 13 of this array.
         */
        private var mask: ByteArray = byteArrayOf()

        private var phaseA: Int = 0

        private var phaseB: Int = 1

        private var sentinelA: Int = 0

        private var sentinelB: Int = 1

        private val KEY_SEED: Int = 63

        /**
         * Returns whatever ScreenState.copyDefault builds from edefault and the fixed arguments,
         * after the counter check.
         */
        @JvmStatic
        fun read(edefault: ScreenState): ScreenState {
            val i1 = sentinelB + 51
            sentinelA = i1 % 128
            val edefault1 = ScreenState.copyDefault(edefault, false, 0L, false, 0L, null, false, 31)
            val i3 = sentinelB + 89
            sentinelA = i3 % 128
            if (i3 % 2 != 0) {
                throw ArithmeticException()
            }
            return edefault1
        }

        // Decodes the cipher text in cs and stores the result in os[0].
        private fun decodeInto(
            cs: CharArray,
            c: Char,
            cs1: CharArray,
            i: Int,
            cs2: CharArray,
            os: Array<Any?>,
        ) {
            // The same state object is passed into the reflected call inside the loop, which can
            // read index and current.
            val state = CipherState()
            val byte0: Byte = mask[0]
            // Each of the three steps looks up a cached Method by id, resolves it on a miss, and
            // invokes it statically, so each step's Long feeds the next step.
            val longValue: Long = try {
                val args = arrayOf<Any?>(byte0.toInt())
                var method: Any? = MethodCache.lookup(1599414778)
                if (method == null) {
                    val i2 = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 21
                    val c1 = (TextUtils.indexOf("", '0', 0) + 1).toChar()
                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    val i3 = 2604 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)
                    val b1: Byte = 0
                    val b2: Byte = (b1 + 1).toByte()
                    method = MethodCache.resolve(
                        i2, c1, i3, -289019637, false,
                        decodeString(b1, b2.toShort(), (b2 - 1).toByte().toInt()), arrayOf<Class<*>>(Int::class.java),
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                // Reflection wraps exceptions thrown by the target in InvocationTargetException;
                // rethrowing the cause surfaces the original exception.
                throw e.cause ?: e
            }
            val byte1: Byte = mask[1]
            val longValue1: Long = try {
                val args = arrayOf<Any?>(longValue, byte1.toInt())
                var method: Any? = MethodCache.lookup(1364615672)
                if (method == null) {
                    val i2 = 22 - TextUtils.getCapsMode("", 0, 0)
                    val c1 = Color.green(0).toChar()
                    val i3 = (android.os.Process.myTid() shr 22) + 827
                    val b2: Byte = 0
                    val b3: Byte = (b2 + 2).toByte()
                    method = MethodCache.resolve(
                        i2, c1, i3, -523851511, false,
                        decodeString(b2, b3.toShort(), (b3 - 2).toByte().toInt()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java),
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val byte2: Byte = mask[2]
            val longValue2: Long = try {
                val args = arrayOf<Any?>(longValue1, byte2.toInt())
                var method: Any? = MethodCache.lookup(-1287594097)
                if (method == null) {
                    val i2 = 20 - KeyEvent.getModifierMetaStateMask().toByte()
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    val c1 = (1 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)).toChar()
                    val i3 = Color.green(0) + 2215
                    val b3: Byte = 0
                    val b4: Byte = b3
                    method = MethodCache.resolve(
                        i2, c1, i3, 47191934, false, decodeString(b3, b4.toShort(), b4.toInt()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java),
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bs: ByteArray = mask
            // ORs in mask bytes 3 to 7 at bit offsets 24 to 56, each taken as a low byte after the
            // xor and masked to 0..255; a masked value of 0x01 from bs[4] adds 1 shl 32.
            val l: Long = longValue2 or
                (((bs[3].toLong() xor 0xa3209975dd329eeduL.toLong()).toInt().toByte().toLong() and 0xffL) shl 24) or
                (((bs[4].toLong() xor 0xa3209975dd329eeduL.toLong()).toInt().toByte().toLong() and 0xffL) shl 32) or
                (((bs[5].toLong() xor 0xa3209975dd329eeduL.toLong()).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((bs[6].toLong() xor 0xa3209975dd329eeduL.toLong()).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((bs[7].toLong() xor 0xa3209975dd329eeduL.toLong()).toInt().toByte().toLong() and 0xffL) shl 56)
            // Little-endian Int from bytes 8 to 11: bs[8] is the lowest byte and bs[11] the
            // highest.
            val i2: Int = ((bs[8].toLong() xor 0xa3209975dd329eeduL.toLong()).toInt().toByte().toInt() and 0xff) or
                (((bs[9].toLong() xor 0xa3209975dd329eeduL.toLong()).toInt().toByte().toInt() and 0xff) shl 8) or
                (((bs[10].toLong() xor 0xa3209975dd329eeduL.toLong()).toInt().toByte().toInt() and 0xff) shl 16) or
                (((bs[11].toLong() xor 0xa3209975dd329eeduL.toLong()).toInt().toByte().toInt() and 0xff) shl 24)
            val i3: Int = (bs[12].toLong() xor 0xa3209975dd329eeduL.toLong()).toInt().toByte().toInt() and 0xff
            // Byte 12 forms the low half and byte 13 the high half of the Char.
            val c1: Char =
                ((((bs[13].toLong() xor 0xa3209975dd329eeduL.toLong()).toInt().toByte().toInt() and 0xff) shl 8) or i3).toChar()
            // The copies keep the caller's arrays unchanged, since the loop rewrites them.
            val length = cs2.size
            val cs3 = CharArray(length)
            val length1 = cs1.size
            val cs4 = CharArray(length1)
            java.lang.System.arraycopy(cs2, 0, cs3, 0, length)
            java.lang.System.arraycopy(cs1, 0, cs4, 0, length1)
            // cs3[0] and cs4[2] are indexed here, and the loop uses positions 0 to 3 of both
            // copies, so cs2 and cs1 need at least four chars.
            cs3[0] = (cs3[0].code xor c.code).toChar()
            cs4[2] = (cs4[2].code + i.toChar().code).toChar()
            val length2 = cs.size
            val cs5 = CharArray(length2)
            state.index = 0
            val i4 = phaseB + 111
            phaseA = i4 % 128
            // Produces one output char per input char, so cs5 matches cs in length, and an empty
            // cs yields an empty String.
            while (state.index < length2) {
                val i6 = phaseA + 49
                phaseB = i6 % 128
                // The reflected result is used as an index into cs4 and must lie within its
                // bounds.
                val intValue: Int = try {
                    val args = arrayOf<Any?>(state)
                    var method: Any? = MethodCache.lookup(-1202587969)
                    if (method == null) {
                        val i8 = (ViewConfiguration.getFadingEdgeLength() shr 16) + 28
                        val c2 = (Color.green(0) + 43692).toChar()
                        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                        method = MethodCache.resolve(
                            i8, c2,
                            2913 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1),
                            163659342, false, "", arrayOf<Class<*>>(Any::class.java),
                        )
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Previous slot in a ring of four: index 0 gives 3 and index 5 gives 0.
                val i8 = (state.index + 3) % 4
                // If cs3 at index%4 has code 3 and cs4[intValue] has code 1, this gives 3*32718+1
                // = 98155, and 98155 % 65535 is 32620.
                state.current = ((cs3[state.index % 4].code * 32718 + cs4[intValue].code) % 65535).toChar()
                // Reads cs3[i8] before the next line overwrites it; the quotient by 65535 becomes
                // the new carry in cs4[i8].
                cs4[i8] = ((cs3[i8].code * 32718 + cs4[intValue].code) / 65535).toChar()
                cs3[i8] = state.current
                val e1 = state.index
                val c2 = cs[state.index]
                // cs3[i8] now equals state.current, and the xor chain is cut to its low 16 bits by
                // the Int and Char conversions.
                cs5[e1] = ((i2.toLong() xor ((cs3[i8].code xor c2.code).toLong() xor l)) xor c1.code.toLong()).toInt().toChar()
                state.index++
            }
            // The caller reads this slot and interns the String.
            os[0] = String(cs5)
            val i6 = phaseA + 103
            phaseB = i6 % 128
            if (i6 % 2 == 0) {
                throw ArithmeticException()
            }
        }

        // Builds a Latin-1 string from a running sum over encodedBytes.
        private fun decodeString(
            b: Byte,
            s: Short,
            i: Int,
        ): String {
            // The result has 2*b+1 bytes, so b = 0 yields a single byte.
            val i2: Int = b * 2
            val bs: ByteArray? = encodedBytes
            // The first byte is 103 - 2*s, and reading encodedBytes starts at offset 4*i+4.
            var i3: Int = 103 - (s * 2)
            var i4: Int = (i * 4) + 4
            val bys = ByteArray(i2 + 1)
            var i5 = 0
            if (bs == null) {
                i5 = 0
                i3 += -i2
                i4++
            }
            while (true) {
                // toByte keeps the low 8 bits, and ISO-8859-1 maps each byte 0..255 to the same
                // code point.
                bys[i5] = i3.toByte()
                // Returns before reading encodedBytes again, so with b = 0 the array is never
                // read.
                if (i5 == i2) {
                    return String(bys, Charsets.ISO_8859_1)
                }
                i5++
                i3 += -bs!![i4]
                i4++
            }
        }
    }
}
