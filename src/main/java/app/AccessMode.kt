/*
 * Defines AccessMode with two singleton implementations, read and write, whose toString builds the
 * returned name at run time from arrays filled by initTables. Read's toString passes a byte array
 * and a computed offset to decode, which maps each element through a char table, subtracts a shift
 * obtained from a reflectively loaded helper, and stores the reversed text in a one-slot array.
 * Write's toString passes a char array to its decode, which assembles a 64-bit key from eight key
 * bytes, expands the chars with it and rewrites each char through another helper. Every helper is
 * looked up in MethodRegistry by an integer id and loaded, with a name built by cipherString, only
 * when the lookup misses. Both objects also step small counters modulo 128 on most calls, and
 * several methods branch on the parity of those counters.
 */
package app

import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

interface AccessMode {
    /**
     * Singleton whose text comes from the table-driven decode below; initTables, called from init,
     * must have set charTable, offsetKey and both flags before decode reads them.
     */
    object read : AccessMode {

        /**
         * Source bytes that cipherString accumulates into helper names; only cipherString reads
         * them.
         */
        private val cipherBytes = byteArrayOf()
        private val modulus = 0xab
        /**
         * These six counters are rewritten as (other + constant) % 128, so after any update each
         * stays in 0..127; the decoded characters never read them, but equals, hashCode and
         * toString branch on the parity of the cursor pair.
         */
        private var counterA = 0
        private var counterB = 1
        private var cursorA = 0
        private var cursorB = 1
        private var seedA = 0
        private var seedB = 1
        /**
         * When non-null, decode first remaps every entry through a helper, then indexes the
         * remapped copy with input values shifted by offset.
         */
        private var charTable: CharArray? = null

        // Decode reads from the byte input when set.
        private var reverseFlag = false
        /**
         * Passed to a helper whose integer result is subtracted from every decoded character code.
         */
        private var offsetKey = 0

        // Decode reads from the char input when set and the byte flag is not.
        private var forwardFlag = false

        /**
         * The counters are reset before initTables runs, and seedB is derived only afterwards: (0
         * + 55) % 128 = 55.
         */
        init {
            counterA = 0
            counterB = 1
            cursorA = 0
            cursorB = 1
            seedA = 0
            seedB = 1
            initTables()
            seedB = (seedA + 55) % 128
        }

        /**
         * Reads exactly one input: bytes when reverseFlag is set, otherwise chars when forwardFlag
         * is set, otherwise ints; the non-null assertion on the chosen array throws if the caller
         * left it null. The text goes into result[0] instead of being returned.
         */
        private fun decode(bytes: ByteArray?, ints: IntArray?, chars: CharArray?, offset: Int, result: Array<Any?>) {
            // Holds length and index for the loops; the per-element helper receives this object,
            // so it shares the loop position with them.
            val state = DecodeState()
            var table = charTable
            // The remapped copy replaces only the local table, so the charTable field keeps its
            // initTables contents and every call remaps again.
            if (table != null) {
                counterB = (counterA + 109) % 128
                val count = table.size
                val remapped = CharArray(count)
                for (index in 0 until count) {
                    counterB = (counterA + 33) % 128
                    val code = table[index]
                    // Helper methods are resolved reflectively and cached by id.
                    val converted = try {
                        // The id is the cache key; on a miss the load arguments are recomputed,
                        // e.g. PointF.length(0, 0) is 0, so the first argument is 0 + 37 = 37, and
                        // makeMeasureSpec(0, 0) is 0, so the third is 790.
                        var method = MethodRegistry.find(334979370)
                        if (method == null) {
                            val length = PointF.length(0.0f, 0.0f)
                            val first = (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 37
                            val key = (51654 - TextUtils.indexOf("", "", 0)).toChar()
                            val third = View.MeasureSpec.makeMeasureSpec(0, 0) + 790
                            val zero: Byte = 0
                            // A byte 0 minus 1 gives -1, so cipherString receives previous = -1
                            // and length = -1 + 4 = 3.
                            val minusOne = (zero - 1).toByte()
                            method = MethodRegistry.load(
                                first, key, third, -1570264613, false,
                                cipherString(zero.toInt(), minusOne.toShort(), (minusOne + 4).toByte().toInt()),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, code.code) as Char
                    } catch (e: Throwable) {
                        // Unwraps the reflective wrapper so the helper's own exception reaches the
                        // caller; when there is no cause the original throwable is rethrown.
                        throw e.cause ?: e
                    }
                    remapped[index] = converted
                }
                table = remapped
            }

            val key = offsetKey
            val shift = try {
                var method = MethodRegistry.find(1420530798)
                if (method == null) {
                    // Timeouts below 65536 ms shift to 0, which makes the first argument 47.
                    val first = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 47
                    val code = (46884 - TextUtils.indexOf("", "", 0, 0)).toChar()
                    val minVolume = AudioTrack.getMinVolume()
                    val third = 849 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                    val zero: Byte = 0
                    val minusOne = (zero - 1).toByte()
                    method = MethodRegistry.load(
                        first, code, third, -449094497, false,
                        cipherString(zero.toInt(), minusOne.toShort(), (minusOne + 3).toByte().toInt()),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }
                (method as Method).invoke(null, key) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            // Output position i takes input from the far end, bytes[length - 1 - i], so the text
            // comes out reversed. A byte is signed, so table index = byte + offset; with offset
            // 127, a byte of -127 selects table[0].
            if (reverseFlag) {
                counterB = (counterA + 71) % 128
                state.length = bytes!!.size
                val decoded = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    decoded[state.index] =
                        (table!![bytes[state.length - 1 - state.index] + offset].code - shift).toChar()
                    // This loop never increments state.index itself; the helper given state twice
                    // is the only step that can advance it, so termination depends on that helper.
                    try {
                        var method = MethodRegistry.find(1927080433)
                        if (method == null) {
                            val first = (ViewConfiguration.getTouchSlop() shr 8) + 21
                            val code = (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar()
                            val third = 3554 - MotionEvent.axisFromString("")
                            val zero: Byte = 0
                            val minusOne = (zero - 1).toByte()
                            method = MethodRegistry.load(
                                first, code, third, -1018420992, false,
                                cipherString(zero.toInt(), minusOne.toShort(), (minusOne + 1).toByte().toInt()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // Returning here means the chars and ints branches are reached only when
                // reverseFlag is false.
                result[0] = String(decoded)
                return
            }

            // Same reversal as the byte path, but the char code minus offset is the table index.
            if (forwardFlag) {
                counterB = (counterA + 49) % 128
                state.length = chars!!.size
                val decoded = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    decoded[state.index] =
                        (table!![chars[state.length - 1 - state.index].code - offset].code - shift).toChar()
                    try {
                        // Same id as the byte path, so whichever branch loads the helper first
                        // fills the cache entry the other one reuses.
                        var method = MethodRegistry.find(1927080433)
                        if (method == null) {
                            val first = 21 - ExpandableListView.getPackedPositionType(0L)
                            val code = (ViewConfiguration.getTapTimeout() shr 16).toChar()
                            val third = 3555 - TextUtils.getOffsetBefore("", 0)
                            val zero: Byte = 0
                            val minusOne = (zero - 1).toByte()
                            method = MethodRegistry.load(
                                first, code, third, -1018420992, false,
                                cipherString(zero.toInt(), minusOne.toShort(), (minusOne + 1).toByte().toInt()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                result[0] = String(decoded)
                return
            }

            // Unlike the other paths, this loop advances the index itself, one element per pass;
            // for ints of size 3, decoded[0] comes from ints[2] and decoded[2] from ints[0].
            var next = 0
            state.length = ints!!.size
            val decoded = CharArray(state.length)
            while (true) {
                state.index = next
                if (state.index >= state.length) {
                    break
                }
                decoded[state.index] = (table!![ints[state.length - 1 - state.index] - offset].code - shift).toChar()
                next = state.index + 1
            }
            result[0] = String(decoded)
        }

        /**
         * For identity the result is the parity of cursorA + 99; from the initial cursorA of 0
         * that is 99, odd, so it returns true. Other objects return whether cursorA + 101 is even,
         * and cursorB records the step in both cases.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                val step = cursorA + 99
                cursorB = step % 128
                return step % 2 != 0
            }
            if (other is read) {
                return true
            }
            val step = cursorA + 101
            cursorB = step % 128
            return step % 2 == 0
        }

        /**
         * From the initial cursorB of 1, step is 62, which is even, so cursorA becomes 62, then (1
         * + 111) % 128 = 112, and the constant is returned; an odd step throws instead.
         */
        override fun hashCode(): Int {
            val start = cursorB
            val step = start + 61
            cursorA = step % 128
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            cursorA = (start + 111) % 128
            return 565195955
        }

        /**
         * From the initial cursorB of 1, cursorA becomes 82, which later decides whether the
         * method returns or throws.
         */
        override fun toString(): String {
            cursorA = (cursorB + 81) % 128
            val text = byteArrayOf()
            val packed = ExpandableListView.getPackedPositionForGroup(0)
            // The offset is 127 minus the sign of the packed group position, so it can only be
            // 126, 127 or 128.
            val offset = 127 - (if (packed < 0L) -1 else if (packed == 0L) 0 else 1)
            val result = arrayOfNulls<Any>(1)
            decode(
                bytes = text,
                ints = null,
                chars = null,
                offset = offset,
                result = result,
            )
            // intern returns the canonical instance, so equal names from repeated calls share one
            // String. With cursorA at 82 the step is 149, which is odd, so the name is returned
            // rather than throwing.
            val name = (result[0] as String).intern()
            val step = cursorA + 67
            cursorB = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return name
        }

        /**
         * Both flags are set, so decode takes the byte path; the forwardFlag branch would run only
         * if reverseFlag were cleared.
         */
        internal fun initTables() {
            charTable = CharArray(0)
            offsetKey = -1196173274
            forwardFlag = true
            reverseFlag = true
        }

        /**
         * The output has 1 - 2 * offset bytes; the first is length + 70, and each later byte adds
         * source[position] to the previous value, with position starting at previous + 4 and
         * incremented before each read. With offset -1, three bytes are built and the loop stops
         * at index 2.
         */
        private fun cipherString(offset: Int, previous: Short, length: Int): String {
            var position = previous + 4
            val doubled = offset * 2
            val source = cipherBytes
            var value = length + 70
            val out = ByteArray(1 - doubled)
            val last = 0 - doubled
            var index = 0
            while (true) {
                position++
                out[index] = value.toByte()
                if (index == last) {
                    return String(out, Charsets.ISO_8859_1)
                }
                index++
                value = source[position] + value
            }
        }
    }

    object write : AccessMode {

        /**
         * Read only by this object's cipherString when building helper names.
         */
        private val cipherBytes = byteArrayOf()
        private val modulus = 10
        private var counterA = 0
        private var counterB = 1
        private var cursorA = 0
        private var cursorB = 1
        private var seedA = 0
        private var seedB = 1
        /**
         * decode reads indices 0 through 7 with non-null assertions, so it throws if initTables
         * has not run.
         */
        private var keyBytes: ByteArray? = null

        init {
            counterA = 0
            counterB = 1
            cursorA = 0
            cursorB = 1
            seedA = 0
            seedB = 1
            initTables()
            // Derived after initTables: (0 + 97) % 128 = 97.
            seedB = (seedA + 97) % 128
        }

        /**
         * The key's low 24 bits come from three chained helpers over key bytes 0, 1 and 2, where
         * each helper takes the previous result. Bytes 3 to 7 fill bits 24 to 63 directly. The
         * expanded chars from index 4 on are then rewritten one by one.
         */
        private fun decode(chars: CharArray, offset: Int, result: Array<Any?>) {
            val state = CipherState()
            val first = keyBytes!![0]
            // The low three bytes of the key come from reflectively resolved helpers.
            val keyA = try {
                // On a cache miss the elvis operator loads the helper directly; the loaded method
                // must return a boxed Long.
                val method = MethodRegistry.find(512401731) ?: MethodRegistry.load(
                    (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 60,
                    TextUtils.indexOf("", "").toChar(),
                    (ViewConfiguration.getKeyRepeatDelay() shr 16) + 428, -1357223502, false, "",
                    arrayOf<Class<*>>(Int::class.java)
                )
                (method as Method).invoke(null, first.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val second = keyBytes!![1]
            val keyB = try {
                var method = MethodRegistry.find(1587817771)
                if (method == null) {
                    // getMirror returns '0' unchanged because it has no mirror form, so the first
                    // argument is 48 - 27 = 21.
                    val start = AndroidCharacter.getMirror('0').code - 27
                    val code = View.MeasureSpec.getMode(0).toChar()
                    val elapsed = SystemClock.elapsedRealtime()
                    // elapsedRealtime is positive once the device is up, so the third argument is
                    // 2459 - 1 = 2458.
                    val third = 2459 - (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1)
                    val zero: Byte = 0
                    val same: Byte = zero
                    method = MethodRegistry.load(
                        start, code, third, -281745958, false,
                        cipherString(zero, same.toInt(), (same + 1).toByte()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, keyA, second.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val third = keyBytes!![2]
            // Third link of the chain: keyB combined with key byte 2 gives keyC, which forms the
            // low bits of the final key.
            val keyC = try {
                var method = MethodRegistry.find(886973550)
                if (method == null) {
                    val start = android.os.Process.getGidForName("") + 22
                    val code = (View.resolveSize(0, 0) + 22187).toChar()
                    val end = (ViewConfiguration.getLongPressTimeout() shr 16) + 2542
                    val zero: Byte = 0
                    val same: Byte = zero
                    method = MethodRegistry.load(
                        start, code, end, -2058425185, false,
                        cipherString(zero, same.toInt(), same),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, keyB, third.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val bytes = keyBytes!!
            // Converting to Int and then Byte keeps only the low 8 bits of each XOR, so the effect
            // is byte xor 0xc8, and masking with 0xff stops sign extension. Example: byte 0x01
            // becomes 0xc9 and, shifted by 24, contributes 0xc9000000.
            val long = keyC or
                    (((bytes[3].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 24) or
                    (((bytes[4].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 32) or
                    (((bytes[5].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 40) or
                    (((bytes[6].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 48) or
                    (((bytes[7].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 56)

            // Positions 0 to 3 of the expanded array are never rewritten; they serve only as
            // pairing partners and are cut from the result.
            val encoded = CipherState.expand(long, chars, offset)
            state.index = 4
            while (state.index < encoded.size) {
                // counterA does not change inside the loop, so one call takes the same branch for
                // every element. From the initial counterA of 0 the step is 93, which is odd, so
                // the second branch runs.
                val step = counterA + 93
                counterB = step % 128
                if (step % 2 == 0) {
                    state.base = state.index / 3
                    val position = state.index
                    val current = encoded[state.index]
                    val paired = encoded[state.index shl 3]
                    val converted = try {
                        var method = MethodRegistry.find(392564076)
                        if (method == null) {
                            val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val start = 22 - (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1)
                            val code = Color.blue(0).toChar()
                            val end = Color.alpha(0) + 3684
                            val zero: Byte = 0
                            val same: Byte = zero
                            method = MethodRegistry.load(
                                start, code, end, -1493776995, false,
                                cipherString(zero, same.toInt(), (same + 2).toByte()),
                                arrayOf<Class<*>>(Int::class.java, Int::class.java, Any::class.java, Long::class.java)
                            )
                        }
                        (method as Method).invoke(null, current.code, paired.code, state, long) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    encoded[position] = converted
                    state.index = state.index shl 1
                    continue
                }
                // Each char is paired with one of the four prefix chars, chosen by index % 4; the
                // helper receives both codes, the shared state and the full key, and returns the
                // replacement char.
                state.base = state.index - 4
                val position = state.index
                val current = encoded[state.index]
                val paired = encoded[state.index % 4]
                val converted = try {
                    var method = MethodRegistry.find(392564076)
                    if (method == null) {
                        val start = 21 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                        val code = Color.alpha(0).toChar()
                        val end = 3684 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                        val zero: Byte = 0
                        val same: Byte = zero
                        method = MethodRegistry.load(
                            start, code, end, -1493776995, false,
                            cipherString(zero, same.toInt(), (same + 2).toByte()),
                            arrayOf<Class<*>>(Int::class.java, Int::class.java, Any::class.java, Long::class.java)
                        )
                    }
                    (method as Method).invoke(null, current.code, paired.code, state, long) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                encoded[position] = converted
                state.index++
            }
            // Drops the four-char prefix; an expanded array shorter than four chars makes the
            // count negative, and the constructor throws.
            result[0] = String(encoded, 4, encoded.size - 4)
            // After a first call from the initial state, counterB is 93, so counterA becomes (93 +
            // 71) % 128 = 36.
            counterA = (counterB + 71) % 128
        }

        /**
         * From the initial cursorA of 0, cursorB becomes 29 before any comparison. For a different
         * object, cursorB is overwritten with (start + 91) % 128 and false is returned.
         */
        override fun equals(other: Any?): Boolean {
            val start = cursorA
            var step = (start + 29) % 128
            cursorB = step
            if (this === other) {
                return true
            }
            if (other is write) {
                step += 63
                cursorA = step % 128
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
                return true
            }
            cursorB = (start + 91) % 128
            return false
        }

        /**
         * From the initial cursorB of 1, step is 2, which is even, so cursorA becomes 2; then next
         * is 87, which is odd, so cursorB becomes 87 and the constant is returned. Any other
         * parity outcome throws.
         */
        override fun hashCode(): Int {
            val step = cursorB + 1
            var next = step % 128
            cursorA = next
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            next += 85
            cursorB = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return 441618483
        }

        override fun toString(): String {
            cursorB = (cursorA + 31) % 128
            val text = charArrayOf()
            // resolveOpacity returns its first argument when both arguments are equal, so the
            // offset passed to decode is 0.
            val offset = Drawable.resolveOpacity(0, 0)
            val result = arrayOfNulls<Any>(1)
            decode(
                chars = text,
                offset = offset,
                result = result,
            )
            // As in read, interning makes every call hand back the same canonical String for the
            // same text.
            val name = (result[0] as String).intern()
            cursorB = (cursorA + 85) % 128
            return name
        }

        internal fun initTables() {
            keyBytes = byteArrayOf()
        }

        /**
         * Builds context * 3 + 1 bytes; the first is 67 - size, and each later byte subtracts the
         * next source byte, read from position 4 - text * 3 onward. With context 1, four bytes are
         * produced from three source reads.
         */
        private fun cipherString(text: Byte, context: Int, size: Byte): String {
            var value = 67 - size
            var position = 4 - text * 3
            val source = cipherBytes
            val count = context * 3 + 1
            val out = ByteArray(count)
            var index = 0
            while (true) {
                out[index] = value.toByte()
                if (++index == count) {
                    return String(out, Charsets.ISO_8859_1)
                }
                val next = source[position]
                position++
                value += -next
            }
        }
    }
}
