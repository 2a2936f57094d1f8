/*
 * Runs one suspendable data load for a model. It first marks the owner as loading, then either
 * lists records in a range or searches them by text. The resulting stream goes to shared handlers
 * that report results, errors and completion back to the owner. The label field drives a resumable
 * state machine in invokeSuspend: 1 resumes after the list call, 2 after the search call, and 3
 * after stream handling, so the stream step always follows the request that produced it. invoke
 * goes through create, so each run has its own progress. The companion holds call counters and a
 * string decoder that builds the message thrown for an unexpected state.
 */
package o

import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import kotlinx.coroutines.CoroutineScope
import java.lang.reflect.Method

/**
 * Captures the owner, the query parameters and a start and end value, which are copied unchanged
 * into whichever request is built. The arity 2 passed to the base class matches invoke taking a
 * scope and a continuation.
 */
internal class LoadDataCoroutine(
    private val owner: DataLoaderModel,
    private val params: QueryParams,
    private val rangeStart: Long,
    private val rangeEnd: Long,
    wrapper: CoroutineContinuation<in LoadDataCoroutine>?
) : SuspendLambdaBase(2, wrapper as CoroutineContinuation<Any?>?), BinaryFunction {
    /**
     * Set to null before each stream handoff; no code shown here reads it back.
     */
    private var result: Any? = null

    /**
     * Resume point of the state machine. It is assigned before each suspending call, so a later
     * call to invokeSuspend enters the branch that expects that call's outcome in o.
     */
    private var label = 0
    /**
     * Returns COROUTINE_SUSPENDED when a callee has suspended and will later call back with its
     * own result in o. Returns Unit once the stream handling has finished without suspending.
     */
    override fun invokeSuspend(o: Any?): Any? {
        val coroutineSuspended: Any? = CoroutineMarker.COROUTINE_SUSPENDED
        when (this.label) {
            0 -> {
                // Rethrows if the start result is a failure, before the owner's state is touched.
                ResultChecks.throwIfFailure(o)
                // Publishes the loading state before any request is made, so observers see it even
                // if the request suspends for a long time.
                this.owner.updateState(LoadingState())
                val query: CharSequence? = this.params.query
                if (query != null) {
                    val step = callCounterMirror + 61
                    callCounter = step % 128
                    if (step % 2 != 0) {
                        TextChecks.isBlankText(query)
                        throw NullPointerException()
                    }
                }
                // A null query, or one that TextChecks reports as blank, selects the plain list
                // request. Any other text falls through to the search path below.
                if (query == null || TextChecks.isBlankText(query)) {
                    val read =
                        DataLoaderModel.read(this.owner)
                    val l = this.rangeStart
                    val l2 = this.rangeEnd
                    val s =
                        this.params.firstFilter
                    val s2 =
                        this.params.secondFilter
                    val s3 =
                        this.params.thirdFilter
                    val s4 =
                        this.params.fourthFilter
                    val s5 =
                        this.params.fifthFilter
                    // Assigned before the call, so that if read suspends, the resumption lands in
                    // branch 1 with the stream as o.
                    this.label = 1
                    // The false, the literal 128 and the trailing null are passed as they stand.
                    // The search path passes 256 in the matching position.
                    val intercepted = read.read(
                        ListRequest(
                            l,
                            l2,
                            s,
                            s2,
                            s3,
                            s4,
                            s5,
                            false,
                            128,
                            null
                        ),
                        this
                    )
                    // A result that is not the suspension marker is the stream itself, so it is
                    // handled inline here with the same steps as branch 1.
                    if (intercepted != coroutineSuspended) {
                        val stream = intercepted as ResultStream

                        val onResult = OnResultLambda(
                            this.owner,
                            null
                        )
                        val onError = OnErrorLambda(
                            this.owner,
                            null
                        )
                        val onComplete = OnCompleteLambda(
                            this.owner,
                            null
                        )
                        this.result = null
                        // Label 3 is set before the handoff, so a suspension inside
                        // StreamHandlers.handle resumes into the final branch rather than
                        // repeating the request.
                        this.label = 3
                        // Each callback is bound to the owner, so results, errors and completion
                        // go to the model and not to this coroutine.
                        if (StreamHandlers.handle(
                                stream,
                                onResult,
                                onError,
                                onComplete,
                                this
                            ) === coroutineSuspended
                        ) {
                            return coroutineSuspended
                        }
                        return UnitValue.INSTANCE
                    }
                    // read suspended and will call invokeSuspend again later with label 1.
                    return coroutineSuspended
                }
                val read2 =
                    DataLoaderModel.read(this.owner)
                // The query is read again from params rather than reusing the local checked above.
                val s1 = this.params.query
                val l3 = this.rangeStart
                val l4 = this.rangeEnd
                val s6 =
                    this.params.firstFilter
                val s7 =
                    this.params.secondFilter
                val s8 =
                    this.params.thirdFilter
                val s9 =
                    this.params.fourthFilter
                val s10 =
                    this.params.fifthFilter
                // If search suspends, branch 2 receives its stream as o.
                this.label = 2
                val intercepted = read2.search(
                    SearchRequest(
                        s1,
                        l3,
                        l4,
                        s6,
                        s7,
                        s8,
                        s9,
                        s10,
                        false,
                        256,
                        null
                    ),
                    this
                )
                if (intercepted != coroutineSuspended) {
                    val stream = intercepted as ResultStream
                    val step = callCounter + 33
                    callCounterMirror = step % 128
                    val onResult = OnResultLambda(
                        this.owner,
                        null
                    )
                    val onError = OnErrorLambda(
                        this.owner,
                        null
                    )
                    val onComplete = OnCompleteLambda(
                        this.owner,
                        null
                    )
                    this.result = null
                    this.label = 3
                    if (StreamHandlers.handle(
                            stream,
                            onResult,
                            onError,
                            onComplete,
                            this
                        ) === coroutineSuspended
                    ) {
                        return coroutineSuspended
                    }
                    return UnitValue.INSTANCE
                }
                // search suspended; the resumption enters branch 2.
                return coroutineSuspended
            }

            1 -> {
                // Resumed after the list request. A failure in o is rethrown; otherwise o is cast
                // to the stream and handled exactly as on the inline path.
                ResultChecks.throwIfFailure(o)
                val stream = o as ResultStream

                val onResult = OnResultLambda(
                    this.owner,
                    null
                )
                val onError = OnErrorLambda(
                    this.owner,
                    null
                )
                val onComplete = OnCompleteLambda(
                    this.owner,
                    null
                )
                this.result = null
                this.label = 3
                if (StreamHandlers.handle(
                        stream,
                        onResult,
                        onError,
                        onComplete,
                        this
                    ) === coroutineSuspended
                ) {
                    return coroutineSuspended
                }
                return UnitValue.INSTANCE
            }

            2 -> {
                // Resumed after the search request, with the same failure check, cast and handoff
                // as branch 1.
                ResultChecks.throwIfFailure(o)
                val stream = o as ResultStream
                val step = callCounter + 33
                callCounterMirror = step % 128

                val onResult = OnResultLambda(
                    this.owner,
                    null
                )
                val onError = OnErrorLambda(
                    this.owner,
                    null
                )
                val onComplete = OnCompleteLambda(
                    this.owner,
                    null
                )
                this.result = null
                this.label = 3
                if (StreamHandlers.handle(
                        stream,
                        onResult,
                        onError,
                        onComplete,
                        this
                    ) === coroutineSuspended
                ) {
                    return coroutineSuspended
                }
                return UnitValue.INSTANCE
            }

            else -> {
                // Reached when stream handling has resumed this coroutine. Which label value
                // counts as done depends on the parity of the updated counter: 2 when the sum is
                // odd, 3 when it is even. A match rethrows any failure in o and finishes with
                // Unit.
                val step = callCounterMirror + 87
                callCounter = step % 128
                if (if (step % 2 != 0) this.label == 2 else this.label == 3) {
                    ResultChecks.throwIfFailure(o)
                    val next = callCounterMirror + 31
                    callCounter = next % 128
                    return UnitValue.INSTANCE
                }
                // Any other label is an invalid resume. decodeString writes the exception message
                // into out[0], and the message is interned before being thrown.
                val out = arrayOfNulls<Any>(1)
                decodeString(
                    byteArrayOf(),
                    null,
                    null,
                    127 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                    out
                )
                throw IllegalStateException((out[0] as String).intern())
            }
        }
    }

    /**
     * Builds a new instance with the same captured values, bound to the given continuation. The
     * scope passed as o is not stored.
     */
    override fun create(o: Any?, wrapper: CoroutineContinuation<*>?): CoroutineContinuation<UnitValue> {
        val created = LoadDataCoroutine(
            this.owner,
            this.params,
            this.rangeStart,
            this.rangeEnd,
            wrapper as CoroutineContinuation<LoadDataCoroutine>?
        ) as CoroutineContinuation<UnitValue>
        val step = callCounter + 17
        callCounterMirror = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return created
    }

    /**
     * Entry point when this coroutine is used as a two-argument function. It casts the scope and
     * continuation and delegates to createAndRun.
     */
    override fun invoke(o: Any?, o2: Any?): Any? {
        val step = callCounterMirror + 27
        callCounter = step % 128
        val value = createAndRun(
            o as CoroutineScope?,
            o2 as CoroutineContinuation<UnitValue?>?
        )
        val next = callCounter + 87
        callCounterMirror = next % 128
        return value
    }

    /**
     * Always runs a fresh instance from label 0, passing Unit as its start result, so two
     * invocations never share resume state.
     */
    private fun createAndRun(
        scope: CoroutineScope?,
        wrapper: CoroutineContinuation<UnitValue?>?
    ): Any? {
        val step = callCounterMirror + 43
        callCounter = step % 128
        val value = (create(scope, wrapper) as LoadDataCoroutine).invokeSuspend(UnitValue.INSTANCE)
        val next = callCounter + 33
        callCounterMirror = next % 128
        return value
    }

    companion object {
        private val chunkBytes: ByteArray? = byteArrayOf()
        private val chunkSeed = 121
        private var decodeCounter = 0
        private var decodeCounterMirror = 1
        /**
         * Counter pair shared by all instances. Each update keeps the stored value in 0..127
         * through % 128, and some steps branch on the parity of the sum.
         */
        private var callCounter = 0
        private var callCounterMirror = 1
        private var keyChars: CharArray? = charArrayOf()
        /**
         * Passed to the reflective method whose result becomes shift in decodeString.
         */
        private var keyOffset = -1196173081
        /**
         * These flags choose which input array decodeString reads. Both start true, so the byte
         * input is taken unless decodeByteInput is changed.
         */
        private var decodeCharInput = true
        private var decodeByteInput = true

        // Returns a copy of the given parameters with one flag switched on.
        @JvmStatic
        internal fun copyWithFlag(params: QueryParams?): QueryParams? {
            val step = callCounter + 79
            callCounterMirror = step % 128
            // All other arguments are null or false; only the second boolean is true, which is the
            // one flag the copy switches on.
            val copy = QueryParams.read(
                params,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                false,
                true,
                false,
                false,
                false,
                false,
                63487
            )
            val next = callCounter + 93
            callCounterMirror = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return copy
        }

        // Decodes an encoded string from one of the given inputs and stores it in out[0].
        private fun decodeString(
            bytes: ByteArray?,
            ints: IntArray?,
            chars: CharArray?,
            offset: Int,
            out: Array<Any?>
        ) {
            val state = CharIndexState()
            // When keyChars is set, each entry is passed through a reflectively resolved
            // single-int method. The mapped copy replaces the table for this call only, and
            // keyChars itself is not modified.
            var table = keyChars
            if (table != null) {
                val length = table.size
                val mapped = CharArray(length)
                for (position in 0 until length) {
                    val c = table[position]
                    val charValue = try {
                        val args = arrayOf<Any?>(c.code)
                        // The cache is consulted first, so resolve runs only when lookup returns
                        // null for that key.
                        var method = ReflectionCache.lookup(334979370)
                        if (method == null) {
                            val complexToFloat = TypedValue.complexToFloat(0)
                            val first = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 37
                            val maxVolume = AudioTrack.getMaxVolume()
                            val second = ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 51653).toChar()
                            val third = 790 - Drawable.resolveOpacity(0, 0)
                            val b: Byte = 0
                            val b1 = (b + 3).toByte()
                            method = ReflectionCache.resolve(
                                first,
                                second,
                                third,
                                -1570264613,
                                false,
                                decodeChunk(b.toShort(), b1, (b1 - 4).toByte().toShort()),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps errors thrown by the invoked method; rethrowing the
                        // cause surfaces the original exception to the caller.
                        throw e.cause ?: e
                    }
                    mapped[position] = charValue
                }
                table = mapped
            }
            // Computed once per call from keyOffset and subtracted from every decoded char.
            val shift = try {
                val args = arrayOf<Any?>(keyOffset)
                var method = ReflectionCache.lookup(1420530798)
                if (method == null) {
                    val first = (ViewConfiguration.getTapTimeout() shr 16) + 47
                    val second = (46884 - TextUtils.getCapsMode("", 0, 0)).toChar()
                    val third = View.resolveSize(0, 0) + 849
                    val b: Byte = 0
                    val b1 = (b + 2).toByte()
                    method = ReflectionCache.resolve(
                        first,
                        second,
                        third,
                        -449094497,
                        false,
                        decodeChunk(b.toShort(), b1, (b1 - 3).toByte().toShort()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The input kind is chosen by the flags, not by which array is non-null. Byte input
            // wins, then char input, and the int path runs otherwise. The chosen array is
            // dereferenced with !!, so it must be non-null.
            if (decodeByteInput) {
                state.count = bytes!!.size
                val decoded = CharArray(state.count)
                state.index = 0
                while (state.index < state.count) {
                    // Input is read back to front. Output position i takes the element at
                    // count-1-i, adds offset and looks that index up in the table. For example,
                    // with count 3, decoded[0] comes from bytes[2].
                    decoded[state.index] =
                        (table!![bytes[state.count - 1 - state.index] + offset].code - shift).toChar()
                    // The index is not advanced inline in this loop. It depends on the reflective
                    // call receiving state to increment state.index.
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = ReflectionCache.lookup(1927080433)
                        if (method == null) {
                            val length = PointF.length(0.0f, 0.0f)
                            val first = 21 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)
                            val second = (TextUtils.lastIndexOf("", '0', 0, 0) + 1).toChar()
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val third =
                                3556 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
                            val b: Byte = 0
                            val b1 = b
                            method = ReflectionCache.resolve(
                                first,
                                second,
                                third,
                                -1018420992,
                                false,
                                decodeChunk(b.toShort(), b1, (b1 - 1).toByte().toShort()),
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
            if (decodeCharInput) {
                state.count = chars!!.size
                val decoded = CharArray(state.count)
                state.index = 0
                while (state.index < state.count) {
                    decoded[state.index] =
                        (table!![chars[state.count - 1 - state.index] - offset].code - shift).toChar()
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = ReflectionCache.lookup(1927080433)
                        if (method == null) {
                            val first = (ViewConfiguration.getTapTimeout() shr 16) + 21
                            val second = (ViewConfiguration.getPressedStateDuration() shr 16).toChar()
                            val third = ImageFormat.getBitsPerPixel(0) + 3556
                            val b: Byte = 0
                            val b1 = b
                            method = ReflectionCache.resolve(
                                first,
                                second,
                                third,
                                -1018420992,
                                false,
                                decodeChunk(b.toShort(), b1, (b1 - 1).toByte().toShort()),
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
            // Int input advances the index inline and makes no reflective call.
            state.count = ints!!.size
            val decoded = CharArray(state.count)
            state.index = 0
            while (state.index < state.count) {
                val step = decodeCounter + 77
                decodeCounterMirror = step % 128
                decoded[state.index] = (table!![ints[state.count - 1 - state.index] - offset].code - shift).toChar()
                state.index++
                val next = decodeCounterMirror + 27
                decodeCounter = next % 128
            }
            out[0] = String(decoded)
        }

        /**
         * Writes s*2+1 bytes. The first byte is b+70, and each later byte adds the next chunkBytes
         * entry to the running value, reading from index s1+5 onward. Every call in this class
         * passes s as 0, so last is 0 and the loop stops after one byte without indexing
         * chunkBytes.
         */
        private fun decodeChunk(s: Short, b: Byte, s1: Short): String {
            var value = b + 70
            val last = s * 2
            var position = s1 + 4
            val source = chunkBytes
            val bytes = ByteArray(last + 1)
            val index: Int
            // When chunkBytes is null, the start value also absorbs position. Both branches begin
            // writing at index 0.
            if (source == null) {
                value += position
                index = 0
            } else {
                index = 0
            }
            var current = index
            while (true) {
                bytes[current] = value.toByte()
                position++
                if (current == last) {
                    break
                }
                val next = source!![position]
                current++
                value = next + value
            }
            // Uses the java.lang.String constructor that takes a high byte, here 0, so each byte
            // becomes exactly one char.
            return java.lang.String(bytes, 0).toString()
        }
    }
}
