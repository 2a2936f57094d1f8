package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.graphics.PointF
import android.os.Process
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.Gravity
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

/**
 * Suspending lambda of arity two over a LayoutModel. Each run writes a Toggle(false) event through
 * the model's state writer and then dispatches a LayoutAction on the same model, resuming through
 * the label state machine if the write suspends.
 */
internal final class ComputeLayoutContinuation(private val layout: LayoutModel, dialogWrapper: Continuation<in ComputeLayoutContinuation>?) : CoroutineLambda(2, dialogWrapper), Function2 {
    /**
     * Resume point of the state machine in invokeSuspend: 0 on a fresh run, 1 after the state
     * write suspended and the coroutine was resumed, and any other value goes to the branch that
     * throws IllegalStateException.
     */
    private var label = 0

    companion object {
        private val EMPTY_BYTES: ByteArray = byteArrayOf()
        private const val KEY = 247
        private var index1 = 0
        private var index2 = 1
        /**
         * flagA and flagB live in the companion object, so every instance and every call shares
         * them; each update keeps them in 0..127 through % 128.
         */
        private var flagA = 0
        private var flagB = 1
        /**
         * decrypt reads indices 0 through 7 of this array, three bytes through reflective calls
         * and five through the XOR mask.
         */
        private var encodedBytes: ByteArray = byteArrayOf()

        @JvmStatic
        internal fun withUnregisteredError(inputs: ScreenState): ScreenState {
            val zero = 2 % 2
            val round = flagA + 1
            flagB = round % 128
            val parity = round % 2
            val updated = ScreenState.copyDefault(inputs, ErrorCode.UNREGISTERED_ERROR_SEJAM, null, 0L, false, false, 30)
            val nextRound = flagB + 59
            flagA = nextRound % 128
            val nextParity = nextRound % 2
            return updated
        }

        // Decodes the given characters with reflectively loaded helpers and stores the text in out[0].
        private fun decrypt(encoded: CharArray, key: Int, out: Array<Any?>) {
            // Each of the three reflective stages below feeds its Long result into the next
            // together with the next byte of encodedBytes. Each method is first looked up in
            // ReflectionCache by an integer id and only loaded with the computed lookup arguments
            // when that returns null.
            try {
                val zero = 2 % 2
                val decodeState2 = DecodeState2()
                val firstByte = encodedBytes[0]
                val firstValue: Long
                try {
                    val args = arrayOf<Any?>(firstByte.toInt())
                    var method: Any? = ReflectionCache.setScaleType(762497751)
                    if (method == null) {
                        val cpuTime = Process.getElapsedCpuTime()
                        // Subtracts the sign of the elapsed CPU time, so a positive time gives 21,
                        // zero gives 22 and a negative time gives 23.
                        val lookupSize = 22 - (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1)
                        val lookupChar = ((ViewConfiguration.getWindowTouchSlop() shr 8) + 39867).toChar()
                        val lookupOffset = (ViewConfiguration.getPressedStateDuration() shr 16) + 1779
                        val start: Byte = 0
                        val count = (start + 1).toByte()
                        method = ReflectionCache.loadMethod(lookupSize, lookupChar, lookupOffset, -1662909914, false,
                            decodeString(start, count.toInt(), (count - 1).toByte()), arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                    }
                    firstValue = (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Method.invoke wraps the callee's exception in InvocationTargetException.
                    // Rethrowing the cause surfaces the callee's own exception, or the wrapper
                    // itself when it has no cause.
                    throw e.cause ?: e
                }
                val secondByte = encodedBytes[1]
                val secondValue: Long
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = secondByte.toInt()
                    args[0] = firstValue
                    var method: Any? = ReflectionCache.setScaleType(1660019164)
                    if (method == null) {
                        val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val lookupSize = 22 - (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1)
                        val pointLength = PointF.length(0.0f, 0.0f)
                        // PointF.length(0, 0) is 0, so the sign expression gives character code 0.
                        val lookupChar = (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1).toChar()
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val lookupOffset = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 2215
                        val start: Byte = 0
                        val count = (start + 3).toByte()
                        method = ReflectionCache.loadMethod(lookupSize, lookupChar, lookupOffset, -748607187, false,
                            decodeString(start, count.toInt(), (count - 3).toByte()),
                            arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                    }
                    secondValue = (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val thirdByte = encodedBytes[2]
                val thirdValue: Long
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = thirdByte.toInt()
                    args[0] = secondValue
                    var method: Any? = ReflectionCache.setScaleType(-993678492)
                    if (method == null) {
                        val lookupSize = 36 - ExpandableListView.getPackedPositionChild(0L)
                        val lookupChar = ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 51654).toChar()
                        val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                        // Adjusts 789 by the sign of the packed position, giving 788 for a
                        // positive value and 790 for a negative one.
                        val lookupOffset = 789 - (if (packed < 0L) -1 else if (packed == 0L) 0 else 1)
                        val start: Byte = 0
                        val same: Byte = start
                        method = ReflectionCache.loadMethod(lookupSize, lookupChar, lookupOffset, 1968530325, false,
                            decodeString(start, same.toInt(), same),
                            arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                    }
                    thirdValue = (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val bytes = encodedBytes
                // Bytes 3 to 7 are each XORed with this mask and cut to their low 8 bits. They are
                // then shifted into bits 24, 32, 40, 48 and 56 and ORed over thirdValue to form
                // the per-character key.
                val mask = 0xb11f326a7d446d0buL.toLong()
                val low = thirdValue or (((bytes[3].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 24)
                val combined = (((bytes[4].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 32) or low or
                        (((bytes[5].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 40) or
                        (((bytes[6].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 48) or
                        (((bytes[7].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 56)
                // decodeState2 is passed twice to the per-character method, so that method can
                // read decodeHelper (the key) and arraySize (the current index) and may change
                // them. The loop re-reads arraySize before every step.
                decodeState2.decodeHelper = key
                val length = encoded.size
                val decoded = LongArray(length)
                decodeState2.arraySize = 0
                while (decodeState2.arraySize < encoded.size) {
                    val position = decodeState2.arraySize
                    val current = encoded[decodeState2.arraySize]
                    val value: Long
                    try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = combined
                        args[2] = decodeState2
                        args[1] = decodeState2
                        // Each character's code, the shared state and the combined key go to the
                        // reflective method. Its Long result is stored at the position captured
                        // before the call.
                        args[0] = current.code
                        var method: Any? = ReflectionCache.setScaleType(-525024059)
                        if (method == null) {
                            method = ReflectionCache.loadMethod(27 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                                (4231 - Gravity.getAbsoluteGravity(0, 0)).toChar(),
                                TextUtils.indexOf("", "", 0, 0) + 2857, 1361316916, false, "",
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Any::class.java, Any::class.java, Long::class.javaPrimitiveType))
                        }
                        value = (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decoded[position] = value
                    decodeState2.arraySize++
                    val round = index1 + 43
                    index2 = round % 128
                    val parity = round % 2
                }
                val chars = CharArray(length)
                decodeState2.arraySize = 0
                while (decodeState2.arraySize < encoded.size) {
                    val round = index2 + 37
                    index1 = round % 128
                    if (round % 2 != 0) {
                        chars[decodeState2.arraySize] = decoded[decodeState2.arraySize].toInt().toChar()
                        decodeState2.arraySize = decodeState2.arraySize
                        continue
                    }
                    // toInt().toChar() keeps only the low 16 bits of each decoded long. For
                    // example, 0x10041 becomes 'A'.
                    chars[decodeState2.arraySize] = decoded[decodeState2.arraySize].toInt().toChar()
                    decodeState2.arraySize++
                }
                // The result goes back through out[0] instead of a return value, and the caller
                // casts it to String.
                out[0] = String(chars)
            } catch (th: Throwable) {
                // rethrow throws its argument itself, so whatever failed inside the block leaves
                // decrypt unchanged. The throw here only gives the expression a type.
                throw rethrow(th)
            }
        }

        /**
         * Builds bytes by running addition: the first byte is seed + 113 truncated to a byte, and
         * each later byte adds the next source byte, read from index start * 2 + 4 onward. When
         * count is 0 the array holds one element and last is 0, so it returns a one-character
         * string without reading source.
         */
        private fun decodeString(start: Byte, seed: Int, count: Byte): String {
            val source = EMPTY_BYTES
            var sourceIndex = start * 2 + 4
            val span = count * 4
            var current = seed + 113
            val result = ByteArray(1 - span)
            val last = 0 - span
            var position: Int
            if (source == null) {
                current = last + current
                sourceIndex++
                position = 0
            } else {
                position = 0
            }
            while (true) {
                result[position] = current.toByte()
                val next = position + 1
                // The loop stops after writing the element at index last, so every earlier step
                // has read exactly one source byte.
                if (position == last) {
                    // Each byte maps to the character with the same value.
                    return String(result, 0, result.size, Charsets.ISO_8859_1)
                }
                current += source[sourceIndex]
                sourceIndex++
                position = next
            }
        }

        /**
         * Declared to return RuntimeException so callers can write throw rethrow(th), but it
         * always throws the given throwable itself, checked or not.
         */
        private fun rethrow(thrown: Throwable): RuntimeException {
            throw thrown
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        val continuation = ComputeLayoutContinuation(this.layout, completion as Continuation<in ComputeLayoutContinuation>) as Continuation<Unit>
        val round = flagA + 57
        flagB = round % 128
        if (round % 2 == 0) {
            throw NullPointerException()
        }
        return continuation
    }

    /**
     * Creates a fresh coroutine for this call and drives it synchronously with
     * invokeSuspend(Unit). It returns either COROUTINE_SUSPENDED or Unit to the caller of invoke.
     */
    private fun read(scope: ScopeHolder.Scope, dialogWrapper: Continuation<in Unit>): Any? {
        val zero = 2 % 2
        val round = flagA + 61
        flagB = round % 128
        val parity = round % 2
        val result = (create(scope, dialogWrapper) as ComputeLayoutContinuation).invokeSuspend(Unit)
        val nextRound = flagA + 95
        flagB = nextRound % 128
        val nextParity = nextRound % 2
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? {
        val zero = 2 % 2
        val round = flagB + 35
        flagA = round % 128
        val parity = round % 2
        val result = read(first as ScopeHolder.Scope, second as Continuation<in Unit>)
        val nextRound = flagB + 53
        flagA = nextRound % 128
        val nextParity = nextRound % 2
        return result
    }

    override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        val round = flagA + 83
        flagB = round % 128
        val suspended: Any
        val currentLabel: Int
        if (round % 2 == 0) {
            suspended = COROUTINE_SUSPENDED
            currentLabel = this.label
            val crash = 51 / 0
        } else {
            suspended = COROUTINE_SUSPENDED
            currentLabel = this.label
        }
        when (currentLabel) {
            0 -> {
                // The incoming result is handed to ResultChecks.setVisibility before the write
                // starts, on both the fresh path and the resumed path.
                ResultChecks.setVisibility(result)
                val writer = LayoutModel.getStateWriter(this.layout)
                val event: ViewEvent = ViewEvent.Toggle(false)
                // label is set to 1 before calling write. If write suspends, the later resume then
                // enters branch 1 instead of repeating the write.
                this.label = 1
                // When write completes without suspending, control falls out of the when and goes
                // straight to dispatch in this same call.
                if (writer.write(event, this) == suspended) {
                    val step = flagB + 29
                    flagA = step % 128
                    val parity = step % 2
                    return suspended
                }
            }
            1 -> {
                // Reached only when the continuation is resumed after the write suspended. The
                // write's outcome arrives as result and is checked the same way before dispatch.
                val step = flagB + 121
                flagA = step % 128
                val parity = step % 2
                ResultChecks.setVisibility(result)
            }
            else -> {
                // Any label other than 0 or 1 ends the run with an IllegalStateException whose
                // message comes from decrypt. The key adds the scroll-bar fade duration shifted
                // right by 16 to 26633.
                val encodedMessage = CharArray(0)
                val key = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 26633
                val out = arrayOfNulls<Any>(1)
                decrypt(encodedMessage, key, out)
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
        }
        // Runs exactly once per completed run, on both the direct and the resumed path, and always
        // after the Toggle(false) write has finished.
        this.layout.dispatch(LayoutAction())
        return Unit
    }
}
