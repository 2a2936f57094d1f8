/*
 * Holds an IssueStepDetails, a ReasonShebaSmsInfo and a SignerInfo, and gives them value equality,
 * hashing and a text form. toString builds that text from four fragments made by the companion's
 * decodeToArray, with one fragment placed before each held value and one after the last.
 * decodeToArray first maps a character table through a method looked up by id in ReflectionCache.
 * It then turns an input char array into text two characters at a time and writes the string into
 * a one-element output array. The companion counters slotA, slotB, stepA and stepB are shared by
 * every instance, and most members update them modulo 128 as they run.
 */
package o

import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.domain.model.selraria.issue.res.step1.ReasonShebaSmsInfo
import com.ixderel.mobile.domain.model.selraria.issue.res.step1.SignerInfo
import java.lang.reflect.Method

/**
 * The three constructor values are stored privately and read by the getters, equals, hashCode and
 * toString; the shown code gives signerInfo no getter of its own.
 */
class IssueStepResult(
    private val measureState: IssueStepDetails,
    private val reasonInfo: ReasonShebaSmsInfo,
    private val signerInfo: SignerInfo
) {
    /**
     * Everything here is static state that all instances share; the counters are plain vars with
     * no synchronization, so concurrent calls may interleave their updates.
     */
    companion object {
        private val tableSize: Int = 136
        private val encodedBytes: ByteArray = byteArrayOf()
        /**
         * decodeToArray copies this table into a mapped version, then indexes it as rows of width
         * keyChar.code with row * width + column.
         */
        private var cipherChars: CharArray = charArrayOf()
        /**
         * decodeToArray passes this char through the same reflective method it uses for the table,
         * and uses the result as the row width and wraparound modulus.
         */
        private var cipherKey: Char = '\u2AE8'
        /**
         * These two counters are read and written by the getters, equals, hashCode and toString,
         * each storing a sum modulo 128, so their values depend on the order of earlier calls.
         */
        private var slotA: Int = 0
        private var slotB: Int = 1
        private var stepA: Int = 0
        private var stepB: Int = 1

        /**
         * Decodes count characters from input, subtracting shift where characters pass through
         * unchanged, and stores the string in output[0] because the function itself returns
         * nothing.
         */
        private fun decodeToArray(count: Int, shift: Byte, input: CharArray, output: Array<Any?>) {
            // scan carries the per-pair working values: the pair start, the two input characters,
            // and the row and column fields that the reflective calls below read.
            val scan = DecodeState()
            var table = cipherChars
            // The mapped table is a local copy; cipherChars itself is never replaced, so every
            // call repeats this mapping over the whole table.
            if (table != null) {
                val length = table.size
                val decoded = CharArray(length)
                var index = 0
                while (index < length) {
                    val step = stepB + 13
                    stepA = step % 128
                    if (step % 2 != 0) {
                        val source = table[index]
                        val value = try {
                            // The method is taken from ReflectionCache by numeric id and resolved
                            // only on a cache miss, using arguments built from platform calls and
                            // from decodeString.
                            var method: Any? = ReflectionCache.cachedMethod(856268741)
                            if (method == null) {
                                val nameLength = 23 - Color.green(0)
                                val nameKey = (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar()
                                val nameOffset = TextUtils.indexOf("", "", 0) + 2236
                                val seed = encodedBytes[2]
                                method = ReflectionCache.resolveMethod(
                                    nameLength, nameKey, nameOffset, -2103879884, false,
                                    decodeString(seed.toInt(), (seed + 2).toByte().toInt(), seed),
                                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                                )
                            }
                            (method as Method).invoke(null, source.code) as Char
                        } catch (e: Throwable) {
                            // Reflection wraps a callee's exception, so its cause is rethrown to
                            // surface the original error; the throwable itself is rethrown when it
                            // has no cause.
                            throw e.cause ?: e
                        }
                        decoded[index] = value
                        index--
                        continue
                    }
                    val source = table[index]
                    val value = try {
                        var method: Any? = ReflectionCache.cachedMethod(856268741)
                        if (method == null) {
                            val nameLength = 22 - TextUtils.indexOf("", '0', 0)
                            val nameKey = Color.blue(0).toChar()
                            val nameOffset = 2236 - (ViewConfiguration.getTapTimeout() shr 16)
                            val seed = encodedBytes[2]
                            method = ReflectionCache.resolveMethod(
                                nameLength, nameKey, nameOffset, -2103879884, false,
                                decodeString(seed.toInt(), (seed + 2).toByte().toInt(), seed),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                            )
                        }
                        (method as Method).invoke(null, source.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decoded[index] = value
                    index++
                }
                table = decoded
            }
            // keyChar is cipherKey passed through the same cached method as the table characters;
            // its code sets the row width for every lookup below.
            val keyChar = try {
                var method: Any? = ReflectionCache.cachedMethod(856268741)
                if (method == null) {
                    val packed = ExpandableListView.getPackedPositionForGroup(0)
                    val nameLength = 23 - (if (packed < 0L) -1 else if (packed == 0L) 0 else 1)
                    val nameKey = ExpandableListView.getPackedPositionType(0L).toChar()
                    val nameOffset = Color.blue(0) + 2236
                    val seed = encodedBytes[2]
                    method = ReflectionCache.resolveMethod(
                        nameLength, nameKey, nameOffset, -2103879884, false,
                        decodeString(seed.toInt(), (seed + 2).toByte().toInt(), seed),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                    )
                }
                (method as Method).invoke(null, cipherKey.code) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val decoded = CharArray(count)
            val limit: Int
            // With an odd count, the last character is decoded on its own by subtracting shift,
            // and only the first count - 1 are handled as pairs; for count 5, index 4 is shifted
            // and pairs start at 0 and 2.
            if (count % 2 != 0) {
                val step = stepB + 29
                stepA = step % 128
                limit = count - 1
                decoded[limit] = (input[limit].code - shift).toChar()
            } else {
                limit = count
            }
            // For a count of 0 or 1 the pair loop does not run, and only the final XOR pass
            // touches the buffer.
            if (limit > 1) {
                val step = stepA + 107
                stepB = step % 128
                scan.start = 0
                while (scan.start < limit) {
                    scan.first = input[scan.start]
                    scan.second = input[scan.start + 1]
                    // When both characters of a pair are equal, the table is not used and each one
                    // is simply shifted back by shift.
                    if (scan.first == scan.second) {
                        decoded[scan.start] = (scan.first.code - shift).toChar()
                        decoded[scan.start + 1] = (scan.second.code - shift).toChar()
                    } else {
                        // This reflective call receives scan and keyChar.code, and its integer
                        // result is compared with scan.index to choose one of three ways to look
                        // up the pair in the table.
                        val row = try {
                            var method: Any? = ReflectionCache.cachedMethod(-288000631)
                            if (method == null) {
                                val nameLength = 47 - View.getDefaultSize(0, 0)
                                val nameKey = ((ViewConfiguration.getEdgeSlop() shr 16) + 46884).toChar()
                                val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                val nameOffset = (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1) + 848
                                val seed = encodedBytes[2]
                                method = ReflectionCache.resolveMethod(
                                    nameLength, nameKey, nameOffset, 1598406008, false,
                                    decodeString(seed.toInt(), seed.toInt(), seed),
                                    arrayOf<Class<*>?>(
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java
                                    )
                                )
                            }
                            (method as Method).invoke(
                                null,
                                scan, scan, keyChar.code, scan, scan, keyChar.code, scan,
                                scan, keyChar.code, scan, scan, keyChar.code, scan
                            ) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // In this case a second reflective call supplies the table index for the
                        // first character, and the second character comes from row scan.end at
                        // column scan.index.
                        if (row == scan.index) {
                            val col = try {
                                var method: Any? = ReflectionCache.cachedMethod(-1003730006)
                                if (method == null) {
                                    val nameLength = (ViewConfiguration.getFadingEdgeLength() shr 16) + 37
                                    val nameKey = (ViewConfiguration.getTapTimeout() shr 16).toChar()
                                    val nameOffset = ExpandableListView.getPackedPositionType(0L) + 1132
                                    val seed = encodedBytes[2]
                                    method = ReflectionCache.resolveMethod(
                                        nameLength, nameKey, nameOffset, 1975288667, false,
                                        decodeString(seed.toInt(), (seed + 1).toByte().toInt(), seed),
                                        arrayOf<Class<*>?>(
                                            Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                            Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                            Any::class.java, Int::class.javaPrimitiveType, Any::class.java
                                        )
                                    )
                                }
                                (method as Method).invoke(
                                    null,
                                    scan, scan, keyChar.code, keyChar.code, scan, scan,
                                    keyChar.code, keyChar.code, scan, keyChar.code, scan
                                ) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val index = scan.end * keyChar.code + scan.index
                            decoded[scan.start] = table[col]
                            decoded[scan.start + 1] = table[index]
                        } else if (scan.firstRow == scan.end) {
                            val rowStep = stepA + 121
                            stepB = rowStep % 128
                            scan.firstColumn = (scan.firstColumn + keyChar.code - 1) % keyChar.code
                            scan.index = (scan.index + keyChar.code - 1) % keyChar.code
                            val left = scan.firstRow * keyChar.code + scan.firstColumn
                            val right = scan.end * keyChar.code + scan.index
                            decoded[scan.start] = table[left]
                            decoded[scan.start + 1] = table[right]
                        } else {
                            val left = scan.firstRow * keyChar.code + scan.index
                            val right = scan.end * keyChar.code + scan.firstColumn
                            decoded[scan.start] = table[left]
                            decoded[scan.start + 1] = table[right]
                        }
                    }
                    // The step of 2 lands exactly on limit because limit was made even above, so
                    // scan.start + 1 never passes the last paired index.
                    scan.start += 2
                }
            }
            // The XOR pass covers every position, including the odd trailing character, so each
            // output character is finally XORed with 0x359A.
            var index = 0
            while (index < count) {
                decoded[index] = (decoded[index].code xor 0x359A).toChar()
                index++
            }
            output[0] = decoded.concatToString()
        }

        /**
         * Builds length * 4 + 1 bytes. The first byte is key + 74, and each later byte is the
         * previous value minus encodedBytes at a cursor that starts at 4 - 3 * nonce and rises by
         * one. The bytes are read as ISO-8859-1, so the string has one char per byte; for length 2
         * that means 9 bytes and 8 table reads.
         */
        private fun decodeString(length: Int, key: Int, nonce: Byte): String {
            val bytes = encodedBytes
            var value = key + 74
            var cursor = 3 - nonce * 3
            val last = length * 4
            val buffer = ByteArray(last + 1)
            val start: Int
            if (bytes == null) {
                value = last + -cursor
                start = 0
            } else {
                start = 0
            }
            var offset = start
            while (true) {
                cursor++
                buffer[offset] = value.toByte()
                if (offset == last) {
                    break
                }
                offset++
                value += -bytes[cursor]
            }
            return String(
                bytes = buffer,
                offset = 0,
                length = buffer.size,
                charset = Charsets.ISO_8859_1
            )
        }

    }

    /**
     * Returns the held reasonInfo, first deriving slotB from slotA + 85 and then from slotA + 51.
     */
    val reasonSmsInfo: ReasonShebaSmsInfo
        get() {
        var seed = slotA
        val step = seed + 85
        slotB = step % 128
        val j: ReasonShebaSmsInfo
        if (step % 2 == 0) {
            j = reasonInfo
            val g = 49 / 0
        } else {
            j = reasonInfo
        }
        seed += 51
        slotB = seed % 128
        if (seed % 2 == 0) {
            throw NullPointerException()
        }
        return j
    }

    /**
     * Returns measureState after chaining the counters: slotA = (slotB + 69) % 128, then slotB =
     * (slotA + 7) % 128; with slotB at 1 this gives slotA 70 and slotB 77.
     */
    val measure: IssueStepDetails
        get() {
        val step = slotB + 69
        slotA = step % 128
        val j = measureState
        val next = slotA + 7
        slotB = next % 128
        return j
    }

    /**
     * Compares measureState, then reasonInfo, then signerInfo, using each type's own equals, and
     * returns false at the first mismatch; the same instance returns true at once, and a null or
     * other type returns false.
     */
    override fun equals(obj: Any?): Boolean {
        if (obj === this) {
            val step = slotB + 115
            slotA = step % 128
            return true
        }
        val h = if (obj is IssueStepResult) {
            obj
        } else {
            return false
        }
        if (!(measureState == h.measureState)) {
            val step = slotB + 25
            slotA = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return false
        }
        if (!(reasonInfo == h.reasonInfo)) {
            return false
        }
        if (signerInfo != h.signerInfo) {
            val step = slotB + 53
            slotA = step % 128
            return false
        }
        return true
    }

    /**
     * The parity of slotB + 13 chooses the formula. In the even case the three hashes combine with
     * the usual multiplier 31; hashes 1, 2 and 3 give (1 * 31 + 2) * 31 + 3 = 1026.
     */
    override fun hashCode(): Int {
        val step = slotB + 13
        slotA = step % 128
        val f = step % 2
        val a = measureState.hashCode()
        return if (f != 0) {
            (a / 64 % reasonInfo.hashCode() + 36) / signerInfo.hashCode()
        } else {
            (a * 31 + reasonInfo.hashCode()) * 31 + signerInfo.hashCode()
        }
    }

    /**
     * The result reads: fragment one, measureState, fragment two, reasonInfo, fragment three,
     * signerInfo, fragment four. Each fragment comes from decodeToArray with a length and shift
     * computed from platform values, and is interned before it is appended.
     */
    override fun toString(): String {
        val b1 = measureState
        val b2 = reasonInfo
        val b3 = signerInfo
        val length1 = 38 - (ViewConfiguration.getTouchSlop() shr 8)
        val shift1 = ((ViewConfiguration.getTouchSlop() shr 8) + 27).toByte()
        val output1 = arrayOfNulls<Any>(1)
        decodeToArray(length1, shift1, charArrayOf(), output1)
        val sb = StringBuilder((output1[0] as String).intern()).append(b1)
        val nanos = SystemClock.elapsedRealtimeNanos()
        val length2 = (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1) + 20
        val shift2 = (38 - (ViewConfiguration.getEdgeSlop() shr 16)).toByte()
        val output2 = arrayOfNulls<Any>(1)
        decodeToArray(length2, shift2, charArrayOf(), output2)
        sb.append((output2[0] as String).intern()).append(b2)
        val length3 = TextUtils.indexOf("", '0', 0, 0) + 14
        val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
        val shift3 = (70 - (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1)).toByte()
        val output3 = arrayOfNulls<Any>(1)
        decodeToArray(length3, shift3, charArrayOf(), output3)
        sb.append((output3[0] as String).intern()).append(b3)
        val length4 = 1 - (ViewConfiguration.getWindowTouchSlop() shr 8)
        val shift4 = (85 - Color.green(0)).toByte()
        val output4 = arrayOfNulls<Any>(1)
        // Unlike the other three fragments, this one is decoded from a one-character input array.
        decodeToArray(length4, shift4, charArrayOf('\u3608'), output4)
        val result = sb.append((output4[0] as String).intern()).toString()
        // The counter is updated only after the whole string is built, so an exception in any
        // decode step leaves slotA unchanged.
        val step = slotB + 107
        slotA = step % 128
        return result
    }
}
