/*
 * Runs a two-step suspending flow for a host: it sends a StartEvent, fetches a RequestResult for
 * the query from the host's source, then hands that result to ResultDispatcher together with step,
 * result and end handlers bound to the same host. The label field records where the body resumes
 * after a suspension, and create copies host and query into a new instance whose label starts at
 * 0. invoke goes through createAndRun, which builds that instance and runs its body at once with
 * Unit. The companion holds mod-128 counters shared by every instance, a reflective string builder
 * used for the unexpected-label error, and withFlagSet, which rebuilds a ResponderState.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method
import kotlin.math.sign
import kotlinx.coroutines.CoroutineScope

/**
 * Each step of the body starts by passing the incoming value to ResultChecker.setVisibility before
 * using it.
 */
@Suppress("UNCHECKED_CAST")
internal class BringIntoViewCoroutine internal constructor(
    private val host: BringIntoViewHost,
    private val query: String,
    continuation: Continuation<in BringIntoViewCoroutine>?
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Resume point. It is set to 1 just before the fetch and to 2 just before the dispatch, so a
     * resumption after a suspension skips the steps that already finished.
     */
    private var label = 0

    /**
     * The raw stored value, which may be a failure wrapper rather than a plain value, is passed
     * unchanged to invokeSuspendRaw.
     */
    override fun invokeSuspend(resultArg: Result<Any?>): Any? = invokeSuspendRaw(resultArg.value)

    private fun invokeSuspendRaw(result: Any?): Any? {
        val zero = 2 % 2
        var outcome = result
        val suspended = COROUTINE_SUSPENDED
        val currentLabel = this.label
        if (currentLabel != 0) {
            val counter = passCount + 45
            var next = counter % 128
            passMark = next
            if (if (counter % 2 == 0) currentLabel != 1 else currentLabel != 1) {
                next += 85
                passCount = next % 128
                if (if (next % 2 != 0) currentLabel == 2 else currentLabel == 2) {
                    ResultChecker.setVisibility(outcome)
                    return Unit
                }
                // decodeString returns nothing and writes its String into out[0], which is read
                // and interned here.
                val encoded = charArrayOf()
                val key = KeyEvent.normalizeMetaState(0) + 31223
                val out = arrayOfNulls<Any>(1)
                decodeString(encoded, key, out)
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
            ResultChecker.setVisibility(outcome)
        } else {
            // Fresh start. The label is set to 1 before fetch is called, so if fetch suspends, the
            // resumed call enters the label-1 branch with the fetched value as result.
            ResultChecker.setVisibility(outcome)
            this.host.sendEvent(StartEvent())
            val source = BringIntoViewHost.read(this.host)
            val key = query
            val continuation = this as Continuation<Any?>
            this.label = 1
            outcome = source.fetch(key, continuation)
            // If fetch finishes without suspending, its value falls straight through to the
            // dispatch in this same call.
            if (outcome === suspended) {
                return suspended
            }
        }
        // Shared tail for a direct label-0 run and a label-1 resumption. Any other type here fails
        // the cast with ClassCastException.
        val requestResult = outcome as RequestResult
        val stepHost = this.host
        // Each handler gets the same host and a null continuation, while ResultDispatcher receives
        // this coroutine as the continuation to resume.
        val stepHandler: Function2<Any?, Any?, Any?> = BringIntoViewStepHandler(stepHost, null)
        val resultHost = this.host
        val resultHandler: ResultCallback = BringIntoViewResultHandler(resultHost, null)
        val endHost = this.host
        val endHandler: Function2<Any?, Any?, Any?> = BringIntoViewEndHandler(endHost, null)
        val continuation = this as Continuation<Any?>
        // Set before the dispatch so that a resumption after a suspension lands in the label-2
        // branch and returns Unit.
        this.label = 2
        if (ResultDispatcher.dispatch(requestResult, stepHandler, resultHandler, endHandler, continuation) === suspended) {
            return suspended
        }
        return Unit
    }

    /**
     * The scope passed as value is not stored; the new instance keeps only host and query and
     * takes completion as its continuation.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        val created = BringIntoViewCoroutine(
            host,
            query,
            completion as Continuation<in BringIntoViewCoroutine>
        ) as Continuation<Unit>
        val counter = passMark + 109
        passCount = counter % 128
        val parity = counter % 2
        return created
    }

    /**
     * Entry point as a Function2. It casts both arguments and delegates to createAndRun, and the
     * counter updates around the call do not change the returned value.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val zero = 2 % 2
        val counter = passMark + 115
        passCount = counter % 128
        val parity = counter % 2
        val outcome = createAndRun(scope as CoroutineScope, continuation as Continuation<in Unit>)
        val next = passMark + 49
        passCount = next % 128
        val nextParity = next % 2
        return outcome
    }

    /**
     * Returns whatever the new instance's first run returns: COROUTINE_SUSPENDED if the fetch or
     * the dispatch suspends, otherwise Unit.
     */
    private fun createAndRun(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val zero = 2 % 2
        val counter = passCount + 67
        passMark = counter % 128
        val parity = counter % 2
        val coroutine = create(scope, continuation) as BringIntoViewCoroutine
        val unit = Unit
        if (parity == 0) {
            coroutine.invokeSuspendRaw(unit)
            throw NullPointerException()
        }
        return coroutine.invokeSuspendRaw(unit)
    }

    companion object {
        /**
         * Source bytes for decodeName, read starting at indexFactor * 4 + 4.
         */
        private val nameTable = byteArrayOf()
        private const val NAME_SEED = 193
        private var decodePasses = 0
        private var decodeMark = 1
        /**
         * Shared by every instance and kept within 0..127 by the % 128 on each update.
         */
        private var passCount = 0
        private var passMark = 1
        /**
         * decodeString reads indexes 0 through 7, so any array shorter than eight bytes makes it
         * throw ArrayIndexOutOfBoundsException.
         */
        private var keyBytes = byteArrayOf()

        // Decodes an encoded message; the per-character transform is looked up by reflection.
        private fun decodeString(encoded: CharArray, key: Int, out: Array<Any?>) {
            val zero = 2 % 2
            val state = DecoderState()
            // Three chained reflective calls follow. Each takes the previous Long and the next key
            // byte. Its Method comes from ReflectionCache.setScaleType by id, or, when that
            // returns null, from resolveMethod using a name from decodeName and the listed
            // parameter types.
            val firstByte = keyBytes[0]
            val first: Long = try {
                val args = arrayOf<Any?>(firstByte.toInt())
                var method = ReflectionCache.setScaleType(762497751)
                if (method == null) {
                    val nameLength = 21 - Color.alpha(0)
                    val marker = ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 39867).toChar()
                    val position = (ViewConfiguration.getTouchSlop() shr 8) + 1779
                    val seed = (NAME_SEED and 7).toByte()
                    val length = (seed - 1).toByte()
                    method = ReflectionCache.resolveMethod(
                        nameLength, marker, position, -1662909914, false,
                        decodeName(seed, length, length), arrayOf<Class<*>>(Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                // Method.invoke wraps a thrown exception in InvocationTargetException, so the
                // cause is rethrown to surface the original error. An exception with no cause is
                // rethrown as is.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val secondByte = keyBytes[1]
            val second: Long = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = secondByte.toInt()
                args[0] = first
                var method = ReflectionCache.setScaleType(1660019164)
                if (method == null) {
                    val nameLength = 21 - TextUtils.getCapsMode("", 0, 0)
                    val uptimeMillis = SystemClock.uptimeMillis()
                    val marker = (uptimeMillis.sign - 1).toChar()
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val position = 2216 - elapsedRealtime.sign
                    val seed = 3.toByte()
                    val length = (seed - 3).toByte()
                    method = ReflectionCache.resolveMethod(
                        nameLength, marker, position, -748607187, false,
                        decodeName(seed, length, length), arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val thirdByte = keyBytes[2]
            val third: Long = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = thirdByte.toInt()
                args[0] = second
                var method = ReflectionCache.setScaleType(-993678492)
                if (method == null) {
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    val nameLength = elapsedRealtimeNanos.sign + 36
                    val marker = (51654 - (ViewConfiguration.getFadingEdgeLength() shr 16)).toChar()
                    val position = 789 - TextUtils.indexOf("", '0', 0, 0)
                    val seed = 0.toByte()
                    val length = seed
                    method = ReflectionCache.resolveMethod(
                        nameLength, marker, position, 1968530325, false,
                        decodeName(seed, length, length), arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val bytes = keyBytes
            val mask = -0x4ee0cd9582bb92f5L
            // Each of bytes 3 to 7 is XORed with mask, only its low 8 bits are kept, and it is
            // ORed into its own byte lane from bit 24 up to bit 56. For example, a masked value of
            // 0x1A at index 3 adds 0x1A000000, and third supplies the bits below 24.
            val combined = third or
                    (((bytes[3].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 24) or
                    (((bytes[4].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 32) or
                    (((bytes[5].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 40) or
                    (((bytes[6].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 48) or
                    (((bytes[7].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 56)
            // The same state object goes in as both args[1] and args[2] of the per-character
            // method, carrying key and the current index.
            state.key = key
            val length = encoded.size
            val decoded = LongArray(length)
            state.index = 0
            while (state.index < encoded.size) {
                // The slot is taken before the call, so each result is stored at the position
                // whose character was read.
                val position = state.index
                val ch = encoded[state.index]
                val decodedChar: Long = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = combined
                    args[2] = state
                    args[1] = state
                    args[0] = ch.code
                    var method = ReflectionCache.setScaleType(-525024059)
                    if (method == null) {
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        method = ReflectionCache.resolveMethod(
                            zoomControlsTimeout.sign + 26,
                            (4231 - View.MeasureSpec.getSize(0)).toChar(),
                            2857 - KeyEvent.normalizeMetaState(0), 1361316916, false, "",
                            arrayOf<Class<*>>(Integer.TYPE, Any::class.java, Any::class.java, java.lang.Long.TYPE)
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                decoded[position] = decodedChar
                state.index++
            }
            // Each Long is narrowed to Int and then Char, which keeps only the low 16 bits. For
            // example, 0x10041L becomes 'A'.
            val chars = CharArray(length)
            state.index = 0
            while (state.index < encoded.size) {
                val loopPass = decodePasses + 37
                decodeMark = loopPass % 128
                val loopParity = loopPass % 2
                chars[state.index] = decoded[state.index].toInt().toChar()
                state.index++
            }
            out[0] = String(chars)
            val finalPass = decodePasses + 113
            decodeMark = finalPass % 128
            val finalParity = finalPass % 2
        }

        /**
         * Returns ResponderState.read of the given state with ten nulls, the first of six booleans
         * true and the rest false, and a fixed final int.
         */
        @JvmStatic
        internal fun withFlagSet(responderState: ResponderState): ResponderState {
            val zero = 2 % 2
            val counter = passMark + 125
            passCount = counter % 128
            val parity = counter % 2
            val updated = ResponderState.read(
                responderState,
                null, null, null, null, null, null, null, null, null, null,
                true, false, false, false, false, false,
                64511
            )
            val next = passCount + 69
            passMark = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return updated
        }

        // Builds a lookup name from the name table; each byte becomes one character.
        private fun decodeName(seed: Byte, lengthFactor: Byte, indexFactor: Byte): String {
            // The output holds lengthFactor * 3 + 1 bytes. With lengthFactor 0, only the
            // seed-derived first byte is written and the table is never read. With lengthFactor 1,
            // four bytes are written, reading the table from indexFactor * 4 + 4 onward.
            var index = indexFactor * 4 + 4
            val last = lengthFactor * 3
            val table: ByteArray? = nameTable
            var value = seed + 113
            val out = ByteArray(last + 1)
            var position: Int
            if (table == null) {
                value = last + -index
                index++
                position = 0
            } else {
                position = 0
            }
            while (true) {
                out[position] = value.toByte()
                // The end check comes before the increment, so exactly last + 1 bytes are written.
                // Each byte is masked with 0xff, giving characters in 0..255.
                if (position == last) {
                    return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
                }
                position++
                value += -table!![index]
                index++
            }
        }
    }
}
