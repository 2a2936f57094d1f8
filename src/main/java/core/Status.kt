/*
 * Models a status as one of three variants of a sealed interface: Text, which wraps a string, and
 * the singletons Empty and Unset. Text compares and hashes by its string, while Empty and Unset
 * return fixed hash codes and compare by identity or type. Each variant's toString builds its text
 * at run time through a private decodeChars. That method turns static table entries into chars
 * through methods fetched with Reflector.lookup by a numeric key; on a null result it builds them
 * with Reflector.load from platform-derived numbers and a name from decodeName. Each variant keeps
 * its own mutable static counters, which its equals, hashCode and toString update, so they are
 * shared by all callers.
 */
package core

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * Sealed, so Text, Empty and Unset are the only implementations and a `when` over a Status can be
 * exhaustive without an else branch.
 */
sealed interface Status {

    /**
     * Wraps one string; equality and hashCode go by that string, and toString places it between
     * two pieces of text decoded from the companion's charTable.
     */
    class Text(s: String) : Status {
        private val value: String = s

        /**
         * Returns value unchanged; the arithmetic around it only moves the companion counters,
         * e.g. with itemFlagB at 1, itemFlagA becomes 116 and then 50.
         */
        fun getValue(): String {
            val i1 = itemFlagB
            val i2 = i1 + 115
            itemFlagA = i2 % 128
            val s = value
            val i4 = i1 + 49
            itemFlagA = i4 % 128
            return s
        }

        /**
         * Companion state is static, so every Text instance reads and moves the same tables and
         * counters; a call on one instance changes what the parity checks in another instance see.
         */
        companion object {
            private val encodedBytes: ByteArray = byteArrayOf()
            private val seedBase: Int = 127
            /**
             * The four counters are always written as a sum modulo 128, so from non-negative
             * starting values they stay in 0..127; counterA and counterB are moved by decodeChars,
             * itemFlagA and itemFlagB by the other members.
             */
            private var counterA = 0
            private var counterB = 1
            private var itemFlagA = 0
            private var itemFlagB = 1
            private var charTable = charArrayOf()
            /**
             * Passed unchanged as the third argument of the per-character method keyed 1614951182,
             * so every char decoded by this companion is combined with the same seed.
             */
            private var longSeed: Long = -2257681854938976841

            // Decodes i chars of charTable starting at i1 into os[0].
            private fun decodeChars(c: Char, i: Int, i1: Int, os: Array<Any?>) {
                // Builds the result in two passes over a shared index us.count: the first turns
                // each charTable[i1 + k] into a long in ls, the second narrows each long into cs.
                // This method never increments us.count itself; each step relies on the method
                // keyed -113690807, which receives us twice, to advance it, and the loops end only
                // once it reaches i.
                val us = Counter()
                val ls = LongArray(i)
                us.count = 0
                // The outer loop is the first pass; once us.count reaches i, this branch resets
                // the index, runs the second pass, stores the string and returns.
                while (true) {
                    if (us.count >= i) {
                        val cs = CharArray(i)
                        us.count = 0
                        while (us.count < i) {
                            val i3 = counterA + 81
                            counterB = i3 % 128
                            if (i3 % 2 == 0) {
                                cs[us.count] = ls[us.count].toInt().toChar()
                                try {
                                    val args = arrayOf<Any?>(us, us)
                                    // Reflector.lookup is asked first by numeric key; only on null
                                    // is Reflector.load called with the numbers computed here, a
                                    // name from decodeName and the parameter types (Object,
                                    // Object).
                                    var method = Reflector.lookup(-113690807)
                                    if (method == null) {
                                        val i4 = (android.os.Process.myTid() shr 22) + 21
                                        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                        val c1 = (if (complexToFraction > 0.0f) 1
                                        else if (complexToFraction == 0.0f) 0 else -1).toChar()
                                        val i5 = 2457 - TextUtils.lastIndexOf("", '0', 0, 0)
                                        val b: Byte = 0
                                        val b1 = (b + 3).toByte()
                                        method = Reflector.load(i4, c1, i5, 1219100600, false,
                                            decodeName(b.toShort(), b1.toInt(), (b1 - 3).toByte().toInt()),
                                            arrayOf<Class<*>>(Any::class.java, Any::class.java))
                                    }
                                    (method as Method).invoke(null, *args)
                                } catch (e: Throwable) {
                                    // Method.invoke wraps an exception thrown by the target in
                                    // InvocationTargetException, so the cause is rethrown to
                                    // surface the original; an exception without a cause, such as
                                    // one from the cast, is rethrown as is.
                                    throw e.cause ?: e
                                }
                                val i4 = 48 / 0
                                continue
                            }
                            // Narrowing Long to Int and then to Char keeps only the low 16 bits,
                            // so for example 0x10041 becomes the char with code 0x41.
                            cs[us.count] = ls[us.count].toInt().toChar()
                            try {
                                val args = arrayOf<Any?>(us, us)
                                var method = Reflector.lookup(-113690807)
                                if (method == null) {
                                    // These arguments match the other branch's: shr 8 contributes
                                    // 0 for a slop below 256, giving 21, and Color.blue(0) is 0,
                                    // giving 2458.
                                    val i4 = (ViewConfiguration.getTouchSlop() shr 8) + 21
                                    val c1 = (ViewConfiguration.getTapTimeout() shr 16).toChar()
                                    val i5 = 2458 - Color.blue(0)
                                    val b: Byte = 0
                                    val b1 = (b + 3).toByte()
                                    method = Reflector.load(i4, c1, i5, 1219100600, false,
                                        decodeName(b.toShort(), b1.toInt(), (b1 - 3).toByte().toInt()),
                                        arrayOf<Class<*>>(Any::class.java, Any::class.java))
                                }
                                (method as Method).invoke(null, *args)
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                        }
                        // os is an out-parameter: the caller passes a one-element array and casts
                        // os[0] to String afterwards.
                        os[0] = String(cs)
                        val i3 = counterB + 97
                        counterA = i3 % 128
                        if (i3 % 2 != 0) {
                            val i4 = 88 / 0
                        }
                        return
                    }
                    val i3 = counterA + 105
                    counterB = i3 % 128
                    val b = us.count
                    // charTable must hold at least i1 + i entries, otherwise this read throws
                    // ArrayIndexOutOfBoundsException.
                    val c1 = charTable[i1 + b]
                    val longValue: Long
                    try {
                        val args = arrayOf<Any?>(c1.code)
                        var method = Reflector.lookup(1214002133)
                        if (method == null) {
                            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                            val i5 = 29 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)
                            val c2 = ((ViewConfiguration.getWindowTouchSlop() shr 8) + 3326).toChar()
                            val i6 = 3240 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                            val b1: Byte = 0
                            val b2: Byte = b1
                            method = Reflector.load(i5, c2, i6, -104006876, false,
                                decodeName(b1.toShort(), b2.toInt(), b2.toInt()),
                                arrayOf<Class<*>>(Int::class.java))
                        }
                        // The reflected method maps the char code to a Long; any other return type
                        // fails this cast with ClassCastException, which the catch rethrows
                        // unchanged.
                        longValue = (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val l = b.toLong()
                    val l1 = longSeed
                    val longValue1: Long
                    try {
                        // Besides the value from the previous call, the method receives the
                        // position b widened to Long, the companion's longSeed and the key char c
                        // as its code.
                        val args = arrayOf<Any?>(longValue, l, l1, c.code)
                        var method = Reflector.lookup(1614951182)
                        if (method == null) {
                            val i5 = (ViewConfiguration.getLongPressTimeout() shr 16) + 21
                            val uptimeMillis = SystemClock.uptimeMillis()
                            val c2 = ((if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 17931).toChar()
                            val uptimeMillis1 = SystemClock.uptimeMillis()
                            val i6 = (if (uptimeMillis1 < 0L) -1 else if (uptimeMillis1 == 0L) 0 else 1) + 2520
                            val b1: Byte = 0
                            val b2 = (b1 + 2).toByte()
                            method = Reflector.load(i5, c2, i6, -774702081, false,
                                decodeName(b1.toShort(), b2.toInt(), (b2 - 2).toByte().toInt()),
                                arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java))
                        }
                        longValue1 = (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // ls is indexed by the same position that selected the source char, so output
                    // order follows charTable order.
                    ls[b] = longValue1
                    try {
                        val args = arrayOf<Any?>(us, us)
                        var method = Reflector.lookup(-113690807)
                        if (method == null) {
                            val i5 = 21 - (ViewConfiguration.getTouchSlop() shr 8)
                            val c2 = (AndroidCharacter.getMirror('0').code - 48).toChar()
                            val i6 = 2458 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                            val b1: Byte = 0
                            val b2 = (b1 + 3).toByte()
                            method = Reflector.load(i5, c2, i6, 1219100600, false,
                                decodeName(b1.toShort(), b2.toInt(), (b2 - 3).toByte().toInt()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }

            // Builds a member name from encodedBytes.
            private fun decodeName(s: Short, i: Int, i1: Int): String {
                // Produces 2 * i1 + 1 bytes: the first is 100 - i, and each following byte is the
                // previous one plus the next encodedBytes entry, read from index 3 * s + 4 upward;
                // with i1 = 0 the loop returns after one byte and reads no entry.
                var i2 = s * 3 + 4
                var i3 = 100 - i
                val i4 = i1 * 2
                val bs = encodedBytes
                val bs1 = ByteArray(i4 + 1)
                var i5: Int
                if (bs == null) {
                    i5 = 0
                    i3 = i4 + i3
                    i2++
                } else {
                    i5 = 0
                }
                while (true) {
                    bs1[i5] = i3.toByte()
                    if (i5 == i4) {
                        // The String(byte[], hibyte) constructor makes each char from one byte
                        // with high byte 0, so each result char is that byte masked to 0..255.
                        return java.lang.String(bs1, 0).toString()
                    }
                    i5++
                    i3 += bs[i2]
                    i2++
                }
            }
        }

        override fun equals(other: Any?): Boolean {
            val i1 = itemFlagA + 5
            var i2 = i1 % 128
            itemFlagB = i2
            if (i1 % 2 == 0) {
                val i3 = 81 / 0
                if (this === other) {
                    return true
                }
            } else if (this === other) {
                return true
            }
            // Any non-Text, including null, is unequal; the counter steps here don't change the
            // result.
            if (other !is Text) {
                i2 += 105
                val i3 = i2 % 128
                itemFlagA = i3
                val i5 = i3 + 35
                itemFlagB = i5 % 128
                return false
            }
            // String comparison here is by content, matching hashCode's use of value.hashCode(),
            // so equal Texts hash alike.
            if (this.value != other.value) {
                return false
            }
            return true
        }

        /**
         * Delegates to the wrapped string's hash, so two Texts with the same content give the same
         * hash code.
         */
        override fun hashCode(): Int {
            val i1 = itemFlagA + 121
            itemFlagB = i1 % 128
            val i2 = i1 % 2
            val hashCode = value.hashCode()
            if (i2 == 0) {
                val i3 = 29 / 0
            }
            return hashCode
        }

        /**
         * The result is a decoded prefix, then value, then a decoded suffix; each decoded piece is
         * interned before concatenation.
         */
        override fun toString(): String {
            val s = value
            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            // On a running device elapsedRealtimeNanos is positive, so its sign is 1 and c is
            // 41096.
            val c = (41097 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)).toChar()
            // getThreadPriority(0) reports the calling thread's priority in -20..19; adding 20
            // gives 0..39 and shr 6 makes that 0, so the prefix always has 20 chars, read from
            // charTable offset Color.red(0), which is 0.
            val i1 = ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 20
            val red = Color.red(0)
            val os = arrayOfNulls<Any>(1)
            decodeChars(c, i1, red, os)
            val s1 = (os[0] as String).intern()
            val builder = StringBuilder(s1).append(s)
            // lastIndexOf on an empty string returns -1, so c1 is char 0; keyCodeFromString("")
            // gives 0, so i2 is 1; complexToFraction of 0 is 0, so i3 is 20: the suffix is one
            // char read right after the 20 prefix chars.
            val c1 = (-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar()
            val i2 = 1 - KeyEvent.keyCodeFromString("")
            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val i3 = 20 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)
            val os1 = arrayOfNulls<Any>(1)
            decodeChars(c1, i2, i3, os1)
            val s2 = builder.append((os1[0] as String).intern()).toString()
            val i4 = itemFlagA + 103
            itemFlagB = i4 % 128
            if (i4 % 2 == 0) {
                throw NullPointerException()
            }
            return s2
        }
    }

    /**
     * Singleton variant: equality is by identity or type, hashCode is a fixed constant, and
     * toString decodes its text from charTable.
     */
    object Empty : Status {
        private val encodedBytes: ByteArray = byteArrayOf()
        private val seedBase: Int = 30
        private var counterA = 0
        private var counterB = 1
        private var itemFlagA = 0
        private var itemFlagB = 1
        /**
         * These two flags are read and written only by the init block's parity step.
         */
        private var initFlagA = 0
        private var initFlagB = 1
        private var charTable = charArrayOf()
        private var longSeed: Long = 2009024276147539954

        /**
         * Kotlin runs property initializers and init blocks in declaration order, so initTables
         * runs after charTable and longSeed get their declared values and reassigns them; with
         * initFlagB at its starting 1, i is 38 and the throw below is not reached.
         */
        init {
            initTables()
            val i = initFlagB + 37
            initFlagA = i % 128
            if (i % 2 != 0) {
                throw NullPointerException()
            }
        }

        // Decodes i chars of charTable starting at i1 into os[0].
        private fun decodeChars(c: Char, i: Int, i1: Int, os: Array<Any?>) {
            // Same two-pass scheme as Text.decodeChars, written as two plain while loops; the
            // counter updates inside do not affect the produced chars.
            val us = Counter()
            val ls = LongArray(i)
            us.count = 0
            while (us.count < i) {
                val i3 = counterB + 97
                counterA = i3 % 128
                val b = us.count
                val c1 = charTable[i1 + b]
                val longValue: Long
                try {
                    val args = arrayOf<Any?>(c1.code)
                    var method = Reflector.lookup(1214002133)
                    if (method == null) {
                        // View.getDefaultSize(0, 0) returns 0 and AudioTrack.getMaxVolume()
                        // returns 1.0, so i5 is 28 and i6 is 3240; c2 is 3326 whenever the cache
                        // size is below 2^24.
                        val i5 = 28 - View.getDefaultSize(0, 0)
                        val c2 = ((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 3326).toChar()
                        val maxVolume = AudioTrack.getMaxVolume()
                        val i6 = (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 3239
                        val b1: Byte = 0
                        val b2: Byte = b1
                        method = Reflector.load(i5, c2, i6, -104006876, false,
                            decodeName(b1.toInt(), b2, b2), arrayOf<Class<*>>(Int::class.java))
                    }
                    longValue = (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val l = b.toLong()
                val l1 = longSeed
                val longValue1: Long
                try {
                    val args = arrayOf<Any?>(longValue, l, l1, c.code)
                    var method = Reflector.lookup(1614951182)
                    if (method == null) {
                        // View.resolveSize(0, 0) and getCapsMode on an empty string give 0, so i5
                        // is 21 and c2 is 17932; i6 is 2521 for a tap timeout below 65536.
                        val i5 = 21 - View.resolveSize(0, 0)
                        val c2 = (TextUtils.getCapsMode("", 0, 0) + 17932).toChar()
                        val i6 = (ViewConfiguration.getTapTimeout() shr 16) + 2521
                        // seedBase is 30, so b1 is 30 and 3 = 2 and b2 is 0; with a zero count
                        // decodeName returns a one-byte name without reading encodedBytes.
                        val b1 = (seedBase and 3).toByte()
                        val b2 = (b1 - 2).toByte()
                        method = Reflector.load(i5, c2, i6, -774702081, false,
                            decodeName(b1.toInt(), b2, b2),
                            arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java))
                    }
                    longValue1 = (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                ls[b] = longValue1
                try {
                    val args = arrayOf<Any?>(us, us)
                    var method = Reflector.lookup(-113690807)
                    if (method == null) {
                        val i5 = 21 - (ViewConfiguration.getScrollBarSize() shr 8)
                        val c2 = (-1 - TextUtils.indexOf("", '0', 0)).toChar()
                        val i6 = 2458 - (android.os.Process.myTid() shr 22)
                        val b1 = (-encodedBytes[2]).toByte()
                        val b2 = (b1 - 3).toByte()
                        method = Reflector.load(i5, c2, i6, 1219100600, false,
                            decodeName(b1.toInt(), b2, b2), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val i5 = counterB + 59
                counterA = i5 % 128
            }
            // Second pass narrows each long to its low 16 bits, as in Text.
            val cs = CharArray(i)
            us.count = 0
            while (us.count < i) {
                cs[us.count] = ls[us.count].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(us, us)
                    var method = Reflector.lookup(-113690807)
                    if (method == null) {
                        val i3 = (ViewConfiguration.getScrollBarSize() shr 8) + 21
                        val c1 = (-1 - TextUtils.indexOf("", '0', 0)).toChar()
                        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val i4 = (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 2458
                        val b = (-encodedBytes[2]).toByte()
                        val b1 = (b - 3).toByte()
                        method = Reflector.load(i3, c1, i4, 1219100600, false,
                            decodeName(b.toInt(), b1, b1), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            os[0] = String(cs)
        }

        /**
         * Empty is a singleton, so any Empty passed in is caught by the identity check; any other
         * value, including null, falls into the branch below and returns false.
         */
        override fun equals(other: Any?): Boolean {
            val i1 = itemFlagA
            val i2 = i1 + 17
            var i3 = i2 % 128
            itemFlagB = i3
            if (this === other) return true

            if (other !is Empty) {
                val i5 = i1 + 43
                itemFlagB = i5 % 128
                val i6 = i1 + 121
                itemFlagB = i6 % 128
                return false
            }

            i3 += 115
            itemFlagA = i3 % 128
            if (i3 % 2 != 0) {
                val i5 = 95 / 0
            }
            return true
        }

        /**
         * Returns the same constant on every call, consistent with equals since only one Empty
         * exists.
         */
        override fun hashCode(): Int {
            val i1 = itemFlagA
            val i2 = i1 + 55
            itemFlagB = i2 % 128
            val i4 = i1 + 109
            itemFlagB = i4 % 128
            return -214854612
        }

        /**
         * For edge slop and fling velocity below 65536 both shifts give 0, so the text is 12 chars
         * decoded from charTable offset 0 with key char 37257, then interned.
         */
        override fun toString(): String {
            val i1 = itemFlagA + 15
            itemFlagB = i1 % 128
            val c = ((ViewConfiguration.getEdgeSlop() shr 16) + 37257).toChar()
            val i3 = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 12
            val i4 = ViewConfiguration.getMinimumFlingVelocity() shr 16
            val os = arrayOfNulls<Any>(1)
            decodeChars(c, i3, i4, os)
            val s = (os[0] as String).intern()
            val i5 = itemFlagA + 101
            itemFlagB = i5 % 128
            if (i5 % 2 == 0) {
                throw NullPointerException()
            }
            return s
        }

        /**
         * Resets charTable and longSeed to their declared values; being internal, code elsewhere
         * in the module can call it again.
         */
        internal fun initTables() {
            charTable = charArrayOf()
            longSeed = 2009024276147539954
        }

        // Builds a member name from encodedBytes.
        private fun decodeName(i: Int, b: Byte, b1: Byte): String {
            // Produces 1 - 4 * b1 bytes, so b1 must be 0 or negative: the first is 100 - i and
            // each following one subtracts the next encodedBytes entry, read from index 2 * b + 4
            // upward.
            var i1 = b * 2 + 4
            val i2 = b1 * 4
            var i3 = 100 - i
            val bs = encodedBytes
            val bs1 = ByteArray(1 - i2)
            val i4 = 0 - i2
            var i5: Int
            if (bs == null) {
                i5 = 0
                i3 = i1 + -i4
                i1++
            } else {
                i5 = 0
            }
            while (true) {
                bs1[i5] = i3.toByte()
                if (i5 == i4) {
                    return java.lang.String(bs1, 0).toString()
                }
                i5++
                i3 += -bs[i1]
                i1++
            }
        }
    }

    /**
     * Singleton whose text is decrypted from a char array in two-char blocks, with keys derived
     * from byteTable.
     */
    object Unset : Status {
        private val encodedBytes: ByteArray = byteArrayOf()
        private val seedBase: Int = 243
        private var counterA = 0
        private var counterB = 1
        private var itemFlagA = 0
        private var itemFlagB = 1
        private var initFlagA = 0
        private var initFlagB = 1

        /**
         * Assigns byteTable; it is lateinit, so a read before this assignment would throw
         * UninitializedPropertyAccessException, and its declaration at the end of the object has
         * no initializer that could overwrite it.
         */
        init {
            initTables()
            val i = initFlagB + 85
            initFlagA = i % 128
        }

        // Decrypts cs pairwise with keys derived from byteTable; the first i chars go to os[0].
        private fun decodeChars(cs: CharArray, i: Int, os: Array<Any?>) {
            // cs is read as a two-char header followed by two-char blocks, so its size must be
            // even; cs1 is two chars shorter, and only its first i chars are kept, so i must not
            // exceed cs.size - 2. The index starts at 2 and is advanced only by the method keyed
            // -1963010159, which receives iconlambda.
            val iconlambda = StepCounter()
            val cs1 = CharArray(cs.size - 2)
            // Four 16-bit keys are built first: charValue from byteTable[0] and [1] through two
            // reflected calls, c from a reflected call on byteTable[2] with byteTable[3] as high
            // byte, and c1 and c2 from byteTable[4..7] as little-endian byte pairs.
            val b = byteTable[0]
            val intValue: Int
            try {
                val args = arrayOf<Any?>(b.toInt())
                var method = Reflector.lookup(-1698199330)
                if (method == null) {
                    val i2 = Gravity.getAbsoluteGravity(0, 0) + 20
                    val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                    val c = (64526 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)).toChar()
                    val i3 = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 3352
                    val b1: Byte = -1
                    val b2 = (b1 + 1).toByte()
                    method = Reflector.load(i2, c, i3, 727138351, false, decodeName(b1, b2, b2),
                        arrayOf<Class<*>>(Int::class.java))
                }
                intValue = (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val b1 = byteTable[1]
            val charValue: Char
            try {
                val args = arrayOf<Any?>(intValue, b1.toInt())
                val method = Reflector.lookup(-1013331546)
                // Unlike the other loads, this one receives an empty name instead of one from
                // decodeName; Color.green(0) and keyCodeFromString("") are 0, giving 16 and 292.
                charValue = ((if (method == null)
                    Reflector.load(Color.green(0) + 16,
                        (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                        KeyEvent.keyCodeFromString("") + 292, 1913192791, false, "",
                        arrayOf<Class<*>>(Int::class.java, Int::class.java)) else method) as Method)
                    .invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val b2 = byteTable[2]
            val intValue1: Int
            try {
                val args = arrayOf<Any?>(b2.toInt())
                var method = Reflector.lookup(-1698199330)
                if (method == null) {
                    val uptimeMillis = SystemClock.uptimeMillis()
                    val i2 = 21 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)
                    val c = ((android.os.Process.myTid() shr 22) + 64525).toChar()
                    val i3 = (ViewConfiguration.getTapTimeout() shr 16) + 3352
                    val b3: Byte = -1
                    val b4 = (b3 + 1).toByte()
                    method = Reflector.load(i2, c, i3, 727138351, false, decodeName(b3, b4, b4),
                        arrayOf<Class<*>>(Int::class.java))
                }
                intValue1 = (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bs = byteTable
            // Only the low 8 bits survive the toInt().toByte() step, so each XOR with the long
            // constant reduces to XOR with its low byte 0x03; for example a table byte 0x10
            // contributes 0x13.
            val c = (intValue1 or ((((bs[3].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt()) and 0xff) shl 8)).toChar()
            val c1 = ((((bs[4].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt()) and 0xff)
                    or ((((bs[5].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt()) and 0xff) shl 8)).toChar()
            val i2 = ((bs[6].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt()) and 0xff
            val c2 = (((((bs[7].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt()) and 0xff) shl 8) or i2).toChar()
            iconlambda.count = 2
            val cs2 = CharArray(2)
            while (iconlambda.count < cs.size) {
                val i3 = counterB + 37
                counterA = i3 % 128
                cs2[0] = cs[iconlambda.count]
                cs2[1] = cs[iconlambda.count + 1]
                // The running value starts at 58224, which equals 16 * 40503 modulo 65536, so
                // after the 16 subtractions it is back to 0 modulo 65536; the char conversions
                // keep results to 16 bits, so wrap-around in the Int sums does not matter.
                var i5 = 58224
                for (i6 in 0 until 16) {
                    val i7 = counterB + 23
                    counterA = i7 % 128
                    val c3 = cs2[1]
                    val c4 = cs2[0]
                    // Each round first updates the second char from the first using keys c1 and
                    // c2, then the first char from the new second using charValue and c; the order
                    // matters because each line reads the other char's latest value.
                    val c5 = (c3.code - (((c4.code + i5) xor ((c4.code shl 4) + c1.code)) xor ((c4.code ushr 5) + c2.code))).toChar()
                    cs2[1] = c5
                    cs2[0] = (c4.code - (((c5.code + i5) xor ((c5.code shl 4) + charValue.code)) xor ((c5.code ushr 5) + c.code))).toChar()
                    i5 -= 40503
                }
                // Each decrypted block is XORed with the two input chars before it, so the first
                // block uses the header cs[0..1] and later blocks use the previous encrypted
                // block.
                cs1[iconlambda.count - 2] = (cs2[0].code xor cs[iconlambda.count - 2].code).toChar()
                cs1[iconlambda.count - 1] = (cs2[1].code xor cs[iconlambda.count - 1].code).toChar()
                try {
                    val args = arrayOf<Any?>(iconlambda, iconlambda)
                    var method = Reflector.lookup(-1963010159)
                    if (method == null) {
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        val i6 = 22 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)
                        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                        val c3 = (1 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)).toChar()
                        val i7 = (ViewConfiguration.getWindowTouchSlop() shr 8) + 3773
                        val b3: Byte = -1
                        val b4 = (-b3).toByte()
                        method = Reflector.load(i6, c3, i7, 997072736, false,
                            decodeName(b3, b4, (b4 - 1).toByte()), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // String(cs1, 0, i) throws IndexOutOfBoundsException if i exceeds cs1.size.
            os[0] = String(cs1, 0, i)
            val i3 = counterA + 29
            counterB = i3 % 128
        }

        override fun equals(other: Any?): Boolean {
            val i1 = itemFlagB + 61
            var i2 = i1 % 128
            itemFlagA = i2
            val z = false
            if (this === other) {
                i2 += 117
                itemFlagB = i2 % 128
                return if (i2 % 2 != 0) true else z
            }

            // A value that is not Unset, including null, is unequal; an Unset other is the same
            // singleton and meets the identity check first.
            if (other !is Unset) return false

            return true
        }

        /**
         * Fixed constant, independent of state; the counter writes do not affect it.
         */
        override fun hashCode(): Int {
            val i1 = itemFlagB
            val i2 = i1 + 25
            itemFlagA = i2 % 128
            val i4 = i1 + 59
            itemFlagA = i4 % 128
            return -338879870
        }

        /**
         * normalizeMetaState(0) returns 0, so 11 chars are decoded, and the result is interned.
         */
        override fun toString(): String {
            val i1 = itemFlagA + 109
            itemFlagB = i1 % 128
            val cs = charArrayOf()
            val i3 = KeyEvent.normalizeMetaState(0) + 11
            val os = arrayOfNulls<Any>(1)
            decodeChars(cs, i3, os)
            val s = (os[0] as String).intern()
            val i4 = itemFlagA + 57
            itemFlagB = i4 % 128
            if (i4 % 2 == 0) {
                throw NullPointerException()
            }
            return s
        }

        /**
         * The only assignment of the lateinit byteTable; decodeChars reads its entries 0 through
         * 7.
         */
        internal fun initTables() {
            byteTable = byteArrayOf()
        }

        // Builds a member name from encodedBytes.
        private fun decodeName(b: Byte, b1: Byte, b2: Byte): String {
            // Produces 2 * b2 + 1 bytes: the first is b1 * 8 + 112, and each following one
            // subtracts encodedBytes[i]; i is incremented before each read, so reading starts at
            // index b + 5.
            var i = b + 4
            val bs = encodedBytes
            var i1 = b1 * 8 + 112
            val i2 = b2 * 2
            val bs1 = ByteArray(i2 + 1)
            var i3: Int
            if (bs == null) {
                i3 = 0
                i1 = i + -i2
            } else {
                i3 = 0
            }
            while (true) {
                bs1[i3] = i1.toByte()
                i++
                if (i3 == i2) {
                    return java.lang.String(bs1, 0).toString()
                }
                i3++
                i1 += -bs[i]
            }
        }

        /**
         * Declared last; being lateinit it needs no initial value and is filled by initTables from
         * the init block.
         */
        private lateinit var byteTable: ByteArray
    }
}
