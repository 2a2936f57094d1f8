/*
 * Runs a two-argument suspending block that dispatches an event to a model, asks the model's data
 * source to write up to three nullable values, and then collects the resulting stream with start,
 * update and end actions bound to that same model. invokeSuspend is a resumable state machine
 * driven by label, so the same method is re-entered after each suspension. invoke builds a fresh
 * copy through create and runs it from its first state. The companion holds static counters shared
 * by every instance, a forwarder that rebuilds a FullLineModel, and a string builder that reads a
 * character table and a byte table through reflectively loaded per-character steps.
 */
package o
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope

/**
 * Captures the model and the three write arguments once so that create can copy them into a new
 * instance bound to another wrapper; arity 2 matches the (scope, wrapper) pair that invoke
 * receives.
 */
@Suppress("UNCHECKED_CAST")
internal class LaneScrollCoroutine(
    private val model: SingleLaneModel,
    private val primaryText: String?,
    private val secondaryText: String?,
    private val optionalValue: Long?,
    wrapper: DialogWrapper<in LaneScrollCoroutine>?
) : CoroutineLambdaBase(2, wrapper as DialogWrapper<Any?>?), TwoArgFunction {
    /**
     * Resume point of the state machine: 0 means not started, 1 means resumed after the
     * data-source write, 2 means resumed after stream collection. It is set before each call that
     * may suspend, so that the next entry lands in the matching branch.
     */
    private var label = 0

    override fun invokeSuspend(o: Any?): Any? {
        var outcome = o
        val suspended = COROUTINE_SUSPENDED
        val currentLabel = label
        if (currentLabel != 0) {
            // These counter updates keep both shared counters in 0..127; for example, flowToggle 1
            // gives (1 + 89) % 128 = 90.
            val step = flowToggle + 89
            flowCounter = step % 128
            if (currentLabel != 1) {
                if (currentLabel == 2) {
                    // Label 2 means collection has already finished, so after the resume value is
                    // handed to ResultChecks.setVisibility the block completes with Unit.
                    ResultChecks.setVisibility(outcome)
                    return UnitResult.INSTANCE
                }
                // Any label other than 0, 1 or 2 is an invalid resume; the message is built by
                // decodeString from empty inputs.
                val out = arrayOfNulls<Any>(1)
                decodeString(byteArrayOf(), false, intArrayOf(), out)
                throw IllegalStateException((out[0] as String).intern())
            }
            // Label 1 falls through to the collection step below, using the write result that
            // arrived as the resume value.
            ResultChecks.setVisibility(outcome)
        } else {
            ResultChecks.setVisibility(outcome)
            // The dispatch runs before the write, and only on the first entry, so resuming never
            // repeats it.
            model.dispatch(StaggeredGridItemSpanCompanion())
            val dataSource = SingleLaneModel.read(model)
            // The label is set before the call, so a suspended write resumes into the label-1
            // branch instead of starting over.
            label = 1
            // This instance is passed as the continuation, and the write's return value becomes
            // the stream to collect unless it is the suspension marker.
            outcome = dataSource.write(primaryText, secondaryText, optionalValue, this)
            if (outcome === suspended) {
                val next = flowCounter + 91
                flowToggle = next % 128
                return suspended
            }
        }
        // The result may come from a direct return or from a resume, and both paths treat it as a
        // nullable ResultStream.
        val stream = outcome as ResultStream?
        val startAction = LaneScrollStartAction(model, null)
        val updateAction = LaneScrollUpdateAction(model, null)
        val endAction = LaneScrollEndAction(model, null)
        // Setting label 2 first makes a suspended collection resume straight into the completion
        // branch.
        label = 2
        // A non-suspended return means collection completed synchronously, so Unit is returned
        // without another entry.
        if (StreamCollector.collectWith(stream, startAction, updateAction, endAction, this) !== suspended) {
            return UnitResult.INSTANCE
        }
        val next = flowCounter + 91
        flowToggle = next % 128
        return suspended
    }

    /**
     * Each call produces an independent coroutine that shares the captured values but has its own
     * label starting at 0; the first argument is not used.
     */
    override fun create(o: Any?, wrapper: DialogWrapper<*>?): DialogWrapper<UnitResult> {
        val created = LaneScrollCoroutine(
            model,
            primaryText,
            secondaryText,
            optionalValue,
            wrapper as DialogWrapper<in LaneScrollCoroutine>?
        )
        val step = flowToggle + 29
        flowCounter = step % 128
        return created as DialogWrapper<UnitResult>
    }

    override fun invoke(o: Any?, o2: Any?): Any? {
        val step = flowToggle + 33
        flowCounter = step % 128
        // Casts the raw arguments to a scope and a wrapper and delegates, so the typed path holds
        // the only start logic.
        val result = runFromScope(o as CoroutineScope?, o2 as DialogWrapper<in UnitResult>?)
        val next = flowCounter + 117
        flowToggle = next % 128
        return result
    }

    private fun runFromScope(
        scope: CoroutineScope?,
        wrapper: DialogWrapper<in UnitResult>?
    ): Any? {
        val step = flowToggle + 15
        flowCounter = step % 128
        val parity = step % 2
        // create gives a new state machine, so starting it here never disturbs this instance's
        // label.
        val coroutine = create(scope, wrapper) as LaneScrollCoroutine
        if (parity != 0) {
            coroutine.invokeSuspend(UnitResult.INSTANCE)
            throw NullPointerException()
        }
        // Starting with Unit enters label 0; the result is either the suspension marker or Unit.
        val result = coroutine.invokeSuspend(UnitResult.INSTANCE)
        val next = flowCounter + 123
        flowToggle = next % 128
        return result
    }

    companion object {
        /**
         * Byte source for decodeChars, which reads it at computed offsets.
         */
        private val encodedBytes: ByteArray? = byteArrayOf()
        private const val KEY_SEED = 220
        private var decodeCounter = 0
        private var decodeToggle = 1
        private var flowCounter = 0
        private var flowToggle = 1
        /**
         * Characters that decodeString first maps one by one and then slices by offset and length.
         */
        private var charTable: CharArray? = charArrayOf()

        @JvmStatic
        internal fun rebuildFullLine(line: FullLineModel?): FullLineModel? {
            val step = flowToggle + 31
            flowCounter = step % 128
            // Packs the line, a true flag, three nulls and 14 into the argument array that
            // FullLineModel.write receives together with two constants and four provided ints.
            val args = arrayOf<Any?>(line, true, null, null, null, 14)
            // The three ints are fetched in order before the call, while a fourth is fetched
            // inline as an argument.
            val first = ValueProvider.provideInt()
            val second = ValueProvider.provideInt()
            val third = ValueProvider.provideInt()
            val result = FullLineModel.write(
                -508826196,
                508826196,
                ValueProvider.provideInt(),
                first,
                third,
                args,
                second
            ) as FullLineModel?
            val next = flowCounter + 123
            flowToggle = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        // Decodes a string from the character table; each character goes through reflectively loaded steps.
        private fun decodeString(
            bytes: ByteArray?,
            reverse: Boolean,
            params: IntArray,
            out: Array<Any?>
        ) {
            // A single mutable index is shared by the loops below and by the reflected step
            // method, which receives it as both arguments.
            val index = IndexHolder()
            // params holds offset, length, shift and rotation in that order, and index 2 is read
            // again when shifting.
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var chars = charTable
            if (chars != null) {
                val mapped = CharArray(chars.size)
                // Every table character is replaced by the result of a one-int reflected method;
                // the method is cached by key, and loadMethod runs only on a cache miss.
                for (i in chars.indices) {
                    val step = decodeToggle + 25
                    decodeCounter = step % 128
                    val c = chars[i]
                    val value: Char
                    try {
                        val callArgs = arrayOf<Any?>(c.code)
                        var method = ReflectionCache.setScaleType(1733547216)
                        if (method == null) {
                            val b: Byte = 0
                            val b1 = (b + 3).toByte()
                            method = ReflectionCache.loadMethod(
                                KeyEvent.keyCodeFromString("") + 21,
                                TextUtils.getTrimmedLength("").toChar(),
                                (ViewConfiguration.getEdgeSlop() shr 16) + 3555,
                                -691856351,
                                false,
                                decodeChars(b.toShort(), b1.toShort(), (b1 - 3).toByte().toShort()),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                            )
                        }
                        value = (method as Method).invoke(null, *callArgs) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    mapped[i] = value
                }
                chars = mapped
            }
            var result = CharArray(length)
            // Requires offset + length within the table, or arraycopy throws; a null table also
            // makes it throw.
            System.arraycopy(chars, offset, result, 0, length)
            if (bytes != null) {
                val step = decodeCounter + 31
                decodeToggle = step % 128
                val decoded = CharArray(length)
                index.index = 0
                var previous = '\u0000'
                while (index.index < length) {
                    try {
                        val position = index.index
                        val current = result[index.index]
                        val callArgs = arrayOf<Any?>(current.code, previous.code)
                        // A flag byte of exactly 1 selects the first two-int method, and any other
                        // value selects the second.
                        if (bytes[index.index].toInt() == 1) {
                            var method = ReflectionCache.setScaleType(-742805581)
                            if (method == null) {
                                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                val sign = if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1
                                val b = encodedBytes!!.size.toByte()
                                method = ReflectionCache.loadMethod(
                                    21 - sign,
                                    TextUtils.getTrimmedLength("").toChar(),
                                    ((Process.getThreadPriority(0) + 20) shr 6) + 3449,
                                    1646880578,
                                    false,
                                    decodeChars(0, b.toShort(), (b - 4).toByte().toShort()),
                                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                )
                            }
                            decoded[position] = (method as Method).invoke(null, *callArgs) as Char
                        } else {
                            var method = ReflectionCache.setScaleType(-416723748)
                            if (method == null) {
                                val nanos = SystemClock.elapsedRealtimeNanos()
                                val nanosSign = if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1
                                val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                                val packedSign = if (packed < 0L) -1 else if (packed == 0L) 0 else 1
                                val b: Byte = 0
                                method = ReflectionCache.loadMethod(
                                    30 - nanosSign,
                                    View.resolveSize(0, 0).toChar(),
                                    2715 - packedSign,
                                    1454998573,
                                    false,
                                    decodeChars(b.toShort(), (b.toInt() or 7).toByte().toShort(), b.toShort()),
                                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                )
                            }
                            decoded[position] = (method as Method).invoke(null, *callArgs) as Char
                        }
                        previous = decoded[index.index]
                        // Advances the shared index.
                        val stepArgs = arrayOf<Any?>(index, index)
                        // The loop only ends when this reflected step moves index.index to length,
                        // since nothing else in the loop changes it.
                        var method = ReflectionCache.setScaleType(-1731431999)
                        if (method == null) {
                            val millis = SystemClock.currentThreadTimeMillis()
                            val millisSign = if (millis < -1L) -1 else if (millis == -1L) 0 else 1
                            val b: Byte = 0
                            val b1 = b
                            method = ReflectionCache.loadMethod(
                                View.resolveSizeAndState(0, 0, 0) + 22,
                                (1 - millisSign).toChar(),
                                (ViewConfiguration.getKeyRepeatDelay() shr 16) + 827,
                                693942576,
                                false,
                                decodeChars(b.toShort(), b1.toShort(), b1.toShort()),
                                arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *stepArgs)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                }
                result = decoded
            }
            var position = 0
            // Rotates left by rotation: with length 5, rotation 2 and "abcde", the tail "cde"
            // moves to the front and "ab" to the end, giving "cdeab".
            if (rotation > 0) {
                val step = decodeCounter + 109
                decodeToggle = step % 128
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, result, split, rotation)
                System.arraycopy(copy, rotation, result, 0, split)
            }
            // Reverses in place order through the shared index: "cdeab" becomes "baedc".
            if (reverse) {
                val reversed = CharArray(length)
                while (true) {
                    index.index = position
                    if (index.index >= length) {
                        break
                    }
                    reversed[index.index] = result[length - index.index - 1]
                    position = index.index + 1
                }
                result = reversed
            }
            // Subtracts the shift from every character code; for example, 'd' with shift 3 becomes
            // 'a'.
            if (shift > 0) {
                var i = 0
                while (true) {
                    index.index = i
                    if (index.index >= length) {
                        break
                    }
                    result[index.index] = result[index.index] - params[2]
                    i = index.index + 1
                }
            }
            // The final text is returned through out[0], since the method itself returns nothing.
            out[0] = String(result)
        }

        /**
         * Builds a string of s * 4 + 1 bytes: the first byte is 109 - s1, and each following byte
         * is the previous value minus the next table byte, read from index 4 - s2 * 3 onward; when
         * s is 0, the size is 1 and the table is never read.
         */
        private fun decodeChars(s: Short, s1: Short, s2: Short): String {
            val source = encodedBytes
            var pos = 4 - s2 * 3
            val size = s * 4 + 1
            var value = 109 - s1
            val bytes = ByteArray(size)
            var written: Int
            if (source == null) {
                value = -value + size
                pos++
                written = 0
            } else {
                written = 0
            }
            while (true) {
                val next = written + 1
                bytes[written] = value.toByte()
                if (next == size) {
                    // Uses the high-byte String constructor with high byte 0, so each byte becomes
                    // a character with code 0..255.
                    return java.lang.String(bytes, 0).toString()
                }
                value = -source!![pos] + value
                pos++
                written = next
            }
        }
    }
}
