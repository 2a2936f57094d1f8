/*
 * Defines a single-instance variant whose equals and hashCode are fixed and whose toString builds
 * its name with a private text decoder. The decoder remaps a character table and a key character
 * through a method fetched by numeric id from MethodCache. It then decodes the input two
 * characters at a time against that table, laid out as rows of key-code columns, and finally XORs
 * every character with one mask. On each reflective lookup, a missing method is loaded with a name
 * from buildName and a list of parameter types. The counter fields are stepped on each call but
 * only steer branches.
 */
package app

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method

interface ConstantVariant {
    object Constant : ConstantVariant {
        private var alphabet: CharArray? = null
        private var keyChar: Char = '\u0000'
        private val nameBytes = byteArrayOf()
        private val nameSeed = 27
        private var decodeCounter = 0
        private var decodeRound = 1
        private var memberCounter = 0
        private var memberRound = 1
        private var initCounter = 0
        private var initRound = 1

        /**
         * initKeys has to run before anything reads alphabet or keyChar. initRound starts at 1, so
         * next is 32, which is even, and the object finishes initializing.
         */
        init {
            initKeys()
            val next = initRound + 31
            initCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
        }

        // Decodes input pairwise with the key table and stores the text in out[0].
        private fun decode(length: Int, offset: Byte, input: CharArray, out: Array<Any?>) {
            val zero = 2 % 2
            // One PairState carries the index and the pair's characters, rows and columns. This
            // method reads the rows and columns without first setting them and hands state to the
            // reflected helpers, which get the same reference.
            val state = PairState()
            var table = alphabet
            // If alphabet is null the remap is skipped and table stays null, so any pair of
            // unequal characters then fails at table!!.
            if (table != null) {
                val step = decodeCounter + 117
                decodeRound = step % 128
                val size: Int
                val mapped: CharArray
                // Both branches allocate an array of the same size, so the counter parity changes
                // nothing here.
                if (step % 2 == 0) {
                    size = table.size
                    mapped = CharArray(size)
                } else {
                    size = table.size
                    mapped = CharArray(size)
                }
                // Each table character goes as an Int code to the method with id 856268741, and
                // the Char it returns takes the same index, so the remapped table keeps the
                // original length and order.
                for (index in 0 until size) {
                    val next = decodeRound + 1
                    decodeCounter = next % 128
                    val parity = next % 2
                    val c = table[index]
                    val mappedChar: Char = try {
                        val args = arrayOf<Any?>(c.code)
                        var method: Any? = MethodCache.get(856268741)
                        // A null from MethodCache.get makes this call load the method instead. The
                        // load gets a name length, key character and position computed from
                        // platform calls, a second id, a name from buildName and one Int parameter
                        // type.
                        if (method == null) {
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            // The sign of elapsedRealtime adds -1, 0 or 1 to 22.
                            val nameLength = (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 22
                            val nameKey = Color.alpha(0).toChar()
                            val position = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 2236
                            val b1: Byte = 0
                            val b2: Byte = b1
                            method = MethodCache.load(
                                nameLength, nameKey, position, -2103879884, false,
                                buildName(b1.toInt(), b2, b2), arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps whatever the target throws in an
                        // InvocationTargetException, so the cause is rethrown when present and
                        // callers see the original error.
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    mapped[index] = mappedChar
                }
                // From here table means the remapped copy, and alphabet keeps its original
                // characters.
                table = mapped
            }
            // The key character goes through the same id 856268741 as the table. Its code is the
            // grid's column count below, so row r and column c sit at r * key.code + c.
            val key: Char = try {
                val args = arrayOf<Any?>(keyChar.code)
                var method: Any? = MethodCache.get(856268741)
                if (method == null) {
                    val nameLength = 23 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                    val nameKey = Color.red(0).toChar()
                    val position = 2236 - TextUtils.indexOf("", "", 0, 0)
                    val b1: Byte = 0
                    val b2: Byte = b1
                    method = MethodCache.load(
                        nameLength, nameKey, position, -2103879884, false,
                        buildName(b1.toInt(), b2, b2), arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val result = CharArray(length)
            val pairLength: Int
            // An odd length keeps the last character out of the pairs and only subtracts offset
            // from it. For length 5, pairLength is 4, result[4] comes from input[4], and the pairs
            // are 0-1 and 2-3.
            if (length % 2 != 0) {
                pairLength = length - 1
                result[pairLength] = (input[pairLength].code - offset).toChar()
            } else {
                pairLength = length
            }
            // For length 0 or 1, pairLength is at most 0, so no pair is decoded and only the XOR
            // pass touches result.
            if (pairLength > 1) {
                state.index = 0
                while (state.index < pairLength) {
                    val step = decodeCounter + 107
                    decodeRound = step % 128
                    val parity = step % 2
                    state.first = input[state.index]
                    state.second = input[state.index + 1]
                    // A pair of equal characters is not placed in the grid; each character just
                    // has offset subtracted.
                    if (state.first == state.second) {
                        result[state.index] = (state.first.code - offset).toChar()
                        result[state.index + 1] = (state.second.code - offset).toChar()
                    } else {
                        // The method with id -288000631 receives state and the key code in a fixed
                        // 13-slot pattern. Its Int result is compared with secondColumn to choose
                        // one of three placements.
                        val pairColumn: Int = try {
                            val args = arrayOfNulls<Any>(13)
                            args[12] = state
                            args[11] = key.code
                            args[10] = state
                            args[9] = state
                            args[8] = key.code
                            args[7] = state
                            args[6] = state
                            args[5] = key.code
                            args[4] = state
                            args[3] = state
                            args[2] = key.code
                            args[1] = state
                            args[0] = state
                            var method: Any? = MethodCache.get(-288000631)
                            if (method == null) {
                                val minVolume = AudioTrack.getMinVolume()
                                val nameLength = 47 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                                val nameKey = (46884 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toChar()
                                val position = 849 - (ViewConfiguration.getEdgeSlop() shr 16)
                                // nameSeed is 27, so 27 and 6 is 2 and b2 is 0.
                                val b1 = (nameSeed and 6).toByte()
                                val b2 = (b1 - 2).toByte()
                                method = MethodCache.load(
                                    nameLength, nameKey, position, 1598406008, false,
                                    buildName(b1.toInt(), b2, b2),
                                    arrayOf<Class<*>>(
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!, Any::class.java,
                                        Any::class.java, Int::class.javaPrimitiveType!!, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType!!, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType!!, Any::class.java
                                    )
                                )
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        // When the result equals secondColumn, the first character's position
                        // comes from another reflected method, while the second keeps its own row
                        // and column.
                        if (pairColumn == state.secondColumn) {
                            val firstPosition: Int = try {
                                val args = arrayOfNulls<Any>(11)
                                args[10] = state
                                args[9] = key.code
                                args[8] = state
                                args[7] = key.code
                                args[6] = key.code
                                args[5] = state
                                args[4] = state
                                args[3] = key.code
                                args[2] = key.code
                                args[1] = state
                                args[0] = state
                                var method: Any? = MethodCache.get(-1003730006)
                                if (method == null) {
                                    val nameLength = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 37
                                    val maxVolume = AudioTrack.getMaxVolume()
                                    val nameKey = ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 1).toChar()
                                    val position = View.resolveSizeAndState(0, 0, 0) + 1132
                                    // 27 and 5 is 1, so b2 is again 0.
                                    val b1 = (nameSeed and 5).toByte()
                                    val b2 = (b1 - 1).toByte()
                                    method = MethodCache.load(
                                        nameLength, nameKey, position, 1975288667, false,
                                        buildName(b1.toInt(), b2, b2),
                                        arrayOf<Class<*>>(
                                            Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!,
                                            Int::class.javaPrimitiveType!!, Any::class.java, Any::class.java,
                                            Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!, Any::class.java,
                                            Int::class.javaPrimitiveType!!, Any::class.java
                                        )
                                    )
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                val cause = e.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e
                            }
                            // With key code 5, secondRow 2 and secondColumn 3, this is 2 * 5 + 3 =
                            // 13.
                            val secondPosition = state.secondRow * key.code + state.secondColumn
                            result[state.index] = table!![firstPosition]
                            result[state.index + 1] = table[secondPosition]
                        } else if (state.firstRow == state.secondRow) {
                            val next = decodeRound + 83
                            decodeCounter = next % 128
                            val nextParity = next % 2
                            state.firstColumn = (state.firstColumn + key.code - 1) % key.code
                            state.secondColumn = (state.secondColumn + key.code - 1) % key.code
                            val firstPosition = state.firstRow * key.code + state.firstColumn
                            val secondPosition = state.secondRow * key.code + state.secondColumn
                            result[state.index] = table!![firstPosition]
                            result[state.index + 1] = table[secondPosition]
                        } else {
                            val firstPosition = state.firstRow * key.code + state.secondColumn
                            val secondPosition = state.secondRow * key.code + state.firstColumn
                            result[state.index] = table!![firstPosition]
                            result[state.index + 1] = table[secondPosition]
                        }
                    }
                    // The index advances by two, so each character belongs to exactly one pair.
                    state.index += 2
                }
            }
            // The XOR with 0x359a runs after the pair and offset steps and covers every position,
            // including an odd last character.
            for (i in 0 until length) {
                val step = decodeRound + 9
                decodeCounter = step % 128
                val parity = step % 2
                result[i] = (result[i].code xor 0x359a).toChar()
            }
            // The text goes back through out[0], since the method returns nothing.
            out[0] = String(result)
        }

        /**
         * Equality holds for the same reference or for any Constant. Because Constant is an
         * object, both tests accept the same value, and the counter steps never change the result.
         */
        override fun equals(other: Any?): Boolean {
            val zero = 2 % 2
            val step = memberCounter + 1
            var round = step % 128
            memberRound = round
            val parity = step % 2
            if (this === other) {
                round += 33
                memberCounter = round % 128
                val nextParity = round % 2
                return true
            }
            if (other is Constant) {
                return true
            }
            return false
        }

        /**
         * The hash is one fixed value, which matches equals treating every Constant as equal.
         */
        override fun hashCode(): Int {
            val zero = 2 % 2
            val step = memberRound + 39
            val round = step % 128
            memberCounter = round
            val parity = step % 2
            val next = round + 61
            memberRound = next % 128
            val nextParity = next % 2
            return -646479357
        }

        /**
         * The parity of memberRound + 71 picks one of two decode calls, which differ in the length
         * and offset they pass. memberRound is last set by equals or hashCode, so earlier calls
         * decide which branch runs.
         */
        override fun toString(): String {
            val zero = 2 % 2
            val step = memberRound + 71
            memberCounter = step % 128
            val decoded: Any?
            if (step % 2 != 0) {
                val length = TextUtils.getOffsetBefore("", 0) * 27
                View.resolveSizeAndState(0, 1, 1)
                val encoded = charArrayOf()
                val out = arrayOfNulls<Any>(1)
                decode(length, 0.toByte(), encoded, out)
                decoded = out[0]
            } else {
                val length = 9 - TextUtils.getOffsetBefore("", 0)
                val offset = (1 - View.resolveSizeAndState(0, 0, 0)).toByte()
                val encoded = charArrayOf()
                val out = arrayOfNulls<Any>(1)
                decode(length, offset, encoded, out)
                decoded = out[0]
            }
            // intern returns the canonical instance, so repeated calls give the same reference for
            // equal text.
            val name = (decoded as String).intern()
            val next = memberRound + 99
            memberCounter = next % 128
            val nextParity = next % 2
            return name
        }

        @JvmStatic
        internal fun initKeys() {
            alphabet = charArrayOf()
            keyChar = '\u2aed'
        }

        // Builds a method name from nameBytes for the reflective lookup.
        private fun buildName(first: Int, second: Byte, count: Byte): String {
            var value = 76 - first
            var position = 3 - second * 3
            val source: ByteArray? = nameBytes
            val last = count * 3
            val bytes = ByteArray(last + 1)
            var index: Int
            // A null source starts value at last + position instead, and that byte is stored
            // before any read of source.
            if (source == null) {
                value = last + position
                index = 0
            } else {
                index = 0
            }
            while (true) {
                position++
                bytes[index] = value.toByte()
                if (index == last) {
                    // The String(bytes, 0) constructor uses 0 as the high byte, so each char is
                    // its byte's unsigned value.
                    return java.lang.String(bytes, 0).toString()
                }
                index++
                value += source!![position]
            }
        }
    }
}
