/*
 * Runs a three-step coroutine against the held `lambda` object. First it writes a value built from
 * `cacheVisibleItemsInfo.IconCompatParcelizer(true)`. Then it reads using two strings from
 * `lambda.BackgroundTextMeasurement()`. Last, it hands the read result and three helper
 * continuations to `calculateScrollOffset.IconCompatParcelizer`. The `label` field records which
 * step to resume after a suspension, and `invokeSuspend` re-enters the same `when` with the
 * resumed value. `invoke` never advances the receiver: it builds a fresh instance through `create`
 * and starts that one. Companion counters `stateA`/`stateB` are shared by all instances and
 * changed on most calls, and an unknown `label` throws an `IllegalStateException` whose message
 * comes from `decryptInto`.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.media.AudioTrack
import android.os.Process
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
 * Arity 2 is passed to `SuspendLambda` because `invoke` takes a `CoroutineScope` and a
 * continuation. The outer completion is kept by the superclass and receives the final result.
 */
@Suppress("UNCHECKED_CAST")
internal class CursorHandleLambda(
    private val lambda: AndroidCursorHandle_androidKtExternalSyntheticLambda0,
    wrapper: Continuation<in CursorHandleLambda>?
) : SuspendLambda(
    2,
    wrapper as Continuation<Any?>?
), Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine: 0 before the first run, 1 while the write is suspended, 2
     * while the read is suspended and 3 while the final call is suspended.
     */
    private var label: Int = 0

    /**
     * Passes the raw boxed value on. A failed `Result` is not unpacked here but rethrown by
     * `throwOnFailure` inside each branch.
     */
    public override fun invokeSuspend(resultArg: Result<Any?>): Any? = invokeSuspendRaw(resultArg.value)

    private fun invokeSuspendRaw(obj: Any?): Any? {
        val i = 2 % 2
        // Adds to the shared counter, keeps it in 0..127 and lets its parity choose between the
        // two branches below. Both branches read `COROUTINE_SUSPENDED` and the current `label`.
        val i1 = stateB + 69
        stateA = i1 % 128
        val coroutineSuspended: Any
        val label: Int
        if (i1 % 2 != 0) {
            coroutineSuspended = COROUTINE_SUSPENDED
            label = this.label
            val i2 = 92 / 0
        } else {
            coroutineSuspended = COROUTINE_SUSPENDED
            label = this.label
        }
        // The `label` read above decides which step resumes. Cases 0 and 1 both fall through to
        // the read at the bottom of the method.
        when (label) {
            0 -> {
                // On a first start `obj` is `Unit`, and on a failed resume this rethrows the
                // failure before any step runs.
                Result<Any?>(obj).throwOnFailure()
                val callback = AndroidCursorHandle_androidKtExternalSyntheticLambda0.RemoteActionCompatParcelizer(this.lambda)
                val info = cacheVisibleItemsInfo.IconCompatParcelizer(true)
                // `label` must be set before the call, so that a suspension inside `write` resumes
                // at case 1 and not at case 0 again.
                this.label = 1
                // If `write` returns anything other than `COROUTINE_SUSPENDED` it has finished
                // synchronously, and control falls through to the read just as a later resume at
                // case 1 would.
                if (callback.write(info, this) === coroutineSuspended) {
                    return coroutineSuspended
                }
            }
            1 -> {
                // Resumed after the write: nothing is kept from its result, so after the failure
                // check control goes straight on to the read.
                Result<Any?>(obj).throwOnFailure()
            }
            2 -> {
                Result<Any?>(obj).throwOnFailure()
                // Resumed after the read: `obj` is the value the read produced, and it is handed
                // to the final step.
                return continueAfterRead(obj, coroutineSuspended)
            }
            3 -> {
                val i2 = stateB + 21
                stateA = i2 % 128
                val i3 = i2 % 2
                // Resumed after the final call: once a failure has been ruled out, the coroutine
                // completes with `Unit`.
                Result<Any?>(obj).throwOnFailure()
                val i4 = stateB + 93
                stateA = i4 % 128
                val i5 = i4 % 2
                return Unit
            }
            else -> {
                // Any other label is an illegal state. The char argument is 1 minus the sign of
                // the elapsed CPU time, so it is 0 whenever the process has used CPU time, and the
                // decoded message is interned and thrown.
                val cs = CharArray(0)
                val elapsedCpuTime = Process.getElapsedCpuTime()
                val c = (1 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)).toChar()
                val cs2 = CharArray(0)
                val i2 = -980238196 + ExpandableListView.getPackedPositionChild(0L)
                val cs3 = CharArray(0)
                val objArr = arrayOfNulls<Any>(1)
                decryptInto(cs, c, cs2, i2, cs3, objArr)
                throw IllegalStateException(((objArr[0] as String).intern()))
            }
        }
        // Reached both when `write` completes at once and when case 1 resumes. It uses a fresh
        // state object from `lambda` plus two strings from the same `BackgroundTextMeasurement()`
        // result.
        val statelambda = AndroidCursorHandle_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer(this.lambda)
        val s = this.lambda.BackgroundTextMeasurement().BasicTextKtExternalSyntheticLambda8()
        val s1 = this.lambda.BackgroundTextMeasurement().BasicTextKtExternalSyntheticLambda3()
        // Set before reading, so that a suspended read resumes in case 2 with the read value as
        // `obj`.
        this.label = 2
        val read = statelambda.read(s, s1, true, this)
        // A value returned without suspension goes straight into the final step, so the whole
        // chain can finish in one call.
        return if (read === coroutineSuspended) {
            coroutineSuspended
        } else {
            this.continueAfterRead(read, coroutineSuspended)
        }
    }

    /**
     * Final step. `obj` must be a `RepositoryResult`, or the cast throws `ClassCastException`.
     * Each of the three helpers gets the same `lambda` and a null completion, while this coroutine
     * is passed as the continuation. The method returns `COROUTINE_SUSPENDED` when the call
     * suspends and `Unit` otherwise.
     */
    private fun continueAfterRead(obj: Any?, coroutineSuspended: Any): Any? {
        // Set first so that a resume after suspension lands in case 3, which only checks for
        // failure and returns `Unit`.
        this.label = 3
        return if (calculateScrollOffset.IconCompatParcelizer(
                obj as RepositoryResult,
                CursorHandleContinuation2(this.lambda, null),
                CursorHandleContinuation(this.lambda, null),
                CursorHandleLambdaCallback(this.lambda, null),
                this
            ) === coroutineSuspended
        ) {
            coroutineSuspended
        } else Unit
    }

    /**
     * Builds a new instance that shares `lambda` and reports to `completion`, with `label`
     * starting at 0. The `value` argument is not used.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val i = 2 % 2
        val wrapper1 = CursorHandleLambda(
            this.lambda,
            completion as Continuation<in CursorHandleLambda>
        ) as Continuation<Unit>
        val i1 = stateA + 125
        stateB = i1 % 128
        if (i1 % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return wrapper1
    }

    /**
     * Entry point used by coroutine builders. `p1` must be a `CoroutineScope` and `p2` a
     * `Continuation`, or the casts throw.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        val i1 = stateB + 53
        stateA = i1 % 128
        val i2 = i1 % 2
        val scope = p1 as CoroutineScope
        val wrapper = p2 as Continuation<in Unit>
        if (i2 != 0) {
            AudioAttributesCompatParcelizer(scope, wrapper)
            throw NullPointerException()
        }
        return AudioAttributesCompatParcelizer(scope, wrapper)
    }

    /**
     * Starts a fresh copy made by `create` and runs its first step with `Unit`. The result is
     * either `COROUTINE_SUSPENDED` or the finished value, and `scope` is only passed through to
     * `create`.
     */
    private fun AudioAttributesCompatParcelizer(
        scope: CoroutineScope,
        wrapper: Continuation<in Unit>
    ): Any? {
        val i = 2 % 2
        val i1 = stateA + 69
        stateB = i1 % 128
        val i2 = i1 % 2
        val result = (create(scope, wrapper) as CursorHandleLambda)
            .invokeSuspendRaw(Unit)
        val i3 = stateB + 47
        stateA = i3 % 128
        if (i3 % 2 != 0) {
            val i4 = 93 / 0
        }
        return result
    }

    /**
     * State here is shared by every instance. `stateA`/`stateB` and `stateIndexA`/`stateIndexB`
     * are counters kept below 128, and their parity picks branches throughout the class.
     */
    companion object {
        /**
         * Byte source read by `decrypt` when it is asked for strings longer than one byte.
         */
        private val encodedBytes = byteArrayOf()
        private const val KEY_SEED = 123
        private var stateIndexA = 0
        private var stateIndexB = 1
        private var stateA = 0
        private var stateB = 1
        /**
         * Key bytes: indexes 0–2 feed the three reflective stages of `decryptInto`, and indexes
         * 3–13 are read directly into `l`, `i3` and `c1`.
         */
        private var decodeKey = byteArrayOf()

        // Decodes an obfuscated string into array[0], resolving its helper methods by reflection.
        private fun decryptInto(
            cs: CharArray,
            c: Char,
            cs2: CharArray,
            i: Int,
            cs3: CharArray,
            array: Array<Any?>,
        ) {
            val i1 = 2 % 2
            val state = CipherState()
            // Stage one looks up a cached `Method` by id. On a miss it builds one with a single
            // `Int` parameter, naming it through `decrypt`, then invokes it statically to get a
            // `Long`.
            val key0 = decodeKey[0]
            val longValue = try {
                val args = arrayOf<Any?>(key0.toInt())
                var method: Any? = DecoderMethodCache.setScaleType(1599414778)
                if (method == null) {
                    val i2 = 21 - (ViewConfiguration.getLongPressTimeout() shr 16)
                    val c1 = View.combineMeasuredStates(0, 0).toChar()
                    val i3 = 2604 - TextUtils.lastIndexOf("", '0', 0)
                    val b1: Byte = 0
                    val b2 = (b1 + 1).toByte()
                    method = DecoderMethodCache.IconCompatParcelizer(
                        i2, c1, i3, -289019637, false,
                        decrypt(b1.toShort(), b2, (b2 - 1).toByte().toInt()),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                // Reflection wraps the callee's exception in an `InvocationTargetException`, so
                // the cause is rethrown to surface the real error.
                throw e.cause ?: e
            }
            val key1 = decodeKey[1]
            // Stage two passes the stage-one `Long` and key byte 1 into a method taking `(Long,
            // Int)`. Stage three below repeats this with key byte 2.
            val longValue1 = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = key1.toInt()
                args[0] = longValue
                var method: Any? = DecoderMethodCache.setScaleType(1364615672)
                if (method == null) {
                    val i2 = View.MeasureSpec.getMode(0) + 22
                    val minVolume = AudioTrack.getMinVolume()
                    val c1 = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar()
                    val i3 = View.MeasureSpec.makeMeasureSpec(0, 0) + 827
                    val b2: Byte = 0
                    val b3 = b2
                    method = DecoderMethodCache.IconCompatParcelizer(
                        i2, c1, i3, -523851511, false,
                        decrypt(b2.toShort(), b3, b3.toInt()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val key2 = decodeKey[2]
            val longValue2 = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = key2.toInt()
                args[0] = longValue1
                var method: Any? = DecoderMethodCache.setScaleType(-1287594097)
                if (method == null) {
                    val i2 = ExpandableListView.getPackedPositionType(0L) + 21
                    val maxVolume = AudioTrack.getMaxVolume()
                    val c1 = ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 1).toChar()
                    val i3 = MotionEvent.axisFromString("") + 2216
                    val b3: Byte = 0
                    val b4 = (b3 + 2).toByte()
                    method = DecoderMethodCache.IconCompatParcelizer(
                        i2, c1, i3, 47191934, false,
                        decrypt(b3.toShort(), b4, (b4 - 2).toByte().toInt()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bs = decodeKey
            // Each of key bytes 3–7 is XORed with a constant, cut to its low byte and placed at
            // bit 24, 32, 40, 48 or 56, then ORed over the stage-three result.
            val l = longValue2 or
                    (((bs[3].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toLong() and 0xffL) shl 24) or
                    (((bs[4].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toLong() and 0xffL) shl 32) or
                    (((bs[5].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toLong() and 0xffL) shl 40) or
                    (((bs[6].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toLong() and 0xffL) shl 48) or
                    (((bs[7].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toLong() and 0xffL) shl 56)
            // Bytes 8–11 form `i3` in little-endian order: byte 8 is the low byte and byte 11 is
            // shifted 24.
            val i2 = (bs[8].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toInt() and 0xff
            val i3 = (((bs[9].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toInt() and 0xff) shl 8) or i2 or
                    (((bs[10].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toInt() and 0xff) shl 16) or
                    (((bs[11].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toInt() and 0xff) shl 24)
            // Bytes 12 and 13 form a 16-bit char, with byte 12 in the low half.
            val c1 = (((bs[12].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toInt() and 0xff) or
                    (((bs[13].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
            // Copies are taken so that the working state changes without touching the caller's
            // arrays.
            val copyOf = cs3.copyOf()
            val copyOf2 = cs2.copyOf()
            copyOf[0] = (copyOf[0].code xor c.code).toChar()
            copyOf2[2] = copyOf2[2] + i
            val cArr = CharArray(cs.size)
            state.index = 0
            // One output char per char of `cs`. Each pass first asks a reflective method, given
            // `state`, for an index into `copyOf2`.
            while (state.index < cArr.size) {
                val i4 = stateIndexA + 97
                stateIndexB = i4 % 128
                val i5 = i4 % 2
                val intValue = try {
                    val args = arrayOf<Any?>(state)
                    var method: Any? = DecoderMethodCache.setScaleType(-1202587969)
                    if (method == null) {
                        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        method = DecoderMethodCache.IconCompatParcelizer(
                            28 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1),
                            (43692 - KeyEvent.normalizeMetaState(0)).toChar(),
                            2912 - (ViewConfiguration.getKeyRepeatTimeout() shr 16), 163659342, false, "",
                            arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Cycles through slots 0–3 one behind the current one. For example, index 0 gives
                // slot 3 and index 5 gives slot 0.
                val i6 = (state.index + 3) % 4
                // The new slot value is the product plus the looked-up char, taken modulo 65535.
                // The quotient by 65535 of the matching sum for slot `i6` is kept in `copyOf2[i6]`
                // for later passes.
                state.PopupLayoutHelperImpl =
                    (((copyOf[state.index % 4].code * 32718) + copyOf2[intValue].code) % 65535).toChar()
                copyOf2[i6] =
                    (((copyOf[i6].code * 32718) + copyOf2[intValue].code) / 65535).toChar()
                copyOf[i6] = state.PopupLayoutHelperImpl
                // The input char is XORed with the updated slot, then with `l`, `i3` and `c1`.
                // Only the low 16 bits survive the conversion to `Char`.
                cArr[state.index] =
                    ((i3.toLong() xor ((cs[state.index].code xor copyOf[i6].code).toLong() xor l))
                            xor c1.code.toLong()).toInt().toChar()
                state.index++
            }
            // The result is returned through `array[0]` and not as a return value, and the caller
            // reads it from there.
            array[0] = String(cArr)
            val i4 = stateIndexB + 83
            stateIndexA = i4 % 128
            val i5 = i4 % 2
        }

        // Builds a short name string from encodedBytes for the reflective lookups.
        private fun decrypt(s: Short, b: Byte, i: Int): String {
            // Returns a string of `1 - 3*i` bytes decoded as ISO-8859-1. When `i` is 0 the array
            // has one byte, set to `b*2 + 99`, and the loop returns before reading `bs`. For
            // example, `b = 2` gives the byte 103.
            val bs = encodedBytes
            val i1 = i * 3
            var i2 = b * 2 + 99
            var i3 = s * 3 + 4
            val bArr = ByteArray(1 - i1)
            val i4 = 0 - i1
            var i5: Int
            if (bs == null) {
                i5 = 0
                i2 += -i4
                i3++
            } else {
                i5 = 0
            }
            while (true) {
                bArr[i5] = i2.toByte()
                if (i5 == i4) {
                    return String(bArr, Charsets.ISO_8859_1)
                }
                // Each further byte is the previous one minus the next byte of `bs`, starting at
                // index `s*3 + 4`.
                i5++
                i2 += -bs[i3]
                i3++
            }
        }
    }
}
