/*
 * Runs a two-argument suspending block that takes a Boolean, turns it into a success or error
 * status message with an icon, writes that message to the owner's emitter, and then dispatches a
 * completion event to the owner. invokeSuspend works as a state machine: it keeps the Boolean and
 * a label in fields, so a call that resumes after the write suspended goes straight to the
 * dispatch. Calls go through invoke, then create to build a fresh instance holding the flag, then
 * invokeSuspend on that instance. The companion also copies a ScreenState with fixed arguments and
 * rebuilds text from a character table.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method
import kotlin.math.sign

/**
 * The owner supplies the emitter that receives the status message and also receives the final
 * CompletionEvent.
 */
internal class ContinuationLambda(
    private var owner: DialogOwner,
    wrapper: Continuation<in ContinuationLambda>?

) : SuspendBlock(2, wrapper as Continuation<Any?>?), Function2 {

    /**
     * Tracks progress through invokeSuspend: 0 means not started, and 1 means the write has been
     * issued and the next call is a resume.
     */
    private var label: Int = 0
    /**
     * Set only by create; true selects SUCCESS with the collapse icon, and false selects ERROR
     * with the submit-button icon.
     */
    private var savedFlag: Boolean = false
    private var savedData: Any? = null

    /**
     * On the first call o is Unit, passed by the private invoke; on a resume it carries the result
     * of the emitter write.
     */
    override fun invokeSuspend(o: Any?): Any? {
        val b = savedFlag
        val suspended = COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            // Label 1 means the emitter write suspended earlier and this call is its resume; any
            // other nonzero label takes the failure branch.
            if (state != 1) {
                val bytes = byteArrayOf()
                val params = intArrayOf()
                val out = arrayOfNulls<Any>(1)
                decodeText(bytes, true, params, out)
                throw IllegalStateException((out[0] as String).intern())
            }
            counterA = (counterB + 109) % 128
            // On resume, the write's result is passed through ResultChecks.setVisibility before
            // control falls through to the dispatch.
            ResultChecks.setVisibility(o)
            counterB = (counterA + 7) % 128
        } else {
            ResultChecks.setVisibility(o)
            val animationSpec = IconCatalog.Default.INSTANCE
            // The same flag that picks the outcome below also picks the icon, so a success message
            // always carries the collapse icon and an error message always carries the
            // submit-button icon.
            val easing = if (b) {
                IconFactory.setCollapseIcon(animationSpec)
            } else {
                IconFactory.setSubmitButtonEnabled(animationSpec)
            }
            val emitter = DialogOwner.emitterOf(owner)
            val outcome = if (!b) Outcome.ERROR else Outcome.SUCCESS

            val graphic: IntrinsicHeightElement = IntrinsicHeightElement.Graphic(
                easing,
                null,
                2,
                null
            )
            val message = StatusMessage(
                outcome,
                graphic,
                0L,
                4,
                null
            )
            // The saved fields and the label must be set before write is called, because the
            // emitter may resume this continuation before write returns, and the resumed call
            // reads label 1 to skip rebuilding the message.
            savedData = null
            savedFlag = b
            label = 1
            // If write returns COROUTINE_SUSPENDED, that marker is returned so the caller
            // suspends; otherwise the write finished at once and control falls through to the
            // dispatch in this same call.
            if (emitter.write(
                    message,
                    this as Continuation<Any?>
                ) === suspended
            ) {
                counterB = (counterA + 105) % 128
                return suspended
            }
        }
        // Reached either right after a write that did not suspend or on the label-1 resume, so a
        // completed run dispatches one CompletionEvent.
        owner.dispatch(CompletionEvent())
        return Unit
    }

    /**
     * Builds a new instance that shares this owner and starts at label 0; value must be a Boolean,
     * or the cast throws ClassCastException.
     */
    override fun create(value: Any?, wrapper: Continuation<*>): Continuation<Unit> {
        val lambda = ContinuationLambda(owner, wrapper as Continuation<in ContinuationLambda>)
        lambda.savedFlag = value as Boolean
        val result = lambda as Continuation<Unit>
        val next = counterB + 85
        counterA = next % 128
        if (next % 2 != 0) {
            val quotient = 27 / 0
        }
        return result
    }

    /**
     * Bridges the untyped Function2 call by casting o1 to Boolean and o2 to a continuation, then
     * forwards to the typed invoke.
     */
    override fun invoke(o1: Any?, o2: Any?): Any? {
        val next = counterB + 77
        counterA = next % 128
        val parity = next % 2
        val flag = o1 as Boolean
        if (parity != 0) {
            invoke(flag, o2 as Continuation<in Unit>)
            throw NullPointerException()
        }
        val result = invoke(flag, o2 as Continuation<in Unit>)
        counterA = (counterB + 29) % 128
        return result
    }

    /**
     * Creates a fresh instance for this call and starts it with Unit, returning either Unit or
     * COROUTINE_SUSPENDED from invokeSuspend.
     */
    private fun invoke(v: Boolean, wrapper: Continuation<in Unit>): Any? {
        val next = counterB + 59
        counterA = next % 128
        val parity = next % 2
        val o = create(v, wrapper) as ContinuationLambda
        val m = Unit
        if (parity != 0) {
            o.invokeSuspend(m)
            throw NullPointerException()
        }
        val result = o.invokeSuspend(m)
        val after = counterB + 75
        counterA = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * These counters live in the companion, so every instance and every call updates the same
     * values.
     */
    companion object {
        private val keyBytes = byteArrayOf()
        private var decodeCounterA = 0
        private var decodeCounterB = 1
        private var counterA = 0
        private var counterB = 1
        private var charTable: CharArray? = charArrayOf()

        @JvmStatic
        internal fun copyWithFlag(lambda: ScreenState): ScreenState {
            counterA = (counterB + 37) % 128
            val copy = ScreenState.copyDefault(
                lambda,
                null,
                null,
                false,
                false,
                null,
                null,
                null,
                null,
                null,
                true,
                null,
                false,
                null,
                7615
            )
            val next = counterA + 17
            counterB = next % 128
            if (next % 2 == 0) {
                val quotient = 55 / 0
            }
            return copy
        }

        // Rebuilds an encoded string from the character table and stores it in out[0].
        private fun decodeText(flags: ByteArray?, reverse: Boolean, params: IntArray, out: Array<Any?>) {
            val cursor = CharCursor()
            // params must hold at least four entries: start offset into the table, output length,
            // per-char shift and rotation count.
            val start = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var chars = charTable
            // Each table char is mapped through a reflected one-int method that is fetched from
            // MethodCache, or resolved when the cache misses; the mapped copy is used for this
            // call only, and charTable is left unchanged.
            if (chars != null) {
                val size = chars.size
                val mapped = CharArray(size)
                for (index in 0 until size) {
                    val c = chars[index]
                    val value = try {
                        val args = arrayOf<Any?>(c.code)
                        var method: Any? = MethodCache.setScaleType(1733547216)
                        if (method == null) {
                            val id = 69 - AndroidCharacter.getMirror('0').code
                            val key = View.resolveSize(0, 0).toChar()
                            val size2 = TextUtils.getCapsMode("", 0, 0) + 3555
                            val b: Byte = -1
                            method = MethodCache.resolve(id, key, size2, -691856351, false,
                                decodeName(b.toShort(), (b + 1).toByte().toInt(), keyBytes.size.toByte()),
                                arrayOf<Class<*>>(Integer.TYPE))
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Rethrows the cause of the reflective failure, when there is one, so the
                        // mapped method's own exception is what propagates.
                        throw e.cause ?: e
                    }
                    mapped[index] = value
                }
                decodeCounterB = (decodeCounterA + 85) % 128
                chars = mapped
            }
            var result = CharArray(length)
            // Takes the slice [start, start + length) of the mapped table; a slice past the
            // table's end throws.
            System.arraycopy(chars, start, result, 0, length)
            // Each flag byte selects one of two reflected two-int methods, and both receive the
            // current char and the previous output char, so each output depends on the one before
            // it.
            if (flags != null) {
                decodeCounterB = (decodeCounterA + 119) % 128
                val mixed = CharArray(length)
                cursor.index = 0
                var previous = '\u0000'
                while (cursor.index < length) {
                    if (flags[cursor.index].toInt() == 1) {
                        val at = cursor.index
                        val current = result[cursor.index]
                        val value = try {
                            val args = arrayOf<Any?>(current.code, previous.code)
                            var method: Any? = MethodCache.setScaleType(-742805581)
                            if (method == null) {
                                val id = 20 - Process.getGidForName("")
                                val complex = TypedValue.complexToFloat(0)
                                val key = (if (complex > 0.0f) 1 else if (complex == 0.0f) 0 else -1).toChar()
                                val size = 3449 - TextUtils.indexOf("", "", 0, 0)
                                val b: Byte = -1
                                method = MethodCache.resolve(id, key, size, 1646880578, false,
                                    decodeName(b.toShort(), (b + 1).toByte().toInt(), (-keyBytes[2]).toByte()),
                                    arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE))
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        mixed[at] = value
                    } else {
                        val at = cursor.index
                        val current = result[cursor.index]
                        val value = try {
                            val args = arrayOf<Any?>(current.code, previous.code)
                            var method: Any? = MethodCache.setScaleType(-416723748)
                            if (method == null) {
                                val id = 30 - SystemClock.elapsedRealtime().sign
                                val key = (1 - Process.getElapsedCpuTime().sign).toChar()
                                val size = 2717 - Process.getElapsedCpuTime().sign
                                val b: Byte = -1
                                val b1 = (b + 1).toByte()
                                method = MethodCache.resolve(id, key, size, 1454998573, false,
                                    decodeName(b.toShort(), b1.toInt(), b1),
                                    arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE))
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        mixed[at] = value
                    }
                    // This loop has no other increment, so cursor.index moves forward only through
                    // the reflected call that receives the cursor twice.
                    previous = mixed[cursor.index]
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method: Any? = MethodCache.setScaleType(-1731431999)
                        if (method == null) {
                            val id = 23 - SystemClock.elapsedRealtimeNanos().sign
                            val key = (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar()
                            val size = Process.getElapsedCpuTime().sign + 826
                            val b: Byte = -1
                            val b1 = (b + 1).toByte()
                            method = MethodCache.resolve(id, key, size, 693942576, false,
                                decodeName(b.toShort(), b1.toInt(), (b1.toInt() or 7).toByte()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                result = mixed
            }
            // Rotates left by rotation places: with length 5, rotation 2 and "abcde", split is 3,
            // "ab" goes to positions 3..4 and "cde" to 0..2, giving "cdeab". rotation must not
            // exceed length.
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, result, split, rotation)
                System.arraycopy(copy, rotation, result, 0, split)
            }
            // Writes the chars in reverse order into a new array, so "abc" becomes "cba".
            if (reverse) {
                val reversed = CharArray(length)
                var next = 0
                while (true) {
                    cursor.index = next
                    if (cursor.index >= length) {
                        break
                    }
                    decodeCounterB = (decodeCounterA + 103) % 128
                    reversed[cursor.index] = result[length - cursor.index - 1]
                    next = cursor.index + 1
                }
                result = reversed
            }
            // Subtracts the shift from each char from the start index onward, so with shift 3 a
            // 'd' becomes 'a'; the start index is 1 when decodeCounterA + 37 is even and 0
            // otherwise.
            if (shift > 0) {
                val next = decodeCounterA + 37
                decodeCounterB = next % 128
                if (next % 2 == 0) {
                    cursor.index = 1
                } else {
                    cursor.index = 0
                }
                while (cursor.index < length) {
                    decodeCounterB = (decodeCounterA + 21) % 128
                    result[cursor.index] = result[cursor.index] - params[2]
                    cursor.index++
                }
            }
            // The caller reads the result back from out[0], since the function itself returns
            // nothing.
            out[0] = String(result)
        }

        /**
         * Builds a byte string whose first byte is base + 102 and whose later bytes each add the
         * next keyBytes entry to a running sum; the length is 1 - count * 4, so a count of 0
         * writes one byte and returns before it reads keyBytes.
         */
        private fun decodeName(start: Short, count: Int, base: Byte): String {
            val span = count * 4
            var value = base + 102
            val bytes: ByteArray? = keyBytes
            var position = start + 4
            val out = ByteArray(1 - span)
            val last = 0 - span
            var index = 0
            // Without key bytes, the starting value comes from the position and the end index
            // instead of from base.
            if (bytes == null) {
                value = position + last
            }
            while (true) {
                out[index] = value.toByte()
                val next = index + 1
                // The loop ends once it has written the byte at index last, which is 0 - count *
                // 4.
                if (index == last) {
                    // Each byte becomes one char with a zero high byte.
                    return String(out, Charsets.ISO_8859_1)
                }
                position++
                val b = bytes!![position]
                index = next
                // The running sum is truncated to a byte only when it is stored, so carries from
                // earlier additions still affect later bytes.
                value = b + value
            }
        }
    }

}
