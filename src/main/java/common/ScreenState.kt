/*
 * Models four screen states as ScreenState implementations: the Loading, Empty and Failed
 * singletons and the Content class, which wraps a nullable ContentData. Each toString builds its
 * text at run time by passing an encoded char, byte or index array to a private decodeString. That
 * routine chains static helper methods and invokes them by reflection. Each helper comes from
 * MethodCache.findCached, or from MethodCache.lookup with a name built by unpackString when
 * nothing is cached. The overrides and Content's state getter also step counters kept modulo 128,
 * and the parity of those sums decides which branch runs and whether the call throws. The counters
 * are mutable state shared per object, or per companion for Content, so the result of a call
 * depends on which of these methods ran before it.
 */
package common

import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

interface ScreenState {
    /**
     * Singleton for the loading state. Its text comes from decodeString over an encoded array, and
     * hashCode and equals return fixed results unless the counter parity makes them throw.
     */
    object Loading : ScreenState {
        /**
         * Key bytes read at indexes 0 to 7 by decodeString. initCipherKey replaces the array
         * during init, so it needs at least eight entries before toString runs.
         */
        private var cipherKey: ByteArray = ByteArray(0)
        private val cipherSeed: Int = 44
        /**
         * Running-difference table for unpackString. Each entry is subtracted from the seed to
         * give the next output byte.
         */
        private val cipherBytes: ByteArray = byteArrayOf()

        // Counters that select between the code paths below
        private var stateIndexA: Int = 0
        private var stateIndexB: Int = 1
        /**
         * Stepped once per character in decodeString's two loops, each from the other modulo 128.
         * Neither value feeds into the decoded text.
         */
        private var cursorA: Int = 0
        private var cursorB: Int = 1
        private var stepA: Int = 0
        private var stepB: Int = 1

        init {
            // Runs when the object is initialised, before any method can be called, because
            // decodeString indexes cipherKey directly.
            initCipherKey()
            stepB = (stepA + 89) % 128
        }

        /**
         * Produces length·4 + 1 bytes. The first byte is the low byte of extraShift + 113, and
         * each later byte subtracts the next cipherBytes entry from the running seed. Reading
         * starts at index 4 - 3·offset because seedOffset is incremented before the read, so
         * offset 0 with length 1 gives 5 bytes and reads cipherBytes[4] to [7]. ISO-8859-1 maps
         * each byte to the char with the same code.
         */
        private fun unpackString(offset: Int, extraShift: Byte, length: Int): String {
            var seed = extraShift + 113
            var seedOffset = 3 - offset * 3
            val totalLength = length * 4
            val result = ByteArray(totalLength + 1)
            var i = 0
            while (true) {
                seedOffset++
                result[i] = seed.toByte()
                // The check comes after the store, so length 0 still yields one byte and reads
                // nothing from cipherBytes.
                if (i == totalLength) {
                    return String(result, Charsets.ISO_8859_1)
                }
                val b = cipherBytes[seedOffset]
                i++
                seed += -b
            }
        }

        // Decodes cs into os[0] with helper methods resolved through MethodCache
        private fun decodeString(cs: CharArray, j: Int, os: Array<Any?>) {
            // Carries start, which is the j argument, and end, which is the current index, into
            // each per-character helper call. The call receives the object twice.
            val decodeState = DecodeState2()

            // First of three chained steps. A one-Int helper turns cipherKey[0] into a Long, and
            // the next two steps combine that Long with cipherKey[1] and then cipherKey[2].
            val b10int = cipherKey[0].toInt()
            val result0 = try {
                // A cached Method is reused when there is one. Otherwise lookup resolves it from a
                // name made by unpackString and the parameter types in the last argument. It is
                // invoked with a null receiver, so the resolved method has to be static.
                val obj1 = MethodCache.findCached(762497751) ?: run {
                    val maxVolume = AudioTrack.getMaxVolume()
                    val b2: Byte = 0
                    val b3 = (b2 + 1).toByte()
                    MethodCache.lookup(
                        21 - KeyEvent.keyCodeFromString(""),
                        (View.resolveSize(0, 0) + 39867).toChar(),
                        (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 1778,
                        -1662909914,
                        false,
                        unpackString(b2.toInt(), b3, (b3 - 1).toByte().toInt()),
                        arrayOf(Integer.TYPE)
                    )
                }
                (obj1 as Method).invoke(null, b10int) as Long
            } catch (e: Throwable) {
                // Reflection wraps a helper's exception in InvocationTargetException, and
                // rethrowing the cause lets callers see the helper's own exception. An exception
                // that has no cause, such as a failed cast, is rethrown unchanged.
                throw e.cause ?: e
            }
            val b11int = cipherKey[1].toInt()
            val result = try {
                val obj2 = MethodCache.findCached(1660019164) ?: run {
                    val b3: Byte = 0
                    val b4 = (b3 + 3).toByte()
                    MethodCache.lookup(
                        Color.alpha(0) + 21,
                        (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                        TextUtils.lastIndexOf("", '0') + 2216,
                        -748607187,
                        false,
                        unpackString(b3.toInt(), b4, (b4 - 3).toByte().toInt()),
                        arrayOf(
                            Long::class.javaPrimitiveType!!,
                            Integer.TYPE
                        )
                    )
                }
                (obj2 as Method).invoke(null, result0, b11int) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val b12int = cipherKey[2].toInt()
            val result2 = try {
                val obj3 = MethodCache.findCached(-993678492) ?: run {
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    val b4: Byte = 0
                    val b5 = b4
                    MethodCache.lookup(
                        (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 37,
                        (threadTime.compareTo(-1L) + 51653).toChar(),
                        (Process.getThreadPriority(0) + 20 shr 6) + 790,
                        1968530325,
                        false,
                        unpackString(b4.toInt(), b5, b5.toInt()),
                        arrayOf(
                            Long::class.javaPrimitiveType!!,
                            Integer.TYPE
                        )
                    )
                }
                (obj3 as Method).invoke(null, result, b12int) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Bytes 3 to 7 of cipherKey are each XORed with the same 64-bit constant, and only the
            // low 8 bits are kept. They are placed at bit offsets 24, 32, 40, 48 and 56 and OR-ed
            // with result2 to give the key passed to every per-character call. Any bits result2
            // already has above bit 23 stay set.
            val keyBytes = cipherKey
            val result3 = result2 or
                (((keyBytes[3].toLong() xor -0x4EE0CD9582BB92F5L).toInt().toByte().toLong() and 0xffL) shl 24)
            val mixedKey =
                (((keyBytes[4].toLong() xor -0x4EE0CD9582BB92F5L).toInt().toByte().toLong() and 0xffL) shl 32) or
                    result3 or
                    (((keyBytes[5].toLong() xor -0x4EE0CD9582BB92F5L).toInt().toByte().toLong() and 0xffL) shl 40) or
                    (((keyBytes[6].toLong() xor -0x4EE0CD9582BB92F5L).toInt().toByte().toLong() and 0xffL) shl 48) or
                    (((keyBytes[7].toLong() xor -0x4EE0CD9582BB92F5L).toInt().toByte().toLong() and 0xffL) shl 56)
            // j is only stored in decodeState.start here, so it reaches the output only through
            // what the per-character helper reads.
            decodeState.start = j
            val length = cs.size
            val jArr = LongArray(length)
            decodeState.end = 0
            // First pass. Each char code goes through the four-argument helper together with
            // decodeState and mixedKey, and the Long it returns is stored at the same index.
            while (decodeState.end < cs.size) {
                cursorA = (cursorB + 17) % 128
                val index = decodeState.end
                val char = cs[decodeState.end]
                val value = try {
                    val obj4 = MethodCache.findCached(-525024059) ?: run {
                        val nanos = SystemClock.elapsedRealtimeNanos()
                        MethodCache.lookup(
                            nanos.compareTo(0L) + 26,
                            (4231 - View.MeasureSpec.makeMeasureSpec(0, 0)).toChar(),
                            2857 - TextUtils.indexOf("", "", 0, 0),
                            1361316916,
                            false,
                            "",
                            arrayOf(
                                Integer.TYPE,
                                Any::class.java,
                                Any::class.java,
                                Long::class.javaPrimitiveType!!
                            )
                        )
                    }
                    (obj4 as Method).invoke(null, char.code, decodeState, decodeState, mixedKey) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // index was captured before the call, so the value is stored at the position it
                // was computed for even if the helper changes decodeState.end.
                jArr[index] = value
                decodeState.end++
            }
            // Second pass keeps only the low 16 bits of each Long through toInt then toChar, so
            // 0x1_0041 becomes 'A'.
            val charr = CharArray(length)
            decodeState.end = 0
            while (decodeState.end < cs.size) {
                cursorB = (cursorA + 113) % 128
                charr[decodeState.end] = jArr[decodeState.end].toInt().toChar()
                decodeState.end++
                cursorB = (cursorA + 51) % 128
            }
            // The result goes back through os[0] rather than a return value. Callers pass a
            // one-element array and cast its entry to String.
            os[0] = String(charr)
        }

        private fun initCipherKey() {
            cipherKey = byteArrayOf()
        }

        /**
         * The parity of stateIndexA + 29 chooses the j value decodeString gets. From the initial
         * stateIndexA of 0 the sum is 29, which is odd, so the second branch runs and stateIndexB
         * becomes 29 and then 7. The decoded text is interned, so equal texts share one instance.
         */
        override fun toString(): String {
            val sum = stateIndexA + 29
            stateIndexB = sum % 128
            val decoded: Any?
            if (sum % 2 == 0) {
                val cs: CharArray = charArrayOf()
                val i: Int = 29168 shl ExpandableListView.getPackedPositionChild(1L)
                val os: Array<Any?> = arrayOfNulls(1)
                decodeString(cs, i, os)
                decoded = os[0]
            } else {
                val cs: CharArray = charArrayOf()
                val i: Int = 20626 - ExpandableListView.getPackedPositionChild(0L)
                val os: Array<Any?> = arrayOfNulls(1)
                decodeString(cs, i, os)
                decoded = os[0]
            }
            val intern: String = (decoded as String).intern()
            stateIndexB = (stateIndexA + 7) % 128
            return intern
        }

        /**
         * Returns a fixed value, or throws NullPointerException when next2 is odd. Because 128 and
         * 136 are even, next2 has the parity of stateIndexA on entry, so it throws exactly when
         * stateIndexA starts odd. From 0 the steps are 99 then 136, stateIndexA becomes 8, and the
         * constant is returned.
         */
        override fun hashCode(): Int {
            val sum = stateIndexA + 99
            val next = sum % 128
            stateIndexB = next
            val next2 = next + 37
            stateIndexA = next2 % 128
            if (next2 % 2 != 0) {
                throw NullPointerException()
            }
            return -235223206
        }

        /**
         * Throws NullPointerException when stateIndexA + 93 is even, that is, when stateIndexA is
         * odd on entry. Otherwise the same reference gives true, and any argument that is not
         * Loading, null included, gives false.
         */
        override fun equals(other: Any?): Boolean {
            val sum = stateIndexA + 93
            var next = sum % 128
            stateIndexB = next
            if (sum % 2 == 0) {
                throw NullPointerException()
            }
            if (this === other) {
                return true
            }
            // The code below is reached only when other is a Loading but not this same reference.
            // Its result then depends on the parity of next + 3.
            if (other !is ScreenState.Loading) {
                next += 123
                stateIndexA = next % 128
                return false
            }
            next += 3
            stateIndexA = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return true
        }
    }

    /**
     * Singleton for the empty state. Its toString decodes with a char shift, a left rotation and a
     * reversal, and hashCode and equals return fixed results subject to the counter checks.
     */
    object Empty : ScreenState {
        /**
         * Key bytes read at indexes 0 to 3 by decodeString. initCipherKey replaces the array
         * during init.
         */
        private var cipherKey: ByteArray = ByteArray(0)
        /**
         * Only its low two bits are used, to derive unpackString's arguments for the third lookup.
         * This keeps b3 between 0 and 3.
         */
        private val cipherSeed: Int = 133
        /**
         * Entries that unpackString adds to its running seed. The last lookup in decodeString also
         * derives arguments from the table's size.
         */
        private val cipherBytes: ByteArray = byteArrayOf()

        // Counters that select between the code paths below
        private var stateIndexA: Int = 0
        private var stateIndexB: Int = 1
        /**
         * Stepped inside decodeString. cursorB + 73 decides at which index the reversal copy
         * starts.
         */
        private var cursorA: Int = 0
        private var cursorB: Int = 1
        private var stepA: Int = 0
        private var stepB: Int = 1

        init {
            initCipherKey()
            stepB = (stepA + 83) % 128
        }

        /**
         * Emits length·4 + 1 bytes, starting with the low byte of 111 - extraShift. Unlike the
         * Loading variant, entries are added rather than subtracted, and the index advances after
         * each read from 4 - 3·offset. With offset 0 and length 1 it reads cipherBytes[4] to [7].
         */
        private fun unpackString(extraShift: Int, length: Short, offset: Short): String {
            val byteArray = cipherBytes
            var seed = 111 - extraShift
            val totalLength = length * 4
            var seedOffset = 4 - offset * 3
            var counter = 0
            val result = ByteArray(totalLength + 1)

            do {
                result[counter] = seed.toByte()
                if (counter == totalLength) {
                    break
                }

                counter++
                seed = byteArray[seedOffset] + seed
                seedOffset++
            } while (true)

            return String(result, Charsets.ISO_8859_1)
        }

        /**
         * @param length size of the decoded string
         * @param round number of chars the result is rotated by
         * @param delta value added to each input char
         **/
        private fun decodeString(
            cs: CharArray, length: Int,
            isReverse: Boolean, round: Int, delta: Int, os: Array<Any?>
        ) {
            // Holds the loop index in high, the current input char in low and the rotation amount
            // in mid. The whole object is passed to the per-character helper.
            val decodeState = CharDecodeState()

            // Three chained Int helpers fold cipherKey[0], [1] and [2] into result2. cipherKey[3]
            // is XORed with a 64-bit constant, cut to its low 8 bits and OR-ed in at bits 24 to
            // 31, giving result3, which is subtracted from every char.
            val b10int = cipherKey[0].toInt()
            val result0 = try {
                val obj1 = MethodCache.findCached(483355506) ?: MethodCache.lookup(
                    60 - TextUtils.getTrimmedLength(""),
                    (49293 - TextUtils.getCapsMode("", 0, 0)).toChar(),
                    (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 308,
                    -1386241149,
                    false,
                    "",
                    arrayOf(Integer.TYPE)
                )
                (obj1 as Method).invoke(null, b10int) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val b11int = cipherKey[1].toInt()
            val result: Int = try {
                val obj2 = MethodCache.findCached(1516544534) ?: run {
                    val nanos = SystemClock.elapsedRealtimeNanos()
                    val b2: Byte = 0
                    val b3 = b2
                    MethodCache.lookup(
                        nanos.compareTo(0L) + 20,
                        (Process.getThreadPriority(0) + 20 shr 6).toChar(),
                        KeyEvent.getDeadChar(0, 0) + 2215,
                        -336303385,
                        false,
                        unpackString(b2.toInt(), b3.toShort(), b3.toShort()),
                        arrayOf(
                            Integer.TYPE,
                            Integer.TYPE
                        )
                    )
                }
                (obj2 as Method).invoke(null, result0, b11int) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val b12int = cipherKey[2].toInt()
            val result2: Int = try {
                val obj3 = MethodCache.findCached(-1680530361) ?: run {
                    // b3 is between 0 and 3, so b4 is one less than b3.
                    val b3 = (cipherSeed and 3).toByte()
                    val b4 = (b3 - 1).toByte()
                    MethodCache.lookup(
                        KeyEvent.getModifierMetaStateMask().toByte() + 24,
                        TextUtils.getCapsMode("", 0, 0).toChar(),
                        (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 3773,
                        709225654,
                        false,
                        unpackString(b3.toInt(), b4.toShort(), b4.toShort()),
                        arrayOf(
                            Integer.TYPE,
                            Integer.TYPE
                        )
                    )
                }
                (obj3 as Method).invoke(null, result, b12int) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val result3 =
                result2 or (((cipherKey[3].toLong() xor 0x654a0f2dc1a0137aL).toInt().toByte().toInt() and 0xff) shl 24)
            // The buffer is sized by length rather than cs.size, so cs must hold at least length
            // chars.
            var charr = CharArray(length)
            decodeState.high = 0
            // The loop never increments decodeState.high itself. high advances only through the
            // reflected helper called at the end of each pass, and the loop ends once that helper
            // has moved high to length.
            while (true) {
                if (decodeState.high >= length) {
                    // Rotates left by round: with length 5 and round 2, "abcde" becomes "cdeab".
                    // The first round chars of the copy go to the last slots and the rest move to
                    // the front. round must not exceed length for both copies to stay in bounds,
                    // and a round of zero or less skips rotation.
                    if (round > 0) {
                        decodeState.mid = round
                        val charr2 = CharArray(length)
                        System.arraycopy(charr, 0, charr2, 0, length)
                        System.arraycopy(
                            charr2,
                            0,
                            charr,
                            length - decodeState.mid,
                            decodeState.mid
                        )
                        System.arraycopy(
                            charr2,
                            decodeState.mid,
                            charr,
                            0,
                            length - decodeState.mid
                        )
                    }
                    // Writes a reversed copy, so "cdeab" becomes "baedc". The start index follows
                    // the parity of cursorB + 73: with the initial cursorB of 1 the sum is 74,
                    // which is even, so copying starts at 0.
                    if (isReverse) {
                        val sum = cursorB + 73
                        cursorA = sum % 128
                        val cs2: CharArray
                        if (sum % 2 != 0) {
                            cs2 = CharArray(length)
                            decodeState.high = 1
                        } else {
                            cs2 = CharArray(length)
                            decodeState.high = 0
                        }
                        while (decodeState.high < length) {
                            cursorB = (cursorA + 63) % 128
                            cs2[decodeState.high] = charr[length - decodeState.high - 1]
                            decodeState.high++
                        }
                        charr = cs2
                    }
                    os[0] = String(charr)
                    cursorA = (cursorB + 97) % 128
                    return
                }
                // Each char is shifted up by delta and then down by result3. Char arithmetic wraps
                // modulo 65536, so 'A' with delta 3 and result3 1 gives 'C'.
                decodeState.low = cs[decodeState.high]
                charr[decodeState.high] = (decodeState.low.toInt() + delta).toChar()
                charr[decodeState.high] = charr[decodeState.high] - result3
                try {
                    val obj4 = MethodCache.findCached(-1055713875) ?: run {
                        val b3 = cipherBytes.size.toByte()
                        val b4 = (b3 - 4).toByte()
                        MethodCache.lookup(
                            21 - TextUtils.getOffsetAfter("", 0),
                            (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                            2626 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                            1887690076,
                            false,
                            unpackString(b3.toInt(), b4.toShort(), b4.toShort()),
                            arrayOf(
                                Any::class.java,
                                Any::class.java
                            )
                        )
                    }
                    (obj4 as Method).invoke(null, decodeState, decodeState)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }

        private fun initCipherKey() {
            cipherKey = byteArrayOf()
        }

        /**
         * Sets stateIndexA from stateIndexB and decodes with reversal on. It then throws
         * ArithmeticException when stateIndexB + 23 is odd, that is, when stateIndexB is even.
         * With the initial stateIndexB of 1 the sum is 24, so the interned text is returned.
         */
        override fun toString(): String {
            stateIndexA = (stateIndexB + 1) % 128
            val cs: CharArray = charArrayOf()
            val length: Int = 4 - View.combineMeasuredStates(0, 0)
            val round: Int = Color.argb(0, 0, 0, 0) + 4
            val delta: Int = TextUtils.lastIndexOf("", '0', 0) + 186
            val os: Array<Any?> = arrayOfNulls(1)
            decodeString(cs, length, true, round, delta, os)
            val intern: String = (os[0] as String).intern()
            val sum = stateIndexB + 23
            stateIndexA = sum % 128
            if (sum % 2 != 0) {
                throw NullPointerException()
            }
            return intern
        }

        /**
         * Throws ArithmeticException when stateIndexA + 115 is even, that is, when stateIndexA is
         * odd on entry. From 0 the sum is 115, stateIndexB becomes 115, stateIndexA becomes 18,
         * and the fixed hash is returned.
         */
        override fun hashCode(): Int {
            val sum = stateIndexA + 115
            var next = sum % 128
            stateIndexB = next
            if (sum % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            next += 31
            stateIndexA = next % 128
            return -794019834
        }

        /**
         * Never throws. The same reference gives true, and anything that is not Empty, null
         * included, gives false. Both of those paths update stateIndexA from stateIndexB.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                stateIndexA = ((stateIndexB + 41) % 128)
                return true
            }
            if (other !is ScreenState.Empty) {
                stateIndexA = ((stateIndexB + 79) % 128)
                return false
            }
            return true
        }
    }

    /**
     * Carries a nullable ContentData. Equality and hashing follow that reference, while toString
     * places its text between two decoded strings.
     */
    class Content(private val storedState: ContentData?) : ScreenState {
        /**
         * The counters, key and tables live in the companion, so every Content instance reads and
         * writes the same values.
         */
        companion object {
            private val cipherSeed: Int = 55
            /**
             * unpackString sums these entries, and each lookup in decodeString reads index 0 to
             * derive unpackString's arguments.
             */
            private val cipherBytes: ByteArray = byteArrayOf()

            // Counters that select between the code paths below
            private var stateIndexA: Int = 0
            private var stateIndexB: Int = 1
            private var cursorA: Int = 0
            private var cursorB: Int = 1
            /**
             * Read at indexes 0 to 7 by decodeString.
             */
            private var cipherKey: ByteArray = ByteArray(0)

            /**
             * Emits length·3 + 1 bytes, where the other variants emit length·4 + 1. The first byte
             * is the low byte of 116 - extraShift, and each later byte adds the next entry, read
             * from index 5 - 3·offset upward because seedOffset is incremented first. With offset
             * 0 and length 1 it returns 4 bytes after reading cipherBytes[5] to [7].
             */
            private fun unpackString(offset: Int, length: Byte, extraShift: Int): String {
                var seedOffset = 4 - offset * 3
                var seed = 116 - extraShift
                val size = length * 3 + 1
                val result = ByteArray(size)
                var i = 0
                while (true) {
                    seedOffset++
                    val next = i + 1
                    result[i] = seed.toByte()
                    // next is compared before the read, so the final byte is stored without
                    // touching cipherBytes.
                    if (next == size) {
                        return String(result, Charsets.ISO_8859_1)
                    }
                    seed += cipherBytes[seedOffset]
                    i = next
                }
            }

            // Decodes cs into os[0] with helper methods resolved through MethodCache
            private fun decodeString(cs: CharArray, j: Int, os: Array<Any?>) {
                // Same three chained steps and the same 64-bit key layout as in Loading. Here
                // bytes 3 to 7 are all OR-ed onto result3 in one expression.
                val decodeState = DecodeState2()

                val b10int = cipherKey[0].toInt()
                val result = try {
                    val obj1 = MethodCache.findCached(762497751) ?: run {
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val realtime = SystemClock.elapsedRealtime()
                        val b2 = cipherBytes[0]
                        val b3 = b2
                        MethodCache.lookup(
                            (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 21,
                            (Color.blue(0) + 39867).toChar(),
                            1780 - realtime.compareTo(0L),
                            -1662909914,
                            false,
                            unpackString(b2.toInt(), b3, (b3 + 2).toByte().toInt()),
                            arrayOf(Integer.TYPE)
                        )
                    }
                    (obj1 as Method).invoke(null, b10int) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val b11int = cipherKey[1].toInt()
                val result2 = try {
                    val obj2 = MethodCache.findCached(1660019164) ?: run {
                        val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                        val b3 = cipherBytes[0]
                        val b4 = b3
                        MethodCache.lookup(
                            21 - (ViewConfiguration.getTouchSlop() shr 8),
                            View.resolveSize(0, 0).toChar(),
                            2214 - packedPosition.compareTo(0L),
                            -748607187,
                            false,
                            unpackString(b3.toInt(), b4, b4.toInt()),
                            arrayOf(
                                Long::class.javaPrimitiveType!!,
                                Integer.TYPE
                            )
                        )
                    }
                    (obj2 as Method).invoke(null, result, b11int) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val b12int = cipherKey[2].toInt()
                val result3 = try {
                    val obj3 = MethodCache.findCached(-993678492) ?: run {
                        val b4 = cipherBytes[0]
                        val b5 = b4
                        MethodCache.lookup(
                            37 - Gravity.getAbsoluteGravity(0, 0),
                            (TextUtils.lastIndexOf("", '0') + 51655).toChar(),
                            790 - (Process.myPid() shr 22),
                            1968530325,
                            false,
                            unpackString(b4.toInt(), b5, (b5 + 3).toByte().toInt()),
                            arrayOf(
                                Long::class.javaPrimitiveType!!,
                                Integer.TYPE
                            )
                        )
                    }
                    (obj3 as Method).invoke(null, result2, b12int) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val keyBytes = cipherKey
                val mixedKey = result3 or
                    (((keyBytes[3].toLong() xor -0x4EE0CD9582BB92F5L).toInt().toByte().toLong() and 0xffL) shl 24) or
                    (((keyBytes[4].toLong() xor -0x4EE0CD9582BB92F5L).toInt().toByte().toLong() and 0xffL) shl 32) or
                    (((keyBytes[5].toLong() xor -0x4EE0CD9582BB92F5L).toInt().toByte().toLong() and 0xffL) shl 40) or
                    (((keyBytes[6].toLong() xor -0x4EE0CD9582BB92F5L).toInt().toByte().toLong() and 0xffL) shl 48) or
                    (((keyBytes[7].toLong() xor -0x4EE0CD9582BB92F5L).toInt().toByte().toLong() and 0xffL) shl 56)
                decodeState.start = j
                val length = cs.size
                val jArr = LongArray(length)
                decodeState.end = 0
                // With cursorA at its initial 0 the sum is 91, which is odd. The branch below is
                // then skipped, and the lower path stores the helper's value and advances end by
                // one.
                while (decodeState.end < cs.size) {
                    val sum = cursorA + 91
                    cursorB = sum % 128
                    if (sum % 2 == 0) {
                        val index = decodeState.end
                        val char = cs[decodeState.end]
                        val value = try {
                            val obj4 = MethodCache.findCached(-525024059) ?: run {
                                val actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                MethodCache.lookup(
                                    27 - View.getDefaultSize(0, 0),
                                    (actionKeyTimeout.compareTo(0L) + 4230).toChar(),
                                    2857 - KeyEvent.keyCodeFromString(""),
                                    1361316916,
                                    false,
                                    "",
                                    arrayOf(
                                        Integer.TYPE,
                                        Any::class.java,
                                        Any::class.java,
                                        Long::class.javaPrimitiveType!!
                                    )
                                )
                            }
                            (obj4 as Method).invoke(null, char.code, decodeState, decodeState, mixedKey) as Long
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        jArr[index] = value
                        decodeState.end = decodeState.end
                        continue
                    }
                    // index is read before the call, so the value lands at the position it was
                    // computed for.
                    val index = decodeState.end
                    val char2 = cs[decodeState.end]
                    val value = try {
                        val obj42 = MethodCache.findCached(-525024059) ?: run {
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            MethodCache.lookup(
                                TextUtils.getOffsetBefore("", 0) + 27,
                                (4231 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)).toChar(),
                                2857 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                                1361316916,
                                false,
                                "",
                                arrayOf(
                                    Integer.TYPE,
                                    Any::class.java,
                                    Any::class.java,
                                    Long::class.javaPrimitiveType!!
                                )
                            )
                        }
                        (obj42 as Method).invoke(null, char2.code, decodeState, decodeState, mixedKey) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    jArr[index] = value
                    decodeState.end++
                }
                // Second pass keeps the low 16 bits of each Long. With cursorA at 0 the sum is
                // 103, which is odd, so the lower path runs and end advances by one per char.
                val charr = CharArray(length)
                decodeState.end = 0
                while (decodeState.end < cs.size) {
                    val sum = cursorA + 103
                    cursorB = sum % 128
                    if (sum % 2 == 0) {
                        charr[decodeState.end] = jArr[decodeState.end].toInt().toChar()
                        decodeState.end = decodeState.end
                        continue
                    }
                    charr[decodeState.end] = jArr[decodeState.end].toInt().toChar()
                    decodeState.end++
                }
                os[0] = String(charr)
            }
        }

        /**
         * Returns storedState, but throws NullPointerException when stateIndexB + 61 is odd, that
         * is, when stateIndexB is even on entry. From 1 the sum is 62, stateIndexA ends at 62, and
         * the value is returned. The first write to stateIndexA is overwritten before it is read.
         */
        val state: ContentData?
            get() {
                val base = stateIndexB
                stateIndexA = (base + 1) % 128
                val current = storedState
                val next = base + 61
                stateIndexA = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                return current
            }

        /**
         * Builds prefix, then storedState, then suffix. The suffix key is 18353 plus -1, 0 or 1,
         * depending on the sign of TypedValue.complexToFloat(0). StringBuilder appends a null
         * storedState as the text null. Afterwards it throws ArithmeticException when stateIndexB
         * + 39 is odd; from 1 the sum is 40.
         */
        override fun toString(): String {
            val obj: Any? = storedState
            val cs: CharArray = charArrayOf()
            val key: Int = 35279 - View.resolveSize(0, 0)
            val os: Array<Any?> = arrayOfNulls(1)
            decodeString(cs, key, os)
            val intern: String = (os[0] as String).intern()
            val stringBuilder = StringBuilder(intern).append(obj)
            val cs2: CharArray = charArrayOf('\u39ec')
            val complexToFloat = TypedValue.complexToFloat(0)
            val key2: Int =
                (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 18353
            val os2: Array<Any?> = arrayOfNulls(1)
            decodeString(cs2, key2, os2)
            val result = stringBuilder.append((os2[0] as String).intern()).toString()
            val sum = stateIndexB + 39
            stateIndexA = sum % 128
            if (sum % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return result
        }

        /**
         * A null storedState hashes to 0 and never throws. Otherwise it returns
         * storedState.hashCode(), but throws NullPointerException when stateIndexA + 73 is even,
         * that is, when stateIndexA is odd on entry.
         */
        override fun hashCode(): Int {
            val current = storedState
            if (current == null) {
                stateIndexA = ((stateIndexB + 25) % 128)
                return 0
            }
            val intValue = current.hashCode()
            val sum = stateIndexA + 73
            stateIndexB = sum % 128
            if (sum % 2 == 0) {
                throw NullPointerException()
            }
            return intValue
        }

        /**
         * Throws NullPointerException when stateIndexB + 7 is odd, that is, when stateIndexB is
         * even; from 1 the sum is 8. Two Content instances are equal only when they hold the same
         * ContentData reference, so distinct but equal ContentData objects compare unequal.
         */
        override fun equals(other: Any?): Boolean {
            val sum = stateIndexB + 7
            var next = sum % 128
            stateIndexA = next
            if (sum % 2 != 0) {
                throw NullPointerException()
            }
            if (this === other) {
                return true
            }
            // For an argument that is not Content, null included, it throws ArithmeticException
            // when next + 67 is even. From the traced 8 that value is 75, so false is returned.
            // The first write to stateIndexB is overwritten.
            if (other !is ScreenState.Content) {
                stateIndexB = (next + 35) % 128
                next += 67
                stateIndexB = next % 128
                if (next % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
                return false
            }
            return storedState === other.storedState
        }
    }

    /**
     * Singleton for the failure state. Its toString decodes through a char table that a reflected
     * helper maps first and the input values then index.
     */
    object Failed : ScreenState {
        /**
         * A null table skips the mapping step, and the loops below then index it directly.
         */
        private var charTable: CharArray? = charArrayOf()
        /**
         * Passed through a helper to give the amount subtracted from every decoded char code.
         */
        private var shiftValue: Int = -1196173100
        /**
         * Selects the byte-array path. It is checked before flagPrev, so when both are true only
         * bytes is read.
         */
        private var flagNext: Boolean = true
        /**
         * Selects the char-array path when flagNext is false. When both flags are false, the
         * indexes path runs.
         */
        private var flagPrev: Boolean = true

        // Counters that select between the code paths below
        private var stateIndexA: Int = 0
        private var stateIndexB: Int = 1
        /**
         * cursorB + 93 and cursorB + 3 choose branches in decodeString, and cursorA records those
         * sums.
         */
        private var cursorA: Int = 0
        private var cursorB: Int = 1
        private var stepA: Int = 0
        private var stepB: Int = 1
        private val cipherSeed: Int = 248
        /**
         * Every lookup reads index 0 to derive unpackString's arguments, and unpackString adds
         * further entries to its running seed.
         */
        private val cipherBytes: ByteArray = byteArrayOf()

        init {
            // Resets the table, shift and flags before any method of the object can run.
            initCharTable()
            stepB = (stepA + 1) % 128
        }

        /**
         * Emits length·4 + 1 bytes, starting with the low byte of extraShift + 70 and adding
         * entries from index 4 - 2·offset upward. That is a stride of two per offset unit rather
         * than three. With offset 0 and length 1 it reads cipherBytes[4] to [7].
         */
        private fun unpackString(offset: Short, extraShift: Byte, length: Byte): String {
            var seed = extraShift + 70
            val totalLength = length * 4
            var seedOffset = 4 - offset * 2
            val result = ByteArray(totalLength + 1)
            var i = 0
            while (true) {
                result[i] = seed.toByte()
                if (i == totalLength) {
                    return String(result, Charsets.ISO_8859_1)
                }
                val b = cipherBytes[seedOffset]
                i++
                seedOffset++
                seed += b
            }
        }

        private fun initCharTable() {
            charTable = charArrayOf()
            shiftValue = -1196173100
            flagNext = true
            flagPrev = true
        }

        // Decodes one of bytes, chars or indexes into os[0] through the char table
        private fun decodeString(
            bytes: ByteArray?,
            indexes: IntArray?,
            chars: CharArray?,
            delta: Int,
            os: Array<Any?>
        ) {
            // offset holds the input length and limit the output index. The per-character helper
            // receives the object twice.
            val decodeState = TableDecodeState()
            var table = charTable
            // Every table entry is passed through the Int-to-Char helper into a fresh array.
            // charTable itself stays unchanged, and the loops below index the mapped copy.
            if (table != null) {
                val length = table.size
                val chars2 = CharArray(length)
                var position = 0
                while (position < length) {
                    // With cursorB at its initial 1 the sum is 94, which is even, so the lower
                    // path runs and position advances by one per entry.
                    val sum = cursorB + 93
                    cursorA = sum % 128
                    if (sum % 2 != 0) {
                        val char = table[position]
                        val char2 = try {
                            val cached = MethodCache.findCached(334979370) ?: run {
                                val b = (cipherBytes[0] - 1).toByte()
                                val b1 = (b + 3).toByte()
                                MethodCache.lookup(
                                    37 - TextUtils.getOffsetAfter("", 0),
                                    ((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 51654).toChar(),
                                    790 - (Process.myPid() shr 22),
                                    -1570264613,
                                    false,
                                    unpackString(b.toShort(), b1, (b1 - 3).toByte()),
                                    arrayOf(Integer.TYPE)
                                )
                            }
                            (cached as Method).invoke(null, char.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        chars2[position] = char2
                        position = 0
                        continue
                    }
                    val char = table[position]
                    val char2 = try {
                        val cached = MethodCache.findCached(334979370) ?: run {
                            val minVolume = AudioTrack.getMinVolume()
                            val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                            val b = (cipherBytes[0] - 1).toByte()
                            val b1 = (b + 3).toByte()
                            MethodCache.lookup(
                                (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 37,
                                (Color.argb(0, 0, 0, 0) + 51654).toChar(),
                                packedPosition.compareTo(0L) + 790,
                                -1570264613,
                                false,
                                unpackString(b.toShort(), b1, (b1 - 3).toByte()),
                                arrayOf(Integer.TYPE)
                            )
                        }
                        (cached as Method).invoke(null, char.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    chars2[position] = char2
                    position++
                }
                table = chars2
            }
            // shiftValue goes through an Int helper, and the result is subtracted from each
            // selected table char below.
            var offset = shiftValue
            offset = try {
                val cached = MethodCache.findCached(1420530798) ?: run {
                    val b = (cipherBytes[0] - 1).toByte()
                    val b1 = (b + 2).toByte()
                    MethodCache.lookup(
                        47 - TextUtils.getTrimmedLength(""),
                        (46884 - TextUtils.getCapsMode("", 0, 0)).toChar(),
                        (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 849,
                        -449094497,
                        false,
                        unpackString(b.toShort(), b1, (b1 - 2).toByte()),
                        arrayOf(Integer.TYPE)
                    )
                }
                (cached as Method).invoke(null, offset) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Byte path. It reads bytes from last to first, so output index 0 takes bytes[size -
            // 1], and each byte plus delta picks a table entry: a byte of 3 with delta 2 selects
            // table[5]. Bytes are signed, so values above 127 arrive negative. limit is advanced
            // only by the helper call at the end of each pass.
            if (flagNext) {
                decodeState.offset = bytes!!.size
                val chars2 = CharArray(decodeState.offset)
                decodeState.limit = 0
                while (decodeState.limit < decodeState.offset) {
                    cursorA = (cursorB + 5) % 128
                    val index = bytes[decodeState.offset - 1 - decodeState.limit]
                    val char = table!![index + delta]
                    // Char subtraction wraps modulo 65536, so a table char 'D' with offset 3 gives
                    // 'A'.
                    chars2[decodeState.limit] = (char.code - offset).toChar()
                    try {
                        val cached = MethodCache.findCached(1927080433) ?: run {
                            val nanos = SystemClock.elapsedRealtimeNanos()
                            val b = (cipherBytes[0] - 1).toByte()
                            val b1 = b
                            MethodCache.lookup(
                                nanos.compareTo(0L) + 20,
                                (Process.getThreadPriority(0) + 20 shr 6).toChar(),
                                KeyEvent.getDeadChar(0, 0) + 3555,
                                -1018420992,
                                false,
                                unpackString(b.toShort(), b1, b1),
                                arrayOf(
                                    Any::class.java,
                                    Any::class.java
                                )
                            )
                        }
                        (cached as Method).invoke(null, decodeState, decodeState)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                os[0] = String(chars2)
                return
            }
            // Char path. It uses the same reversed walk, but each char code minus delta is the
            // table index, so 'c' (99) with delta 97 selects table[2].
            if (flagPrev) {
                decodeState.offset = chars!!.size
                val chars2 = CharArray(decodeState.offset)
                decodeState.limit = 0
                while (decodeState.limit < decodeState.offset) {
                    cursorA = (cursorB + 85) % 128
                    val index = chars[decodeState.offset - 1 - decodeState.limit]
                    val char = table!![index.code - delta]
                    chars2[decodeState.limit] = (char.code - offset).toChar()
                    try {
                        val cached = MethodCache.findCached(1927080433) ?: run {
                            val b = (cipherBytes[0] - 1).toByte()
                            val b1 = b
                            MethodCache.lookup(
                                KeyEvent.getModifierMetaStateMask().toByte() + 22,
                                TextUtils.getCapsMode("", 0, 0).toChar(),
                                (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 3555,
                                -1018420992,
                                false,
                                unpackString(b.toShort(), b1, b1),
                                arrayOf(
                                    Any::class.java,
                                    Any::class.java
                                )
                            )
                        }
                        (cached as Method).invoke(null, decodeState, decodeState)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                os[0] = String(chars2)
                return
            }
            var next = 0
            decodeState.offset = indexes!!.size
            val chars2 = CharArray(decodeState.offset)
            // Index path. With cursorB at 1 the sum is 4, which is even, so each entry minus
            // delta, read from the end, selects the table char. next records the following index,
            // and continue@outer reloads limit from it, which is how this loop advances.
            outer@ while (true) {
                decodeState.limit = next
                while (decodeState.limit < decodeState.offset) {
                    val sum = cursorB + 3
                    cursorA = sum % 128
                    if (sum % 2 == 0) {
                        val char = table!![indexes[decodeState.offset - 1 - decodeState.limit] - delta]
                        chars2[decodeState.limit] = (char.code - offset).toChar()
                        next = decodeState.limit + 1
                        continue@outer
                    }
                    val char = table!![indexes[decodeState.offset * decodeState.limit] % delta]
                    chars2[decodeState.limit] = (char.code shl offset).toChar()
                    decodeState.limit = decodeState.limit
                }
                os[0] = String(chars2)
                return
            }
        }

        /**
         * The parity of stateIndexB + 91 chooses delta from one of two MeasureSpec expressions.
         * Both branches pass only a byte array, so they need flagNext to be true. From the initial
         * stateIndexB of 1 the sum is 92, which is even, and stateIndexA becomes 92. Then
         * stateIndexA + 27 is 119, which is odd, so the interned text is returned.
         */
        override fun toString(): String {
            val sum = stateIndexB + 91
            stateIndexA = sum % 128
            val decoded: Any?
            if (sum % 2 != 0) {
                val bytes: ByteArray = byteArrayOf()
                val delta: Int = 36 % View.MeasureSpec.makeMeasureSpec(1, 1)
                val os: Array<Any?> = arrayOfNulls(1)
                decodeString(bytes, null, null, delta, os)
                decoded = os[0]
            } else {
                val bytes: ByteArray = byteArrayOf()
                val delta: Int = 127 - View.MeasureSpec.makeMeasureSpec(0, 0)
                val os: Array<Any?> = arrayOfNulls(1)
                decodeString(bytes, null, null, delta, os)
                decoded = os[0]
            }
            val intern: String = (decoded as String).intern()
            val next = stateIndexA + 27
            stateIndexB = next % 128
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return intern
        }

        /**
         * Never throws and returns a fixed value. Only the second write to stateIndexA survives.
         */
        override fun hashCode(): Int {
            val base = stateIndexB
            stateIndexA = (base + 31) % 128
            stateIndexA = (base + 87) % 128
            return -230587609
        }

        /**
         * For the same object the result is next % 2 == 0, with next = (stateIndexA + 79) % 128 +
         * 13, which is even exactly when stateIndexA was even on entry; from 0 it is 92, so the
         * result is true. Any argument that is not Failed, null included, gives false.
         */
        override fun equals(other: Any?): Boolean {
            val base = stateIndexA
            var next = (base + 79) % 128
            stateIndexB = next
            if (this === other) {
                next += 13
                stateIndexA = next % 128
                return next % 2 == 0
            }
            if (other !is ScreenState.Failed) {
                stateIndexB = (base + 75) % 128
                return false
            }
            return true
        }
    }
}
