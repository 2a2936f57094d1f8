/*
 * Wraps EventTarget.onEvent as a bound one-argument function reference. The constructor passes the
 * receiver and an arity of 1, and two strings from decodeString become the reference's name and
 * signature. invoke casts its argument, hands it to forward, which calls onEvent on the receiver,
 * and then returns UnitResult.INSTANCE. The companion object holds counters that invoke, forward
 * and decodeString advance modulo 128, plus the key table, offset and input flags that
 * decodeString reads. decodeString looks up each helper method with ReflectionCache.cachedMethod
 * first and calls ReflectionCache.resolveMethod only when that returns null.
 */
package o

import android.graphics.ImageFormat
import android.os.Process
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

// Bound reference to EventTarget.onEvent, used as a one-argument function.
internal class `LazyStaggeredGridStateExternalSyntheticLambda2$write`(receiver: Any?) : kotlin.jvm.internal.FunctionReferenceImpl(
    1,
    receiver,
    EventTarget::class.java,
    (arrayOfNulls<Any>(1).also {
        decodeString(byteArrayOf(), null, null, 126 - ImageFormat.getBitsPerPixel(0), it)
    }[0] as String).intern(),
    (arrayOfNulls<Any>(1).also {
        // Process.getElapsedCpuTime() is not negative, so signum gives 0 or 1 and the offset
        // passed is 128 or 127.
        decodeString(byteArrayOf(), null, null, 128 - java.lang.Long.signum(Process.getElapsedCpuTime()), it)
    }[0] as String).intern(),
    0
), SingleArgFunction {

    // The receiver cast throws ClassCastException if the bound receiver is not an EventTarget; the
    // parameter check runs before that.
    fun forward(span: StaggeredGridItemSpan?) {
        val unused = 2 % 2
        // The modulo keeps callParity in 0..127; for example, a callCounter of 100 gives 157, so
        // callParity becomes 29.
        val i1 = callCounter + 57
        callParity = i1 % 128
        val i2 = i1 % 2
        ParameterChecks.checkParameter(span, "")
        (receiver as EventTarget).onEvent(span)
        // This mirrors the step above, moving the value back from callParity to callCounter so the
        // two fields alternate.
        val i3 = callParity + 31
        callCounter = i3 % 128
        val i4 = i3 % 2
    }

    // A non-null value that is not a StaggeredGridItemSpan makes the cast throw before forward
    // runs, while null passes the cast and reaches the parameter check.
    override fun invoke(value: Any?): Any? {
        val unused = 2 % 2
        val i1 = callParity + 39
        callCounter = i1 % 128
        val i2 = i1 % 2
        forward(value as StaggeredGridItemSpan?)
        // The same UnitResult.INSTANCE is returned for every call, because onEvent's result is not
        // used.
        val result = UnitResult.INSTANCE
        val i3 = callCounter + 61
        callParity = i3 % 128
        val i4 = i3 % 2
        return result
    }

    companion object {
        private val NAME_BYTES: ByteArray = byteArrayOf()
        private val NAME_SEED = 76
        private var decodeCounter = 0
        private var decodeParity = 1
        private var callCounter = 0
        private var callParity = 1
        /**
         * When keyTable is non-null, decodeString remaps each of its chars into a local copy; the
         * field itself is never changed.
         */
        private var keyTable: CharArray? = charArrayOf()
        /**
         * decodeString passes this through a reflected int-to-int method, and every looked-up char
         * has the result subtracted from it.
         */
        private var keyOffset = -1196173076
        /**
         * decodeString tests useByteInput first, then useCharInput, and reads the int array only
         * when both are false.
         */
        private var useCharInput = true
        private var useByteInput = true

        /**
         * NaN fails both comparisons, so it maps to -1.
         */
        private fun floatSign(value: Float): Int = if (value > 0.0f) 1 else if (value == 0.0f) 0 else -1

        // Decodes an obfuscated string through the key table; the result is stored in out[0].
        private fun decodeString(bytes: ByteArray?, ints: IntArray?, chars: CharArray?, offset: Int, out: Array<Any?>) {
            val unused = 2 % 2
            // The byte and char loops share this object with a reflected helper that receives it
            // twice; only that helper moves state.index forward.
            val state = CharIndexState()
            var table = keyTable
            if (table != null) {
                val step = decodeParity + 11
                decodeCounter = step % 128
                val length: Int
                val decoded: CharArray
                if (step % 2 != 0) {
                    length = table.size
                    decoded = CharArray(length)
                } else {
                    length = table.size
                    decoded = CharArray(length)
                }
                // Each table char goes through a reflected int-to-char method, and the mapped copy
                // replaces table for the rest of this call.
                for (index in 0 until length) {
                    val tick = decodeCounter + 19
                    decodeParity = tick % 128
                    val tickParity = tick % 2
                    val c = table[index]
                    val charValue: Char = try {
                        val args = arrayOf<Any?>(c.code)
                        var method: Any? = ReflectionCache.cachedMethod(334979370)
                        if (method == null) {
                            val i6 = 37 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                            val c1 = ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 51654).toChar()
                            val i7 = 790 - (ViewConfiguration.getScrollBarSize() shr 8)
                            val b: Byte = 0
                            val b1: Byte = b
                            method = ReflectionCache.resolveMethod(
                                i6, c1, i7, -1570264613, false,
                                buildName(b, b1.toInt(), b1.toInt()), arrayOf<Class<*>>(Integer.TYPE)
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps a failure inside the target method, so the cause is
                        // rethrown when there is one, letting the caller see the original
                        // exception.
                        throw e.cause ?: e
                    }
                    decoded[index] = charValue
                }
                table = decoded
            }
            val offsetKey = keyOffset
            val intValue: Int = try {
                val args = arrayOf<Any?>(offsetKey)
                var method: Any? = ReflectionCache.cachedMethod(1420530798)
                if (method == null) {
                    val i2 = View.combineMeasuredStates(0, 0) + 47
                    val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val c = (floatSign(complexToFraction) + 46884).toChar()
                    val i3 = 848 - Process.getGidForName("")
                    val b: Byte = 0
                    val b1: Byte = b
                    method = ReflectionCache.resolveMethod(
                        i2, c, i3, -449094497, false,
                        buildName(b, b1.toInt(), (b1 + 1).toByte().toInt()), arrayOf<Class<*>>(Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            if (useByteInput) {
                state.length = bytes!!.size
                val decoded = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    // Output position i reads the input from the end, bytes[length - 1 - i]; that
                    // value plus offset indexes the table. For length 3, position 0 reads
                    // bytes[2].
                    decoded[state.index] = table!![bytes[state.length - 1 - state.index] + offset] - intValue
                    // This loop has no increment of its own, so it ends only because the reflected
                    // call advances state.index.
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method: Any? = ReflectionCache.cachedMethod(1927080433)
                        if (method == null) {
                            val i2 = floatSign(TypedValue.complexToFloat(0)) + 21
                            val c = (Process.myTid() shr 22).toChar()
                            val i3 = 3555 - ExpandableListView.getPackedPositionGroup(0L)
                            val b: Byte = 0
                            val b1: Byte = b
                            method = ReflectionCache.resolveMethod(
                                i2, c, i3, -1018420992, false,
                                buildName(b, b1.toInt(), (b1 + 3).toByte().toInt()),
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
            if (useCharInput) {
                val i2 = decodeCounter + 119
                decodeParity = i2 % 128
                val i3 = i2 % 2
                state.length = chars!!.size
                val decoded = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    // The char path reverses its input the same way, but subtracts offset from the
                    // char code instead of adding it.
                    decoded[state.index] = table!![chars[state.length - 1 - state.index].code - offset] - intValue
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method: Any? = ReflectionCache.cachedMethod(1927080433)
                        if (method == null) {
                            val i4 = 21 - (ViewConfiguration.getLongPressTimeout() shr 16)
                            val c = (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar()
                            val i5 = floatSign(TypedValue.complexToFloat(0)) + 3555
                            val b: Byte = 0
                            val b1: Byte = b
                            method = ReflectionCache.resolveMethod(
                                i4, c, i5, -1018420992, false,
                                buildName(b, b1.toInt(), (b1 + 3).toByte().toInt()),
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
            // This int path moves the index itself, since it has no reflected step.
            var i2 = 0
            state.length = ints!!.size
            val decoded = CharArray(state.length)
            while (true) {
                state.index = i2
                if (state.index >= state.length) {
                    break
                }
                // Input ints are read back to front, and offset is subtracted before the table
                // lookup.
                decoded[state.index] = table!![ints[state.length - 1 - state.index] - offset] - intValue
                i2 = state.index + 1
            }
            out[0] = String(decoded)
        }

        /**
         * Builds a short name byte by byte: the first byte is 73 minus i1, and each following byte
         * adds the next NAME_BYTES entry, starting at pos. Every caller passes a b of 0, so size
         * is 1 and the loop returns before source is read.
         */
        private fun buildName(b: Byte, i: Int, i1: Int): String {
            val size = b * 4 + 1
            var value = 73 - i1
            var pos = i * 4 + 4
            val source: ByteArray? = NAME_BYTES
            val result = ByteArray(size)
            var index: Int
            if (source == null) {
                index = 0
                // With a null source, the starting value grows by size and pos moves one step;
                // source!! is reached only when size is above 1.
                value = size + value
                pos++
            } else {
                index = 0
            }
            while (true) {
                result[index] = value.toByte()
                if (++index == size) {
                    // This String constructor takes a high byte of 0, so each char equals its byte
                    // masked to 0..255.
                    return java.lang.String(result, 0).toString()
                }
                value += source!![pos]
                pos++
            }
        }
    }
}
