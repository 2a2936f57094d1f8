/*
 * Wraps a target object as a one-argument function reference that passes each UI event on to the
 * target's EventReceiver.onEvent. The reference's name and signature strings are built at
 * construction by two companion helpers, which derive a key char, a length and an offset from
 * platform values and hand them to decodeString. decodeString makes two passes over a shared
 * DecodeCounter: the first turns each stored char into a long through static methods called by
 * reflection, and the second narrows those longs back to chars. Each method is first looked up in
 * MethodRegistry by number and is only resolved, with a name from buildLookupString, when that
 * lookup returns null.
 */
package o

import android.graphics.ImageFormat
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

/**
 * Arity 1 with target as the bound receiver and EventReceiver as owner; the two decode calls run
 * on every construction.
 */
class OnEventReference(target: Any?) : kotlin.jvm.internal.FunctionReferenceImpl(1, target,
    EventReceiver::class.java, decodeFirst(), decodeSecond(), 0), Function1<Any?, Any?> {
    companion object {
        private val encodedBytes = byteArrayOf()
        /**
         * Source chars are read at offset + index, so offset + length must stay within the size of
         * keyChars.
         */
        private val keyLength = 180
        private var keyChars = charArrayOf()
        /**
         * Passed unchanged as the third argument of the mixing call for every char.
         */
        private var keyLong = -6319335238676842986L

        private fun decodeFirst(): String {
            val key = 41099.plus(ViewConfiguration.getTouchSlop().shr(8)).toChar()
            val length = 7.plus(ViewConfiguration.getKeyRepeatDelay().shr(16))
            val offset = ViewConfiguration.getMaximumDrawingCacheSize().shr(24)
            val result = arrayOfNulls<Any>(1)
            decodeString(key, length, offset, result)
            // intern returns the pooled instance, so equal decoded strings share one object.
            val decoded = (result[0] as String).intern()
            return decoded
        }

        private fun decodeSecond(): String {
            val key = (-1 - ImageFormat.getBitsPerPixel(0)).toChar()
            // The sign of the timeout (-1, 0 or 1) is added to 112, so the length is 111, 112 or
            // 113.
            val length = 112.plus(ViewConfiguration.getZoomControlsTimeout().let { if (it < 0) -1 else if (it == 0L) 0 else 1 })
            val offset = 7.plus(ViewConfiguration.getMinimumFlingVelocity().shr(16))
            val result = arrayOfNulls<Any>(1)
            decodeString(key, length, offset, result)
            val decoded = (result[0] as String).intern()
            return decoded
        }

        // Decodes `length` chars of keyChars from `offset` into os[0] through reflectively resolved helpers.
        private fun decodeString(c: Char, length: Int, offset: Int, os: Array<Any?>) {
            try {
                // The index lives in an object so that the reflective step call can change it; the
                // loops end only once that call moves count up to length.
                val counter = DecodeCounter()
                val longs = LongArray(length)
                counter.count = 0
                while (counter.count < length) {
                    val index = counter.count
                    val keyPart = keyChars[offset + index]
                    // A null lookup falls through to resolve, which receives a built name and the
                    // parameter types.
                    var charMethod = MethodRegistry.lookup(1214002133)
                    if (charMethod == null) {
                        charMethod = MethodRegistry.resolve(
                            28 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                            (3326 - TextUtils.getOffsetAfter("", 0)).toChar(),
                            3239 - TextUtils.lastIndexOf("", '0', 0, 0),
                            -104006876, false, buildLookupString(0, 0, 0),
                            arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                        )
                    }
                    // A null receiver means a static method; its boxed result is cast to Long.
                    val encPart = (charMethod as Method).invoke(null, keyPart.code) as Long
                    var mixMethod = MethodRegistry.lookup(1614951182)
                    if (mixMethod == null) {
                        val groupPosition = ExpandableListView.getPackedPositionForGroup(0)
                        val nextGroupPosition = ExpandableListView.getPackedPositionForGroup(0)
                        mixMethod = MethodRegistry.resolve(
                            groupPosition.let { if (it < 0) -1 else if (it == 0L) 0 else 1 }.plus(21),
                            nextGroupPosition.let { if (it < 0) -1 else if (it == 0L) 0 else 1 }.plus(17932).toChar(),
                            KeyEvent.getDeadChar(0, 0) + 2521,
                            -774702081, false, buildLookupString(0, 0, 2),
                            arrayOf<Class<*>?>(
                                Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                        )
                    }
                    // Mixes the per-char value with its position, keyLong and the key char's code.
                    val decPart = (mixMethod as Method).invoke(null, encPart, index.toLong(), keyLong, c.code) as Long
                    longs[index] = decPart
                    var stepMethod = MethodRegistry.lookup(-113690807)
                    if (stepMethod == null) {
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        stepMethod = MethodRegistry.resolve(
                            View.resolveSize(0, 0) + 21,
                            (ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
                            (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 2458,
                            1219100600, false, buildLookupString(0, 0, 3),
                            arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                        )
                    }
                    (stepMethod as Method).invoke(null, counter, counter)
                }
                // toInt then toChar keeps the low 16 bits, so a long of 65601 yields char code 65.
                val chars = CharArray(length)
                // Reset so that the second pass starts at index 0.
                counter.count = 0
                while (counter.count < length) {
                    chars[counter.count] = longs[counter.count].toInt().toChar()
                    var stepMethod = MethodRegistry.lookup(-113690807)
                    if (stepMethod == null) {
                        stepMethod = MethodRegistry.resolve(
                            Gravity.getAbsoluteGravity(0, 0) + 21,
                            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                            2458 - (ViewConfiguration.getLongPressTimeout() shr 16),
                            1219100600, false, buildLookupString(0, 0, 3),
                            arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                        )
                    }
                    (stepMethod as Method).invoke(null, counter, counter)
                }
                // Callers read the result back out of slot 0 and cast it to String.
                os[0] = String(chars)
            } catch (e: Throwable) {
                // Method.invoke wraps a thrown exception in InvocationTargetException, so
                // rethrowing the cause surfaces the underlying error.
                throw e.cause ?: e
            }
        }

        // Builds a member name from encodedBytes for the reflective lookups.
        private fun buildLookupString(lengthSeed: Byte, offsetSeed: Byte, valueSeed: Byte): String {
            var value = 100 - valueSeed
            // A lengthSeed of 0 gives a one-byte result.
            val size = lengthSeed * 3 + 1
            val source = encodedBytes
            // Incremented before each read, so the first byte read is at 4 - offsetSeed * 2.
            var sourceIndex = 3 - offsetSeed * 2
            val bytes = ByteArray(size)
            var outIndex = 0
            if (source == null) {
                value = sourceIndex + -size
            }
            // Writes the current value, returns once size bytes are filled, and otherwise
            // subtracts the next source byte. For (0, 0, 2), value is 98 and size is 1, so one
            // byte is written and the method returns without reading source.
            while (true) {
                sourceIndex++
                val next = outIndex + 1
                bytes[outIndex] = value.toByte()
                if (next == size) {
                    // ISO-8859-1 maps each byte to one char with code 0 to 255.
                    return String(bytes, Charsets.ISO_8859_1)
                }
                val delta = source[sourceIndex]
                outIndex = next
                value += -delta
            }
        }
    }

    /**
     * Any argument that is not a UiEvent fails with ClassCastException.
     */
    override fun invoke(event: Any?) {
        handleEvent(event as UiEvent)
    }

    /**
     * receiver is the target given to the constructor.
     */
    fun handleEvent(handler: UiEvent) {
        (receiver as EventReceiver).onEvent(handler)
    }
}
