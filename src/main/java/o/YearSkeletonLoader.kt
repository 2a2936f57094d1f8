// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration

import java.lang.reflect.Method

import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda of arity two, taking a scope and a continuation, that drives the loading sequence
 * for the TicketSubmitModel it holds. invoke starts a fresh copy through create, and each
 * invokeSuspend call runs one resumable step.
 */
internal class YearSkeletonLoader(private var skeleton: TicketSubmitModel, wrapper: Continuation<in YearSkeletonLoader>?) :
    SuspendLambda(2, wrapper), Function2<Any?, Any?, Any?> {

    /**
     * Resume point: 0 means not started, 1 after the event-sink write, 2 after collecting the args
     * source and 3 after FlowOperators.collectWith. Each value is stored before the matching
     * suspending call, so a resumed call continues at the next step.
     */
    private var label = 0

    // Steps: emit the skeleton event, collect the args source, then hand its result to the flow operators.
    override fun invokeSuspend(p1Result: Result<Any?>): Any? {
        // getOrThrow rethrows any failure delivered by the awaited call, so an exception from
        // write, collectInto or collectWith surfaces from this step and is not treated as a value.
        val p1: Any? = p1Result.getOrThrow()
        var result = p1
        val parity = 2 % 2
        val coroutineSingletons = COROUTINE_SUSPENDED
        val label = this.label
        // The labelled run block gives both resume cases a shared exit. Label 1 falls through to
        // the args-source step below. Label 2 leaves through return@collected with the delivered
        // value already in result.
        run collected@{
            if (label != 0) {
                if (label != 1) {
                    val tick = searchCounter + 41
                    var next = tick % 128
                    itemCounter = next
                    // Both branches of this if compare label != 2, so the condition is just that
                    // test; the counter update before it does not change which path runs.
                    if (if (tick % 2 != 0) label != 2 else label != 2) {
                        // At label 3 the final collectWith has already completed, so resuming
                        // simply finishes with Unit.
                        if (label == 3) {
                            next += 101
                            searchCounter = next % 128
                            val nextParity = next % 2
                            val after = searchCounter + 55
                            itemCounter = after % 128
                            val afterParity = after % 2
                            return Unit
                        }
                        // A label outside 0 to 3 is never set by this lambda, so this path decodes
                        // an error message through decodeChars and throws it as
                        // IllegalStateException.
                        val length = View.MeasureSpec.makeMeasureSpec(0, 0) + 47
                        val offset = (2 - View.resolveSizeAndState(0, 0, 0)).toByte()
                        val encoded = charArrayOf()
                        val out = arrayOfNulls<Any>(1)
                        decodeChars(length, offset, encoded, out)
                        throw IllegalStateException((out[0] as String).intern())
                    }
                    val after = itemCounter + 103
                    searchCounter = after % 128
                    val afterParity = after % 2
                    return@collected
                }
            } else {
                // First run: sends SkeletonEvent.Toggle(true) to the model's event sink. If write
                // suspends, the lambda returns COROUTINE_SUSPENDED and is re-entered later with
                // label 1.
                val shouldSubmit = TicketSubmitModel.accessEventSink(skeleton)
                val cachedItemsInfo: SkeletonEvent = SkeletonEvent.Toggle(true)
                this.label = 1
                if (shouldSubmit.write(cachedItemsInfo, this) === coroutineSingletons) {
                    return coroutineSingletons
                }
            }
            // Reached on a direct pass from label 0 or on resume at label 1. It collects the
            // model's args source into a YearSelectionCallback, and the resulting handle becomes
            // the input of the last step.
            val ticketSubmitState = TicketSubmitModel.accessArgsSource(skeleton)
            val flowUninitialized = YearSelectionCallback(skeleton)
            this.label = 2
            // result is overwritten here so that both paths end with the handle in result: the
            // direct path, and the label-2 resume path, where result already holds the resumed
            // value p1.
            result = ticketSubmitState.collectInto(flowUninitialized, this)
            if (result === coroutineSingletons) {
                return coroutineSingletons
            }
        }
        // The handle is passed to FlowOperators.collectWith together with three lambdas that all
        // hold the same model. The lambdas are created with a null completion, and this lambda is
        // the continuation for the call.
        val addWatchData = result as FlowHandle
        val ticketSubmissionManager = YearSelectionSuspendLambda(skeleton, null)
        val navOptions = YearSelectionFlowLambda(skeleton, null)
        val consumeFirstTouchAfterDrag = SkeletonVisibilityContinuation(skeleton, null)
        // Label 3 is set before the call so that a resume after suspension ends at the Unit return
        // above and does not repeat the collection.
        this.label = 3
        if (FlowOperators.collectWith(addWatchData, ticketSubmissionManager, navOptions, consumeFirstTouchAfterDrag, this) === coroutineSingletons) {
            return coroutineSingletons
        }
        return Unit
    }

    /**
     * Builds a new loader over the same model with the given continuation; the value argument, the
     * scope, is not kept.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, wrapper: Continuation<*>?): Continuation<Unit> {
        val parity = 2 % 2
        val created = YearSkeletonLoader(skeleton, wrapper as Continuation<in YearSkeletonLoader>?) as Continuation<Unit>
        val tick = itemCounter + 61
        searchCounter = tick % 128
        if (tick % 2 == 0) {
            throw NullPointerException()
        }
        return created
    }

    /**
     * Entry point for the Function2 contract. It casts its arguments to a scope and a continuation
     * and returns whatever createAndInvoke returns: COROUTINE_SUSPENDED or the step's result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?, wrapper: Any?): Any? {
        val parity = 2 % 2
        val tick = searchCounter + 71
        itemCounter = tick % 128
        val tickParity = tick % 2
        val outcome = createAndInvoke(value as CoroutineScope?, wrapper as Continuation<in Unit>?)
        val after = itemCounter + 99
        searchCounter = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return outcome
    }

    private fun createAndInvoke(
        coroutineScope: CoroutineScope?,
        datePattern: Continuation<in Unit>?
    ): Any? {
        val parity = 2 % 2
        val tick = itemCounter + 37
        searchCounter = tick % 128
        val tickParity = tick % 2
        // Each invocation runs on a fresh loader from create, so label starts at 0 and this
        // instance's state is not reused. Result.success(Unit) starts the new loader at its first
        // step.
        val loader = create(coroutineScope, datePattern) as YearSkeletonLoader
        if (tickParity == 0) {
            loader.invokeSuspend(Result.success(Unit))
            throw NullPointerException()
        }
        val outcome = loader.invokeSuspend(Result.success(Unit))
        val after = searchCounter + 55
        itemCounter = after % 128
        val afterParity = after % 2
        return outcome
    }

    companion object {
        /**
         * Companion state shared by every loader: the tables read by decryptString and
         * decodeChars, the char fed to the key lookup, and counters. These counters are private to
         * this companion and separate from the ones in YearSkeletonFlowCollector.
         */
        private val ENCODED_BYTES = byteArrayOf()
        private const val KEY_SEED = 156
        private var tickA = 0
        private var tickB = 1
        private var itemCounter = 0
        private var searchCounter = 1
        private var charTable: CharArray? = charArrayOf()
        private var fallbackChar = '\u2aeb'

        // Rebuilds a string from encoded chars, using the char table and a key char
        // that both pass through reflectively loaded helpers.
        private fun decodeChars(length: Int, offset: Byte, encoded: CharArray, out: Array<Any?>) {
            // Runs in three stages. First, every entry of charTable is mapped through a reflective
            // char-to-char method to form the lookup table. Next, fallbackChar goes through the
            // same method to give keyChar. Finally, the encoded chars are undone pair by pair and
            // XORed, and the string is stored in out[0].
            val parity = 2 % 2
            val state = CipherState()
            var table = charTable
            if (table != null) {
                val tick = tickA + 35
                tickB = tick % 128
                val tickParity = tick % 2
                val tableLength = table.size
                val decodedTable = CharArray(tableLength)
                var index = 0
                while (index < tableLength) {
                    val c = table[index]
                    val charValue = try {
                        val args = arrayOf<Any?>(c.code)
                        // MethodCache.setScaleType is asked for the method by its id. Only when it
                        // returns null is the method obtained from MethodCache.load, with
                        // parameters built from platform calls on zero or empty input and a name
                        // from decryptString.
                        var method = MethodCache.setScaleType(856268741)
                        if (method == null) {
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val classLength = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 23
                            val classKey = (-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar()
                            val classOffset = (ViewConfiguration.getFadingEdgeLength() shr 16) + 2236
                            val b1: Byte = 0
                            val b2 = (b1 + 2).toByte()
                            method = MethodCache.load(classLength, classKey, classOffset, -2103879884, false,
                                decryptString(b1.toShort(), b2, (b2 - 2).toByte().toShort()), arrayOf<Class<*>>(Int::class.java))
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (error: Throwable) {
                        // Method.invoke wraps an exception thrown by the called method in
                        // InvocationTargetException. Rethrowing the cause lets the original
                        // exception reach the caller, and a throwable without a cause is rethrown
                        // as is.
                        val cause = error.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw error
                    }
                    decodedTable[index] = charValue
                    index++
                    val step = tickA + 109
                    tickB = step % 128
                    val stepParity = step % 2
                }
                // From here on, table refers to the mapped copy; charTable itself is not
                // reassigned.
                table = decodedTable
            }
            val key = fallbackChar
            val keyChar = try {
                val args = arrayOf<Any?>(key.code)
                var method = MethodCache.setScaleType(856268741)
                if (method == null) {
                    val classLength = Gravity.getAbsoluteGravity(0, 0) + 23
                    val maxVolume = AudioTrack.getMaxVolume()
                    val classKey = ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 1).toChar()
                    val classOffset = MotionEvent.axisFromString("") + 2237
                    val b1: Byte = 0
                    val b2 = (b1 + 2).toByte()
                    method = MethodCache.load(classLength, classKey, classOffset, -2103879884, false,
                        decryptString(b1.toShort(), b2, (b2 - 2).toByte().toShort()), arrayOf<Class<*>>(Int::class.java))
                }
                (method as Method).invoke(null, *args) as Char
            } catch (error: Throwable) {
                val cause = error.cause
                if (cause != null) {
                    throw cause
                }
                throw error
            }
            val decoded = CharArray(length)
            val pairEnd: Int
            // An odd length leaves the last char without a partner, so it is only shifted down by
            // offset. For length 5, pairEnd is 4, index 4 is set here, and the pairs are (0,1) and
            // (2,3).
            if (length % 2 != 0) {
                pairEnd = length - 1
                decoded[pairEnd] = (encoded[pairEnd].code - offset).toChar()
            } else {
                pairEnd = length
            }
            if (pairEnd > 1) {
                state.c = 0
                while (state.c < pairEnd) {
                    state.first = encoded[state.c]
                    state.second = encoded[state.c + 1]
                    // Two equal encoded chars are not looked up in the table; each is just shifted
                    // down by offset.
                    if (state.first == state.second) {
                        decoded[state.c] = (state.first.code - offset).toChar()
                        decoded[state.c + 1] = (state.second.code - offset).toChar()
                    } else {
                        // A reflective call receives state and keyChar and returns a value
                        // compared with state.i. The fields e, d, f and i of state are then used
                        // as row and column positions in a table whose rows are keyChar.code
                        // entries wide.
                        val probe = try {
                            val args = arrayOfNulls<Any>(13)
                            args[12] = state
                            args[11] = keyChar.code
                            args[10] = state
                            args[9] = state
                            args[8] = keyChar.code
                            args[7] = state
                            args[6] = state
                            args[5] = keyChar.code
                            args[4] = state
                            args[3] = state
                            args[2] = keyChar.code
                            args[1] = state
                            args[0] = state
                            var method = MethodCache.setScaleType(-288000631)
                            if (method == null) {
                                val cpuTime = android.os.Process.getElapsedCpuTime()
                                val classLength = (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) + 46
                                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                val classKey = ((if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 46884).toChar()
                                val classOffset = 848 - ImageFormat.getBitsPerPixel(0)
                                val b1: Byte = 0
                                val b2 = b1
                                method = MethodCache.load(classLength, classKey, classOffset, 1598406008, false,
                                    decryptString(b1.toShort(), b2, b2.toShort()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java, Int::class.java, Any::class.java,
                                        Any::class.java, Int::class.java, Any::class.java, Any::class.java, Int::class.java,
                                        Any::class.java, Any::class.java, Int::class.java, Any::class.java))
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (error: Throwable) {
                            val cause = error.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw error
                        }
                        // When the returned value matches state.i, a second reflective call
                        // supplies the first index, and the second index is row state.d, column
                        // state.i.
                        if (probe == state.i) {
                            val tick = tickB + 85
                            tickA = tick % 128
                            val tickParity = tick % 2
                            val firstIndex = try {
                                val args = arrayOfNulls<Any>(11)
                                args[10] = state
                                args[9] = keyChar.code
                                args[8] = state
                                args[7] = keyChar.code
                                args[6] = keyChar.code
                                args[5] = state
                                args[4] = state
                                args[3] = keyChar.code
                                args[2] = keyChar.code
                                args[1] = state
                                args[0] = state
                                var method = MethodCache.setScaleType(-1003730006)
                                if (method == null) {
                                    val classLength = TextUtils.getTrimmedLength("") + 37
                                    val classKey = View.resolveSize(0, 0).toChar()
                                    val classOffset = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 1132
                                    val b1: Byte = 0
                                    val b2 = (b1 + 1).toByte()
                                    method = MethodCache.load(classLength, classKey, classOffset, 1975288667, false,
                                        decryptString(b1.toShort(), b2, (b2 - 1).toByte().toShort()),
                                        arrayOf<Class<*>>(Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                            Any::class.java, Any::class.java, Int::class.java, Int::class.java, Any::class.java,
                                            Int::class.java, Any::class.java))
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (error: Throwable) {
                                val cause = error.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw error
                            }
                            val secondIndex = state.d * keyChar.code + state.i
                            decoded[state.c] = table!![firstIndex]
                            decoded[state.c + 1] = table[secondIndex]
                            val step = tickA + 91
                            tickB = step % 128
                            val stepParity = step % 2
                        } else if (state.e == state.d) {
                            state.f = (state.f + keyChar.code - 1) % keyChar.code
                            state.i = (state.i + keyChar.code - 1) % keyChar.code
                            val firstIndex = state.e * keyChar.code + state.f
                            val secondIndex = state.d * keyChar.code + state.i
                            decoded[state.c] = table!![firstIndex]
                            decoded[state.c + 1] = table[secondIndex]
                        } else {
                            // Different rows: each char takes its own row and the other's column,
                            // pairing e with i and d with f. With keyChar.code 5, e 0, d 2, f 1
                            // and i 4, this gives indices 4 and 11.
                            val firstIndex = state.e * keyChar.code + state.i
                            val secondIndex = state.d * keyChar.code + state.f
                            decoded[state.c] = table!![firstIndex]
                            decoded[state.c + 1] = table[secondIndex]
                        }
                    }
                    state.c += 2
                }
            }
            // Every char, including those only shifted by offset, is XORed with 0x359a as the last
            // step before out[0] is filled.
            for (index in 0 until length) {
                decoded[index] = (decoded[index].code xor 0x359a).toChar()
            }
            out[0] = String(decoded)
        }

        // Assembles a member name from ENCODED_BYTES for the reflective lookups.
        private fun decryptString(s: Short, b: Byte, s1: Short): String {
            // Builds a byte array of 1 - 4*s1 entries. The first byte is b + 0x4A, and each
            // following byte is a running sum with ENCODED_BYTES read from index 4 - 3*s. The loop
            // stops once index -4*s1 is written, so s1 of 0 gives one byte without reading
            // ENCODED_BYTES.
            val key = ENCODED_BYTES
            val key1 = s1 * 4
            var key3 = 4 - s * 3
            var key2 = b + 0x4A
            val out = ByteArray(1 - key1)
            val last = 0 - key1
            var i: Int
            if (key == null) {
                i = 0
                key2 = key3 + key2
                key3++
            } else {
                i = 0
            }
            while (true) {
                out[i] = key2.toByte()
                if (i == last) {
                    // The deprecated String(byte[], hibyte) constructor with hibyte 0 turns each
                    // byte into the char with its unsigned value.
                    return java.lang.String(out, 0).toString()
                }
                val next = key[key3]
                i++
                key2 += next
                key3++
            }
        }
    }
}
