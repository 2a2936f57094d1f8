/*
 * Runs a countdown as a suspending state machine that hands getDayOfMonth one getAnnotations value
 * per remaining count, waits between steps, and ends by handing it getDensityValue(). label and j0
 * carry the resume point and the current count across each suspension, while stateBits keeps the
 * starting count. create copies that starting count into a fresh instance, and invoke runs such a
 * copy. The companion rebuilds the error message for unexpected states through reflectively
 * resolved helpers and offers two helpers that derive getMeasureInputs copies.
 */
package o
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import android.graphics.Color
import android.os.Process
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DelayKt
import java.lang.reflect.Method

/**
 * The arity 2 given to SuspendLambda matches the two-argument invoke that takes a scope and a
 * continuation.
 */
internal class MeasureInputConverter(initial: Long, private var getDayOfMonth: computeLayout, wrapper: DialogWrapper<in MeasureInputConverter>?) : SuspendLambda(2, wrapper), BinaryFunction {
    /**
     * Resume point of the state machine: 0 on first entry, 1 after a delay has suspended.
     */
    private var label: Int = 0
    /**
     * Count saved before each delay so that branch 1 can continue from it after resuming.
     */
    private var j0: Long = 0L
    /**
     * Starting count, read on first entry and copied by create; the shown code never changes it.
     */
    private var stateBits: Long = initial

    public override fun invokeSuspend(result: Any?): Any? {
        val element: Any = COROUTINE_SUSPENDED
        var remaining: Long
        when (label) {
            0 -> {
                getDayOfWeek.setVisibility(result)
                remaining = stateBits
            }
            1 -> {
                val saved = j0
                getDayOfWeek.setVisibility(result)
                // The decrement that follows the delay was skipped by suspending, so it is applied
                // here; a saved 2 resumes at 1.
                remaining = saved - 1L
            }
            else -> {
                // Any label other than 0 or 1 reaches this branch, which throws with a message
                // rebuilt by decode.
                val key = (18392 - AndroidCharacter.getMirror('0').code).toChar()
                val length = 46 - MotionEvent.axisFromString("")
                val offset = TextUtils.getOffsetBefore("", 0)
                val out = arrayOfNulls<Any>(1)
                decode(key, length, offset, out)
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
        }
        // Reports each remaining value once per second, counting down to zero.
        while (true) {
            // With a starting count of 3, the values 3, 2, 1 and 0 are sent; the loop then exits
            // at -1. A negative start sends none and goes straight to the final value.
            if (-1L >= remaining) {
                break
            }
            getDayOfMonth.MediaBrowserCompatItemReceiver(getAnnotations(remaining))
            val delayDuration: Long = getTimePickerHourTextFieldDuration.write(1000, getTimePickerMinuteTextFieldUnit.MILLISECONDS)
            // Count and label must be stored before delay is called, because a suspended delay
            // resumes through invokeSuspend with only these fields to continue from.
            this.j0 = remaining
            this.label = 1
            val outcome: Any? = DelayKt.delay_VtjQ1oo(delayDuration, this)
            // When the delay completes without suspending, the loop carries on in place rather
            // than returning.
            if (outcome === element) {
                return element
            }
            remaining--
        }
        this.getDayOfMonth.MediaBrowserCompatItemReceiver(getDensityValue())
        // Completion value of the coroutine.
        return datePatternAsInputFormat.INSTANCE
    }

    public override fun create(value: Any?, wrapper: DialogWrapper<*>?): DialogWrapper<datePatternAsInputFormat> {
        // The copy starts from stateBits at label 0, so progress already made by this instance is
        // never carried into it.
        val wrapper2: DialogWrapper<datePatternAsInputFormat> = MeasureInputConverter(stateBits, getDayOfMonth, wrapper as DialogWrapper<in MeasureInputConverter>?)
        return wrapper2
    }

    public override fun invoke(coroutineScope: Any?, continuation: Any?): Any? {
        return invoke(coroutineScope as CoroutineScope, continuation as DialogWrapper<in datePatternAsInputFormat>)
    }

    private fun invoke(coroutineScope: CoroutineScope, continuation: DialogWrapper<in datePatternAsInputFormat>): Any? {
        // Running a fresh copy leaves this instance's label and j0 untouched.
        return (this.create(coroutineScope, continuation) as MeasureInputConverter).invokeSuspend(datePatternAsInputFormat.INSTANCE)
    }

    companion object {
        // Rebuilds a string from decodeChars; every step runs through helper methods resolved by key.
        private fun decode(key: Char, length: Int, offset: Int, out: Array<Any?>) {
            // First pass fills one long per character; the second pass turns them into chars.
            val values: LongArray = LongArray(length)
            val decodeCounter: DecodeCounter = DecodeCounter()
            decodeCounter.index = 0
            while (decodeCounter.index < length) {
                val position = decodeCounter.index
                val encoded = decodeChars[offset + position]
                val loaded: Long = try {
                    // Each helper Method is looked up in DecoderMethodCache by its key; only on a
                    // miss is it resolved through IconCompatParcelizer with a name from lookupName
                    // and the listed parameter types.
                    var method: Any? = DecoderMethodCache.setScaleType(1214002133)
                    if (method == null) {
                        val first = (encodedData[3] + 1).toByte()
                        method = DecoderMethodCache.IconCompatParcelizer(Gravity.getAbsoluteGravity(0, 0) + 28, ((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 3326).toChar(), 3240 - (ViewConfiguration.getLongPressTimeout() shr 16), -104006876, false, lookupName(first.toInt(), first, first), arrayOf<Class<*>>(Int::class.java))
                    }
                    (method as Method).invoke(null, encoded.code) as Long
                }
                catch (th: Throwable) {
                    // Method.invoke wraps failures of the called method in
                    // InvocationTargetException, so the cause is rethrown in place of the wrapper.
                    throw th.cause ?: th
                }
                // Combines the loaded value with its position, timeBits and the key's code, so
                // equal input chars at different positions can yield different results.
                val mixed: Long = try {
                    var method: Any? = DecoderMethodCache.setScaleType(1614951182)
                    if (method == null) {
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        // mask is 90, so mask and 7 gives 2, and second is 0.
                        val first = (mask and 7).toByte()
                        val second = (first - 2).toByte()
                        method = DecoderMethodCache.IconCompatParcelizer((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 21, ((if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 17932).toChar(), Color.alpha(0) + 2521, -774702081, false, lookupName(first.toInt(), second, second), arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java))
                    }
                    (method as Method).invoke(null, loaded, position.toLong(), timeBits, key.code) as Long
                }
                catch (th: Throwable) {
                    throw th.cause ?: th
                }
                values[position] = mixed
                // Advances decodeCounter.
                try {
                    var method: Any? = DecoderMethodCache.setScaleType(-113690807)
                    if (method == null) {
                        val first = encodedData[1]
                        val second = (first - 3).toByte()
                        method = DecoderMethodCache.IconCompatParcelizer(21 - (Process.myTid() shr 22), (ExpandableListView.getPackedPositionChild(0L) + 1).toChar(), 2458 - (ViewConfiguration.getScrollDefaultDelay() shr 16), 1219100600, false, lookupName(first.toInt(), second, second), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, decodeCounter, decodeCounter)
                }
                catch (th: Throwable) {
                    throw th.cause ?: th
                }
            }
            val chars: CharArray = CharArray(length)
            // The counter must be reset because the first pass leaves it at length.
            decodeCounter.index = 0
            while (decodeCounter.index < length) {
                // Only the low 16 bits survive the conversion: 0x10041 becomes 0x41.
                chars[decodeCounter.index] = values[decodeCounter.index].toInt().toChar()
                // Advances decodeCounter.
                try {
                    var method: Any? = DecoderMethodCache.setScaleType(-113690807)
                    if (method == null) {
                        val first = encodedData[1]
                        val second = (first - 3).toByte()
                        method = DecoderMethodCache.IconCompatParcelizer((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 21, Color.green(0).toChar(), Color.rgb(0, 0, 0) + 16779674, 1219100600, false, lookupName(first.toInt(), second, second), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, decodeCounter, decodeCounter)
                }
                catch (th: Throwable) {
                    throw th.cause ?: th
                }
            }
            // The result is returned through out[0] rather than as a return value.
            out[0] = String(chars)
        }

        // Builds the name of a reflectively resolved helper from encodedData.
        private fun lookupName(first: Int, second: Byte, third: Byte): String {
            // second must be zero or negative so that length is at least 1, since the loop writes
            // a byte before it checks for the end.
            val length: Int = 1 - second * 4
            var index: Int = 4 - third * 3
            // The first byte is 100 - first; each following byte is the previous one plus the next
            // entry of encodedData, read from index onward and kept only in its low 8 bits.
            var current: Int = 100 - first
            val source: ByteArray = encodedData
            val bytes: ByteArray = ByteArray(length)
            var position: Int = 0
            while (true) {
                val next: Int = position + 1
                bytes[position] = current.toByte()
                if (next == length) {
                    // ISO_8859_1 maps each byte to exactly one char in the range 0 to 255.
                    return String(bytes, Charsets.ISO_8859_1)
                }
                current += source[index]
                index++
                position = next
            }
        }

        @JvmStatic
        fun read(l: Long, inputs: getMeasureInputs): getMeasureInputs {
            // Both helpers copy inputs through IconCompatParcelizer and differ only in the long,
            // the first flag and the final int they pass.
            return getMeasureInputs.IconCompatParcelizer(inputs, null, null, l, true, false, 19)
        }

        @JvmStatic
        fun MediaBrowserCompatCustomActionResultReceiver(inputs: getMeasureInputs): getMeasureInputs {
            return getMeasureInputs.IconCompatParcelizer(inputs, null, null, 0L, false, false, 23)
        }

        private val encodedData: ByteArray = byteArrayOf()
        private val mask: Int = 90
        private var decodeChars: CharArray = CharArray(0)

        /**
         * Passed unchanged as the third argument of the mixing helper for every position.
         */
        private var timeBits: Long = 2921180044248349457L
    }
}
