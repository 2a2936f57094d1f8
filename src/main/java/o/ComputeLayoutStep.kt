/*
 * Defines a zero-argument function object bound to a receiver that, when invoked, calls
 * LayoutComputer.read on that receiver and returns Unit. The two strings handed to the
 * BoundFunctionReference superclass are produced on every construction by decodeFirst and
 * decodeSecond, which both run decryptString. decryptString first maps every character of a cipher
 * table and a key character through a reflectively loaded helper. It then decodes the input two
 * characters at a time by table lookups, and finishes with a XOR pass over every character. Static
 * counters in the companion are stepped modulo 128 throughout, and their parity selects which
 * branch each step takes.
 */
package o

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method

/**
 * The receiver is kept by the superclass and read back as `receiver` in callRead. Both string
 * arguments are computed before the superclass constructor runs, so every new instance repeats the
 * full decoding work.
 */
internal class ComputeLayoutStep(boundReceiver: Any?) :
    BoundFunctionReference(0, boundReceiver, LayoutComputer::class.java, decodeFirst(), decodeSecond(), 0),
    Function0<Any?> {
    companion object {
        /**
         * Source bytes for decodeString. Each byte after the first is subtracted from a running
         * value, so the bytes act as differences rather than as the characters themselves.
         */
        private val encodedBytes: ByteArray = byteArrayOf()
        /**
         * Only masked bits of this value are used. keyBase and 0xa is 2 and keyBase and 1 is 1,
         * which gives the decodeString arguments (2, 0, 0) and (1, 0, 0).
         */
        private const val keyBase: Int = 55

        /**
         * sequenceA and sequenceB are each set to a sum of the other plus a constant, taken modulo
         * 128, so they stay in 0..127. The parity of that sum picks the branch at several points
         * in decryptString.
         */
        private var sequenceA = 0

        private var sequenceB = 1

        /**
         * counterB is reassigned from counterA plus a constant, modulo 128. Its parity only
         * matters in invoke.
         */
        private var counterA = 0

        private var counterB = 1

        /**
         * Lookup table for the pair decoding. It is indexed row-major with a row width equal to
         * the mapped key character's code. A null table skips the mapping step below.
         */
        private var cipherTable: CharArray? = charArrayOf()

        /**
         * Passed through the same reflected helper as the table, and the result becomes the row
         * width.
         */
        private var cipherChar: Char = '\u2aeb'

        /**
         * Decodes [encoded] into a string of [length] characters and stores it in `result[0]`,
         * using the cipher table and the key character, both passed through reflectively loaded helpers.
         */
        private fun decryptString(length: Int, key: Byte, encoded: CharArray, result: Array<Any?>) {
            val unused = 2 % 2
            // Shared scratch object for the pair loop. start, firstChar and secondChar are set
            // here, while index, line, depth and end are read back after the reflected helpers
            // receive this object.
            val decodeState = DecodeState()
            var table: CharArray? = cipherTable
            if (table != null) {
                val tableLength = table.size
                // The mapped characters go into a fresh array, so cipherTable itself is left
                // unchanged between calls.
                val decodedTable = CharArray(tableLength)
                var position = 0
                while (position < tableLength) {
                    val step = sequenceB + 99
                    sequenceA = step % 128
                    // Both branches map the character the same way and differ only in how position
                    // moves on.
                    if (step % 2 != 0) {
                        val source = table[position]
                        val mapped: Char = try {
                            val args = arrayOf<Any?>(source.code)
                            // The method is looked up in a cache by an integer key and is built
                            // through loadMethod only on a miss. Later calls therefore skip the
                            // argument computation.
                            var method: Any? = ReflectionCache.getCachedMethod(856268741)
                            if (method == null) {
                                // The loadMethod arguments are assembled from platform calls on
                                // empty strings and zero inputs together with masked keyBase bits.
                                val nameLength = 22 - TextUtils.lastIndexOf("", '0', 0, 0)
                                val threadTime = SystemClock.currentThreadTimeMillis()
                                val typeChar = (1 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)).toChar()
                                val offset = TextUtils.indexOf("", '0', 0) + 2237
                                val first = (keyBase and 0xa).toByte()
                                val second = (first - 2).toByte()
                                method = ReflectionCache.loadMethod(
                                    nameLength, typeChar, offset, -2103879884, false,
                                    decodeString(first.toInt(), second, second.toShort()),
                                    arrayOf<Class<*>>(Int::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            // Method.invoke wraps any exception the target throws in
                            // InvocationTargetException. Rethrowing the cause lets the helper's
                            // own exception reach the caller.
                            throw e.cause ?: e
                        }
                        decodedTable[position] = mapped
                        position %= 0
                        continue
                    }
                    val source = table[position]
                    val mapped: Char = try {
                        val args = arrayOf<Any?>(source.code)
                        var method: Any? = ReflectionCache.getCachedMethod(856268741)
                        if (method == null) {
                            val nameLength = 23 - TextUtils.getOffsetAfter("", 0)
                            val typeChar = (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar()
                            val offset = 2236 - View.MeasureSpec.makeMeasureSpec(0, 0)
                            val first = (keyBase and 0xa).toByte()
                            val second = (first - 2).toByte()
                            method = ReflectionCache.loadMethod(
                                nameLength, typeChar, offset, -2103879884, false,
                                decodeString(first.toInt(), second, second.toShort()),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decodedTable[position] = mapped
                    position++
                }
                // From here on, table refers to the mapped copy, or stays null when cipherTable
                // was null.
                table = decodedTable
            }
            // The key character is mapped once and reused for every pair. Its code serves both as
            // the row width and as an argument to the helpers.
            val keyChar = cipherChar
            val charValue: Char = try {
                val args = arrayOf<Any?>(keyChar.code)
                var method: Any? = ReflectionCache.getCachedMethod(856268741)
                if (method == null) {
                    val nameLength = 22 - TextUtils.lastIndexOf("", '0')
                    val typeChar = Gravity.getAbsoluteGravity(0, 0).toChar()
                    val offset = 2236 - TextUtils.getOffsetBefore("", 0)
                    val first = (keyBase and 0xa).toByte()
                    val second = (first - 2).toByte()
                    method = ReflectionCache.loadMethod(
                        nameLength, typeChar, offset, -2103879884, false,
                        decodeString(first.toInt(), second, second.toShort()),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val decoded = CharArray(length)
            val pairedLength: Int
            // With an odd length the last character has no partner, so it is decoded alone by
            // subtracting key. For example, length 5 gives pairedLength 4 and decoded[4] =
            // encoded[4] - key.
            if (length % 2 != 0) {
                pairedLength = length - 1
                decoded[pairedLength] = (encoded[pairedLength].code - key).toChar()
            } else {
                pairedLength = length
            }
            // The pair loop runs only when there are at least two characters to pair.
            if (pairedLength > 1) {
                decodeState.start = 0
                val step = sequenceA + 49
                sequenceB = step % 128
                val parity = step % 2
                while (decodeState.start < pairedLength) {
                    val loopStep = sequenceB + 53
                    sequenceA = loopStep % 128
                    val loopParity = loopStep % 2
                    decodeState.firstChar = encoded[decodeState.start]
                    decodeState.secondChar = encoded[decodeState.start + 1]
                    // A pair of identical characters does not go through the table. Each character
                    // is decoded on its own from key.
                    if (decodeState.firstChar == decodeState.secondChar) {
                        val equalStep = sequenceA + 75
                        sequenceB = equalStep % 128
                        if (equalStep % 2 == 0) {
                            decoded[decodeState.start] = (decodeState.firstChar.code / key).toChar()
                            val start = decodeState.start
                            decoded[0] = (decodeState.secondChar.code / key).toChar()
                        } else {
                            decoded[decodeState.start] = (decodeState.firstChar.code - key).toChar()
                            decoded[decodeState.start + 1] = (decodeState.secondChar.code - key).toChar()
                        }
                    } else {
                        // This helper receives the scratch object and the row width and returns a
                        // value that is compared with decodeState.index. That comparison selects
                        // one of three lookup rules below.
                        val column: Int = try {
                            val args = arrayOfNulls<Any>(13)
                            args[12] = decodeState
                            args[11] = charValue.code
                            args[10] = decodeState
                            args[9] = decodeState
                            args[8] = charValue.code
                            args[7] = decodeState
                            args[6] = decodeState
                            args[5] = charValue.code
                            args[4] = decodeState
                            args[3] = decodeState
                            args[2] = charValue.code
                            args[1] = decodeState
                            args[0] = decodeState
                            var method: Any? = ReflectionCache.getCachedMethod(-288000631)
                            if (method == null) {
                                val nameLength = (ViewConfiguration.getLongPressTimeout() shr 16) + 47
                                val typeChar = ((ViewConfiguration.getScrollDefaultDelay() shr 16) + 46884).toChar()
                                val offset = android.os.Process.getGidForName("") + 850
                                val first = 0.toByte()
                                val second = first
                                method = ReflectionCache.loadMethod(
                                    nameLength, typeChar, offset, 1598406008, false,
                                    decodeString(first.toInt(), second, second.toShort()),
                                    arrayOf<Class<*>>(
                                        Any::class.java, Any::class.java, Int::class.java, Any::class.java,
                                        Any::class.java, Int::class.java, Any::class.java, Any::class.java,
                                        Int::class.java, Any::class.java, Any::class.java, Int::class.java,
                                        Any::class.java
                                    )
                                )
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // When the values match, the first index comes from a second reflected
                        // helper. The second index is computed directly as row end, column index.
                        if (column == decodeState.index) {
                            val sameStep = sequenceA + 77
                            sequenceB = sameStep % 128
                            val sameParity = sameStep % 2
                            val firstIndex: Int = try {
                                val args = arrayOfNulls<Any>(11)
                                args[10] = decodeState
                                args[9] = charValue.code
                                args[8] = decodeState
                                args[7] = charValue.code
                                args[6] = charValue.code
                                args[5] = decodeState
                                args[4] = decodeState
                                args[3] = charValue.code
                                args[2] = charValue.code
                                args[1] = decodeState
                                args[0] = decodeState
                                var method: Any? = ReflectionCache.getCachedMethod(-1003730006)
                                if (method == null) {
                                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                                    val nameLength = 38 -
                                        (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
                                    val typeChar = (AndroidCharacter.getMirror('0').code - 48).toChar()
                                    val complexToFloat = TypedValue.complexToFloat(0)
                                    val offset = 1132 -
                                        (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                                    val first = (keyBase and 1).toByte()
                                    val second = (first - 1).toByte()
                                    method = ReflectionCache.loadMethod(
                                        nameLength, typeChar, offset, 1975288667, false,
                                        decodeString(first.toInt(), second, second.toShort()),
                                        arrayOf<Class<*>>(
                                            Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                            Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                            Any::class.java, Int::class.java, Any::class.java
                                        )
                                    )
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val secondIndex = decodeState.end * charValue.code + decodeState.index
                            decoded[decodeState.start] = table!![firstIndex]
                            decoded[decodeState.start + 1] = table[secondIndex]
                        } else if (decodeState.depth == decodeState.end) {
                            val rowStep = sequenceB + 13
                            sequenceA = rowStep % 128
                            val rowParity = rowStep % 2
                            decodeState.line = (decodeState.line + charValue.code - 1) % charValue.code
                            decodeState.index = (decodeState.index + charValue.code - 1) % charValue.code
                            // The index equals row times width plus column, so depth and end
                            // select rows and line and index select columns.
                            val firstIndex = decodeState.depth * charValue.code + decodeState.line
                            val secondIndex = decodeState.end * charValue.code + decodeState.index
                            decoded[decodeState.start] = table!![firstIndex]
                            decoded[decodeState.start + 1] = table[secondIndex]
                        } else {
                            val firstIndex = decodeState.depth * charValue.code + decodeState.index
                            val secondIndex = decodeState.end * charValue.code + decodeState.line
                            decoded[decodeState.start] = table!![firstIndex]
                            decoded[decodeState.start + 1] = table[secondIndex]
                        }
                    }
                    // Advances past the pair just written. This keeps start even, so start + 1
                    // stays below pairedLength.
                    decodeState.start += 2
                }
            }
            // Final pass over all length characters, including any odd trailing one. The parity of
            // sequenceA + 115 picks the XOR constant and the stride: odd parity XORs with 0x359a
            // and moves one step, even parity XORs with 0x41cd and skips twelve.
            var position = 0
            while (position < length) {
                val step = sequenceA + 115
                sequenceB = step % 128
                if (step % 2 == 0) {
                    decoded[position] = (decoded[position].code xor 0x41cd).toChar()
                    position += 12
                    continue
                }
                decoded[position] = (decoded[position].code xor 0x359a).toChar()
                position++
            }
            // The function returns nothing, so the caller reads the string from the first slot of
            // the array it passed in.
            result[0] = String(decoded)
        }

        /** Builds a short name from [encodedBytes], starting at the given offsets. */
        private fun decodeString(base: Int, offset: Byte, count: Short): String {
            // The output length is 1 - 3 * count, and the loop stops when current reaches -3 *
            // count. With count 0, as in every call shown, exactly one byte (base + 74) is written
            // and encodedBytes is never read.
            var value = base + 74
            val scaled = count * 3
            val bytes: ByteArray? = encodedBytes
            // index is incremented before each write, so the first difference read is
            // encodedBytes[4 - 3 * offset].
            var index = 3 - offset * 3
            val out = ByteArray(1 - scaled)
            val last = 0 - scaled
            val position: Int
            if (bytes == null) {
                value = last + -index
                position = 0
            } else {
                position = 0
            }
            var current = position
            while (true) {
                index++
                out[current] = value.toByte()
                if (current == last) {
                    // This String(byte[], hibyte) constructor turns each byte into a char whose
                    // high byte is 0.
                    return java.lang.String(out, 0).toString()
                }
                current++
                value += -bytes!![index]
            }
        }

        private fun decodeFirst(): String {
            val minVolume = AudioTrack.getMinVolume()
            // AudioTrack.getMinVolume returns 0.0f, so the sign term is 0 and the length is 21.
            val length = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 21
            // Thread priorities run from -20 to 19. Adding 20 gives 0..39, and shifting that right
            // by 6 gives 0, so the key is 99.
            val key = (99 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)).toByte()
            val encoded = charArrayOf()
            val result = arrayOfNulls<Any>(1)
            decryptString(length, key, encoded, result)
            // Interning returns the canonical pooled instance, so equal results from repeated
            // constructions share one String object.
            return (result[0] as String).intern()
        }

        private fun decodeSecond(): String {
            // For scroll bar sizes below 256 the shift gives 0, so the length is 24.
            // Color.alpha(0) is 0, so the key is 108.
            val length = 24 - (ViewConfiguration.getScrollBarSize() shr 8)
            val key = (Color.alpha(0) + 108).toByte()
            val encoded = charArrayOf()
            val result = arrayOfNulls<Any>(1)
            decryptString(length, key, encoded, result)
            return (result[0] as String).intern()
        }
    }

    /**
     * Forwards to the static LayoutComputer.read with the bound receiver. The cast throws
     * ClassCastException if the receiver is not a LayoutComputer.
     */
    fun callRead() {
        val unused = 2 % 2
        val step = counterA + 83
        counterB = step % 128
        val parity = step % 2
        LayoutComputer.read(receiver as LayoutComputer)
        val nextStep = counterA + 117
        counterB = nextStep % 128
        val nextParity = nextStep % 2
    }

    /**
     * Satisfies Function0 by delegating to callRead and returning Unit as its result.
     */
    override fun invoke(): Any? {
        val unused = 2 % 2
        val step = counterA + 101
        counterB = step % 128
        val parity = step % 2
        callRead()
        if (parity == 0) {
            val format = Unit
            throw NullPointerException()
        }
        val format = Unit
        val nextStep = counterA + 79
        counterB = nextStep % 128
        val nextParity = nextStep % 2
        return format
    }
}
