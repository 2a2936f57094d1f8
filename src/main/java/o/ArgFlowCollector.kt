/*
 * Turns each incoming value into a RegisterDestinations.OtpDestination.Arg and forwards it to a
 * wrapped collector. A JsonPayload is parsed from its text with the Arg serializer, and any other
 * value is cast. A parse failure prints a message built by decodeChars followed by the exception,
 * and the value is dropped. The companion holds mutable cursors shared by all instances, plus the
 * key values and tables read by decodeString and decodeChars. decodeChars gets its helper methods
 * from ReflectionCache, calling find with an id first and load only when find returns null.
 */
package o

import android.graphics.Color
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.presentation.features.register.navigation.RegisterDestinations
import java.lang.reflect.Method
import kotlinx.coroutines.flow.FlowCollector

/**
 * Sits between an upstream flow of arbitrary values and a collector typed FlowCollector<Any?>,
 * which receives only successfully converted Arg values.
 */
class ArgFlowCollector<T>(
    private val collector: FlowCollector<Any?>,
) : FlowCollector<T> {
    private companion object {
        /**
         * These cursors live in the companion, so every instance shares them; each update stores a
         * value modulo 128, keeping them in 0..127.
         */
        var __searchCursor = 1
        var __itemCursor = 0
        var __cursorB = 1
        var __cursorA = 0
        /**
         * keyMask and 3 is 1, because 189 in binary ends in 01; decodeChars relies on that to
         * derive nameByte 1 and nameShift 0.
         */
        val keyMask: Int = 189
        /**
         * Passed unchanged as the third argument of the reflected method cached under id
         * 1614951182.
         */
        val keySeed: Long = -4238187602227823284L
        val lookupBytes: ByteArray = byteArrayOf()
        val charTable: CharArray = charArrayOf()

        /**
         * Produces a string of one char per entry in a ByteArray of size 1 - 2 * length. It starts
         * from start + 97 and moves to each next char by subtracting a byte of lookupBytes,
         * beginning at salt * 4 + 4.
         */
        private fun decodeString(
            start: Byte,
            length: Short,
            salt: Int,
        ): String {
            val bytes: ByteArray? = lookupBytes
            val doubled = length * 2
            var index = salt * 4 + 4
            var current = start + 97
            // With length 0, last is also 0, so the loop stores current once and returns a
            // one-character string without reading lookupBytes; every call site here passes 0 as
            // length.
            val output = ByteArray(1 - doubled)
            val last = 0 - doubled
            var position = -1
            if (bytes == null) {
                current = index + -last
                index++
            }
            while (true) {
                position++
                output[position] = current.toByte()
                if (position == last) {
                    // Each byte becomes one char with a zero high byte.
                    return String(CharArray(output.size) { (output[it].toInt() and 0xFF).toChar() })
                }
                // Reached only when more than one char is needed; each later char is the previous
                // value minus the next lookup byte.
                current += -bytes!![index]
                index++
            }
        }

        // Decodes an obfuscated string from charTable into output[0].
        private fun decodeChars(
            rawLengthHint: Char,
            rawKeyHint: Int,
            rawSaltHint: Int,
            output: Array<Any?>,
        ) {
            try {
                val holder = IndexHolder()
                // Holds one intermediate value per output character; rawKeyHint is both the result
                // length and the loop bound.
                val longs = LongArray(rawKeyHint)
                holder.index = 0
                val start = __cursorA + 73
                __cursorB = start % 128
                while (holder.index < rawKeyHint) {
                    val step = __cursorA + 3
                    __cursorB = step % 128
                    // The parity of the shared cursor picks the branch; both branches call the
                    // same three cached methods with the same ids, and only the platform
                    // expressions passed to load differ.
                    if (step % 2 == 0) {
                        val index = holder.index
                        val code = charTable[rawSaltHint / index]
                        val scrambled = ((ReflectionCache.find(1214002133)
                            ?: ReflectionCache.load(
                                28 - Color.green(0),
                                (3326 - (ViewConfiguration.getDoubleTapTimeout() shr 16)).toChar(),
                                (ViewConfiguration.getFadingEdgeLength() shr 16) + 3240,
                                -104006876,
                                false,
                                decodeString(3, 0, 0),
                                arrayOf<Class<*>>(Integer.TYPE),
                            )) as Method).invoke(null, code.code) as Long
                        // 189 and 3 gives nameByte 1 and nameShift 0, so decodeString again
                        // receives length 0.
                        val nameByte = (keyMask and 3).toByte()
                        val nameShift = (nameByte - 1).toByte()
                        // The second method combines the first method's result with the position,
                        // keySeed and the code of rawLengthHint; its Long result is stored per
                        // position.
                        longs[index] = ((ReflectionCache.find(1614951182)
                            ?: ReflectionCache.load(
                                20 - ExpandableListView.getPackedPositionChild(0L),
                                (Color.argb(0, 0, 0, 0) + 17932).toChar(),
                                2522 - java.lang.Long.signum(android.os.Process.getElapsedCpuTime()),
                                -774702081,
                                false,
                                decodeString(nameByte, nameShift.toShort(), nameShift.toInt()),
                                arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, Integer.TYPE),
                            )) as Method).invoke(null, scrambled, index.toLong(), keySeed, rawLengthHint.code) as Long
                        ((ReflectionCache.find(-113690807)
                            ?: ReflectionCache.load(
                                TextUtils.indexOf("", "", 0, 0) + 21,
                                Color.argb(0, 0, 0, 0).toChar(),
                                KeyEvent.normalizeMetaState(0) + 2458,
                                1219100600,
                                false,
                                decodeString(0, 0, 0),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java),
                            )) as Method).invoke(null, holder, holder)
                    } else {
                        val index = holder.index
                        // In this branch the table is read at consecutive positions starting from
                        // rawSaltHint.
                        val code = charTable[rawSaltHint + index]
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val scrambled = ((ReflectionCache.find(1214002133)
                            ?: ReflectionCache.load(
                                28 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1),
                                (MotionEvent.axisFromString("") + 3327).toChar(),
                                3240 - TextUtils.indexOf("", "", 0, 0),
                                -104006876,
                                false,
                                decodeString(3, 0, 0),
                                arrayOf<Class<*>>(Integer.TYPE),
                            )) as Method).invoke(null, code.code) as Long
                        val nameByte = (keyMask and 3).toByte()
                        val nameShift = (nameByte - 1).toByte()
                        longs[index] = ((ReflectionCache.find(1614951182)
                            ?: ReflectionCache.load(
                                (ViewConfiguration.getScrollDefaultDelay() shr 16) + 21,
                                ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 17932).toChar(),
                                2521 - TextUtils.getCapsMode("", 0, 0),
                                -774702081,
                                false,
                                decodeString(nameByte, nameShift.toShort(), nameShift.toInt()),
                                arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, Integer.TYPE),
                            )) as Method).invoke(null, scrambled, index.toLong(), keySeed, rawLengthHint.code) as Long
                        ((ReflectionCache.find(-113690807)
                            ?: ReflectionCache.load(
                                TextUtils.lastIndexOf("", '0', 0, 0) + 22,
                                (KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar(),
                                2458 - (ViewConfiguration.getPressedStateDuration() shr 16),
                                1219100600,
                                false,
                                decodeString(0, 0, 0),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java),
                            )) as Method).invoke(null, holder, holder)
                    }
                }

                // The second pass keeps only the low 16 bits of each stored Long, through
                // toInt().toChar(), as the character at that position.
                val chars = CharArray(rawKeyHint)
                holder.index = 0
                while (holder.index < rawKeyHint) {
                    chars[holder.index] = longs[holder.index].toInt().toChar()
                    ((ReflectionCache.find(-113690807)
                        ?: ReflectionCache.load(
                            20 - ExpandableListView.getPackedPositionChild(0L),
                            (ViewConfiguration.getLongPressTimeout() shr 16).toChar(),
                            2458 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                            1219100600,
                            false,
                            decodeString(0, 0, 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java),
                        )) as Method).invoke(null, holder, holder)
                }
                // The result goes into output[0] because the function returns Unit; emit reads it
                // back from the same array.
                output[0] = String(chars)
            } catch (e: Throwable) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so rethrowing its cause surfaces the original error,
                // or e itself when there is no cause.
                throw e.cause ?: e
            }
        }
    }

    /**
     * Forwards at most one Arg per incoming value; values that cannot be converted are dropped and
     * never reach collector.
     */
    override suspend fun emit(value: T) {
        val arg: RegisterDestinations.OtpDestination.Arg? = if (value is JsonPayload) {
            val entry = __searchCursor + 59
            __itemCursor = entry % 128
            val json = value.text()
            val decoded = try {
                // Any Exception from parsing is caught below, so malformed JSON does not end the
                // collection.
                JsonConfig.instance().decodeFromString(
                    RegisterDestinations.OtpDestination.Arg.serializer(),
                    json,
                )
            } catch (e: Exception) {
                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                val output = arrayOfNulls<Any>(1)
                // Color.rgb(0, 0, 0) is 0xFF000000, or -16777216, so the length hint has code
                // 1264. complexToFraction(0, ...) is 0.0f, giving a salt of 47. With a jump-tap
                // timeout below 65536 ms the shift is 0, giving 36 characters.
                decodeChars(
                    rawLengthHint = (Color.rgb(0, 0, 0) + 16778480).toChar(),
                    rawKeyHint = 36 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                    rawSaltHint = (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 47,
                    output = output,
                )
                // Prints the interned string from output[0] followed by the exception's toString()
                // to standard output.
                println((output[0] as String).intern() + e)
                // Yields null so the failed value is skipped by the check before collector.emit.
                null
            }
            if (entry % 2 != 0 && decoded != null) {
                throw NullPointerException()
            }
            decoded
        } else {
            // The safe cast yields null for any type other than Arg, so such values are dropped
            // rather than raising ClassCastException.
            value as? RegisterDestinations.OtpDestination.Arg
        }
        if (arg != null) {
            collector.emit(arg)
        }
    }
}
