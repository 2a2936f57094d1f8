/*
 * Defines an Entry interface whose Text implementation wraps one String, compares and hashes by
 * it, and builds its toString output as a decoded prefix, the value, then a decoded suffix. decode
 * turns the companion's encryptedChars into text through a fixed pipeline: each char is mapped by
 * a reflectively invoked one-argument method, a slice is copied, each slice char is mixed with the
 * previous output char, and then rotation, reversal and subtraction are applied in that order.
 * Every reflective Method is first requested from ReflectionCache by an integer key and, when that
 * yields null, obtained from ReflectionCache.resolve using a name assembled by methodName from
 * keyBytes.
 */
package core

import android.graphics.Color
import android.graphics.ImageFormat
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

interface Entry {

    /**
     * Two Text instances are equal exactly when their wrapped strings are equal, and hashCode
     * delegates to the same string, so equal instances always hash alike and behave consistently
     * as set members or map keys.
     */
    class Text(private val value: String) : Entry {

        fun getText(): String {
            return this.value
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is Text) {
                return false
            }
            val text = other
            return value == text.value
        }

        override fun hashCode(): Int {
            return value.hashCode()
        }

        override fun toString(): String {
            // The two decode calls differ only in their flag array and reversal switch: the prefix
            // passes an empty flag array with reversal on, the suffix a one-element flag array
            // with reversal off.
            val value = value
            val prefixOut = arrayOfNulls<Any>(1)
            decode(byteArrayOf(), true, intArrayOf(), prefixOut)
            // decode hands back its result through the out array, so out[0] is read and cast after
            // the call; intern makes equal decoded strings share one instance.
            val prefix = (prefixOut[0] as String).intern()
            val builder = StringBuilder(prefix).append(value)
            val suffixOut = arrayOfNulls<Any>(1)
            decode(byteArrayOf(1), false, intArrayOf(), suffixOut)
            return builder.append((suffixOut[0] as String).intern()).toString()
        }

        companion object {
            private val keyBytes = byteArrayOf()
            private val encryptedChars = charArrayOf()

            /***
             * Decodes a slice of [encryptedChars] described by [params] and stores the result in out[0].
             */
            private fun decode(flags: ByteArray?, reverse: Boolean, params: IntArray, out: Array<Any?>) {
                // params holds, in order, the slice offset, slice length, per-char subtraction
                // amount and left-rotation count, and out[0] receives the finished String. The
                // cursor index is shared by the mixing, reversal and shift loops and is reset
                // before each of them.
                val cursor = DecodeCursor()
                val offset = params[0]
                val length = params[1]
                val shift = params[2]
                val rotation = params[3]
                var chars = encryptedChars
                val unmasked = CharArray(chars.size)
                // Every char of encryptedChars is mapped here, not only the slice, before the
                // slice below is copied out of the mapped array.
                for (i in chars.indices) {
                    val current = chars[i]
                    val unmaskedChar = try {
                        val args = arrayOf<Any?>(current.code)
                        // Lookup pattern used by all four reflective calls: ReflectionCache.cached
                        // is tried with a fixed key, and only on null is resolve called with three
                        // arguments from platform calls on constant inputs, another fixed key, a
                        // name from methodName and the parameter types.
                        var method: Any? = ReflectionCache.cached(1733547216)
                        if (method == null) {
                            val first = View.resolveSizeAndState(0, 0, 0) + 21
                            val second = Color.blue(0).toChar()
                            val third = Color.red(0) + 3555
                            val start = (-keyBytes[0]).toByte()
                            val next = (start + 1).toByte()
                            method = ReflectionCache.resolve(first, second, third, -691856351, false,
                                methodName(start.toInt(), next, (next + 3).toByte().toShort()),
                                arrayOf<Class<*>>(Int::class.java))
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps failures in InvocationTargetException, so rethrowing
                        // the cause surfaces the invoked method's own exception; with no cause,
                        // the caught throwable itself is rethrown.
                        throw e.cause ?: e
                    }
                    unmasked[i] = unmaskedChar
                }
                chars = unmasked

                var result = CharArray(length)
                // Copies chars from offset up to offset + length; an offset plus length beyond
                // chars.size makes arraycopy throw IndexOutOfBoundsException.
                System.arraycopy(chars, offset, result, 0, length)
                if (flags != null) {
                    val mixed = CharArray(length)
                    cursor.index = 0
                    // previous starts as the NUL char and afterwards holds the last output char,
                    // so each position depends on the already mixed output of the position before
                    // it, not on the raw input.
                    var previous = '\u0000'
                    while (cursor.index < length) {
                        // A flag equal to 1 selects one two-argument method and any other value
                        // selects the other; flags must be at least length long, or the indexing
                        // throws.
                        if (flags[cursor.index] == 1.toByte()) {
                            val position = cursor.index
                            val current = result[cursor.index]
                            val mixedChar = try {
                                val args = arrayOfNulls<Any>(2)
                                args[1] = previous.code
                                args[0] = current.code
                                var method: Any? = ReflectionCache.cached(-742805581)
                                if (method == null) {
                                    val first = 21 - View.MeasureSpec.getMode(0)
                                    val second = TextUtils.getOffsetAfter("", 0).toChar()
                                    val third = View.getDefaultSize(0, 0) + 3449
                                    val table = keyBytes
                                    val start = (-table[0]).toByte()
                                    method = ReflectionCache.resolve(first, second, third, 1646880578, false,
                                        methodName(start.toInt(), (start + 1).toByte(), table.size.toByte().toShort()),
                                        arrayOf<Class<*>>(Int::class.java, Int::class.java))
                                }
                                (method as Method).invoke(null, *args) as Char
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            mixed[position] = mixedChar
                        } else {
                            val position = cursor.index
                            val current = result[cursor.index]
                            val mixedChar = try {
                                val args = arrayOfNulls<Any>(2)
                                args[1] = previous.code
                                args[0] = current.code
                                var method: Any? = ReflectionCache.cached(-416723748)
                                if (method == null) {
                                    val first = 77 - AndroidCharacter.getMirror('0').code
                                    val second = (-1 - ImageFormat.getBitsPerPixel(0)).toChar()
                                    val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                                    val third = (if (packedPosition < 0L) -1
                                        else if (packedPosition == 0L) 0 else 1) + 2717
                                    val start = (-keyBytes[0]).toByte()
                                    val next = (start + 1).toByte()
                                    method = ReflectionCache.resolve(first, second, third, 1454998573, false,
                                        methodName(start.toInt(), next, (next.toInt() or 7).toByte().toShort()),
                                        arrayOf<Class<*>>(Int::class.java, Int::class.java))
                                }
                                (method as Method).invoke(null, *args) as Char
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            mixed[position] = mixedChar
                        }
                        previous = mixed[cursor.index]
                        // The loop body never increments cursor.index itself; the call below
                        // receives the cursor as both arguments, so the loop advances only if the
                        // invoked method changes cursor.index.
                        try {
                            val args = arrayOf<Any?>(cursor, cursor)
                            var method: Any? = ReflectionCache.cached(-1731431999)
                            if (method == null) {
                                val threadTime = SystemClock.currentThreadTimeMillis()
                                val first = (if (threadTime < -1L) -1
                                    else if (threadTime == -1L) 0 else 1) + 21
                                val second = (ViewConfiguration.getLongPressTimeout() shr 16).toChar()
                                val third = 827 - TextUtils.getOffsetBefore("", 0)
                                val start = (-keyBytes[0]).toByte()
                                val next = (start + 1).toByte()
                                method = ReflectionCache.resolve(first, second, third, 693942576, false,
                                    methodName(start.toInt(), next, next.toShort()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java))
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    result = mixed
                }
                // Rotates left by rotation places: for length 5 and rotation 2, split is 3,
                // copy[0..1] move to result[3..4] and copy[2..4] to result[0..2], turning abcde
                // into cdeab; rotation must not exceed length.
                if (rotation > 0) {
                    val copy = CharArray(length)
                    System.arraycopy(result, 0, copy, 0, length)
                    val split = length - rotation
                    System.arraycopy(copy, 0, result, split, rotation)
                    System.arraycopy(copy, rotation, result, 0, split)
                }
                // Runs after rotation, so order matters: abcde rotated by 2 and then reversed
                // gives baedc, not the rotation of edcba.
                if (reverse) {
                    val reversed = CharArray(length)
                    cursor.index = 0
                    while (cursor.index < length) {
                        reversed[cursor.index] = result[length - cursor.index - 1]
                        cursor.index++
                    }
                    result = reversed
                }
                // Subtracts params[2] from every char code, so 'd' with a shift of 3 becomes 'a';
                // Char arithmetic wraps within the 16-bit range when a code would drop below zero.
                if (shift > 0) {
                    cursor.index = 0
                    while (cursor.index < length) {
                        result[cursor.index] = result[cursor.index] - params[2]
                        cursor.index++
                    }
                }
                out[0] = String(result)
            }

            /***
             * Builds a reflective method name from [keyBytes].
             */
            private fun methodName(start: Int, lengthSeed: Byte, valueSeed: Short): String {
                // Produces 1 - 4 * lengthSeed bytes: bytes[0] is 109 - valueSeed, and each later
                // byte is the previous one minus keyBytes[position], with position starting at
                // start + 5. For example, lengthSeed -1 gives 5 bytes, whose last four subtract
                // keyBytes[start + 5] through keyBytes[start + 8] in turn.
                val table = keyBytes
                val lengthOffset = lengthSeed * 4
                var current = 109 - valueSeed
                var position = start + 4
                // A positive lengthSeed gives a negative size and the ByteArray constructor
                // throws; zero gives a single byte made only from valueSeed.
                val bytes = ByteArray(1 - lengthOffset)
                val last = 0 - lengthOffset
                var index = 0
                while (true) {
                    bytes[index] = current.toByte()
                    // last equals bytes.size - 1, so the loop returns right after writing the
                    // final slot and never reads keyBytes past position start + 4 + last.
                    if (index == last) {
                        // Each byte becomes one char with a zero high byte.
                        return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    }
                    position++
                    index++
                    current = -table[position] + current
                }
            }
        }
    }
}
