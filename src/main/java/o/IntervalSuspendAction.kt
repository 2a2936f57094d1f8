/*
 * Runs one suspendable step sequence for an IntervalController and then reports to
 * IntervalController.applyResult. When isPause is set, it fetches through the controller's source
 * with timeString, sends a string built by decryptString, and applies timeString. Otherwise it
 * fetches with an empty string and applies nulls. The label field records which suspension point a
 * resumed call continues from. invoke goes through createAndRun, which copies the action with
 * create and starts it. The companion counters are static, so every instance updates the same
 * values.
 */
package o

import android.graphics.Color
import android.graphics.PointF
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope

/**
 * Implements BinaryFunction so that invoke can take the coroutine scope and the completion as its
 * two arguments. The constructor values are kept so that create can rebuild an identical action.
 */
internal class IntervalSuspendAction(
    private val isPause: Boolean,
    private var intervalViewModel: IntervalController,
    private val timeString: String?,
    continuation: SuspendCallback<in IntervalSuspendAction>?
) : SuspendBlock(2, continuation as SuspendCallback<Any?>?), BinaryFunction<Any?, Any?, Any?> {

    // Builds a key from KEY_BYTES, runs every char through a reflectively resolved
    // transform and stores the resulting string in out[0].
    private fun decryptString(
        chars: CharArray,
        key: Int,
        out: Array<Any?>
    ) {
        // The same CipherState object is passed twice to the per-char transform, which reads the
        // key and index set on it below.
        val state = CipherState()
        val firstByte = KEY_BYTES[0]
        // Each of the three steps resolves a Method in the same way. It first looks it up in
        // MethodCache by a fixed id, resolves it on a miss, and then invokes it statically. If the
        // invoked method throws, the exception's cause is rethrown when present, so the callee's
        // own exception reaches the caller.
        val firstPart = try {
            val args = arrayOf<Any?>(firstByte.toInt())
            var method: Any? = MethodCache.lookup(762497751)
            if (method == null) {
                method = MethodCache.resolve(
                    20 - TextUtils.lastIndexOf("", '0'),
                    (39866 - TextUtils.indexOf("", '0', 0)).toChar(),
                    (ViewConfiguration.getWindowTouchSlop() shr 8) + 1779,
                    -1662909914,
                    false,
                    decodeName(0, 1, 0),
                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                )
            }
            (method as Method).invoke(null, *args) as Long
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val secondByte = KEY_BYTES[1]
        // Chains the first result with key byte 1; the third step chains this result with key byte
        // 2 in the same way.
        val secondPart = try {
            val args = arrayOfNulls<Any>(2)
            args[1] = secondByte.toInt()
            args[0] = firstPart
            var method: Any? = MethodCache.lookup(1660019164)
            if (method == null) {
                val length = PointF.length(0.0f, 0.0f)
                val length1 = PointF.length(0.0f, 0.0f)
                method = MethodCache.resolve(
                    (ViewConfiguration.getScrollDefaultDelay() shr 16) + 21,
                    (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1).toChar(),
                    2215 - (if (length1 > 0.0f) 1 else if (length1 == 0.0f) 0 else -1),
                    -748607187,
                    false,
                    decodeName(0, 3, 0),
                    arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                )
            }
            (method as Method).invoke(null, *args) as Long
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val thirdByte = KEY_BYTES[2]
        val thirdPart = try {
            val args = arrayOfNulls<Any>(2)
            args[1] = thirdByte.toInt()
            args[0] = secondPart
            var method: Any? = MethodCache.lookup(-993678492)
            if (method == null) {
                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                method = MethodCache.resolve(
                    37 - TextUtils.getCapsMode("", 0, 0),
                    (View.MeasureSpec.getMode(0) + 51654).toChar(),
                    790 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1),
                    1968530325,
                    false,
                    decodeName(0, 0, 0),
                    arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                )
            }
            (method as Method).invoke(null, *args) as Long
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val keys = KEY_BYTES
        // Bytes 3 to 7 are each XORed with one shared constant and cut to 8 bits with 0xff. Each
        // is then shifted into its own lane at bits 24, 32, 40, 48 and 56 and ORed over thirdPart.
        // Both reads index KEY_BYTES up to position 7, so the array needs at least eight entries.
        val mask = thirdPart or
                (((keys[3].toLong() xor -0x4ee0cd9582bb92f5L).toInt().toByte().toLong() and 0xffL) shl 24) or
                (((keys[4].toLong() xor -0x4ee0cd9582bb92f5L).toInt().toByte().toLong() and 0xffL) shl 32) or
                (((keys[5].toLong() xor -0x4ee0cd9582bb92f5L).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((keys[6].toLong() xor -0x4ee0cd9582bb92f5L).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((keys[7].toLong() xor -0x4ee0cd9582bb92f5L).toInt().toByte().toLong() and 0xffL) shl 56)
        // The key and a zeroed index are stored before the loop because the transform receives
        // this state object rather than the plain values.
        state.key = key
        val length = chars.size
        val values = LongArray(length)
        state.index = 0
        val counter = decodeIndex + 19
        decodeState = counter % 128
        // The first pass feeds each char code, the state and the mask to the resolved transform
        // and keeps the Long results by position. With an empty chars array both passes are
        // skipped and out[0] gets an empty string.
        while (state.index < chars.size) {
            val position = state.index
            val current = chars[state.index]
            val transformed = try {
                val args = arrayOfNulls<Any>(4)
                args[3] = mask
                args[2] = state
                args[1] = state
                args[0] = current.code
                // The transform has its own cache id. It is resolved with an empty name string
                // rather than one from decodeName.
                var method: Any? = MethodCache.lookup(-525024059)
                if (method == null) {
                    method = MethodCache.resolve(
                        27 - (ViewConfiguration.getEdgeSlop() shr 16),
                        (View.resolveSizeAndState(0, 0, 0) + 4231).toChar(),
                        Color.blue(0) + 2857,
                        1361316916,
                        false,
                        "",
                        arrayOf<Class<*>?>(
                            Int::class.javaPrimitiveType,
                            Any::class.java,
                            Any::class.java,
                            Long::class.javaPrimitiveType
                        )
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            values[position] = transformed
            state.index++
        }
        // The second pass narrows each Long to Int and then to Char, which keeps only the low 16
        // bits. For example, a result of 0x10041 becomes char 0x0041.
        val _decryptResult = CharArray(length)
        state.index = 0
        while (state.index < chars.size) {
            val step = decodeIndex + 19
            decodeState = step % 128
            if (step % 2 == 0) {
                _decryptResult[state.index] = values[state.index].toInt().toChar()
                continue
            }
            _decryptResult[state.index] = values[state.index].toInt().toChar()
            state.index++
        }
        // The string is returned through out[0] because the method itself returns Unit; callers
        // read and cast that slot.
        out[0] = String(_decryptResult)
    }

    /**
     * Holds 0 before the first run and otherwise 1, 2 or 3, naming the suspension point to resume
     * after.
     */
    private var label: Int = 0

    companion object {
        private val EMPTY_BYTES = byteArrayOf()
        private const val MARKER = 144
        /**
         * These counters are advanced with "% 128" whenever they are written, so they stay within
         * 0 to 127 for every instance.
         */
        private var decodeIndex = 0
        private var decodeState = 1
        private var readIndex = 0
        private var writeIndex = 1
        /**
         * decryptString reads indices 0 to 7 of this array.
         */
        private var KEY_BYTES = byteArrayOf()

        // Builds a short name string byte by byte from EMPTY_BYTES.
        private fun decodeName(seed: Int, base: Byte, half: Short): String {
            // The first byte is base + 113. Each later byte adds source[position] to the running
            // value, so the output bytes are prefix sums over the source.
            var value = base + 113
            var position = 3 - seed * 2
            // An odd length of half * 2 + 1. When half is 0, as at every call shown here, one byte
            // is written and the source is never indexed.
            val length = half * 2 + 1
            val source = EMPTY_BYTES
            val bytes = ByteArray(length)
            var written: Int
            if (source == null) {
                written = 0
                value = position + value
            } else {
                written = 0
            }
            while (true) {
                val next = written + 1
                bytes[written] = value.toByte()
                position++
                if (next == length) {
                    // ISO-8859-1 maps each byte to exactly one char, so the string length equals
                    // length.
                    return String(bytes, Charsets.ISO_8859_1)
                }
                val delta = source[position]
                written = next
                value += delta
            }
        }
    }

    override fun invokeSuspend(`$notificationScope$onIntervalResult`: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val currentLabel = label
        // A nonzero label means this call is resuming after a suspension, and the argument is the
        // result of the call that suspended.
        if (currentLabel != 0) {
            var counter = writeIndex
            val next = counter + 25
            readIndex = next % 128
            if (currentLabel != 1) {
                counter += 81
                readIndex = counter % 128
                if (currentLabel != 2) {
                    // Resumed after the fetch of the non-pause path: applyResult receives nulls.
                    if (currentLabel == 3) {
                        ResultChecks.checkResult(`$notificationScope$onIntervalResult`)
                        IntervalController.applyResult(intervalViewModel, null, null)
                        return UnitValue.INSTANCE
                    }
                    // Any label outside 1 to 3 on resumption builds a message with decryptString
                    // and throws IllegalStateException.
                    val out = arrayOfNulls<Any>(1)
                    decryptString(CharArray(0), TextUtils.indexOf("", "", 0) + 26539, out)
                    throw IllegalStateException((out[0] as String).intern())
                }
                // Resumed after sendValue: applyResult receives timeString.
                ResultChecks.checkResult(`$notificationScope$onIntervalResult`)
                IntervalController.applyResult(intervalViewModel, null, timeString)
                return UnitValue.INSTANCE
            }
            // Resumed after the pause-path fetch: execution falls through to the sendValue step
            // below.
            ResultChecks.checkResult(`$notificationScope$onIntervalResult`)
        } else {
            ResultChecks.checkResult(`$notificationScope$onIntervalResult`)
            if (!isPause) {
                val statelambda = IntervalController.getSource(intervalViewModel)
                // The label is set before calling so that a resume takes the right branch. If
                // fetchCached returns without suspending, the code continues inline.
                label = 3
                if (statelambda.fetchCached(
                        "",
                        this as SuspendCallback<Any?>
                    ) === suspended
                ) {
                    return suspended
                }
                IntervalController.applyResult(intervalViewModel, null, null)
                return UnitValue.INSTANCE
            }
            val statelambda = IntervalController.getSource(intervalViewModel)
            // This is the pause path; a non-suspending fetch also reaches the sendValue step
            // below.
            label = 1
            if (statelambda.fetchCached(
                    timeString,
                    this as SuspendCallback<Any?>
                ) === suspended
            ) {
                return suspended
            }
        }
        val statelambda = IntervalController.getSource(intervalViewModel)
        label = 2
        // The decryptString key is 20626 plus the sign of uptime, so it is 20627 whenever
        // uptimeMillis is positive.
        val uptime = SystemClock.uptimeMillis()
        val out = arrayOfNulls<Any>(1)
        decryptString(CharArray(0), (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) + 20626, out)
        // An identity check against COROUTINE_SUSPENDED decides between handing control back and
        // applying the result at once.
        if (statelambda.sendValue(
                (out[0] as String).intern(),
                this as SuspendCallback<Any?>
            ) === suspended
        ) {
            return suspended
        }
        IntervalController.applyResult(intervalViewModel, null, timeString)
        return UnitValue.INSTANCE
    }

    /**
     * Builds a fresh action from this one's constructor values with the new completion; value is
     * not used.
     */
    override fun create(value: Any?, completion: SuspendCallback<*>?): SuspendCallback<UnitValue> {
        val instance = IntervalSuspendAction(
            isPause,
            intervalViewModel,
            timeString,
            completion as SuspendCallback<in IntervalSuspendAction>?
        ) as SuspendCallback<UnitValue>
        val counter = readIndex + 35
        writeIndex = counter % 128
        if (counter % 2 == 0) {
            throw NullPointerException()
        }
        return instance
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val first = writeIndex + 125
        readIndex = first % 128
        // Casts the untyped arguments to the scope and completion types and delegates; the
        // counters are advanced before and after.
        val result = createAndRun(scope as CoroutineScope?, completion as SuspendCallback<in UnitValue>?)
        val second = readIndex + 43
        writeIndex = second % 128
        return result
    }

    private fun createAndRun(scope: CoroutineScope?, completion: SuspendCallback<in UnitValue>?): Any? {
        val counter = writeIndex + 103
        readIndex = counter % 128
        val action = create(scope, completion) as IntervalSuspendAction
        if (counter % 2 != 0) {
            action.invokeSuspend(UnitValue.INSTANCE)
            throw ArithmeticException("/ by zero")
        }
        // Starts the new action synchronously with UnitValue.INSTANCE, returning either
        // COROUTINE_SUSPENDED or UnitValue.INSTANCE.
        val result = action.invokeSuspend(UnitValue.INSTANCE)
        val after = writeIndex + 75
        readIndex = after % 128
        return result
    }
}
