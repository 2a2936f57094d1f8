// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import android.graphics.Color
import android.media.AudioTrack
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration

import java.lang.reflect.Method

/**
 * Six-argument suspend lambda that builds a SearchRequest and emits Progress(false) to the search
 * bar's flow, then dispatches PendingAction. If the request key differs from the default key, it
 * resolves the request text and writes it as an ERROR Message to the flow; otherwise it resolves
 * the text, parses it as a long and stores it in the search bar. Each suspension point stores its
 * state in the fields below and sets label, so invokeSuspend can resume at the right step.
 */
internal class SearchSuspendContinuation(
    private val searchBar: SearchBarModel,
    dialogWrapper: Continuation<in SearchSuspendContinuation>?
) : BaseSuspendLambda(6, dialogWrapper as Continuation<Any?>?), Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    /**
     * savedInt and savedRef0 to savedRef3 carry the query, text, number, options and extra
     * arguments into step 0; savedRef4 carries the request into step 1 and savedRef5 carries the
     * sink into step 3.
     */
    private var savedInt = 0
    private var savedRef0: Any? = null
    private var savedRef1: Any? = null
    private var savedRef2: Any? = null
    private var savedRef3: Any? = null
    private var savedRef4: Any? = null
    private var savedRef5: Any? = null
    private var label = 0

    /**
     * The arguments are cast in order; obj3 must be a non-null Number or the cast throws before
     * any work starts.
     */
    override fun invoke(obj: Any?, obj2: Any?, obj3: Any?, obj4: Any?, obj5: Any?, obj6: Any?): Any? {
        val counter = flowToggle + 13
        flowCounter = counter % 128
        val result = createAndRun(obj as String?, obj2 as String?, (obj3 as Number).toInt(), obj4 as RequestOptions.Entry?, obj5 as String?, obj6 as Continuation<in Unit>?)
        val next = flowCounter + 109
        flowToggle = next % 128
        return result
    }

    // Resumes at the step stored in label.
    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // getOrThrow rethrows a failed resume value before any label is inspected.
        val result: Any? = resultResult.getOrThrow()
        // These fields hold the arguments only on the first run; step 0 clears them, so on later
        // resumes these locals are null and only number (savedInt is rewritten at every step)
        // still has a value.
        val query = savedRef0 as String?
        val text = savedRef1 as String?
        val number = savedInt
        val options = savedRef2 as RequestOptions.Entry?
        val extra = savedRef3 as String?
        val draggableAnchorsElements = CoroutineStatus.COROUTINE_SUSPENDED
        // Label values: 0 starts the work, 1 resumes after the progress write, 2 after reading
        // text on the default-key path, 3 after reading text on the error path, and 4 after the
        // error message write; any other value throws IllegalStateException.
        val state = label
        var sink: EventSink? = null
        var messageText: Any? = null
        // The two labelled runs act as jump targets: return@toMessage goes to the error-message
        // block below, and return@toValue goes to the parse-and-store block.
        run toMessage@{
            var valueText: Any? = null
            run toValue@{
                val request: SearchRequest
                if (state != 0) {
                    var counter = flowCounter
                    flowToggle = (counter + 105) % 128
                    if (state != 1) {
                        counter += 53
                        flowToggle = counter % 128
                        if (state != 2) {
                            if (state != 3) {
                                if (state == 4) {
                                    ResultCheck.throwOnFailure(result)
                                    return Unit
                                }
                                val decoded = arrayOfNulls<Any>(1)
                                // The exception message is produced by decode into the one-slot
                                // array; the offset is the double-tap timeout shifted right by 16,
                                // plus 127.
                                decode(byteArrayOf(), null, null, (ViewConfiguration.getDoubleTapTimeout() shr 16) + 127, decoded)
                                throw IllegalStateException((decoded[0] as String).intern())
                            }
                            // Resuming at step 3 restores the sink saved before suspending, and
                            // the resumed value is the message text.
                            sink = savedRef5 as EventSink?
                            ResultCheck.throwOnFailure(result)
                            messageText = result
                            return@toMessage
                        }
                        // Resuming at step 2 means the resumed value is the text to be parsed.
                        ResultCheck.throwOnFailure(result)
                        valueText = result
                        return@toValue
                    }
                    // Resuming at step 1 restores the request saved before the progress write and
                    // then continues at the dispatch below.
                    request = savedRef4 as SearchRequest
                    ResultCheck.throwOnFailure(result)
                } else {
                    ResultCheck.throwOnFailure(result)
                    // The cast to TextValue throws ClassCastException if TextResolver.fromString
                    // returns any other type.
                    val defaultConfig = TextResolver.fromString(query) as TextValue
                    request = SearchRequest(defaultConfig, text, number, options, extra)
                    val showSnackBarFlow = SearchBarModel.read(this.searchBar)
                    val progress: Status = Status.Progress(false)
                    // Arguments are cleared once copied into the request, and savedRef4 keeps the
                    // request for step 1; label is set before the write, so a suspended write
                    // resumes at step 1.
                    this.savedRef0 = null
                    this.savedRef1 = null
                    this.savedRef2 = null
                    this.savedRef3 = null
                    this.savedRef4 = request
                    this.savedInt = number
                    label = 1
                    // If the write finishes without suspending, execution falls through to the
                    // dispatch, which is the same path step 1 takes on resume.
                    if (showSnackBarFlow.write(progress, this) == draggableAnchorsElements) {
                        return draggableAnchorsElements
                    }
                }
                searchBar.dispatch(PendingAction())
                // A key that does not match the default key takes the error-message path; a
                // matching key takes the parse-and-store path.
                if (!ValueChecks.matches(request.key(), Defaults.Holder.INSTANCE.defaultKey)) {
                    sink = SearchBarModel.read(this.searchBar)
                    val requestText = request.text()
                    this.savedRef0 = null
                    this.savedRef1 = null
                    this.savedRef2 = null
                    this.savedRef3 = null
                    this.savedRef4 = null
                    // The sink is saved before the suspending read, so step 3 can still write to
                    // it after resume.
                    this.savedRef5 = sink
                    this.savedInt = number
                    label = 3
                    messageText = TextResolver.read(requestText, this)
                    // A read that finishes without suspending hands its text straight to the error
                    // block without passing through step 3.
                    if (messageText != draggableAnchorsElements) {
                        return@toMessage
                    }
                    return draggableAnchorsElements
                }
                val requestText = request.text()
                this.savedRef0 = null
                this.savedRef1 = null
                this.savedRef2 = null
                this.savedRef3 = null
                this.savedRef4 = null
                this.savedInt = number
                label = 2
                // label is 2 before the read, so a suspended read resumes with the text as its
                // result.
                valueText = TextResolver.read(requestText, this)
                if (valueText == draggableAnchorsElements) {
                    return draggableAnchorsElements
                }
            }
            // Both the direct read and step 2 arrive here with valueText holding the resolved
            // text.
            val value = LongParser.parse(valueText as String?)
            SearchBarModel.storeValue(searchBar, value)
            val counter = flowCounter + 9
            flowToggle = counter % 128
            return Unit
        }
        // Both routes into this block assign sink first: the direct route at the read and step 3
        // by restoring savedRef5, so the non-null assertion below holds on each.
        val message = Message(MessageType.ERROR, TextValue.Literal(messageText as String?), 0L, 4, null)
        this.savedRef0 = null
        this.savedRef1 = null
        this.savedRef2 = null
        this.savedRef3 = null
        this.savedRef4 = null
        this.savedRef5 = null
        this.savedInt = number
        // Setting label to 4 makes a suspended write resume at step 4, which only checks the
        // result and returns Unit.
        label = 4
        if (sink!!.write(message, this) == draggableAnchorsElements) {
            return draggableAnchorsElements
        }
        return Unit
    }

    /**
     * Each call makes a new instance, so concurrent invocations never share saved fields; the
     * arguments are seeded into the fields that step 0 reads, and the first step runs with a
     * successful Unit result.
     */
    private fun createAndRun(str: String?, str2: String?, i: Int, options: RequestOptions.Entry?, str3: String?, dialogWrapper: Continuation<in Unit>?): Any? {
        val searchSuspendContinuation = SearchSuspendContinuation(this.searchBar, dialogWrapper as Continuation<in SearchSuspendContinuation>?)
        searchSuspendContinuation.savedRef0 = str
        searchSuspendContinuation.savedRef1 = str2
        searchSuspendContinuation.savedInt = i
        searchSuspendContinuation.savedRef2 = options
        searchSuspendContinuation.savedRef3 = str3
        val result = searchSuspendContinuation.invokeSuspend(Result.success(Unit))
        val counter = flowCounter + 3
        flowToggle = counter % 128
        return result
    }

    companion object {
        /**
         * charTable, charKey and the two decodeFrom flags configure decode; decodeCounter and
         * decodeParity are separate from the flow counters and only steer decode's branches.
         */
        private val nameBytes = byteArrayOf()
        private const val NAME_SEED = 15
        private var decodeCounter = 0
        private var decodeParity = 1
        private var flowCounter = 0
        private var flowToggle = 1
        private var charTable: CharArray? = charArrayOf()
        private var charKey = -1196173199
        private var decodeFromChars = true
        private var decodeFromBytes = true

        @JvmStatic
        fun updateViewState(scope: ViewState): ViewState {
            // Parity example: with flowCounter at its initial 0 the sum is 63, odd, so the copy
            // uses the second flag set with mask 479.
            val counter = flowCounter + 63
            flowToggle = counter % 128
            return if (counter % 2 == 0) ViewState.read(scope, null, null, null, 1L, false, true, true, true, null, 10960)
            else ViewState.read(scope, null, null, null, 0L, false, false, false, false, null, 479)
        }

        // Rebuilds an obfuscated string; the helpers it needs are resolved reflectively and cached.
        private fun decode(bytes: ByteArray?, ints: IntArray?, chars: CharArray?, offset: Int, out: Array<Any?>) {
            // state carries length and index for the decode loops; the byte and char loops never
            // advance state.index themselves, so they rely on the reflected helper that receives
            // state to move it forward.
            val state = DecodeState()
            // Every exception from a reflected call is returned from this block as the failure;
            // successful decoding writes out[0] and returns from decode directly, so the code
            // after the block runs only on failure.
            val failure = run<Throwable> failed@{
                var table = charTable
                // When charTable is set, each of its chars is mapped through a reflected helper
                // into a new array; only the local table is replaced, and charTable itself keeps
                // its contents.
                if (table != null) {
                    val counter = decodeCounter + 69
                    decodeParity = counter % 128
                    val length: Int
                    val decoded: CharArray
                    if (counter % 2 == 0) {
                        length = table.size
                        decoded = CharArray(length)
                    } else {
                        length = table.size
                        decoded = CharArray(length)
                    }
                    for (position in 0 until length) {
                        val c = table[position]
                        val value: Char = try {
                            val args = arrayOf<Any?>(c.code)
                            // ReflectionCache.get returns null when the helper is not cached yet,
                            // and only then is it loaded with a name from decodeName.
                            var method = ReflectionCache.get(334979370)
                            if (method == null) {
                                val lengthHint = 36 - KeyEvent.getModifierMetaStateMask().toByte()
                                val charHint = (51654 - Color.alpha(0)).toChar()
                                val indexHint = 790 - KeyEvent.getDeadChar(0, 0)
                                val b = nameBytes[1]
                                method = ReflectionCache.load(lengthHint, charHint, indexHint, -1570264613, false,
                                        decodeName(b.toInt(), b.toShort(), (b + 3).toByte().toInt()), arrayOf<Class<*>>(Int::class.java))
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            return@failed e
                        }
                        decoded[position] = value
                    }
                    val next = decodeCounter + 47
                    decodeParity = next % 128
                    table = decoded
                }
                val key = charKey
                // The shift used for every output char comes from passing charKey through another
                // reflected helper.
                val shift: Int = try {
                    val args = arrayOf<Any?>(key)
                    var method = ReflectionCache.get(1420530798)
                    if (method == null) {
                        val lengthHint = 47 - (ViewConfiguration.getEdgeSlop() shr 16)
                        val maxVolume = AudioTrack.getMaxVolume()
                        val charHint = ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 46883).toChar()
                        val indexHint = TextUtils.lastIndexOf("", '0') + 850
                        val b = nameBytes[1]
                        method = ReflectionCache.load(lengthHint, charHint, indexHint, -449094497, false,
                                decodeName(b.toInt(), b.toShort(), (b + 2).toByte().toInt()), arrayOf<Class<*>>(Int::class.java))
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    return@failed e
                }
                if (decodeFromBytes) {
                    // bytes must be non-null on this path, and the while loop depends on
                    // state.length, so an empty array produces an empty string.
                    state.length = bytes!!.size
                    val result = CharArray(state.length)
                    state.index = 0
                    while (state.index < state.length) {
                        val counter = decodeParity + 83
                        decodeCounter = counter % 128
                        // The parity of decodeParity + 83 picks how each char of the byte path is
                        // computed.
                        if (counter % 2 != 0) {
                            result[state.index] = (table!![bytes[0] + offset].code shr shift).toChar()
                            try {
                                val args = arrayOf<Any?>(state, state)
                                var method = ReflectionCache.get(1927080433)
                                if (method == null) {
                                    val lengthHint = 21 - TextUtils.indexOf("", "", 0)
                                    val charHint = TextUtils.indexOf("", "", 0, 0).toChar()
                                    val indexHint = 3555 - (ViewConfiguration.getScrollBarSize() shr 8)
                                    val b = nameBytes[1]
                                    method = ReflectionCache.load(lengthHint, charHint, indexHint, -1018420992, false,
                                            decodeName(b.toInt(), b.toShort(), b.toInt()), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                                }
                                (method as Method).invoke(null, *args)
                            } catch (e: Throwable) {
                                return@failed e
                            }
                        } else {
                            // Bytes are read from the end: with length 3, index 0 reads bytes[2],
                            // so the output is the reversed input with offset added, looked up in
                            // the table and reduced by shift.
                            result[state.index] = (table!![bytes[state.length - 1 - state.index] + offset].code
                                    - shift).toChar()
                            try {
                                val args = arrayOf<Any?>(state, state)
                                var method = ReflectionCache.get(1927080433)
                                if (method == null) {
                                    val lengthHint = Color.alpha(0) + 21
                                    val charHint = KeyEvent.normalizeMetaState(0).toChar()
                                    val indexHint = 3555 - KeyEvent.getDeadChar(0, 0)
                                    val b = nameBytes[1]
                                    method = ReflectionCache.load(lengthHint, charHint, indexHint, -1018420992, false,
                                            decodeName(b.toInt(), b.toShort(), b.toInt()), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                                }
                                (method as Method).invoke(null, *args)
                            } catch (e: Throwable) {
                                return@failed e
                            }
                        }
                    }
                    out[0] = String(result)
                    return
                }
                if (decodeFromChars) {
                    val counter = decodeParity + 53
                    decodeCounter = counter % 128
                    val result: CharArray
                    if (counter % 2 != 0) {
                        // chars must be non-null on this path; the starting index depends on the
                        // parity of decodeParity + 53.
                        state.length = chars!!.size
                        result = CharArray(state.length)
                        state.index = 1
                    } else {
                        state.length = chars!!.size
                        result = CharArray(state.length)
                        state.index = 0
                    }
                    while (state.index < state.length) {
                        // Each output char reads chars from the end, subtracts offset from its
                        // code to index the table, then subtracts shift from the table char.
                        result[state.index] = (table!![chars!![state.length - 1 - state.index].code - offset].code
                                - shift).toChar()
                        try {
                            val args = arrayOf<Any?>(state, state)
                            var method = ReflectionCache.get(1927080433)
                            if (method == null) {
                                val lengthHint = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 21
                                val charHint = TextUtils.indexOf("", "", 0, 0).toChar()
                                val indexHint = (ViewConfiguration.getLongPressTimeout() shr 16) + 3555
                                val b = nameBytes[1]
                                method = ReflectionCache.load(lengthHint, charHint, indexHint, -1018420992, false,
                                        decodeName(b.toInt(), b.toShort(), b.toInt()), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            return@failed e
                        }
                    }
                    out[0] = String(result)
                    return
                }
                // Used when neither decodeFrom flag is set; ints must then be non-null.
                state.length = ints!!.size
                val result = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    val counter = decodeCounter + 45
                    decodeParity = counter % 128
                    if (counter % 2 == 0) {
                        result[state.index] = (table!![ints[state.length + state.index] shl offset].code
                                * shift).toChar()
                        state.index = 0
                    } else {
                        // This branch mirrors the char path: it reads ints from the end, subtracts
                        // offset to index the table, subtracts shift and advances the index by
                        // one.
                        result[state.index] = (table!![ints[state.length - 1 - state.index] - offset].code
                                - shift).toChar()
                        state.index++
                    }
                    val next = decodeCounter + 77
                    decodeParity = next % 128
                }
                out[0] = String(result)
                return
            }
            // Method.invoke wraps an exception thrown by the helper in InvocationTargetException,
            // so the cause is rethrown when present; otherwise the failure itself is thrown.
            val cause = failure.cause
            if (cause != null) {
                throw cause
            }
            throw failure
        }

        // Rebuilds a helper member name from nameBytes.
        private fun decodeName(seed: Int, count: Short, start: Int): String {
            // The result has 1 - 2 * count bytes and the loop stops after writing index -2 *
            // count; with count -2, for example, the array holds 5 bytes and the last index is 4.
            val doubled = count * 2
            var value = start + 70
            val table = nameBytes
            // Reading starts at index seed * 4 + 4 and moves forward one entry per output byte
            // after the first.
            var position = seed * 4 + 4
            val bytes = ByteArray(1 - doubled)
            val last = 0 - doubled
            var i: Int
            if (table == null) {
                var next = position
                next++
                i = 0
                value = position + last
                position = next
            } else {
                i = 0
            }
            while (true) {
                // Each byte is a running sum: the first is start + 70, and each later one adds the
                // next nameBytes entry to the previous value before truncating to a byte.
                bytes[i] = value.toByte()
                val following = i + 1
                if (i == last) {
                    // Each byte becomes one char with a zero high byte.
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                val b = table[position]
                position++
                i = following
                value = b + value
            }
        }
    }
}
