/*
 * Runs a two-argument suspending block that resets the context's state, obtains a flow from the
 * context's FlowProvider and collects it with start, failure and collect blocks. invoke builds a
 * fresh instance through create and runs invokeSuspend on it, so each run begins at label 0.
 * invokeSuspend works as a state machine: label 0 applies StartStateReducer and waits on
 * onCreatePanelMenu, label 1 moves on to collection, and label 2 finishes. Any other label throws,
 * with a message built by decryptString. The companion holds counters shared by all instances,
 * each kept modulo 128, and their parity selects between branches.
 */
package o
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import android.graphics.Color
import android.graphics.PointF
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import kotlinx.coroutines.CoroutineScope
import java.lang.reflect.Method

/**
 * The arity of 2 matches TwoArgFunction, so invoke receives the coroutine scope and the
 * continuation as its two arguments.
 */
internal class PointerEventConverter(
    private val context: SelectionMovementDeletionContext,
    continuation: DialogWrapper<in PointerEventConverter>?
) : SuspendLambdaBase(
    2,
    continuation
), TwoArgFunction<Any?, Any?, Any?> {
    companion object {


        /**
         * These counters are used only by decryptString. Each step sets one from the other plus a
         * constant, modulo 128, and whether the result is odd or even chooses the branch inside
         * the loops.
         */
        private var indexA: Int = 0
        private var indexB: Int = 1
        /**
         * These counters are used by updateStartState and the instance methods, and they are
         * stepped the same way.
         */
        private var flagA: Int = 0
        private var flagB: Int = 1

        /**
         * decryptChunk reads its step bytes from here, starting at index start * 4 + 4.
         */
        private val encodedBytes: ByteArray? = byteArrayOf()

        private const val KEY_SEED: Int = 244
        private var decodedChars: CharArray = charArrayOf()
        /**
         * This value is passed as the key argument of the mixing helper for every position, so all
         * characters of one decode share it.
         */
        private var keyLong: Long = -4032210428321904860L

        // Decodes an obfuscated string through reflectively resolved helpers; the
        // helper called with (counter, counter) advances counter.counter.
        private fun decryptString(
            code: Char,
            keyIndex: Int,
            partIndex: Int,
            output: Array<Any?>
        ) {
            val mod = 2 % 2
            // Both loops stop only when counter.counter reaches keyIndex, so they end only because
            // the advancing helper moves it forward.
            val counter = SkipPrefetch()
            // values holds one Long per output character, indexed by position; keyIndex is also
            // the length of the resulting string.
            val values = LongArray(keyIndex)
            counter.counter = 0
            val start = indexA + 13
            indexB = start % 128
            val startParity = start % 2
            while (counter.counter < keyIndex) {
                val turn = indexB + 47
                indexA = turn % 128
                // The parity of turn picks how the source char is located. The odd branch indexes
                // decodedChars at partIndex divided by position, and the even branch at partIndex
                // plus position.
                if (turn % 2 != 0) {
                    val position = counter.counter
                    val encoded = decodedChars[partIndex / position]
                    val charValue: Long
                    try {
                        val args: Array<Any?> = arrayOf(encoded.code)
                        // Each helper is looked up by a numeric id in MethodCache. On a miss it is
                        // resolved through MethodCache.lookup with computed numbers, a key from
                        // decryptChunk and the parameter types it must accept.
                        var method: Any? = MethodCache.find(1214002133)
                        if (method == null) {
                            val first = Color.blue(0) + 28
                            val second = (3325 - TextUtils.indexOf("", '0', 0)).toChar()
                            val uptimeMillis = SystemClock.uptimeMillis()
                            val third = (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 3239
                            method = MethodCache.lookup(
                                first, second, third, -104006876, false,
                                decryptChunk(0, 0, 0), arrayOf<Class<*>>(Integer.TYPE)
                            )
                        }
                        // The first helper turns the source char code into a Long, which is then
                        // fed to the mixing helper.
                        charValue = (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        // Exceptions thrown inside a reflective call arrive wrapped, so the cause
                        // is rethrown to let the helper's own exception reach the caller.
                        throw e.cause ?: e
                    }
                    val positionLong = position.toLong()
                    val key = keyLong
                    val mixed: Long
                    try {
                        // The slots are filled from last to first, but the final order is char
                        // value, position, key and code, matching the Long, Long, Long, Int
                        // signature.
                        val args = arrayOfNulls<Any>(4)
                        args[3] = code.code
                        args[2] = key
                        args[1] = positionLong
                        args[0] = charValue
                        var method: Any? = MethodCache.find(1614951182)
                        if (method == null) {
                            val first = (ViewConfiguration.getJumpTapTimeout() shr 16) + 21
                            val second = (Color.argb(0, 0, 0, 0) + 17932).toChar()
                            val third = 2521 - Color.blue(0)
                            method = MethodCache.lookup(
                                first, second, third, -774702081, false,
                                decryptChunk(2, 0, 0),
                                arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, Integer.TYPE)
                            )
                        }
                        mixed = (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The mixed value for this position is stored before the counter advances, so
                    // each position is written once.
                    values[position] = mixed
                    try {
                        val args: Array<Any?> = arrayOf(counter, counter)
                        var method: Any? = MethodCache.find(-113690807)
                        if (method == null) {
                            val first = 20 - TextUtils.indexOf("", '0')
                            val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                            val second = (-1 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)).toChar()
                            val third = 2457 - TextUtils.lastIndexOf("", '0', 0)
                            method = MethodCache.lookup(
                                first, second, third, 1219100600, false,
                                decryptChunk(3, 0, 0), arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    val position = counter.counter
                    val encoded = decodedChars[partIndex + position]
                    val charValue: Long
                    try {
                        val args: Array<Any?> = arrayOf(encoded.code)
                        var method: Any? = MethodCache.find(1214002133)
                        if (method == null) {
                            val threadTime = SystemClock.currentThreadTimeMillis()
                            val first = 29 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)
                            val second = (3325 - TextUtils.indexOf("", '0', 0)).toChar()
                            val third = Color.green(0) + 3240
                            method = MethodCache.lookup(
                                first, second, third, -104006876, false,
                                decryptChunk(0, 0, 0), arrayOf<Class<*>>(Integer.TYPE)
                            )
                        }
                        charValue = (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val positionLong = position.toLong()
                    val key = keyLong
                    val mixed: Long
                    try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = code.code
                        args[2] = key
                        args[1] = positionLong
                        args[0] = charValue
                        var method: Any? = MethodCache.find(1614951182)
                        if (method == null) {
                            val first = 21 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            val second = (17933 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)).toChar()
                            val third = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 2521
                            method = MethodCache.lookup(
                                first, second, third, -774702081, false,
                                decryptChunk(2, 0, 0),
                                arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, Integer.TYPE)
                            )
                        }
                        mixed = (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    values[position] = mixed
                    try {
                        val args: Array<Any?> = arrayOf(counter, counter)
                        var method: Any? = MethodCache.find(-113690807)
                        if (method == null) {
                            val first = View.MeasureSpec.getMode(0) + 21
                            val second = TextUtils.getOffsetBefore("", 0).toChar()
                            val length = PointF.length(0.0f, 0.0f)
                            val third = 2458 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)
                            method = MethodCache.lookup(
                                first, second, third, 1219100600, false,
                                decryptChunk(3, 0, 0), arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }
            // The second pass narrows each stored Long to Int and then to Char, keeping only its
            // low 16 bits.
            val chars = CharArray(keyIndex)
            // counter is reset so the same advancing helper can drive the second loop from
            // position 0.
            counter.counter = 0
            while (counter.counter < keyIndex) {
                val turn = indexA + 63
                indexB = turn % 128
                if (turn % 2 == 0) {
                    chars[counter.counter] = values[counter.counter].toInt().toChar()
                    try {
                        val args: Array<Any?> = arrayOf(counter, counter)
                        var method: Any? = MethodCache.find(-113690807)
                        if (method == null) {
                            val first = KeyEvent.keyCodeFromString("") + 21
                            val second = (ViewConfiguration.getEdgeSlop() shr 16).toChar()
                            val third = TextUtils.lastIndexOf("", '0', 0) + 2459
                            method = MethodCache.lookup(
                                first, second, third, 1219100600, false,
                                decryptChunk(3, 0, 0), arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // This branch is taken when turn is even.
                    val trap = 78 / 0
                    continue
                }
                chars[counter.counter] = values[counter.counter].toInt().toChar()
                try {
                    val args: Array<Any?> = arrayOf(counter, counter)
                    var method: Any? = MethodCache.find(-113690807)
                    if (method == null) {
                        val first = 21 - TextUtils.indexOf("", "", 0)
                        val second = (48 - AndroidCharacter.getMirror('0').code).toChar()
                        val third = TextUtils.indexOf("", "", 0, 0) + 2458
                        method = MethodCache.lookup(
                            first, second, third, 1219100600, false,
                            decryptChunk(3, 0, 0), arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The result is handed back through output[0] instead of a return value, and the
            // caller reads it from there.
            output[0] = String(chars)
            val end = indexA + 109
            indexB = end % 128
            val endParity = end % 2
        }

        // Builds a lookup key string from encodedBytes.
        private fun decryptChunk(base: Byte, size: Int, start: Int): String {
            // Each chunk holds size * 2 + 1 bytes. Every call in this file passes size 0, so the
            // chunk is one byte long.
            val length = size * 2 + 1
            val bytes = encodedBytes
            var index = start * 4 + 4
            // value starts at 100 minus base. Each later byte is the previous value minus the next
            // step read from bytes, so the output is a running difference.
            var value = 100 - base
            val chunk = ByteArray(length)
            var step: Int
            var position: Int
            // When bytes is null, the first step comes from index and writing starts at position
            // 0, instead of writing the seed byte first.
            if (bytes == null) {
                step = index
                position = 0
            } else {
                chunk[0] = value.toByte()
                position = 1
                if (position == length) {
                    return String(chunk, Charsets.ISO_8859_1)
                }
                step = bytes[index].toInt()
            }
            while (true) {
                index++
                value += -step
                chunk[position++] = value.toByte()
                if (position == length) break
                step = bytes!![index].toInt()
            }
            // ISO_8859_1 maps each byte to exactly one char, so the string has exactly length
            // characters.
            return String(chunk, Charsets.ISO_8859_1)
        }

        @JvmStatic
        fun updateStartState(
            state: ScreenState
        ): ScreenState {
            val mod = 2 % 2
            val step = flagB + 65
            flagA = step % 128
            // The parity of step chooses the arguments. With the initial flagB of 1, the first
            // call gets step 66, which is even, so it passes true, false and 28.
            return if (step % 2 != 0) ScreenState.read(state, true, true, null, null, null, 14)
            else ScreenState.read(state, true, false, null, null, null, 28)
        }
    }

    /**
     * This is the resume point of the state machine: 0 before the flow is requested, 1 while
     * waiting for onCreatePanelMenu, and 2 while collection runs.
     */
    private var label: Int = 0

    override fun create(
        value: Any?,
        completion: DialogWrapper<*>
    ): DialogWrapper<UnitResult> {
        val mod = 2 % 2
        // value is ignored. The new instance shares this one's context, takes completion as its
        // continuation and starts at label 0.
        val created = PointerEventConverter(
            context = context,
            continuation = completion as DialogWrapper<in PointerEventConverter>
        ) as DialogWrapper<UnitResult>
        val step = flagA + 93
        flagB = step % 128
        val parity = step % 2
        return created
    }

    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        val mod = 2 % 2
        val step = flagA + 39
        flagB = step % 128
        val parity = step % 2
        // p1 and p2 are cast to the scope and continuation, so arguments of other types raise
        // ClassCastException here.
        val outcome = read(
            scope = p1 as CoroutineScope,
            continuation = p2 as DialogWrapper<in UnitResult>
        )
        if (parity == 0) {
            val trap = 82 / 0
        }
        val next = flagB + 123
        flagA = next % 128
        if (next % 2 != 0) {
            val trap = 36 / 0
        }
        return outcome
    }

    private fun read(
        scope: CoroutineScope,
        continuation: DialogWrapper<in UnitResult>
    ): Any? {
        val mod = 2 % 2
        val step = flagA + 53
        flagB = step % 128
        val parity = step % 2
        // The work runs on the fresh copy from create rather than on this instance, so the state
        // machine always starts from label 0.
        val outcome = (create(scope, continuation) as PointerEventConverter)
            .invokeSuspend(UnitResult)
        if (parity == 0) {
            val trap = 3 / 0
        }
        return outcome
    }

    override fun invokeSuspend(
        result: Any?
    ): Any? {
        var outcome = result
        val mod = 2 % 2
        val coroutineSuspended = COROUTINE_SUSPENDED
        val currentLabel = this.label
        // A nonzero label means the method is being resumed after a suspension, and the label says
        // which step to continue from.
        if (currentLabel != 0) {
            var step = flagA
            val first = step + 119
            flagB = first % 128
            val firstParity = first % 2
            if (currentLabel != 1) {
                step += 25
                var next = step % 128
                flagB = next
                val nextParity = step % 2
                // Label 2 means collection has finished, so the resumed result is checked and the
                // block completes with UnitResult.
                if (currentLabel == 2) {
                    next += 79
                    flagA = next % 128
                    if (next % 2 != 0) {
                        ResultChecks.setVisibility(outcome)
                        val trap = 77 / 0
                        return UnitResult
                    }
                    ResultChecks.setVisibility(outcome)
                    return UnitResult
                }
                // Any label other than 0, 1 or 2 is not a valid resume point and ends in
                // IllegalStateException. Its message comes from decryptString, using a code,
                // length and offset computed from system values.
                val elapsedCpuTime = Process.getElapsedCpuTime()
                val code = ((if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) - 1).toChar()
                val length = 47 - (ViewConfiguration.getLongPressTimeout() shr 16)
                val offset = ViewConfiguration.getMaximumFlingVelocity() shr 16
                val output = arrayOfNulls<Any>(1)
                decryptString(code, length, offset, output)
                val message = (output[0] as String).intern()
                throw IllegalStateException(message)
            }
            // Label 1 resumes with the provider's flow in outcome, checks it and falls through to
            // the collection step below.
            ResultChecks.setVisibility(outcome)
            val resumed = flagB + 75
            flagA = resumed % 128
            val resumedParity = resumed % 2
        } else {
            ResultChecks.setVisibility(outcome)
            // The start reducer is applied before the flow is requested, so the state changes even
            // if the provider suspends or fails afterwards.
            context.updateState(StartStateReducer())
            val provider: FlowProvider = SelectionMovementDeletionContext.read(context)
            // label is set before the call so that, if the call suspends, the resumed invocation
            // enters the label 1 branch.
            this.label = 1
            outcome = provider.onCreatePanelMenu(this)
            if (outcome == coroutineSuspended) {
                return coroutineSuspended
            }
        }
        // Both the immediate path and the resumed label 1 path arrive here with outcome holding
        // the flow to collect.
        val flow: SourceFlow = outcome as SourceFlow
        // Each block is built with this context and a null continuation, and they are passed to
        // collectWith in the order start, failure, collect.
        val startBlock = StartBlock(context, null)
        val failureBlock = FailureBlock(context, null)
        val collectBlock = CollectBlock(context, null)
        // label becomes 2 before collectWith, so a suspended collection resumes in the finishing
        // branch.
        this.label = 2
        if (FlowCollectors.collectWith(
                flow,
                startBlock,
                failureBlock,
                collectBlock,
                this
            ) == coroutineSuspended
        ) {
            return coroutineSuspended
        }
        // This is reached when collectWith completes without suspending.
        return UnitResult
    }

}
