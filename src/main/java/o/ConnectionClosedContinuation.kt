/*
 * Handles a connection-closed callback with six arguments as a resumable coroutine. It builds a
 * ConnectionReport, launches a follow-up block on the owner's model scope, reads the report's text
 * and writes it as an error Notice to the owner's event sink. invoke casts the raw arguments and
 * passes them to begin, which creates a fresh instance holding them and runs invokeSuspend. The
 * label field records where a run suspended, so a resume continues after the read (1) or finishes
 * after the write (2). The companion's decode rebuilds a message string from character pairs over
 * a lookup grid, and buildName produces names passed to MethodCache.resolve.
 */
package o

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The arity of 6 given to SuspendingLambda matches invoke's six parameters, the last of which is
 * the completion continuation.
 */
internal class ConnectionClosedContinuation(
    private var owner: ConnectionModel,
    delegateCreate: ResumeCallback<in ConnectionClosedContinuation>?,
) : SuspendingLambda(6, delegateCreate as ResumeCallback<Any?>?), Function6 {
    /**
     * code, messageKey, detail, info and note carry begin's arguments into the first run of
     * invokeSuspend. The object fields are cleared before each suspension point, because the
     * values live on in locals and only the label 0 branch reads them.
     */
    private var code: Int = 0
    private var messageKey: Any? = null
    private var detail: Any? = null
    private var info: Any? = null
    private var note: Any? = null
    private var reserved: Any? = null
    /**
     * Holds the event sink across the read suspension, so a resume at label 1 can still write the
     * notice. It is cleared again before the write.
     */
    private var sink: Any? = null
    /**
     * 0 means not started, 1 means waiting on UiTexts.read, and 2 means waiting on events.write.
     */
    private var label: Int = 0

    public override fun invokeSuspend(result: Any?): Any? {
        val unusedParity = 2 % 2
        // Snapshots the fields into locals before either branch clears them.
        val key = messageKey as String?
        val currentDetail = detail as String?
        val currentCode = code
        val currentInfo = info as ConnectionState.Info?
        val currentNote = note as String?
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val currentLabel = label
        run resume@{
            val events: EventSink?
            val message: Any?
            if (currentLabel != 0) {
                val step = callCounter + 9
                callToggle = step % 128
                if (if (step % 2 == 0) currentLabel != 0 else currentLabel != 1) {
                    // Resumed after the write, only the failure check remains: a failed write
                    // rethrows its exception here, and a successful one completes with Unit.
                    if (currentLabel == 2) {
                        ResultChecks.throwIfFailure(result)
                        return Unit
                    }
                    // Any label outside the handled states ends in an IllegalStateException. Its
                    // message is produced by decode through the one-slot out array and then
                    // interned.
                    val length = Color.blue(0) + 47
                    val shift = (9 - View.combineMeasuredStates(0, 0)).toByte()
                    val encoded = charArrayOf()
                    val decoded = arrayOfNulls<Any>(1)
                    decode(length, shift, encoded, decoded)
                    throw IllegalStateException((decoded[0] as String).intern())
                }
                // Resumed after the read: the sink saved before suspending is restored, and the
                // read's result becomes the message text.
                events = sink as EventSink?
                ResultChecks.throwIfFailure(result)
                message = result
            } else {
                // First run: nothing has suspended yet, so result only needs its failure check
                // before the report is built.
                ResultChecks.throwIfFailure(result)
                // The key is turned into a UiText for the report; a null or non-UiText value from
                // UiTexts.of fails this cast.
                val text = UiTexts.of(key) as UiText
                val report = ConnectionReport(text, currentDetail, currentCode, currentInfo, currentNote)
                val scope: CoroutineScope = ModelScopes.scopeOf(owner as ScopedModel)
                val closed = owner
                // The launched block is not awaited, so writing the notice goes ahead without
                // waiting for it to finish.
                scope.launch(block = ConnectionClosedLaunchBlock(report, closed, null) as suspend CoroutineScope.() -> Unit)
                events = ConnectionModel.getEvents(owner)
                val reportText = report.text
                val continuation = this as ResumeCallback<Any?>
                // Fields are cleared and label set to 1 before calling read, so that if read
                // suspends, the resume takes the label 1 branch with the sink restored from the
                // sink field.
                messageKey = null
                detail = null
                info = null
                note = null
                reserved = null
                sink = events
                code = currentCode
                label = 1
                message = UiTexts.read(reportText, continuation)
                // If read suspended, control leaves the run block and the method returns the
                // suspension marker. An immediate result falls through to the write below.
                if (message === suspended) {
                    return@resume
                }
            }
            // Whichever path produced it, the message must be a String; it is wrapped as raw text
            // in an ERROR notice.
            val raw = UiText.Raw(message as String)
            val severity = Severity.ERROR
            val text: UiText = raw
            val notice = Notice(severity, text)
            val continuation = this as ResumeCallback<Any?>
            // This time the sink is cleared too, because after the write only the label 2 failure
            // check is left to run.
            messageKey = null
            detail = null
            info = null
            note = null
            reserved = null
            sink = null
            code = currentCode
            label = 2
            // events comes from getEvents on the first run or from the sink field on a resume. The
            // !! throws if that value is null. A write that completes at once ends the coroutine
            // with Unit.
            if (events!!.write(notice, continuation) !== suspended) {
                return Unit
            }
        }
        val step = callCounter + 29
        callToggle = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        // Returning the marker tells the caller that the result will arrive later through the
        // continuation.
        return suspended
    }

    /**
     * The third argument must be a non-null Number, because it is cast and converted to the Int
     * code. The sixth argument is the completion that receives the final result.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? {
        val unusedParity = 2 % 2
        val step = callCounter + 95
        callToggle = step % 128
        val stepParity = step % 2
        // callCounter and callToggle are stepped in turn and kept in 0..127 by the modulo.
        val value = begin(
            p1 as String?,
            p2 as String?,
            (p3 as Number).toInt(),
            p4 as ConnectionState.Info?,
            p5 as String?,
            p6 as ResumeCallback<in Unit>?,
        )
        val next = callToggle + 125
        callCounter = next % 128
        val nextParity = next % 2
        return value
    }

    /**
     * Every call builds its own instance, so concurrent closures do not share label or field
     * state. Only owner is shared, and the return value is either Unit or the suspension marker
     * from the first run.
     */
    private fun begin(
        key: String?,
        detailText: String?,
        codeValue: Int,
        connectionInfo: ConnectionState.Info?,
        noteText: String?,
        completion: ResumeCallback<in Unit>?,
    ): Any? {
        val unusedParity = 2 % 2
        val copy = ConnectionClosedContinuation(owner, completion as ResumeCallback<in ConnectionClosedContinuation>?)
        copy.messageKey = key
        copy.detail = detailText
        copy.code = codeValue
        copy.info = connectionInfo
        copy.note = noteText
        // Unit is passed as the starting result: the label 0 branch only checks it for failure.
        val value = copy.invokeSuspend(Unit)
        val step = callToggle + 57
        callCounter = step % 128
        val stepParity = step % 2
        return value
    }

    companion object {
        /**
         * Source of the running byte sum that buildName adds up after the first byte.
         */
        private val lookupBytes: ByteArray? = byteArrayOf()
        private val lookupSeed: Int = 210
        private var decodeCounter: Int = 0
        private var decodeToggle: Int = 1
        private var callCounter: Int = 0
        private var callToggle: Int = 1
        /**
         * Grid characters that decode maps one by one through a reflectively resolved method
         * before using them as the pair lookup table.
         */
        private var alphabet: CharArray? = charArrayOf()
        /**
         * Converted by the same method as the grid entries; the resulting character code is the
         * row width of the grid.
         */
        private var alphabetWidth: Char = '\u2aeb'

        // Rebuilds a string from character pairs, using a lookup grid that is first
        // converted through reflectively resolved methods, then applies an XOR mask.
        private fun decode(length: Int, shift: Byte, encoded: CharArray, out: Array<Any?>) {
            val unusedParity = 2 % 2
            val state = DecodeState()
            var table = alphabet
            // The grid is converted only if alphabet is set; otherwise table stays null for the
            // pair steps.
            if (table != null) {
                val step = decodeToggle + 3
                decodeCounter = step % 128
                val size: Int
                val mapped: CharArray
                if (step % 2 != 0) {
                    size = table.size
                    mapped = CharArray(size)
                } else {
                    size = table.size
                    mapped = CharArray(size)
                }
                for (index in 0 until size) {
                    val entry = table[index]
                    val converted: Char = try {
                        val args = arrayOf<Any?>(entry.code)
                        // The method is cached by MethodCache under an integer id and resolved on
                        // the first miss. Later calls reuse the cached Method, so the resolve
                        // arguments are computed only once.
                        var method = MethodCache.lookup(856268741)
                        if (method == null) {
                            val nameLength = Gravity.getAbsoluteGravity(0, 0) + 23
                            val tag = ExpandableListView.getPackedPositionType(0L).toChar()
                            val offset = 2235 - TextUtils.lastIndexOf("", '0')
                            val low: Byte = 0
                            val high: Byte = low
                            method = MethodCache.resolve(
                                nameLength, tag, offset, -2103879884, false,
                                buildName(low.toInt(), high.toInt(), (high + 2).toByte().toInt()),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType),
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps the target's exception in an InvocationTargetException;
                        // rethrowing the cause surfaces the real exception, and the wrapper itself
                        // is rethrown when there is no cause.
                        throw e.cause ?: e
                    }
                    mapped[index] = converted
                }
                table = mapped
            }
            // The width goes through the same conversion as the grid entries, so grid and width
            // stay consistent.
            val width = alphabetWidth
            val widthValue: Char = try {
                val args = arrayOf<Any?>(width.code)
                var method = MethodCache.lookup(856268741)
                if (method == null) {
                    val nameLength = 23 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                    val cpuTime = Process.getElapsedCpuTime()
                    val tag = (1 - (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1)).toChar()
                    val offset = Color.blue(0) + 2236
                    val low: Byte = 0
                    val high: Byte = low
                    method = MethodCache.resolve(
                        nameLength, tag, offset, -2103879884, false,
                        buildName(low.toInt(), high.toInt(), (high + 2).toByte().toInt()),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType),
                    )
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val decoded = CharArray(length)
            val pairEnd: Int
            // With an odd length, the last character has no partner and is only shifted back. For
            // example, length 5 gives pairEnd 4: index 4 is shifted alone and pairs (0,1) and
            // (2,3) go through the grid.
            if (length % 2 != 0) {
                pairEnd = length - 1
                decoded[pairEnd] = (encoded[pairEnd].code - shift).toChar()
                val step = decodeCounter + 89
                decodeToggle = step % 128
                val stepParity = step % 2
            } else {
                pairEnd = length
            }
            // Pairs are processed only when at least two characters remain; state.position
            // advances by two per pair.
            if (pairEnd > 1) {
                state.position = 0
                while (state.position < pairEnd) {
                    state.first = encoded[state.position]
                    state.second = encoded[state.position + 1]
                    // Two equal characters skip the grid and are both shifted back. For example,
                    // two characters of code 100 with shift 9 both become code 91.
                    if (state.first == state.second) {
                        decoded[state.position] = (state.first.code - shift).toChar()
                        decoded[state.position + 1] = (state.second.code - shift).toChar()
                    } else {
                        // Passes the shared state and the grid width in many slots to a
                        // reflectively resolved method. Its int result, compared with
                        // state.secondColumn, and the rows held in state then choose one of three
                        // cases.
                        val located: Int = try {
                            val args = arrayOfNulls<Any>(13)
                            args[12] = state
                            args[11] = widthValue.code
                            args[10] = state
                            args[9] = state
                            args[8] = widthValue.code
                            args[7] = state
                            args[6] = state
                            args[5] = widthValue.code
                            args[4] = state
                            args[3] = state
                            args[2] = widthValue.code
                            args[1] = state
                            args[0] = state
                            var method = MethodCache.lookup(-288000631)
                            if (method == null) {
                                val nameLength = (ViewConfiguration.getEdgeSlop() shr 16) + 47
                                val tag = (46884 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar()
                                val offset = 848 - TextUtils.lastIndexOf("", '0', 0)
                                val low: Byte = 0
                                val high: Byte = low
                                method = MethodCache.resolve(
                                    nameLength, tag, offset, 1598406008, false,
                                    buildName(low.toInt(), high.toInt(), high.toInt()),
                                    arrayOf<Class<*>?>(
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Any::class.java,
                                        Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java,
                                    ),
                                )
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // On a column match, the first index comes from a second reflective call.
                        // The second index is row times width plus column: for example, width 5,
                        // secondRow 2 and secondColumn 3 give 13.
                        if (located == state.secondColumn) {
                            val firstIndex: Int = try {
                                val args = arrayOfNulls<Any>(11)
                                args[10] = state
                                args[9] = widthValue.code
                                args[8] = state
                                args[7] = widthValue.code
                                args[6] = widthValue.code
                                args[5] = state
                                args[4] = state
                                args[3] = widthValue.code
                                args[2] = widthValue.code
                                args[1] = state
                                args[0] = state
                                var method = MethodCache.lookup(-1003730006)
                                if (method == null) {
                                    val keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                    val nameLength = 38 - (if (keyTimeout < 0L) -1 else if (keyTimeout == 0L) 0 else 1)
                                    val elapsed = SystemClock.elapsedRealtime()
                                    val tag = (1 - (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1)).toChar()
                                    val offset = 1132 - TextUtils.indexOf("", "", 0, 0)
                                    val low: Byte = 0
                                    val high: Byte = low
                                    method = MethodCache.resolve(
                                        nameLength, tag, offset, 1975288667, false,
                                        buildName(low.toInt(), high.toInt(), (high + 1).toByte().toInt()),
                                        arrayOf<Class<*>?>(
                                            Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                            Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java,
                                            Int::class.javaPrimitiveType, Any::class.java,
                                        ),
                                    )
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val secondIndex = state.secondRow * widthValue.code + state.secondColumn
                            decoded[state.position] = table!![firstIndex]
                            decoded[state.position + 1] = table[secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            val step = decodeToggle + 21
                            decodeCounter = step % 128
                            val stepParity = step % 2
                            state.firstColumn = (state.firstColumn + widthValue.code - 1) % widthValue.code
                            state.secondColumn = (state.secondColumn + widthValue.code - 1) % widthValue.code
                            val firstIndex = state.firstRow * widthValue.code + state.firstColumn
                            val secondIndex = state.secondRow * widthValue.code + state.secondColumn
                            decoded[state.position] = table!![firstIndex]
                            decoded[state.position + 1] = table[secondIndex]
                        } else {
                            // Otherwise, the two characters swap columns while each keeps its row.
                            // For example, width 5 with (row 1, column 0) and (row 3, column 4)
                            // reads indices 1*5+4 = 9 and 3*5+0 = 15.
                            val firstIndex = state.firstRow * widthValue.code + state.secondColumn
                            val secondIndex = state.secondRow * widthValue.code + state.firstColumn
                            decoded[state.position] = table!![firstIndex]
                            decoded[state.position + 1] = table[secondIndex]
                            val step = decodeCounter + 61
                            decodeToggle = step % 128
                            val stepParity = step % 2
                        }
                    }
                    state.position += 2
                }
            }
            // The last pass XORs characters with a mask chosen by the parity of the stepped
            // counter. An odd step applies 0x359a and advances one place, while an even step
            // applies 0x1bd4 and jumps ahead 103 places.
            var index = 0
            while (index < length) {
                val step = decodeCounter + 1
                decodeToggle = step % 128
                if (step % 2 == 0) {
                    decoded[index] = (decoded[index].code xor 0x1bd4).toChar()
                    index += 103
                    continue
                }
                decoded[index] = (decoded[index].code xor 0x359a).toChar()
                index++
            }
            // The string is returned through out[0], because decode itself returns nothing.
            out[0] = String(decoded)
        }

        // Builds a name from the running sum of the lookup bytes.
        private fun buildName(offsetSeed: Int, startSeed: Int, valueSeed: Int): String {
            // result holds 1 - 3*offsetSeed bytes and last is its final index. Every call here
            // passes offsetSeed 0, which gives one byte: the loop stores valueSeed + 74 and
            // returns before it reads lookupBytes.
            val scaled = offsetSeed * 3
            // cursor starts at 3 - 3*startSeed and is incremented before each read, so the first
            // byte added comes from index 4 - 3*startSeed.
            var cursor = 3 - startSeed * 3
            val bytes = lookupBytes
            var value = valueSeed + 74
            val result = ByteArray(1 - scaled)
            val last = 0 - scaled
            var index: Int
            if (bytes == null) {
                value = last + value
                index = 0
            } else {
                index = 0
            }
            while (true) {
                cursor++
                result[index] = value.toByte()
                val next = index + 1
                if (index == last) {
                    // The hibyte constructor uses each byte's unsigned value as the low eight bits
                    // of a char and 0 as the high bits, so the name consists of chars 0..255.
                    return java.lang.String(result, 0).toString()
                }
                // Each later byte is the running sum of the previous value and the next lookup
                // byte, truncated to a byte when stored.
                value += bytes!![cursor]
                index = next
            }
        }
    }
}
