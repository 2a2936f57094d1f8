/*
 * Gives BoundReference a ReferenceTarget receiver plus two names, and runs
 * ReferenceTarget.invokeTarget on that receiver whenever invoke() is called, returning Unit. Both
 * names are built in the companion by decodeString each time an instance is constructed.
 * decodeString remaps a character table and a key character through methods loaded by reflection,
 * then rewrites the input two characters at a time using grid positions read back from a
 * DecodeState. Last, it XORs every character with a fixed constant. The companion counters indexA,
 * indexB, stepA and stepB are shared mutable state, rotated modulo 128 by both the decoder and the
 * call path.
 */
package o

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * The two names are computed inside the superclass constructor call, so each construction runs
 * decodeString twice before any member of this class is initialised.
 */
internal class ReflectiveStringDecoder(obj: Any?) : BoundReference(
    0, obj, ReferenceTarget::class.java, decodeFirstName(), decodeSecondName(), 0
), NoArgFunction {
    companion object {
        /**
         * Empty, and only read by buildString when b is above zero.
         */
        private val encodedBytes = byteArrayOf()
        private val KEY_SEED = 236
        private var indexA = 0
        private var indexB = 1
        private var stepA = 0
        private var stepB = 1
        private var charTable = charArrayOf()
        /**
         * Remapped through the reflected helper to give keyChar, whose code is used as the grid
         * width in decodeString.
         */
        private var singleChar = '\u2aea'

        @JvmStatic
        private fun decodeFirstName(): String {
            val length = (ViewConfiguration.getEdgeSlop() shr 16) + 16
            val elapsed = SystemClock.elapsedRealtimeNanos()
            // The key is 29, 30 or 31, depending only on the sign of elapsedRealtimeNanos.
            val key = ((if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1) + 30).toByte()
            val decoded = arrayOfNulls<Any>(1)
            decodeString(length, key, charArrayOf(), decoded)
            // The cast holds because decodeString always stores a String in slot 0 when it returns
            // normally, and intern returns the canonical instance.
            return (decoded[0] as String).intern()
        }

        @JvmStatic
        private fun decodeSecondName(): String {
            val length = TextUtils.indexOf("", "") + 19
            val key = (111 - (ViewConfiguration.getPressedStateDuration() shr 16)).toByte()
            val decoded = arrayOfNulls<Any>(1)
            decodeString(length, key, charArrayOf(), decoded)
            return (decoded[0] as String).intern()
        }

        // Builds a name from a start value followed by the byte deltas in encodedBytes.
        private fun buildString(s: Short, b: Byte, b2: Byte): String {
            // With b = 0, which every call here passes, last is 0, so the loop writes the single
            // byte 76 - s and returns without reading source. For b > 0, each further byte adds
            // the next delta from source, starting at index 4 - 4*b2.
            var index = 4 - b2 * 4
            val last = b * 4
            var value = 76 - s
            val source = encodedBytes
            val bArr = ByteArray(last + 1)
            var position = 0
            if (source == null) {
                value = last + index
                index++
            }
            while (true) {
                bArr[position] = value.toByte()
                if (position == last) {
                    // The high-byte String constructor turns each byte into one char with a zero
                    // high byte, so negative bytes become codes 128 to 255.
                    return java.lang.String(bArr, 0).toString()
                }
                position++
                value += source[index]
                index++
            }
        }

        // Decodes a pair-substituted string; the key and lookup table are resolved through reflected helpers.
        private fun decodeString(i: Int, b: Byte, charSequence: CharArray, objArr: Array<Any?>) {
            val dm = DecodeState()
            var table = charTable
            if (table != null) {
                val length = table.size
                val transformed = CharArray(length)
                // indexA and indexB are rotated here but are not read by the character arithmetic.
                indexA = (indexB + 27) % 128
                for (position in 0 until length) {
                    val mapped: Char
                    try {
                        // A null result from MethodCache.setScaleType is treated as a miss, and
                        // the Method is then obtained from MethodCache.loadMethod, with
                        // buildString supplying the name argument.
                        var method = MethodCache.setScaleType(856268741)
                        if (method == null) {
                            val zero: Byte = 0
                            method = MethodCache.loadMethod(
                                TextUtils.indexOf("", '0', 0) + 24,
                                (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 2236,
                                -2103879884,
                                false,
                                buildString(zero.toShort(), zero, zero),
                                arrayOf<Class<*>>(Integer.TYPE)
                            )
                        }
                        // The result must be a boxed Char; each table entry is replaced in place,
                        // so the table keeps its length.
                        mapped = (method as Method).invoke(null, table[position].code) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps the invoked method's exception, so the cause is
                        // rethrown to surface the original error.
                        throw e.cause ?: e
                    }
                    transformed[position] = mapped
                }
                table = transformed
            }

            val keyChar: Char
            try {
                var method = MethodCache.setScaleType(856268741)
                if (method == null) {
                    val zero: Byte = 0
                    method = MethodCache.loadMethod(
                        KeyEvent.normalizeMetaState(0) + 23,
                        (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                        (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 2236,
                        -2103879884,
                        false,
                        buildString(zero.toShort(), zero, zero),
                        arrayOf<Class<*>>(Integer.TYPE)
                    )
                }
                // keyChar.code becomes the grid width; every table index below is row * width +
                // column.
                keyChar = (method as Method).invoke(null, singleChar.code) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val charArray = CharArray(i)
            val i2: Int
            // For an odd length, the last character is handled alone by subtracting b, and the
            // pair loop covers the rest. For example, i = 5 gives pairs (0,1) and (2,3), and
            // character 4 becomes input[4] - b.
            if (i % 2 != 0) {
                i2 = i - 1
                charArray[i2] = (charSequence[i2].code - b).toChar()
            } else {
                i2 = i
            }
            // With two or fewer usable characters, the pair loop is skipped.
            if (i2 > 1) {
                dm.start = 0
                while (dm.start < i2) {
                    indexA = (indexB + 79) % 128
                    dm.line = charSequence[dm.start]
                    dm.index = charSequence[dm.start + 1]
                    // Identical characters in a pair are only shifted down by b, with no table
                    // lookup.
                    if (dm.line == dm.index) {
                        charArray[dm.start] = (dm.line.code - b).toChar()
                        charArray[dm.start + 1] = (dm.index.code - b).toChar()
                    } else {
                        val firstColumn: Int
                        try {
                            var method = MethodCache.setScaleType(-288000631)
                            if (method == null) {
                                val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                val two: Byte = 2
                                val zero = (two - 2).toByte()
                                method = MethodCache.loadMethod(
                                    Color.red(0) + 47,
                                    (46884 - Color.blue(0)).toChar(),
                                    (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1) + 848,
                                    1598406008,
                                    false,
                                    buildString(two.toShort(), zero, zero),
                                    arrayOf<Class<*>>(
                                        Any::class.java, Any::class.java, Integer.TYPE, Any::class.java,
                                        Any::class.java, Integer.TYPE, Any::class.java, Any::class.java, Integer.TYPE,
                                        Any::class.java, Any::class.java, Integer.TYPE, Any::class.java
                                    )
                                )
                            }
                            // dm fills several parameter slots. After this call the code reads
                            // depth, end, depthOffset and endOffset from dm, none of which this
                            // method assigns.
                            firstColumn = (method as Method).invoke(
                                null,
                                dm, dm, keyChar.code, dm, dm, keyChar.code, dm, dm, keyChar.code, dm, dm, keyChar.code, dm
                            ) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // There are three cases. A result equal to endOffset uses a second
                        // reflected index. Equal rows (depth == end) shift both columns.
                        // Otherwise, each character takes its own row and the other's column.
                        if (firstColumn == dm.endOffset) {
                            indexB = (indexA + 13) % 128
                            val firstIndex: Int
                            try {
                                var method = MethodCache.setScaleType(-1003730006)
                                if (method == null) {
                                    val one: Byte = 1
                                    val zero = (one - 1).toByte()
                                    method = MethodCache.loadMethod(
                                        ExpandableListView.getPackedPositionGroup(0L) + 37,
                                        Drawable.resolveOpacity(0, 0).toChar(),
                                        1132 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                                        1975288667,
                                        false,
                                        buildString(one.toShort(), zero, zero),
                                        arrayOf<Class<*>>(
                                            Any::class.java, Any::class.java, Integer.TYPE, Integer.TYPE,
                                            Any::class.java, Any::class.java, Integer.TYPE, Integer.TYPE, Any::class.java,
                                            Integer.TYPE, Any::class.java
                                        )
                                    )
                                }
                                firstIndex = (method as Method).invoke(
                                    null,
                                    dm, dm, keyChar.code, keyChar.code, dm, dm, keyChar.code, keyChar.code, dm, keyChar.code, dm
                                ) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            // This is row end at column endOffset in a grid of width keyChar.code,
                            // so it must stay below table.size.
                            val i7 = dm.end * keyChar.code + dm.endOffset
                            charArray[dm.start] = table[firstIndex]
                            charArray[dm.start + 1] = table[i7]
                        } else if (dm.depth == dm.end) {
                            // Adding width - 1 modulo width moves the column back by one and wraps
                            // around. With width 5, column 0 becomes 4 and column 3 becomes 2.
                            dm.depthOffset = (dm.depthOffset + keyChar.code - 1) % keyChar.code
                            dm.endOffset = (dm.endOffset + keyChar.code - 1) % keyChar.code
                            val i8 = dm.depth * keyChar.code + dm.depthOffset
                            val i9 = dm.end * keyChar.code + dm.endOffset
                            charArray[dm.start] = table[i8]
                            charArray[dm.start + 1] = table[i9]
                            indexB = (indexA + 113) % 128
                        } else {
                            // The columns are crossed: the first character keeps row depth but
                            // takes endOffset, and the second keeps row end but takes depthOffset.
                            val i10 = dm.depth * keyChar.code + dm.endOffset
                            val i11 = dm.end * keyChar.code + dm.depthOffset
                            charArray[dm.start] = table[i10]
                            charArray[dm.start + 1] = table[i11]
                        }
                    }
                    // Steps to the next pair; i2 is even, so start never passes the last pair.
                    dm.start += 2
                }
            }
            var i12 = 0
            while (i12 < i) {
                // The XOR covers all i characters, including the odd tail, and applying the same
                // constant twice gives the original code back.
                charArray[i12] = (charArray[i12].code xor 13722).toChar()
                i12++
            }
            // The result is returned through slot 0 of the caller's array rather than as a return
            // value.
            objArr[0] = String(charArray)
        }
    }

    /**
     * The receiver is cast to ReferenceTarget, so any other receiver type makes this throw
     * ClassCastException. The parity of stepB + 63 selects the branch.
     */
    fun callReceiver() {
        val next = stepB + 63
        stepA = next % 128
        if (next % 2 != 0) {
            ReferenceTarget.invokeTarget(receiver as ReferenceTarget)
            throw NullPointerException()
        }
        ReferenceTarget.invokeTarget(receiver as ReferenceTarget)
        stepB = (stepA + 13) % 128
    }

    /**
     * Satisfies NoArgFunction: it rotates the step counters around the call to callReceiver and
     * returns Unit.
     */
    override fun invoke(): Any {
        stepA = (stepB + 125) % 128
        callReceiver()
        val objectState = Unit
        stepB = (stepA + 59) % 128
        return objectState
    }
}
