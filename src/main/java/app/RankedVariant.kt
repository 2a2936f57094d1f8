/*
 * Declares a memberless interface with two singleton implementations whose equals, hashCode and
 * toString each move a pair of object-level counters modulo 128 and pick a branch by the parity of
 * the sum. Each toString builds its text with a private decoder that reads a char table assigned
 * in initTables and pushes chars through helper methods fetched from ReflectionCache by id,
 * resolving them on a miss with a name key made by buildKey. Primary maps each char through
 * long-valued steps; Secondary takes a slice, optionally remaps it, then rotates, reverses and
 * shifts it.
 */
package app

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

interface RankedVariant {

    object Primary : RankedVariant {
        /**
         * lateinit: reading it before initTables assigns it throws
         * UninitializedPropertyAccessException; init calls initTables, so toString finds it set.
         */
        private lateinit var charsTable: CharArray
        private var keyLong: Long = 0
        private val keyBytes: ByteArray = byteArrayOf()
        private val keyLimit: Int
        /**
         * slotA and slotB are moved only by decodeChars; counterA and counterB by equals, hashCode
         * and toString.
         */
        private var slotA = 0
        private var slotB = 0
        private var counterA = 0
        private var counterB = 0
        private var flagA = 0
        private var flagB = 0

        init {
            keyLimit = 180
            slotA = 0
            slotB = 1
            counterA = 0
            counterB = 1
            flagA = 0
            flagB = 1
            // initTables runs after the counters are set, so charsTable and keyLong are assigned
            // before any method of the object can run.
            initTables()
            // flagA is 0 here, so n is 107 and flagB becomes 107; Primary does not read the flags
            // again.
            val n = flagA + 107
            flagB = n % 128
        }

        override fun equals(other: Any?): Boolean {
            // From a fresh counterA of 0, n is 115, odd, so the else branch does the identity test
            // and counterB becomes 115.
            val n = counterA + 115
            var next = n % 128
            counterB = next
            if (n % 2 == 0) {
                val trap = 36 / 0
                if (this === other) {
                    return true
                }
            } else if (this === other) {
                return true
            }
            // An object that is not Primary gives false without touching counterA.
            if (other !is Primary) {
                return false
            }
            // next already holds n % 128, so with n 115 counterA becomes (115 + 109) % 128 = 96.
            next += 109
            counterA = next % 128
            return true
        }

        override fun hashCode(): Int {
            // next keeps the parity of counterA, since 95 plus 5 is 100 and % 128 keeps parity;
            // with counterA 0, counterB becomes 95, next 100, and the constant is returned.
            val n = counterA + 95
            counterB = n % 128
            val next = counterB + 5
            counterA = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return 645665885
        }

        override fun toString(): String {
            // From a fresh counterB of 1, n is 120, even, so the second branch runs; both branches
            // get text, len and offset from platform calls with fixed arguments.
            val n = counterB + 119
            counterA = n % 128
            val o = arrayOfNulls<Any>(1)
            if (n % 2 != 0) {
                val text = (44184 / Drawable.resolveOpacity(1, 0)).toChar()
                val len = ExpandableListView.getPackedPositionType(0L) + 126
                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(1)
                // offset is the sign of the converted value, -1, 0 or 1, and decodeChars starts
                // reading charsTable at that index.
                val offset = if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1
                decodeChars(text, len, offset, o)
            } else {
                val text = (Drawable.resolveOpacity(0, 0) + 44184).toChar()
                val len = 12 - ExpandableListView.getPackedPositionType(0L)
                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val offset = if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1
                decodeChars(text, len, offset, o)
            }
            // The decoder leaves its result in o[0]; intern returns the canonical String for that
            // content, so repeated calls give the identical instance.
            val string = (o[0] as String).intern()
            // With counterA at 120 from the trace above, m is 147, odd, so the string is returned
            // and counterB becomes 19.
            val m = counterA + 27
            counterB = m % 128
            if (m % 2 == 0) {
                throw NullPointerException()
            }
            return string
        }

        private fun initTables() {
            // keyLong is the key every char is mixed with in the second step of decodeChars.
            charsTable = CharArray(0)
            keyLong = -643513832658243141L
        }

        // Each step calls a reflectively resolved helper, looked up in the cache first and
        // resolved from its encoded descriptor when not cached yet.
        private fun decodeChars(text: Char, len: Int, offset: Int, out: Array<Any?>) {
            // cursor.index is the loop variable of both loops below, and cursor itself is what the
            // advancing helper receives.
            val cursor = CharCursor()
            // longBuf holds one value per output char; len fixes the length of the result string.
            val longBuf = LongArray(len)
            cursor.index = 0
            // With slotA 0, slotB becomes 71, which the second loop reads.
            val n = slotA + 71
            slotB = n % 128
            // This loop ends only through the third helper, which gets cursor and is the only step
            // here that can move cursor.index.
            while (cursor.index < len) {
                val i = cursor.index
                val raw = charsTable[offset + i]
                val longRaw: Long
                try {
                    // On a cache miss the method is resolved from a length, a char, an offset, an
                    // id, a flag, a key string from buildKey and its parameter types, here one
                    // int.
                    var method = ReflectionCache.lookup(1214002133)
                    if (method == null) {
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val nameLength = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 28
                        val nameChar = (ExpandableListView.getPackedPositionGroup(0L) + 3326).toChar()
                        val nameOffset = 3239 - android.os.Process.getGidForName("")
                        val b1 = (keyBytes[2] - 1).toByte()
                        val b2 = b1
                        method = ReflectionCache.resolve(nameLength, nameChar, nameOffset, -104006876, false,
                            buildKey(b1, b2.toInt(), b2.toShort()), arrayOf<Class<*>>(Int::class.java))
                    }
                    // Method.invoke wraps anything the helper throws in InvocationTargetException,
                    // so the catch rethrows its cause when there is one.
                    longRaw = (method as Method).invoke(null, raw.code) as Long
                } catch (e: Throwable) {
                    throw rethrow(e.cause ?: e)
                }
                // The second helper receives the char's position, keyLong and the code of text
                // along with the first value.
                val targetLong = i.toLong()
                val keyValue = keyLong
                val keyLongVal: Long
                try {
                    var method = ReflectionCache.lookup(1614951182)
                    if (method == null) {
                        val nameLength = (android.os.Process.myPid() shr 22) + 21
                        val nameChar = ((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 17932).toChar()
                        val nameOffset = 2521 - KeyEvent.getDeadChar(0, 0)
                        val b1 = (keyBytes[2] + 1).toByte()
                        val b2 = (b1 - 2).toByte()
                        method = ReflectionCache.resolve(nameLength, nameChar, nameOffset, -774702081, false,
                            buildKey(b1, b2.toInt(), b2.toShort()),
                            arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java))
                    }
                    keyLongVal = (method as Method).invoke(null, longRaw, targetLong, keyValue, text.code) as Long
                } catch (e: Throwable) {
                    throw rethrow(e.cause ?: e)
                }
                // The stored long is narrowed to a char only in the second loop.
                longBuf[i] = keyLongVal
                try {
                    var method = ReflectionCache.lookup(-113690807)
                    if (method == null) {
                        val nameLength = 21 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                        val nameChar = (ViewConfiguration.getFadingEdgeLength() shr 16).toChar()
                        val nameOffset = 2458 - View.getDefaultSize(0, 0)
                        val b1: Byte = 3
                        val b2 = (b1 - 3).toByte()
                        method = ReflectionCache.resolve(nameLength, nameChar, nameOffset, 1219100600, false,
                            buildKey(b1, b2.toInt(), b2.toShort()), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw rethrow(e.cause ?: e)
                }
            }
            val charBuf = CharArray(len)
            // Reset because the first loop left cursor.index at len or beyond.
            cursor.index = 0
            while (cursor.index < len) {
                // slotB does not change in this loop, so n2 has one parity on every pass; with
                // slotB 71 it is 102, even, and the lower path runs each time.
                val n2 = slotB + 31
                slotA = n2 % 128
                if (n2 % 2 != 0) {
                    charBuf[cursor.index] = longBuf[cursor.index].toInt().toChar()
                    try {
                        var method = ReflectionCache.lookup(-113690807)
                        if (method == null) {
                            val nameLength = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 21
                            val nameChar = View.combineMeasuredStates(0, 0).toChar()
                            val nanos = SystemClock.elapsedRealtimeNanos()
                            val nameOffset = 2459 - (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1)
                            val b1: Byte = 3
                            val b2 = (b1 - 3).toByte()
                            method = ReflectionCache.resolve(nameLength, nameChar, nameOffset, 1219100600, false,
                                buildKey(b1, b2.toInt(), b2.toShort()), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw rethrow(e.cause ?: e)
                    }
                    val trap = 17 / 0
                    continue
                }
                // toInt keeps the low 32 bits and toChar the low 16, so a long of 0x10041 becomes
                // char 0x0041.
                charBuf[cursor.index] = longBuf[cursor.index].toInt().toChar()
                // The same advancing helper as in the first loop moves cursor.index on.
                try {
                    var method = ReflectionCache.lookup(-113690807)
                    if (method == null) {
                        val nameLength = (ViewConfiguration.getJumpTapTimeout() shr 16) + 21
                        val elapsed = SystemClock.elapsedRealtime()
                        val nameChar = ((if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1) - 1).toChar()
                        val nameOffset = 2458 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                        val b1: Byte = 3
                        val b2 = (b1 - 3).toByte()
                        method = ReflectionCache.resolve(nameLength, nameChar, nameOffset, 1219100600, false,
                            buildKey(b1, b2.toInt(), b2.toShort()), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw rethrow(e.cause ?: e)
                }
            }
            // toString reads the finished string from this slot.
            out[0] = String(charBuf)
        }

        /**
         * rethrow never returns; its RuntimeException return type only lets callers write throw
         * rethrow(...) so each catch block ends in a throw.
         */
        private fun rethrow(thrown: Throwable): RuntimeException {
            throw thrown
        }

        // Bytes are widened to chars one to one, as the single-byte String constructor does.
        private fun buildKey(arg1: Byte, arg2: Int, arg3: Short): String {
            // The first byte is 100 - arg1; the loop writes len bytes, each later one the previous
            // minus keyBytes at v5.
            var i3 = 100 - arg1
            var v5 = 3 - arg3 * 4
            val keyBytes1 = keyBytes
            // len is 1 - 2 * arg2, so arg2 0 gives one byte; the third helper's lookup passes 3,
            // 0, 0, which yields the single byte 97.
            val len = 1 - arg2 * 2
            val chars = ByteArray(len)
            var offset: Int
            if (keyBytes1 == null) {
                i3 += -len
                offset = 0
            } else {
                offset = 0
            }
            while (true) {
                v5++
                val next = offset + 1
                chars[offset] = i3.toByte()
                // The length check comes before the next key byte is read, so a one-byte key never
                // indexes keyBytes.
                if (next == len) {
                    return String(chars, Charsets.ISO_8859_1)
                }
                i3 += -keyBytes1[v5]
                offset = next
            }
        }
    }

    /**
     * Secondary follows Primary's counter pattern; its decoder works on a slice of decodedChars
     * instead of per-char longs.
     */
    object Secondary : RankedVariant {
        private lateinit var decodedChars: CharArray
        private val keyBytes: ByteArray = byteArrayOf()
        private val keyLimit: Int
        /**
         * slotA and slotB are moved only by decodeText; counterA and counterB by equals, hashCode
         * and toString.
         */
        private var slotA = 0
        private var slotB = 0
        private var counterA = 0
        private var counterB = 0
        private var flagA = 0
        private var flagB = 0

        init {
            keyLimit = 239
            slotA = 0
            slotB = 1
            counterA = 0
            counterB = 1
            flagA = 0
            flagB = 1
            initTables()
            // flagB is 1 here, so n is 16, even, and init ends with flagA at 16.
            val n = flagB + 15
            flagA = n % 128
            if (n % 2 != 0) {
                throw NullPointerException()
            }
        }

        override fun equals(other: Any?): Boolean {
            // From counterA 0, n is 125; the identity path sets counterA to (125 + 97) % 128 = 94,
            // the non-Secondary path to (125 + 83) % 128 = 80.
            val n = counterA + 125
            var next = n % 128
            counterB = next
            if (this === other) {
                next += 97
                counterA = next % 128
                return true
            }
            if (other !is Secondary) {
                next += 83
                counterA = next % 128
                return false
            }
            return true
        }

        override fun hashCode(): Int {
            // next has counterA's parity, as 39 plus 37 is 76; with counterA 0, next is 76,
            // counterA becomes 76 and the constant is returned.
            val n = counterA + 39
            var next = n % 128
            counterB = next
            if (n % 2 == 0) {
                val trap = 7 / 0
            }
            next += 37
            counterA = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return 135418109
        }

        override fun toString(): String {
            // From counterB 1, counterA becomes 56; the key buffer, a false reverse flag and the
            // range array go to decodeText, which writes o[0].
            val n = counterB + 55
            counterA = n % 128
            val byteArray = byteArrayOf()
            val tt = IntArray(0)
            val o = arrayOfNulls<Any>(1)
            decodeText(byteArray, false, tt, o)
            val string = (o[0] as String).intern()
            // counterB has not changed since the first step, so m is 32, even, and the interned
            // string is returned with counterA at 32.
            val m = counterB + 31
            counterA = m % 128
            if (m % 2 != 0) {
                throw NullPointerException()
            }
            return string
        }

        private fun initTables() {
            decodedChars = CharArray(0)
        }

        // Bytes are widened to chars one to one, as the single-byte String constructor does.
        private fun buildKey(arg1: Int, arg2: Byte, arg3: Int): String {
            // The result has 2 * arg1 + 1 bytes; the first is arg3 + 102 and each later one adds
            // keyBytes at v3 to the previous.
            val v6 = arg1 * 2
            var v3 = arg2 + 4
            var v2 = arg3 + 102
            val keyBytes2 = keyBytes
            val result = ByteArray(v6 + 1)
            var offset: Int
            if (keyBytes2 == null) {
                offset = 0
                v2 = v3 + v6
            } else {
                offset = 0
            }
            while (true) {
                result[offset] = v2.toByte()
                v3++
                val next = offset + 1
                // The end test compares offset, not next, with v6, so arg1 0 writes one byte and
                // returns before any keyBytes read; decodeText always passes arg1 0, and e.g. arg3
                // 3 gives the single byte 105.
                if (offset == v6) {
                    return String(result, Charsets.ISO_8859_1)
                }
                val key = keyBytes2[v3]
                offset = next
                v2 = key + v2
            }
        }

        // range holds start, count, shift and rotation; keyBuf marks the chars that take the
        // alternative step, reverse flips the result.
        private fun decodeText(keyBuf: ByteArray?, reverse: Boolean, range: IntArray, out: Array<Any?>) {
            val tt = TextCursor()
            val i = range[0]
            val cs = range[1]
            val n = range[2]
            val xy = range[3]
            var source: CharArray? = decodedChars
            if (source != null) {
                // With slotA 0, n1 is 113, odd, so idx starts at 0 and every char is remapped; an
                // even n1 starts at 1 and leaves decoded[0] as the zero char.
                val n1 = slotA + 113
                slotB = n1 % 128
                val length = source.size
                val decoded = CharArray(length)
                var idx = if (n1 % 2 == 0) 1 else 0
                while (idx < length) {
                    val c = source[idx]
                    val charValue: Char
                    try {
                        var method = ReflectionCache.lookup(1733547216)
                        if (method == null) {
                            val nameLength = 20 - android.os.Process.getGidForName("")
                            val nameChar = (-16777216 - Color.rgb(0, 0, 0)).toChar()
                            val minVolume = AudioTrack.getMinVolume()
                            val nameOffset = 3555 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                            val b: Byte = 0
                            method = ReflectionCache.resolve(nameLength, nameChar, nameOffset, -691856351, false,
                                buildKey(b.toInt(), (b - 1).toByte(), keyBytes.size.toByte().toInt()),
                                arrayOf<Class<*>>(Int::class.java))
                        }
                        charValue = (method as Method).invoke(null, c.code) as Char
                    } catch (e: Throwable) {
                        throw rethrow(e.cause ?: e)
                    }
                    decoded[idx] = charValue
                    idx++
                }
                // source now refers to the remapped copy; decodedChars itself keeps its contents.
                source = decoded
            }
            // The slice is range[1] chars from index range[0]; System.arraycopy throws
            // IndexOutOfBoundsException if it runs past the end of source.
            var chars = CharArray(cs)
            System.arraycopy(source, i, chars, 0, cs)
            // A null keyBuf skips this remapping pass.
            if (keyBuf != null) {
                val buf = CharArray(cs)
                tt.i = 0
                // keyChar starts as the zero char and then holds each output char, so every char's
                // step sees the previous result.
                var keyChar = '\u0000'
                while (tt.i < cs) {
                    val n2 = slotA + 121
                    slotB = n2 % 128
                    // A keyBuf byte of 1 picks the first helper and any other value the second;
                    // both take the char and keyChar.
                    if (keyBuf[tt.i] == 1.toByte()) {
                        val bufIdx = tt.i
                        val c = chars[tt.i]
                        val charValue: Char
                        try {
                            var method = ReflectionCache.lookup(-742805581)
                            if (method == null) {
                                val nameLength = TextUtils.indexOf("", "") + 21
                                val elapsed = SystemClock.elapsedRealtime()
                                val nameChar = ((if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1) - 1).toChar()
                                val complex = TypedValue.complexToFloat(0)
                                val nameOffset = 3449 - (if (complex > 0.0f) 1 else if (complex == 0.0f) 0 else -1)
                                val b: Byte = 0
                                val b1 = (b - 1).toByte()
                                method = ReflectionCache.resolve(nameLength, nameChar, nameOffset, 1646880578, false,
                                    buildKey(b.toInt(), b1, (b1 + 4).toByte().toInt()),
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java))
                            }
                            charValue = (method as Method).invoke(null, c.code, keyChar.code) as Char
                        } catch (e: Throwable) {
                            throw rethrow(e.cause ?: e)
                        }
                        buf[bufIdx] = charValue
                    } else {
                        val bufIdx = tt.i
                        val c = chars[tt.i]
                        val charValue: Char
                        try {
                            var method = ReflectionCache.lookup(-416723748)
                            if (method == null) {
                                val nameLength = 29 - (ViewConfiguration.getScrollBarSize() shr 8)
                                val nameChar = KeyEvent.normalizeMetaState(0).toChar()
                                val nameOffset = 2716 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                                val b: Byte = 0
                                val b1 = (b - 1).toByte()
                                method = ReflectionCache.resolve(nameLength, nameChar, nameOffset, 1454998573, false,
                                    buildKey(b.toInt(), b1, (b1 + 1).toByte().toInt()),
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java))
                            }
                            charValue = (method as Method).invoke(null, c.code, keyChar.code) as Char
                        } catch (e: Throwable) {
                            throw rethrow(e.cause ?: e)
                        }
                        buf[bufIdx] = charValue
                    }
                    // keyChar is read back from buf after the write, so it is the mapped char, not
                    // the input.
                    keyChar = buf[tt.i]
                    // This helper gets tt and is the only step in the loop that can move tt.i, so
                    // the loop ends through it.
                    try {
                        var method = ReflectionCache.lookup(-1731431999)
                        if (method == null) {
                            val nameLength = TextUtils.indexOf("", '0') + 23
                            val nameChar = ExpandableListView.getPackedPositionType(0L).toChar()
                            val nameOffset = android.os.Process.getGidForName("") + 828
                            val b: Byte = 0
                            val b1 = (b - 1).toByte()
                            method = ReflectionCache.resolve(nameLength, nameChar, nameOffset, 693942576, false,
                                buildKey(b.toInt(), b1, (b1.toInt() and 7).toByte().toInt()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, tt, tt)
                    } catch (e: Throwable) {
                        throw rethrow(e.cause ?: e)
                    }
                }
                chars = buf
            }
            var pos: Int
            // A positive range[3] rotates left by that many places: with cs 5 and xy 2, indices 0
            // to 4 end up in the order 2, 3, 4, 0, 1; zero or a negative value leaves the order as
            // is.
            if (xy > 0) {
                val copy = CharArray(cs)
                pos = 0
                System.arraycopy(chars, 0, copy, 0, cs)
                val split = cs - xy
                System.arraycopy(copy, 0, chars, split, xy)
                System.arraycopy(copy, xy, chars, 0, split)
            } else {
                pos = 0
            }
            // slotA does not change inside this loop, so n3 keeps one parity per call; with slotA
            // 0 it is 55, odd, and each pass writes chars[cs - i - 1] and restarts at i + 1, a
            // full reversal where cs 3 maps index 0 to 2.
            if (reverse) {
                val reversedChars = CharArray(cs)
                outer@ while (true) {
                    tt.i = pos
                    while (tt.i < cs) {
                        val n3 = slotA + 55
                        slotB = n3 % 128
                        if (n3 % 2 != 0) {
                            reversedChars[tt.i] = chars[cs - tt.i - 1]
                            pos = tt.i + 1
                            continue@outer
                        }
                        reversedChars[tt.i] = chars[cs - tt.i]
                    }
                    chars = reversedChars
                    break
                }
            }
            // range[2] is n, so each char's code drops by n; with n 3, code 100 becomes 97. A zero
            // or negative shift leaves the chars alone.
            if (n > 0) {
                val n4 = slotA + 103
                slotB = n4 % 128
                var next = 0
                while (true) {
                    tt.i = next
                    if (tt.i >= cs) {
                        break
                    }
                    chars[tt.i] = chars[tt.i] - range[2]
                    next = tt.i + 1
                }
            }
            // toString interns the string left in this slot.
            out[0] = String(chars)
        }

        /**
         * Same role as Primary.rethrow: it always throws, and the return type only makes throw
         * rethrow(...) usable as an expression.
         */
        private fun rethrow(thrown: Throwable): RuntimeException {
            throw thrown
        }
    }
}
