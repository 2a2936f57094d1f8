/*
 * Holds three Long values and gives them value equality, a hash and a text form, where the fixed
 * text between the values is rebuilt at run time by decryptString. toString calls decryptString
 * once per fixed piece, passing a length, a byte shift and encoded chars, and reads each result
 * back from a one-element array. decryptString resolves static helper methods through MethodCache
 * and reflection, substitutes character pairs over a grid alphabet, then XORs every char. Two
 * counter pairs in the companion object, itemCounter/searchCounter and decodeIndexA/decodeIndexB,
 * are shared by all instances and stepped modulo 128 on each call of containerSize, hashCode,
 * toString and decryptString.
 */
package o

import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlin.math.sign

/**
 * The three constructor values are the whole identity of an instance: equals compares all of them,
 * and only containerSize has an accessor here.
 */
class LazyListStateHolder(
    private val vibrantColor: Long,
    private val toggleColor: Long,
    private val containerSize: Long
) {
    /**
     * Returns the stored containerSize unchanged; the arithmetic around it only advances the
     * shared counters, e.g. itemCounter 0 gives searchCounter 111, then itemCounter (111 + 23) %
     * 128 = 6.
     */
    fun containerSize(): Long {
        val guard = 2 % 2
        val parity = itemCounter + 111
        searchCounter = parity % 128
        val next = searchCounter
        val unused = parity % 2
        val value = this.containerSize
        val nextParity = next + 23
        itemCounter = nextParity % 128
        val unusedNext = nextParity % 2
        return value
    }

    override fun equals(other: Any?): Boolean {
        val guard = 2 % 2
        // Identity short-circuits to true; otherwise the other object must be a
        // LazyListStateHolder and the three Longs are checked in field order, the first difference
        // returning false.
        if (this === other) {
            val parity = searchCounter + 117
            itemCounter = parity % 128
            val unused = parity % 2
            return true
        }
        if (other !is LazyListStateHolder) return false
        if (this.vibrantColor != other.vibrantColor) return false
        if (this.toggleColor != other.toggleColor) return false
        if (this.containerSize != other.containerSize) {
            val parity = itemCounter + 93
            searchCounter = parity % 128
            val unused = parity % 2
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        val guard = 2 % 2
        val parity = itemCounter + 41
        searchCounter = parity % 128
        // With itemCounter still at its initial 0 the sum is 41, which is odd, so the second
        // branch runs: the usual 31-multiplier combination of the three Long hashes.
        return if (parity % 2 == 0) {
            ((vibrantColor.hashCode() + 16 - toggleColor.hashCode()) shr 68) / containerSize.hashCode()
        } else {
            (vibrantColor.hashCode() * 31 + toggleColor.hashCode()) * 31 + containerSize.hashCode()
        }
    }

    /**
     * The result reads prefix, vibrantColor, a second piece, toggleColor, a third piece,
     * containerSize, then a suffix, each fixed piece produced by decryptString and interned before
     * it is appended.
     */
    override fun toString(): String {
        val guard = 2 % 2
        val vibrant = this.vibrantColor
        val toggle = this.toggleColor
        val container = this.containerSize

        val prefixLength = ExpandableListView.getPackedPositionType(0L) + 16
        val prefixShift = ((ViewConfiguration.getWindowTouchSlop() shr 8) + 120).toByte()
        val prefixChars = charArrayOf()
        val prefixOut = arrayOfNulls<Any>(1)
        // decryptString returns nothing and writes its string into slot 0 of the out array, so the
        // array needs one element and the String cast depends on that write.
        decryptString(prefixLength, prefixShift, prefixChars, prefixOut)
        val prefix = (prefixOut[0] as String).intern()
        val builder = StringBuilder(prefix).append(vibrant)

        val toggleLength = (ViewConfiguration.getJumpTapTimeout() shr 16) + 11
        val toggleShift = (KeyEvent.getDeadChar(0, 0) + 45).toByte()
        val toggleChars = charArrayOf()
        val toggleOut = arrayOfNulls<Any>(1)
        decryptString(toggleLength, toggleShift, toggleChars, toggleOut)
        val toggleBuilder = builder.append((toggleOut[0] as String).intern()).append(toggle)

        val containerLength = View.getDefaultSize(0, 0) + 12
        val containerShift = (((android.os.Process.getThreadPriority(0) + 20) shr 6) + 39).toByte()
        val containerChars = charArrayOf()
        val containerOut = arrayOfNulls<Any>(1)
        decryptString(containerLength, containerShift, containerChars, containerOut)
        val containerBuilder = toggleBuilder.append((containerOut[0] as String).intern()).append(container)

        // A positive global-action timeout has sign 1 and getTapTimeout shr 16 is 0, so the suffix
        // is one char with shift 95; with odd length 1, decryptString decodes it wholly through
        // its trailing-char path and runs no pair loop.
        val suffixLength = ViewConfiguration.getGlobalActionKeyTimeout().sign
        val suffixShift = ((ViewConfiguration.getTapTimeout() shr 16) + 95).toByte()
        val suffixChars = charArrayOf('\u3612')
        val suffixOut = arrayOfNulls<Any>(1)
        decryptString(suffixLength, suffixShift, suffixChars, suffixOut)
        val text = containerBuilder.append((suffixOut[0] as String).intern()).toString()

        val parity = searchCounter + 121
        itemCounter = parity % 128
        if (parity % 2 != 0) {
            throw NullPointerException()
        }
        return text
    }

    companion object {
        /**
         * buildString reads decodeTable only when it builds more than one byte; every caller here
         * passes lengthMask 0, so the table is never indexed.
         */
        private val decodeTable: ByteArray? = byteArrayOf()
        private const val decodeKey: Int = 0x90
        // Counters that steer the obfuscated branch choices
        private var decodeIndexA = 0
        private var decodeIndexB = 1
        /**
         * Stepped by the instance methods but kept in the companion, so every instance reads and
         * changes the same two values.
         */
        private var itemCounter: Int = 0
        private var searchCounter: Int = 1
        /**
         * encodedChars is the alphabet decryptString maps char by char into the grid it indexes;
         * encodedChar is mapped by the same helper to give the grid width.
         */
        private var encodedChars: CharArray? = charArrayOf()
        private var encodedChar = 10987.toChar()

        // Builds the lookup name of a cached method from a seed and the decode table
        private fun buildString(
            byteOffset: Byte,
            lengthMask: Short,
            currentIndex: Short
        ): String {
            // Output starts at byteOffset + 74, and each further byte adds the next table entry,
            // read from index currentIndex * 4 + 4 onward.
            var offset = byteOffset + 74
            val table = decodeTable
            var tableIndex = currentIndex * 4 + 4
            val last = lengthMask * 3
            // The buffer holds lengthMask * 3 + 1 bytes; with lengthMask 0, last is 0, so seeds 0,
            // 1 and 2 yield one-char strings with codes 74, 75 and 76.
            val decodeBuffer = ByteArray(last + 1)
            var decodePosition = 0
            if (table == null) {
                val previous = tableIndex
                tableIndex++
                offset += previous
            }
            while (true) {
                decodeBuffer[decodePosition] = offset.toByte()
                val nextPosition = decodePosition + 1
                if (decodePosition == last) {
                    // Each byte becomes the char with the same low eight bits
                    return String(decodeBuffer, Charsets.ISO_8859_1)
                }
                // Each byte after the first consumes one table entry, so the table must hold at
                // least currentIndex * 4 + 4 + last entries.
                val step = table!![tableIndex]
                tableIndex++
                offset += step
                decodePosition = nextPosition
            }
        }

        // Decodes an obfuscated string by character pairs, using methods resolved through reflection
        private fun decryptString(stringSize: Int, contentLength: Byte, inData: CharArray, outData: Array<Any?>) {
            val guard = 2 % 2
            // One DecodeState carries the pair position and characters through the loop and is
            // passed as every Any argument of the reflected pair helpers.
            val state = DecodeState()
            var alphabet = encodedChars
            // When encodedChars is present, each char is replaced by the result of the helper
            // under key 856268741 and the decoded copy becomes the alphabet; with the empty
            // default array the loop body never runs.
            if (alphabet != null) {
                val clen = alphabet.size
                val out = CharArray(clen)
                var i = 0
                while (i < clen) {
                    val loopParity = decodeIndexB + 111
                    decodeIndexA = loopParity % 128
                    if (loopParity % 2 != 0) {
                        val encoded = alphabet[i]
                        val decodedChar = try {
                            val args = arrayOf<Any?>(encoded.code)
                            // MethodCache.find is tried first by integer key; only when it returns
                            // null is a Method obtained from MethodCache.load, given a name from
                            // buildString and a single int parameter type.
                            var method = MethodCache.find(856268741)
                            if (method == null) {
                                val cpuTime = android.os.Process.getElapsedCpuTime()
                                // CPU time of a running process is positive, so nameLength is 23;
                                // keyChar and offset come to 0 and 2236, the same values the other
                                // two load sites for this key compute.
                                val nameLength = 24 - cpuTime.sign
                                val realtimeNanos = SystemClock.elapsedRealtimeNanos()
                                val keyChar = (1 - realtimeNanos.sign).toChar()
                                val offset = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 2236
                                val seed: Byte = 2
                                val index = (seed - 2).toByte()
                                method = MethodCache.load(
                                    nameLength, keyChar, offset, -2103879884, false,
                                    buildString(seed, index.toShort(), index.toShort()),
                                    arrayOf(Int::class.javaPrimitiveType)
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (t: Throwable) {
                            // Reflection wraps a failure of the invoked method in
                            // InvocationTargetException; rethrowing its cause surfaces the
                            // helper's own exception, or the throwable itself when it has no
                            // cause.
                            throw t.cause ?: t
                        }
                        out[i] = decodedChar
                        i = i ushr 1
                        continue
                    }
                    val encoded = alphabet[i]
                    val decodedChar = try {
                        val args = arrayOf<Any?>(encoded.code)
                        var method = MethodCache.find(856268741)
                        if (method == null) {
                            val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                            val nameLength = 23 - packedPosition.sign
                            val keyChar = (ViewConfiguration.getJumpTapTimeout() shr 16).toChar()
                            val offset = TextUtils.indexOf("", "", 0) + 2236
                            val seed: Byte = 2
                            val index = (seed - 2).toByte()
                            method = MethodCache.load(
                                nameLength, keyChar, offset, -2103879884, false,
                                buildString(seed, index.toShort(), index.toShort()),
                                arrayOf(Int::class.javaPrimitiveType)
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    out[i] = decodedChar
                    i++
                }
                alphabet = out
            }
            // width is the grid's column count, taken from encodedChar through the same helper;
            // every alphabet index below is row * width + column.
            val width = try {
                val args = arrayOf<Any?>(encodedChar.code)
                var method = MethodCache.find(856268741)
                if (method == null) {
                    val nameLength = 22 - ExpandableListView.getPackedPositionChild(0L)
                    val keyChar = TextUtils.getOffsetAfter("", 0).toChar()
                    val offset = TextUtils.lastIndexOf("", '0', 0) + 2237
                    val seed: Byte = 2
                    val index = (seed - 2).toByte()
                    method = MethodCache.load(
                        nameLength, keyChar, offset, -2103879884, false,
                        buildString(seed, index.toShort(), index.toShort()),
                        arrayOf(Int::class.javaPrimitiveType)
                    )
                }
                (method as Method).invoke(null, *args) as Char
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            val result = CharArray(stringSize)
            val evenLength: Int
            // An odd stringSize leaves one char without a partner, so that last char is only
            // shifted down by contentLength and pairs cover the rest; e.g. size 5 decodes pairs at
            // 0 and 2 and shifts index 4.
            if (stringSize % 2 != 0) {
                evenLength = stringSize - 1
                result[evenLength] = (inData[evenLength].code - contentLength).toChar()
            } else {
                evenLength = stringSize
            }
            // With zero or one char there is no pair to decode, and only the shift and the final
            // XOR apply.
            if (evenLength > 1) {
                state.start = 0
                while (state.start < evenLength) {
                    state.first = inData[state.start]
                    state.second = inData[state.start + 1]
                    // special case if First and Second is equal
                    if (state.first == state.second) {
                        // Identical chars skip the grid entirely and are each shifted down by
                        // contentLength.
                        result[state.start] = (state.first.code - contentLength).toChar()
                        result[state.start + 1] = (state.second.code - contentLength).toChar()
                        val pairParity = decodeIndexA + 89
                        decodeIndexB = pairParity % 128
                        if (pairParity % 2 == 0) {
                            val unused = 3 / 2
                        }
                    } else {
                        // The helper under key -288000631 receives the shared state and width, and
                        // its result is compared with state.index; firstRow, firstColumn, end and
                        // index are read after this call without being set earlier in this method.
                        val row = try {
                            val args = arrayOf<Any?>(
                                state, state, width.code, state, state, width.code, state,
                                state, width.code, state, state, width.code, state
                            )
                            var method = MethodCache.find(-288000631)
                            if (method == null) {
                                val nameLength = TextUtils.lastIndexOf("", '0', 0, 0) + 48
                                val keyChar = (46884 - KeyEvent.normalizeMetaState(0)).toChar()
                                val offset = 849 - ExpandableListView.getPackedPositionGroup(0L)
                                val seed: Byte = 0
                                val index: Byte = seed
                                method = MethodCache.load(
                                    nameLength, keyChar, offset, 1598406008, false,
                                    buildString(seed, index.toShort(), index.toShort()),
                                    arrayOf(
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java
                                    )
                                )
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (t: Throwable) {
                            throw t.cause ?: t
                        }
                        // When the result equals state.index, the first char's alphabet index
                        // comes from a second helper (key -1003730006) and the second from row
                        // end, column index.
                        if (row == state.index) {
                            val rowParity = decodeIndexB + 97
                            decodeIndexA = rowParity % 128
                            val unused = rowParity % 2
                            val l = try {
                                val args = arrayOf<Any?>(
                                    state, state, width.code, width.code, state, state,
                                    width.code, width.code, state, width.code, state
                                )
                                var method = MethodCache.find(-1003730006)
                                if (method == null) {
                                    val nameLength = 37 - TextUtils.indexOf("", "", 0, 0)
                                    val realtime = SystemClock.elapsedRealtime()
                                    val keyChar = (1 - realtime.sign).toChar()
                                    val cpuTime = android.os.Process.getElapsedCpuTime()
                                    val offset = 1133 - cpuTime.sign
                                    val seed: Byte = 1
                                    val index = (seed - 1).toByte()
                                    method = MethodCache.load(
                                        nameLength, keyChar, offset, 1975288667, false,
                                        buildString(seed, index.toShort(), index.toShort()),
                                        arrayOf(
                                            Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                            Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                            Any::class.java, Int::class.javaPrimitiveType, Any::class.java
                                        )
                                    )
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (t: Throwable) {
                                throw t.cause ?: t
                            }
                            val r = state.end * width.code + state.index
                            result[state.start] = alphabet!![l]
                            result[state.start + 1] = alphabet!![r]
                        } else if (state.firstRow == state.end) {
                            // if Column is equal then move just once to bottom
                            state.firstColumn = (state.firstColumn + width.code - 1) % width.code
                            // Adding width - 1 before the modulo steps each column back by one
                            // without going negative: width 5, row 1, firstColumn 0 and index 3
                            // become columns 4 and 2, so l = 9 and r = 7.
                            state.index = (state.index + width.code - 1) % width.code
                            val l = state.firstRow * width.code + state.firstColumn
                            val r = state.end * width.code + state.index
                            result[state.start] = alphabet!![l]
                            result[state.start + 1] = alphabet!![r]
                        } else {
                            // Otherwise the two chars trade columns across their rows: width 5,
                            // firstRow 0, firstColumn 1, end 2 and index 4 give l = 4 and r = 11.
                            val l = state.firstRow * width.code + state.index
                            val r = state.end * width.code + state.firstColumn
                            result[state.start] = alphabet!![l]
                            result[state.start + 1] = alphabet!![r]
                        }
                    }
                    // Pairs advance two chars at a time, so start always lands on an even index
                    // below evenLength.
                    state.start += 2
                }
            }
            // The XOR runs after all shifting and substitution, over every position including the
            // odd trailing char.
            for (i in 0..<stringSize) result[i] = (result[i].code xor 13722).toChar()
            // Only slot 0 of outData is written; toString reads it back and casts it to String.
            outData[0] = String(result)
            val endParity = decodeIndexA + 65
            decodeIndexB = endParity % 128
            val unusedEnd = endParity % 2
        }
    }
}
