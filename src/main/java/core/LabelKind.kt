/*
 * Provides two singleton label kinds whose toString produces an interned String by running a
 * private decoder over key material held in the object. KeyedLabel builds a 64-bit mix key, a
 * 32-bit key and a char key from sourceBytes, then runs a lag-4 keyed generator over its input.
 * SimpleLabel builds a 64-bit key from transformedText and hands the per-char work to a reflected
 * helper. Both objects resolve their helpers through ReflectionCache, using member names rebuilt
 * by their own buildString. Each object keeps its own counter pairs, and its fixed hashCode agrees
 * with its type-only equals.
 */
package core

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * A closed set of label kinds. Each implementation is an object, so type-based equality and
 * identity coincide.
 */
sealed interface LabelKind {
    /**
     * A label kind whose text comes from decodeWithKeys, fed by the key bytes in sourceBytes.
     */
    object KeyedLabel : LabelKind {
        /**
         * lateinit: reading it before initSourceBytes runs throws
         * UninitializedPropertyAccessException. The decoder reads indices 0 to 13, so it needs at
         * least 14 bytes.
         */
        private lateinit var sourceBytes: ByteArray
        /**
         * Offsets for buildString, each subtracted in turn from a running value.
         */
        private val offsetTable = byteArrayOf()
        private val keyMask: Int = 147
        /**
         * counterA and counterB are stepped inside decodeWithKeys; itemCounter and searchCounter
         * by equals, hashCode and toString; metaCounter and descCounter by init. Each step adds a
         * constant and keeps the sum modulo 128.
         */
        private var counterA = 0
        private var counterB = 1
        private var itemCounter = 0
        private var searchCounter = 1
        private var metaCounter = 0
        private var descCounter = 1

        /**
         * Runs once, on the object's first use, so sourceBytes is assigned before toString can
         * reach the decoder.
         */
        init {
            initSourceBytes()
            val step = descCounter + 107
            metaCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }

        // Decodes [input] with the key material from [keys] and [table]; the result is stored in out[0].
        private fun decodeWithKeys(input: CharArray, keyPatch: Char, table: CharArray, tableShift: Int, keys: CharArray, out: Array<Any?>) {
            val zero = 2 % 2
            val state = KeyedDecodeState()
            // Bytes 0, 1 and 2 are folded in a chain. Byte 0 goes to one reflected helper that
            // returns a Long; that Long, together with byte 1 and then byte 2, goes to the next
            // helper, giving part2 as the low part of the mix key.
            val first = sourceBytes[0]
            val part0 = try {
                val args = arrayOf<Any?>(first.toInt())
                // Each helper is looked up in ReflectionCache by an int id. Only when that answers
                // null is it resolved, with arguments computed from framework calls and a name
                // from buildString.
                var cached = ReflectionCache.getCached(1599414778)
                if (cached == null) {
                    val uptimeMillis = SystemClock.uptimeMillis()
                    val lengthArg = uptimeMillis.compareTo(0L) + 20
                    val keyArg = (ViewConfiguration.getScrollBarSize() shr 8).toChar()
                    val offsetArg = Gravity.getAbsoluteGravity(0, 0) + 2605
                    val nameLength: Byte = 0
                    val nameValue = (nameLength + 1).toByte()
                    cached = ReflectionCache.resolve(lengthArg, keyArg, offsetArg, -289019637, false,
                            buildString(nameLength, nameValue, (-nameValue).toByte()), arrayOf<Class<*>>(Int::class.java))
                }
                (cached as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                // Method.invoke wraps what the helper throws, so the cause is rethrown to surface
                // the original exception.
                throw e.cause ?: e
            }
            val second = sourceBytes[1]
            val part1 = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = second.toInt()
                // args[0] is the Long from the previous step and args[1] is the next byte,
                // matching the (Long, Int) parameter list passed to resolve.
                args[0] = part0
                var cached = ReflectionCache.getCached(1364615672)
                if (cached == null) {
                    val lengthArg = (ViewConfiguration.getJumpTapTimeout() shr 16) + 22
                    val keyArg = KeyEvent.normalizeMetaState(0).toChar()
                    val offsetArg = 827 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                    val nameLength: Byte = 0
                    val nameValue = (nameLength + 2).toByte()
                    cached = ReflectionCache.resolve(lengthArg, keyArg, offsetArg, -523851511, false,
                            buildString(nameLength, nameValue, (nameValue - 3).toByte()),
                            arrayOf<Class<*>>(Long::class.java, Int::class.java))
                }
                (cached as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val third = sourceBytes[2]
            val part2 = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = third.toInt()
                args[0] = part1
                var cached = ReflectionCache.getCached(-1287594097)
                if (cached == null) {
                    val lengthArg = 20 - TextUtils.lastIndexOf("", '0', 0, 0)
                    val keyArg = ExpandableListView.getPackedPositionGroup(0L).toChar()
                    val offsetArg = 2215 - TextUtils.indexOf("", "", 0)
                    val nameLength: Byte = 0
                    val nameValue = nameLength
                    cached = ReflectionCache.resolve(lengthArg, keyArg, offsetArg, 47191934, false,
                            buildString(nameLength, nameValue, (nameValue - 1).toByte()),
                            arrayOf<Class<*>>(Long::class.java, Int::class.java))
                }
                (cached as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = sourceBytes
            // Bytes 3 to 7 are each xored with the same constant, cut to 8 bits and placed at bits
            // 24, 32, 40, 48 and 56 on top of part2. Because of the toByte cut, only the low 8
            // bits of the constant affect each byte.
            val mixKey = part2 or
                    (((bytes[3].toLong() xor 0xa3209975dd329eeduL.toLong()).toInt().toByte().toLong() and 0xffL) shl 24) or
                    (((bytes[4].toLong() xor 0xa3209975dd329eeduL.toLong()).toInt().toByte().toLong() and 0xffL) shl 32) or
                    (((bytes[5].toLong() xor 0xa3209975dd329eeduL.toLong()).toInt().toByte().toLong() and 0xffL) shl 40) or
                    (((bytes[6].toLong() xor 0xa3209975dd329eeduL.toLong()).toInt().toByte().toLong() and 0xffL) shl 48) or
                    (((bytes[7].toLong() xor 0xa3209975dd329eeduL.toLong()).toInt().toByte().toLong() and 0xffL) shl 56)
            // Bytes 8 to 11 form a little-endian 32-bit key: byte 8 supplies the lowest 8 bits and
            // byte 11 the highest.
            val xorKey = ((bytes[8].toLong() xor 0xa3209975dd329eeduL.toLong()).toInt().toByte().toInt() and 0xff) or
                    (((bytes[9].toLong() xor 0xa3209975dd329eeduL.toLong()).toInt().toByte().toInt() and 0xff) shl 8) or
                    (((bytes[10].toLong() xor 0xa3209975dd329eeduL.toLong()).toInt().toByte().toInt() and 0xff) shl 16) or
                    (((bytes[11].toLong() xor 0xa3209975dd329eeduL.toLong()).toInt().toByte().toInt() and 0xff) shl 24)
            val low = (bytes[12].toLong() xor 0xa3209975dd329eeduL.toLong()).toInt().toByte().toInt() and 0xff
            // Byte 13 is the high half and byte 12 the low half of a 16-bit char key.
            val charKey = ((((bytes[13].toLong() xor 0xa3209975dd329eeduL.toLong()).toInt().toByte().toInt() and 0xff) shl 8) or low).toChar()
            val keysLength = keys.size
            val keyState = CharArray(keysLength)
            val tableLength = table.size
            val tableState = CharArray(tableLength)
            // Working copies let the loop rewrite key and table slots without touching the
            // caller's arrays.
            System.arraycopy(keys, 0, keyState, 0, keysLength)
            System.arraycopy(table, 0, tableState, 0, tableLength)
            // keyPatch alters only keyState[0], and tableShift only tableState[2]. So table needs
            // at least three entries, and keys needs four, because the loop uses slots 0 to 3.
            keyState[0] = (keyState[0].code xor keyPatch.code).toChar()
            // tableShift is turned into a char before the addition, so a shift of -2 becomes
            // 65534; after the char cut, that lowers the entry by 2 modulo 65536.
            tableState[2] = (tableState[2].code + tableShift.toChar().code).toChar()
            val inputLength = input.size
            val result = CharArray(inputLength)
            state.end = 0
            val step = counterA + 45
            counterB = step % 128
            if (step % 2 == 0) {
                val fraction = 2 / 5
            }
            // state.end is the index of the char being decoded, and the reflected index helper
            // receives state, so it sees that position.
            while (state.end < inputLength) {
                // The helper cached under -1202587969 chooses which table entry feeds this step;
                // its answer must be within the table's range.
                val tableIndex = try {
                    val args = arrayOf<Any?>(state)
                    var cached = ReflectionCache.getCached(-1202587969)
                    if (cached == null) {
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        cached = ReflectionCache.resolve(elapsedRealtimeNanos.compareTo(0L) + 27,
                                (TextUtils.indexOf("", "", 0, 0) + 43692).toChar(),
                                ImageFormat.getBitsPerPixel(0) + 2913, 163659342, false, "",
                                arrayOf<Class<*>>(Any::class.java))
                    }
                    (cached as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // slot is one position behind the current one, modulo 4: for end = 0 it is 3, and
                // for end = 5 it is 0.
                val slot = (state.end + 3) % 4
                // keyChar is keyState[end % 4] · 32718 plus the chosen table entry, reduced modulo
                // 65535. Example: a key of 3 and a table entry of 5 give 98159, so keyChar is
                // 32624.
                state.keyChar = ((keyState[state.end % 4].code * 32718 + tableState[tableIndex].code) % 65535).toChar()
                // The quotient by 65535 becomes the new table value in slot, serving as a carry
                // for a later step. It uses keyState[slot]: with keyState[slot] = 3 and a table
                // entry of 5, the carry is 1.
                tableState[slot] = ((keyState[slot].code * 32718 + tableState[tableIndex].code) / 65535).toChar()
                // keyChar is stored in keyState[slot] before the output is computed, so the key
                // char made in this step is the one xored into the input.
                keyState[slot] = state.keyChar
                // Output char = input char xor new key char xor mixKey xor xorKey xor charKey. The
                // xor is worked in 64 bits and cut to the low 16 bits, so only the low 16 bits of
                // mixKey and xorKey matter.
                result[state.end] = (xorKey.toLong() xor ((input[state.end].code xor keyState[slot].code).toLong() xor mixKey) xor charKey.code.toLong()).toInt().toChar()
                state.end++
            }
            // Each input char yields one output char, so the result has input.size chars.
            out[0] = String(result)
            val endStep = counterB + 87
            counterA = endStep % 128
            if (endStep % 2 != 0) {
                val trap = 89 / 0
            }
        }

        /**
         * Answers true for another KeyedLabel, which, since this is an object, can only be this
         * same instance, and false for anything else.
         */
        override fun equals(other: Any?): Boolean {
            val zero = 2 % 2
            if (this === other) {
                val step = itemCounter + 83
                searchCounter = step % 128
                if (step % 2 == 0) {
                    val trap = 40 / 0
                }
                return true
            }
            if (other !is KeyedLabel) {
                val step = itemCounter + 103
                searchCounter = step % 128
                val parity = step % 2
                return false
            }
            val label = other
            val step = itemCounter + 101
            searchCounter = step % 128
            val parity = step % 2
            return true
        }

        /**
         * Returns a fixed value, which is consistent with equals because only one KeyedLabel
         * exists.
         */
        override fun hashCode(): Int {
            val zero = 2 % 2
            val step = searchCounter + 79
            itemCounter = step % 128
            if (step % 2 != 0) {
                val trap = 29 / 0
            }
            return 1306680154
        }

        /**
         * Decodes the label text with one of two argument sets, chosen by the parity of
         * searchCounter + 5, then interns it.
         */
        override fun toString(): String {
            val zero = 2 % 2
            val step = searchCounter + 5
            itemCounter = step % 128
            val handleSetText = if (step % 2 != 0) {
                val input = charArrayOf()
                val keyPatch = (14282 - ViewConfiguration.getMinimumFlingVelocity() * 109).toChar()
                val table = charArrayOf()
                val elapsedRealtime = SystemClock.elapsedRealtime()
                // elapsedRealtime counts milliseconds since boot, so past the first millisecond
                // compareTo(1L) is 1 and tableShift is -2.
                val tableShift = -1 - elapsedRealtime.compareTo(1L)
                val keys = charArrayOf()
                val out = arrayOfNulls<Any>(1)
                val result = out
                decodeWithKeys(input, keyPatch, table, tableShift, keys, out)
                result[0]
            } else {
                val input = charArrayOf()
                val keyPatch = (7770 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toChar()
                val table = charArrayOf()
                val elapsedRealtime = SystemClock.elapsedRealtime()
                // Here compareTo(0L) is 1 for any positive uptime, giving a tableShift of 0, which
                // leaves tableState[2] unchanged.
                val tableShift = elapsedRealtime.compareTo(0L) - 1
                val keys = charArrayOf()
                val out = arrayOfNulls<Any>(1)
                val result = out
                decodeWithKeys(input, keyPatch, table, tableShift, keys, out)
                result[0]
            }
            // intern makes repeated calls return one pooled String instance for the same text.
            val interned = (handleSetText as String).intern()
            val endStep = itemCounter + 37
            searchCounter = endStep % 128
            val parity = endStep % 2
            return interned
        }

        /**
         * Assigns sourceBytes; it is called from init, before any decode.
         */
        private fun initSourceBytes() {
            sourceBytes = byteArrayOf()
        }

        // Rebuilds a member name from the offsets in offsetTable.
        private fun buildString(lengthSeed: Byte, valueSeed: Byte, indexSeed: Byte): String {
            // value starts at 103 - valueSeed * 2, and index starts at indexSeed + 4. index is
            // bumped before each read, so the first offset used is table[indexSeed + 5].
            var value = 103 - valueSeed * 2
            var index = indexSeed + 4
            val table = offsetTable
            // The name has lengthSeed * 2 + 1 bytes. All three callers here pass lengthSeed 0, so
            // each name is one byte and the loop returns before reading offsetTable.
            val last = lengthSeed * 2
            val result = ByteArray(last + 1)
            var pos: Int
            if (table == null) {
                value = -value + last
                pos = 0
            } else {
                pos = 0
            }
            while (true) {
                index++
                result[pos] = value.toByte()
                if (pos == last) {
                    return String(result, Charsets.ISO_8859_1)
                }
                val delta = table[index]
                pos++
                value = -delta + value
            }
        }
    }

    /**
     * A label kind whose text comes from decode, which builds a 64-bit key from transformedText
     * and rewrites each char after a four-char header through a reflected helper.
     */
    object SimpleLabel : LabelKind {
        /**
         * lateinit; set by initTransformedText from init. decode reads bytes 0 to 7.
         */
        private lateinit var transformedText: ByteArray
        private val offsetTable = byteArrayOf()
        /**
         * Only its low three bits are used, as a buildString seed: 73 and 7 is 1.
         */
        private val keyMask: Int = 73
        private var counterA = 0
        private var counterB = 1
        private var itemCounter = 0
        private var searchCounter = 1
        private var metaCounter = 0
        private var descCounter = 1

        /**
         * Runs on the object's first use, so transformedText is assigned before toString can reach
         * decode.
         */
        init {
            initTransformedText()
            val step = descCounter + 33
            metaCounter = step % 128
            val parity = step % 2
        }

        // Decodes [input] character by character through reflectively resolved helpers; the result is stored in out[0].
        private fun decode(input: CharArray, offset: Int, out: Array<Any?>) {
            val zero = 2 % 2
            val state = CharDecodeState()
            // Bytes 0, 1 and 2 pass through a chain of three reflected helpers, each taking the
            // previous Long and the next byte, which gives part2.
            val first = transformedText[0]
            val part0 = try {
                val args = arrayOf<Any?>(first.toInt())
                val cached = ReflectionCache.getCached(512401731)
                ((cached ?: ReflectionCache.resolve(ExpandableListView.getPackedPositionType(0L) + 60,
                        (ViewConfiguration.getJumpTapTimeout() shr 16).toChar(),
                        427 - TextUtils.lastIndexOf("", '0'), -1357223502, false, "",
                        arrayOf<Class<*>>(Int::class.java))) as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                // The cause of the reflective wrapper is rethrown so callers see the helper's own
                // exception.
                throw e.cause ?: e
            }
            val second = transformedText[1]
            val part1 = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = second.toInt()
                args[0] = part0
                var cached = ReflectionCache.getCached(1587817771)
                if (cached == null) {
                    val lengthArg = 21 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val keyArg = (1 - elapsedRealtime.compareTo(0L)).toChar()
                    val minVolume = AudioTrack.getMinVolume()
                    val offsetArg = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 2458
                    // keyMask and 7 is 1, and nameIndex is 0, so this name has 1 - 0·3 = 1 byte.
                    val nameValue = (keyMask and 7).toByte()
                    val nameIndex = (nameValue - 1).toByte()
                    cached = ReflectionCache.resolve(lengthArg, keyArg, offsetArg, -281745958, false,
                            buildString(nameValue, nameIndex, nameIndex),
                            arrayOf<Class<*>>(Long::class.java, Int::class.java))
                }
                (cached as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val third = transformedText[2]
            val part2 = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = third.toInt()
                args[0] = part1
                var cached = ReflectionCache.getCached(886973550)
                if (cached == null) {
                    val lengthArg = Color.green(0) + 21
                    val keyArg = ((ViewConfiguration.getTapTimeout() shr 16) + 22187).toChar()
                    val offsetArg = 2542 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                    val nameValue: Byte = 2
                    val nameIndex = (nameValue - 2).toByte()
                    cached = ReflectionCache.resolve(lengthArg, keyArg, offsetArg, -2058425185, false,
                            buildString(nameValue, nameIndex, nameIndex),
                            arrayOf<Class<*>>(Long::class.java, Int::class.java))
                }
                (cached as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = transformedText
            val partial = part2 or
                    (((bytes[3].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 24)
            // The order of the or terms does not matter: the result holds part2 in its low bits,
            // byte 3 at bits 24–31, and so on up to byte 7 at bits 56–63.
            val mixKey = (((bytes[4].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 32) or partial or
                    (((bytes[5].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 40) or
                    (((bytes[6].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 48) or
                    (((bytes[7].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 56)
            // The array returned by CharDecodeState.write for mixKey, input and offset is the
            // working buffer; the loop below leaves its first four chars as they are.
            val decoded = CharDecodeState.write(mixKey, input, offset)
            // Starting at 4 keeps the header intact. Before the helper sees state, state.start is
            // set to end - 4 on each step.
            state.end = 4
            while (state.end < decoded.size) {
                val step = counterB + 27
                counterA = step % 128
                val parity = step % 2
                state.start = state.end - 4
                val position = state.end
                val current = decoded[state.end]
                // Each char is paired with header char end % 4: positions 4 and 8 use header char
                // 0, and positions 5 and 9 use char 1.
                val keyChar = decoded[state.end % 4]
                val charValue = try {
                    // The arguments follow the (Int, Int, Any, Long) parameter list: current char,
                    // header char, state, mixKey.
                    val args = arrayOfNulls<Any>(4)
                    args[3] = mixKey
                    args[2] = state
                    args[1] = keyChar.code
                    args[0] = current.code
                    var cached = ReflectionCache.getCached(392564076)
                    if (cached == null) {
                        val lengthArg = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 21
                        val keyArg = View.resolveSizeAndState(0, 0, 0).toChar()
                        val offsetArg = ExpandableListView.getPackedPositionGroup(0L) + 3684
                        val nameValue: Byte = 0
                        val nameIndex = nameValue
                        cached = ReflectionCache.resolve(lengthArg, keyArg, offsetArg, -1493776995, false,
                                buildString(nameValue, nameIndex, nameIndex),
                                arrayOf<Class<*>>(Int::class.java, Int::class.java, Any::class.java, Long::class.java))
                    }
                    (cached as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The helper's char replaces the current char in place, at the position recorded
                // before the call.
                decoded[position] = charValue
                state.end++
            }
            // The header is dropped, so a 10-char buffer gives a 6-char String. With fewer than 4
            // chars the count would be negative and the constructor would throw.
            out[0] = String(decoded, 4, decoded.size - 4)
            val endStep = counterB + 65
            counterA = endStep % 128
            val endParity = endStep % 2
        }

        /**
         * Answers true for another SimpleLabel, which, since this is an object, is this same
         * instance, and false for anything else.
         */
        override fun equals(other: Any?): Boolean {
            val zero = 2 % 2
            var base = itemCounter
            val step = base + 109
            var next = step % 128
            searchCounter = next
            if (step % 2 == 0) {
                (null as Any?).hashCode()
                throw NullPointerException()
            }
            if (this === other) {
                next += 35
                itemCounter = next % 128
                val parity = next % 2
                return true
            }
            if (other !is SimpleLabel) {
                return false
            }
            val label = other
            base += 97
            searchCounter = base % 128
            if (base % 2 == 0) {
                throw NullPointerException()
            }
            return true
        }

        /**
         * A fixed hash, consistent with equals for the single instance; the two counter steps do
         * not feed into it.
         */
        override fun hashCode(): Int {
            val zero = 2 % 2
            val step = itemCounter + 93
            searchCounter = step % 128
            val current = searchCounter
            val parity = step % 2
            val next = current + 63
            itemCounter = next % 128
            val nextParity = next % 2
            return -397133878
        }

        /**
         * Picks one of two offsets by the parity of searchCounter + 1, then decodes and interns
         * the text.
         */
        override fun toString(): String {
            val zero = 2 % 2
            val step = searchCounter + 1
            itemCounter = step % 128
            val handleSetText = if (step % 2 != 0) {
                val input = charArrayOf()
                val offset = -TextUtils.indexOf("", ':', 1, 0)
                val out = arrayOfNulls<Any>(1)
                decode(input, offset, out)
                out[0]
            } else {
                val input = charArrayOf()
                val offset = -TextUtils.indexOf("", '0', 0, 0)
                val out = arrayOfNulls<Any>(1)
                decode(input, offset, out)
                out[0]
            }
            return (handleSetText as String).intern()
        }

        /**
         * Assigns transformedText; it is called only from init.
         */
        private fun initTransformedText() {
            transformedText = byteArrayOf()
        }

        // Rebuilds a member name from the offsets in offsetTable.
        private fun buildString(valueSeed: Byte, indexSeed: Byte, lengthSeed: Byte): String {
            // value starts at valueSeed + 65 and drops by each offset read. index starts at 3 -
            // indexSeed * 3 and is bumped before use.
            var value = valueSeed + 65
            // The length is 1 - lengthSeed * 3. All three callers pass lengthSeed 0, so every name
            // is one byte and the loop returns before reading offsetTable.
            val length = 1 - lengthSeed * 3
            val table = offsetTable
            var index = 3 - indexSeed * 3
            val result = ByteArray(length)
            var pos: Int
            if (table == null) {
                value += -index
                pos = 0
            } else {
                pos = 0
            }
            while (true) {
                index++
                val next = pos + 1
                result[pos] = value.toByte()
                if (next == length) {
                    return String(result, Charsets.ISO_8859_1)
                }
                value += -table[index]
                pos = next
            }
        }
    }
}
