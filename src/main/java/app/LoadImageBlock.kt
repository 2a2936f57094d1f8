/*
 * Runs an image load as a suspendable two-argument lambda: on first entry it reports true to the
 * callback, runs LoadImageWorker on Dispatchers.Default through withContext, and reports false
 * once that call completes, whether directly or after a suspension and later resume. invoke goes
 * through runCoroutine, which uses create to build a fresh instance bound to the given
 * continuation and then starts it with invokeSuspend(Unit). The label field records whether the
 * worker has already been dispatched. For an unexpected label, the companion builds the exception
 * message from a char table mapped through helpers that MethodCache resolves and that are called
 * by reflection. Companion counters are stepped modulo 128 on most calls.
 */
package app

import kotlin.coroutines.jvm.internal.SuspendLambda
import android.graphics.Color
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import androidx.compose.ui.graphics.ImageBitmap
import java.lang.reflect.Method
import kotlinx.coroutines.BuildersKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/**
 * The casts in the constructor and the fields below drop the in-projections so that the callback
 * and the node lambda can be invoked with concrete Boolean, String and ImageBitmap arguments.
 */
@Suppress("UNCHECKED_CAST")
internal class LoadImageBlock(
    callback: Callback<in Boolean, Unit>,
    private val text: String,
    private val motion: ImageLoadConfig,
    private val px: ImageLoadHandler,
    nodeLambda: Function2<in String, in ImageBitmap, Unit>,
    continuation: TaskContinuation<in LoadImageBlock>?
) : SuspendLambda(2, continuation as TaskContinuation<Any?>?), Function2<Any?, Any?, Any?> {

    private val callback = callback as Callback<Boolean, Unit>
    private val nodeLambda = nodeLambda as Function2<String, ImageBitmap, Unit>
    /**
     * Resume point of the state machine: 0 before the worker is started, 1 once withContext has
     * been entered, any other value is rejected.
     */
    private var label = 0

    companion object {
        /**
         * Offsets that decodeText subtracts, one per output byte after the first.
         */
        private val keyBytes: ByteArray? = byteArrayOf()
        private const val keyLength = 210
        /**
         * Counters kept in 0..127 by the % 128 on each update; their parities choose between
         * branches in several methods.
         */
        private var stateA = 0
        private var stateB = 1
        private var stateC = 0
        private var stateD = 1
        private var decodeChars: CharArray? = CharArray(0)
        /**
         * Raw seed; decodeString passes it through a reflective helper and subtracts the result
         * from every table char it emits.
         */
        private var xorSeed = -1196173286
        /**
         * Together with flagB, selects which input array decodeString reads: bytes when flagB is
         * set, else chars when flagA is set, else initial.
         */
        private var flagA = true
        private var flagB = true

        // Rebuilds a string from the char table; the table entries and the seed are first
        // passed through helpers resolved by reflection.
        private fun decodeString(bytes: ByteArray, initial: IntArray?, chars: CharArray?, key: Int, out: Array<Any?>) {
            val unused = 2 % 2
            val state = DecodeState()
            // Each entry of decodeChars is replaced by a helper's output before lookup, so indexes
            // into the table address converted chars rather than stored ones.
            var table = decodeChars
            if (table != null) {
                val step = stateB + 17
                stateA = step % 128
                val stepParity = step % 2
                val length = table.size
                val decodedTable = CharArray(length)
                for (i in 0 until length) {
                    val loopStep = stateB + 45
                    stateA = loopStep % 128
                    val loopParity = loopStep % 2
                    val c = table[i]
                    val charValue = try {
                        val args = arrayOf<Any?>(c.code)
                        // The Method is looked up by numeric id and registered only on a cache
                        // miss, so the argument computation below runs once per id.
                        var method = MethodCache.lookup(334979370)
                        if (method == null) {
                            val intArg = View.MeasureSpec.getSize(0) + 37
                            val charArg = (TextUtils.lastIndexOf("", '0', 0) + 51655).toChar()
                            val extraArg = (ViewConfiguration.getLongPressTimeout() shr 16) + 790
                            val b: Byte = 3
                            val b1 = (b - 3).toByte()
                            method = MethodCache.register(
                                intArg, charArg, extraArg, -1570264613, false,
                                decodeText(b.toShort(), b1, (b1 - 1).toByte()), arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps the helper's exception in InvocationTargetException;
                        // rethrowing the cause lets callers see the helper's own exception type.
                        throw e.cause ?: e
                    }
                    decodedTable[i] = charValue
                }
                table = decodedTable
            }
            val rawSeed = xorSeed
            val seed = try {
                val args = arrayOf<Any?>(rawSeed)
                var method = MethodCache.lookup(1420530798)
                if (method == null) {
                    val intArg = TextUtils.lastIndexOf("", '0', 0) + 48
                    val charArg = (TextUtils.lastIndexOf("", '0') + 46885).toChar()
                    val extraArg = 848 - TextUtils.lastIndexOf("", '0', 0, 0)
                    // keyLength is 210, and 210 and 0xf gives 2, so b is 2 and b1 is 0 here.
                    val b = (keyLength and 0xf).toByte()
                    val b1 = (b - 2).toByte()
                    method = MethodCache.register(
                        intArg, charArg, extraArg, -449094497, false,
                        decodeText(b.toShort(), b1, (b1 - 1).toByte()), arrayOf<Class<*>>(Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            if (flagB) {
                state.length = bytes.size
                val decoded = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    // Output is filled in reverse order: position i reads input element length - 1
                    // - i, offset by key, as an index into the converted table.
                    decoded[state.index] = (table!![bytes[state.length - 1 - state.index] + key].code - seed).toChar()
                    // This loop never increments state.index itself; the reflective helper
                    // receives the same DecodeState twice and must advance the index for the loop
                    // to end.
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = MethodCache.lookup(1927080433)
                        if (method == null) {
                            val intArg = TextUtils.getTrimmedLength("") + 21
                            val charArg = (48 - AndroidCharacter.getMirror('0').code).toChar()
                            val extraArg = Color.argb(0, 0, 0, 0) + 3555
                            val b: Byte = 0
                            val b1 = b
                            method = MethodCache.register(
                                intArg, charArg, extraArg, -1018420992, false,
                                decodeText(b.toShort(), b1, (b1 - 1).toByte()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // The result is returned through out[0] because the method itself returns Unit.
                out[0] = String(decoded)
                return
            }
            if (flagA) {
                state.length = chars!!.size
                val decoded = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    val step = stateB + 97
                    stateA = step % 128
                    val stepParity = step % 2
                    // In this branch the key is subtracted from the char rather than added as in
                    // the byte branch.
                    decoded[state.index] = (table!![chars[state.length - 1 - state.index] - key].code - seed).toChar()
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = MethodCache.lookup(1927080433)
                        if (method == null) {
                            val intArg = 21 - (ViewConfiguration.getPressedStateDuration() shr 16)
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val charArg = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1).toChar()
                            val uptimeMillis = SystemClock.uptimeMillis()
                            val extraArg = 3556 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)
                            val b: Byte = 0
                            val b1 = b
                            method = MethodCache.register(
                                intArg, charArg, extraArg, -1018420992, false,
                                decodeText(b.toShort(), b1, (b1 - 1).toByte()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(decoded)
                return
            }
            // This branch advances the index itself without a helper; for example, initial = [5,
            // 7] with key 2 gives decoded[0] = table[5] - seed and decoded[1] = table[3] - seed.
            var position = 0
            state.length = initial!!.size
            val decoded = CharArray(state.length)
            while (true) {
                state.index = position
                if (state.index >= state.length) {
                    break
                }
                decoded[state.index] = (table!![initial[state.length - 1 - state.index] - key].code - seed).toChar()
                position = state.index + 1
            }
            out[0] = String(decoded)
        }

        /**
         * Builds seedA * 2 + 1 bytes read as ISO-8859-1. The first byte is len + 70, and each
         * later byte subtracts keyBytes at a position that starts at seedB + 5 and moves up by one
         * per byte; for example, seedA = 1 yields three bytes.
         */
        private fun decodeText(len: Short, seedA: Byte, seedB: Byte): String {
            var keyIdx = seedB + 4
            val last = seedA * 2
            var b = len + 70
            val data = keyBytes
            val out = ByteArray(last + 1)
            var idx = -1
            // When there is no key array, the start value is mirrored against last.
            if (data == null) {
                b = -b + last
                idx = -1
            }
            while (true) {
                idx++
                out[idx] = b.toByte()
                keyIdx++
                if (idx == last) {
                    return String(out, Charsets.ISO_8859_1)
                }
                b = -data!![keyIdx] + b
            }
        }
    }

    /**
     * A coroutine state machine: label 0 starts the work, label 1 resumes after a suspended
     * withContext, and both reach the final callback(false).
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unused = 2 % 2
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            var itemIndex = stateC
            val next = itemIndex + 91
            stateD = next % 128
            // Any label other than 0 or 1 is an illegal resume; its message text is produced by
            // decodeString.
            if (if (next % 2 == 0) label != 1 else label != 1) {
                val bytes = byteArrayOf()
                val key = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 127
                val out = arrayOfNulls<Any>(1)
                decodeString(bytes, null, null, key, out)
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
            itemIndex += 89
            stateD = itemIndex % 128
            if (itemIndex % 2 == 0) {
                ResultChecks.throwOnFailure(result)
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            // On resume, a failed worker is rethrown here, so callback(false) is reached only when
            // withContext completed normally.
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            // Reports true before the background load starts.
            callback.invoke(true)
            val dispatcher = Dispatchers.Default
            val block = LoadImageWorker(text, motion, px, nodeLambda, null)
            // label is set before withContext so that a later resume takes the label-1 path
            // instead of starting the worker again.
            this.label = 1
            // Returning the suspended marker hands control back to the caller; the coroutine
            // re-enters invokeSuspend with the outcome of withContext.
            if (BuildersKt.withContext(dispatcher, block, this) === suspended) {
                return suspended
            }
        }
        // Reached either directly after a withContext that did not suspend, or after a successful
        // resume.
        callback.invoke(false)
        return Unit
    }

    /**
     * Makes a new instance carrying the same callback, text, config, handler and node lambda,
     * bound to the given continuation, so each start gets its own label; the value argument is not
     * used.
     */
    override fun create(value: Any?, continuation: TaskContinuation<*>): TaskContinuation<Unit> {
        val unused = 2 % 2
        val created = LoadImageBlock(
            callback, text, motion, px, nodeLambda,
            continuation as TaskContinuation<in LoadImageBlock>
        ) as TaskContinuation<Unit>
        val step = stateC + 113
        stateD = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return created
    }

    /**
     * Entry point for the Function2 interface: the first argument is cast to CoroutineScope and
     * the second to the continuation.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val unused = 2 % 2
        val step = stateD + 115
        stateC = step % 128
        val stepParity = step % 2
        val result = runCoroutine(scope as CoroutineScope, continuation as TaskContinuation<in Unit>)
        val next = stateC + 1
        stateD = next % 128
        if (next % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return result
    }

    private fun runCoroutine(scope: CoroutineScope, continuation: TaskContinuation<in Unit>): Any? {
        val unused = 2 % 2
        val step = stateC + 119
        stateD = step % 128
        val stepParity = step % 2
        // Each start runs on a fresh instance from create, passing Unit as the initial result.
        val result = (create(scope, continuation) as LoadImageBlock).invokeSuspend(Unit)
        val next = stateD + 111
        stateC = next % 128
        val nextParity = next % 2
        return result
    }
}
