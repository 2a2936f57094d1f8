/*
 * Defines five Decoder implementations that each turn a sequence of chars, longs, ints or bytes
 * into a String and put it in slot 0 of a caller-supplied one-element array. Before decoding, each
 * decoder resolves helper methods at run time. It asks MethodCache.find for a numeric id, and on a
 * miss it calls MethodCache.load with a name built by its own decodeSlice from its data bytes plus
 * a parameter-type list. It then invokes the Method statically through reflection. Each toString
 * runs its decode and interns the result. Counters kept modulo 128 in each object or companion
 * change on most calls, so the order of earlier calls decides which parity branch later code
 * takes.
 */
package o

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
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
 * Declares no members of its own; the nested types below implement it only as a common marker
 * type.
 */
interface Decoder {
    /**
     * Singleton that decodes text two characters at a time against a grid-shaped character table
     * whose row width comes from keyTail.
     */
    object PairTableEntry : Decoder {
        /**
         * Grid of characters used by decode. Each entry is passed through a resolved helper before
         * use, and that helper's output, not the stored value, is what the pair rules index into.
         * When the field is null, that remapping step is skipped.
         */
        private var keyChars: CharArray? = null
        /**
         * Passed through the same helper as the table entries. The resulting char code is the grid
         * row width used in every row * width + column index computed in decode.
         */
        private var keyTail: Char = '\u0000'
        /**
         * Source bytes for decodeSlice, which reads offsets from here. Byte 3 is also passed
         * straight into decodeSlice as a start position.
         */
        private val data: ByteArray = byteArrayOf()

        // ===== Integer seeds =====
        private val seedValue: Int

        // ===== Cursors, flags, counters =====
        private var cursorA: Int = 0
        /**
         * Cursor pair advanced by fixed steps modulo 128 inside decode, so each stays in 0..127
         * and its parity selects branches.
         */
        private var cursorB: Int = 1

        /**
         * Counters moved by equals, hashCode and toString; toString reads their parity to choose
         * its decode arguments.
         */
        private var flagA: Int = 0
        private var flagB: Int = 1

        /**
         * Counters touched only during object initialization here.
         */
        private var counterA: Int = 0
        private var counterB: Int = 1

        /**
         * Sets every counter to its starting value before initKeys runs, so the parity checks
         * below start from a known state on first use of the object.
         */
        init {
            seedValue = 0x0
            cursorA = 0x0
            cursorB = 0x1
            flagA = 0x0
            flagB = 0x1
            counterA = 0x0
            counterB = 0x1
            // Must run inside init because decode reads keyChars and keyTail and has no other
            // place that fills them.
            initKeys()
            // With counterA at 0, this leaves counterB at 13.
            val i = counterA + 13
            counterB = i % 128
            if (i % 2 == 0) {
                val i1 = 63 / 0
            }
        }

        // Decodes the characters of cs pair by pair against the key table and stores the text in os[0]
        private fun decode(i: Int, b: Byte, cs: CharArray, os: Array<Any?>) {
            // decode needs i <= cs.size, because it reads cs[0] up to cs[i - 1].
            val i1 = 2 % 2
            // dm is passed as every Object argument of the helper calls below. The row and column
            // fields compared later are read from it after those calls, so the helpers and dm
            // together carry the pair's grid position.
            val dm = DecodeState()
            // A remapped copy replaces the local reference only. keyChars itself keeps its stored
            // characters for the next call.
            var table = keyChars
            if (table != null) {
                val length = table.size
                val cs1 = CharArray(length)
                // Each table entry goes through helper 856268741, which takes an int and returns a
                // Char, so cs1 has exactly the table's length.
                for (i2 in 0 until length) {
                    val c = table[i2]
                    val charValue: Char
                    try {
                        val os1 = arrayOf<Any?>(c.code)
                        // Lookup by numeric id first. MethodCache.load runs only when find returns
                        // null.
                        var o1: Any? = MethodCache.find(856268741)
                        if (o1 == null) {
                            val i3 = View.getDefaultSize(0, 0) + 23
                            val c1 = View.resolveSize(0, 0).toChar()
                            val i4 = 2236 - View.resolveSize(0, 0)
                            val b1 = seedValue.toByte()
                            // The last argument lists the helper's parameter types: one primitive
                            // int, which matches the single-element os1 passed to invoke.
                            o1 = MethodCache.load(i3, c1, i4, -2103879884, false,
                                decodeSlice(b1.toShort(), (b1 + 2).toByte().toInt(), data[3].toInt()),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                        }
                        // A null receiver in Method.invoke means the resolved helper is a static
                        // method.
                        charValue = (o1 as Method).invoke(null, *os1) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps exceptions thrown by the helper in
                        // InvocationTargetException. Rethrowing the cause lets callers see the
                        // helper's own exception type.
                        throw e.cause ?: e
                    }
                    cs1[i2] = charValue
                }
                // Steps cursorA by the new value of (cursorB + 81) mod 128, which is read later in
                // this method.
                val i2 = cursorB + 81
                cursorA = i2 % 128
                val i3 = i2 % 2
                table = cs1
            }
            // The tail character is remapped by the same helper id as the table entries, so both
            // come from one transformation.
            val tail = keyTail
            val charValue: Char
            try {
                val os1 = arrayOf<Any?>(tail.code)
                var o1: Any? = MethodCache.find(856268741)
                if (o1 == null) {
                    // These platform calls only produce the first three load arguments; they are
                    // evaluated just when the lookup misses.
                    val i2 = ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 23
                    val c = TextUtils.getOffsetBefore("", 0).toChar()
                    val minVolume = AudioTrack.getMinVolume()
                    val i3 = 2236 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                    val b1 = seedValue.toByte()
                    o1 = MethodCache.load(i2, c, i3, -2103879884, false,
                        decodeSlice(b1.toShort(), (b1 + 2).toByte().toInt(), data[3].toInt()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                }
                charValue = (o1 as Method).invoke(null, *os1) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The output is exactly i characters long, whatever the size of cs.
            val cs1 = CharArray(i)
            val i2: Int
            // With an odd count, the last character has no partner. It is only shifted down by b,
            // and pairing stops before it. Example: i = 7 sets cs1[6] = cs[6] - b, and pairs then
            // cover indexes 0 to 5.
            if (i % 2 != 0) {
                val i3 = cursorA + 43
                cursorB = i3 % 128
                val i4 = i3 % 2
                i2 = i - 1
                cs1[i2] = (cs[i2].code - b).toChar()
            } else {
                i2 = i
            }
            // Pairs are handled only when at least two characters remain. i2 is even here, so
            // dm.index + 1 never passes i2 - 1.
            if (i2 > 1) {
                dm.index = 0
                while (dm.index < i2) {
                    val i3 = cursorA + 29
                    cursorB = i3 % 128
                    val same: Boolean
                    // Both parity branches perform the same reads and the same identical-pair
                    // handling, so the decoded result does not depend on the cursor value at this
                    // point.
                    if (i3 % 2 == 0) {
                        dm.first = cs[dm.index]
                        dm.second = cs[dm.index + 1]
                        // Two equal characters are not looked up in the grid; each is just lowered
                        // by b. Example: the pair 'x','x' with b = 3 gives two chars with code 'x'
                        // - 3.
                        same = dm.first == dm.second
                        if (same) {
                            cs1[dm.index] = (dm.first.code - b).toChar()
                            cs1[dm.index + 1] = (dm.second.code - b).toChar()
                        }
                    } else {
                        dm.first = cs[dm.index]
                        dm.second = cs[dm.index + 1]
                        same = dm.first == dm.second
                        if (same) {
                            cs1[dm.index] = (dm.first.code - b).toChar()
                            cs1[dm.index + 1] = (dm.second.code - b).toChar()
                        }
                    }
                    // Distinct characters go through the grid. One of three cases picks the output
                    // positions, decided by helper results and dm's row fields.
                    if (!same) {
                        val intValue: Int
                        try {
                            // Thirteen arguments: dm fills every Object slot and the grid width
                            // fills each int slot, in the order of the parameter types given to
                            // load.
                            val os1 = arrayOfNulls<Any>(13)
                            os1[12] = dm
                            os1[11] = charValue.code
                            os1[10] = dm
                            os1[9] = dm
                            os1[8] = charValue.code
                            os1[7] = dm
                            os1[6] = dm
                            os1[5] = charValue.code
                            os1[4] = dm
                            os1[3] = dm
                            os1[2] = charValue.code
                            os1[1] = dm
                            os1[0] = dm
                            var o1: Any? = MethodCache.find(-288000631)
                            if (o1 == null) {
                                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                                val i4 = (if (packedPositionForChild < 0L) -1
                                    else if (packedPositionForChild == 0L) 0 else 1) + 48
                                val c = (TextUtils.getCapsMode("", 0, 0) + 46884).toChar()
                                val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                val i5 = 849 - (if (convertQuartSecToDecDegrees > 0.0) 1
                                    else if (convertQuartSecToDecDegrees == 0.0) 0 else -1)
                                val b1 = seedValue.toByte()
                                o1 = MethodCache.load(i4, c, i5, 1598406008, false,
                                    decodeSlice(b1.toShort(), b1.toInt(), data[3].toInt()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!, Any::class.java,
                                        Any::class.java, Int::class.javaPrimitiveType!!, Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!, Any::class.java))
                            }
                            // The returned int is compared with dm.secondColumn to pick the first
                            // case.
                            intValue = (o1 as Method).invoke(null, *os1) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // In this case the first output char is taken from the table at the index
                        // returned by helper -1003730006. The second is taken from the second
                        // character's own row and column.
                        if (intValue == dm.secondColumn) {
                            val intValue1: Int
                            try {
                                // Eleven arguments, dm and the grid width, arranged to match the
                                // eleven parameter types passed to load below.
                                val os1 = arrayOfNulls<Any>(11)
                                os1[10] = dm
                                os1[9] = charValue.code
                                os1[8] = dm
                                os1[7] = charValue.code
                                os1[6] = charValue.code
                                os1[5] = dm
                                os1[4] = dm
                                os1[3] = charValue.code
                                os1[2] = charValue.code
                                os1[1] = dm
                                os1[0] = dm
                                var o1: Any? = MethodCache.find(-1003730006)
                                if (o1 == null) {
                                    val uptimeMillis = SystemClock.uptimeMillis()
                                    val i4 = 38 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)
                                    val c = Gravity.getAbsoluteGravity(0, 0).toChar()
                                    val i5 = -16776084 - Color.rgb(0, 0, 0)
                                    val b1 = seedValue.toByte()
                                    val b2 = data[3]
                                    o1 = MethodCache.load(i4, c, i5, 1975288667, false,
                                        decodeSlice(b1.toShort(), (-b2).toByte().toInt(), b2.toInt()),
                                        arrayOf<Class<*>>(Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!,
                                            Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!, Any::class.java,
                                            Int::class.javaPrimitiveType!!, Any::class.java))
                                }
                                intValue1 = (o1 as Method).invoke(null, *os1) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            // Flattens a row and column into a table index. Example: width 5,
                            // secondRow 2 and secondColumn 3 give 2 * 5 + 3 = 13.
                            val i4 = dm.secondRow * charValue.code + dm.secondColumn
                            cs1[dm.index] = table!![intValue1]
                            cs1[dm.index + 1] = table[i4]
                        } else if (dm.firstRow == dm.secondRow) {
                            dm.firstColumn = (dm.firstColumn + charValue.code - 1) % charValue.code
                            dm.secondColumn = (dm.secondColumn + charValue.code - 1) % charValue.code
                            val i4 = dm.firstRow * charValue.code + dm.firstColumn
                            val i5 = dm.secondRow * charValue.code + dm.secondColumn
                            cs1[dm.index] = table!![i4]
                            cs1[dm.index + 1] = table[i5]
                        } else {
                            val i4 = dm.firstRow * charValue.code + dm.secondColumn
                            val i5 = dm.secondRow * charValue.code + dm.firstColumn
                            cs1[dm.index] = table!![i4]
                            cs1[dm.index + 1] = table[i5]
                        }
                    }
                    // Moves to the next pair. Because i2 is even, the loop ends exactly at i2.
                    dm.index += 2
                }
            }
            // Every one of the i output chars is XORed with 0x359a, including the odd trailing
            // char and any identical pairs. Since XOR is its own inverse, applying it twice
            // restores a value.
            for (i3 in 0 until i) {
                cs1[i3] = (cs1[i3].code xor 0x359a).toChar()
            }
            // The result goes into os[0] rather than being returned; callers read it from there
            // and cast it to String.
            os[0] = String(cs1)
        }

        /**
         * True for the same reference or any PairTableEntry. As a Kotlin object it has one
         * instance, so this is identity equality. The flag arithmetic only updates shared
         * counters.
         */
        override fun equals(other: Any?): Boolean {
            val i = 2 % 2
            var i1 = flagA
            val i2 = i1 + 123
            flagB = i2 % 128
            val i3 = i2 % 2
            if (this === other) {
                i1 += 95
                flagB = i1 % 128
                val i4 = i1 % 2
                return true
            }
            if (other !is PairTableEntry) {
                i1 += 35
                flagB = i1 % 128
                val i4 = i1 % 2
                return false
            }
            return true
        }

        /**
         * On the path that returns, the result is the fixed 1246862977. That agrees with equals,
         * because only one instance exists.
         */
        override fun hashCode(): Int {
            val i = 2 % 2
            val i1 = flagB + 115
            var i2 = i1 % 128
            flagA = i2
            if (i1 % 2 != 0) {
                throw NullPointerException()
            }
            i2 += 47
            flagB = i2 % 128
            val i3 = i2 % 2
            return 1246862977
        }

        /**
         * Picks the length and offset passed to decode from the parity of (flagB + 13) mod 128 and
         * from platform values. It then returns the interned decoded text.
         */
        override fun toString(): String {
            val i = 2 % 2
            val i1 = flagB + 13
            flagA = i1 % 128
            val o1: Any?
            if (i1 % 2 != 0) {
                val i2 = 19 shr (ViewConfiguration.getKeyRepeatTimeout() shl 122)
                val b = (TextUtils.getOffsetAfter("", 0) * 23).toByte()
                val cs = charArrayOf()
                val os = arrayOfNulls<Any>(1)
                decode(i2, b, cs, os)
                o1 = os[0]
            } else {
                val i2 = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 10
                val b = (96 - TextUtils.getOffsetAfter("", 0)).toByte()
                val cs = charArrayOf()
                val os = arrayOfNulls<Any>(1)
                decode(i2, b, cs, os)
                o1 = os[0]
            }
            // String.intern returns the canonical instance, so equal decoded text from repeated
            // calls yields the same reference.
            val s = (o1 as String).intern()
            val i2 = flagA + 57
            flagB = i2 % 128
            if (i2 % 2 == 0) {
                val i3 = 58 / 0
            }
            return s
        }

        /**
         * Sets the grid and tail character that decode reads. Calling it again resets both fields
         * to these same values.
         */
        internal fun initKeys() {
            keyChars = charArrayOf()
            keyTail = '\u2aed'
        }

        // Builds the name of the method to look up from data
        private fun decodeSlice(s: Short, i: Int, i1: Int): String {
            // Name builder: each output byte is the previous byte minus the next data byte,
            // starting from i + 74.
            val bs: ByteArray? = data
            // Output length is s * 2 + 1. Example: s = 2 gives 5 bytes.
            val i2 = s * 2 + 1
            var i3 = i + 74
            // Offsets are read from data[i1 + 5] onward, because i4 is incremented once before the
            // first read.
            var i4 = i1 + 4
            val bs1 = ByteArray(i2)
            var i5: Int
            if (bs == null) {
                i3 += -i4
                i5 = 0
            } else {
                i5 = 0
            }
            // Trace for s = 1: byte0 = i + 74, byte1 = byte0 - data[i1 + 5], byte2 = byte1 -
            // data[i1 + 6]. It returns after 3 bytes, so it never reads a data byte that would not
            // be used.
            while (true) {
                i4++
                val i6 = i5 + 1
                bs1[i5] = i3.toByte()
                if (i6 == i2) {
                    // ISO-8859-1 maps every byte value 0..255 to the char with the same code, so
                    // each built byte becomes exactly one character.
                    return String(bs1, Charsets.ISO_8859_1)
                }
                i3 += -bs!![i4]
                i5 = i6
            }
        }
    }


    /**
     * Singleton that decodes each input character with a 64-bit key assembled from keyBytes
     * through three chained helpers and five direct bytes.
     */
    object LongKeyEntry : Decoder {
        /**
         * Bytes 0 to 2 seed the helper chain and bytes 3 to 7 become the key's upper bytes, so
         * decode needs at least eight entries.
         */
        private var keyBytes: ByteArray? = null
        private val data: ByteArray = byteArrayOf()

        // ===== Integer seeds =====
        private val seedValue: Int

        // ===== Cursors, flags, counters =====
        private var cursorA: Int = 0
        private var cursorB: Int = 1

        private var flagA: Int = 0
        private var flagB: Int = 1

        private var counterA: Int = 0
        private var counterB: Int = 1

        /**
         * Resets all counters before initKeys so that later parity checks start from known values.
         */
        init {
            seedValue = 0x64
            cursorA = 0x0
            cursorB = 0x1
            flagA = 0x0
            flagB = 0x1
            counterA = 0x0
            counterB = 0x1
            // Fills keyBytes; decode dereferences it with !!, so it must have run before any
            // decode.
            initKeys()
            // With counterA at 0, counterB becomes 35.
            val i = counterA + 35
            counterB = i % 128
            val i1 = i % 2
        }

        // Decodes each character of cs with a 64-bit key built from keyBytes and stores the text in os[0]
        private fun decode(cs: CharArray, b: Int, os: Array<Any?>) {
            // Text is produced in two passes: first every char becomes a long through a helper,
            // then each long is narrowed back to a char.
            val i = 2 % 2
            // u carries the current index and the key value b. It is passed twice as the Object
            // arguments of the per-character helper.
            val u = DecodeState2()
            // Step one of the key: keyBytes[0], widened to int, becomes a long through helper
            // 762497751.
            val b1 = keyBytes!![0]
            val longValue: Long
            try {
                val os1 = arrayOf<Any?>(b1.toInt())
                var o1: Any? = MethodCache.find(762497751)
                if (o1 == null) {
                    val i1 = 21 - View.combineMeasuredStates(0, 0)
                    val c = (39866 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar()
                    val i2 = TextUtils.indexOf("", "") + 1779
                    val b2: Byte = -1
                    val b3 = (b2 + 3).toByte()
                    o1 = MethodCache.load(i1, c, i2, -1662909914, false,
                        decodeSlice(b2.toShort(), b3, (b3 - 2).toByte().toInt()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                }
                // The returned Long is unboxed here and feeds the second step.
                longValue = (o1 as Method).invoke(null, *os1) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Step two combines the previous long with keyBytes[1] through helper 1660019164,
            // whose parameters are (long, int).
            val b2 = keyBytes!![1]
            val longValue1: Long
            try {
                val os1 = arrayOfNulls<Any>(2)
                os1[1] = b2.toInt()
                // Argument order matters: the long goes in slot 0 and the byte in slot 1, matching
                // the parameter types given to load.
                os1[0] = longValue
                var o1: Any? = MethodCache.find(1660019164)
                if (o1 == null) {
                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val i1 = 22 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)
                    val c = (-1 - TextUtils.indexOf("", '0', 0)).toChar()
                    val i2 = View.combineMeasuredStates(0, 0) + 2215
                    val b3: Byte = -1
                    val b4 = (b3 + 1).toByte()
                    o1 = MethodCache.load(i1, c, i2, -748607187, false, decodeSlice(b3.toShort(), b4, b4.toInt()),
                        arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!))
                }
                longValue1 = (o1 as Method).invoke(null, *os1) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Step three repeats the pattern with keyBytes[2] and helper -993678492. Each step
            // consumes the previous result, so reordering the steps changes the key.
            val b3 = keyBytes!![2]
            val longValue2: Long
            try {
                val os1 = arrayOfNulls<Any>(2)
                os1[1] = b3.toInt()
                os1[0] = longValue1
                var o1: Any? = MethodCache.find(-993678492)
                if (o1 == null) {
                    val i1 = 37 - ExpandableListView.getPackedPositionType(0L)
                    val c = (TextUtils.indexOf("", "") + 51654).toChar()
                    val i2 = KeyEvent.getModifierMetaStateMask().toByte() + 791
                    val b4: Byte = -1
                    val b5 = (b4 + 4).toByte()
                    o1 = MethodCache.load(i1, c, i2, 1968530325, false,
                        decodeSlice(b4.toShort(), b5, (b5 - 3).toByte().toInt()),
                        arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!))
                }
                longValue2 = (o1 as Method).invoke(null, *os1) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The upper five bytes of the key come straight from keyBytes
            val bytes = keyBytes!!
            // toInt().toByte() keeps only the lowest 8 bits of each XOR, and masking with 0xff
            // removes sign extension, so only the constant's lowest byte affects each value. Each
            // byte lands in its own 8-bit lane: shift 24 fills bits 24 to 31 and shift 56 fills
            // bits 56 to 63. These lanes are ORed onto any bits longValue2 already has there.
            val l = longValue2 or
                (((bytes[3].toLong() xor 0xb11f326a7d446d0buL.toLong()).toInt().toByte().toLong() and 0xffL) shl 24) or
                (((bytes[4].toLong() xor 0xb11f326a7d446d0buL.toLong()).toInt().toByte().toLong() and 0xffL) shl 32) or
                (((bytes[5].toLong() xor 0xb11f326a7d446d0buL.toLong()).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((bytes[6].toLong() xor 0xb11f326a7d446d0buL.toLong()).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((bytes[7].toLong() xor 0xb11f326a7d446d0buL.toLong()).toInt().toByte().toLong() and 0xffL) shl 56)
            // Stores the caller's key value in u so that the per-character helper can read it
            // through the state argument.
            u.key = b
            val length = cs.size
            // One long per input character, filled by the first pass and read by the second.
            val ls = LongArray(length)
            u.index = 0
            // The loop bound is re-read from cs.size on each pass; the increment comes after the
            // store.
            while (u.index < cs.size) {
                val i1 = cursorB + 37
                cursorA = i1 % 128
                val i2 = i1 % 2
                // The index is captured before the call, so the result is stored at the position
                // whose character was passed, even if the helper changes u.index.
                val c = u.index
                val c1 = cs[u.index]
                val longValue3: Long
                try {
                    val os1 = arrayOfNulls<Any>(4)
                    // Arguments are (char code, u, u, key), matching the parameter types int,
                    // Object, Object, long given to load.
                    os1[3] = l
                    os1[2] = u
                    os1[1] = u
                    os1[0] = c1.code
                    var o1: Any? = MethodCache.find(-525024059)
                    if (o1 == null) {
                        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                        o1 = MethodCache.load(28
                            - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1),
                            ((ViewConfiguration.getWindowTouchSlop() shr 8) + 4231).toChar(),
                            (ViewConfiguration.getPressedStateDuration() shr 16) + 2857, 1361316916,
                            false, "", arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Any::class.java, Any::class.java, Long::class.javaPrimitiveType!!))
                    }
                    longValue3 = (o1 as Method).invoke(null, *os1) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                ls[c] = longValue3
                u.index++
            }
            // Second pass: each long is narrowed to Int and then to Char, keeping its low 16 bits.
            // Example: 0x10041L becomes char 0x0041.
            val cs1 = CharArray(length)
            u.index = 0
            while (u.index < cs.size) {
                val i1 = cursorB + 45
                cursorA = i1 % 128
                if (i1 % 2 != 0) {
                    cs1[u.index] = ls[u.index].toInt().toChar()
                    u.index = u.index ushr 1
                    continue
                }
                cs1[u.index] = ls[u.index].toInt().toChar()
                u.index++
            }
            // The text has the same length as cs.
            os[0] = String(cs1)
        }

        /**
         * Any other reference that is a LongKeyEntry is this same object, because Kotlin objects
         * have a single instance.
         */
        override fun equals(other: Any?): Boolean {
            val i = 2 % 2
            if (this === other) {
                val i1 = flagA + 59
                flagB = i1 % 128
                return i1 % 2 != 0
            }
            if (other !is LongKeyEntry) {
                val i1 = flagB + 23
                flagA = i1 % 128
                val i2 = i1 % 2
                return false
            }
            return true
        }

        /**
         * On the path that returns, the result is the fixed -1189885109, shared by the only
         * instance.
         */
        override fun hashCode(): Int {
            val i = 2 % 2
            val i1 = flagA + 45
            flagB = i1 % 128
            if (i1 % 2 == 0) {
                throw NullPointerException()
            }
            return -1189885109
        }

        /**
         * Chooses the key value passed to decode from the parity of (flagA + 95) mod 128, then
         * interns the decoded text.
         */
        override fun toString(): String {
            val i = 2 % 2
            val i1 = flagA + 95
            flagB = i1 % 128
            val o1: Any?
            if (i1 % 2 == 0) {
                val cs = charArrayOf()
                val i2 = 4640 ushr Color.green(1)
                val os = arrayOfNulls<Any>(1)
                decode(cs, i2, os)
                o1 = os[0]
            } else {
                val cs = charArrayOf()
                val i2 = Color.green(0) + 20323
                val os = arrayOfNulls<Any>(1)
                decode(cs, i2, os)
                o1 = os[0]
            }
            val s = (o1 as String).intern()
            val i2 = flagB + 109
            flagA = i2 % 128
            val i3 = i2 % 2
            return s
        }

        /**
         * Replaces keyBytes with a new array; decode reads bytes 0 to 7 of whatever array is
         * stored here.
         */
        internal fun initKeys() {
            keyBytes = byteArrayOf()
        }

        // Builds the name of the method to look up from data
        private fun decodeSlice(s: Short, b: Byte, i: Int): String {
            // Name builder: starts at 116 - b and subtracts successive data bytes from data[s + 5]
            // onward.
            val bs: ByteArray? = data
            var i1 = s + 4
            var i2 = 116 - b
            val i3 = i * 4
            // Output length is i * 4 + 1. Example: i = 1 gives 5 bytes, and the loop returns once
            // i4 reaches 4.
            val bs1 = ByteArray(i3 + 1)
            var i4: Int
            if (bs == null) {
                i2 = i1 + -i2
                i4 = 0
            } else {
                i4 = 0
            }
            while (true) {
                // The byte is written before the end test, so the last position is filled without
                // reading another data byte.
                bs1[i4] = i2.toByte()
                val i5 = i4 + 1
                i1++
                if (i4 == i3) {
                    return String(bs1, Charsets.ISO_8859_1)
                }
                i2 += -bs!![i1]
                i4 = i5
            }
        }
    }


    /**
     * Wraps a String value. toString surrounds it with a decoded prefix and suffix, and equality
     * and hashing follow the value.
     */
    class TextEntry(private val value: String) : Decoder {
        /**
         * Companion state is shared by every TextEntry instance, so one instance's calls change
         * the counters that steer another's branches.
         */
        private companion object {
            private val data: ByteArray = byteArrayOf()
            private val seedValue: Int = 0x98

            private var cursorA: Int = 0
            private var cursorB: Int = 1

            private var flagA: Int = 0
            private var flagB: Int = 1

            /**
             * Round-key source for decode. The loop reads transformed entries 0 to 17, so at least
             * 18 entries are needed.
             */
            private var indexes: IntArray? = intArrayOf()
        }

        /**
         * Returns the wrapped value unchanged; the only other effect is the shared counter update.
         */
        fun rangeText(): String {
            val i = 2 % 2
            val i1 = flagA + 7
            flagB = i1 % 128
            if (i1 % 2 == 0) {
                throw NullPointerException()
            }
            return value
        }

        // Block decoder: 16 rounds over each pair of ints, result stored in os[0]
        private fun decode(ints: IntArray, i: Int, os: Array<Any?>) {
            // Block decoder: each pair of ints goes through 16 rounds that swap halves, and yields
            // four output chars. Only the first i chars form the result.
            val i1 = 2 % 2
            // state holds the running halves and the block index. It is also the Object argument
            // of the round and index helpers.
            val state = BlockState()
            val cs = CharArray(4)
            // Two chars per input int, because each block of two ints yields four chars.
            val cs1 = CharArray(ints.size * 2)
            // The first transformed copy is used to size is2 through its length.
            var is1: IntArray? = indexes
            if (is1 != null) {
                val length = is1.size
                val is2 = IntArray(length)
                for (i2 in 0 until length) {
                    val i3 = is1[i2]
                    val intValue: Int
                    try {
                        val os1 = arrayOf<Any?>(i3)
                        // Each entry goes through helper 603267319, which maps an int to an int.
                        var o1: Any? = MethodCache.find(-1838815226)
                        if (o1 == null) {
                            val i4 = 56 - View.MeasureSpec.makeMeasureSpec(0, 0)
                            val c = (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar()
                            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                            val i5 = 1570 - (if (currentThreadTimeMillis < -1L) -1
                                else if (currentThreadTimeMillis == -1L) 0 else 1)
                            val b: Byte = 0
                            val b1 = b
                            o1 = MethodCache.load(i4, c, i5, 603267319, false,
                                decodeSlice(b.toInt(), b1, (b1 + 3).toByte().toShort()),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                        }
                        intValue = (o1 as Method).invoke(null, *os1) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    is2[i2] = intValue
                }
                is1 = is2
            }
            val length = is1!!.size
            val is2 = IntArray(length)
            // The second pass produces the round keys actually copied into is2.
            var is3: IntArray? = indexes
            if (is3 != null) {
                val i2 = cursorB + 17
                cursorA = i2 % 128
                val i3 = cursorA
                val i4 = i2 % 2
                val length1 = is3.size
                val is4 = IntArray(length1)
                val i5 = i3 + 79
                cursorB = i5 % 128
                val i6 = i5 % 2
                for (i7 in 0 until length1) {
                    val i8 = is3[i7]
                    val intValue: Int
                    try {
                        val os1 = arrayOf<Any?>(i8)
                        var o1: Any? = MethodCache.find(-1838815226)
                        if (o1 == null) {
                            val i9 = (android.os.Process.myPid() shr 22) + 56
                            val c = View.resolveSize(0, 0).toChar()
                            val i10 = 1569 - View.getDefaultSize(0, 0)
                            val b: Byte = 0
                            val b1 = b
                            o1 = MethodCache.load(i9, c, i10, 603267319, false,
                                decodeSlice(b.toInt(), b1, (b1 + 3).toByte().toShort()),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                        }
                        intValue = (o1 as Method).invoke(null, *os1) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    is4[i7] = intValue
                }
                is3 = is4
            }
            // Both passes produce arrays as long as indexes, so this copies the whole second
            // result.
            System.arraycopy(is3, 0, is2, 0, length)
            // Blocks start at index 2, because each block also reads ints[index - 2]. Example: six
            // ints give blocks at indexes 2 and 4, and the loop ends at 6.
            state.index = 2
            while (true) {
                // Output is trimmed to i chars, so i must not exceed ints.size * 2.
                if (state.index >= ints.size) {
                    os[0] = String(cs1, 0, i)
                    return
                }
                // Splits each int into high and low 16-bit chars. The reassembly below rebuilds
                // the same 32 bits, so left equals ints[index] and right equals ints[index + 1].
                cs[0] = (ints[state.index] shr 16).toChar()
                cs[1] = ints[state.index].toChar()
                cs[2] = (ints[state.index + 1] shr 16).toChar()
                cs[3] = ints[state.index + 1].toChar()
                state.left = (cs[0].code shl 16) + cs[1].code
                state.right = (cs[2].code shl 16) + cs[3].code
                val i2 = cursorA + 31
                cursorB = i2 % 128
                val i3 = i2 % 2
                // 17 downTo 2 runs 16 rounds and uses round keys is2[17] down to is2[2] in that
                // order.
                for (i4 in 17 downTo 2) {
                    // Each round XORs the left half with its key and passes BlockState.mix of it,
                    // with state, to helper -1021105055. The old right half becomes the new left,
                    // and the helper result becomes the new right.
                    state.left = state.left xor is2[i4]
                    val i5 = BlockState.mix(state.left)
                    val intValue: Int
                    try {
                        val os1 = arrayOfNulls<Any>(4)
                        os1[3] = state
                        os1[2] = state
                        os1[1] = i5
                        os1[0] = state
                        var o1: Any? = MethodCache.find(-1021105055)
                        if (o1 == null) {
                            val i6 = 21 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                            val c = KeyEvent.getDeadChar(0, 0).toChar()
                            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                            val i7 = 3618 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1)
                            val b: Byte = 0
                            o1 = MethodCache.load(i6, c, i7, 1924392080, false,
                                decodeSlice(b.toInt(), b, data.size.toByte().toShort()),
                                arrayOf<Class<*>>(Any::class.java, Int::class.javaPrimitiveType!!, Any::class.java, Any::class.java))
                        }
                        intValue = (o1 as Method).invoke(null, *os1) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = intValue
                }
                // Undoes the last round's swap so that the halves leave in the order the final
                // steps expect.
                val e1 = state.left
                state.left = state.right
                state.right = e1
                // Whitening with is2[1] and is2[0] completes the 18 keys consumed per block.
                state.right = state.right xor is2[1]
                state.left = state.left xor is2[0]
                // Chains each block to the int two places earlier, so the first block depends on
                // ints[0].
                state.left = state.left xor ints[state.index - 2]
                // The right half is saved before the call and then XORed with the int at the
                // position the index helper returns for this state.
                val a = state.right
                val intValue: Int
                try {
                    val os1 = arrayOf<Any?>(state)
                    var o1: Any? = MethodCache.find(862543782)
                    if (o1 == null) {
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        val i4 = 23 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)
                        val c = (TextUtils.lastIndexOf("", '0', 0) + 1).toChar()
                        val i5 = View.MeasureSpec.makeMeasureSpec(0, 0) + 3728
                        val b: Byte = 0
                        val b1 = b
                        o1 = MethodCache.load(i4, c, i5, -2097572009, false,
                            decodeSlice(b.toInt(), b1, b1.toShort()), arrayOf<Class<*>>(Any::class.java))
                    }
                    intValue = (o1 as Method).invoke(null, *os1) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                state.right = a xor ints[intValue]
                // The four result chars go to positions (index - 2) * 2 onward. Example: index 4
                // fills positions 4 to 7.
                cs[0] = (state.left ushr 16).toChar()
                cs[1] = state.left.toChar()
                cs[2] = (state.right ushr 16).toChar()
                cs[3] = state.right.toChar()
                cs1[(state.index - 2) * 2] = cs[0]
                cs1[(state.index - 2) * 2 + 1] = cs[1]
                cs1[(state.index - 2) * 2 + 2] = cs[2]
                cs1[(state.index - 2) * 2 + 3] = cs[3]
                state.index += 2
            }
        }

        /**
         * Value-based equality: two instances wrapping equal strings are equal. The counter
         * updates do not change the outcome on the paths that return.
         */
        override fun equals(other: Any?): Boolean {
            val i = 2 % 2
            val i1 = flagB + 43
            flagA = i1 % 128
            val i2 = i1 % 2
            if (this === other) {
                return true
            }
            if (other !is TextEntry) {
                return false
            }
            if (value == other.value) {
                val i3 = flagB + 109
                flagA = i3 % 128
                if (i3 % 2 != 0) {
                    val i4 = 3 / 0
                }
                return true
            }
            val i3 = flagA + 95
            flagB = i3 % 128
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
            return false
        }

        /**
         * Derives the hash from value.hashCode(), so equal values give equal hashes as equals
         * requires.
         */
        override fun hashCode(): Int {
            val i = 2 % 2
            val i1 = flagB + 45
            flagA = i1 % 128
            val hashCode: Int
            if (i1 % 2 != 0) {
                hashCode = value.hashCode()
                val i2 = 35 / 0
            } else {
                hashCode = value.hashCode()
            }
            val i2 = flagA + 119
            flagB = i2 % 128
            val i3 = i2 % 2
            return hashCode
        }

        /**
         * Builds prefix + value + suffix, where the prefix and suffix are decoded with lengths
         * taken from platform-derived values and then interned.
         */
        override fun toString(): String {
            val i = 2 % 2
            val s = value
            val ints = intArrayOf()
            val i1 = ExpandableListView.getPackedPositionGroup(0L) + 29
            val o: Array<Any?> = arrayOfNulls(1)
            decode(ints, i1, o)
            val prefix = (o[0] as String).intern()
            val append: StringBuilder = StringBuilder(prefix).append(s)
            val ints2 = intArrayOf()
            val i2 = (ViewConfiguration.getTapTimeout() shr 16) + 1
            val o2: Array<Any?> = arrayOfNulls(1)
            decode(ints2, i2, o2)
            val string: String = append.append((o2[0] as String).intern()).toString()
            val i3 = flagA + 39
            flagB = i3 % 128
            val i4 = i3 % 2
            return string
        }

        // Builds the name of the method to look up from data
        private fun decodeSlice(i: Int, b: Byte, s: Short): String {
            // Name builder: the first byte is 77 - s * 2, and each next byte adds data[i1],
            // starting at i1 = 4 - b * 4.
            var i1 = 4 - b * 4
            // Length is i * 3 + 1. Every call in this class passes 0 for i, so each name is one
            // byte long and no data byte is read.
            val i2 = i * 3 + 1
            val bs: ByteArray? = data
            var i3 = 77 - s * 2
            val bs1 = ByteArray(i2)
            var i4: Int
            if (bs == null) {
                i3 = i1++ + i3
                i4 = 0
            } else {
                i4 = 0
            }
            while (true) {
                val i5 = i4 + 1
                bs1[i4] = i3.toByte()
                if (i5 == i2) {
                    return String(bs1, Charsets.ISO_8859_1)
                }
                val b1 = bs!![i1]
                i1++
                i3 += b1
                i4 = i5
            }
        }
    }


    /**
     * Holds a boolean flag. toString decodes a prefix and suffix around it with the same block
     * decoder as TextEntry.
     */
    class FlagEntry : Decoder {
        private companion object {
            /**
             * Companion state is shared by all FlagEntry instances, including the counters that
             * pick parity branches.
             */
            private val data: ByteArray = byteArrayOf()
            private val seedValue: Int = 0xDB

            private var cursorA: Int = 0
            private var cursorB: Int = 1

            private var flagA: Int = 0
            private var flagB: Int = 1

            /**
             * Round-key source; decode reads transformed entries 0 to 17, so it needs at least 18.
             */
            private var indexes: IntArray? = intArrayOf()
        }

        /**
         * Fixed at false by its initializer, so every instance carries the same flag.
         */
        private val enabled: Boolean = false

        /**
         * Returns enabled, which is false for every instance; the counter arithmetic only moves
         * shared state.
         */
        fun isEnabled(): Boolean {
            val i = 2 % 2
            val i1 = flagB + 69
            flagA = i1 % 128
            val i2 = flagA
            val i3 = i1 % 2
            val enabled = this.enabled
            val i4 = i2 + 21
            flagB = i4 % 128
            val i5 = i4 % 2
            return enabled
        }

        // Block decoder: 16 rounds over each pair of ints, result stored in os[0]
        private fun decode(ints: IntArray, i: Int, os: Array<Any?>) {
            // Same block scheme as TextEntry.decode: key pre-processing, 16 rounds per pair of
            // ints, and output trimmed to i chars.
            val i1 = 2 % 2
            val state = BlockState()
            val cs = CharArray(4)
            val cs1 = CharArray(ints.size * 2)
            // The first transformed copy determines the length used to size is2.
            var is1: IntArray? = indexes
            if (is1 != null) {
                val length = is1.size
                val is2 = IntArray(length)
                var i2 = 0
                while (i2 < length) {
                    val i3 = cursorA + 21
                    cursorB = i3 % 128
                    if (i3 % 2 == 0) {
                        val i4 = is1[i2]
                        val intValue: Int
                        try {
                            val os1 = arrayOf<Any?>(i4)
                            var o1: Any? = MethodCache.find(-1838815226)
                            if (o1 == null) {
                                val i5 = 55 - android.os.Process.getGidForName("")
                                val c = (TextUtils.lastIndexOf("", '0') + 1).toChar()
                                val minVolume = AudioTrack.getMinVolume()
                                val i6 = 1569 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                                val b: Byte = 0
                                val b1 = (b + 3).toByte()
                                o1 = MethodCache.load(i5, c, i6, 603267319, false,
                                    decodeSlice(b.toInt(), b1, (b1 - 4).toByte().toShort()),
                                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                            }
                            intValue = (o1 as Method).invoke(null, *os1) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        is2[i2] = intValue
                        i2 %= 0
                        continue
                    }
                    val i4 = is1[i2]
                    val intValue: Int
                    try {
                        val os1 = arrayOf<Any?>(i4)
                        var o1: Any? = MethodCache.find(-1838815226)
                        if (o1 == null) {
                            val i5 = 56 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                            val c = TextUtils.getOffsetAfter("", 0).toChar()
                            val i6 = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 1569
                            val b: Byte = 0
                            val b1 = (b + 3).toByte()
                            o1 = MethodCache.load(i5, c, i6, 603267319, false,
                                decodeSlice(b.toInt(), b1, (b1 - 4).toByte().toShort()),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                        }
                        intValue = (o1 as Method).invoke(null, *os1) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    is2[i2] = intValue
                    i2++
                }
                is1 = is2
            }
            val length = is1!!.size
            val is2 = IntArray(length)
            // The second transformed copy supplies the round keys copied into is2.
            var is3: IntArray? = indexes
            if (is3 != null) {
                val i2 = cursorA + 51
                cursorB = i2 % 128
                val i3 = i2 % 2
                val length1 = is3.size
                val is4 = IntArray(length1)
                var i4 = 0
                while (i4 < length1) {
                    val i5 = is3[i4]
                    val intValue: Int
                    try {
                        val os1 = arrayOf<Any?>(i5)
                        var o1: Any? = MethodCache.find(-1838815226)
                        if (o1 == null) {
                            val i6 = Color.alpha(0) + 56
                            val c = (-1 - TextUtils.indexOf("", '0', 0)).toChar()
                            val i7 = 1569 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                            val b: Byte = 0
                            val b1 = (b + 3).toByte()
                            o1 = MethodCache.load(i6, c, i7, 603267319, false,
                                decodeSlice(b.toInt(), b1, (b1 - 4).toByte().toShort()),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                        }
                        intValue = (o1 as Method).invoke(null, *os1) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    is4[i4] = intValue
                    i4++
                    val i6 = cursorB + 117
                    cursorA = i6 % 128
                    val i7 = i6 % 2
                }
                is3 = is4
            }
            // Copies the full round-key array, since both passes match the length of indexes.
            System.arraycopy(is3, 0, is2, 0, length)
            // Starts at the second pair, because each block XORs with ints[index - 2].
            state.index = 2
            while (true) {
                if (state.index >= ints.size) {
                    os[0] = String(cs1, 0, i)
                    return
                }
                // High and low halves are split and rejoined, which reproduces ints[index] and
                // ints[index + 1] exactly.
                cs[0] = (ints[state.index] shr 16).toChar()
                cs[1] = ints[state.index].toChar()
                cs[2] = (ints[state.index + 1] shr 16).toChar()
                cs[3] = ints[state.index + 1].toChar()
                state.left = (cs[0].code shl 16) + cs[1].code
                state.right = (cs[2].code shl 16) + cs[3].code
                // 16 rounds with keys is2[17] down to is2[2]; the helper result becomes the new
                // right half after each swap.
                for (i2 in 17 downTo 2) {
                    state.left = state.left xor is2[i2]
                    val i3 = BlockState.mix(state.left)
                    val intValue: Int
                    try {
                        val os1 = arrayOfNulls<Any>(4)
                        os1[3] = state
                        os1[2] = state
                        os1[1] = i3
                        os1[0] = state
                        var o1: Any? = MethodCache.find(-1021105055)
                        if (o1 == null) {
                            val i4 = KeyEvent.keyCodeFromString("") + 21
                            val c = TextUtils.getTrimmedLength("").toChar()
                            val i5 = 3618 - View.resolveSizeAndState(0, 0, 0)
                            val b = data.size.toByte()
                            o1 = MethodCache.load(i4, c, i5, 1924392080, false,
                                decodeSlice(0, b, (b - 5).toByte().toShort()),
                                arrayOf<Class<*>>(Any::class.java, Int::class.javaPrimitiveType!!, Any::class.java, Any::class.java))
                        }
                        intValue = (o1 as Method).invoke(null, *os1) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = intValue
                }
                // Reverses the final swap, then applies keys is2[1] and is2[0] and chains with
                // ints[index - 2].
                val e1 = state.left
                state.left = state.right
                state.right = e1
                state.right = state.right xor is2[1]
                state.left = state.left xor is2[0]
                state.left = state.left xor ints[state.index - 2]
                val a = state.right
                val intValue: Int
                try {
                    val os1 = arrayOf<Any?>(state)
                    var o1: Any? = MethodCache.find(862543782)
                    if (o1 == null) {
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        val i2 = 23 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val c = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1).toChar()
                        val i3 = 3728 - (android.os.Process.myTid() shr 22)
                        val b: Byte = 0
                        val b1 = b
                        o1 = MethodCache.load(i2, c, i3, -2097572009, false,
                            decodeSlice(b.toInt(), b1, (b1 - 1).toByte().toShort()), arrayOf<Class<*>>(Any::class.java))
                    }
                    intValue = (o1 as Method).invoke(null, *os1) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Combines the saved right half with the int chosen by the index helper for the
                // current state.
                state.right = a xor ints[intValue]
                cs[0] = (state.left ushr 16).toChar()
                cs[1] = state.left.toChar()
                cs[2] = (state.right ushr 16).toChar()
                cs[3] = state.right.toChar()
                // Writes four chars per block at (index - 2) * 2. Example: index 2 fills positions
                // 0 to 3.
                cs1[(state.index - 2) * 2] = cs[0]
                cs1[(state.index - 2) * 2 + 1] = cs[1]
                cs1[(state.index - 2) * 2 + 2] = cs[2]
                cs1[(state.index - 2) * 2 + 3] = cs[3]
                state.index += 2
            }
        }

        /**
         * The same instance compares equal, and two FlagEntry instances compare equal too, which
         * matches enabled being false in each.
         */
        override fun equals(other: Any?): Boolean {
            val i = 2 % 2
            var i1 = flagA
            val i2 = i1 + 75
            var i3 = i2 % 128
            flagB = i3
            val i4 = i2 % 2
            val z = true
            if (this === other) {
                i3 += 45
                flagA = i3 % 128
                val i5 = i3 % 2
                return true
            }
            if (other !is FlagEntry) {
                i1 += 45
                flagB = i1 % 128
                return if (i1 % 2 != 0) false else z
            }
            val otherEnabled = other.enabled
            return true
        }

        /**
         * Boolean.hashCode gives the fixed value 1237 for false, so every instance hashes alike,
         * in line with equals.
         */
        override fun hashCode(): Int {
            val i = 2 % 2
            val i1 = flagB + 75
            flagA = i1 % 128
            val i2 = i1 % 2
            val hashCode = enabled.hashCode()
            val i3 = flagA + 37
            flagB = i3 % 128
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
            return hashCode
        }

        /**
         * Produces prefix + enabled + suffix, with the prefix and suffix decoded using
         * platform-derived lengths and interned.
         */
        override fun toString(): String {
            val i = 2 % 2
            val ints: IntArray = intArrayOf()
            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
            val i1 = 34 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)
            val o1: Array<Any?> = arrayOfNulls(1)
            decode(ints, i1, o1)
            val prefix = (o1[0] as String).intern()
            val append: StringBuilder = StringBuilder(prefix).append(enabled)
            val ints2: IntArray = intArrayOf()
            val i2 = 1 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)
            val o2: Array<Any?> = arrayOfNulls(1)
            decode(ints2, i2, o2)
            val string: String = append.append((o2[0] as String).intern()).toString()
            val i3 = flagA + 65
            flagB = i3 % 128
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
            return string
        }

        // Builds the name of the method to look up from data
        private fun decodeSlice(i: Int, b: Byte, s: Short): String {
            // Name builder: starts at 77 - b * 2 and subtracts data bytes from data[s + 5] onward.
            // Every call here passes 0 for i, so the result has length 1 and reads no data.
            var i1 = 77 - b * 2
            val i2 = i * 3 + 1
            val bs: ByteArray? = data
            var i3 = s + 4
            val bs1 = ByteArray(i2)
            var i4: Int
            if (bs == null) {
                i1 = -i1 + i3
                i4 = 0
            } else {
                i4 = 0
            }
            while (true) {
                val i5 = i4 + 1
                bs1[i4] = i1.toByte()
                if (i5 == i2) {
                    return String(bs1, Charsets.ISO_8859_1)
                }
                i3++
                i1 = -bs!![i3] + i1
                i4 = i5
            }
        }
    }


    /**
     * Singleton that maps indexes, read from last to first, through a character table, and
     * subtracts a shared shift from each result.
     */
    object TableEntry : Decoder {
        /**
         * Lookup table for decode; each entry is remapped through helper 334979370 before
         * indexing.
         */
        private var charTable: CharArray? = null
        /**
         * When true, decode reads byte input and returns before checking the other modes.
         */
        private var useByteInput: Boolean = false
        /**
         * Passed through helper 1420530798; the result is subtracted from every output char.
         */
        private var shiftSeed: Int = 0
        /**
         * Selects char input when useByteInput is false.
         */
        private var useCharInput: Boolean = false
        private val data: ByteArray = byteArrayOf()

        // ===== Integer seeds =====
        private val seedValue: Int

        // ===== Cursors, flags, counters =====
        private var cursorA: Int = 0
        private var cursorB: Int = 1

        private var flagA: Int = 0
        private var flagB: Int = 1

        private var counterA: Int = 0
        private var counterB: Int = 1

        /**
         * Resets all counters before initKeys so that decode finds its table and mode flags
         * already set.
         */
        init {
            seedValue = 0xA8
            cursorA = 0x0
            cursorB = 0x1
            flagA = 0x0
            flagB = 0x1
            counterA = 0x0
            counterB = 0x1
            initKeys()
            // With counterA at 0, counterB becomes 37.
            val i = counterA + 37
            counterB = i % 128
            val i1 = i % 2
        }

        // Maps each input index, last to first, through the character table and stores the text in os[0]
        private fun decode(bs: ByteArray, ints: IntArray?, cs: CharArray?, i: Int, os: Array<Any?>) {
            // Exactly one input is read: bs when useByteInput is set, else cs when useCharInput is
            // set, else ints. The unused inputs may be null.
            val i1 = 2 % 2
            // state holds the input length and current index. It is also the argument pair of
            // helper 1927080433.
            val state = TableState()
            var table = charTable
            if (table != null) {
                val i2 = cursorB + 7
                cursorA = i2 % 128
                val i3 = i2 % 2
                val length = table.size
                val cs1 = CharArray(length)
                // Builds a remapped copy of the table; charTable itself is left as stored.
                for (i4 in 0 until length) {
                    val c = table[i4]
                    val charValue: Char
                    try {
                        val os1 = arrayOf<Any?>(c.code)
                        var o1: Any? = MethodCache.find(334979370)
                        if (o1 == null) {
                            val i5 = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 37
                            val c1 = (51654 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar()
                            val i6 = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 790
                            val b: Byte = 3
                            val b1 = (b - 3).toByte()
                            o1 = MethodCache.load(i5, c1, i6, -1570264613, false,
                                decodeSlice(b.toShort(), b1, b1.toInt()), arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                        }
                        charValue = (o1 as Method).invoke(null, *os1) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    cs1[i4] = charValue
                }
                table = cs1
            }
            // The shift is resolved once per call and applied to every char in whichever mode
            // runs.
            val shift = shiftSeed
            val intValue: Int
            try {
                val os1 = arrayOf<Any?>(shift)
                var o1: Any? = MethodCache.find(1420530798)
                if (o1 == null) {
                    val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val i2 = (if (convertQuartSecToDecDegrees > 0.0) 1
                        else if (convertQuartSecToDecDegrees == 0.0) 0 else -1) + 47
                    val c = (Color.alpha(0) + 46884).toChar()
                    val i3 = 849 - (android.os.Process.myTid() shr 22)
                    val b: Byte = 2
                    val b1 = (b - 2).toByte()
                    o1 = MethodCache.load(i2, c, i3, -449094497, false, decodeSlice(b.toShort(), b1, b1.toInt()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                }
                intValue = (o1 as Method).invoke(null, *os1) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Byte mode takes precedence; with the values set in initKeys, this branch runs and
            // returns.
            if (useByteInput) {
                val i2 = cursorB + 57
                cursorA = i2 % 128
                val cs1: CharArray
                if (i2 % 2 != 0) {
                    state.length = bs.size
                    cs1 = CharArray(state.length)
                    state.index = 1
                } else {
                    state.length = bs.size
                    cs1 = CharArray(state.length)
                    state.index = 0
                }
                // The loop body never changes state.index itself; progress depends on the helper
                // call that receives state.
                while (state.index < state.length) {
                    val i3 = cursorA + 79
                    cursorB = i3 % 128
                    val i4 = i3 % 2
                    // Output position k reads input position length - 1 - k, so the text comes out
                    // reversed. The signed byte plus i forms the table index. Example: length 4
                    // and k = 0 read bs[3]; with bs[3] = 5 and i = 10, the char is table[15] minus
                    // the shift.
                    cs1[state.index] = (table!![bs[state.length - 1 - state.index] + i].code
                        - intValue).toChar()
                    try {
                        val os1 = arrayOf<Any?>(state, state)
                        var o1: Any? = MethodCache.find(1927080433)
                        if (o1 == null) {
                            val i5 = ExpandableListView.getPackedPositionChild(0L) + 22
                            val c = (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar()
                            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val i6 = 3556 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)
                            val b: Byte = 0
                            val b1 = b
                            o1 = MethodCache.load(i5, c, i6, -1018420992, false,
                                decodeSlice(b.toShort(), b1, b1.toInt()), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (o1 as Method).invoke(null, *os1)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // Returns immediately, so the char and int modes are reached only when
                // useByteInput is false.
                os[0] = String(cs1)
                return
            }
            // Char mode: each input char code, minus i, indexes the table.
            if (useCharInput) {
                val i2 = cursorA + 91
                cursorB = i2 % 128
                val i3 = i2 % 2
                state.length = cs!!.size
                val cs1 = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    val i4 = cursorA + 39
                    cursorB = i4 % 128
                    if (i4 % 2 == 0) {
                        cs1[state.index] = (table!![cs[(state.length + 1) / state.index].code
                            % i].code / intValue).toChar()
                        try {
                            val os1 = arrayOf<Any?>(state, state)
                            var o1: Any? = MethodCache.find(1927080433)
                            if (o1 == null) {
                                val i5 = ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 21
                                val c = KeyEvent.getDeadChar(0, 0).toChar()
                                val i6 = KeyEvent.getModifierMetaStateMask().toByte() + 3556
                                val b: Byte = 0
                                val b1 = b
                                o1 = MethodCache.load(i5, c, i6, -1018420992, false,
                                    decodeSlice(b.toShort(), b1, b1.toInt()), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                            }
                            (o1 as Method).invoke(null, *os1)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        // Reversed as in byte mode. Example: length 3 and index 0 read cs[2]; if
                        // its code is 20 and i is 4, the output char is table[16] minus the shift.
                        cs1[state.index] = (table!![cs[state.length - 1 - state.index].code - i].code
                            - intValue).toChar()
                        try {
                            val os1 = arrayOf<Any?>(state, state)
                            var o1: Any? = MethodCache.find(1927080433)
                            if (o1 == null) {
                                val i5 = 21 - TextUtils.getOffsetBefore("", 0)
                                val c = (Color.rgb(0, 0, 0) + 16777216).toChar()
                                val i6 = (ViewConfiguration.getFadingEdgeLength() shr 16) + 3555
                                val b: Byte = 0
                                val b1 = b
                                o1 = MethodCache.load(i5, c, i6, -1018420992, false,
                                    decodeSlice(b.toShort(), b1, b1.toInt()), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                            }
                            (o1 as Method).invoke(null, *os1)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    val i5 = cursorA + 67
                    cursorB = i5 % 128
                    val i6 = i5 % 2
                }
                os[0] = String(cs1)
                return
            }
            // Int mode advances through the local i2, so unlike the other modes it does not rely
            // on a helper to move the index.
            var i2 = 0
            state.length = ints!!.size
            val cs1 = CharArray(state.length)
            while (true) {
                state.index = i2
                if (state.index >= state.length) {
                    break
                }
                // Reads ints from the end, subtracts i to get the table index, then subtracts the
                // shift. Example: ints[last] = 12 with i = 2 uses table[10].
                cs1[state.index] = (table!![ints[state.length - 1 - state.index] - i].code
                    - intValue).toChar()
                i2 = state.index + 1
            }
            os[0] = String(cs1)
        }

        /**
         * On the paths that return true, the other object is this single instance; any
         * non-TableEntry gives false.
         */
        override fun equals(other: Any?): Boolean {
            val i = 2 % 2
            val i1 = flagB + 115
            var i2 = i1 % 128
            flagA = i2
            if (i1 % 2 != 0) {
                throw NullPointerException()
            }
            if (this === other) {
                val i3 = i2 + 123
                flagB = i3 % 128
                val i4 = i3 % 2
                i2 += 63
                flagB = i2 % 128
                val i5 = i2 % 2
                return true
            }
            if (other !is TableEntry) {
                return false
            }
            return true
        }

        /**
         * Returns the fixed 1661786713; both counter updates start from the flagB value read at
         * entry.
         */
        override fun hashCode(): Int {
            val i = 2 % 2
            val i1 = flagB
            val i2 = i1 + 43
            flagA = i2 % 128
            val i3 = i2 % 2
            val i4 = i1 + 107
            flagA = i4 % 128
            val i5 = i4 % 2
            return 1661786713
        }

        /**
         * Passes null for ints and cs, which works only because decode takes the byte branch that
         * initKeys enables and returns before those are dereferenced.
         */
        override fun toString(): String {
            val i = 2 % 2
            val i1 = flagA + 69
            flagB = i1 % 128
            val o1: Any?
            if (i1 % 2 == 0) {
                val bs = byteArrayOf()
                val i2 = 102 / (ViewConfiguration.getMaximumDrawingCacheSize() shl 28)
                val os = arrayOfNulls<Any>(1)
                decode(bs, null, null, i2, os)
                o1 = os[0]
            } else {
                val bs = byteArrayOf()
                val i2 = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 127
                val os = arrayOfNulls<Any>(1)
                decode(bs, null, null, i2, os)
                o1 = os[0]
            }
            // Interning gives one shared String instance for equal decoded text.
            return (o1 as String).intern()
        }

        /**
         * Sets the table, the shift source and both mode flags. Because useByteInput is true,
         * decode uses byte input.
         */
        internal fun initKeys() {
            charTable = charArrayOf()
            shiftSeed = -1196173183
            useCharInput = true
            useByteInput = true
        }

        // Builds the name of the method to look up from data
        private fun decodeSlice(s: Short, b: Byte, i: Int): String {
            // Name builder: the first byte is s + 70, and each next byte adds data[b * 2 + 4] and
            // then the following data bytes.
            var i1 = s + 70
            val bs: ByteArray? = data
            val i2 = i * 2
            var i3 = b * 2 + 4
            // Length is 1 - i * 2 and the last index is -i * 2. Every call here passes 0 for i, so
            // each name is the single byte s + 70.
            val bs1 = ByteArray(1 - i2)
            val i4 = 0 - i2
            var i5 = -1
            if (bs == null) {
                i1 = i4 + i1
                i3++
            }
            // The byte is stored before the end check, so with i = 0 the loop returns after
            // writing position 0 and reads no data.
            while (true) {
                i5++
                bs1[i5] = i1.toByte()
                if (i5 == i4) {
                    return String(bs1, Charsets.ISO_8859_1)
                }
                i1 += bs!![i3]
                i3++
            }
        }
    }
}
