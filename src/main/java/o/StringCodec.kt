/*
 * Holds three singleton decoders behind the StringCodec interface. Each one fills private tables
 * in its init block, and its toString runs a private decode routine over those tables and returns
 * the interned text. The per-element arithmetic is not written inline. Each step asks
 * MethodRegistry.cached for an integer id, falls back to MethodRegistry.load with computed
 * arguments and a name built by that object's methodName, then invokes the returned Method with a
 * null receiver. Most calls also step tick/tock counters mod 128, and the parity of a step decides
 * whether equals, hashCode or toString throws. Errors thrown during decoding are rethrown as their
 * cause when one exists.
 */
package o

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

// Same result as String(bytes, hibyte = 0): every byte becomes the char of its unsigned value.
private fun asciiString(bytes: ByteArray): String =
    String(CharArray(bytes.size) { (bytes[it].toInt() and 0xFF).toChar() })

/**
 * Groups the three objects below. It declares no abstract members, so implementing it adds no
 * behaviour to them.
 */
interface StringCodec {
    // Turns a run of charTable entries into text, one char at a time. Each char is fed through
    // reflective steps together with its position, longSeed and a char key. toString supplies the
    // key, length and start.
    object CharWriter : StringCodec {
        private const val offset: Int = 97

        /**
         * Seed passed into every per-char mix call in decode. Only initTables assigns it.
         */
        private var longSeed: Long = 0L

        /**
         * Encoded source chars. decode reads it from index start onward and relies on init having
         * assigned it, because it dereferences it with !!.
         */
        private var charTable: CharArray? = null
        private val byteTable: ByteArray = ByteArray(0)

        // Rolling counters; their parity decides the guard branches below.
        private var decodeTick = 0
        private var decodeTock = 1
        private var tick = 0
        private var tock = 1
        private var initTick = 0
        private var initTock = 1

        /**
         * An object's init block runs on first access, so the tables and seed are set before any
         * member can reach decode.
         */
        init {
            initTables()
            // initTick is still 0 at this point, so step is 35 and initTock becomes 35.
            val step = initTick + 35
            initTock = step % 128
        }

        private fun initTables() {
            charTable = CharArray(0)
            // decode mixes this value into every char, so changing it changes every decoded
            // string.
            longSeed = 8454384506944885148L
        }

        // Decodes `length` chars of charTable starting at `start`; the per-char work is done by
        // methods resolved through MethodRegistry. The text is stored in out[0].
        private fun decode(key: Char, length: Int, start: Int, out: Array<Any?>) {
            try {
                // state.index is the loop counter for both passes. Nothing in the loop bodies
                // increments it directly: only the reflective advance call moves it, so that call
                // is what ends each loop.
                val state = IndexState()
                // Holds one Long per output position until the second pass narrows the values to
                // chars.
                val values = LongArray(length)
                state.index = 0
                while (state.index < length) {
                    // These counter updates only step decodeTock; no branch inside decode reads
                    // it.
                    val step = decodeTick + 125
                    decodeTock = step % 128
                    val position = state.index
                    // Reads charTable[start + position]. A start or length that runs past the
                    // table throws ArrayIndexOutOfBoundsException, which the catch rethrows
                    // unchanged because it has no cause.
                    val encoded = charTable!![start + position]

                    // Id 1214002133 is checked on each iteration; load is reached only when cached
                    // returns null. The fallback arguments come from framework calls on fixed
                    // inputs. For example, complexToFloat(0) is 0.0f, so the first argument
                    // evaluates to 28.
                    val expandMethod = MethodRegistry.cached(1214002133) ?: run {
                        val scale = TypedValue.complexToFloat(0)
                        MethodRegistry.load(
                            28 - (if (scale > 0.0f) 1 else if (scale == 0.0f) 0 else -1),
                            (Drawable.resolveOpacity(0, 0) + 3326).toChar(),
                            3239 - MotionEvent.axisFromString(""),
                            -104006876,
                            false,
                            methodName(0, 0, 0),
                            arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                        )
                    }
                    // Because the receiver is null, the loaded method is called as a static. It
                    // takes the char's code as an Int and returns a Long.
                    val expanded = (expandMethod as Method).invoke(null, encoded.code) as Long

                    val mixMethod = MethodRegistry.cached(1614951182) ?: run {
                        val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                        MethodRegistry.load(
                            20 - (if (packed < 0L) -1 else if (packed == 0L) 0 else 1),
                            ((Process.myPid() shr 22) + 17932).toChar(),
                            Color.argb(0, 0, 0, 0) + 2521,
                            -774702081,
                            false,
                            methodName(0, 2, 0),
                            arrayOf<Class<*>?>(
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                        )
                    }
                    // The position, the seed and the key code all enter the mix. The same encoded
                    // char can therefore yield different output at different positions or under a
                    // different key.
                    values[position] =
                        (mixMethod as Method).invoke(null, expanded, position.toLong(), longSeed, key.code) as Long

                    // The advance step receives state as both of its arguments. Its effect on
                    // state.index is the only thing that moves the first loop forward.
                    val advanceMethod = MethodRegistry.cached(-113690807) ?: MethodRegistry.load(
                        TextUtils.lastIndexOf("", '0') + 22,
                        (-1 - MotionEvent.axisFromString("")).toChar(),
                        (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 2458,
                        1219100600,
                        false,
                        methodName(0, 3, 0),
                        arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                    )
                    (advanceMethod as Method).invoke(null, state, state)
                }

                // Second pass: each Long is narrowed to Int and then to Char, so only its low 16
                // bits reach the string.
                val chars = CharArray(length)
                // Resets the index, because the first loop leaves it at length.
                state.index = 0
                val step = decodeTick + 87
                decodeTock = step % 128
                while (state.index < length) {
                    chars[state.index] = values[state.index].toInt().toChar()
                    // Same id as in the first loop, so it is normally served by cached. If load is
                    // reached, the fallback still evaluates to 21, char 0 and 2458, given that
                    // indexOf and lastIndexOf on an empty string return -1 and getMirror('0')
                    // returns '0'.
                    val advanceMethod = MethodRegistry.cached(-113690807) ?: MethodRegistry.load(
                        TextUtils.indexOf("", '0', 0, 0) + 22,
                        (48 - AndroidCharacter.getMirror('0').code).toChar(),
                        TextUtils.indexOf("", '0', 0) + 2459,
                        1219100600,
                        false,
                        methodName(0, 3, 0),
                        arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                    )
                    (advanceMethod as Method).invoke(null, state, state)
                }
                // Callers read out[0] and cast it to String.
                out[0] = String(chars)
            } catch (e: Throwable) {
                // Reflective failures surface as their underlying cause.
                throw e.cause ?: e
            }
        }

        /**
         * Identity branch: with tock at its initial 1, step is 104, which is even, so tick becomes
         * 104 and true is returned. An odd step throws instead.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                val step = tock + 103
                tick = step % 128
                if (step % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                return true
            }
            // For a non-CharWriter, step is tick + 123. An even step throws NullPointerException,
            // and an odd step returns false.
            if (other !is CharWriter) {
                val step = tick + 123
                tock = step % 128
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                return false
            }
            return true
        }

        /**
         * Returns the constant only when both steps are odd. From tick 0, step is 21 (odd) and
         * current becomes 113 (odd), so the constant is returned.
         */
        override fun hashCode(): Int {
            var current = tick
            val step = current + 21
            tock = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            current += 113
            tock = current % 128
            if (current % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return -1380717076
        }

        /**
         * With the usual framework values, the decode arguments are fixed. getMode(0) is 0, so the
         * key is char 55397. uptimeMillis is positive, so the length is 12. lastIndexOf on an
         * empty string is -1, so start is 0. The call therefore decodes 12 chars from the start of
         * charTable.
         */
        override fun toString(): String {
            val step = tick + 61
            tock = step % 128
            val key = (55397 - View.MeasureSpec.getMode(0)).toChar()
            val uptime = SystemClock.uptimeMillis()
            val length = (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) + 11
            val start = -1 - TextUtils.lastIndexOf("", '0')
            val out = arrayOfNulls<Any>(1)
            decode(key, length, start, out)
            // Interning makes repeated toString calls return the same String instance for equal
            // text.
            val text = (out[0] as String).intern()
            val next = tock + 73
            tick = next % 128
            return text
        }

        // Builds a member name for the MethodRegistry lookups from byteTable.
        private fun methodName(count: Short, base: Byte, start: Short): String {
            val length = count * 4 + 1
            val source = byteTable
            var value = 100 - base
            var index = 3 - start * 2
            val result = ByteArray(length)
            var pos = 0
            while (true) {
                val next = pos + 1
                result[pos] = value.toByte()
                index++
                if (next == length) {
                    return asciiString(result)
                }
                value += source[index]
                pos = next
            }
        }
    }

    // Decodes pairs of ints in intArray as 64-bit blocks. Each block goes through 16 rounds, each
    // keyed by one entry of a converted copy of intTable, and is then chained to the ints two
    // positions earlier. toString requests a fixed number of chars.
    object IntReader : StringCodec {
        private const val offset: Int = 0x4E

        /**
         * Round keys. decodeInts converts each entry reflectively and reads entries 0 through 17,
         * so the table needs at least 18 entries.
         */
        private var intTable: IntArray? = null
        private val byteTable: ByteArray = ByteArray(0)

        // Rolling counters; their parity decides the guard branches below.
        private var decodeTick = 0
        private var decodeTock = 1
        private var tick = 0
        private var tock = 1
        private var initTick = 0
        private var initTock = 1

        /**
         * initTick is 0 here, so initTock becomes 49.
         */
        init {
            initTables()
            val step = initTick + 49
            initTock = step % 128
        }

        private fun initTables() {
            intTable = IntArray(0)
        }

        // Block decoder: each pair of ints runs 16 rounds keyed by intTable; the round function
        // is resolved through MethodRegistry. The first `writeArgs` chars go to returnValue[0].
        private fun decodeInts(intArray: IntArray, writeArgs: Int, returnValue: Array<Any?>) {
            try {
                val state = BlockState()
                val block = CharArray(4)
                // Sized two chars per input int, because each int is split into a high and a low
                // 16-bit half.
                val result = CharArray(intArray.size * 2)
                // This converted copy is used only for its size, which sets how many entries of
                // the second copy are placed in expanded.
                var keys = intTable
                if (keys != null) {
                    val decoded = IntArray(keys.size)
                    for (i in keys.indices) {
                        val method = MethodRegistry.cached(-1838815226) ?: run {
                            val packed = ExpandableListView.getPackedPositionForGroup(0)
                            MethodRegistry.load(
                                AndroidCharacter.getMirror('0').code + 8,
                                (if (packed < 0L) -1 else if (packed == 0L) 0 else 1).toChar(),
                                TextUtils.lastIndexOf("", '0') + 1570,
                                603267319,
                                false,
                                methodName(-1, 3, 0),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                            )
                        }
                        decoded[i] = (method as Method).invoke(null, keys[i]) as Int
                    }
                    keys = decoded
                }
                val length = keys!!.size
                val expanded = IntArray(length)
                // Converts intTable a second time, element by element, through the same id. The
                // copy's size matches keys because both come from intTable.
                var source = intTable
                if (source != null) {
                    val decoded = IntArray(source.size)
                    for (i in source.indices) {
                        val method = MethodRegistry.cached(-1838815226) ?: run {
                            val touchSlop = (ViewConfiguration.getTouchSlop() shr 8) + 56
                            val marker = (TextUtils.indexOf("", '0', 0) + 1).toChar()
                            val scale = TypedValue.complexToFloat(0)
                            MethodRegistry.load(
                                touchSlop,
                                marker,
                                1569 - (if (scale > 0.0f) 1 else if (scale == 0.0f) 0 else -1),
                                603267319,
                                false,
                                methodName(-1, 3, 0),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                            )
                        }
                        decoded[i] = (method as Method).invoke(null, source[i]) as Int
                    }
                    val step = decodeTick + 91
                    decodeTock = step % 128
                    source = decoded
                }
                System.arraycopy(source, 0, expanded, 0, length)

                // Decoding starts at position 2: intArray[0] and intArray[1] are not decoded as a
                // block and only serve as the chain value for the first block.
                state.position = 2
                // Each pass reads position and position + 1, so intArray is expected to have an
                // even size.
                while (state.position < intArray.size) {
                    // Splitting an int into 16-bit halves and rejoining them gives the original
                    // value. For example, 0x12345678 becomes 0x1234 and 0x5678, then 0x12345678
                    // again.
                    block[0] = (intArray[state.position] shr 16).toChar()
                    block[1] = intArray[state.position].toChar()
                    block[2] = (intArray[state.position + 1] shr 16).toChar()
                    block[3] = intArray[state.position + 1].toChar()
                    state.left = (block[0].code shl 16) + block[1].code
                    state.right = (block[2].code shl 16) + block[3].code
                    // Rounds run from 17 down to 2, which is 16 rounds using expanded[17] through
                    // expanded[2]. Entries 1 and 0 are left for the final whitening below.
                    for (round in 17 downTo 2) {
                        val step = decodeTock + 35
                        decodeTick = step % 128
                        state.left = state.left xor expanded[round]
                        val mixed = BlockState.mix(state.left)
                        val method = MethodRegistry.cached(-1021105055) ?: run {
                            val windowSlop = (ViewConfiguration.getWindowTouchSlop() shr 8) + 21
                            val packed = ExpandableListView.getPackedPositionForGroup(0)
                            val marker = (if (packed < 0L) -1 else if (packed == 0L) 0 else 1).toChar()
                            val tapTimeout = (ViewConfiguration.getTapTimeout() shr 16) + 3618
                            val size = byteTable.size.toByte()
                            MethodRegistry.load(
                                windowSlop,
                                marker,
                                tapTimeout,
                                1924392080,
                                false,
                                methodName(-1, size.toShort(), (size - 4).toByte().toShort()),
                                arrayOf<Class<*>?>(
                                    Any::class.java,
                                    Int::class.javaPrimitiveType,
                                    Any::class.java,
                                    Any::class.java
                                )
                            )
                        }
                        // The round method receives state three times plus the mixed value. Its
                        // Int result becomes the new right half, and the old right half becomes
                        // the left.
                        val value = (method as Method).invoke(null, state, mixed, state, state) as Int
                        state.left = state.right
                        state.right = value
                    }
                    // Swaps the halves back, since the final round already exchanged them.
                    val swap = state.left
                    state.left = state.right
                    state.right = swap
                    state.right = state.right xor expanded[1]
                    state.left = state.left xor expanded[0]
                    // Chains the block: the left half is XORed with the int two positions earlier,
                    // which is the first int of the previous block, or intArray[0] for the first
                    // block.
                    state.left = state.left xor intArray[state.position - 2]
                    val right = state.right
                    val indexMethod = MethodRegistry.cached(862543782) ?: MethodRegistry.load(
                        22 - Color.red(0),
                        Drawable.resolveOpacity(0, 0).toChar(),
                        Color.rgb(0, 0, 0) + 16780944,
                        -2097572009,
                        false,
                        methodName(-1, 0, 0),
                        arrayOf<Class<*>?>(Any::class.java)
                    )
                    // The int used to chain the right half is chosen by index, which the
                    // reflective call computes from state.
                    val index = (indexMethod as Method).invoke(null, state) as Int
                    state.right = right xor intArray[index]
                    // ushr is used here where shr was used above. toChar keeps only the low 16
                    // bits, so both shifts give the same chars.
                    block[0] = (state.left ushr 16).toChar()
                    block[1] = state.left.toChar()
                    block[2] = (state.right ushr 16).toChar()
                    block[3] = state.right.toChar()
                    result[(state.position - 2) * 2] = block[0]
                    result[(state.position - 2) * 2 + 1] = block[1]
                    result[(state.position - 2) * 2 + 2] = block[2]
                    result[(state.position - 2) * 2 + 3] = block[3]
                    state.position += 2
                }
                // writeArgs must not exceed result.size, or the String constructor throws.
                returnValue[0] = String(result, 0, writeArgs)
            } catch (e: Throwable) {
                // Reflective failures surface as their underlying cause.
                throw e.cause ?: e
            }
        }

        /**
         * Starting from tick 0, step and parity are 119 and tock becomes 119. The identity branch
         * then sets tock to 31 and returns true. The non-IntReader branch sets tick to 162 % 128 =
         * 34 and returns false.
         */
        override fun equals(other: Any?): Boolean {
            var current = tick
            val step = current + 119
            var parity = step % 128
            tock = parity
            if (this === other) {
                current += 31
                tock = current % 128
                return true
            }
            if (other !is IntReader) {
                parity += 43
                tick = parity % 128
                return false
            }
            parity += 51
            tick = parity % 128
            if (parity % 2 != 0) {
                throw NullPointerException()
            }
            return true
        }

        /**
         * With tock at its initial 1, step is 120, which is even, so tick becomes 120 and the
         * constant is returned. An odd step throws.
         */
        override fun hashCode(): Int {
            val step = tock + 119
            tick = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return -938955408
        }

        override fun toString(): String {
            val step = tick + 83
            tock = step % 128
            val input = IntArray(0)
            // shr 24 keeps only the top byte of the maximum drawing cache size. For any size below
            // 16 MiB that byte is 0, and 27 chars are requested.
            val length = 27 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
            val out = arrayOfNulls<Any>(1)
            decodeInts(input, length, out)
            val text = (out[0] as String).intern()
            val next = tick + 125
            tock = next % 128
            // Throws when next is even. With tick at 0 after the earlier step, next is 125, which
            // is odd, so the text is returned.
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return text
        }

        // Builds a member name for the MethodRegistry lookups from byteTable.
        private fun methodName(start: Int, base: Short, count: Short): String {
            val source = byteTable
            var index = start + 4
            var value = 77 - base * 2
            val scaled = count * 4
            val result = ByteArray(1 - scaled)
            val last = 0 - scaled
            var pos = -1
            while (true) {
                index++
                pos++
                result[pos] = value.toByte()
                if (pos == last) {
                    return asciiString(result)
                }
                value += -source[index]
            }
        }
    }

    // Maps each element of one input array through a reflectively converted charTable, then shifts
    // or subtracts a key-derived amount. initTables sets both flags to true and nothing else
    // assigns them, so decodeChars always takes the byteArray branch.
    object CharArrayCodec : StringCodec {
        /**
         * Only its low bits feed the methodName arguments below: seed and 3 is 3, and seed and 2
         * is 2.
         */
        private val seed: Int = 0x6F

        /**
         * Passed to the key method to produce the shift amount applied to every decoded char.
         */
        private var prevKey: Int = 0

        private var charTable: CharArray? = null
        private var nextByParagraph: Boolean = false
        private var prevByParagraph: Boolean = false
        private val byteTable: ByteArray = ByteArray(0)

        // Rolling counters; their parity decides the guard branches below.
        private var decodeTick = 0
        private var decodeTock = 1
        private var tick = 0
        private var tock = 1
        private var initTick = 0
        private var initTock = 1

        /**
         * initTock starts at 1, so step is 42 and initTick becomes 42.
         */
        init {
            initTables()
            val step = initTock + 41
            initTick = step % 128
        }

        private fun initTables() {
            charTable = CharArray(0)
            prevKey = -1196173267
            prevByParagraph = true
            nextByParagraph = true
        }

        // Maps indices from byteArray, charArray or intArray (chosen by the flags) through charTable
        // and stores the text in decodeOutput[0].
        private fun decodeChars(
            byteArray: ByteArray,
            intArray: IntArray?,
            charArray: CharArray?,
            charCountFlag: Int,
            decodeOutput: Array<Any?>,
        ) {
            try {
                val state = CharState()
                var table = charTable
                if (table != null) {
                    // Every charTable entry is converted through id 334979370 before lookup. The
                    // decoded table replaces the original only for this call.
                    val decoded = CharArray(table.size)
                    val step = decodeTock + 103
                    decodeTick = step % 128
                    for (i in table.indices) {
                        val method = MethodRegistry.cached(334979370) ?: run {
                            val alpha = Color.alpha(0) + 37
                            val marker = (View.resolveSizeAndState(0, 0, 0) + 51654).toChar()
                            val position = TextUtils.lastIndexOf("", '0') + 791
                            // Here low is 3 and high is -1, so the call is methodName(3, -1, 0),
                            // which returns one char of code 73.
                            val low = (seed and 3).toByte()
                            val high = (low - 4).toByte()
                            MethodRegistry.load(
                                alpha,
                                marker,
                                position,
                                -1570264613,
                                false,
                                methodName(low, high.toShort(), (high + 1).toByte()),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                            )
                        }
                        decoded[i] = (method as Method).invoke(null, table[i].code) as Char
                    }
                    table = decoded
                }

                val key = prevKey
                val keyMethod = MethodRegistry.cached(1420530798) ?: run {
                    val color = Color.rgb(0, 0, 0) + 16777263
                    val marker = (46884 - KeyEvent.getDeadChar(0, 0)).toChar()
                    val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val position = 850 - (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1)
                    // Here low is 2 and high is -1, so the call is methodName(2, -1, 0), which
                    // returns one char of code 72.
                    val low = (seed and 2).toByte()
                    val high = (low - 3).toByte()
                    MethodRegistry.load(
                        color,
                        marker,
                        position,
                        -449094497,
                        false,
                        methodName(low, high.toShort(), (high + 1).toByte()),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                    )
                }
                // The same shift is used for every char in this call, whichever branch runs.
                val shift = (keyMethod as Method).invoke(null, key) as Int

                if (nextByParagraph) {
                    state.length = byteArray.size
                    val result = CharArray(state.length)
                    state.position = 0
                    while (state.position < state.length) {
                        // decodeTock is not changed inside this loop, so every position in one
                        // call takes the same branch. From the initial decodeTock of 1, step is
                        // 60, which is even, so the reversed byteArray branch with subtraction
                        // runs.
                        val step = decodeTock + 59
                        decodeTick = step % 128
                        if (step % 2 != 0) {
                            // Odd branch: indexes with byteArray[length * position] %
                            // charCountFlag and shifts the table char right by shift.
                            result[state.position] =
                                (table!![byteArray[state.length * state.position] % charCountFlag].code ushr shift).toChar()
                            val method = MethodRegistry.cached(1927080433) ?: MethodRegistry.load(
                                Color.argb(0, 0, 0, 0) + 21,
                                (TextUtils.lastIndexOf("", '0') + 1).toChar(),
                                3554 - MotionEvent.axisFromString(""),
                                -1018420992,
                                false,
                                methodName(0, -1, 0),
                                arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                            )
                            (method as Method).invoke(null, state, state)
                        } else {
                            // Even branch: reads byteArray from its last element backward, offsets
                            // the value by charCountFlag and subtracts shift. Bytes are signed, so
                            // 0x80 to 0xFF arrive as -128 to -1 before the offset is added.
                            result[state.position] =
                                (table!![byteArray[state.length - 1 - state.position] + charCountFlag].code - shift).toChar()
                            val method = MethodRegistry.cached(1927080433) ?: run {
                                val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                                val first = (if (packed < 0L) -1 else if (packed == 0L) 0 else 1) + 22
                                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                val marker = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1).toChar()
                                val degreesAgain = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                val position = (if (degreesAgain > 0.0) 1 else if (degreesAgain == 0.0) 0 else -1) + 3555
                                MethodRegistry.load(
                                    first,
                                    marker,
                                    position,
                                    -1018420992,
                                    false,
                                    methodName(0, -1, 0),
                                    arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, state, state)
                        }
                    }
                    decodeOutput[0] = String(result)
                    return
                }

                // Reads charArray from its last element backward. It requires a non-null
                // charArray, because the !! throws otherwise.
                if (prevByParagraph) {
                    val step = decodeTick + 11
                    decodeTock = step % 128
                    state.length = charArray!!.size
                    val result = CharArray(state.length)
                    state.position = 0
                    while (state.position < state.length) {
                        result[state.position] =
                            (table!![charArray[state.length - 1 - state.position].code - charCountFlag].code - shift).toChar()
                        val method = MethodRegistry.cached(1927080433) ?: MethodRegistry.load(
                            21 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                            View.resolveSize(0, 0).toChar(),
                            (Process.myPid() shr 22) + 3555,
                            -1018420992,
                            false,
                            methodName(0, -1, 0),
                            arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                        )
                        (method as Method).invoke(null, state, state)
                    }
                    decodeOutput[0] = String(result)
                    val next = decodeTick + 17
                    decodeTock = next % 128
                    // Throws when next is even, after decodeOutput has already been set.
                    if (next % 2 == 0) {
                        throw NullPointerException()
                    }
                    return
                }

                // Fallback path for intArray, also read in reverse. Unlike the other paths, it
                // advances the index directly instead of reflectively.
                state.length = intArray!!.size
                val result = CharArray(state.length)
                state.position = 0
                while (state.position < state.length) {
                    result[state.position] =
                        (table!![intArray[state.length - 1 - state.position] - charCountFlag].code - shift).toChar()
                    state.position++
                    val step = decodeTock + 15
                    decodeTick = step % 128
                }
                decodeOutput[0] = String(result)
            } catch (e: Throwable) {
                // Reflective failures surface as their underlying cause.
                throw e.cause ?: e
            }
        }

        /**
         * Identity compares return true only when tock + 5 is even. From the initial tock of 1 the
         * step is 6, so true is returned.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                val step = tock + 5
                tick = step % 128
                return step % 2 == 0
            }
            if (other !is CharArrayCodec) {
                return false
            }
            val step = tock + 23
            tick = step % 128
            return true
        }

        /**
         * From tock 1, step is 126, so tick becomes 126. next is then 211, which is odd, so the
         * constant is returned.
         */
        override fun hashCode(): Int {
            val step = tock + 125
            val current = step % 128
            tick = current
            val next = current + 85
            tock = next % 128
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return -1816480043
        }

        /**
         * The parity of tick + 23 chooses how charCountFlag is derived. From tick 0 the step is
         * 23, which is odd, so the second branch runs.
         */
        override fun toString(): String {
            val step = tick + 23
            tock = step % 128
            val text: Any?
            if (step % 2 == 0) {
                val bytes = ByteArray(0)
                val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                // Kotlin masks shift counts to 5 bits, so a -1 count is 31. A timeout below 1
                // gives 8 ushr 31 = 0, exactly 1 gives 8, and above 1 gives 8 ushr 1 = 4.
                val flag = 8 ushr (if (timeout < 1L) -1 else if (timeout == 1L) 0 else 1)
                val out = arrayOfNulls<Any>(1)
                decodeChars(bytes, null, null, flag, out)
                text = out[0]
            } else {
                val bytes = ByteArray(0)
                val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                // The global action key timeout is positive, so flag is 127.
                val flag = (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1) + 126
                val out = arrayOfNulls<Any>(1)
                decodeChars(bytes, null, null, flag, out)
                text = out[0]
            }
            return (text as String).intern()
        }

        // Builds a member name for the MethodRegistry lookups from byteTable.
        private fun methodName(base: Byte, start: Short, count: Byte): String {
            var value = base + 70
            val scaled = count * 3
            val source = byteTable
            var index = start + 4
            val result = ByteArray(1 - scaled)
            val last = 0 - scaled
            var pos = 0
            while (true) {
                result[pos] = value.toByte()
                index++
                if (pos == last) {
                    return asciiString(result)
                }
                val next = source[index]
                pos++
                value += -next
            }
        }
    }
}
