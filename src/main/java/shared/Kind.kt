/*
 * Three singleton implementations of a sealed interface, each overriding equals, hashCode and
 * toString, where toString builds its text at run time instead of returning a literal. Each
 * toString passes a one-slot array to a private decoding routine, which writes a String into slot
 * 0; toString then interns and returns that String. The decoding routines delegate steps to helper
 * methods fetched with MethodCache.lookup by integer id, and call MethodCache.load only when the
 * lookup gives null, using a name built by a private decodeString from seedBytes. Each object also
 * keeps private counter pairs that its members advance by fixed constants modulo 128 and branch on
 * by parity.
 */
package shared

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * Sealed, so Primary, Tertiary and Secondary are its only implementations and a when over Kind
 * with those three branches is exhaustive.
 */
sealed interface Kind {

    /**
     * Key-stream variant: toString relies on decodeWithKey, which derives a 64-bit key from
     * keyBytes and mixes it with a rolling state into each output char.
     */
    object Primary : Kind {
        private val seedBytes = byteArrayOf()
        /**
         * Reassigned by initTables during init; decodeWithKey reads indexes 0 through 13 of it, so
         * any value stored here needs at least 14 entries.
         */
        private var keyBytes = byteArrayOf()

        private val seedLength: Int = 164

        // Parity counters shared by the members below.
        private var decodeCounter = 0
        private var decodeCounterNext = 1
        private var memberCounter = 0
        private var memberCounterNext = 1
        private var initCounter = 0
        private var initCounterNext = 1

        /**
         * This block must stay below the property declarations, because Kotlin runs initializers
         * and init blocks in text order; placed earlier, the keyBytes initializer would run after
         * initTables and replace what it stored. With initCounter at 0, step here is 0 + 107 =
         * 107.
         */
        init {
            initTables()
            val step = initCounter + 107
            initCounterNext = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * Reference identity is checked first, then type; any other Primary reference reaches the
         * final return true. Every path updates memberCounter or memberCounterNext modulo 128, so
         * the values stay in 0..127.
         */
        override fun equals(other: Any?): Boolean {
            val zero = 2 % 2
            var counter = memberCounterNext
            val step = counter + 113
            var next = step % 128
            memberCounter = next
            val parity = step % 2
            val result = true
            if (parity != 0) {
                val fault = 66 / 0
                if (this === other) {
                    next += 65
                    memberCounterNext = next % 128
                    return if (next % 2 == 0) false else result
                }
            } else if (this === other) {
                next += 65
                memberCounterNext = next % 128
                return if (next % 2 == 0) false else result
            }
            if (other !is Primary) {
                counter += 53
                memberCounter = counter % 128
                return if (counter % 2 == 0) false else result
            }
            return true
        }

        /**
         * Returns the same constant on every call, which agrees with equals because only one
         * Primary instance exists. The counter updates before the return change shared state but
         * not the result.
         */
        override fun hashCode(): Int {
            val zero = 2 % 2
            var counter = memberCounter
            val step = counter + 51
            memberCounterNext = step % 128
            if (step % 2 == 0) {
                val fault = 24 / 0
            }
            counter += 45
            memberCounterNext = counter % 128
            val parity = counter % 2
            return 874941219
        }

        /**
         * The one-slot array is an out parameter: decodeWithKey returns Unit and stores its String
         * in index 0, which is read back and cast just below.
         */
        override fun toString(): String {
            val zero = 2 % 2
            val step = memberCounterNext + 117
            memberCounter = step % 128
            val parity = step % 2
            val toolbarInstance = arrayOfNulls<Any>(1)
            decodeWithKey(
                input = "".toCharArray(),
                keyChar = (AndroidCharacter.getMirror('0').code + 59480).toChar(),
                seedChars = "".toCharArray(),
                shift = View.resolveSize(0, 0),
                keyChars = "".toCharArray(),
                result = toolbarInstance
            )
            // intern returns the canonical pooled instance, so repeated toString calls hand back
            // the same String object rather than a fresh copy each time.
            val decoded = (toolbarInstance[0] as String).intern()
            val tail = memberCounter + 5
            memberCounterNext = tail % 128
            if (tail % 2 == 0) {
                throw NullPointerException()
            }
            return decoded
        }

        /**
         * Called only from init, so keyBytes is assigned before toString can reach decodeWithKey.
         */
        private fun initTables() {
            keyBytes = byteArrayOf()
        }

        /**
         * Works in two phases: three chained helper calls plus fixed byte arithmetic over keyBytes
         * produce combinedKey, seedInt and placeholderChar, and then a loop over input runs a
         * four-slot rolling state in copies of keyChars and seedChars and XORs each input char
         * with the state and the three derived values. The result goes into result[0], so input
         * and result must be non-null and result must have at least one slot.
         */
        private fun decodeWithKey(
            input: CharArray,
            keyChar: Char,
            seedChars: CharArray,
            shift: Int,
            keyChars: CharArray,
            result: Array<Any?>,
        ) {
            val zero = 2 % 2
            // Holds the loop position and the last generated char; it is passed to the helper that
            // picks seedIndex, so that helper sees the same position the loop uses.
            val newPosition = KeyStreamState()
            val firstByte = keyBytes[0]
            // First of three chained stages: this helper takes keyBytes[0] as an Int and returns a
            // Long, which becomes the input of the second stage.
            val firstStage = try {
                var method: Any? = MethodCache.lookup(1599414778)
                if (method == null) {
                    val nameLength = TextUtils.lastIndexOf("", '0', 0, 0) + 22
                    val nameChar = TextUtils.getOffsetBefore("", 0).toChar()
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    val nameOffset = 2606 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)
                    val low: Byte = 0
                    val high = (low + 1).toByte()
                    method = MethodCache.load(
                        nameLength, nameChar, nameOffset, -289019637, false,
                        decodeString(low.toShort(), high.toInt(), (high - 1).toByte().toShort()),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                    )
                }
                (method as Method).invoke(null, firstByte.toInt()) as Long
            } catch (e: Throwable) {
                // Method.invoke wraps anything the helper throws in an InvocationTargetException;
                // rethrowing its cause lets callers see the helper's own exception, and e itself
                // is thrown when there is no cause.
                throw e.cause ?: e
            }
            val secondByte = keyBytes[1]
            // Takes the Long from the first stage and keyBytes[1], so the stages must run in this
            // order; the third stage likewise takes this result and keyBytes[2].
            val secondStage = try {
                var method: Any? = MethodCache.lookup(1364615672)
                if (method == null) {
                    val nameLength = Drawable.resolveOpacity(0, 0) + 22
                    val nameChar = (48 - AndroidCharacter.getMirror('0').code).toChar()
                    val nameOffset = 826 - ImageFormat.getBitsPerPixel(0)
                    val low: Byte = 0
                    val high = low
                    method = MethodCache.load(
                        nameLength, nameChar, nameOffset, -523851511, false,
                        decodeString(low.toShort(), high.toInt(), high.toShort()),
                        arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    )
                }
                (method as Method).invoke(null, firstStage, secondByte.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdByte = keyBytes[2]
            val thirdStage = try {
                var method: Any? = MethodCache.lookup(-1287594097)
                if (method == null) {
                    val nameLength = 21 - KeyEvent.normalizeMetaState(0)
                    val nameChar = (-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar()
                    val nameOffset = MotionEvent.axisFromString("") + 2216
                    val low: Byte = 0
                    val high = (low + 2).toByte()
                    method = MethodCache.load(
                        nameLength, nameChar, nameOffset, 47191934, false,
                        decodeString(low.toShort(), high.toInt(), (high - 2).toByte().toShort()),
                        arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    )
                }
                (method as Method).invoke(null, secondStage, thirdByte.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = keyBytes
            // Bytes 3 to 7 are each XORed with the same 64-bit constant, cut to the low byte,
            // masked to 0..255 and shifted into bits 24-31, 32-39, 40-47, 48-55 and 56-63, then
            // ORed onto thirdStage. For example, a masked byte 0x12 from bytes[4] contributes 0x12
            // shl 32 = 0x1200000000.
            val combinedKey = thirdStage or
                    (((bytes[3].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toLong() and 0xffL) shl 24) or
                    (((bytes[4].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toLong() and 0xffL) shl 32) or
                    (((bytes[5].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toLong() and 0xffL) shl 40) or
                    (((bytes[6].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toLong() and 0xffL) shl 48) or
                    (((bytes[7].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toLong() and 0xffL) shl 56)
            // Bytes 8 to 11 are unmasked the same way and packed low byte first: masked values 1,
            // 2, 3, 4 give 0x04030201.
            val seedInt = ((bytes[8].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toInt() and 0xff) or
                    (((bytes[9].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toInt() and 0xff) shl 8) or
                    (((bytes[10].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toInt() and 0xff) shl 16) or
                    (((bytes[11].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toInt() and 0xff) shl 24)
            val lowByte = (bytes[12].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toInt() and 0xff
            // bytes[13] gives the high half and bytes[12] the low half of a 16-bit char; masked
            // values 0x01 and 0x02 give 0x0102.
            val placeholderChar =
                ((((bytes[13].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toInt() and 0xff) shl 8) or lowByte)
                    .toChar()

            // copyOf copies the arrays, so the rolling updates below never change the caller's
            // keyChars or seedChars. The loop reads indexes 0 to 3 of both arrays, so each needs
            // at least four entries.
            val localKeyChars = keyChars.copyOf()
            val localSeedChars = seedChars.copyOf()
            // Only slot 0 of the key state is personalised by keyChar, and only slot 2 of the seed
            // state by shift, before any output is produced.
            localKeyChars[0] = (localKeyChars[0].code xor keyChar.code).toChar()
            localSeedChars[2] = (localSeedChars[2].code + shift).toChar()
            val output = CharArray(input.size)
            newPosition.position = 0
            // Writes exactly one output char per input char and finishes when position reaches
            // input.size; an empty input produces an empty String.
            while (newPosition.position < input.size) {
                val step = decodeCounter + 55
                decodeCounterNext = step % 128
                val parity = step % 2
                // Chooses which seed slot feeds this step. The helper receives the KeyStreamState
                // object, not just a number, so it can read the current position.
                val seedIndex = try {
                    var method: Any? = MethodCache.lookup(-1202587969)
                    if (method == null) {
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val maxVolume = AudioTrack.getMaxVolume()
                        method = MethodCache.load(
                            28 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1),
                            ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 43691).toChar(),
                            ExpandableListView.getPackedPositionGroup(0L) + 2912, 163659342, false, "",
                            arrayOf<Class<*>?>(Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, newPosition) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Selects the slot overwritten this round: position 0 gives 3, 1 gives 0, 2 gives
                // 1 and 5 gives 0, so the four slots rotate in turn.
                val targetIndex = (newPosition.position + 3) % 4
                // Multiply-with-carry step: the new char is the remainder modulo 65535. With key
                // code 2 and seed code 10, 2 * 32718 + 10 = 65446, which is below 65535, so the
                // char is 65446.
                newPosition.currentChar =
                    ((localKeyChars[newPosition.position % 4].code * 32718 + localSeedChars[seedIndex].code) % 65535).toChar()
                // Stores the carry, the quotient of the same kind of sum, computed from the target
                // slot's key code. In the example above the quotient is 0, and a key code of 3
                // with seed code 10 gives 98164 / 65535 = 1.
                localSeedChars[targetIndex] =
                    ((localKeyChars[targetIndex].code * 32718 + localSeedChars[seedIndex].code) / 65535).toChar()
                localKeyChars[targetIndex] = newPosition.currentChar
                val outIndex = newPosition.position
                val inputChar = input[newPosition.position]
                // The newly stored key char, the input char, combinedKey, seedInt and
                // placeholderChar are all XORed as Longs; toInt then toChar keeps only the low 16
                // bits, so the high key bytes from bits 16 to 63 drop out of the final char.
                output[outIndex] =
                    ((localKeyChars[targetIndex].code xor inputChar.code).toLong() xor
                            combinedKey xor seedInt.toLong() xor placeholderChar.code.toLong()).toInt().toChar()
                newPosition.position++
            }
            // Publishes the decoded text through the out parameter before the counter bookkeeping
            // below.
            result.set(0, String(output))
            val tail = decodeCounterNext + 5
            decodeCounter = tail % 128
            if (tail % 2 != 0) {
                throw NullPointerException()
            }
        }

        // Builds a reflective method name from seedBytes.
        private fun decodeString(start: Short, step: Int, offset: Short): String {
            // Writes last + 1 bytes, where last = start * 3, so start 1 gives 4 bytes. The first
            // byte is step * 2 + 99, and each later byte adds the next seedBytes entry to the
            // running sum, starting at index 4 - offset * 4. Bytes are read as ISO-8859-1, so each
            // byte maps to exactly one char.
            var current = step * 2 + 99
            val last = start * 3
            val source = seedBytes
            var index = 3 - offset * 4
            val out = ByteArray(last + 1)
            var pos = -1
            if (source == null) {
                current = last + index
                pos = -1
            }
            // pos starts at -1 and is incremented before the write, so the first write lands at
            // index 0 and the loop stops right after writing index last.
            while (true) {
                pos++
                out[pos] = current.toByte()
                if (pos == last) {
                    return String(out, Charsets.ISO_8859_1)
                }
                index++
                current += source[index]
            }
        }
    }

    /**
     * Long-array variant: toString relies on decodeLongs, which maps each char of charTable
     * through two helpers into a Long and then narrows those Longs back to chars.
     */
    object Tertiary : Kind {
        /**
         * Identity is tested first, then type, so another Tertiary reference reaches the final
         * return true; each path updates memberCounter or memberCounterNext modulo 128.
         */
        override fun equals(other: Any?): Boolean {
            val zero = 2 % 2
            var counter = memberCounter
            val step = counter + 37
            memberCounterNext = step % 128
            val parity = step % 2
            val result = false
            if (parity == 0) {
                val fault = 73 / 0
                if (this === other) return true
            } else if (this === other) {
                return true
            }
            if (other !is Tertiary) {
                counter += 113
                memberCounterNext = counter % 128
                return if (counter % 2 == 0) true else result
            }
            return true
        }

        /**
         * Always returns the same constant, which is consistent with equals for a singleton; the
         * two counter updates do not affect the value returned.
         */
        override fun hashCode(): Int {
            val zero = 2 % 2
            val counter = memberCounter
            val step = counter + 57
            memberCounterNext = step % 128
            val parity = step % 2
            val next = counter + 89
            memberCounterNext = next % 128
            val nextParity = next % 2
            return -1752227656
        }

        /**
         * seedChar is the sign of the packed position, one of -1, 0 or 1 converted to a char, and
         * it is passed as endSeedChar, which feeds the second helper call in decodeLongs. length
         * is the number of chars decoded, and offset is where reading in charTable begins.
         */
        override fun toString(): String {
            val zero = 2 % 2
            val step = memberCounterNext + 95
            memberCounter = step % 128
            val parity = step % 2
            val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
            val seedChar = (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1).toChar()
            val length = 13 - ExpandableListView.getPackedPositionType(0L)
            val offset = TextUtils.getTrimmedLength("")
            val positionalComma = arrayOfNulls<Any>(1)
            decodeLongs(
                endSeedChar = seedChar,
                stringLength = length,
                indexOffset = offset,
                result = positionalComma
            )
            // The out slot is read back, cast and interned so every call returns the pooled
            // instance of the decoded text.
            val startSeedIndex = (positionalComma[0] as String).intern()
            val tail = memberCounter + 119
            memberCounterNext = tail % 128
            if (tail % 2 == 0) {
                throw NullPointerException()
            }
            return startSeedIndex
        }

        /**
         * Sets both tables read by decodeLongs: charTable is indexed for input chars, and longSeed
         * is passed unchanged to the second helper on every iteration.
         */
        private fun initTables() {
            charTable = charArrayOf()
            longSeed = 3959711706582530338L
        }

        private val seedBytes = byteArrayOf()
        private val seedLength: Int = 234
        private var charTable: CharArray = charArrayOf()
        /**
         * Reset to 0 by its initializer and then set by initTables in init; the order of those two
         * steps depends on the init block staying below this declaration.
         */
        private var longSeed = 0L

        // Parity counters shared by the members below.
        private var decodeCounter = 0
        private var decodeCounterNext = 1
        private var memberCounter = 0
        private var memberCounterNext = 1
        private var initCounter = 0
        private var initCounterNext = 1

        /**
         * Kotlin runs property initializers and init blocks in text order, so this block must stay
         * after charTable and longSeed are declared; moved above them, the initializers would
         * overwrite the values initTables assigns.
         */
        init {
            initTables()
            val step = initCounter + 97
            initCounterNext = step % 128
            val parity = step % 2
        }

        /**
         * First loop: for each index below stringLength, the char at charTable[indexOffset +
         * index] goes through one helper to get a Long, and a second helper combines that with the
         * index, longSeed and endSeedChar; the value is stored in longArray. Second loop: each
         * Long is narrowed to a char. charTable must hold at least indexOffset + stringLength
         * entries.
         */
        private fun decodeLongs(
            endSeedChar: Char,
            stringLength: Int,
            indexOffset: Int,
            result: Array<Any?>,
        ) {
            val zero = 2 % 2
            val defaultFlags = LongCursor()
            val longArray = LongArray(stringLength)
            defaultFlags.index = 0
            var step = decodeCounterNext + 107
            // The loop never increments defaultFlags.index itself; it ends only because the helper
            // invoked with id -113690807 advances the cursor it is given. step is recomputed at
            // the bottom so decodeCounter is refreshed before each bounds check.
            while (true) {
                decodeCounter = step % 128
                val parity = step % 2
                if (defaultFlags.index >= stringLength) {
                    break
                }
                val position = defaultFlags.index
                // position is read once per round and used for both the table read and the
                // longArray write, so both refer to the same index even if the cursor changes
                // during the helper calls.
                val char = charTable[indexOffset + position]
                // Converts the table char's code into a Long; the next helper needs this result,
                // so the two calls must run in this order.
                val mixed = try {
                    var method: Any? = MethodCache.lookup(1214002133)
                    if (method == null) {
                        val nameLength = TextUtils.lastIndexOf("", '0', 0) + 29
                        val nameChar = (Gravity.getAbsoluteGravity(0, 0) + 3326).toChar()
                        val nameOffset = TextUtils.indexOf("", '0') + 3241
                        val low: Byte = -1
                        val high = (low + 1).toByte()
                        method = MethodCache.load(
                            nameLength, nameChar, nameOffset, -104006876, false,
                            decodeString(low.toShort(), high.toInt(), (high + 3).toByte()),
                            arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                        )
                    }
                    (method as Method).invoke(null, char.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val positionLong = position.toLong()
                val seed = longSeed
                // Receives the per-char Long, the index as a Long, longSeed and the code of
                // endSeedChar, so equal chars at different positions can give different values.
                val value = try {
                    var method: Any? = MethodCache.lookup(1614951182)
                    if (method == null) {
                        val nameLength = TextUtils.getCapsMode("", 0, 0) + 21
                        val nameChar = (17931 - TextUtils.indexOf("", '0', 0)).toChar()
                        val nameOffset = TextUtils.getOffsetAfter("", 0) + 2521
                        val low: Byte = -1
                        val high = (low + 1).toByte()
                        method = MethodCache.load(
                            nameLength, nameChar, nameOffset, -774702081, false,
                            decodeString(low.toShort(), high.toInt(), (high + 1).toByte()),
                            arrayOf<Class<*>?>(
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                        )
                    }
                    (method as Method).invoke(null, mixed, positionLong, seed, endSeedChar.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                longArray[position] = value
                // The cursor is passed twice, as both arguments; this call is the only thing
                // moving defaultFlags.index forward in the first loop.
                try {
                    var method: Any? = MethodCache.lookup(-113690807)
                    if (method == null) {
                        val nameLength = AndroidCharacter.getMirror('0').code - 27
                        val nameChar = View.resolveSize(0, 0).toChar()
                        val nameOffset = 2458 - (Process.myPid() shr 22)
                        val low: Byte = -1
                        val high = (low + 1).toByte()
                        method = MethodCache.load(
                            nameLength, nameChar, nameOffset, 1219100600, false,
                            decodeString(low.toShort(), high.toInt(), high),
                            arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, defaultFlags, defaultFlags)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                step = decodeCounterNext + 27
            }
            // The cursor is reset to 0 and reused for a second pass; as before, only the helper
            // call at the end of each round moves it forward.
            val chars = CharArray(stringLength)
            defaultFlags.index = 0
            while (defaultFlags.index < stringLength) {
                val inner = decodeCounterNext + 43
                decodeCounter = inner % 128
                val innerParity = inner % 2
                // toInt then toChar keeps only the low 16 bits of each Long, so 0x10041 becomes
                // 0x0041.
                chars[defaultFlags.index] = longArray[defaultFlags.index].toInt().toChar()
                try {
                    var method: Any? = MethodCache.lookup(-113690807)
                    if (method == null) {
                        val nameLength = 21 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                        val nameChar = (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar()
                        val nameOffset = 2458 - (ViewConfiguration.getLongPressTimeout() shr 16)
                        val low: Byte = -1
                        val high = (low + 1).toByte()
                        method = MethodCache.load(
                            nameLength, nameChar, nameOffset, 1219100600, false,
                            decodeString(low.toShort(), high.toInt(), high),
                            arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, defaultFlags, defaultFlags)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The String is built from exactly stringLength chars, so stringLength 0 produces an
            // empty String.
            result.set(0, String(chars))
        }

        // Builds a reflective method name from seedBytes.
        private fun decodeString(start: Short, step: Int, offset: Byte): String {
            // Writes 1 - step * 4 bytes ending at index last = -step * 4, so step -1 gives 5 bytes
            // and step 0 gives one. The first byte is offset + 97, and each later byte adds
            // seedBytes[start + 5], seedBytes[start + 6] and so on to the running sum.
            var index = start + 4
            val source = seedBytes
            var current = offset + 97
            val scaled = step * 4
            val out = ByteArray(1 - scaled)
            val last = 0 - scaled
            var pos: Int
            if (source == null) {
                pos = 0
                current = index + last
            } else {
                pos = 0
            }
            while (true) {
                out[pos] = current.toByte()
                if (pos == last) {
                    return String(out, Charsets.ISO_8859_1)
                }
                pos++
                index++
                current = source[index] + current
            }
        }
    }

    /**
     * Char-pipeline variant: toString relies on decodeChars, which selects a slice of charSeed and
     * then optionally substitutes, rotates, reverses and shifts the chars down, in that fixed
     * order.
     */
    object Secondary : Kind {
        /**
         * An identical reference goes through the memberCounter branch; a non-Secondary returns
         * false before any counter changes; another Secondary reference continues to the
         * memberCounterNext update.
         */
        override fun equals(other: Any?): Boolean {
            val zero = 2 % 2
            val result = false
            if (this === other) {
                val step = memberCounter + 91
                memberCounterNext = step % 128
                return if (step % 2 != 0) true else result
            }
            if (other !is Secondary) return false
            val step = memberCounterNext + 59
            memberCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return true
        }

        /**
         * Returns one fixed constant for the single instance, in agreement with equals.
         */
        override fun hashCode(): Int {
            val zero = 2 % 2
            val step = memberCounter + 121
            memberCounterNext = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return -1349707960
        }

        /**
         * The pipeline is called with reverse set to true and a 12-entry selection array;
         * decodeChars reads input by index up to the slice length, so that length must not exceed
         * 12.
         */
        override fun toString(): String {
            val zero = 2 % 2
            val step = memberCounter + 29
            memberCounterNext = step % 128
            val parity = step % 2
            val speechStateObserverInstance = arrayOfNulls<Any>(1)
            // Each 1 in input sends the char at that position to the first substitution helper,
            // and each other value sends it to the second.
            decodeChars(
                input = byteArrayOf(0, 1, 1, 1, 1, 1, 0, 0, 1, 0, 0, 1),
                reverse = true,
                ints = intArrayOf(),
                result = speechStateObserverInstance
            )
            val decoded = (speechStateObserverInstance[0] as String).intern()
            val tail = memberCounter + 75
            memberCounterNext = tail % 128
            if (tail % 2 == 0) {
                throw NullPointerException()
            }
            return decoded
        }

        private fun initTables() {
            charSeed = charArrayOf()
        }

        private val seedBytes = byteArrayOf()
        private val seedLength: Int = 244
        /**
         * Nullable on purpose: decodeChars passes each char through a helper only when this is
         * non-null, and otherwise slices the raw value.
         */
        private var charSeed: CharArray? = null

        // Parity counters shared by the members below.
        private var decodeCounter = 0
        private var decodeCounterNext = 1
        private var memberCounter = 0
        private var memberCounterNext = 1
        private var initCounter = 0
        private var initCounterNext = 1

        /**
         * Must stay after the charSeed declaration, because its null initializer would otherwise
         * run after initTables and undo it.
         */
        init {
            initTables()
            val step = initCounterNext + 3
            initCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * ints packs four parameters: slice start, slice length, mask and rotation length. The
         * stages run in order: helper pass over charSeed, slicing, position-dependent
         * substitution, left rotation, reversal and mask subtraction. The final chars go into
         * result[0].
         */
        private fun decodeChars(
            input: ByteArray?,
            reverse: Boolean,
            ints: IntArray,
            result: Array<Any?>
        ) {
            val zero = 2 % 2
            val props = CharCursor()
            // ints must have at least four entries, since indexes 0 to 3 are read unconditionally
            // before any other work.
            val seed = ints[0]
            val length = ints[1]
            val mask = ints[2]
            val rotationLength = ints[3]

            var chars = charSeed
            // Each char of the table is mapped through a helper into a new array, so charSeed
            // itself is never modified.
            if (chars != null) {
                val decoded = CharArray(chars.size)
                for (index in chars.indices) {
                    val encoded = chars[index]
                    val plain = try {
                        var method: Any? = MethodCache.lookup(1733547216)
                        if (method == null) {
                            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val nameLength = 21 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)
                            val nameChar = (Color.rgb(0, 0, 0) + 16777216).toChar()
                            val nameOffset = 3555 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                            val start: Byte = 3
                            val count = (start - 3).toByte()
                            method = MethodCache.load(
                                nameLength, nameChar, nameOffset, -691856351, false,
                                decodeString(start, count.toInt(), (count - 1).toByte().toInt()),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                            )
                        }
                        (method as Method).invoke(null, encoded.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decoded[index] = plain
                }
                chars = decoded
            }
            var selected = CharArray(length)
            // Copies length chars starting at seed; seed + length must not exceed the table size,
            // or arraycopy throws IndexOutOfBoundsException.
            System.arraycopy(chars, seed, selected, 0, length)

            if (input != null) {
                val step = decodeCounterNext + 69
                decodeCounter = step % 128
                val parity = step % 2
                val substituted = CharArray(length)
                props.index = 0
                var previous = '\u0000'
                while (props.index < length) {
                    // The input byte for this position decides which of the two helpers rewrites
                    // the char; both helpers take the same two Int arguments and return a Char.
                    if (input[props.index] == 1.toByte()) {
                        val outIndex = props.index
                        val current = selected[props.index]
                        val plain = try {
                            var method: Any? = MethodCache.lookup(-742805581)
                            if (method == null) {
                                val nameLength = 21 - TextUtils.indexOf("", "")
                                val nameChar = (MotionEvent.axisFromString("") + 1).toChar()
                                val nameOffset = (ViewConfiguration.getPressedStateDuration() shr 16) + 3449
                                val start = seedBytes.size.toByte()
                                val count = (start - 4).toByte()
                                method = MethodCache.load(
                                    nameLength, nameChar, nameOffset, 1646880578, false,
                                    decodeString(start, count.toInt(), (count - 1).toByte().toInt()),
                                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                )
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        substituted[outIndex] = plain
                    } else {
                        val outIndex = props.index
                        val current = selected[props.index]
                        val plain = try {
                            var method: Any? = MethodCache.lookup(-416723748)
                            if (method == null) {
                                val nameLength = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 29
                                val uptime = SystemClock.uptimeMillis()
                                val nameChar = ((if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) - 1).toChar()
                                val nameOffset = (ViewConfiguration.getTouchSlop() shr 8) + 2716
                                val count: Byte = 0
                                method = MethodCache.load(
                                    nameLength, nameChar, nameOffset, 1454998573, false,
                                    decodeString(7.toByte(), count.toInt(), (count - 1).toByte().toInt()),
                                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                )
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        substituted[outIndex] = plain
                    }
                    // Feeds this position's output into the next position's call, so changing one
                    // char affects how every later char is substituted.
                    previous = substituted[props.index]
                    // The loop does not increment props.index itself; this helper, given the
                    // cursor twice, must advance it or the while loop would not end.
                    try {
                        var method: Any? = MethodCache.lookup(-1731431999)
                        if (method == null) {
                            val nameLength = 22 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                            val nameChar = (ViewConfiguration.getScrollBarSize() shr 8).toChar()
                            val nameOffset = 827 - TextUtils.getOffsetBefore("", 0)
                            val start: Byte = 0
                            val count = start
                            method = MethodCache.load(
                                nameLength, nameChar, nameOffset, 693942576, false,
                                decodeString(start, count.toInt(), (count - 1).toByte().toInt()),
                                arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, props, props)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                selected = substituted
            }
            // A left rotation by rotationLength: with length 5 and rotation 2, "abcde" is copied
            // to temp, temp[0..2) goes to selected[3..5) and temp[2..5) to selected[0..3), giving
            // "cdeab". rotationLength must not exceed length.
            if (rotationLength > 0) {
                val temp = CharArray(length)
                System.arraycopy(selected, 0, temp, 0, length)
                val splitIndex = length - rotationLength
                System.arraycopy(temp, 0, selected, splitIndex, rotationLength)
                System.arraycopy(temp, rotationLength, selected, 0, splitIndex)
            }
            // Both branches build the same empty array and reset the cursor; only the parity of
            // step differs between them.
            if (reverse) {
                val step = decodeCounterNext + 51
                decodeCounter = step % 128
                val reversed: CharArray
                if (step % 2 != 0) {
                    reversed = CharArray(length)
                    props.index = 0
                } else {
                    reversed = CharArray(length)
                    props.index = 0
                }
                while (props.index < length) {
                    val inner = decodeCounterNext + 105
                    decodeCounter = inner % 128
                    val innerParity = inner % 2
                    // Mirrors positions: with length 4, index 0 takes index 3 and index 1 takes
                    // index 2.
                    reversed[props.index] = selected[length - props.index - 1]
                    props.index++
                }
                val after = decodeCounterNext + 63
                decodeCounter = after % 128
                val afterParity = after % 2
                selected = reversed
            }
            // Subtracts mask from every char code, so mask 3 turns 'd' (100) into 'a' (97); mask 0
            // or below leaves the chars unchanged.
            if (mask > 0) {
                props.index = 0
                while (props.index < length) {
                    selected[props.index] = (selected[props.index].code - mask).toChar()
                    props.index++
                }
            }
            // Stores the finished chars through the out parameter, so result must have at least
            // one slot.
            result[0] = String(selected)
        }

        // Builds a reflective method name from seedBytes.
        private fun decodeString(start: Byte, step: Int, offset: Int): String {
            // Writes step * 3 + 1 bytes, so step 1 gives 4 bytes. The first byte is 109 - start,
            // and each later byte adds seedBytes[offset + 5], seedBytes[offset + 6] and so on to
            // the running sum. The index is incremented before the end check, so the last write
            // never reads seedBytes.
            var index = offset + 4
            val source = seedBytes
            var current = 109 - start
            val last = step * 3
            val out = ByteArray(last + 1)
            var pos: Int
            if (source == null) {
                current += index
                pos = 0
            } else {
                pos = 0
            }
            while (true) {
                out[pos] = current.toByte()
                index++
                val nextPos = pos + 1
                if (pos == last) {
                    return String(out, Charsets.ISO_8859_1)
                }
                current = source[index] + current
                pos = nextPos
            }
        }
    }
}
