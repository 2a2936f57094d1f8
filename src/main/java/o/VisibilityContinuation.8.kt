// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import java.lang.reflect.Method

/**
 * Runs a two-argument suspend lambda that hands a SuccessStateReducer to the presenter and then
 * writes a SUCCESS status event to the presenter's event sink. invoke casts its arguments and
 * calls runWith, which gets a fresh instance from create and starts invokeSuspend with a success
 * result. invokeSuspend is a state machine on label: state 0 does the work and may return
 * COROUTINE_SUSPENDED while the write is pending, and state 1 is the resumption after that write.
 * The companion holds the char and name tables, the decode routine that builds strings from them
 * through reflectively loaded helpers, and successState.
 */
internal class VisibilityContinuation(
    private val presenter: ReceiptContactPresenter,
    wrapper: Continuation<in VisibilityContinuation>?
) : SuspendLambda(2, wrapper as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    private var label = 0

    companion object {
        /**
         * Delta table for buildName: each byte after the first is the previous byte plus the next
         * entry here.
         */
        private val nameBytes = byteArrayOf()
        private val nameSeed = 202

        // Counters that only drive the opaque branch checks of the string decoder
        private var decodeCounter = 0
        private var decodeToggle = 1

        // Counters that only drive the opaque branch checks of the other members
        private var branchCounter = 0
        private var branchToggle = 1

        /**
         * Char table that decode slices its output from; when it is non-null, every entry is first
         * passed through a reflective helper, and the slice is taken from that remapped copy.
         */
        private var encodedChars: CharArray? = charArrayOf()

        // Decodes a string from the encoded char table; each step goes through reflectively loaded helpers
        private fun decode(flags: ByteArray?, reverse: Boolean, params: IntArray, out: Array<Any?>) {
            val remainder = 2 % 2
            val holder = IndexHolder()
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var source: CharArray? = encodedChars
            if (source != null) {
                val size = source.size
                val mapped = CharArray(size)
                val step = decodeCounter + 83
                decodeToggle = step % 128
                val parity = step % 2
                for (index in 0 until size) {
                    val loopStep = decodeCounter + 9
                    decodeToggle = loopStep % 128
                    val loopParity = loopStep % 2
                    val encoded = source[index]
                    val mappedChar: Char
                    try {
                        val args = arrayOf<Any?>(encoded.code)
                        // The helper Method is looked up in MethodCache by key and loaded only on
                        // a miss; the same pattern repeats for the three helpers below.
                        var method = MethodCache.get(1733547216)
                        if (method == null) {
                            val nameLength = Color.blue(0) + 21
                            val elapsed = SystemClock.elapsedRealtimeNanos()
                            val keyChar = (1 - (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1)).toChar()
                            val nameOffset = 3554 - TextUtils.lastIndexOf("", '0', 0, 0)
                            val zeroByte: Byte = 0
                            method = MethodCache.load(nameLength, keyChar, nameOffset, -691856351, false,
                                    buildName(zeroByte, (zeroByte - 1).toByte().toInt(), nameBytes.size.toByte().toShort()),
                                    arrayOf(Int::class.javaPrimitiveType))
                        }
                        mappedChar = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps helper exceptions in InvocationTargetException;
                        // rethrowing the cause surfaces the helper's own exception, or the
                        // original throwable when it has no cause.
                        throw e.cause ?: e
                    }
                    mapped[index] = mappedChar
                }
                source = mapped
            }
            var result = CharArray(length)
            var key = '\u0000'
            // Takes length chars starting at offset; an offset plus length past the end of the
            // table throws IndexOutOfBoundsException.
            System.arraycopy(source, offset, result, 0, length)
            if (flags != null) {
                val step = decodeCounter + 113
                decodeToggle = step % 128
                val transformed: CharArray
                if (step % 2 == 0) {
                    transformed = CharArray(length)
                    holder.index = 0
                } else {
                    transformed = CharArray(length)
                    holder.index = 0
                    key = '\u0000'
                }
                // Each position picks one of two helpers by comparing its flag with 0 or 1, the
                // comparison chosen by the counter parity, and passes the char together with the
                // key. The key starts at zero and then becomes the previous output, so each char
                // depends on those before it.
                while (holder.index < length) {
                    val loopStep = decodeCounter + 5
                    decodeToggle = loopStep % 128
                    if (if (loopStep % 2 == 0) flags[holder.index].toInt() == 0 else flags[holder.index].toInt() == 1) {
                        val position = holder.index
                        val current = result[holder.index]
                        val decodedChar: Char
                        try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = key.code
                            args[0] = current.code
                            var method = MethodCache.get(-742805581)
                            if (method == null) {
                                val nameLength = 20 - TextUtils.indexOf("", '0', 0, 0)
                                val keyChar = Color.alpha(0).toChar()
                                val nameOffset = 3449 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                                val zeroByte: Byte = 0
                                val minusOne = (zeroByte - 1).toByte()
                                method = MethodCache.load(nameLength, keyChar, nameOffset, 1646880578, false,
                                        buildName(zeroByte, minusOne.toInt(), (minusOne + 4).toByte().toShort()),
                                        arrayOf(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                            }
                            decodedChar = (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        transformed[position] = decodedChar
                    } else {
                        val position = holder.index
                        val current = result[holder.index]
                        val decodedChar: Char
                        try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = key.code
                            args[0] = current.code
                            var method = MethodCache.get(-416723748)
                            if (method == null) {
                                val nameLength = 28 - TextUtils.lastIndexOf("", '0', 0, 0)
                                val keyChar = TextUtils.indexOf("", "").toChar()
                                val elapsedCpuTime = Process.getElapsedCpuTime()
                                val nameOffset = 2717 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)
                                val zeroByte: Byte = 0
                                val minusOne = (zeroByte - 1).toByte()
                                method = MethodCache.load(nameLength, keyChar, nameOffset, 1454998573, false,
                                        buildName(zeroByte, minusOne.toInt(), (minusOne + 1).toByte().toShort()),
                                        arrayOf(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                            }
                            decodedChar = (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        transformed[position] = decodedChar
                    }
                    // The loop ends only when the third helper, given holder twice, moves
                    // holder.index to length or beyond.
                    key = transformed[holder.index]
                    try {
                        val args = arrayOf<Any?>(holder, holder)
                        var method = MethodCache.get(-1731431999)
                        if (method == null) {
                            val nameLength = KeyEvent.keyCodeFromString("") + 22
                            val keyChar = (-1 - TextUtils.lastIndexOf("", '0')).toChar()
                            val nameOffset = 827 - ((Process.getThreadPriority(0) + 20) shr 6)
                            val zeroByte: Byte = 0
                            val minusOne = (zeroByte - 1).toByte()
                            method = MethodCache.load(nameLength, keyChar, nameOffset, 693942576, false,
                                    buildName(zeroByte, minusOne.toInt(), (minusOne.toInt() and 7).toByte().toShort()),
                                    arrayOf(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                result = transformed
            }
            var start: Int
            // Rotates left by rotation: with length 5 and rotation 2, "abcde" becomes "cdeab",
            // because copy[0..2) goes to the tail and copy[2..5) to the front. rotation must not
            // exceed length.
            if (rotation > 0) {
                val copy = CharArray(length)
                start = 0
                System.arraycopy(result, 0, copy, 0, length)
                val tail = length - rotation
                System.arraycopy(copy, 0, result, tail, rotation)
                System.arraycopy(copy, rotation, result, 0, tail)
            } else {
                start = 0
            }
            // Reverses the whole buffer, with index i taking result[length - 1 - i], so "cdeab"
            // becomes "baedc".
            if (reverse) {
                val reversed = CharArray(length)
                while (true) {
                    holder.index = start
                    if (holder.index >= length) {
                        break
                    }
                    reversed[holder.index] = result[length - holder.index - 1]
                    start = holder.index + 1
                }
                val step = decodeToggle + 51
                decodeCounter = step % 128
                val parity = step % 2
                result = reversed
            }
            // Subtracts shift (params[2]) from every char, so 'd' with a shift of 3 becomes 'a'; a
            // shift of zero or less skips this pass.
            if (shift > 0) {
                var position = 0
                while (true) {
                    holder.index = position
                    if (holder.index >= length) {
                        break
                    }
                    result[holder.index] = result[holder.index] - params[2]
                    position = holder.index + 1
                }
            }
            out[0] = String(result)
        }

        // Builds a helper name from the name table, starting at the given seed
        private fun buildName(count: Byte, index: Int, seed: Short): String {
            val bytes = nameBytes
            var value = seed + 102
            val size = count * 2 + 1
            var position = index + 4
            val out = ByteArray(size)
            var written: Int
            if (bytes == null) {
                written = 0
                value = position + value
            } else {
                written = 0
            }
            while (true) {
                position++
                val next = written + 1
                out[written] = value.toByte()
                if (next == size) {
                    return java.lang.String(out, 0).toString()
                }
                val delta = bytes[position]
                written = next
                value += delta
            }
        }

        @JvmStatic
        fun successState(state: ScreenState?): ScreenState? {
            val remainder = 2 % 2
            val step = branchCounter + 63
            branchToggle = step % 128
            return if (step % 2 == 0)
                ScreenState.copyWith(state, null, null, true, false,
                        null, null, null, null, null, false, null, true, null, 29674)
            else
                ScreenState.copyWith(state, null, null, false, false,
                        null, null, null, null, null, false, null, false, null, 5887)
        }
    }

    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        val result: Any? = resultResult.getOrThrow()
        val remainder = 2 % 2
        val suspended = COROUTINE_SUSPENDED
        // label 0 is the first run and 1 is the resumption after the write; any other value throws
        // IllegalStateException with a message built by decode.
        val state = this.label
        if (state != 0) {
            if (state != 1) {
                val flags = byteArrayOf()
                val params = intArrayOf()
                val out = arrayOfNulls<Any>(1)
                decode(flags, true, params, out)
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
        } else {
            presenter.updateState(SuccessStateReducer())
            ReceiptContactPresenter.prepare(presenter)
            val callback = ReceiptContactPresenter.getEventSink(presenter)
            val status = EventStatus.SUCCESS
            val text = UiTexts.from(Messages.Success.INSTANCE)
            val content = MessageContent.Text(text, null, 2, null)
            val event = StatusEvent(status, content, 0L, 4, null)
            // label is set to 1 before the write, so a later resumption continues past the write
            // rather than repeating the reducer and the event.
            val continuation: Continuation<Any?> = this
            this.label = 1
            // Returning COROUTINE_SUSPENDED tells the caller the body is not finished; it resumes
            // later through this continuation.
            if (callback.write(event, continuation) === suspended) {
                val suspendStep = branchCounter + 11
                branchToggle = suspendStep % 128
                val suspendParity = suspendStep % 2
                return suspended
            }
        }
        // Reached either directly when the write completes without suspending, or on resumption in
        // state 1 after getOrThrow has rethrown any failure from the write.
        val unit = Unit
        val step = branchToggle + 3
        branchCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return unit
    }

    /**
     * Builds a new instance bound to the same presenter with completion as its continuation; value
     * is not kept, and the new instance starts at label 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val remainder = 2 % 2
        val created = VisibilityContinuation(presenter,
                completion as Continuation<in VisibilityContinuation>) as Continuation<Unit>
        val step = branchToggle + 115
        branchCounter = step % 128
        val parity = step % 2
        return created
    }

    /**
     * Each call starts a fresh instance from state 0, so the result may be Unit or
     * COROUTINE_SUSPENDED.
     */
    private fun runWith(scope: r8lambda_EObm34mI59r3yRwYrfRdcDSliw?,
            continuation: Continuation<in Unit>): Any? {
        val remainder = 2 % 2
        val step = branchCounter + 71
        branchToggle = step % 128
        val parity = step % 2
        val outcome = (create(scope, continuation) as VisibilityContinuation)
                .invokeSuspend(Result.success(Unit))
        val nextStep = branchToggle + 27
        branchCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
        return outcome
    }

    /**
     * p1 is cast to the scope type and p2 to the caller's continuation; a wrong type throws
     * ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val remainder = 2 % 2
        val step = branchToggle + 69
        branchCounter = step % 128
        val parity = step % 2
        val scope = p1 as r8lambda_EObm34mI59r3yRwYrfRdcDSliw?
        val continuation = p2 as Continuation<in Unit>
        if (parity != 0) {
            runWith(scope, continuation)
            throw NullPointerException()
        }
        val outcome = runWith(scope, continuation)
        val nextStep = branchToggle + 31
        branchCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
        return outcome
    }
}
