/*
 * Runs a coroutine state machine with two suspension points. On its first run it marks the host as
 * pending, gets a FlowSource from ArrowForwardHost.invokeByCode and subscribes to it with a
 * ForwardReflectionInvoker callback. It then passes the resulting FlowHandle to
 * FlowOps.collectWith together with three actions, each built from the host. The label field
 * records which suspension point a resume returns to, and invoke starts a fresh copy through
 * create. The companion keeps shared mutable counters, a reflective forwardTarget helper, and a
 * char-array decryption routine that produces the message for an unknown-state failure.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import android.graphics.Color
import android.graphics.ImageFormat
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that subscribes to the host's source and then collects the resulting handle.
 */
internal class ArrowForwardCoroutine(
    private val host: ArrowForwardHost,
    completion: ResumeHandle<in ArrowForwardCoroutine>?
) : SuspendLambda(2, completion as ResumeHandle<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Resume point: 0 means not started, 1 means suspended inside subscribe, 2 means suspended
     * inside collectWith. It is written just before each suspending call, so a resume enters the
     * matching branch.
     */
    private var label = 0

    /**
     * Passes the raw boxed Result value, so a failure arrives as a failure object and is rethrown
     * later by throwOnFailure in whichever branch runs.
     */
    override fun invokeSuspend(resultArg: Result<Any?>): Any? = invokeSuspendRaw(resultArg.value)

    /**
     * Returns Unit when the coroutine finishes, or the COROUTINE_SUSPENDED marker when a callee
     * suspends and will resume this continuation later.
     */
    private fun invokeSuspendRaw(result: Any?): Any? {
        var outcome = result
        val i = 2 % 2
        val i1 = branchCounter + 115
        branchValue = i1 % 128
        if (i1 % 2 == 0) {
            CoroutineIntrinsics.COROUTINE_SUSPENDED
            throw NullPointerException()
        }
        // The marker is read once, so both suspension checks below compare against the same
        // instance by identity.
        val suspended = CoroutineIntrinsics.COROUTINE_SUSPENDED
        val label = this.label
        // This do-while(false) block runs once. On the label-0 path, when subscribe completes at
        // once, control falls through to the collect step; the labeled break skips to returning
        // the marker.
        l1@ do {
            if (label != 0) {
                var i2 = branchCounter
                val i3 = i2 + 81
                branchValue = i3 % 128
                if (if (i3 % 2 == 0) label != 1 else label != 1) {
                    i2 += 33
                    branchValue = i2 % 128
                    if (if (i2 % 2 == 0) label == 3 else label == 2) {
                        // Resumed after collectWith: a failure result is rethrown, otherwise the
                        // coroutine completes with Unit.
                        Result<Any?>(outcome).throwOnFailure()
                        return Unit
                    }
                    // Unknown state: decrypt the error message and fail
                    val cs = CharArray(0)
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    val c = ((if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) - 1).toChar()
                    val cs1 = CharArray(0)
                    val i4 = 152096148 - View.resolveSizeAndState(0, 0, 0)
                    val cs2 = CharArray(0)
                    val os = arrayOfNulls<Any>(1)
                    decryptInto(cs, c, cs1, i4, cs2, os)
                    // decryptInto has stored its String in os[0]; intern returns the pooled
                    // instance of that text.
                    val s = (os[0] as String).intern()
                    throw IllegalStateException(s)
                }
                // Resumed after subscribe: once a failure is ruled out, outcome holds the
                // FlowHandle and execution continues at the collect step below.
                Result<Any?>(outcome).throwOnFailure()
            } else {
                // Fresh start: a failure passed in is rethrown before the host state is touched.
                Result<Any?>(outcome).throwOnFailure()
                // The pending state is set before the source is obtained, so it is already in
                // place if subscribe suspends.
                host.updateState(PendingState())
                val os = arrayOf<Any?>(host)
                val i2 = NoiseValues.nextValue()
                val i3 = NoiseValues.nextValue()
                val i4 = NoiseValues.nextValue()
                // The host is the only entry in the argument array; the NoiseValues results and
                // the fixed ints are passed through unchanged.
                val execution = ArrowForwardHost.invokeByCode(NoiseValues.nextValue(),
                        i2, i3, 2147169153, i4, -2147169153, os) as FlowSource
                val forwardHost = host
                val callback = ForwardReflectionInvoker(forwardHost)
                // Set before the call, so a later resume of this continuation enters the label-1
                // branch.
                this.label = 1
                outcome = execution.subscribe(callback, this)
                if (outcome === suspended) {
                    break@l1
                }
            }
            // Reached either straight after a subscribe that did not suspend, or on a resume with
            // label 1.
            val handle = outcome as FlowHandle
            val forwardHost = host
            // Each of the three actions is constructed from the host with a null second argument.
            val collectAction = ForwardCollectAction(forwardHost, null)
            val forwardHost1 = host
            val tripleAction = ForwardTripleAction(forwardHost1, null)
            val forwardHost2 = host
            val invokeContinuation = ForwardInvokeContinuation(forwardHost2, null)
            // Set before collectWith, so a resume is treated as finishing the collect step.
            this.label = 2
            // If collectWith returns anything other than the marker, the collect step is treated
            // as done and the coroutine ends at once.
            if (FlowOps.collectWith(handle, collectAction, tripleAction, invokeContinuation, this)
                    !== suspended) {
                return Unit
            }
        } while (false)
        val i2 = branchCounter + 87
        branchValue = i2 % 128
        if (i2 % 2 == 0) {
            val i3 = 4 / 0
        }
        // Returning the marker tells the caller that the result will arrive through a later
        // resume.
        return suspended
    }

    /**
     * Builds a new instance that shares this host and uses the given completion. The value
     * argument is not used.
     */
    override fun create(value: Any?, completion: ResumeHandle<*>): ResumeHandle<Unit> {
        val i = 2 % 2
        val created = ArrowForwardCoroutine(host,
                completion as ResumeHandle<in ArrowForwardCoroutine>) as ResumeHandle<Unit>
        val i1 = branchCounter + 3
        branchValue = i1 % 128
        val i2 = i1 % 2
        return created
    }

    /**
     * Function2 entry point that receives a scope and a completion. It casts both and hands them
     * to dialogView.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val i = 2 % 2
        val i1 = branchCounter + 99
        branchValue = i1 % 128
        val i2 = i1 % 2
        val o3 = dialogView(first as CoroutineScope, second as ResumeHandle<in Unit>)
        val i3 = branchCounter + 77
        branchValue = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return o3
    }

    /**
     * Creates a fresh instance and runs it from label 0 with Unit. It returns either Unit or the
     * suspension marker.
     */
    private fun dialogView(scope: CoroutineScope, completion: ResumeHandle<in Unit>): Any? {
        val i = 2 % 2
        val i1 = branchValue + 103
        branchCounter = i1 % 128
        val i2 = i1 % 2
        val coroutine = create(scope, completion) as ArrowForwardCoroutine
        if (i2 != 0) {
            coroutine.invokeSuspendRaw(Unit)
            throw NullPointerException()
        }
        return coroutine.invokeSuspendRaw(Unit)
    }

    companion object {
        /**
         * Offset table read by decodeKey. With the arguments used here it is never indexed.
         */
        private val emptyBytes = byteArrayOf()
        /**
         * Only the low two bits are used: 69 and 3 gives 1, so the first lookup calls decodeKey
         * with 1, 0, 0.
         */
        private val keyMask = 69

        // Counters that only drive opaque branch predicates
        private var loopValue = 0
        private var loopCounter = 1
        private var branchCounter = 0
        private var branchValue = 1

        /**
         * Read one byte at a time. Bytes 0 to 2 feed the reflective calls, and bytes 3 to 13 are
         * XORed with a fixed mask to build the mixing values.
         */
        private var keyBytes = byteArrayOf(-19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -19, 45, -97)

        /**
         * Calls ReflectiveTarget.invokeTarget with kt plus fixed arguments and casts the result
         * back. The two branches differ only in the two booleans and the last int of the argument
         * array.
         */
        @JvmStatic
        internal fun forwardTarget(kt: ReflectiveTarget): ReflectiveTarget {
            val i = 2 % 2
            val i1 = branchValue + 121
            branchCounter = i1 % 128
            val o1: Any?
            if (i1 % 2 != 0) {
                val os = arrayOf<Any?>(kt, null, null, null, null, null, false, true, 82)
                val i2 = NoiseSource.nextNoise()
                val i3 = NoiseSource.nextNoise()
                val i4 = NoiseSource.nextNoise()
                o1 = ReflectiveTarget.invokeTarget(1034995833, i3, i2,
                        NoiseSource.nextNoise(), -1034995832, i4, os)
            } else {
                val os = arrayOf<Any?>(kt, null, null, null, null, null, true, false, 95)
                val i2 = NoiseSource.nextNoise()
                val i3 = NoiseSource.nextNoise()
                val i4 = NoiseSource.nextNoise()
                o1 = ReflectiveTarget.invokeTarget(1034995833, i3, i2,
                        NoiseSource.nextNoise(), -1034995832, i4, os)
            }
            val kt1 = o1 as ReflectiveTarget
            val i2 = branchCounter + 67
            branchValue = i2 % 128
            if (i2 % 2 == 0) {
                val i3 = 68 / 0
            }
            return kt1
        }

        // Decrypts cs with the key material from keyBytes and stores the resulting string in os[0]
        private fun decryptInto(cs: CharArray, c: Char, cs1: CharArray, i: Int, cs2: CharArray, os: Array<Any?>) {
            val i1 = 2 % 2
            // Holds the loop index and the carry char between iterations, and is passed to the
            // reflective index call.
            val state = CipherState()
            val b = keyBytes[0]
            // Three chained reflective calls: the first takes keyBytes[0], and each later one
            // takes the previous long plus the next byte. Each Method is looked up by id and
            // resolved only on a cache miss.
            val longValue: Long = try {
                val args = arrayOf<Any?>(b.toInt())
                var method = ReflectionCache.lookup(1599414778)
                if (method == null) {
                    val uptimeMillis = SystemClock.uptimeMillis()
                    // While uptime is positive this gives 22 - 1 = 21.
                    val i2 = 22 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)
                    val c1 = Color.green(0).toChar()
                    val i3 = (ViewConfiguration.getEdgeSlop() shr 16) + 2605
                    val b1 = (keyMask and 3).toByte()
                    val b2 = (b1 - 1).toByte()
                    method = ReflectionCache.resolve(i2, c1, i3, -289019637, false,
                            decodeKey(b1.toInt(), b2.toInt(), b2.toShort()),
                            arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                // Rethrows the cause when there is one, so callers see the invoked method's
                // exception rather than the reflective wrapper.
                throw e.cause ?: e
            }
            val b1 = keyBytes[1]
            val longValue1: Long = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = b1.toInt()
                args[0] = longValue
                var method = ReflectionCache.lookup(1364615672)
                if (method == null) {
                    val i2 = 22 - Color.blue(0)
                    val c1 = Color.red(0).toChar()
                    val i3 = 826 - ExpandableListView.getPackedPositionChild(0L)
                    val b2 = 0.toByte()
                    val b3 = b2
                    method = ReflectionCache.resolve(i2, c1, i3, -523851511, false,
                            decodeKey(b2.toInt(), b3.toInt(), b3.toShort()),
                            arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val b2 = keyBytes[2]
            val longValue2: Long = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = b2.toInt()
                args[0] = longValue1
                var method = ReflectionCache.lookup(-1287594097)
                if (method == null) {
                    val i2 = ImageFormat.getBitsPerPixel(0) + 22
                    val c1 = (-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar()
                    val i3 = 2215 - TextUtils.getTrimmedLength("")
                    val b3 = 2.toByte()
                    val b4 = (b3 - 2).toByte()
                    method = ReflectionCache.resolve(i2, c1, i3, 47191934, false,
                            decodeKey(b3.toInt(), b4.toInt(), b4.toShort()),
                            arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bs = keyBytes
            // Bytes 3 to 7 are each XORed with the mask, cut to their low byte and shifted into
            // bit positions 24, 32, 40 and 48, then ORed onto longValue2.
            val l = longValue2 or
                    (((bs[3].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toLong() and 0xffL) shl 24) or
                    (((bs[4].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toLong() and 0xffL) shl 32) or
                    (((bs[5].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toLong() and 0xffL) shl 40) or
                    (((bs[6].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toLong() and 0xffL) shl 48)
            // Byte 7 supplies the top eight bits, bits 56 to 63.
            val l1 = (((bs[7].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toLong() and 0xffL) shl 56) or l
            // Bytes 8 to 11 form a 32-bit int in little-endian order, with byte 8 as the lowest.
            val i2 = ((bs[8].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toInt() and 0xff) or
                    (((bs[9].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toInt() and 0xff) shl 8) or
                    (((bs[10].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toInt() and 0xff) shl 16) or
                    (((bs[11].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toInt() and 0xff) shl 24)
            val i3 = (bs[12].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toInt() and 0xff
            // Bytes 12 and 13 form one 16-bit char, with byte 12 as the low half.
            val c1 = ((((bs[13].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toInt() and 0xff) shl 8) or i3).toChar()
            val length = cs2.size
            // Working copies, so the caller's cs2 and cs1 arrays are left unchanged.
            val cs3 = CharArray(length)
            val length1 = cs1.size
            val cs4 = CharArray(length1)
            System.arraycopy(cs2, 0, cs3, 0, length)
            System.arraycopy(cs1, 0, cs4, 0, length1)
            cs3[0] = (cs3[0].code xor c.code).toChar()
            cs4[2] = (cs4[2].code + i.toChar().code).toChar()
            val length2 = cs.size
            val cs5 = CharArray(length2)
            // One output char is produced per input char, so an empty cs yields an empty string.
            state.index = 0
            val i4 = loopCounter + 7
            loopValue = i4 % 128
            val i5 = i4 % 2
            while (true) {
                if (state.index >= length2) {
                    os[0] = String(cs5)
                    return
                }
                val i6 = loopCounter + 119
                loopValue = i6 % 128
                val i7 = i6 % 2
                // The reflective call returns the position in cs4 whose value is mixed in on this
                // step.
                val intValue: Int = try {
                    val args = arrayOf<Any?>(state)
                    var method = ReflectionCache.lookup(-1202587969)
                    if (method == null) {
                        method = ReflectionCache.resolve(28 - (ViewConfiguration.getTouchSlop() shr 8),
                                (43692 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)).toChar(),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 2913, 163659342, false, "",
                                arrayOf<Class<*>?>(Any::class.java))
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Cycles through slots 3, 0, 1, 2 as the index goes 0, 1, 2, 3.
                val i8 = (state.index + 3) % 4
                // Multiply-with-carry step: for example, cs3 slot 1 and cs4 value 2 give 32720,
                // which leaves remainder 32720 and quotient 0 modulo 65535.
                state.carry = ((cs3[state.index % 4].code * 32718 + cs4[intValue].code) % 65535).toChar()
                cs4[i8] = ((cs3[i8].code * 32718 + cs4[intValue].code) / 65535).toChar()
                cs3[i8] = state.carry
                // The output char is the input char XOR the new cs3 slot XOR l1 XOR i2 XOR c1,
                // truncated to 16 bits.
                cs5[state.index] = (i2.toLong() xor ((cs[state.index].code xor cs3[i8].code).toLong() xor l1) xor
                        c1.code.toLong()).toInt().toChar()
                state.index++
                val i9 = loopCounter + 99
                loopValue = i9 % 128
                val i10 = i9 % 2
            }
        }

        /**
         * Builds a byte array of length 1 - 4*s whose first byte is i*2+99, with each later byte
         * lowering the value by an emptyBytes entry. For s = 0 the array has one byte: 101 for the
         * arguments at the first call, 99 for the second and 103 for the third.
         */
        private fun decodeKey(i: Int, i1: Int, s: Short): String {
            var i2 = i * 2 + 99
            val i3 = s * 4
            var i4 = 3 - i1 * 3
            val bs = emptyBytes
            val bs1 = ByteArray(1 - i3)
            val i5 = 0 - i3
            var i6: Int
            if (bs == null) {
                i6 = 0
                i2 = i4 + -i5
            } else {
                i6 = 0
            }
            while (true) {
                bs1[i6] = i2.toByte()
                i4++
                if (i6 == i5) {
                    // This String constructor takes a high byte of 0, so each char equals its byte
                    // value masked to 0 to 255.
                    return java.lang.String(bs1, 0) as String
                }
                i6++
                i2 += -bs[i4]
            }
        }
    }
}
