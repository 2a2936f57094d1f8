/*
 * Wraps a bound receiver as a one-argument function that casts its argument to UiEvent and passes
 * it to EventHandler.onEvent. When an instance is built, the constructor hands
 * BoundFunctionReference an arity of 1, the receiver, the EventHandler class, and a name and
 * signature from the companion's decode routine. decode reads characters from encodedChars and
 * runs each through three Method objects fetched from ReflectionCache, which are resolved and
 * cached on a miss. It writes the finished string into a one-slot array. invoke and dispatch share
 * the companion counters cycleState and cycleStep, and each call moves them on modulo 128.
 */
package app

import android.graphics.Color
import android.graphics.PointF
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/** Function reference that forwards a [UiEvent] to [EventHandler.onEvent] on the bound receiver. */
internal class UiEventFunctionReference(boundReceiver: Any?) :
    BoundFunctionReference(1, boundReceiver, EventHandler::class.java, functionName(), functionSignature(), 0),
    Function1 {
    /**
     * Casts the bound receiver to EventHandler at each call, so a receiver of any other type fails
     * here with ClassCastException.
     */
    fun dispatch(p1: UiEvent) {
        val i = 2 % 2
        run {
            // Reads cycleState and writes cycleStep; after the modulo the stored value is always
            // in 0..127.
            val next = cycleState + 39
            cycleStep = next % 128
            if (next % 2 == 0) {
                (receiver as EventHandler).onEvent(p1)
                throw NullPointerException()
            }
        }
        (receiver as EventHandler).onEvent(p1)
    }

    /**
     * Entry point for callers that hold the reference as Function1. The argument must be a UiEvent
     * or the cast before dispatch throws, and the result is always Unit.
     */
    override operator fun invoke(p1: Any?): Any {
        val i = 2 % 2
        run {
            val next = cycleStep + 83
            cycleState = next % 128
            next % 2
        }
        dispatch(p1 as UiEvent)
        // Reads the counter that the first step of this call wrote, so the two updates must stay
        // in this order to reproduce the same sequence.
        val following = cycleState + 61
        cycleStep = following % 128
        following % 2
        return Unit
    }

    companion object {
        private val NAME_BYTES = byteArrayOf()
        private val NAME_SEED = 125
        /**
         * Companion counters are shared by every instance and updated without synchronization.
         */
        private var decodeState = 0
        private var decodeStep = 1
        private var cycleState = 0
        private var cycleStep = 1
        private var encodedChars = charArrayOf()
        private var decodeKey = 5460984277333942091L

        /**
         * Builds decode's key, length and offset from platform calls. TextUtils.lastIndexOf on an
         * empty string finds nothing and returns -1, which makes the offset 0. The result is
         * interned so that equal names share one String.
         */
        private fun functionName(): String {
            val length = PointF.length(0.0f, 0.0f)
            val key = (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1).toChar()
            val count = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 7
            val offset = -1 - TextUtils.lastIndexOf("", '0', 0)
            val out = arrayOfNulls<Any>(1)
            decode(key, count, offset, out)
            return (out[0] as String).intern()
        }

        /**
         * View.resolveSize(0, 0) uses an unspecified measure spec and returns the size 0, which
         * makes the offset 7.
         */
        private fun functionSignature(): String {
            val key = (ViewConfiguration.getScrollBarSize() shr 8).toChar()
            val count = 105 - (ViewConfiguration.getTouchSlop() shr 8)
            val offset = 7 - View.resolveSize(0, 0)
            val out = arrayOfNulls<Any>(1)
            decode(key, count, offset, out)
            return (out[0] as String).intern()
        }

        /**
         * Decodes [length] characters of [encodedChars] starting at [offset] with reflectively
         * resolved helpers and stores the resulting string in `out[0]`.
         */
        private fun decode(key: Char, length: Int, offset: Int, out: Array<Any?>) {
            val i = 2 % 2
            // The loop position lives in IndexHolder because only the reflective advance method
            // moves it; both loops rely on that call to end.
            val holder = IndexHolder()
            val values = LongArray(length)
            holder.index = 0
            val next = decodeStep + 119
            decodeState = next % 128
            val parity = next % 2
            try {
                while (holder.index < length) {
                    val index = holder.index
                    val encoded = encodedChars[offset + index]

                    // Looks the method up by integer id first. On a miss it resolves the method
                    // from the derived arguments and a name from decodeName, and later passes then
                    // find it in the cache.
                    var loadMethod = ReflectionCache.lookup(1214002133)
                    if (loadMethod == null) {
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        val first = packedPositionForChild.compareTo(0L) + 29
                        val marker = (3326 - TextUtils.getTrimmedLength("")).toChar()
                        val second = ExpandableListView.getPackedPositionType(0L) + 3240
                        loadMethod = ReflectionCache.resolve(
                            first, marker, second, -104006876, false, decodeName(0, 0, 0),
                            arrayOf<Class<*>>(Integer.TYPE)
                        )
                    }
                    // Turns each encoded char's code into a Long through the first method. The
                    // second method then combines that Long with the position, decodeKey and key
                    // into values[index].
                    val loaded = (loadMethod as Method).invoke(null, encoded.code) as Long

                    var mixMethod = ReflectionCache.lookup(1614951182)
                    if (mixMethod == null) {
                        val first = 21 - Color.green(0)
                        val marker = ((ViewConfiguration.getJumpTapTimeout() shr 16) + 17932).toChar()
                        val second = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 2521
                        mixMethod = ReflectionCache.resolve(
                            first, marker, second, -774702081, false, decodeName(2, 0, 0),
                            arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, Integer.TYPE)
                        )
                    }
                    values[index] = (mixMethod as Method).invoke(null, loaded, index.toLong(), decodeKey, key.code) as Long

                    var advanceMethod = ReflectionCache.lookup(-113690807)
                    if (advanceMethod == null) {
                        val first = 21 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                        val marker = View.resolveSize(0, 0).toChar()
                        val second = TextUtils.getOffsetAfter("", 0) + 2458
                        advanceMethod = ReflectionCache.resolve(
                            first, marker, second, 1219100600, false, decodeName(3, 0, 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (advanceMethod as Method).invoke(null, holder, holder)
                }

                // Second pass: each mixed Long is truncated to its low 16 bits to form one char of
                // the output string.
                val chars = CharArray(length)
                holder.index = 0
                val following = decodeState + 121
                decodeStep = following % 128
                val followingParity = following % 2
                while (holder.index < length) {
                    chars[holder.index] = values[holder.index].toInt().toChar()
                    var advanceMethod = ReflectionCache.lookup(-113690807)
                    if (advanceMethod == null) {
                        val first = KeyEvent.keyCodeFromString("") + 21
                        val marker = TextUtils.getTrimmedLength("").toChar()
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val second = 2459 - globalActionKeyTimeout.compareTo(0L)
                        advanceMethod = ReflectionCache.resolve(
                            first, marker, second, 1219100600, false, decodeName(3, 0, 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (advanceMethod as Method).invoke(null, holder, holder)
                }
                out[0] = String(chars)
            } catch (e: Throwable) {
                // Reflective failures are reported through their underlying cause when there is one.
                val cause = e.cause
                // Method.invoke wraps failures in InvocationTargetException, so the cause is
                // rethrown to bring out the real exception. A throwable with no cause propagates
                // unchanged.
                if (cause != null) {
                    throw cause
                }
                throw e
            }
        }

        /** Builds a method name for the reflective lookups from [NAME_BYTES]. */
        private fun decodeName(base: Short, start: Short, count: Int): String {
            // Every call passes count 0, so tripled and last are 0 and result holds one byte.
            // Index 0 equals last on the first pass, so the loop returns at once without reading
            // bytes. For example, base 3 yields the single byte 100 - 3 = 97.
            var value = 100 - base
            val tripled = count * 3
            var position = 3 - start * 4
            val bytes = NAME_BYTES
            val result = ByteArray(1 - tripled)
            val last = 0 - tripled
            var index: Int
            // The null branch negates the start value and adds last. The NAME_BYTES shown here is
            // non-null, so only the else branch runs.
            if (bytes == null) {
                value = -value + last
                index = 0
            } else {
                index = 0
            }
            while (true) {
                result[index] = value.toByte()
                position++
                val nextIndex = index + 1
                if (index == last) {
                    // Decodes the bytes as ISO-8859-1, which maps each byte to exactly one char.
                    return String(result, Charsets.ISO_8859_1)
                }
                value = -bytes[position] + value
                index = nextIndex
            }
        }
    }
}
