/*
 * Models a text value that is either a wrapped string (Text) or one of two singletons, Empty and
 * Default. Each type keeps its own pair of step counters. Its public methods advance those
 * counters as a value plus a constant, modulo 128, and the parity of a step picks a branch, some
 * of which throw. Each toString builds its text through a private decode, which maps chars through
 * methods fetched by id from ReflectionCache. On a null lookup, the method is instead resolved
 * with a name that decodeName builds from keyBytes.
 */
package o

import android.graphics.Color
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

sealed interface TextOrDefault {

    /**
     * Wraps one string. Two Text values are equal when their strings are equal, and hashCode is
     * the string's hash, so equal values give equal hashes as long as neither method throws.
     */
    class Text(private val string: String) : TextOrDefault {
        fun getValue(): String {
            // The step reads counterB and stores the result into counterA modulo 128. With
            // counterB at its initial 1, the step is 8, which is even, so the string is returned;
            // an odd step throws instead.
            val step = counterB + 7
            counterA = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return string
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                // The identity case returns before the type check and only moves counterB.
                val step = counterA + 21
                counterB = step % 128
                return true
            }
            if (other !is Text) {
                // With counterA at its initial 0, the step is 121, which is odd, so false is
                // returned; an even step throws instead.
                val step = counterA + 121
                counterB = step % 128
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                return false
            }

            // Kotlin == on two strings compares their content, and this path leaves both counters
            // unchanged.
            return string == other.string
        }

        override fun hashCode(): Int {
            val step = counterB + 55
            counterA = step % 128
            // Parity is taken before hashing, but the throw happens only after string.hashCode()
            // has run. With counterB at 1, the step is 56, which is even, so the hash is returned.
            val parity = step % 2
            val hash = string.hashCode()
            if (parity != 0) {
                throw ArithmeticException("/ by zero")
            }
            return hash
        }

        override fun toString(): String {
            val value = string
            val prefixOut = arrayOfNulls<Any>(1)
            // The result is a decoded prefix, then the wrapped value, then a decoded suffix.
            // decode writes each part into out[0], and each part is interned so equal parts share
            // one String instance. This call passes an empty byte input and an offset of 127 plus
            // MeasureSpec.getSize(0).
            decode(byteArrayOf(), null, null, View.MeasureSpec.getSize(0) + 127, prefixOut)
            val prefix = (prefixOut[0] as String).intern()
            val builder = StringBuilder(prefix).append(value)
            val suffixOut = arrayOfNulls<Any>(1)
            // myTid() shr 22 is 0 for any thread id below 4194304, which makes this offset 127 as
            // well.
            decode(byteArrayOf(-110), null, null, 127 - (android.os.Process.myTid() shr 22), suffixOut)
            val result = builder.append((suffixOut[0] as String).intern()).toString()
            // The counter step comes after the string is built, so an odd step throws only after
            // both decode calls have run.
            val step = counterB + 47
            counterA = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        private companion object {
            private val keyBytes = byteArrayOf()
            private const val SEED = 244
            private var decodeCounterA = 0
            private var decodeCounterB = 1
            private var counterA = 0
            private var counterB = 1
            /**
             * alphabet is the char table that decode maps and then indexes by input value and
             * offset. decode works on a local copy, so the stored table is never replaced.
             */
            private var alphabet: CharArray? = charArrayOf()
            private var shiftKey = -1196173169
            /**
             * These flags choose decode's input: bytes if useByteInput is set, otherwise chars if
             * useCharInput is set, otherwise int codes. Both are private and set to true, and no
             * code in this file changes them.
             */
            private var useCharInput = true
            private var useByteInput = true

            // Decodes an obfuscated string from one of the three index inputs into out[0].
            private fun decode(input: ByteArray?, codes: IntArray?, chars: CharArray?, offset: Int, out: Array<Any?>) {
                // The byte and char loops below do not increment progress.index themselves; on
                // each pass they hand progress to the method under id 1927080433. The codes loop
                // increments the index directly.
                val progress = DecodeProgress()
                var table = alphabet
                if (table != null) {
                    val step = decodeCounterB + 69
                    decodeCounterA = step % 128
                    val size: Int
                    val mapped: CharArray
                    var index: Int
                    if (step % 2 != 0) {
                        size = table.size
                        mapped = CharArray(size)
                        index = 1
                    } else {
                        size = table.size
                        mapped = CharArray(size)
                        index = 0
                    }
                    while (index < size) {
                        val inner = decodeCounterA + 3
                        decodeCounterB = inner % 128
                        // Both branches map table[index] through the method under id 334979370,
                        // passing the char code and casting the result back to Char. They differ
                        // in how the resolve arguments are derived and in how index moves
                        // afterwards.
                        if (inner % 2 == 0) {
                            val current = table[index]
                            val ch = try {
                                var method = ReflectionCache.lookup(334979370)
                                if (method == null) {
                                    val first = (keyBytes[0] - 1).toByte()
                                    val second = (first + 3).toByte()
                                    method = ReflectionCache.resolve(
                                        37 - KeyEvent.getDeadChar(0, 0),
                                        ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 51654).toChar(),
                                        SystemClock.elapsedRealtime().compareTo(0L) + 789,
                                        -1570264613, false,
                                        decodeName(first.toInt(), second.toShort(), (second - 3).toByte().toInt()),
                                        arrayOf<Class<*>>(Integer.TYPE)
                                    )
                                }
                                (method as Method).invoke(null, current.code) as Char
                            } catch (e: Throwable) {
                                // Reflection wraps an exception thrown by the invoked method in
                                // InvocationTargetException. Rethrowing e.cause surfaces the
                                // method's own exception, and falls back to e itself when there is
                                // no cause.
                                throw e.cause ?: e
                            }
                            mapped[index] = ch
                            index = index shr 1
                            continue
                        }
                        val current = table[index]
                        val ch = try {
                            var method = ReflectionCache.lookup(334979370)
                            if (method == null) {
                                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                val first = (keyBytes[0] - 1).toByte()
                                val second = (first + 3).toByte()
                                method = ReflectionCache.resolve(
                                    (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 37,
                                    (ExpandableListView.getPackedPositionChild(0L) + 51655).toChar(),
                                    (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 790,
                                    -1570264613, false,
                                    decodeName(first.toInt(), second.toShort(), (second - 3).toByte().toInt()),
                                    arrayOf<Class<*>>(Integer.TYPE)
                                )
                            }
                            (method as Method).invoke(null, current.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        mapped[index] = ch
                        index++
                    }
                    // From here the mapped copy is what gets indexed. The alphabet field keeps its
                    // unmapped chars for the next call.
                    table = mapped
                }
                // shift is the result of the method under id 1420530798 applied to shiftKey, and
                // it is subtracted from every looked-up char in all three input paths.
                val key = shiftKey
                val shift = try {
                    var method = ReflectionCache.lookup(1420530798)
                    if (method == null) {
                        val first = (keyBytes[0] - 1).toByte()
                        val second = (first + 2).toByte()
                        method = ReflectionCache.resolve(
                            46 - android.os.Process.getGidForName(""),
                            ((android.os.Process.myPid() shr 22) + 46884).toChar(),
                            TextUtils.getCapsMode("", 0, 0) + 849,
                            -449094497, false,
                            decodeName(first.toInt(), second.toShort(), (second - 2).toByte().toInt()),
                            arrayOf<Class<*>>(Integer.TYPE)
                        )
                    }
                    (method as Method).invoke(null, key) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                if (useByteInput) {
                    progress.length = input!!.size
                    val decoded = CharArray(progress.length)
                    progress.index = 0
                    while (progress.index < progress.length) {
                        val step = decodeCounterA + 63
                        decodeCounterB = step % 128
                        // Input is read back to front: decoded[i] uses input[length - 1 - i], and
                        // that byte plus offset indexes the table. For example, a byte of -110
                        // with offset 127 reads table[17].
                        decoded[progress.index] =
                            table!![input[progress.length - 1 - progress.index] + offset] - shift
                        try {
                            var method = ReflectionCache.lookup(1927080433)
                            if (method == null) {
                                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                val first = (keyBytes[0] - 1).toByte()
                                val second = first
                                method = ReflectionCache.resolve(
                                    (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 21,
                                    (ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
                                    3555 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                                    -1018420992, false,
                                    decodeName(first.toInt(), second.toShort(), second.toInt()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, progress, progress)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    out[0] = String(decoded)
                    // This return means the char and codes inputs are read only when useByteInput
                    // is false.
                    return
                }
                if (useCharInput) {
                    progress.length = chars!!.size
                    val decoded = CharArray(progress.length)
                    progress.index = 0
                    while (progress.index < progress.length) {
                        decoded[progress.index] =
                            table!![chars[progress.length - 1 - progress.index].code - offset] - shift
                        try {
                            var method = ReflectionCache.lookup(1927080433)
                            if (method == null) {
                                val first = (keyBytes[0] - 1).toByte()
                                val second = first
                                method = ReflectionCache.resolve(
                                    21 - View.getDefaultSize(0, 0),
                                    (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                                    3554 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    -1018420992, false,
                                    decodeName(first.toInt(), second.toShort(), second.toInt()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, progress, progress)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        val step = decodeCounterB + 109
                        decodeCounterA = step % 128
                    }
                    out[0] = String(decoded)
                    return
                }
                progress.length = codes!!.size
                val decoded = CharArray(progress.length)
                progress.index = 0
                while (progress.index < progress.length) {
                    // Codes are also offset by subtraction and read from the end, and this loop
                    // advances progress.index itself instead of going through a reflected call.
                    decoded[progress.index] =
                        table!![codes[progress.length - 1 - progress.index] - offset] - shift
                    progress.index++
                }
                out[0] = String(decoded)
            }

            // Builds a method name from the key bytes.
            private fun decodeName(count: Int, base: Short, start: Int): String {
                // Produces count*4 + 1 bytes. The first byte is base + 70, and each later byte
                // subtracts keyBytes[position], with position first used at 4 - start*2 because it
                // is incremented before the read. A count of 0 gives the single byte base + 70
                // without reading keyBytes. The bytes become chars one to one through ISO-8859-1.
                val last = count * 4
                var position = 3 - start * 2
                var value = base + 70
                val table = keyBytes
                val bytes = ByteArray(last + 1)
                var index = 0
                while (true) {
                    bytes[index] = value.toByte()
                    val next = index + 1
                    if (index == last) {
                        return String(bytes, Charsets.ISO_8859_1)
                    }
                    position++
                    value += -table[position]
                    index = next
                }
            }
        }
    }

    /**
     * Singleton whose equals is true for itself and for any Empty, and whose hashCode is a fixed
     * constant whenever the step does not throw.
     */
    object Empty : TextOrDefault {
        private var encodedChars: CharArray? = null
        private val keyBytes = byteArrayOf()
        private const val SEED = 75
        private var decodeCounterA = 0
        private var decodeCounterB = 1
        private var counterA = 0
        private var counterB = 1
        private var initCounterA = 0
        private var initCounterB = 1

        init {
            // initTable runs before the counter step, so encodedChars is set before any decode can
            // read it.
            initTable()
            val step = initCounterA + 53
            initCounterB = step % 128
        }

        // Decodes an obfuscated string from the encoded table into out[0].
        private fun decode(flags: ByteArray?, reverse: Boolean, params: IntArray, out: Array<Any?>) {
            val cursor = DecodeCursor()
            // params must hold at least four entries: start, length, shift and rotation, in that
            // order. start plus length must fit inside the mapped source for the copy below.
            val start = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var source = encodedChars
            // Each source char is mapped through the method under id 1733547216 into a fresh
            // array, which then becomes the source. encodedChars itself is left as it was.
            if (source != null) {
                val size = source.size
                val mapped = CharArray(size)
                for (i in 0 until size) {
                    val step = decodeCounterA + 7
                    decodeCounterB = step % 128
                    val current = source[i]
                    val ch = try {
                        var method = ReflectionCache.lookup(1733547216)
                        if (method == null) {
                            val zero: Byte = 0
                            method = ReflectionCache.resolve(
                                Color.blue(0) + 21,
                                View.resolveSize(0, 0).toChar(),
                                ExpandableListView.getPackedPositionGroup(0L) + 3555,
                                -691856351, false,
                                decodeName(zero.toShort(), zero.toInt(), keyBytes.size.toByte()),
                                arrayOf<Class<*>>(Integer.TYPE)
                            )
                        }
                        (method as Method).invoke(null, current.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    mapped[i] = ch
                }
                source = mapped
            }
            var result = CharArray(length)
            System.arraycopy(source, start, result, 0, length)
            if (flags != null) {
                val step = decodeCounterB + 23
                decodeCounterA = step % 128
                val decoded: CharArray
                var previous: Char
                if (step % 2 != 0) {
                    decoded = CharArray(length)
                    previous = '\u0000'
                    cursor.index = 0
                } else {
                    decoded = CharArray(length)
                    cursor.index = 0
                    previous = '\u0000'
                }
                while (cursor.index < length) {
                    if (flags[cursor.index] == 1.toByte()) {
                        val position = cursor.index
                        val current = result[cursor.index]
                        val ch = try {
                            var method = ReflectionCache.lookup(-742805581)
                            if (method == null) {
                                val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                                val first: Byte = 0
                                val second = first
                                method = ReflectionCache.resolve(
                                    21 - (ViewConfiguration.getScrollBarSize() shr 8),
                                    (ExpandableListView.getPackedPositionChild(0L) + 1).toChar(),
                                    3448 - packed.compareTo(0L),
                                    1646880578, false,
                                    decodeName(first.toShort(), second.toInt(), (second + 3).toByte()),
                                    arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                                )
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[position] = ch
                    } else {
                        val position = cursor.index
                        val current = result[cursor.index]
                        val ch = try {
                            var method = ReflectionCache.lookup(-416723748)
                            if (method == null) {
                                val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                val keyCode = KeyEvent.keyCodeFromString("")
                                val cpuTime = android.os.Process.getElapsedCpuTime()
                                val first: Byte = 0
                                val second = first
                                method = ReflectionCache.resolve(
                                    30 - timeout.compareTo(0L),
                                    keyCode.toChar(),
                                    cpuTime.compareTo(0L) + 2715,
                                    1454998573, false,
                                    decodeName(first.toShort(), second.toInt(), second),
                                    arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                                )
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[position] = ch
                    }
                    previous = decoded[cursor.index]
                    // The cursor is not incremented in this loop. Each pass hands it to the method
                    // under id -1731431999.
                    try {
                        var method = ReflectionCache.lookup(-1731431999)
                        if (method == null) {
                            val first: Byte = 0
                            val second = first
                            method = ReflectionCache.resolve(
                                (ViewConfiguration.getWindowTouchSlop() shr 8) + 22,
                                View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                                SystemClock.elapsedRealtime().compareTo(0L) + 826,
                                693942576, false,
                                decodeName(first.toShort(), second.toInt(), (second.toInt() or 7).toByte()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                result = decoded
            }
            // Rotates left by rotation places. With length 5 and rotation 2, ABCDE is copied so
            // that CDE lands at the front and AB at the end, giving CDEAB. rotation must not
            // exceed length.
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, result, split, rotation)
                System.arraycopy(copy, rotation, result, 0, split)
            }
            // Flips the order so that result[i] takes the old result[length - 1 - i]. The two
            // branches differ only in the counter parity.
            if (reverse) {
                val step = decodeCounterA + 59
                decodeCounterB = step % 128
                val reversed: CharArray
                if (step % 2 == 0) {
                    reversed = CharArray(length)
                    cursor.index = 0
                } else {
                    reversed = CharArray(length)
                    cursor.index = 0
                }
                while (cursor.index < length) {
                    val inner = decodeCounterB + 35
                    decodeCounterA = inner % 128
                    reversed[cursor.index] = result[length - cursor.index - 1]
                    cursor.index++
                }
                result = reversed
            }
            // Subtracts params[2] from each char. For example, 'd' with a shift of 3 becomes 'a'.
            if (shift > 0) {
                cursor.index = 0
                val step = decodeCounterA + 89
                decodeCounterB = step % 128
                while (cursor.index < length) {
                    result[cursor.index] = result[cursor.index] - params[2]
                    cursor.index++
                }
            }
            out[0] = String(result)
        }

        override fun equals(other: Any?): Boolean {
            // The step from counterB lands in counterA. The counters move on every path, but the
            // result depends only on the type of other.
            var base = counterB
            val step = base + 105
            var current = step % 128
            counterA = current
            if (this === other) {
                base += 81
                counterA = base % 128
                return true
            }
            if (other !is Empty) {
                current += 73
                counterB = current % 128
                return false
            }
            current += 15
            counterB = current % 128
            return true
        }

        override fun hashCode(): Int {
            val base = counterB
            // counterA is written twice, so only (counterB + 119) % 128 remains. With counterB at
            // 1 the step is 120, which is even, so the constant is returned.
            counterA = (base + 11) % 128
            val step = base + 119
            counterA = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return 1189924295
        }

        override fun toString(): String {
            val step = counterA + 55
            counterB = step % 128
            val decoded: Any?
            if (step % 2 == 0) {
                val out = arrayOfNulls<Any>(1)
                decode(byteArrayOf(1, 1, 1, 1, 0, 0, 1, 1, 1, 1, 0, 0), true, intArrayOf(), out)
                decoded = out[0]
            } else {
                val out = arrayOfNulls<Any>(1)
                decode(byteArrayOf(1, 1, 1, 1, 0, 0, 1, 1, 1, 1, 0, 0), false, intArrayOf(), out)
                decoded = out[0]
            }
            return (decoded as String).intern()
        }

        internal fun initTable() {
            // Fills the table that decode maps. The init block calls it once, when the object is
            // first used.
            encodedChars = charArrayOf()
        }

        // Builds a method name from the key bytes.
        private fun decodeName(start: Short, count: Int, base: Byte): String {
            // Produces count*2 + 1 bytes. The first byte is base + 102, and each later byte adds
            // keyBytes[position], with position starting at start*3 + 4. A count of 0 gives the
            // single byte base + 102 without reading keyBytes.
            val last = count * 2
            var position = start * 3 + 4
            val table = keyBytes
            var value = base + 102
            val bytes = ByteArray(last + 1)
            var index = 0
            while (true) {
                bytes[index] = value.toByte()
                if (index == last) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                index++
                val delta = table[position]
                position++
                value += delta
            }
        }
    }

    /**
     * Singleton whose toString decodes with a 64-bit key assembled from keyTable, and whose
     * hashCode returns a fixed constant.
     */
    object Default : TextOrDefault {
        private var keyTable: ByteArray? = null
        private val keyBytes = byteArrayOf()
        private const val SEED = 24
        private var decodeCounterA = 0
        private var decodeCounterB = 1
        private var counterA = 0
        private var counterB = 1
        private var initCounterA = 0
        private var initCounterB = 1

        init {
            initTable()
            val step = initCounterA + 43
            initCounterB = step % 128
        }

        // Decodes an obfuscated string with a key derived from the key table into out[0].
        private fun decode(chars: CharArray, shift: Int, out: Array<Any?>) {
            val state = KeyedCipher()
            // The key is built up in stages. keyTable[0] goes through the method under id
            // 512401731 to give a Long. keyTable[1] and keyTable[2] are then folded in by the
            // methods under 1587817771 and 886973550, each taking the previous Long and the next
            // byte. keyTable therefore needs at least eight entries.
            val firstByte = keyTable!![0]
            val firstValue = try {
                val method = ReflectionCache.lookup(512401731)
                ((if (method == null) ReflectionCache.resolve(
                    TextUtils.indexOf("", "", 0) + 60,
                    (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                    (ViewConfiguration.getTapTimeout() shr 16) + 428,
                    -1357223502, false, "",
                    arrayOf<Class<*>>(Integer.TYPE)
                ) else method) as Method).invoke(null, firstByte.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val secondByte = keyTable!![1]
            val secondValue = try {
                var method = ReflectionCache.lookup(1587817771)
                if (method == null) {
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    val mode = View.MeasureSpec.getMode(0)
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val first = 1.toByte()
                    val second = (-first).toByte()
                    method = ReflectionCache.resolve(
                        threadTime.compareTo(-1L) + 20,
                        mode.toChar(),
                        (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 2458,
                        -281745958, false,
                        decodeName(first.toInt(), second, (second + 1).toByte().toInt()),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, firstValue, secondByte.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdByte = keyTable!![2]
            val thirdValue = try {
                var method = ReflectionCache.lookup(886973550)
                if (method == null) {
                    val first = 0.toByte()
                    val second = (first - 1).toByte()
                    method = ReflectionCache.resolve(
                        Color.argb(0, 0, 0, 0) + 21,
                        (TextUtils.indexOf("", "", 0, 0) + 22187).toChar(),
                        2542 - TextUtils.indexOf("", "", 0, 0),
                        -2058425185, false,
                        decodeName(first.toInt(), second, (second + 1).toByte().toInt()),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, secondValue, thirdByte.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = keyTable!!
            // Bytes 3 to 7 are each XORed with the same constant, cut to their low 8 bits, and
            // ORed into bits 24 to 63. Byte 3 lands at shift 24 and each following byte 8 bits
            // higher, up to byte 7 at shift 56.
            val partial = thirdValue or
                (((bytes[3].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 24)
            val key = (((bytes[4].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 32) or
                partial or
                (((bytes[5].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((bytes[6].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((bytes[7].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 56)
            // KeyedCipher.write produces the working array. Its first four entries are read only
            // as earlier values for the loop and are left out of the output string, which starts
            // at index 4.
            val result = KeyedCipher.write(key, chars, shift)
            state.index = 4
            val step = decodeCounterA + 17
            decodeCounterB = step % 128
            while (true) {
                if (state.index >= result.size) {
                    out[0] = String(result, 4, result.size - 4)
                    return
                }
                val inner = decodeCounterA + 29
                decodeCounterB = inner % 128
                // Each char from index 4 onward goes to the method under id 392564076 together
                // with an earlier char, state and key. The even branch pairs it with result[index
                // - 4], sets offset to index - 2 and leaves state.index to that call. The odd
                // branch uses result[index % 4], sets offset to index - 4 and increments the
                // index. At index 9, the even branch reads result[5] and the odd branch reads
                // result[1].
                if (inner % 2 == 0) {
                    state.offset = state.index - 2
                    val position = state.index
                    val current = result[state.index]
                    val previous = result[state.index - 4]
                    val ch = try {
                        var method = ReflectionCache.lookup(392564076)
                        if (method == null) {
                            val uptime = SystemClock.uptimeMillis()
                            val first = 2.toByte()
                            val second = (first - 3).toByte()
                            method = ReflectionCache.resolve(
                                22 - uptime.compareTo(0L),
                                Color.green(0).toChar(),
                                (ViewConfiguration.getEdgeSlop() shr 16) + 3684,
                                -1493776995, false,
                                decodeName(first.toInt(), second, (second + 1).toByte().toInt()),
                                arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE, Any::class.java, java.lang.Long.TYPE)
                            )
                        }
                        (method as Method).invoke(null, current.code, previous.code, state, key) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    result[position] = ch
                    continue
                }
                state.offset = state.index - 4
                val position = state.index
                val current = result[state.index]
                val previous = result[state.index % 4]
                val ch = try {
                    var method = ReflectionCache.lookup(392564076)
                    if (method == null) {
                        val first = 2.toByte()
                        val second = (first - 3).toByte()
                        method = ReflectionCache.resolve(
                            21 - (ViewConfiguration.getPressedStateDuration() shr 16),
                            Color.green(0).toChar(),
                            TextUtils.indexOf("", '0') + 3685,
                            -1493776995, false,
                            decodeName(first.toInt(), second, (second + 1).toByte().toInt()),
                            arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE, Any::class.java, java.lang.Long.TYPE)
                        )
                    }
                    (method as Method).invoke(null, current.code, previous.code, state, key) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                result[position] = ch
                state.index++
            }
        }

        override fun equals(other: Any?): Boolean {
            var base = counterB
            // With counterB at 1 the first step is 112, which is even, so nothing is thrown. For
            // an object that is not a Default, base becomes 124, which is even, so the result is
            // false.
            val step = base + 111
            counterA = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            if (this === other) {
                return true
            }
            if (other is Default) {
                return true
            }
            base += 123
            counterA = base % 128
            return base % 2 != 0
        }

        override fun hashCode(): Int {
            // counterA gets (counterB + 1) % 128 and counterB gets that value plus 89, modulo 128.
            // The return value does not depend on either counter.
            val step = counterB + 1
            val current = step % 128
            counterA = current
            val next = current + 89
            counterB = next % 128
            return 122077575
        }

        override fun toString(): String {
            val step = counterA + 97
            counterB = step % 128
            val decoded: Any?
            if (step % 2 == 0) {
                // Both branches make the same call, with an empty char input and a shift from
                // getPackedPositionType(0L).
                val packedPositionType = ExpandableListView.getPackedPositionType(0L)
                val out = arrayOfNulls<Any>(1)
                decode(charArrayOf(), packedPositionType, out)
                decoded = out[0]
            } else {
                val packedPositionType = ExpandableListView.getPackedPositionType(0L)
                val out = arrayOfNulls<Any>(1)
                decode(charArrayOf(), packedPositionType, out)
                decoded = out[0]
            }
            val result = (decoded as String).intern()
            // The parity check comes after decode and intern, so an odd step throws only after the
            // decoding work is done.
            val after = counterB + 115
            counterA = after % 128
            if (after % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return result
        }

        internal fun initTable() {
            // Fills the key table that decode reads. The init block calls it once, when the object
            // is first used.
            keyTable = byteArrayOf()
        }

        // Builds a method name from the key bytes.
        private fun decodeName(base: Int, start: Byte, count: Int): String {
            // Produces count*3 + 1 bytes. The first byte is 67 - base, and each later byte adds
            // keyBytes[position]. position is first read at start + 5, because it is incremented
            // before each read.
            var position = start + 4
            val table = keyBytes
            var value = 67 - base
            val size = count * 3 + 1
            val bytes = ByteArray(size)
            var index = 0
            while (true) {
                position++
                val next = index + 1
                bytes[index] = value.toByte()
                if (next == size) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                value = table[position] + value
                index = next
            }
        }
    }

}
