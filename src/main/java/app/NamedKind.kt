/*
 * Defines four singleton kinds, write, primary, read and secondary, and each passes to the sealed
 * base a name that its own private state object builds when that object first initializes. Each
 * state object holds a byte array and a few small counters. Its decodeChars first derives a key
 * from the leading bytes through a chain of methods obtained from MethodCache and called by
 * reflection. It then transforms a char array with that key. Each singleton's toString runs
 * decodeChars again on every call instead of returning the stored text. Its equals, hashCode and
 * toString read and update the state object's counters and choose branches by their parity.
 */
package app

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

// Fixed set of kinds, each carrying a name decoded at class load.
sealed class NamedKind private constructor(@JvmField val text: String) {

    fun text(): String = text

    /**
     * Holds the bytes and counters used for write. The JVM initializes it on first access, which
     * happens when write's constructor evaluates writeState.text().
     */
    private object writeState {
        /**
         * Assigned only by loadSourceBytes, which init calls before anything else. A read before
         * that assignment throws UninitializedPropertyAccessException.
         */
        lateinit var sourceBytes: ByteArray
        private val padding = byteArrayOf()
        /**
         * Only its low two bits are used, in decodeChars: 125 and 3 is 1, which becomes a name
         * offset.
         */
        val seed = 125
        /**
         * In this object cursorA is read but never assigned, so it stays 0. decodeChars stores
         * (cursorA + k) % 128 into cursorB on each pass.
         */
        var cursorA = 0
        var cursorB = 1
        /**
         * flagA and flagB are read and rewritten by write's equals, hashCode and toString. Every
         * update stores a sum modulo 128, so both stay within 0..127.
         */
        var flagA = 0
        var flagB = 1
        var flagC = 0
        var flagD = 1

        /**
         * Loads sourceBytes first so that the lateinit field is set before text() or decodeChars
         * reads it. It then sets flagD to (flagC + 91) % 128, which is 91 while flagC is 0.
         */
        init {
            loadSourceBytes()
            flagD = flagC + 91
            flagD %= 128
            if (flagD % 2 == 0) {
                93 / 0
            }
        }

        fun loadSourceBytes() {
            sourceBytes = byteArrayOf()
        }

        /**
         * Interns the decoded string, so every caller gets the same instance, and that string
         * becomes write's text. MeasureSpec.getMode(0) and Color.alpha(0) are both 0, which gives
         * a length of 6 and an offset of 166. Shifting the fling velocity right by 16 leaves 0 for
         * any value below 65536, which gives a rotation of 2.
         */
        fun text(): String = decodeChars(
            charArrayOf(),
            View.MeasureSpec.getMode(0) + 6,
            false,
            2 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
            166 - Color.alpha(0)
        ).intern()

        // Shifts every char by an offset and a key built through loaded methods, then optionally rotates and reverses.
        fun decodeChars(chars: CharArray, length: Int, reverse: Boolean, rotation: Int, offset: Int): String {
            // The key is built in three chained stages. Stage one maps sourceBytes[0]. Stages two
            // and three each combine the previous stage's result with the next byte, so the stages
            // must run in this order.
            val cursor = CharCursor()
            val firstByte = sourceBytes[0]
            // Each stage asks MethodCache.cached for a method by a fixed id. Only when that
            // returns null does it call MethodCache.load with computed name arguments and the
            // expected parameter types. invoke is given a null receiver, so the method must be
            // static.
            val firstPart = try {
                var method = MethodCache.cached(483355506)
                if (method == null) {
                    method = MethodCache.load(
                        60 - (ViewConfiguration.getTapTimeout() shr 16),
                        (49292 - TextUtils.indexOf("", '0')).toChar(),
                        Process.getGidForName("") + 309,
                        -1386241149, false, "", arrayOf<Class<*>>(Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, firstByte.toInt()) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps anything the target throws in InvocationTargetException.
                // Rethrowing the cause surfaces the target's own exception, and e itself is
                // rethrown when there is no cause, for example a failed cast.
                throw e.cause ?: e
            }
            val secondByte = sourceBytes[1]
            val secondPart = try {
                var method = MethodCache.cached(1516544534)
                if (method == null) {
                    // uptimeMillis is positive on a running device, so compareTo gives 1 and
                    // nameLength is 21.
                    val nameLength = SystemClock.uptimeMillis().compareTo(0L) + 20
                    val nameChar = (ViewConfiguration.getPressedStateDuration() shr 16).toChar()
                    val nameId = ExpandableListView.getPackedPositionForGroup(0).compareTo(0L) + 2215
                    method = MethodCache.load(
                        nameLength, nameChar, nameId, -336303385, false, buildName(0, 0, 0),
                        arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, firstPart, secondByte.toInt()) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdByte = sourceBytes[2]
            val thirdPart = try {
                var method = MethodCache.cached(-1680530361)
                if (method == null) {
                    val nameLength = ViewConfiguration.getZoomControlsTimeout().compareTo(0L) + 22
                    val nameChar = View.resolveSize(0, 0).toChar()
                    val nameId = ViewConfiguration.getZoomControlsTimeout().compareTo(0L) + 3772
                    // 125 and 3 is 1, so nameStep is 0 and buildName is called with offset 1, step
                    // 0 and count 0.
                    val nameOffset = (seed and 3).toByte()
                    val nameStep = (nameOffset - 1).toByte()
                    method = MethodCache.load(
                        nameLength, nameChar, nameId, 709225654, false,
                        buildName(nameOffset.toShort(), nameStep, nameStep.toInt()),
                        arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, secondPart, thirdByte.toInt()) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The masked value is the low byte of (sourceBytes[3] XOR the constant), so only the
            // constant's low byte matters. Masking with 0xff makes it unsigned, and the shift
            // places it in bits 24–31 above thirdPart. For example, a low byte of 0x9C becomes
            // 0x9C000000, a negative Int.
            val key = thirdPart or
                (((sourceBytes[3].toLong() xor 0x654a0f2dc1a0137aL).toInt().toByte().toInt() and 0xff) shl 24)
            // Sized by the length argument rather than chars.size. If length exceeds chars.size,
            // chars[cursor.index] throws ArrayIndexOutOfBoundsException.
            var result = CharArray(length)
            cursor.index = 0
            // The loop stops when cursor.index reaches length. Nothing in this loop increments the
            // index, so termination depends on the invoked method advancing it.
            while (cursor.index < length) {
                val step = cursorA + 3
                cursorB = step % 128
                cursor.current = chars[cursor.index]
                // Adds the offset to the char code, then subtracts the key. Char arithmetic wraps
                // modulo 65536. For example, code 100 with offset 211 gives 311, and a key of 11
                // leaves 300.
                result[cursor.index] = (offset + cursor.current.code).toChar()
                result[cursor.index] -= key
                try {
                    var method = MethodCache.cached(-1055713875)
                    if (method == null) {
                        val nameLength = 21 - KeyEvent.normalizeMetaState(0)
                        val nameChar = (48 - AndroidCharacter.getMirror('0').code).toChar()
                        val nameId = 2626 - View.MeasureSpec.makeMeasureSpec(0, 0)
                        val nameOffset = padding.size.toByte()
                        val nameStep = (nameOffset - 4).toByte()
                        method = MethodCache.load(
                            nameLength, nameChar, nameId, 1887690076, false,
                            buildName(nameOffset.toShort(), nameStep, nameStep.toInt()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    // The loaded method advances the cursor.
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotates left by rotation, moving the first rotation chars to the end. With length 5
            // and rotation 2, abcde becomes cdeab. A rotation greater than length makes arraycopy
            // throw IndexOutOfBoundsException.
            if (rotation > 0) {
                val step = cursorA + 43
                cursorB = step % 128
                cursor.shift = rotation
                // The copy is needed because the second arraycopy must read the original order,
                // not slots the first move has already overwritten.
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                System.arraycopy(copy, 0, result, length - cursor.shift, cursor.shift)
                System.arraycopy(copy, cursor.shift, result, 0, length - cursor.shift)
            }
            // Builds a separate array because reversing in place through result would read slots
            // that have already been written.
            if (reverse) {
                val reversed = CharArray(length)
                cursor.index = 0
                val step = cursorA + 3
                cursorB = step % 128
                while (cursor.index < length) {
                    val next = cursorA + 79
                    cursorB = next % 128
                    if (next % 2 == 0) {
                        reversed[cursor.index] = result[length shl cursor.index]
                        cursor.index /= 0
                        continue
                    }
                    // Mirrors the order so that slot i takes result[length - 1 - i]. With length
                    // 3, slots 0, 1 and 2 take 2, 1 and 0.
                    reversed[cursor.index] = result[length - cursor.index - 1]
                    cursor.index++
                }
                result = reversed
            }
            return String(result)
        }

        // Builds a Latin-1 name from the padding table.
        private fun buildName(offset: Short, step: Byte, count: Int): String {
            // Produces count * 4 + 1 bytes. The first byte is 111 - offset, and each later byte
            // subtracts the next table entry from the running value. The first table read is at
            // index 4 - 2 * step, because index is incremented before every write. With count 0
            // the method writes one byte and returns without touching the table.
            val size = count * 4 + 1
            var index = 3 - step * 2
            val table = padding
            var value = 111 - offset
            // A negative count gives a negative size here, and ByteArray throws
            // NegativeArraySizeException.
            val bytes = ByteArray(size)
            var position: Int
            if (table == null) {
                value += -size
                position = 0
            } else {
                position = 0
            }
            // Exits when next equals size. toByte keeps the low 8 bits of value, and ISO_8859_1
            // maps each byte to the char with the same code in 0..255.
            while (true) {
                index++
                val next = position + 1
                bytes[position] = value.toByte()
                if (next == size) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                value += -table[index]
                position = next
            }
        }
    }

    /**
     * Counterpart of writeState for primary. Its decodeChars takes a char array and an Int key and
     * builds a 64-bit key, and it has no rotate or reverse steps.
     */
    private object primaryState {
        lateinit var sourceBytes: ByteArray
        private val padding = byteArrayOf()
        val seed = 199
        var cursorA = 0
        var cursorB = 1
        var flagA = 0
        var flagB = 1
        var flagC = 0
        var flagD = 1

        init {
            loadSourceBytes()
            // With flagC at 0, flagD becomes 101.
            flagD = flagC + 101
            flagD %= 128
        }

        fun loadSourceBytes() {
            sourceBytes = byteArrayOf()
        }

        /**
         * The interned result becomes primary's text. The Int key is 32687 plus a compareTo
         * result, which always lies in -1..1.
         */
        fun text(): String = decodeChars(
            charArrayOf(),
            ExpandableListView.getPackedPositionForGroup(0).compareTo(0L) + 32687
        ).intern()

        // Maps every char through a loaded method with a 64-bit key built from the source bytes.
        fun decodeChars(chars: CharArray, key: Int): String {
            // The cursor carries both the loop index and the Int key. The per-char method receives
            // this same object in both of its Object parameters.
            val cursor = LongCursor()
            val firstByte = sourceBytes[0]
            val firstPart = try {
                var method = MethodCache.cached(762497751)
                if (method == null) {
                    val maxVolume = AudioTrack.getMaxVolume()
                    // Maps the sign of a float to -1, 0 or 1 by hand and adds 20.
                    val nameLength = (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 20
                    val nameChar = (39867 - TextUtils.getTrimmedLength("")).toChar()
                    val nameId = ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L) + 1778
                    method = MethodCache.load(
                        nameLength, nameChar, nameId, -1662909914, false, buildName(0, 0, 2),
                        arrayOf<Class<*>>(Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, firstByte.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val secondByte = sourceBytes[1]
            val secondPart = try {
                var method = MethodCache.cached(1660019164)
                if (method == null) {
                    val nameLength = AndroidCharacter.getMirror('0').code - 27
                    val nameChar = (ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L) - 1).toChar()
                    val length = PointF.length(0.0f, 0.0f)
                    val nameId = (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 2215
                    method = MethodCache.load(
                        nameLength, nameChar, nameId, -748607187, false, buildName(0, 0, 0),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, firstPart, secondByte.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdByte = sourceBytes[2]
            val thirdPart = try {
                var method = MethodCache.cached(-993678492)
                if (method == null) {
                    val nameLength = 36 - TextUtils.lastIndexOf("", '0', 0, 0)
                    val nameChar = (Process.getElapsedCpuTime().compareTo(0L) + 51653).toChar()
                    val nameId = MotionEvent.axisFromString("") + 791
                    method = MethodCache.load(
                        nameLength, nameChar, nameId, 1968530325, false,
                        buildName(0, 0, padding.size.toByte().toInt()),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, secondPart, thirdByte.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = sourceBytes
            // Builds the 64-bit key by OR-ing onto thirdPart one unsigned byte from each of
            // sourceBytes[3..7]. These bytes land in bits 24–31, 32–39, 40–47, 48–55 and 56–63.
            // Each byte is XORed with the same constant before truncation, so only that constant's
            // low byte affects the result.
            val seedKey = thirdPart or
                (((bytes[3].toLong() xor 0xb11f326a7d446d0buL.toLong()).toInt().toByte().toLong() and 0xffL) shl 24) or
                (((bytes[4].toLong() xor 0xb11f326a7d446d0buL.toLong()).toInt().toByte().toLong() and 0xffL) shl 32) or
                (((bytes[5].toLong() xor 0xb11f326a7d446d0buL.toLong()).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((bytes[6].toLong() xor 0xb11f326a7d446d0buL.toLong()).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((bytes[7].toLong() xor 0xb11f326a7d446d0buL.toLong()).toInt().toByte().toLong() and 0xffL) shl 56)
            cursor.key = key
            val length = chars.size
            val values = LongArray(length)
            cursor.index = 0
            // The index advances only when step is odd. Here step is cursorA + 49, which is 49
            // while cursorA stays 0, so every pass advances.
            while (cursor.index < chars.size) {
                val step = cursorA + 49
                cursorB = step % 128
                val position = cursor.index
                val ch = chars[cursor.index]
                val value = try {
                    var method = MethodCache.cached(-525024059)
                    if (method == null) {
                        // Both branches load id 1361316916 with the parameter types (Int, Object,
                        // Object, Long). With getMinVolume at 0, indexOf at -1 and the other
                        // platform calls at 0, both branches compute 27, char 4231 and 2857.
                        method = if (step % 2 == 0) {
                            val minVolume = AudioTrack.getMinVolume()
                            MethodCache.load(
                                27 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                                ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 4231).toChar(),
                                Drawable.resolveOpacity(0, 0) + 2857, 1361316916, false, "",
                                arrayOf<Class<*>>(Integer.TYPE, Any::class.java, Any::class.java, java.lang.Long.TYPE)
                            )
                        } else {
                            MethodCache.load(
                                26 - TextUtils.indexOf("", '0', 0),
                                (Gravity.getAbsoluteGravity(0, 0) + 4231).toChar(),
                                (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 2857, 1361316916, false, "",
                                arrayOf<Class<*>>(Integer.TYPE, Any::class.java, Any::class.java, java.lang.Long.TYPE)
                            )
                        }
                    }
                    (method as Method).invoke(null, ch.code, cursor, cursor, seedKey) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Writes to the position captured before the call, so each value lands in the slot
                // its source char came from, even though the invoked method also gets the cursor.
                values[position] = value
                if (step % 2 != 0) {
                    cursor.index++
                }
            }
            // The second pass narrows each Long to a char. toInt keeps the low 32 bits and toChar
            // the low 16, so 65601 becomes 65.
            val result = CharArray(length)
            cursor.index = 0
            while (cursor.index < chars.size) {
                val step = cursorA + 75
                cursorB = step % 128
                result[cursor.index] = values[cursor.index].toInt().toChar()
                if (step % 2 != 0) {
                    cursor.index++
                }
            }
            return String(result)
        }

        // Builds a Latin-1 name from the padding table.
        private fun buildName(start: Int, step: Byte, offset: Int): String {
            // The output is 1 - 3 * step bytes long: step 0 gives the single byte 116 - offset,
            // and step -1 gives four bytes. Each later byte adds the next table entry, with the
            // first read at start * 4 + 3. Every call in this object passes step 0.
            val span = step * 3
            var index = start * 4 + 3
            var value = 116 - offset
            val table = padding
            val bytes = ByteArray(1 - span)
            val end = 0 - span
            var position: Int
            if (table == null) {
                position = 0
                value = end + value
                index++
            } else {
                position = 0
            }
            while (true) {
                bytes[position] = value.toByte()
                if (position == end) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                position++
                value += table[index]
                index++
            }
        }
    }

    /**
     * Holds the bytes and counters for read, in the same shape as primaryState. Its init sets
     * flagC to (flagD + 89) % 128, which is 90 while flagD is 1.
     */
    private object readState {
        lateinit var sourceBytes: ByteArray
        private val padding = byteArrayOf()
        val seed = 166
        var flagA = 0
        var cursorA = 0
        var flagC = 0
        var cursorB = 1
        var flagD = 1
        var flagB = 1

        init {
            loadSourceBytes()
            flagC = flagD + 89
            flagC %= 128
            if (flagC % 2 != 0) {
                28 / 0
            }
        }

        fun loadSourceBytes() {
            sourceBytes = byteArrayOf()
        }

        /**
         * MeasureSpec.makeMeasureSpec(0, 0) packs size 0 and mode 0 into 0, so the key passed here
         * is 7477.
         */
        fun text(): String = decodeChars(charArrayOf(), View.MeasureSpec.makeMeasureSpec(0, 0) + 7477).intern()

        // Maps every char through a loaded method with a 64-bit key built from the source bytes.
        fun decodeChars(chars: CharArray, key: Int): String {
            val cursor = LongCursor()
            val firstByte = sourceBytes[0]
            val firstPart = try {
                // Queries the same method ids as primaryState for all three stages. Whatever
                // MethodCache.cached returns for those ids is shared by both objects.
                var method = MethodCache.cached(762497751)
                if (method == null) {
                    val nameLength = 20 - TextUtils.lastIndexOf("", '0', 0, 0)
                    val nameChar = (Process.getElapsedCpuTime().compareTo(0L) + 39866).toChar()
                    val nameId = MotionEvent.axisFromString("") + 1780
                    // 166 and 0xb is 2, so nameStep is 0 and buildName receives (2, 0, 0).
                    val nameOffset = (seed and 0xb).toByte()
                    val nameStep = (nameOffset - 2).toByte()
                    method = MethodCache.load(
                        nameLength, nameChar, nameId, -1662909914, false,
                        buildName(nameOffset.toInt(), nameStep.toInt(), nameStep.toInt()),
                        arrayOf<Class<*>>(Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, firstByte.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val secondByte = sourceBytes[1]
            val secondPart = try {
                var method = MethodCache.cached(1660019164)
                if (method == null) {
                    val nameLength = 20 - TextUtils.indexOf("", '0', 0)
                    val nameChar = Gravity.getAbsoluteGravity(0, 0).toChar()
                    val nameId = 2214 - ExpandableListView.getPackedPositionChild(0L)
                    method = MethodCache.load(
                        nameLength, nameChar, nameId, -748607187, false, buildName(0, 0, 0),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, firstPart, secondByte.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdByte = sourceBytes[2]
            val thirdPart = try {
                var method = MethodCache.cached(-993678492)
                if (method == null) {
                    val nameLength = (ViewConfiguration.getScrollBarSize() shr 8) + 37
                    val nameChar = (KeyEvent.keyCodeFromString("") + 51654).toChar()
                    val nameId = 790 - (ViewConfiguration.getTapTimeout() shr 16)
                    method = MethodCache.load(
                        nameLength, nameChar, nameId, 1968530325, false, buildName(3, 0, 0),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, secondPart, thirdByte.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = sourceBytes
            // Assembled exactly as in primaryState, so read and primary derive their keys the same
            // way, each from its own sourceBytes.
            val seedKey = thirdPart or
                (((bytes[3].toLong() xor 0xb11f326a7d446d0buL.toLong()).toInt().toByte().toLong() and 0xffL) shl 24) or
                (((bytes[4].toLong() xor 0xb11f326a7d446d0buL.toLong()).toInt().toByte().toLong() and 0xffL) shl 32) or
                (((bytes[5].toLong() xor 0xb11f326a7d446d0buL.toLong()).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((bytes[6].toLong() xor 0xb11f326a7d446d0buL.toLong()).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((bytes[7].toLong() xor 0xb11f326a7d446d0buL.toLong()).toInt().toByte().toLong() and 0xffL) shl 56)
            cursor.key = key
            val length = chars.size
            val values = LongArray(length)
            cursor.index = 0
            // Unlike primaryState, this loop advances the index unconditionally after storing each
            // value.
            while (cursor.index < chars.size) {
                val position = cursor.index
                val ch = chars[cursor.index]
                val value = try {
                    var method = MethodCache.cached(-525024059)
                    if (method == null) {
                        val nameLength = 27 - TextUtils.indexOf("", "", 0, 0)
                        val nameChar = (View.MeasureSpec.getSize(0) + 4231).toChar()
                        method = MethodCache.load(
                            nameLength, nameChar,
                            ViewConfiguration.getZoomControlsTimeout().compareTo(0L) + 2856,
                            1361316916, false, "",
                            arrayOf<Class<*>>(Integer.TYPE, Any::class.java, Any::class.java, java.lang.Long.TYPE)
                        )
                    }
                    (method as Method).invoke(null, ch.code, cursor, cursor, seedKey) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[position] = value
                cursor.index++
            }
            val result = CharArray(length)
            cursor.index = 0
            // Here cursorA is assigned, to (cursorB + 55) % 128. This value only feeds the cursorB
            // update inside the next loop.
            val step = cursorB + 55
            cursorA = step % 128
            while (cursor.index < chars.size) {
                result[cursor.index] = values[cursor.index].toInt().toChar()
                cursor.index++
                val next = cursorA + 53
                cursorB = next % 128
            }
            return String(result)
        }

        // Builds a Latin-1 name from the padding table.
        private fun buildName(offset: Int, span: Int, start: Int): String {
            // The output is 1 - 2 * span bytes long: span 0 gives the single byte 116 - offset.
            // Each later byte subtracts a table entry, with the first read at index 4 - 3 * start.
            // Every call here passes span 0.
            var value = 116 - offset
            var index = 4 - start * 3
            val table = padding
            val doubled = span * 2
            val bytes = ByteArray(1 - doubled)
            val end = 0 - doubled
            var position: Int
            if (table == null) {
                position = 0
                index++
                value += -end
            } else {
                position = 0
            }
            while (true) {
                bytes[position] = value.toByte()
                if (position == end) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                position++
                val delta = -table[index]
                index++
                value += delta
            }
        }
    }

    /**
     * Holds the bytes and counters for secondary. Its init sets flagD to (flagC + 51) % 128, which
     * is 51 while flagC is 0.
     */
    private object secondaryState {
        lateinit var sourceBytes: ByteArray
        private val padding = byteArrayOf()
        val seed = 228
        var flagB = 1
        var flagD = 1
        var cursorA = 0
        var flagC = 0
        var cursorB = 1
        var flagA = 0

        init {
            loadSourceBytes()
            flagD = flagC + 51
            flagD %= 128
            if (flagD % 2 == 0) {
                3 / 0
            }
        }

        fun loadSourceBytes() {
            sourceBytes = byteArrayOf()
        }

        /**
         * TextUtils.lastIndexOf returns -1 when the char is absent, so the key is 43403.
         */
        fun text(): String = decodeChars(charArrayOf(), 43402 - TextUtils.lastIndexOf("", '0', 0, 0)).intern()

        // Maps every char through a loaded method with a 64-bit key built from the source bytes.
        fun decodeChars(chars: CharArray, key: Int): String {
            val cursor = LongCursor()
            val firstByte = sourceBytes[0]
            val firstPart = try {
                var method = MethodCache.cached(762497751)
                if (method == null) {
                    val nameLength = TextUtils.getCapsMode("", 0, 0) + 21
                    val minVolume = AudioTrack.getMinVolume()
                    val nameChar = ((if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 39867).toChar()
                    val nameId = 1778 - TextUtils.indexOf("", '0', 0, 0)
                    method = MethodCache.load(
                        nameLength, nameChar, nameId, -1662909914, false, buildName(0, 0, 1),
                        arrayOf<Class<*>>(Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, firstByte.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val secondByte = sourceBytes[1]
            val secondPart = try {
                var method = MethodCache.cached(1660019164)
                if (method == null) {
                    val nameLength = 20 - TextUtils.indexOf("", '0', 0)
                    val nameChar = ExpandableListView.getPackedPositionGroup(0L).toChar()
                    val nameId = 2214 - TextUtils.lastIndexOf("", '0', 0)
                    method = MethodCache.load(
                        nameLength, nameChar, nameId, -748607187, false, buildName(0, 0, 3),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, firstPart, secondByte.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdByte = sourceBytes[2]
            val thirdPart = try {
                var method = MethodCache.cached(-993678492)
                if (method == null) {
                    val nameLength = 37 - View.MeasureSpec.getMode(0)
                    val nameChar = (51655 - SystemClock.currentThreadTimeMillis().compareTo(-1L)).toChar()
                    val nameId = TextUtils.indexOf("", "") + 790
                    method = MethodCache.load(
                        nameLength, nameChar, nameId, 1968530325, false, buildName(0, 0, 0),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, secondPart, thirdByte.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = sourceBytes
            // Assembled the same way as in primaryState and readState, from this object's own
            // sourceBytes.
            val seedKey = thirdPart or
                (((bytes[3].toLong() xor 0xb11f326a7d446d0buL.toLong()).toInt().toByte().toLong() and 0xffL) shl 24) or
                (((bytes[4].toLong() xor 0xb11f326a7d446d0buL.toLong()).toInt().toByte().toLong() and 0xffL) shl 32) or
                (((bytes[5].toLong() xor 0xb11f326a7d446d0buL.toLong()).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((bytes[6].toLong() xor 0xb11f326a7d446d0buL.toLong()).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((bytes[7].toLong() xor 0xb11f326a7d446d0buL.toLong()).toInt().toByte().toLong() and 0xffL) shl 56)
            cursor.key = key
            val length = chars.size
            val values = LongArray(length)
            cursor.index = 0
            // Each pass stores one value, advances the index and then updates cursorB. None of
            // these counter writes feeds back into the decoded chars.
            while (cursor.index < chars.size) {
                val position = cursor.index
                val ch = chars[cursor.index]
                val value = try {
                    var method = MethodCache.cached(-525024059)
                    if (method == null) {
                        val nameLength = 26 - ImageFormat.getBitsPerPixel(0)
                        method = MethodCache.load(
                            nameLength,
                            (4232 - Process.getElapsedCpuTime().compareTo(0L)).toChar(),
                            2857 - (ViewConfiguration.getPressedStateDuration() shr 16), 1361316916, false, "",
                            arrayOf<Class<*>>(Integer.TYPE, Any::class.java, Any::class.java, java.lang.Long.TYPE)
                        )
                    }
                    (method as Method).invoke(null, ch.code, cursor, cursor, seedKey) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[position] = value
                cursor.index++
                val step = cursorA + 93
                cursorB = step % 128
            }
            val result = CharArray(length)
            cursor.index = 0
            val step = cursorA + 91
            cursorB = step % 128
            while (cursor.index < chars.size) {
                val before = cursorA + 101
                cursorB = before % 128
                // Same narrowing as in the other objects: only the low 16 bits of each Long
                // survive as the char.
                result[cursor.index] = values[cursor.index].toInt().toChar()
                cursor.index++
                val after = cursorA + 11
                cursorB = after % 128
            }
            return String(result)
        }

        // Builds a Latin-1 name from the padding table.
        private fun buildName(start: Int, span: Int, offset: Byte): String {
            // The output is span * 3 + 1 bytes, starting from offset + 113. Because index is
            // incremented at the top of the loop, the first table read is at 4 - 4 * start. Each
            // call here passes span 0, so the method returns one byte without reading the table.
            val size = span * 3 + 1
            val table = padding
            var index = 3 - start * 4
            var value = offset + 113
            val bytes = ByteArray(size)
            var position: Int
            if (table == null) {
                position = 0
                value = index + -size
            } else {
                position = 0
            }
            while (true) {
                index++
                bytes[position] = value.toByte()
                // The pre-increment means the check compares the count of bytes already written
                // with size, so the method returns right after the last write.
                if (++position == size) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                value += -table[index]
            }
        }
    }

    /**
     * writeState.text() is evaluated once, when write is first accessed, and the result is stored
     * in text. toString does not reuse that result; it decodes again on every call.
     */
    object write : NamedKind(writeState.text()) {
        /**
         * An identical reference returns the parity test (flagB + 11) % 2 == 0, so flagB at 1
         * gives 12 and true. Any object that is not a write returns false after flagA is updated
         * twice.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                val next = writeState.flagB + 11
                writeState.flagA = next % 128
                return next % 2 == 0
            }
            if (other !is write) {
                val base = writeState.flagB
                writeState.flagA = (base + 111) % 128
                val next = base + 5
                writeState.flagA = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                return false
            }
            return true
        }

        /**
         * Returns a fixed constant after setting flagB to (flagA + 29) % 128. Equal objects are
         * always the same singleton, so a constant is consistent with equals.
         */
        override fun hashCode(): Int {
            val next = writeState.flagA + 29
            writeState.flagB = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return 575001975
        }

        /**
         * Chooses between two argument sets by the parity of flagA + 13. With flagA at 0 this is
         * 13, which is odd, so the second set runs. Color.argb(0,0,0,0) is 0, giving length 17.
         * PointF.length(0,0) is 0, giving rotation 16, and reverse is true.
         */
        override fun toString(): String {
            val next = writeState.flagA + 13
            writeState.flagB = next % 128
            val decoded = if (next % 2 == 0) {
                val length = Color.argb(1, 0, 0, 0) * 103
                val pointLength = PointF.length(0.0f, 1.0f)
                val rotation = (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) * 77
                val offset = 26622 ushr ImageFormat.getBitsPerPixel(1)
                writeState.decodeChars(charArrayOf(), length, false, rotation, offset)
            } else {
                val length = Color.argb(0, 0, 0, 0) + 17
                val pointLength = PointF.length(0.0f, 0.0f)
                val rotation = (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 16
                val offset = ImageFormat.getBitsPerPixel(0) + 211
                writeState.decodeChars(charArrayOf(), length, true, rotation, offset)
            }
            return decoded.intern()
        }
    }

    /**
     * The base text comes from primaryState.text() when primary is first accessed, and toString
     * decodes again on each call.
     */
    object primary : NamedKind(primaryState.text()) {
        /**
         * Updates flagB to (flagA + 11) % 128 before comparing. It then returns true for the same
         * reference or any primary, and false otherwise.
         */
        override fun equals(other: Any?): Boolean {
            var counter = primaryState.flagA
            val next = counter + 11
            primaryState.flagB = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            if (this === other) {
                counter += 7
                primaryState.flagB = counter % 128
                return true
            }
            return other is primary
        }

        /**
         * Returns a fixed constant after setting flagB to (flagA + 53) % 128.
         */
        override fun hashCode(): Int {
            val next = primaryState.flagA + 53
            primaryState.flagB = next % 128
            if (next % 2 == 0) {
                6 / 0
            }
            return 48248946
        }

        /**
         * The parity of flagB + 49 selects the key: an odd sum multiplies the indexOf result by
         * 8248, and an even sum adds 29411 to it. flagB at 1 gives 50, which is even.
         */
        override fun toString(): String {
            val next = primaryState.flagB + 49
            primaryState.flagA = next % 128
            val decoded = if (next % 2 != 0) {
                primaryState.decodeChars(charArrayOf(), TextUtils.indexOf("", "", 0) * 8248)
            } else {
                primaryState.decodeChars(charArrayOf(), TextUtils.indexOf("", "", 0) + 29411)
            }
            return decoded.intern()
        }
    }

    /**
     * The base text comes from readState.text() on first access, and toString decodes again on
     * every call.
     */
    object read : NamedKind(readState.text()) {
        /**
         * Returns true for the same reference or any other read, and false otherwise. Each path
         * also writes one of the two flags modulo 128.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                val next = readState.flagB + 101
                readState.flagA = next % 128
                return true
            }
            if (other !is read) {
                val next = readState.flagA + 87
                readState.flagB = next % 128
                return false
            }
            return true
        }

        /**
         * Writes flagB twice, and only the second value, (flagA + 121) % 128, is tested.
         */
        override fun hashCode(): Int {
            val base = readState.flagA
            readState.flagB = (base + 107) % 128
            val next = base + 121
            readState.flagB = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return -897525039
        }

        /**
         * The key depends on the priority of the thread being queried: the parity of flagA + 57
         * chooses between the two formulas. After decoding, flagA is rewritten from flagB + 33.
         */
        override fun toString(): String {
            val next = readState.flagA + 57
            readState.flagB = next % 128
            val decoded = if (next % 2 == 0) {
                readState.decodeChars(charArrayOf(), Process.getThreadPriority(1) / 5 % 107 * 60943)
            } else {
                readState.decodeChars(charArrayOf(), 60943 - ((Process.getThreadPriority(0) + 20) shr 6))
            }
            val name = decoded.intern()
            val after = readState.flagB + 33
            readState.flagA = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return name
        }
    }

    /**
     * The base text comes from secondaryState.text() on first access, and toString decodes again
     * on every call.
     */
    object secondary : NamedKind(secondaryState.text()) {
        /**
         * The parity of flagA + 5 picks between two identity checks. A non-secondary argument adds
         * 75 to the counter before storing it in flagA and returning false.
         */
        override fun equals(other: Any?): Boolean {
            val next = secondaryState.flagA + 5
            var counter = next % 128
            secondaryState.flagB = counter
            if (next % 2 == 0) {
                41 / 0
                if (this === other) {
                    return true
                }
            } else if (this === other) {
                return true
            }
            if (other !is secondary) {
                counter += 75
                secondaryState.flagA = counter % 128
                if (counter % 2 != 0) {
                    52 / 0
                }
                return false
            }
            return true
        }

        /**
         * Returns a fixed constant after setting flagB to (flagA + 69) % 128.
         */
        override fun hashCode(): Int {
            val next = secondaryState.flagA + 69
            secondaryState.flagB = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return 1233891083
        }

        /**
         * The parity of flagB + 47 selects how 56892 is adjusted into the key. After the string is
         * interned, flagA is updated from flagB + 45 before returning.
         */
        override fun toString(): String {
            val next = secondaryState.flagB + 47
            secondaryState.flagA = next % 128
            val decoded = if (next % 2 != 0) {
                secondaryState.decodeChars(charArrayOf(), 56892 shl TextUtils.indexOf("", 'a', 1, 0))
            } else {
                secondaryState.decodeChars(charArrayOf(), TextUtils.indexOf("", '0', 0, 0) + 56892)
            }
            val name = decoded.intern()
            val after = secondaryState.flagB + 45
            secondaryState.flagA = after % 128
            return name
        }
    }
}
