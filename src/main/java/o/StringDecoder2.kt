/*
 * Declares a sealed interface with two singletons: a Requested event and a Reader that builds a
 * String out of a shared char table. Reader.decodeString takes a slice of that table, possibly
 * mapping each char through a static method fetched by reflection. It then passes each char
 * through one of two further reflected methods, chosen per position by a byte flag and fed the
 * previously decoded char. Finally it rotates, reverses and shifts the chars before placing the
 * String in the caller's one-element array. Each reflected method comes from MethodCache.cached by
 * id; on a null result it is built with MethodCache.resolve, using arguments drawn from Android
 * framework calls and buildKeyString. Counter fields are rolled modulo 128 throughout, and the
 * table-mapping loop picks its branch from their parity.
 */
package o

import android.graphics.Color
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

sealed interface StringDecoder2 {
    /** The request event o/StateCollector answers with its host's handleRequest(). */
    data object Requested : StringDecoder2

    /**
     * Singleton holding the char table, the key bytes and the counters that decodeString, equals,
     * hashCode and toString read and update.
     */
    object Reader : StringDecoder2 {
        /**
         * Nullable source table; decodeString skips the mapping pass while it is null and
         * otherwise replaces it with a mapped copy local to one call.
         */
        private var charTable: CharArray? = null
        /**
         * Read by buildKeyString only after its first byte, and its size feeds one set of resolve
         * arguments in decodeString.
         */
        private val keyBytes = byteArrayOf()
        /**
         * Only the low three bits are used: 235 and 7 gives 3, so b is 3 and b1 is -1 at those
         * call sites.
         */
        private const val keyBits = 235

        // Rolling counters; their parity decides which of two equivalent branches runs.
        private var decodeCounter = 0
        private var decodeParity = 1
        private var objectCounter = 0
        private var objectParity = 1
        private var initCounter = 0
        private var initParity = 1

        init {
            initCharTable()
            // With initCounter still 0, initParity becomes 39 % 128, which is 39.
            val step = initCounter + 39
            initParity = step % 128
        }

        @JvmStatic
        internal fun initCharTable() {
            charTable = charArrayOf()
        }

        /**
         * Any Reader counts as equal, and Reader is an object, so only the identity check or the
         * Reader type check decide the result; the counter updates do not change it.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                val step = objectParity + 43
                objectCounter = step % 128
                return true
            }
            if (other !is Reader) {
                val step = objectCounter + 41
                objectParity = step % 128
                return false
            }
            val step = objectParity + 105
            objectCounter = step % 128
            return true
        }

        override fun hashCode(): Int {
            val step = objectCounter + 103
            objectParity = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return 326437605
        }

        /**
         * Fills a one-slot array through decodeString, then interns the String found in slot 0.
         */
        override fun toString(): String {
            val step = objectParity + 57
            objectCounter = step % 128
            val result = arrayOfNulls<Any>(1)
            decodeString(byteArrayOf(), true, intArrayOf(), result)
            val text = (result[0] as String).intern()
            val next = objectParity + 7
            objectCounter = next % 128
            return text
        }

        /**
         * Builds a byte array of check * 4 + 1 entries, starting from 109 - key and adding
         * successive keyBytes entries, beginning at index mask + 5. It turns that array into a
         * String through the String(byte[], hibyte) constructor with hibyte 0. With check 0 the
         * array has one byte, so the loop returns before keyBytes is read.
         */
        private fun buildKeyString(key: Byte, mask: Byte, check: Byte): String {
            var index = mask + 4
            var value = 109 - key
            val bytes: ByteArray? = keyBytes
            val last = check * 4
            val result = ByteArray(last + 1)
            if (bytes == null) {
                value += index
            }
            var pos = 0
            while (true) {
                result[pos] = value.toByte()
                if (pos == last) {
                    // Hibyte 0 makes each char equal to the unsigned value of its byte.
                    return java.lang.String(result, 0).toString()
                }
                index++
                value += bytes!![index]
                pos++
            }
        }

        /**
         * intArray must hold offset, length, shift and rotation at indices 0 to 3. byteArray holds
         * one flag per output position, bl requests a reversal, and the result goes into
         * arrayOfAny[0].
         */
        private fun decodeString(
            byteArray: ByteArray?,
            bl: Boolean,
            intArray: IntArray,
            arrayOfAny: Array<Any?>
        ) {
            val cursor = DecodeCursor()
            val offset = intArray[0]
            val length = intArray[1]
            val shift = intArray[2]
            val rotation = intArray[3]
            var table = charTable
            // The mapping pass runs only when a table is present, and it works on a fresh array so
            // charTable itself is never overwritten.
            if (table != null) {
                val size = table.size
                val mapped = CharArray(size)
                var i = 0
                while (i < size) {
                    val step = decodeCounter + 93
                    decodeParity = step % 128
                    if (step % 2 == 0) {
                        mapped[i] = try {
                            // The Method is looked up by id and resolved only when the cache
                            // returns null; resolve takes a name length, a seed char, a class id,
                            // a second id, a flag, a key string and the parameter types.
                            var method = MethodCache.cached(1733547216)
                            if (method == null) {
                                val nameLength = 21 - (ViewConfiguration.getScrollBarSize() shr 8)
                                // Color.green(0) takes bits 8 to 15 of 0, so the seed char is code
                                // 0.
                                val seed = Color.green(0).toChar()
                                val classId = (ViewConfiguration.getWindowTouchSlop() shr 8) + 3555
                                val b = (keyBits and 7).toByte()
                                val b1 = (b - 4).toByte()
                                method = MethodCache.resolve(
                                    nameLength, seed, classId, -691856351, false,
                                    buildKeyString(b, b1, (b1 + 1).toByte()), arrayOf<Class<*>>(Integer.TYPE)
                                )
                            }
                            (method as Method).invoke(null, table[i].code) as Char
                        } catch (e: Throwable) {
                            // Reflection wraps an exception thrown by the invoked method, so its
                            // cause is rethrown instead when there is one.
                            throw e.cause ?: e
                        }
                        continue
                    }
                    // Same mapping method as the other branch, with resolve arguments drawn from
                    // different framework calls.
                    mapped[i] = try {
                        var method = MethodCache.cached(1733547216)
                        if (method == null) {
                            val nameLength = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 21
                            val seed = (TextUtils.indexOf("", '0', 0, 0) + 1).toChar()
                            val classId = 3603 - AndroidCharacter.getMirror('0').code
                            val b = (keyBits and 7).toByte()
                            val b1 = (b - 4).toByte()
                            method = MethodCache.resolve(
                                nameLength, seed, classId, -691856351, false,
                                buildKeyString(b, b1, (b1 + 1).toByte()), arrayOf<Class<*>>(Integer.TYPE)
                            )
                        }
                        (method as Method).invoke(null, table[i].code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    i++
                }
                val step = decodeCounter + 69
                decodeParity = step % 128
                table = mapped
            }
            var chars = CharArray(length)
            // Needs offset + length to be no more than the table size; otherwise arraycopy throws.
            System.arraycopy(table, offset, chars, 0, length)
            if (byteArray != null) {
                val decoded = CharArray(length)
                cursor.position = 0
                var previous = '\u0000'
                while (cursor.position < length) {
                    // A flag of 1 selects the method with id -742805581 and any other value
                    // selects -416723748; both take the current char and the previously decoded
                    // char.
                    if (byteArray[cursor.position] == 1.toByte()) {
                        val index = cursor.position
                        val current = chars[cursor.position]
                        decoded[index] = try {
                            var method = MethodCache.cached(-742805581)
                            if (method == null) {
                                val nameLength = TextUtils.indexOf("", '0', 0) + 22
                                val seed = (TextUtils.lastIndexOf("", '0') + 1).toChar()
                                val classId = 3449 - TextUtils.getTrimmedLength("")
                                val b = keyBytes.size.toByte()
                                val b1 = (b - 5).toByte()
                                method = MethodCache.resolve(
                                    nameLength, seed, classId, 1646880578, false,
                                    buildKeyString(b, b1, (b1 + 1).toByte()),
                                    arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                                )
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        val index = cursor.position
                        val current = chars[cursor.position]
                        decoded[index] = try {
                            var method = MethodCache.cached(-416723748)
                            if (method == null) {
                                val nameLength = 29 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                                // elapsedRealtimeNanos is positive in practice, so compareTo gives
                                // 1 and the seed char is code 0.
                                val seed = (1 - elapsedRealtimeNanos.compareTo(0L)).toChar()
                                val classId = 2716 - View.MeasureSpec.makeMeasureSpec(0, 0)
                                val b = (-1).toByte()
                                method = MethodCache.resolve(
                                    nameLength, seed, classId, 1454998573, false,
                                    buildKeyString(7.toByte(), b, (b + 1).toByte()),
                                    arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                                )
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    // The chain carries the decoded output, not the input char, into the next
                    // position.
                    previous = decoded[cursor.position]
                    // The loop relies on this call to move cursor.position forward.
                    try {
                        // The cursor is passed as both arguments, so that method both reads and
                        // updates the same position.
                        var method = MethodCache.cached(-1731431999)
                        if (method == null) {
                            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                            val nameLength = 22 - packedPositionForGroup.compareTo(0L)
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val seed = (zoomControlsTimeout.compareTo(0L) - 1).toChar()
                            val classId = TextUtils.indexOf("", "", 0) + 827
                            val b = 0.toByte()
                            val b1 = (b - 1).toByte()
                            method = MethodCache.resolve(
                                nameLength, seed, classId, 693942576, false,
                                buildKeyString(b, b1, (b1 + 1).toByte()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = decoded
            }
            // Rotates left by rotation places; for length 5 and rotation 2, "abcde" becomes
            // "cdeab". Rotation must not exceed length.
            if (rotation > 0) {
                val step = decodeCounter + 33
                decodeParity = step % 128
                val copy = CharArray(length)
                // A copy is needed because both halves are written back into chars, which would
                // otherwise overwrite source chars before they are read.
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            // Reversal runs after rotation, so "cdeab" becomes "baedc".
            if (bl) {
                val reversed = CharArray(length)
                cursor.position = 0
                while (cursor.position < length) {
                    val step = decodeParity + 37
                    decodeCounter = step % 128
                    reversed[cursor.position] = chars[length - cursor.position - 1]
                    cursor.position = cursor.position + 1
                }
                chars = reversed
            }
            // Lowers each char code by shift; with shift 3, 'd' becomes 'a'. A shift of zero or
            // less leaves the chars unchanged.
            if (shift > 0) {
                cursor.position = 0
                while (cursor.position < length) {
                    chars[cursor.position] = chars[cursor.position] - shift
                    cursor.position = cursor.position + 1
                }
            }
            // The String goes into the caller's array instead of a return value; toString reads it
            // back from slot 0.
            arrayOfAny[0] = String(chars)
        }
    }
}
