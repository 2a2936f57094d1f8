/*
 * ElementInfo holds two strings and an optional Element, compares and hashes by all three, and
 * copies itself through the companion's create. Its getters and most methods also rewrite the
 * companion counters tickA and tickB, keeping each in 0..127 with % 128. These counters are
 * static, so all instances and threads share them, and their parity picks the branch in several
 * methods. toString builds its text from four fixed pieces that decodeString produces.
 * decodeString maps indices through a character table, using methods fetched from MethodCache and
 * invoked by reflection. The companion's init runs initStatics before DEFAULT_MODE is read, so the
 * table and seed are set before any decoding.
 */
package app

import android.graphics.Color
import android.graphics.PointF
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * Immutable holder: all three values are private vals read only through the getters, equals,
 * hashCode, toString and copy; when element is left out it defaults to the result of
 * defaultElement, which returns null.
 */
class ElementInfo(
    private val firstValue: String = "",
    private val secondValue: String = "",
    private val elementValue: Element? = defaultElement(),
) {
    /**
     * Returns firstValue unchanged; the surrounding arithmetic only moves the shared counters,
     * e.g. with tickA 0 the getter sets tickB to 45 and then tickA to (45 + 53) % 128 = 98.
     */
    val first: String
        get() {
            val i = 2 % 2
            val i1 = tickA + 45
            val i2 = i1 % 128
            tickB = i2
            val i3 = i1 % 2
            val s = firstValue
            val i4 = i2 + 53
            tickA = i4 % 128
            val i5 = i4 % 2
            return s
        }

    val second: String
        get() {
            val i = 2 % 2
            val i1 = tickA + 65
            // tickB becomes (tickA + 65) mod 128, e.g. tickA 98 gives 163 % 128 = 35; the parity
            // of that same sum decides the branch below.
            tickB = i1 % 128
            if (i1 % 2 == 0) {
                throw NullPointerException()
            }
            return secondValue
        }

    /**
     * Returns elementValue; both writes to tickA derive from the single snapshot of tickB taken
     * first, so the second write replaces the first, e.g. tickB 35 gives tickA 20 and then (35 +
     * 109) % 128 = 16.
     */
    val element: Element?
        get() {
            val i = 2 % 2
            val i1 = tickB
            val i2 = i1 + 113
            tickA = i2 % 128
            val i3 = i2 % 2
            val element = elementValue
            val i4 = i1 + 109
            tickA = i4 % 128
            val i5 = i4 % 2
            return element
        }

    /**
     * Each parameter defaults to this instance's current value, with second taken through
     * copyDefaultSecond; the new object is built by create, which itself writes tickA before this
     * method writes tickA again from tickB + 11.
     */
    fun copy(
        first: String = this.firstValue,
        second: String = copyDefaultSecond(),
        element: Element? = this.elementValue,
    ): ElementInfo {
        val i1 = 2 % 2
        val copied = create(first, second, element)
        val i2 = tickB + 11
        tickA = i2 % 128
        val i3 = i2 % 2
        return copied
    }

    // Default for the second value when copying; reads the backing value directly.
    private fun copyDefaultSecond(): String {
        // tickA is set from tickB + 27 mod 128, e.g. tickB 35 gives 62; the parity of the
        // unreduced sum chooses the branch.
        val i2 = tickB + 27
        tickA = i2 % 128
        if (i2 % 2 != 0) {
            val s1 = secondValue
            val i3 = 98 / 0
            return s1
        }
        return secondValue
    }

    /**
     * Value equality over firstValue, secondValue and elementValue, matching the three fields
     * hashCode combines, so equal objects get equal hashes; the identity check returns early and
     * the type check rejects null and other classes.
     */
    override fun equals(other: Any?): Boolean {
        val i = 2 % 2
        if (this === other) {
            val i1 = tickB + 41
            tickA = i1 % 128
            val i2 = i1 % 2
            return true
        }
        if (other !is ElementInfo) {
            val i1 = tickB + 93
            tickA = i1 % 128
            val i2 = i1 % 2
            return false
        }
        // Kotlin != on strings calls equals, so two distinct String objects with the same
        // characters compare equal here.
        if (this.firstValue != other.firstValue) {
            val i1 = tickA + 57
            tickB = i1 % 128
            val i2 = i1 % 2
            return false
        }
        if (this.secondValue != other.secondValue) return false
        // Kotlin == is null-safe: two null elements are equal, and a null against a non-null
        // element is unequal without calling equals on null.
        return this.elementValue == other.elementValue
    }

    override fun hashCode(): Int {
        val i = 2 % 2
        val i1 = tickA + 51
        tickB = i1 % 128
        if (i1 % 2 == 0) {
            firstValue.hashCode()
            secondValue.hashCode()
            throw NullPointerException()
        }
        // Standard 31-multiplier combination in field order; with hashes 1, 2 and a null element
        // the result is 31 * 1 + 2 = 33, then 31 * 33 + 0 = 1023.
        var result = firstValue.hashCode()
        result = 31 * result + secondValue.hashCode()
        // This branch only updates tickA; it does not affect the hash, whose null handling happens
        // in the elvis on the next step.
        if (elementValue == null) {
            val i3 = tickB + 23
            tickA = i3 % 128
            val i4 = i3 % 2
        }
        // A null element contributes 0, which keeps hashCode consistent with equals treating two
        // null elements as equal.
        result = 31 * result + (elementValue?.hashCode() ?: 0)
        return result
    }

    /**
     * Output is, in order: decoded piece, firstValue, decoded piece, secondValue, decoded piece,
     * element, decoded piece, with each piece produced by a separate decodeString call.
     */
    override fun toString(): String {
        val i = 2 % 2
        val s = firstValue
        val s1 = secondValue
        val element = elementValue
        val bs = byteArrayOf()
        val i1 = TextUtils.lastIndexOf("", '0', 0) + 128
        val os = arrayOfNulls<Any>(1)
        // decodeString returns nothing; it writes its result into the one-slot array os, so the
        // slot must be read after the call and cast to String.
        decodeString(bs, null, null, i1, os)
        // intern returns the pooled instance, so repeated toString calls share one String object
        // for each piece rather than keeping new copies.
        val s2 = (os[0] as String).intern()
        val builder = StringBuilder(s2).append(s)
        val bs1 = byteArrayOf()
        val i2 = 126 - TextUtils.lastIndexOf("", '0')
        val os1 = arrayOfNulls<Any>(1)
        decodeString(bs1, null, null, i2, os1)
        val builder1 = builder.append((os1[0] as String).intern()).append(s1)
        val bs2 = byteArrayOf()
        val i3 = 127 - TextUtils.getCapsMode("", 0, 0)
        val os2 = arrayOfNulls<Any>(1)
        decodeString(bs2, null, null, i3, os2)
        // StringBuilder.append(Any?) writes the text "null" for a null element and otherwise calls
        // the element's toString.
        val builder2 = builder1.append((os2[0] as String).intern()).append(element)
        val bs3 = byteArrayOf(-104)
        val i4 = View.MeasureSpec.makeMeasureSpec(0, 0) + 127
        val os3 = arrayOfNulls<Any>(1)
        decodeString(bs3, null, null, i4, os3)
        val s3 = builder2.append((os3[0] as String).intern()).toString()
        val i5 = tickA + 121
        tickB = i5 % 128
        if (i5 % 2 == 0) {
            throw NullPointerException()
        }
        return s3
    }

    /**
     * Companion state is shared process-wide and updated without synchronization, so concurrent
     * calls on any instances interleave their counter writes.
     */
    companion object {
        @JvmField
        val DEFAULT_MODE: Int
        private val EMPTY_BYTES: ByteArray = byteArrayOf()
        private val SEED_SIZE: Int = 0xC
        /**
         * stateIndexA and stateIndexB are rewritten only inside decodeString, where their parity
         * chooses which per-character formula runs.
         */
        private var stateIndexA: Int = 0
        private var stateIndexB: Int = 1
        /**
         * tickA and tickB are the counters the instance members and defaultElement and create
         * write.
         */
        private var tickA: Int = 0
        private var tickB: Int = 1
        /**
         * modeA and modeB are touched only in init.
         */
        private var modeA: Int = 0
        private var modeB: Int = 1
        /**
         * Null until initStatics runs; decodeString maps this table through a reflective call each
         * time and uses the result as the lookup table for output characters.
         */
        private var charTable: CharArray? = null
        private var seedValue: Int = 0
        /**
         * decodeString tests flagNext first (byte data), then flagPrev (secondaryData), and falls
         * back to indices; initStatics sets both true, so with the values set here the byte-data
         * branch is the one taken.
         */
        private var flagPrev: Boolean = false
        private var flagNext: Boolean = false

        /**
         * Companion property initializers above run before this block, in declaration order;
         * initStatics must come after them, or their defaults would overwrite the table, seed and
         * flags it sets.
         */
        init {
            initStatics()
            DEFAULT_MODE = Element.DEFAULT_MODE
            val i = modeA + 73
            modeB = i % 128
            val i1 = i % 2
        }

        // Default for the element when it is left out of the constructor call.
        private fun defaultElement(): Element? {
            var i1 = tickA
            val i2 = i1 + 53
            tickB = i2 % 128
            if (i2 % 2 == 0) {
                val i3 = 72 / 0
            }
            // This reuses the original tickA snapshot, so tickB ends up as (tickA + 73) mod 128
            // regardless of the earlier write, e.g. tickA 98 gives 171 % 128 = 43.
            i1 += 73
            tickB = i1 % 128
            if (i1 % 2 == 0) {
                val i3 = 2 % 3
            } else {
                val i3 = 2 % 2
            }
            return null
        }

        /**
         * Sole constructor path used by copy; after building the instance it sets tickA from tickB
         * + 69 mod 128.
         */
        private fun create(first: String, second: String, element: Element?): ElementInfo {
            val i = 2 % 2
            val created = ElementInfo(first, second, element)
            val i1 = tickB + 69
            tickA = i1 % 128
            val i2 = i1 % 2
            return created
        }

        /**
         * With an empty charTable, the mapping loop in decodeString runs zero times and yields
         * another empty array.
         */
        private fun initStatics() {
            charTable = CharArray(0)
            seedValue = -1196172937
            flagPrev = true
            flagNext = true
        }

        // Builds the name of a method that is loaded by reflection.
        private fun deobfuscateName(i: Int, i1: Int, b: Byte): String {
            val bs = EMPTY_BYTES
            val i2 = i * 2
            var i3 = 4 - i1 * 2
            var i4 = 73 - b
            val bs1 = ByteArray(0x1 - i2)
            val i5 = 0 - i2
            var i6 = 0
            // bs is EMPTY_BYTES, a non-null array, so only the first branch is reached here.
            if (bs != null) {
                i6 = 0
            } else {
                val i7 = i3
                i3 = i3 + 1
                i4 = i4 + i7
            }
            while (true) {
                bs1[i6] = i4.toByte()
                if (i6 == i5) {
                    break
                }
                i6 = i6 + 1
                val b1 = bs[i3]
                i3 = i3 + 1
                i4 = i4 + b1
            }
            // Each byte is masked to 0..255 before conversion, so negative bytes become the
            // characters 128..255 rather than sign-extended values.
            return String(CharArray(bs1.size) { (bs1[it].toInt() and 0xFF).toChar() })
        }

        // Decodes an encoded string through the character table and stores it in result[0].
        private fun decodeString(data: ByteArray?, indices: IntArray?, secondaryData: CharArray?, indexVar: Int, result: Array<Any?>) {
            val i1 = 2 % 2
            val cursor = DecodeCursor()
            var table = charTable
            if (table != null) {
                val length = table.size
                val decoded = CharArray(length)
                var i2 = 0
                while (i2 < length) {
                    val i3 = stateIndexB + 117
                    stateIndexA = i3 % 128
                    if (i3 % 2 != 0) {
                        val c = table[i2]
                        val charValue = try {
                            var method: Any? = MethodCache.lookup(334979370)
                            if (method == null) {
                                val i4 = android.os.Process.getGidForName("") + 38
                                val c1 = (51654 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar()
                                val i5 = 790 - View.MeasureSpec.makeMeasureSpec(0, 0)
                                val b: Byte = 0
                                val b1: Byte = b
                                method = MethodCache.load(
                                    i4,
                                    c1,
                                    i5,
                                    -1570264613,
                                    false,
                                    deobfuscateName(b.toInt(), b1.toInt(), b1),
                                    arrayOf<Class<*>>(java.lang.Integer.TYPE)
                                )
                            }
                            (method as Method).invoke(null, c.code) as Char
                        } catch (e1: Throwable) {
                            // Method.invoke wraps a failure of the called method in
                            // InvocationTargetException; rethrowing the cause lets callers see the
                            // original exception type.
                            throw e1.cause ?: e1
                        }
                        decoded[i2] = charValue
                        i2 %= 1
                        continue
                    }
                    // Each table character is passed by code point to the loaded method, and its
                    // Char result replaces that slot in the rebuilt table.
                    val c = table[i2]
                    val charValue = try {
                        var method: Any? = MethodCache.lookup(334979370)
                        if (method == null) {
                            val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val i4 = 37 - (if (convertQuartSecToDecDegrees > 0.0) 1
                            else if (convertQuartSecToDecDegrees == 0.0) 0 else -1)
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val c1 = ((if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
                                    + 51653).toChar()
                            val i5 = (ViewConfiguration.getTapTimeout() shr 16) + 790
                            val b: Byte = 0
                            val b1: Byte = b
                            method = MethodCache.load(
                                i4,
                                c1,
                                i5,
                                -1570264613,
                                false,
                                deobfuscateName(b.toInt(), b1.toInt(), b1),
                                arrayOf<Class<*>>(java.lang.Integer.TYPE)
                            )
                        }
                        (method as Method).invoke(null, c.code) as Char
                    } catch (e1: Throwable) {
                        throw e1.cause ?: e1
                    }
                    decoded[i2] = charValue
                    i2++
                }
                // Only the local table is replaced; the charTable field keeps its unmapped
                // contents, so the mapping repeats on every call.
                table = decoded
            }
            // The seed is mapped through the method keyed 1420530798 into intValue, which offsets
            // every output character below.
            val seed = seedValue
            val intValue = try {
                var method: Any? = MethodCache.lookup(1420530798)
                if (method == null) {
                    val i2 = View.resolveSize(0, 0) + 47
                    val c = (46883 - KeyEvent.getModifierMetaStateMask().toByte()).toChar()
                    val i3 = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 849
                    val b: Byte = 0
                    val b1: Byte = b
                    method = MethodCache.load(
                        i2,
                        c,
                        i3,
                        -449094497,
                        false,
                        deobfuscateName(b.toInt(), b1.toInt(), (b1 + 1).toByte()),
                        arrayOf<Class<*>>(java.lang.Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, seed) as Int
            } catch (e1: Throwable) {
                throw e1.cause ?: e1
            }
            if (flagNext) {
                val i2 = stateIndexB + 105
                stateIndexA = i2 % 128
                val i3 = i2 % 2
                // This branch requires non-null data; the output has one character per input byte.
                cursor.length = data!!.size
                val decoded = CharArray(cursor.length)
                cursor.index = 0
                // The loop body never increments cursor.index itself, so it ends only when the
                // method invoked after each character changes cursor, which is passed to it as
                // both arguments.
                while (cursor.index < cursor.length) {
                    val i4 = stateIndexA + 109
                    stateIndexB = i4 % 128
                    if (i4 % 2 == 0) {
                        decoded[cursor.index] = (table!![data[(cursor.length % 0) shr cursor.index] % indexVar].code
                                % intValue).toChar()
                        try {
                            var method: Any? = MethodCache.lookup(1927080433)
                            if (method == null) {
                                val i5 = 21 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                                val complexToFloat = TypedValue.complexToFloat(0)
                                val c = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1).toChar()
                                val i6 = 3555 - KeyEvent.normalizeMetaState(0)
                                val b: Byte = 0
                                val b1: Byte = b
                                method = MethodCache.load(
                                    i5,
                                    c,
                                    i6,
                                    -1018420992,
                                    false,
                                    deobfuscateName(b.toInt(), b1.toInt(), (b1 + 3).toByte()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, cursor, cursor)
                        } catch (e1: Throwable) {
                            throw e1.cause ?: e1
                        }
                    } else {
                        // Bytes are read from the end backwards, so the output is reversed: for
                        // length 3, index 0 reads data[2]; the byte plus indexVar selects a table
                        // entry, and intValue is then subtracted from its code.
                        decoded[cursor.index] = (table!![data[cursor.length - 1 - cursor.index] + indexVar].code
                                - intValue).toChar()
                        try {
                            var method: Any? = MethodCache.lookup(1927080433)
                            if (method == null) {
                                val length = PointF.length(0.0f, 0.0f)
                                val i5 = 21 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)
                                val c = Gravity.getAbsoluteGravity(0, 0).toChar()
                                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                                val i6 = (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) +
                                        3556
                                val b: Byte = 0
                                val b1: Byte = b
                                method = MethodCache.load(
                                    i5,
                                    c,
                                    i6,
                                    -1018420992,
                                    false,
                                    deobfuscateName(b.toInt(), b1.toInt(), (b1 + 3).toByte()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, cursor, cursor)
                        } catch (e1: Throwable) {
                            throw e1.cause ?: e1
                        }
                    }
                    val i5 = stateIndexB + 63
                    stateIndexA = i5 % 128
                    val i6 = i5 % 2
                }
                // The result is delivered only through result[0]; returning here skips the other
                // two branches.
                result[0] = String(decoded)
                return
            }
            if (flagPrev) {
                // This branch requires non-null secondaryData and, like the byte branch, reads it
                // from the end and relies on the invoked method to move cursor.index.
                cursor.length = secondaryData!!.size
                val decoded = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    val i2 = stateIndexA + 43
                    stateIndexB = i2 % 128
                    if (i2 % 2 == 0) {
                        decoded[cursor.index] = (table!![secondaryData[(cursor.length / 0) shr cursor.index].code * indexVar].code
                                / intValue).toChar()
                        try {
                            var method: Any? = MethodCache.lookup(1927080433)
                            if (method == null) {
                                val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                                val i3 = 22 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)
                                val c = Color.blue(0).toChar()
                                val i4 = 3555 - (ViewConfiguration.getTouchSlop() shr 8)
                                val b: Byte = 0
                                val b1: Byte = b
                                method = MethodCache.load(
                                    i3,
                                    c,
                                    i4,
                                    -1018420992,
                                    false,
                                    deobfuscateName(b.toInt(), b1.toInt(), (b1 + 3).toByte()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, cursor, cursor)
                        } catch (e1: Throwable) {
                            throw e1.cause ?: e1
                        }
                    } else {
                        // Here indexVar is subtracted from the source character's code to pick the
                        // table entry, then intValue is subtracted from the entry's code.
                        decoded[cursor.index] = (table!![secondaryData[cursor.length - 1 - cursor.index].code - indexVar].code
                                - intValue).toChar()
                        try {
                            var method: Any? = MethodCache.lookup(1927080433)
                            if (method == null) {
                                val i3 = 21 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                                val c = (TextUtils.indexOf("", '0') + 1).toChar()
                                val i4 = 3555 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                                val b: Byte = 0
                                val b1: Byte = b
                                method = MethodCache.load(
                                    i3,
                                    c,
                                    i4,
                                    -1018420992,
                                    false,
                                    deobfuscateName(b.toInt(), b1.toInt(), (b1 + 3).toByte()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, cursor, cursor)
                        } catch (e1: Throwable) {
                            throw e1.cause ?: e1
                        }
                    }
                }
                result[0] = String(decoded)
                return
            }
            var i2 = 0
            // Fallback branch, reached only when both flags are false; it requires non-null
            // indices.
            cursor.length = indices!!.size
            val decoded = CharArray(cursor.length)
            // After each even-parity write, i2 records the next position and the inner loop
            // restarts from it, which advances one position per written character; for length 2,
            // index 0 reads indices[1] and index 1 reads indices[0].
            outer@ while (true) {
                cursor.index = i2
                while (cursor.index < cursor.length) {
                    val i3 = stateIndexB + 53
                    stateIndexA = i3 % 128
                    if (i3 % 2 == 0) {
                        decoded[cursor.index] = (table!![indices[cursor.length - 1 - cursor.index] - indexVar].code
                                - intValue).toChar()
                        i2 = cursor.index + 1
                        continue@outer
                    }
                    decoded[cursor.index] = (table!![indices[(cursor.length shl 1) % cursor.index] shl indexVar].code
                            + intValue).toChar()
                    cursor.index = cursor.index
                }
                // Reached once the inner loop runs past the last index; the decoded characters are
                // stored in result[0].
                result[0] = String(decoded)
                return
            }
        }
    }
}
