/*
 * Turns a network response into UI state: a two-argument suspend lambda receives a CustomResponse
 * of RetriveIssueRes, converts it to a RequestState and writes it into the view model's issueState
 * through a StateFlow update. invoke builds a fresh instance per call, stores the response in
 * argument and runs invokeSuspend once with a success result, so the body never suspends. The
 * companion holds counters advanced on each pass and a private routine that builds a string from a
 * slice of a shared char array. That routine applies per-character reflective transforms, an
 * optional rotation, reversal and subtraction, and writes the result into the first slot of an
 * output array. Each reflective method is looked up in MethodCache by an integer key and resolved
 * only when that lookup misses.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.ixderel.mobile.feature.selraria

import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.ViewConfiguration
import com.qualevel.model.selraRia.issue.retriveIssue.res.RetriveIssueRes
import com.qualevel.network.CustomResponse
import com.qualevel.network.RequestState
import com.qualevel.network.toRequestState
import java.lang.reflect.Method
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import runtime.IndexHolder
import runtime.MethodCache

/**
 * Extends SuspendLambda with arity 2 and implements Function2, so the response arrives as the
 * first argument of invoke and the continuation as the second.
 */
class RetriveIssueStep2Lambda(
    val viewModel: SelraRiaViewModel,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Holds the first argument given to invoke; invokeSuspend casts it to
     * CustomResponse<RetriveIssueRes>, so any other type fails with ClassCastException.
     */
    var argument: Any? = null
    /**
     * Coroutine state; only 0 is accepted, because invokeSuspend has no suspension point to resume
     * from.
     */
    var label = 0

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // A new instance per call keeps argument and label separate between calls, so this object
        // only carries the view model forward.
        val lambda = RetriveIssueStep2Lambda(viewModel, p2 as Continuation<Any?>?)
        lambda.argument = p1
        // Runs the body at once with a success result; the value returned is Unit because nothing
        // suspends.
        return lambda.invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val i = 2 % 2
        COROUTINE_SUSPENDED
        // A non-zero label means resume reached an instance that was never started through invoke.
        if (label != 0) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Advances the shared step counters modulo 128; the parity chosen here only picks i3
        // below, never the response, e.g. stepCounterB 0 gives i1 45, stepCounterA 45 and i2 1, so
        // i3 becomes 4.
        val i1 = stepCounterB + 45
        stepCounterA = i1 % 128
        val i2 = i1 % 2
        // Rethrows a failure carried by the incoming result before the response is touched.
        result.throwOnFailure()
        val response: CustomResponse<RetriveIssueRes>
        val i3: Int
        // Both branches read the same response and differ only in the mask value i3.
        if (i2 != 0) {
            response = argument as CustomResponse<RetriveIssueRes>
            i3 = 4
        } else {
            response = argument as CustomResponse<RetriveIssueRes>
            i3 = 3
        }
        // Mask 3 uses both defaults; any other mask passes the explicit nulls
        val state: RequestState<RetriveIssueRes> =
            if (i3 == 3) response.toRequestState() else response.toRequestState(null, null)
        // The view model's backing flow is written directly; update reapplies the copy if another
        // writer changes the state meanwhile, and copy keeps every other field of SelraRiaState.
        val flow: MutableStateFlow<SelraRiaState> = viewModel._uiState
        flow.update { it.copy(issueState = state) }
        val unit = Unit
        // Feeds stepCounterB from stepCounterA so the next pass starts from a different parity.
        val i4 = stepCounterA + 111
        stepCounterB = i4 % 128
        if (i4 % 2 == 0) {
            val i5 = 90 / 0
        }
        return unit
    }

    companion object {
        /**
         * Shared by every decodeString call; their values only choose branches and stay within
         * 0..127 while the sums are non-negative.
         */
        private var cycleCounterA = 0
        private var cycleCounterB = 0
        private var stepCounterA = 0
        private var stepCounterB = 0
        /**
         * Source characters for decodeString; when set, every character is first passed through a
         * reflective single-int method before the slice is taken.
         */
        private var encodedChars: CharArray? = null

        // Decodes a slice of encodedChars described by iss into os[0]
        private fun decodeString(z: Boolean, iss: IntArray, bs: ByteArray?, os: Array<Any?>) {
            val i = 2 % 2
            // Serves as the loop index in the later loops and is also handed to the reflective
            // step, which can change it.
            val holder = IndexHolder()

            // iss holds the start offset, the slice length, the amount subtracted from each char
            // and the rotation count, e.g. {5, 3, 0, 0} copies characters 5 to 7 with no rotation
            // or subtraction.
            val i1 = iss[0]
            val i2 = iss[1]
            val i3 = iss[2]
            val i4 = iss[3]

            var cs: CharArray? = encodedChars

            if (cs != null) {
                val length = cs.size
                val csDest = CharArray(length)
                for (i5 in 0 until length) {
                    val i6 = cycleCounterA + 113
                    cycleCounterB = i6 % 128
                    val i7 = i6 % 2
                    val c = cs[i5]
                    val charValue = try {
                        val args = arrayOf<Any?>(c.code)
                        // The method is cached under a fixed key; only on a miss is it resolved
                        // from values computed by platform calls and a name from decodeMethodName.
                        var method: Any? = MethodCache.lookup(-946698701)
                        if (method == null) {
                            val tidBits = 70 - MotionEvent.axisFromString("")
                            val timeBits = SystemClock.currentThreadTimeMillis()
                            val c1 = (1 - (if (timeBits < -1L) -1 else if (timeBits == -1L) 0 else 1)).toChar()
                            val i9 = (ViewConfiguration.getTapTimeout() shr 16) + 1810
                            val b: Byte = 0
                            method = MethodCache.resolve(
                                tidBits, c1, i9,
                                -183389842,
                                false,
                                decodeMethodName(52, b.toInt(), b.toInt()),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps thrown exceptions in InvocationTargetException;
                        // rethrowing its cause lets callers see the original exception.
                        throw e.cause ?: e
                    }
                    csDest[i5] = charValue
                }

                // Only the local reference changes; encodedChars keeps its original content.
                cs = csDest
            }

            var csp = CharArray(i2)
            // The slice must fit in the source: i1 plus i2 past its end makes arraycopy throw.
            System.arraycopy(cs, i1, csp, 0, i2)

            if (bs != null) {
                val i5 = cycleCounterB + 121
                cycleCounterA = i5 % 128
                val i6 = i5 % 2
                val temp = CharArray(i2)
                holder.index = 0
                var chBefore = '\u0000'

                while (true) {
                    if (holder.index >= i2) {
                        csp = temp
                        break
                    }
                    val i7 = cycleCounterB + 49
                    cycleCounterA = i7 % 128
                    val i8 = i7 % 2
                    if (bs[holder.index].toInt() == 1) {
                        val k0 = holder.index
                        val k1 = csp[holder.index]
                        val charValue = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = chBefore.code
                            args[0] = k1.code
                            var method: Any? = MethodCache.lookup(1793366874)
                            if (method == null) {
                                val i10 = 37 - (android.os.Process.myTid() shr 22)
                                val c2 = ((ViewConfiguration.getScrollBarSize() shr 8) + 44575).toChar()
                                val i11 = Color.green(0) + 2114
                                val b: Byte = 0
                                method = MethodCache.resolve(
                                    i10, c2, i11,
                                    1483189255,
                                    false,
                                    decodeMethodName(51, b.toInt(), b.toInt()),
                                    arrayOf<Class<*>?>(
                                        Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType
                                    )
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        temp[k0] = charValue
                    } else {
                        val k0 = holder.index
                        val k1 = csp[holder.index]
                        val charValue = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = chBefore.code
                            args[0] = k1.code
                            var method: Any? = MethodCache.lookup(-291893493)
                            if (method == null) {
                                val i10 = TextUtils.indexOf("", "") + 16
                                val c2 = (-1 - TextUtils.lastIndexOf("", '0')).toChar()
                                val i11 = 2749 - KeyEvent.keyCodeFromString("")
                                val b: Byte = 0
                                method = MethodCache.resolve(
                                    i10, c2, i11,
                                    -602326954,
                                    false,
                                    decodeMethodName(50, b.toInt(), b.toInt()),
                                    arrayOf<Class<*>?>(
                                        Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType
                                    )
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        temp[k0] = charValue
                    }
                    // The char just written becomes the chained input for the next position.
                    chBefore = temp[holder.index]
                    // Reflective step on the shared index holder
                    try {
                        // The same holder is passed twice; the loop body never increments
                        // holder.index itself, so this call must advance it for the loop to end.
                        val args = arrayOf<Any?>(holder, holder)
                        var method: Any? = MethodCache.lookup(27505254)
                        if (method == null) {
                            val i9 = Color.argb(0, 0, 0, 0) + 41
                            val c1 = ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 25471).toChar()
                            val i10 = 2256 - (ViewConfiguration.getPressedStateDuration() shr 16)
                            val b: Byte = 0
                            method = MethodCache.resolve(
                                i9, c1, i10,
                                857769275,
                                false,
                                decodeMethodName(54, b.toInt(), b.toInt()),
                                arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }

            // A positive iss[3] rotates the slice; the branch taken depends on the parity of the
            // updated counter.
            if (i4 > 0) {
                val i5 = cycleCounterB + 1
                cycleCounterA = i5 % 128
                if (i5 % 2 != 0) {
                    val buf2 = CharArray(i2)
                    System.arraycopy(csp, 0, buf2, 0, i2)
                    System.arraycopy(buf2, 1, csp, i2 - i4, i4)
                    System.arraycopy(buf2, i4, csp, 1, i2 / i4)
                } else {
                    val buf2 = CharArray(i2)
                    System.arraycopy(csp, 0, buf2, 0, i2)
                    // Rotates left by i4, e.g. i2 5, i4 2 and "abcde": "ab" goes to positions 3
                    // and 4, "cde" to 0 through 2, giving "cdeab".
                    val i6 = i2 - i4
                    System.arraycopy(buf2, 0, csp, i6, i4)
                    System.arraycopy(buf2, i4, csp, 0, i6)
                }
            }

            // When z is true the slice is rebuilt into a new buffer; the odd-parity branch writes
            // csp[i2 - 1 - index] and steps by one, so "abc" becomes "cba".
            if (z) {
                val buf2 = CharArray(i2)
                holder.index = 0

                while (holder.index < i2) {
                    val i5 = cycleCounterA + 53
                    cycleCounterB = i5 % 128
                    val i6: Int
                    if (i5 % 2 == 0) {
                        buf2[holder.index] = csp[holder.index + i2]
                        i6 = holder.index
                    } else {
                        buf2[holder.index] = csp[i2 - holder.index - 1]
                        i6 = holder.index + 1
                    }
                    holder.index = i6
                    val i7 = cycleCounterB + 125
                    cycleCounterA = i7 % 128
                    val i8 = i7 % 2
                }

                csp = buf2
            }

            // Subtracts iss[2] from every char code when positive, e.g. 'd' with 3 becomes 'a'.
            if (i3 > 0) {
                var k = 0
                while (true) {
                    holder.index = k
                    if (holder.index >= i2) {
                        break
                    }
                    csp[holder.index] = csp[holder.index] - iss[2]
                    k = holder.index + 1
                }
            }

            // The result is handed back through os[0] rather than a return value, so callers read
            // that slot after the call.
            os[0] = String(csp)
        }
    }
}
