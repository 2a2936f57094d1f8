/*
 * Implements a zero-argument bound function reference. Invoking it forwards to
 * ReferenceOwner.accessTarget on the stored receiver and yields Unit. The reference's name and
 * signature strings are built once, in the companion, by decode. decode maps each stored character
 * through a reflectively resolved helper and copies a slice. It can then transform the slice under
 * a key, and after that rotate, reverse and shift it. Helpers come from ReflectionCache.lookup by
 * numeric id, with ReflectionCache.resolve used on a miss. The companion's counters advance modulo
 * 128 on calls and are shared by every instance and every decode call.
 */
package o

import android.graphics.Color
import android.os.Process
import android.telephony.cdma.CdmaCellLocation
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to a function of ReferenceOwner; its name and signature are decoded at construction.
internal class LocalToScreenReference(receiver: Any?) : FunctionReferenceImpl(
    0,
    receiver,
    ReferenceOwner::class.java,
    referenceName(),
    referenceSignature(),
    0
), () -> Any? {

    /**
     * Casts the bound receiver to ReferenceOwner, so a receiver of another type fails with
     * ClassCastException. callStateB is recomputed from callStateA before the call.
     */
    fun invokeOnReceiver() {
        val i = 2 % 2
        val step = callStateA + 47
        callStateB = step % 128
        if (step % 2 == 0) {
            ReferenceOwner.accessTarget(receiver as ReferenceOwner)
            throw NullPointerException()
        }
        ReferenceOwner.accessTarget(receiver as ReferenceOwner)
    }

    /**
     * Meets the () -> Any? contract: it delegates to invokeOnReceiver and returns Unit, stepping
     * callStateA and callStateB along the way.
     */
    override fun invoke(): Any? {
        val i = 2 % 2
        val step = callStateB + 57
        callStateA = step % 128
        val parity = step % 2
        invokeOnReceiver()
        if (parity != 0) {
            throw NullPointerException()
        }
        val format = Unit
        val next = callStateA + 75
        callStateB = next % 128
        val unused = next % 2
        return format
    }

    companion object {
        private val LOOKUP_BYTES = byteArrayOf()
        private const val RESERVED_VALUE = 94
        /**
         * decodeStateA and decodeStateB are counters for decode alone, each recomputed from the
         * other inside its loops.
         */
        private var decodeStateA = 0
        private var decodeStateB = 1
        /**
         * callStateA and callStateB are recomputed from each other by invoke and invokeOnReceiver.
         * Taking % 128 keeps them in 0..127, e.g. 100 + 47 = 147 becomes 19.
         */
        private var callStateA = 0
        private var callStateB = 1
        /**
         * Source characters for decode. Each is first mapped through a helper, and params[0] and
         * params[1] then choose the slice that is kept.
         */
        private var encodedChars: CharArray? = charArrayOf()

        /**
         * Decodes without reversal and interns the result, so equal strings share one String
         * instance.
         */
        private fun referenceName(): String {
            val key = byteArrayOf()
            val params = intArrayOf()
            val out = arrayOfNulls<Any>(1)
            decode(key, false, params, out)
            return (out[0] as String).intern()
        }

        /**
         * Same as referenceName but with reverse set, so the decoded characters are mirrored
         * before the shift step.
         */
        private fun referenceSignature(): String {
            val key = byteArrayOf()
            val params = intArrayOf()
            val out = arrayOfNulls<Any>(1)
            decode(key, true, params, out)
            return (out[0] as String).intern()
        }

        // Rebuilds an encoded string through reflectively resolved helpers; the result goes to out[0].
        private fun decode(key: ByteArray?, reverse: Boolean, params: IntArray, out: Array<Any?>) {
            val i = 2 % 2
            // holder.index is the position for the key, reversal and shift loops. Helpers given
            // the holder can therefore read and move it.
            val holder = IndexHolder()
            // params layout: [0] is the start offset into the mapped characters and [1] the output
            // length. [2] is subtracted from every character when positive, and [3] is the
            // left-rotation count.
            val start = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var chars = encodedChars
            if (chars != null) {
                val size = chars.size
                val mapped = CharArray(size)
                for (pos in 0 until size) {
                    val c = chars[pos]
                    val charValue = try {
                        val args = arrayOf<Any?>(c.code)
                        // Helpers are cached by id. Only on a miss is resolve called with the
                        // computed arguments and a single int parameter type; the method is then
                        // invoked statically with the character code.
                        var method = ReflectionCache.lookup(1733547216)
                        if (method == null) {
                            val first = KeyEvent.getModifierMetaStateMask().toByte() + 22
                            val second = ExpandableListView.getPackedPositionGroup(0L).toChar()
                            val third = View.MeasureSpec.getSize(0) + 3555
                            method = ReflectionCache.resolve(first, second, third, -691856351, false,
                                    buildLookupName(0, 0, LOOKUP_BYTES.size.toByte()),
                                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflective invocation wraps a helper's exception in an
                        // InvocationTargetException. Rethrowing the cause surfaces the helper's
                        // own exception, falling back to the throwable itself when there is no
                        // cause.
                        throw e.cause ?: e
                    }
                    mapped[pos] = charValue
                }
                chars = mapped
            }
            var result = CharArray(length)
            // Copies length characters starting at start. The slice must lie inside chars, or
            // arraycopy throws.
            System.arraycopy(chars, start, result, 0, length)
            if (key != null) {
                val counter = decodeStateA + 47
                decodeStateB = counter % 128
                val decoded: CharArray
                var previous: Char
                if (counter % 2 == 0) {
                    decoded = CharArray(length)
                    previous = '\u0000'
                    holder.index = 0
                } else {
                    decoded = CharArray(length)
                    holder.index = 0
                    previous = '\u0000'
                }
                while (holder.index < length) {
                    val step = decodeStateB + 119
                    decodeStateA = step % 128
                    // The key byte picks between two helpers, and its meaning flips with the
                    // parity of step. For odd step a byte of 0 takes the first helper; for even
                    // step a byte of 1 does.
                    if (if (step % 2 != 0) key[holder.index].toInt() == 0 else key[holder.index].toInt() == 1) {
                        val pos = holder.index
                        val current = result[holder.index]
                        val charValue = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = ReflectionCache.lookup(-742805581)
                            if (method == null) {
                                val first = 21 - Color.red(0)
                                val second = (ViewConfiguration.getWindowTouchSlop() shr 8).toChar()
                                val third = 3449 - (Process.myPid() shr 22)
                                method = ReflectionCache.resolve(first, second, third, 1646880578, false,
                                        buildLookupName(0, 0, 3),
                                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[pos] = charValue
                    } else {
                        val pos = holder.index
                        val current = result[holder.index]
                        val charValue = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = ReflectionCache.lookup(-416723748)
                            if (method == null) {
                                val first = KeyEvent.getModifierMetaStateMask().toByte() + 30
                                val second = (ViewConfiguration.getTapTimeout() shr 16).toChar()
                                val third = ((Process.getThreadPriority(0) + 20) shr 6) + 2716
                                method = ReflectionCache.resolve(first, second, third, 1454998573, false,
                                        buildLookupName(0, 0, 0),
                                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[pos] = charValue
                    }
                    // previous must be the decoded value, not the source character, for the
                    // chaining to feed each result into the next position.
                    previous = decoded[holder.index]
                    try {
                        val args = arrayOf<Any?>(holder, holder)
                        var method = ReflectionCache.lookup(-1731431999)
                        if (method == null) {
                            val first = (ViewConfiguration.getWindowTouchSlop() shr 8) + 22
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val second = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1).toChar()
                            val third = View.getDefaultSize(0, 0) + 827
                            method = ReflectionCache.resolve(first, second, third, 693942576, false,
                                    buildLookupName(0, 0, (0 or 7).toByte()),
                                    arrayOf<Class<*>?>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                result = decoded
            }
            // Rotates left by rotation places. With length 5 and rotation 2, "abcde" becomes
            // "cdeab": copy[0..2) lands at result[3..5) and copy[2..5) at result[0..3). rotation
            // above length makes split negative and arraycopy throws.
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, result, split, rotation)
                System.arraycopy(copy, rotation, result, 0, split)
                val step = decodeStateB + 63
                decodeStateA = step % 128
                val unused = step % 2
            }
            // Builds a new array with reversed[i] = result[length - i - 1], so "abc" becomes
            // "cba".
            if (reverse) {
                val reversed = CharArray(length)
                var next = 0
                while (true) {
                    holder.index = next
                    if (holder.index >= length) {
                        break
                    }
                    reversed[holder.index] = result[length - holder.index - 1]
                    next = holder.index + 1
                }
                result = reversed
            }
            if (shift > 0) {
                var next = 0
                while (true) {
                    holder.index = next
                    if (holder.index >= length) {
                        break
                    }
                    val step = decodeStateA + 99
                    decodeStateB = step % 128
                    val unused = step % 2
                    // Subtracts the shift from each code unit, so with shift 3 'd' becomes 'a'.
                    // Char minus Int wraps within the 16-bit range.
                    result[holder.index] = result[holder.index] - params[2]
                    next = holder.index + 1
                }
            }
            // The result is handed back through out[0] rather than returned; referenceName and
            // referenceSignature read it from there.
            out[0] = String(result)
        }

        // Builds the name passed to ReflectionCache.resolve from LOOKUP_BYTES.
        private fun buildLookupName(i: Int, s: Short, b: Byte): String {
            // With i = 0 the output is one byte long. The loop stores value = b + 102 and returns
            // at once without reading LOOKUP_BYTES; e.g. b = 3 gives the single byte 105. Longer
            // outputs would add source[index] to each next byte, starting at index 4 - 2*s.
            var index = 4 - s * 2
            var value = b + 102
            val source = LOOKUP_BYTES
            val length = 1 - i * 2
            val bytes = ByteArray(length)
            var pos: Int
            if (source == null) {
                index++
                value = length + value
                pos = 0
            } else {
                pos = 0
            }
            while (true) {
                val next = pos + 1
                bytes[pos] = value.toByte()
                if (next == length) {
                    // The String(byte[], hibyte) constructor with hibyte 0 makes each char equal
                    // to the unsigned byte value.
                    return java.lang.String(bytes, 0).toString()
                }
                val delta = source[index]
                index++
                value += delta
                pos = next
            }
        }
    }
}
