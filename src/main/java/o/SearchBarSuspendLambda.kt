// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda that runs a search for input: it puts owner into a loading state, fetches a
 * DataFlow from the owner's repository and collects it with value, error and done handlers,
 * resuming across its two suspension points via label.
 */
internal class SearchBarSuspendLambda(
    private val owner: StateOwner,
    private val input: String,
    wrapper: Continuation<in SearchBarSuspendLambda>?
) : SuspendLambda(2, wrapper as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Resume point: 0 before the fetch, 1 while waiting on fetch, 2 while waiting on collection;
     * any other value ends in an IllegalStateException.
     */
    private var label = 0

    public override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // getOrThrow rethrows a failure delivered when a suspended fetch or collection resumes
        // with an exception, so errors surface here instead of being read as a value.
        val result: Any? = resultResult.getOrThrow()
        var value = result
        // callCount and callParity are shared companion counters; every update takes a remainder
        // by 128, keeping them between 0 and 127.
        val entry = callCount + 71
        callParity = entry % 128
        val COROUTINE_SUSPENDED = COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            val resumed = callCount + 77
            var step = resumed % 128
            callParity = step
            if (label != 1) {
                if (label == 2) {
                    step += 53
                    callCount = step % 128
                    if (step % 2 != 0) {
                        throw NullPointerException()
                    }
                    return Unit
                }
                // The key, length and offset for decode come from platform calls, and the decoded
                // text, interned, becomes the exception message.
                val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                val key = ((if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 14054).toChar()
                val length = 47 - Color.red(0)
                val offset = TextUtils.getOffsetAfter("", 0)
                val decoded = arrayOfNulls<Any>(1)
                decode(key, length, offset, decoded)
                throw IllegalStateException((decoded[0] as String).intern())
            }
        } else {
            // The loading state is set before the fetch begins.
            this.owner.setState(LoadingState())
            val repository = StateOwner.getRepository(owner)
            val inputValue = input
            // label is set to 1 before fetch, so if fetch suspends, the next invokeSuspend call
            // skips straight to reading its result as the DataFlow.
            this.label = 1
            value = repository.fetch(inputValue, this)
            if (value === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }

        // Reached both right after a fetch that did not suspend and on resumption with label 1;
        // the cast fails if fetch produced anything but a DataFlow.
        val flow = value as DataFlow
        // label becomes 2 before collecting, so a call resumed after collection finishes just
        // returns Unit.
        this.label = 2
        if (calculateScrollOffset.collectWith(
                flow,
                SearchBarValueLambda(owner, input, null),
                SearchBarErrorLambda(owner, null),
                SearchBarDoneLambda(owner, null),
                this
            ) === COROUTINE_SUSPENDED
        ) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }

    /**
     * Each start needs its own instance because label holds per-run progress; the copy keeps owner
     * and input and is bound to the caller's continuation.
     */
    override fun create(value: Any?, wrapper: Continuation<*>?): Continuation<Unit> {
        val created = SearchBarSuspendLambda(
            owner = this.owner,
            input = this.input,
            wrapper = wrapper as Continuation<SearchBarSuspendLambda>?
        ) as Continuation<Unit>
        val step = callCount + 45
        callParity = step % 128
        return created
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val entry = callParity + 93
        callCount = entry % 128
        val parity = entry % 2
        // The untyped Function2 arguments are cast to the coroutine scope and the completion
        // continuation before the lambda is started.
        val coroutineScope = scope as CoroutineScope
        val wrapper = continuation as Continuation<in Unit>
        if (parity != 0) {
            runSuspend(coroutineScope, wrapper)
            throw NullPointerException()
        }
        val outcome = runSuspend(coroutineScope, wrapper)
        val exit = callParity + 17
        callCount = exit % 128
        return outcome
    }

    private fun runSuspend(scope: CoroutineScope, wrapper: Continuation<in Unit>): Any? {
        val entry = callCount + 73
        callParity = entry % 128
        val parity = entry % 2
        // Starts a fresh copy by resuming it with a successful Unit; the result is Unit or
        // COROUTINE_SUSPENDED, which the caller passes on.
        val outcome = (create(scope, wrapper) as SearchBarSuspendLambda).invokeSuspend(Result.success(Unit))
        if (parity == 0) {
            val crash = 30 / 0
        }
        return outcome
    }

    companion object {
        private val NAME_BYTES = byteArrayOf()
        private const val NAME_BASE = 178
        /**
         * decodeIndex and decodeParity only hold values from 0 to 127; decode updates each from
         * the other but never uses them to build its output.
         */
        private var decodeIndex = 0
        private var decodeParity = 1
        private var callCount = 0
        private var callParity = 1
        /**
         * encodedChars supplies the input characters for decode, read from offset onward;
         * decodeKey is passed unchanged into the per-character transform.
         */
        private var encodedChars = charArrayOf()
        private var decodeKey = -8862757775524190432L

        // Decodes a string through helper methods that are looked up reflectively.
        private fun decode(key: Char, length: Int, offset: Int, out: Array<Any?>) {
            // holder carries the loop index, which only the reflectively called advance method
            // moves forward; both loops depend on it to end.
            val holder = IndexHolder()
            val values = LongArray(length)
            holder.index = 0
            val first = decodeIndex + 87
            decodeParity = first % 128
            try {
                while (holder.index < length) {
                    val position = holder.index
                    val encoded = encodedChars[offset + position]

                    // Each helper is fetched from DecoderMethodCache by a number and loaded with
                    // loadMethod only when the cache returns null.
                    var lookup = DecoderMethodCache.setScaleType(1214002133)
                    if (lookup == null) {
                        lookup = DecoderMethodCache.loadMethod(
                            28 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            (3326 - View.getDefaultSize(0, 0)).toChar(),
                            TextUtils.getCapsMode("", 0, 0) + 3240,
                            -104006876, false, methodName(0, 3, 0),
                            arrayOf(Int::class.javaPrimitiveType)
                        )
                    }
                    val encodedValue = (lookup as Method).invoke(null, encoded.code) as Long

                    var transform = DecoderMethodCache.setScaleType(1614951182)
                    if (transform == null) {
                        transform = DecoderMethodCache.loadMethod(
                            21 - TextUtils.indexOf("", "", 0, 0),
                            (TextUtils.getOffsetBefore("", 0) + 17932).toChar(),
                            (android.os.Process.myPid() shr 22) + 2521,
                            -774702081, false, methodName(0, 1, 0),
                            arrayOf(
                                Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                        )
                    }
                    // Each character code is first mapped to a long, then combined by a second
                    // helper with its position, decodeKey and key; the result is stored at that
                    // position.
                    values[position] = (transform as Method).invoke(
                        null, encodedValue, position.toLong(), decodeKey, key.code
                    ) as Long

                    var advance = DecoderMethodCache.setScaleType(-113690807)
                    if (advance == null) {
                        advance = DecoderMethodCache.loadMethod(
                            21 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                            (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                            View.getDefaultSize(0, 0) + 2458,
                            1219100600, false, methodName(0, 0, 0),
                            arrayOf(Any::class.java, Any::class.java)
                        )
                    }
                    (advance as Method).invoke(null, holder, holder)
                }

                // Second pass: the index is reset to 0 and each stored long is narrowed to a char,
                // keeping only its low 16 bits.
                val chars = CharArray(length)
                holder.index = 0
                val second = decodeParity + 83
                decodeIndex = second % 128
                while (holder.index < length) {
                    chars[holder.index] = values[holder.index].toInt().toChar()
                    var advance = DecoderMethodCache.setScaleType(-113690807)
                    if (advance == null) {
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        advance = DecoderMethodCache.loadMethod(
                            21 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                            ((if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) - 1).toChar(),
                            (ViewConfiguration.getEdgeSlop() shr 16) + 2458,
                            1219100600, false, methodName(0, 0, 0),
                            arrayOf(Any::class.java, Any::class.java)
                        )
                    }
                    (advance as Method).invoke(null, holder, holder)
                }
                out[0] = String(chars)
            } catch (e: Throwable) {
                // Method.invoke wraps exceptions thrown by the called helper in
                // InvocationTargetException, so its cause is rethrown to surface the original
                // error.
                throw e.cause ?: e
            }
        }

        @JvmStatic
        fun copyWithDefaults(state: ViewState): ViewState {
            val entry = callParity + 51
            callCount = entry % 128
            // The argument array pairs state with fixed flags, nulls and 119; ViewState.read
            // receives it with two numeric constants and four getMin results, and its result is
            // cast back to ViewState.
            val args = arrayOf<Any?>(state, null, false, false, true, null, false, null, 119)
            val firstMin = transformedEndOffset.getMin()
            val secondMin = transformedEndOffset.getMin()
            val thirdMin = transformedEndOffset.getMin()
            val copy = ViewState.read(
                -216341795, args, firstMin, secondMin, 216341795, transformedEndOffset.getMin(), thirdMin
            ) as ViewState
            val exit = callCount + 49
            callParity = exit % 128
            if (exit % 2 == 0) {
                throw NullPointerException()
            }
            return copy
        }

        // Builds a short method name from NAME_BYTES.
        private fun methodName(first: Short, second: Short, third: Short): String {
            // With third equal to 0, as in every call here, size is 1, so the loop stores one byte
            // and returns before source is read; methodName(0, 3, 0) stores value 100 and returns
            // a one-character string.
            val size = 1 - third * 3
            val source = NAME_BYTES
            var position = first * 2 + 4
            var value = second + 97
            val bytes = ByteArray(size)
            var index = 0
            if (source == null) {
                position++
                value += size
            }
            while (true) {
                val next = index + 1
                bytes[index] = value.toByte()
                if (next == size) {
                    // ISO-8859-1 maps each byte directly to one character.
                    return String(bytes, Charsets.ISO_8859_1)
                }
                val step = source[position]
                position++
                value += step
                index = next
            }
        }
    }
}
