/*
 * Defines three singleton variants of a sealed type, each of which produces its toString label by
 * decoding a char array in a private decodeChars method. decodeChars builds a 64-bit key in two
 * steps. It chains three reflective calls over keyBytes[0..2], then ORs bytes 3 to 7, each XORed
 * with a constant, into the upper bits. It then transforms each character with a further
 * reflective call. Each reflective target comes from MethodCache.lookup, and when that returns
 * null it comes from MethodCache.resolve, using a name assembled by buildString. Each object also
 * keeps private counters, stepped modulo 128 by equals, hashCode, toString and decodeChars, whose
 * parity picks branches, so results depend on which calls came before.
 */
package common

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * Each of the three objects holds private copies of keyBytes, encodedBytes and the counters, so
 * calling one object's members never changes the state of another.
 */
sealed interface Kind {
    object First : Kind {
        /**
         * Assigned only by initKeyBytes, which init runs. decodeChars reads indices 0 through 7,
         * so any replacement array must hold at least eight bytes.
         */
        private lateinit var keyBytes: ByteArray
        private val encodedBytes = byteArrayOf()
        private const val keyLength = 105
        /**
         * Written only by decodeChars, each time as (other counter + constant) % 128, so both
         * values stay in 0..127.
         */
        private var stateOne = 0
        private var stateTwo = 1
        /**
         * flagA and flagB are stepped by equals, hashCode and toString, and each method reads a
         * value that the others write; flagC and flagD are touched only by init.
         */
        private var flagA = 0
        private var flagB = 1
        private var flagC = 0
        private var flagD = 1

        /**
         * Runs once, when First is first accessed and before any member runs, so keyBytes is
         * assigned before decodeChars can read it; flagC becomes (1 + 91) % 128 = 92.
         */
        init {
            initKeyBytes()
            val counter = flagD + 91
            flagC = counter % 128
        }

        // Decodes paramArrayOfChar character by character and stores the resulting string in paramArrayOfObject[0].
        private fun decodeChars(paramArrayOfChar: CharArray, paramInt: Int, paramArrayOfObject: Array<Any?>) {
            // Carries the seed and the running index into every per-character call; the same
            // object is passed in two argument slots.
            val pair = IndexPair()
            val firstKey = keyBytes[0]
            // Three calls feed each other: firstPart = f(key[0]), secondPart = g(firstPart,
            // key[1]) and thirdPart = h(secondPart, key[2]); changing their order changes fullKey.
            val firstPart = try {
                val args = arrayOf<Any?>(firstKey.toInt())
                // When lookup returns null, the Method returned by MethodCache.resolve is used for
                // this call.
                var method: Any? = MethodCache.lookup(762497751)
                if (method == null) {
                    val complexToFloat = TypedValue.complexToFloat(0)
                    // TypedValue.complexToFloat(0) is 0.0f, so the sign term is 0 and length is
                    // 21.
                    val length = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 21
                    val marker = (TextUtils.indexOf("", "", 0) + 39867).toChar()
                    val offset = 1779 - Color.alpha(0)
                    val nameOffset: Byte = 0
                    val nameCount = nameOffset
                    // The parameter-type array must match the boxed arguments passed to invoke,
                    // here a single primitive int.
                    method = MethodCache.resolve(length, marker, offset, -1662909914, false,
                        buildString(nameOffset.toInt(), nameCount.toInt(), (nameCount + 2).toByte().toShort()),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException; rethrowing its cause surfaces the original exception,
                // and a throwable with no cause is rethrown as is.
                throw e.cause ?: e
            }
            val secondKey = keyBytes[1]
            val secondPart = try {
                // args[0] is the previous Long and args[1] is the key byte widened to Int, in the
                // same order as the Long and Int parameter types given to resolve.
                val args = arrayOfNulls<Any>(2)
                args[1] = secondKey.toInt()
                args[0] = firstPart
                var method: Any? = MethodCache.lookup(1660019164)
                if (method == null) {
                    // Drawable.resolveOpacity returns its first argument when both are equal, so
                    // this is 0 + 21 = 21.
                    val length = Drawable.resolveOpacity(0, 0) + 21
                    val marker = View.MeasureSpec.makeMeasureSpec(0, 0).toChar()
                    val offset = ExpandableListView.getPackedPositionType(0L) + 2215
                    val nameOffset: Byte = 0
                    val nameCount = nameOffset
                    method = MethodCache.resolve(length, marker, offset, -748607187, false,
                        buildString(nameOffset.toInt(), nameCount.toInt(), nameCount.toShort()),
                        arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdKey = keyBytes[2]
            val thirdPart = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = thirdKey.toInt()
                args[0] = secondPart
                var method: Any? = MethodCache.lookup(-993678492)
                if (method == null) {
                    val length = 37 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                    val marker = (51654 - Drawable.resolveOpacity(0, 0)).toChar()
                    val offset = Color.blue(0) + 790
                    val nameOffset: Byte = 0
                    val nameCount = nameOffset
                    method = MethodCache.resolve(length, marker, offset, 1968530325, false,
                        buildString(nameOffset.toInt(), nameCount.toInt(), (nameCount + 3).toByte().toShort()),
                        arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val key = keyBytes
            // Each byte is sign-extended by toLong, XORed, cut back to its low 8 bits by
            // toInt().toByte(), sign-extended again, then masked with 0xff. Without the mask, a
            // byte such as 0x90 would become 0xFFFF...FF90 and overwrite every higher field. Only
            // the lowest byte of the XOR constant affects the result.
            val lowPart = thirdPart or
                    (((key[3].toLong() xor 0xb11f326a7d446d0bUL.toLong()).toInt().toByte().toLong() and 0xffL) shl 24)
            // Bytes 4 to 7 land at bit offsets 32, 40, 48 and 56, above key[3] at 24; OR is
            // order-independent, so listing lowPart second does not change the value.
            val fullKey = (((key[4].toLong() xor 0xb11f326a7d446d0bUL.toLong()).toInt().toByte().toLong() and 0xffL) shl 32) or
                    lowPart or
                    (((key[5].toLong() xor 0xb11f326a7d446d0bUL.toLong()).toInt().toByte().toLong() and 0xffL) shl 40) or
                    (((key[6].toLong() xor 0xb11f326a7d446d0bUL.toLong()).toInt().toByte().toLong() and 0xffL) shl 48) or
                    (((key[7].toLong() xor 0xb11f326a7d446d0bUL.toLong()).toInt().toByte().toLong() and 0xffL) shl 56)
            // Set once before the loop, so every per-character call sees the same seed.
            pair.seed = paramInt
            val length = paramArrayOfChar.size
            val decoded = LongArray(length)
            pair.end = 0
            while (pair.end < paramArrayOfChar.size) {
                // The index is captured before the call because pair is handed to the callee,
                // which can read or change pair.end; the result is stored at the slot of the
                // character that was read.
                val index = pair.end
                val current = paramArrayOfChar[pair.end]
                val value = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = fullKey
                    args[2] = pair
                    args[1] = pair
                    // The order is the character code as Int, pair twice, then fullKey as Long,
                    // matching the (Int, Any, Any, Long) types given to resolve.
                    args[0] = current.code
                    var method: Any? = MethodCache.lookup(-525024059)
                    if (method == null) {
                        // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so the first
                        // argument is 27; Color.blue(0) is 0, so the third is 2857.
                        method = MethodCache.resolve(Color.rgb(0, 0, 0) + 16777243,
                            (4231 - (android.os.Process.myPid() shr 22)).toChar(), Color.blue(0) + 2857,
                            1361316916, false, "",
                            arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Any::class.java, Any::class.java, Long::class.javaPrimitiveType))
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The full Long is kept here; it is narrowed to a Char only in the copy loop
                // below.
                decoded[index] = value
                pair.end++
                val counter = stateTwo + 69
                stateOne = counter % 128
            }
            // toInt().toChar() keeps the low 16 bits of each value. For example, 0x10041 becomes
            // 65601 and then the char 0x0041.
            val chars = CharArray(length)
            pair.end = 0
            while (pair.end < paramArrayOfChar.size) {
                val counter = stateOne + 99
                stateTwo = counter % 128
                if (counter % 2 == 0) {
                    chars[pair.end] = decoded[pair.end].toInt().toChar()
                    pair.end = 0
                    continue
                }
                chars[pair.end] = decoded[pair.end].toInt().toChar()
                pair.end++
            }
            // The caller reads the decoded string back from slot 0 of the array it passed in.
            paramArrayOfObject[0] = String(chars)
        }

        /**
         * On the identity path, flagB becomes (flagA + 73) % 128 before returning true, so equals
         * also shifts what a later hashCode or toString sees.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                val counter = flagA + 73
                flagB = counter % 128
                return true
            }
            if (other !is First) {
                val counter = flagB + 39
                flagA = counter % 128
                return counter % 2 != 0
            }
            return true
        }

        /**
         * counter is flagA + 3. With the initial flagA of 0 it is 3, which is odd, so flagB
         * becomes 3 and the constant is returned. An even counter raises NullPointerException, so
         * the outcome depends on earlier calls that changed flagA.
         */
        override fun hashCode(): Int {
            val counter = flagA + 3
            flagB = counter % 128
            if (counter % 2 == 0) {
                throw NullPointerException()
            }
            return 904192717
        }

        /**
         * The parity of flagA + 35 chooses between two seed expressions; both branches decode
         * through decodeChars and read the result from a one-slot array.
         */
        override fun toString(): String {
            val counter = flagA + 35
            flagB = counter % 128
            val result: Any?
            if (counter % 2 == 0) {
                val chars = charArrayOf()
                val seed = 4907 ushr (ViewConfiguration.getScrollBarSize() / 100)
                val out = arrayOfNulls<Any>(1)
                decodeChars(chars, seed, out)
                result = out[0]
            } else {
                val chars = charArrayOf()
                val seed = 809 - (ViewConfiguration.getScrollBarSize() shr 8)
                val out = arrayOfNulls<Any>(1)
                decodeChars(chars, seed, out)
                result = out[0]
            }
            // intern returns the canonical instance, so equal labels produced by repeated calls
            // are the same reference; flagA is then stepped from flagB.
            val label = (result as String).intern()
            val next = flagB + 43
            flagA = next % 128
            return label
        }

        /**
         * Must run before decodeChars reads keyBytes, which the init block ensures.
         */
        private fun initKeyBytes() {
            keyBytes = byteArrayOf()
        }

        // Builds a method name from encodedBytes.
        private fun buildString(offset: Int, count: Int, key: Short): String {
            // The result array has 1 - 3*offset bytes, so offset must be 0 or less. For example,
            // offset -1 gives start -3, a four-byte array and last 3. The first byte is 116 - key,
            // and each later byte is the previous value minus encodedBytes[4 - 3*count], then [5 -
            // 3*count], and so on.
            var index = 3 - count * 3
            val encodedBytesCopy: ByteArray? = encodedBytes
            val start = offset * 3
            var value = 116 - key
            val result = ByteArray(1 - start)
            val last = 0 - start
            var pos: Int
            if (encodedBytesCopy == null) {
                pos = 0
                value = -index + last
            } else {
                pos = 0
            }
            while (true) {
                index++
                result[pos] = value.toByte()
                // The String(bytes, hibyte) constructor with hibyte 0 maps each byte b to the char
                // b & 0xff, so negative bytes become chars 128 to 255.
                if (pos == last) return java.lang.String(result, 0).toString()
                pos++
                value = -encodedBytesCopy!![index] + value
            }
        }
    }

    /**
     * Follows the same key-and-transform scheme as First, but assembles the key in one expression,
     * decodes through two alternative call paths, and its toString can throw after decoding.
     */
    object Second : Kind {
        private lateinit var keyBytes: ByteArray
        private val encodedBytes = byteArrayOf()
        private const val keyLength = 217
        private var stateOne = 0
        private var stateTwo = 1
        private var flagA = 0
        private var flagB = 1
        private var flagC = 0
        private var flagD = 1

        /**
         * Runs on first access; flagD becomes (0 + 33) % 128 = 33.
         */
        init {
            initKeyBytes()
            val counter = flagC + 33
            flagD = counter % 128
        }

        // Decodes paramArrayOfChar character by character and stores the resulting string in paramArrayOfObject[0].
        private fun decodeChars(paramArrayOfChar: CharArray, paramInt: Int, paramArrayOfObject: Array<Any?>) {
            val pair = IndexPair()
            val firstKey = keyBytes[0]
            val firstPart = try {
                val args = arrayOf<Any?>(firstKey.toInt())
                var method: Any? = MethodCache.lookup(762497751)
                if (method == null) {
                    val length = 21 - Color.alpha(0)
                    val maxVolume = AudioTrack.getMaxVolume()
                    val marker = (39868 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar()
                    val offset = MotionEvent.axisFromString("") + 1780
                    // keyLength and 7 is 217 and 7 = 1, so nameOffset is 1 and nameCount is -1.
                    // The byte argument is then 0, so buildString writes a single byte and reads
                    // no entry of encodedBytes.
                    val nameOffset = (keyLength and 7).toByte()
                    val nameCount = (-nameOffset).toByte()
                    // The arguments go in buildString's (Int, Short, Byte) order, which differs
                    // from First's parameter layout.
                    method = MethodCache.resolve(length, marker, offset, -1662909914, false,
                        buildString(nameOffset.toInt(), nameCount.toShort(), (nameCount + 1).toByte()),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val secondKey = keyBytes[1]
            val secondPart = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = secondKey.toInt()
                args[0] = firstPart
                var method: Any? = MethodCache.lookup(1660019164)
                if (method == null) {
                    val length = 21 - TextUtils.indexOf("", "", 0)
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val marker = ((if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) - 1).toChar()
                    val offset = KeyEvent.getModifierMetaStateMask().toByte() + 2216
                    val nameOffset: Byte = 3
                    val nameCount = (nameOffset - 4).toByte()
                    method = MethodCache.resolve(length, marker, offset, -748607187, false,
                        buildString(nameOffset.toInt(), nameCount.toShort(), (nameCount + 1).toByte()),
                        arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdKey = keyBytes[2]
            val thirdPart = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = thirdKey.toInt()
                args[0] = secondPart
                var method: Any? = MethodCache.lookup(-993678492)
                if (method == null) {
                    val uptimeMillis = SystemClock.uptimeMillis()
                    val length = (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 36
                    val marker = (ExpandableListView.getPackedPositionType(0L) + 51654).toChar()
                    val offset = 790 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                    val nameOffset: Byte = 0
                    val nameCount = (nameOffset - 1).toByte()
                    method = MethodCache.resolve(length, marker, offset, 1968530325, false,
                        buildString(nameOffset.toInt(), nameCount.toShort(), (nameCount + 1).toByte()),
                        arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val key = keyBytes
            // Same bit layout as First: thirdPart in the low bits and key bytes 3 to 7 at offsets
            // 24 to 56, each masked to 8 bits after XOR.
            val fullKey = thirdPart or
                    (((key[3].toLong() xor 0xb11f326a7d446d0bUL.toLong()).toInt().toByte().toLong() and 0xffL) shl 24) or
                    (((key[4].toLong() xor 0xb11f326a7d446d0bUL.toLong()).toInt().toByte().toLong() and 0xffL) shl 32) or
                    (((key[5].toLong() xor 0xb11f326a7d446d0bUL.toLong()).toInt().toByte().toLong() and 0xffL) shl 40) or
                    (((key[6].toLong() xor 0xb11f326a7d446d0bUL.toLong()).toInt().toByte().toLong() and 0xffL) shl 48) or
                    (((key[7].toLong() xor 0xb11f326a7d446d0bUL.toLong()).toInt().toByte().toLong() and 0xffL) shl 56)
            pair.seed = paramInt
            val length = paramArrayOfChar.size
            val decoded = LongArray(length)
            pair.end = 0
            // stateTwo is derived from stateOne once before the loop, and the loop then reads it
            // on every pass.
            val counter = stateOne + 83
            stateTwo = counter % 128
            while (pair.end < paramArrayOfChar.size) {
                // The parity of step picks between two call paths that store the same kind of
                // value; only the even path increments pair.end.
                val step = stateTwo + 93
                stateOne = step % 128
                if (step % 2 != 0) {
                    val index = pair.end
                    val current = paramArrayOfChar[pair.end]
                    val value = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = fullKey
                        args[2] = pair
                        args[1] = pair
                        args[0] = current.code
                        var method: Any? = MethodCache.lookup(-525024059)
                        if (method == null) {
                            val methodLength = 27 - (android.os.Process.myPid() shr 22)
                            val marker = (Color.blue(0) + 4231).toChar()
                            // CdmaCellLocation.convertQuartSecToDecDegrees(0) returns 0.0, so the
                            // offset is 2857, the same value the even path below computes as
                            // Color.rgb(0, 0, 0) + 16780073.
                            val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            method = MethodCache.resolve(methodLength, marker,
                                2857 - (if (convertQuartSecToDecDegrees > 0.0) 1
                                else if (convertQuartSecToDecDegrees == 0.0) 0 else -1), 1361316916, false, "",
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Any::class.java, Any::class.java, Long::class.javaPrimitiveType))
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decoded[index] = value
                    continue
                }
                val index = pair.end
                val current = paramArrayOfChar[pair.end]
                val value = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = fullKey
                    args[2] = pair
                    args[1] = pair
                    args[0] = current.code
                    var method: Any? = MethodCache.lookup(-525024059)
                    if (method == null) {
                        // Drawable.resolveOpacity(0, 0) is 0, so this gives 27, as the other path
                        // gets from its own expression.
                        method = MethodCache.resolve(27 - Drawable.resolveOpacity(0, 0),
                            (Color.blue(0) + 4231).toChar(), Color.rgb(0, 0, 0) + 16780073, 1361316916,
                            false, "",
                            arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Any::class.java, Any::class.java, Long::class.javaPrimitiveType))
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                decoded[index] = value
                pair.end++
            }
            val chars = CharArray(length)
            pair.end = 0
            while (pair.end < paramArrayOfChar.size) {
                // As in First, each Long is narrowed to its low 16 bits to form the character.
                chars[pair.end] = decoded[pair.end].toInt().toChar()
                pair.end++
            }
            paramArrayOfObject[0] = String(chars)
        }

        /**
         * On the identity path, flagA is written twice and only (flagB + 49) % 128 persists; an
         * odd value throws ArithmeticException. From the initial flagB of 1, it is 50, so true is
         * returned.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                val current = flagB
                val first = current + 109
                flagA = first % 128
                val second = current + 49
                flagA = second % 128
                if (second % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                return true
            }
            // A non-Second argument sets flagA to (flagB + 89) % 128 and returns false.
            if (other !is Second) {
                val counter = flagB + 89
                flagA = counter % 128
                return false
            }
            return true
        }

        /**
         * Both computations start from the same flagA, so flagB ends as (flagA + 65) % 128. The
         * initial flagA of 0 gives 65, which is odd, and the constant is returned; an even value
         * throws NullPointerException.
         */
        override fun hashCode(): Int {
            val current = flagA
            val first = current + 65
            flagB = first % 128
            val second = current + 65
            flagB = second % 128
            if (second % 2 == 0) {
                throw NullPointerException()
            }
            return -1476133677
        }

        /**
         * flagA becomes (flagB + 39) % 128 before decoding. Afterwards flagB becomes (flagA + 125)
         * % 128, and an even value throws, discarding the decoded label. From flagB 1 this gives
         * flagA 40, then 165, which is odd, so the label is returned and flagB becomes 37.
         */
        override fun toString(): String {
            val counter = flagB + 39
            flagA = counter % 128
            val chars = charArrayOf()
            val seed = (ViewConfiguration.getScrollBarSize() shr 8) + 43151
            val out = arrayOfNulls<Any>(1)
            decodeChars(chars, seed, out)
            val label = (out[0] as String).intern()
            val next = flagA + 125
            flagB = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return label
        }

        private fun initKeyBytes() {
            keyBytes = byteArrayOf()
        }

        // Builds a method name from encodedBytes.
        private fun buildString(paramInt1: Int, paramShort: Short, paramByte: Byte): String {
            // The array length is 4*paramByte + 1. The first byte is paramInt1 + 113, and each
            // later byte adds encodedBytes[paramShort + 5], [paramShort + 6] and so on, so
            // paramByte 1 yields five bytes built from four entries.
            var index = paramShort + 4
            var value = paramInt1 + 113
            val encodedBytesCopy: ByteArray? = encodedBytes
            val last = paramByte * 4
            val arrayOfByte = ByteArray(last + 1)
            var position: Int
            if (encodedBytesCopy == null) {
                value += last
                position = 0
            } else {
                position = 0
            }
            while (true) {
                arrayOfByte[position] = value.toByte()
                val next = position + 1
                // As in First, hibyte 0 turns each byte into a char in the range 0 to 255.
                if (position == last) return java.lang.String(arrayOfByte, 0).toString()
                index++
                value += encodedBytesCopy!![index]
                position = next
            }
        }
    }

    /**
     * Decodes through ProductSessionResponse and returns a Char per position, working in place on
     * an array whose first four characters are a header.
     */
    object Third : Kind {
        private lateinit var keyBytes: ByteArray
        private val encodedBytes = byteArrayOf()
        private const val keyLength = 155
        private var stateOne = 0
        private var stateTwo = 1
        private var flagA = 0
        private var flagB = 1
        private var flagC = 0
        private var flagD = 1

        /**
         * Runs on first access; flagD becomes (0 + 47) % 128 = 47.
         */
        init {
            initKeyBytes()
            val counter = flagC + 47
            flagD = counter % 128
        }

        // Decodes paramArrayOfChar in blocks and stores the resulting string in paramArrayOfObject[0].
        private fun decodeChars(paramArrayOfChar: CharArray, paramInt: Int, paramArrayOfObject: Array<Any?>) {
            // start walks the prepared array and end is set to the matching position within the
            // payload; both are read by the callee through the object.
            val ps = ProductSessionResponse()
            val firstKey = keyBytes[0]
            // Here the elvis operator takes the cached Method when present and otherwise resolves
            // one with a single int parameter.
            val firstPart = try {
                val args = arrayOf<Any?>(firstKey.toInt())
                val method: Any? = MethodCache.lookup(512401731)
                ((method ?: MethodCache.resolve(View.MeasureSpec.makeMeasureSpec(0, 0) + 60,
                    (android.os.Process.getGidForName("") + 1).toChar(),
                    View.resolveSizeAndState(0, 0, 0) + 428, -1357223502, false, "",
                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType))) as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val secondKey = keyBytes[1]
            val secondPart = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = secondKey.toInt()
                args[0] = firstPart
                var method: Any? = MethodCache.lookup(1587817771)
                if (method == null) {
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val length = 21 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                    val marker = KeyEvent.getDeadChar(0, 0).toChar()
                    val offset = 16779674 + Color.rgb(0, 0, 0)
                    // buildString(-1, 1, 0) gives size 1 - 0 = 1, so one byte is written and
                    // encodedBytes is not read.
                    val nameOffset: Byte = -1
                    val nameCount = (-nameOffset).toByte()
                    method = MethodCache.resolve(length, marker, offset, -281745958, false,
                        buildString(nameOffset.toInt(), nameCount.toInt(), (nameCount - 1).toByte().toInt()),
                        arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdKey = keyBytes[2]
            val thirdPart = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = thirdKey.toInt()
                args[0] = secondPart
                var method: Any? = MethodCache.lookup(886973550)
                if (method == null) {
                    val length = 21 - (android.os.Process.myPid() shr 22)
                    val marker = (Color.blue(0) + 22187).toChar()
                    val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val offset = 2542 - (if (convertQuartSecToDecDegrees > 0.0) 1
                    else if (convertQuartSecToDecDegrees == 0.0) 0 else -1)
                    // The arguments are -1, 2 and 0, so the size is again 1 and the name is a
                    // single byte.
                    val nameOffset: Byte = -1
                    val nameCount = (nameOffset + 3).toByte()
                    method = MethodCache.resolve(length, marker, offset, -2058425185, false,
                        buildString(nameOffset.toInt(), nameCount.toInt(), (nameCount - 2).toByte().toInt()),
                        arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Same byte-packing rule as First, but with this object's XOR constant; only its
            // lowest byte affects each field.
            val key = keyBytes
            val lowPart = thirdPart or
                    (((key[3].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 24)
            val adShowTimeout = (((key[4].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 32) or
                    lowPart or
                    (((key[5].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 40) or
                    (((key[6].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 48) or
                    (((key[7].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 56)
            // The result of prepare is used as the working buffer and overwritten from index 4
            // onward.
            val expanded = ProductSessionResponse.prepare(adShowTimeout, paramArrayOfChar, paramInt)
            // The first four characters are the block header; decoding starts after them.
            ps.start = 4
            while (ps.start < expanded.size) {
                val counter = stateTwo + 41
                stateOne = counter % 128
                // end is the payload-relative position: with start 9, end is 5.
                ps.end = ps.start - 4
                val index = ps.start
                val current = expanded[ps.start]
                // The header slot cycles with the position: starts 4, 5, 6, 7 and 8 read slots 0,
                // 1, 2, 3 and 0. Only indices 4 and above are written, so every header character
                // is still original when it is read.
                val headerChar = expanded[ps.start % 4]
                val decodedChar = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = adShowTimeout
                    args[2] = ps
                    args[1] = headerChar.code
                    // The order is the current code, the header code, ps, then the key, matching
                    // (Int, Int, Any, Long); the result is cast to Char, not Long.
                    args[0] = current.code
                    var method: Any? = MethodCache.lookup(392564076)
                    if (method == null) {
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        val length = 21 -
                                (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1)
                        val marker = Color.argb(0, 0, 0, 0).toChar()
                        val offset = Color.argb(0, 0, 0, 0) + 3684
                        val nameOffset: Byte = -1
                        val nameCount = (nameOffset + 1).toByte()
                        method = MethodCache.resolve(length, marker, offset, -1493776995, false,
                            buildString(nameOffset.toInt(), nameCount.toInt(), nameCount.toInt()),
                            arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java, Long::class.javaPrimitiveType))
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Writing in place means each decoded character replaces its source, and the
                // header slots are never touched.
                expanded[index] = decodedChar
                ps.start++
            }
            // The String(chars, offset, count) call skips the header, so the prepared array must
            // hold at least four characters or count becomes negative.
            paramArrayOfObject[0] = String(expanded, 4, expanded.size - 4)
            // out[0] is already set before this parity check, so the string is stored even when
            // the check throws.
            val counter = stateTwo + 107
            stateOne = counter % 128
            if (counter % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
        }

        /**
         * The parity check comes before the identity test, so even comparing Third with itself can
         * throw. The initial flagA of 0 gives 85, which is odd, so it passes. A non-Third argument
         * then sets flagB to (old flagA + 33) % 128.
         */
        override fun equals(other: Any?): Boolean {
            val current = flagA
            val counter = current + 85
            flagB = counter % 128
            if (counter % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            if (this === other) {
                return true
            }
            if (other !is Third) {
                val next = current + 33
                flagB = next % 128
                return false
            }
            return true
        }

        /**
         * From the initial flagB of 1, counter is 36, which is even, so flagA becomes 36 and flagB
         * becomes (36 + 125) % 128 = 33. An odd counter throws before the second step.
         */
        override fun hashCode(): Int {
            val counter = flagB + 35
            var next = counter % 128
            flagA = next
            if (counter % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            next += 125
            flagB = next % 128
            return 1061719297
        }

        /**
         * Both branches compute the same seed and decode identically; only flagA is stepped by
         * this call.
         */
        override fun toString(): String {
            val counter = flagB + 57
            flagA = counter % 128
            val result: Any?
            if (counter % 2 != 0) {
                val chars = charArrayOf()
                val seed = -1 - KeyEvent.getModifierMetaStateMask().toByte()
                val out = arrayOfNulls<Any>(1)
                decodeChars(chars, seed, out)
                result = out[0]
            } else {
                val chars = charArrayOf()
                val seed = -1 - KeyEvent.getModifierMetaStateMask().toByte()
                val out = arrayOfNulls<Any>(1)
                decodeChars(chars, seed, out)
                result = out[0]
            }
            return (result as String).intern()
        }

        private fun initKeyBytes() {
            keyBytes = byteArrayOf()
        }

        // Builds a method name from encodedBytes.
        private fun buildString(paramInt1: Int, paramInt2: Int, paramInt3: Int): String {
            // The array size is 1 - 3*paramInt3, so paramInt3 must be 0 or less; -1 gives four
            // bytes, and a positive value raises NegativeArraySizeException. The first byte is
            // paramInt2 + 65, and each later byte subtracts encodedBytes[paramInt1 + 5], then
            // [paramInt1 + 6] and so on.
            var value = paramInt2 + 65
            val size = 1 - paramInt3 * 3
            var index = paramInt1 + 4
            val encodedBytesCopy: ByteArray? = encodedBytes
            val arrayOfByte = ByteArray(size)
            var position: Int
            if (encodedBytesCopy == null) {
                position = 0
                value = -index + size
            } else {
                position = 0
            }
            while (true) {
                val next = position + 1
                arrayOfByte[position] = value.toByte()
                // The loop stops once next reaches size, so exactly size bytes are written before
                // the hibyte-0 conversion to chars 0 to 255.
                if (next == size) return java.lang.String(arrayOfByte, 0).toString()
                index++
                val current = encodedBytesCopy!![index]
                position = next
                value = -current + value
            }
        }
    }
}
