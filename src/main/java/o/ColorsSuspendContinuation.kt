/*
 * A suspend lambda that reports an error in two steps. It builds an ErrorInfo from its arguments,
 * writes a FlagEvent(false) through the callback returned by ColorsModel.write, sets a
 * ColorsStateUpdate as the item receiver, and then writes an ERROR MessageEvent carrying the
 * info's display message. invoke casts the raw arguments and hands them to runSuspend, which
 * creates a new continuation, copies the arguments into its fields and starts invokeSuspend. The
 * label field records which write the coroutine resumes from. The companion holds counters shared
 * by every instance, a ColorsState copy helper, and a routine that rebuilds a message string; that
 * routine runs only when label holds an unexpected value.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.graphics.Color
import android.graphics.ImageFormat
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * Passes 6 as the arity to SuspendLambdaBase, matching the five values plus the completion that
 * invoke receives. The same instance serves as the continuation for both writes, so its fields
 * carry state across suspensions.
 */
internal class ColorsSuspendContinuation(private val colors: ColorsModel, wrapper: Continuation<Any?>?) :
    SuspendLambdaBase(6, wrapper), SuspendFunctionSix {
    /**
     * These fields hold the arguments until the first write. They are nulled before each
     * suspension, so after resuming they are read only through pendingInfo and code.
     */
    private var typeKey: String? = null
    private var text: String? = null
    private var code: Int = 0
    private var target: ScrollActions.ScrollTarget? = null
    private var extra: String? = null
    /**
     * Carries the ErrorInfo across the first suspension, because locals do not survive a return of
     * COROUTINE_SUSPENDED.
     */
    private var pendingInfo: ErrorInfo? = null
    /**
     * 0 means not started, 1 means resumed after the FlagEvent write, and 2 means resumed after
     * the MessageEvent write.
     */
    private var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        // The shared counters are kept in the range 0..127 by taking modulo 128; for example,
        // counterA 0 gives counterB 17. The instances update them without synchronisation.
        val entryCounter = counterA + 17
        counterB = entryCounter % 128
        // Copies the fields into locals before branching, since the start path nulls the fields
        // before it suspends.
        val typeKey = this.typeKey
        val text = this.text
        val code = this.code
        val target = this.target
        val extra = this.extra
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        val errorInfo: ErrorInfo?
        if (label != 0) {
            if (label != 1) {
                val stateCounter = counterA + 51
                counterB = stateCounter % 128
                if (label == 2) {
                    // Resuming after the second write ends the coroutine here. The same
                    // setVisibility(result) call also runs at the start and on the label 1 resume.
                    statusView.setVisibility(result)
                    return Unit
                }
                // Unknown resume state: decode the failure message and throw it.
                val offset = View.combineMeasuredStates(0, 0) + 162652701
                val shortKey = (ExpandableListView.getPackedPositionChild(0L) + 71).toShort()
                val charBase = (ViewConfiguration.getTapTimeout() shr 16) - 2044295607
                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val byteKey = ((if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) - 28).toByte()
                val lengthBase = 13 - KeyEvent.getModifierMetaStateMask().toByte()
                val out = arrayOfNulls<Any>(1)
                // decodeMessage writes its string into out[0], and that string becomes the
                // exception text.
                decodeMessage(offset, shortKey, charBase, byteKey, lengthBase, out)
                throw IllegalStateException((out[0] as String).intern())
            }
            // On resumption from the first write, the ErrorInfo comes back from pendingInfo
            // instead of being built again.
            errorInfo = pendingInfo
            statusView.setVisibility(result)
        } else {
            statusView.setVisibility(result)
            // The typeKey is turned into a ResolvedType by StringResolver.pluralsRes and a cast.
            // The other arguments pass through unchanged.
            errorInfo = ErrorInfo(
                StringResolver.pluralsRes(typeKey) as ResolvedType?,
                text, code,
                target,
                extra
            )
            val callback: Callback = ColorsModel.write(colors)
            val event: ScreenEvent = ScreenEvent.FlagEvent(false)
            // Clears the argument fields before suspending so the continuation stops referencing
            // them. code is written back because ErrorInfo has already consumed it.
            this.typeKey = null
            this.text = null
            this.target = null
            this.extra = null
            pendingInfo = errorInfo
            this.code = code
            // The label must be set before calling write, so that a later resume enters the label
            // 1 branch.
            this.label = 1
            // If write suspends, the suspended marker goes up to the caller and invokeSuspend is
            // re-entered later with label 1. Otherwise control falls straight through to the next
            // step.
            if (callback.write(event, this) === suspended) {
                return suspended
            }
        }
        // Reached both on a direct fall-through and on a label 1 resume, so the receiver is set
        // exactly once per run.
        colors.setItemReceiver(ColorsStateUpdate())
        val callback2: Callback = ColorsModel.write(colors)
        // errorInfo is non-null on both paths: it is freshly built on the start path and restored
        // from pendingInfo on the resume path, which stored it before suspending.
        val messageEvent: MessageEvent =
            MessageEvent(
                MessageType.ERROR,
                errorInfo!!.displayMessage,
                0L,
                4,
                null
            )
        this.typeKey = null
        this.text = null
        this.target = null
        this.extra = null
        // pendingInfo is no longer needed once the message has been built, so it is dropped before
        // the second suspension.
        pendingInfo = null
        this.code = code
        this.label = 2
        // As with the first write, a suspension here returns the marker, and a later resume enters
        // the label 2 branch.
        if (callback2.write(messageEvent, this) === suspended) {
            return suspended
        }
        return Unit
    }

    /**
     * Builds a new continuation for every call, so concurrent invocations never share fields or
     * labels.
     */
    private fun runSuspend(
        typeKey: String?,
        text: String?,
        code: Int,
        target: ScrollActions.ScrollTarget?,
        extra: String?,
        completion: Continuation<Any?>?
    ): Any? {
        val continuation = ColorsSuspendContinuation(colors, completion)
        continuation.typeKey = typeKey
        continuation.text = text
        continuation.code = code
        continuation.target = target
        continuation.extra = extra
        // Starts the state machine with Unit as the result, which ends up in the start-path
        // setVisibility call. The return value is either COROUTINE_SUSPENDED or Unit.
        val result = continuation.invokeSuspend(Unit)
        val exitCounter = counterA + 101
        counterB = exitCounter % 128
        return result
    }

    /**
     * The arguments arrive untyped. code must be a Number and the others must match their declared
     * types, or the casts throw ClassCastException.
     */
    override fun invoke(typeKey: Any?, text: Any?, code: Any?, target: Any?, extra: Any?, completion: Any?): Any? {
        val entryCounter = counterB + 101
        counterA = entryCounter % 128
        if (entryCounter % 2 != 0) {
            runSuspend(
                typeKey as String?,
                text as String?,
                (code as Number).toInt(),
                target as ScrollActions.ScrollTarget?,
                extra as String?,
                completion as Continuation<Any?>?
            )
            throw NullPointerException()
        }
        val result = runSuspend(
            typeKey as String?,
            text as String?,
            (code as Number).toInt(),
            target as ScrollActions.ScrollTarget?,
            extra as String?,
            completion as Continuation<Any?>?
        )
        val exitCounter = counterA + 113
        counterB = exitCounter % 128
        if (exitCounter % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }
    companion object {
        private var shortCipher: ShortArray? = null
        /**
         * counterA and counterB belong to the companion, so every instance and every call reads
         * and overwrites the same two values.
         */
        private var counterA: Int = 0
        private var counterB: Int = 1
        private const val KEY_MASK = 0x442d7a8653202267L
        private val decodeTable = byteArrayOf()
        private var keyBytes = byteArrayOf()
        private var cipherBytes = byteArrayOf()
        private val blockSize = 32
        private var stateIndexA = 0
        private var stateIndexB = 1

        @JvmStatic
        internal fun withFlags(state: ColorsState): ColorsState {
            val counter: Int = counterA + 23
            counterB = counter % 128
            return ColorsState.copyOf(
                state, false,
                0L,
                0L,
                0L,
                0L,
                null,
                null,
                null, null, 510
            )
        }

        /**
         * Produces one string in out[0]. First it derives an index shift, a length delta and a
         * char delta from keyBytes through three reflective calls and byte assembly. Then it emits
         * length characters, each computed from the previous character and the next cipher value.
         */
        private fun decodeMessage(
            offset: Int,
            shortKey: Short,
            charBase: Int,
            byteKey: Byte,
            lengthBase: Int,
            out: Array<Any?>
        ) {
            val state = CharDecodeState()
            val builder = StringBuilder()
            val firstKey = keyBytes[0]
            // Each reflective helper is looked up in MethodCache by an id and resolved only on a
            // miss. The three calls are chained: each takes the previous result plus the next key
            // byte.
            val firstValue = try {
                val cached = MethodCache.cached(1126624226)
                ((cached ?: MethodCache.resolve(
                    27 - ImageFormat.getBitsPerPixel(0),
                    ((Process.myTid() shr 22) + 43471).toChar(),
                    2884 - Color.red(0),
                    -222944493,
                    false,
                    "",
                    arrayOf<Class<*>>(Int::class.java)
                )) as Method).invoke(null, firstKey.toInt()) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps exceptions thrown by the callee, so the cause is rethrown to
                // surface the real failure.
                throw e.cause ?: e
            }
            val secondKey = keyBytes[1]
            val secondValue = try {
                var method = MethodCache.cached(-632009766)
                if (method == null) {
                    val lookupOffset = 46 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                    val lookupChar = ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 11277).toChar()
                    val lookupIndex = View.getDefaultSize(0, 0) + 1086
                    method = MethodCache.resolve(
                        lookupOffset, lookupChar, lookupIndex, 1808040747, false,
                        decodeString(0, 0, 0),
                        arrayOf<Class<*>>(Int::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, firstValue, secondKey.toInt()) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdKey = keyBytes[2]
            val thirdValue = try {
                var method = MethodCache.cached(-366842018)
                if (method == null) {
                    val lookupOffset = Color.rgb(0, 0, 0) + 16777262
                    val lookupChar = (TextUtils.getTrimmedLength("") + 50565).toChar()
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val lookupIndex = (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 1331
                    method = MethodCache.resolve(
                        lookupOffset, lookupChar, lookupIndex, 1538434991, false,
                        decodeString(0, 0, 2),
                        arrayOf<Class<*>>(Int::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, secondValue, thirdKey.toInt()) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bs = keyBytes
            // Bytes 3 to 11 are each XORed with KEY_MASK, narrowed to a byte and masked to 0..255,
            // then placed little-endian. For example, bytes 4 and 5 form the low 16 bits of
            // lengthDelta as b4 | (b5 shl 8).
            val indexShift = thirdValue or
                (((bs[3].toLong() xor KEY_MASK).toInt().toByte().toInt() and 0xff) shl 24)
            val lowBits = ((bs[4].toLong() xor KEY_MASK).toInt().toByte().toInt() and 0xff) or
                (((bs[5].toLong() xor KEY_MASK).toInt().toByte().toInt() and 0xff) shl 8)
            val lengthDelta = (((bs[6].toLong() xor KEY_MASK).toInt().toByte().toInt() and 0xff) shl 16) or lowBits or
                (((bs[7].toLong() xor KEY_MASK).toInt().toByte().toInt() and 0xff) shl 24)
            val charBits = ((bs[8].toLong() xor KEY_MASK).toInt().toByte().toInt() and 0xff) or
                (((bs[9].toLong() xor KEY_MASK).toInt().toByte().toInt() and 0xff) shl 8) or
                (((bs[10].toLong() xor KEY_MASK).toInt().toByte().toInt() and 0xff) shl 16)
            val charDelta = (((bs[11].toLong() xor KEY_MASK).toInt().toByte().toInt() and 0xff) shl 24) or charBits
            var length = lengthBase + lengthDelta
            val lengthFlag: Int
            // A computed length of exactly -1 signals that the real length must be read from the
            // cipher data at offset + indexShift. Any other value is used as it is.
            if (length == -1) {
                val counter = stateIndexB + 79
                stateIndexA = counter % 128
                lengthFlag = 1
            } else {
                lengthFlag = 0
            }
            if (lengthFlag != 0) {
                // Works on a copy with each element XORed by KEY_MASK and uses it only as a
                // presence check. The reads below still index cipherBytes directly.
                var decoded: ByteArray? = cipherBytes
                if (decoded != null) {
                    val size = decoded.size
                    val copy = ByteArray(size)
                    var index = 0
                    while (index < size) {
                        copy[index] = (decoded[index].toLong() xor KEY_MASK).toInt().toByte()
                        index++
                        val counter = stateIndexB + 107
                        stateIndexA = counter % 128
                    }
                    decoded = copy
                }
                if (decoded != null) {
                    val counter = stateIndexA + 107
                    stateIndexB = counter % 128
                    length = (if (counter % 2 == 0) {
                        (cipherBytes[offset ushr indexShift].toLong() or KEY_MASK).toInt().toByte().toInt() shr lengthDelta
                    } else {
                        (cipherBytes[offset + indexShift].toLong() xor KEY_MASK).toInt().toByte() + lengthDelta
                    }).toByte().toInt()
                } else {
                    length = ((shortCipher!![offset + indexShift].toLong() xor KEY_MASK).toInt().toShort() + lengthDelta)
                        .toShort().toInt()
                }
            }
            // A length of zero or less skips the loop and yields an empty string.
            if (length > 0) {
                // The read index starts at the far end and moves backward by one for each
                // character.
                state.index = offset + length - 2 + indexShift + lengthFlag
                // The first character comes only from charBase plus charDelta. Every later
                // character depends on the one before it.
                state.current = (charBase + charDelta).toChar()
                builder.append(state.current)
                state.previous = state.current
                var decoded: ByteArray? = cipherBytes
                if (decoded != null) {
                    val size = decoded.size
                    val copy = ByteArray(size)
                    for (index in 0 until size) {
                        copy[index] = (decoded[index].toLong() xor KEY_MASK).toInt().toByte()
                    }
                    decoded = copy
                }
                val hasCipher = if (decoded != null) 1 else 0
                state.position = 1
                // Position starts at 1 because the first character is already appended, so the
                // loop adds length minus 1 more characters.
                while (state.position < length) {
                    val counter = stateIndexB + 13
                    stateIndexA = counter % 128
                    if (hasCipher != 0) {
                        val key = (cipherBytes[state.index--].toLong() xor KEY_MASK).toInt().toByte()
                        try {
                            var method = MethodCache.cached(1853759300)
                            if (method == null) {
                                val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                                val lookupOffset = 51 -
                                    (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)
                                val lookupChar = KeyEvent.getDeadChar(0, 0).toChar()
                                val keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                val lookupIndex = 1852 -
                                    (if (keyTimeout < 0L) -1 else if (keyTimeout == 0L) 0 else 1)
                                method = MethodCache.resolve(
                                    lookupOffset, lookupChar, lookupIndex, -537995339, false,
                                    decodeString(0, 0, 0x33),
                                    arrayOf<Class<*>>(
                                        Any::class.java, Any::class.java,
                                        Int::class.java, Int::class.java, Int::class.java
                                    )
                                )
                            }
                            (method as Method).invoke(
                                null, state, state, key.toInt(), shortKey.toInt(), byteKey.toInt()
                            )
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        val value = (shortCipher!![state.index--].toLong() xor KEY_MASK).toInt().toShort()
                        // next = previous + ((value + shortKey) narrowed to a short, XOR byteKey).
                        // For example, with previous 'A' (65), an XOR result of 1 gives 'B'.
                        state.current = (state.previous.code +
                            ((value + shortKey).toShort().toInt() xor byteKey.toInt())).toChar()
                        val innerCounter = stateIndexB + 105
                        stateIndexA = innerCounter % 128
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.position++
                }
            }
            out[0] = builder.toString()
        }
        /**
         * Builds a string of 1 - 2*lengthKey characters. It starts from 119 - seed and, after each
         * write, subtracts the next table step. With lengthKey 0 there is one element, and the
         * loop stops after its first write without reading the table.
         */
        private fun decodeString(lengthKey: Byte, start: Short, seed: Int): String {
            var value = 119 - seed
            val table = decodeTable
            val doubled = lengthKey * 2
            var tableIndex = start * 3 + 4
            val bytes = ByteArray(1 - doubled)
            val last = 0 - doubled
            var pos: Int
            if (table == null) {
                value = -value + last
                tableIndex++
                pos = 0
            } else {
                pos = 0
            }
            while (true) {
                bytes[pos] = value.toByte()
                if (pos == last) break
                val step = table[tableIndex]
                pos++
                value = -step + value
                tableIndex++
            }
            val chars = CharArray(bytes.size)
            var index = 0
            while (index < chars.size) {
                // Masking with 255 maps negative bytes to chars 128..255 instead of wrapping into
                // high UTF-16 values.
                chars[index] = (bytes[index].toInt() and 255).toChar()
                index++
            }
            return String(chars)
        }
    }
}
