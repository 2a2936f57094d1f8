/*
 * Represents a value that is either one of two singleton states or a wrapper around a Province or
 * a String. Each variant builds its toString text at call time from embedded tables instead of
 * storing it. The decoders fetch per-character helper Methods from MethodCache by numeric id and
 * invoke them reflectively. The wrappers place their wrapped value between two decoded strings.
 * The singletons compare equal by type and hash to constants, while the wrappers compare and hash
 * by their wrapped value. Each object and companion keeps its own counters, which its methods
 * advance modulo 128.
 */
package support

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.domain.model.card.Province
import java.lang.reflect.Method

/**
 * Sealed, so the four nested variants below are the only implementations, and a when over a
 * ProvinceState can be exhaustive without an else branch.
 */
sealed interface ProvinceState {

    /**
     * Singleton state with no data. Equality is by type, the hash is a fixed constant, and the
     * text comes from decodeText rather than a stored string.
     */
    object Empty : ProvinceState {
        /**
         * Key bytes that decodeText reads at indices 0 through 11. It is lateinit, so the init
         * block must assign it before any decode; otherwise the first read throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var packedBytes: ByteArray
        /**
         * decodeText reads cipherBytes whenever it is non-null and falls back to cipherShorts only
         * otherwise. Bytes go through a reflected helper, while shorts are decoded inline.
         */
        private var cipherBytes: ByteArray? = null
        private var cipherShorts: ShortArray? = null
        /**
         * Delta table walked by decodeString. Calls that ask for a single character never index
         * it.
         */
        private val encodedData: ByteArray = byteArrayOf()
        private const val salt: Int = 69
        /**
         * Counters shared by every call on this object. Each update adds a constant and reduces
         * modulo 128; the counters start non-negative, so they stay in 0..127.
         */
        private var counterA: Int = 0
        private var counterB: Int = 1
        private var flagA: Int = 0
        private var flagB: Int = 1
        private var seedA: Int = 0
        private var seedB: Int = 1

        /**
         * Runs once, on first access to Empty, so packedBytes and cipherBytes are assigned before
         * equals, hashCode or toString can reach decodeText.
         */
        init {
            initPackedBytes()
            val step = seedA + 37
            seedB = step % 128
            val parity = step % 2
        }

        // Расшифровка строки, результат кладётся в out[0]
        private fun decodeText(base: Int, shift: Short, charBase: Int, mask: Byte, lengthBase: Int, out: Array<Any?>) {
            val zero = 2 % 2
            // Decodes one string into out[0] in four steps: derive three offsets from packedBytes,
            // settle on a length, emit a first character from charBase plus charOffset, then walk
            // a cipher table backwards, building each further character from the previous one.
            // state is the object handed to the reflected byte helper, and the loop reads
            // state.current back after each call.
            val state = CharDecodeState()
            val builder = StringBuilder()
            // Offset chain: packedBytes[0] goes through one helper, and its result is combined
            // with packedBytes[1] and then packedBytes[2] by two more helpers. part3 therefore
            // depends on all three bytes, and the order of the calls matters.
            val first: Byte = packedBytes[0]
            val part1: Int = try {
                // MethodCache.lookup returns a cached Method for this id, or null. On null, load
                // receives numeric arguments, a name string and the parameter types. The resulting
                // Method is invoked with a null receiver, which reflection accepts only for a
                // static method.
                val cached: Any? = MethodCache.lookup(1126624226)
                ((cached ?: MethodCache.load(
                    Color.rgb(0, 0, 0) + 16777244,
                    (Color.blue(0) + 43471).toChar(),
                    2884 - ExpandableListView.getPackedPositionGroup(0L),
                    -222944493,
                    false,
                    "",
                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!),
                )) as Method).invoke(null, first.toInt()) as Int
            } catch (thr: Throwable) {
                // Method.invoke wraps a helper's exception in InvocationTargetException, so
                // rethrowing the cause surfaces the helper's own exception. Errors without a
                // cause, such as a failed cast, are rethrown unchanged.
                throw thr.cause ?: thr
            }
            val second: Byte = packedBytes[1]
            // part2 feeds part1 and the second key byte to a two-argument helper; part3 repeats
            // this with part2 and the third byte.
            val part2: Int = try {
                var cached: Any? = MethodCache.lookup(-632009766)
                if (cached == null) {
                    val lengthArg = 46 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                    val charArg = (ImageFormat.getBitsPerPixel(0) + 11278).toChar()
                    val offsetArg = ExpandableListView.getPackedPositionType(0L) + 1086
                    val zeroByte: Byte = 0
                    cached = MethodCache.load(
                        lengthArg,
                        charArg,
                        offsetArg,
                        1808040747,
                        false,
                        decodeString(zeroByte, encodedData[1].toShort(), zeroByte),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!),
                    )
                }
                (cached as Method).invoke(null, part1, second.toInt()) as Int
            } catch (thr: Throwable) {
                throw thr.cause ?: thr
            }
            val third: Byte = packedBytes[2]
            val part3: Int = try {
                var cached: Any? = MethodCache.lookup(-366842018)
                if (cached == null) {
                    val lengthArg = Drawable.resolveOpacity(0, 0) + 46
                    val charArg = (50565 - KeyEvent.normalizeMetaState(0)).toChar()
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    // Sign of the thread CPU time: any positive value subtracts 1, giving
                    // offsetArg 1332.
                    val offsetArg = 1333 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)
                    val zeroByte: Byte = 0
                    cached = MethodCache.load(
                        lengthArg,
                        charArg,
                        offsetArg,
                        1538434991,
                        false,
                        decodeString(zeroByte, (zeroByte.toInt() or 0x31).toByte().toShort(), zeroByte),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!),
                    )
                }
                (cached as Method).invoke(null, part2, third.toInt()) as Int
            } catch (thr: Throwable) {
                throw thr.cause ?: thr
            }
            val bytes: ByteArray = packedBytes
            // indexOffset keeps part3's bits and ORs the unmasked byte 3 into bits 24..31. Each
            // table byte is XORed with the long key and cut to a byte, so only the key's lowest
            // byte affects it. The and 0xff removes sign extension before the shift.
            val indexOffset = part3 or
                (((bytes[3].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 24)
            // lengthOffset is bytes 4..7 in little-endian order, lowest byte first. For example,
            // unmasked bytes 0x10, 0x02, 0x00, 0x00 give 0x0210 = 528.
            val lengthLow = ((bytes[4].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) or
                (((bytes[5].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 8)
            val lengthOffset =
                (((bytes[6].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 16) or
                    lengthLow or
                    (((bytes[7].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 24)
            // charOffset uses bytes 8..11 in the same little-endian layout and later shifts
            // charBase to produce the first output character.
            val charLow = ((bytes[8].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) or
                (((bytes[9].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 8) or
                (((bytes[10].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 16)
            val charOffset =
                (((bytes[11].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 24) or charLow
            // A computed length of -1 sends decoding to a length stored in the table. With the
            // lengthBase of -77 that toString produces for thread ids below 2^22, a lengthOffset
            // of 76 gives -77 + 76 = -1 and triggers that path.
            var length = lengthBase + lengthOffset
            val adjust: Int
            if (length == -1) {
                val step = counterB + 123
                counterA = step % 128
                val parity = step % 2
                adjust = 1
            } else {
                adjust = 0
            }
            // On this path the length is read from the cipher table at base + indexOffset and
            // added to lengthOffset, wrapped to the table's element width. Setting adjust to 1
            // moves the read start one slot further.
            if (adjust != 0) {
                var current = counterA
                val next = current + 9
                counterB = next % 128
                val parity = next % 2
                // The XORed copy serves only as a null test that chooses the table. The read below
                // XORs the raw cipherBytes entry again on its own.
                var decoded: ByteArray? = cipherBytes
                if (decoded != null) {
                    current += 105
                    counterB = current % 128
                    val parity2 = current % 2
                    val size = decoded.size
                    val copy = ByteArray(size)
                    for (k in 0 until size) {
                        copy[k] = (decoded[k].toLong() xor 0x442d7a8653202267L).toInt().toByte()
                    }
                    decoded = copy
                }
                // The byte path wraps the sum to -128..127. For example, a table value of 10 with
                // lengthOffset 76 gives 86, while a sum of 130 would wrap to -126 and skip
                // decoding entirely.
                length = if (decoded != null) {
                    ((cipherBytes!![base + indexOffset].toLong() xor 0x442d7a8653202267L).toInt().toByte() + lengthOffset)
                        .toByte().toInt()
                } else {
                    ((cipherShorts!![base + indexOffset].toLong() xor 0x442d7a8653202267L).toInt().toShort() + lengthOffset)
                        .toShort().toInt()
                }
            }
            // A length of zero or less leaves the builder empty, so out[0] receives an empty
            // string.
            if (length > 0) {
                // Reading starts at the last character slot and moves down. For example, base 0,
                // indexOffset 10, length 4 and adjust 0 start position at 12, and the loop reads
                // slots 12, 11 and 10 for the three characters after the first.
                state.position = base + length - 2 + indexOffset + adjust
                // The first character uses no table slot; it is charBase + charOffset truncated to
                // 16 bits.
                state.current = (charBase + charOffset).toChar()
                builder.append(state.current)
                state.previous = state.current
                var decoded: ByteArray? = cipherBytes
                if (decoded != null) {
                    val size = decoded.size
                    val copy = ByteArray(size)
                    for (k in 0 until size) {
                        copy[k] = (decoded[k].toLong() xor 0x442d7a8653202267L).toInt().toByte()
                    }
                    decoded = copy
                }
                // useBytes records the table choice once, so the loop does not repeat the null
                // check for each character.
                val useBytes: Int
                if (decoded != null) {
                    val step = counterA + 93
                    counterB = step % 128
                    val parity = step % 2
                    useBytes = 1
                } else {
                    useBytes = 0
                }
                var next = 1
                // The top of each pass sets state.index from next, and next is taken from
                // state.index afterwards. The result therefore has exactly length characters
                // unless the byte helper changes state.index.
                while (true) {
                    state.index = next
                    if (state.index >= length) {
                        break
                    }
                    val step = counterB + 75
                    counterA = step % 128
                    if (step % 2 != 0) {
                        throw NullPointerException()
                    }
                    // Byte path: the raw entry is unmasked and passed, together with shift and
                    // mask, to the reflected helper alongside state. Whatever state.current holds
                    // after the call is what gets appended.
                    if (useBytes != 0) {
                        val cipher = (cipherBytes!![state.position--].toLong() xor 0x442d7a8653202267L).toInt().toByte()
                        try {
                            var cached: Any? = MethodCache.lookup(1853759300)
                            if (cached == null) {
                                val lengthArg = 51 - View.getDefaultSize(0, 0)
                                val charArg = (AndroidCharacter.getMirror('0').code - 48).toChar()
                                val offsetArg = 1850 - TextUtils.lastIndexOf("", '0', 0, 0)
                                val zeroByte: Byte = 0
                                cached = MethodCache.load(
                                    lengthArg,
                                    charArg,
                                    offsetArg,
                                    -537995339,
                                    false,
                                    decodeString(zeroByte, zeroByte.toShort(), zeroByte),
                                    arrayOf<Class<*>>(
                                        Any::class.java,
                                        Any::class.java,
                                        Int::class.javaPrimitiveType!!,
                                        Int::class.javaPrimitiveType!!,
                                        Int::class.javaPrimitiveType!!,
                                    ),
                                )
                            }
                            (cached as Method).invoke(null, state, state, cipher.toInt(), shift.toInt(), mask.toInt())
                        } catch (thr: Throwable) {
                            throw thr.cause ?: thr
                        }
                    } else {
                        // Short path: each character is the previous one plus (value + shift)
                        // wrapped to 16 bits and XORed with the sign-extended mask. For example,
                        // previous 'A' (65), value 2, shift 1 and mask 0 give 65 + 3 = 68, which
                        // is 'D'.
                        val value = (cipherShorts!![state.position--].toLong() xor 0x442d7a8653202267L).toInt().toShort()
                        state.current = (state.previous.code + ((value + shift).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    next = state.index + 1
                }
            }
            // The caller reads the result through this single-slot array rather than a return
            // value.
            out[0] = builder.toString()
        }

        /**
         * Returns true for the same reference or for any other Empty. Since Empty is a singleton,
         * both checks meet the same instance.
         */
        override fun equals(other: Any?): Boolean {
            val zero = 2 % 2
            if (this === other) {
                return true
            }
            if (other !is Empty) {
                val step = flagB + 101
                flagA = step % 128
                return step % 2 != 0
            }
            val step = flagA + 19
            flagB = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return true
        }

        /**
         * Returns a fixed constant, which matches type-based equality because every equal
         * reference is the one singleton.
         */
        override fun hashCode(): Int {
            val zero = 2 % 2
            val step = flagB + 113
            flagA = step % 128
            if (step % 2 != 0) {
                val fail = 22 / 0
            }
            return 923981013
        }

        /**
         * Builds decodeText's five inputs from platform values on every call, then decodes and
         * interns the result. The text is never stored, so each call repeats the table walk.
         */
        override fun toString(): String {
            val zero = 2 % 2
            val step = flagB + 71
            flagA = step % 128
            val parity = step % 2
            // Thread priorities lie in -20..19, so (priority + 20) shr 6 is 0 and base keeps its
            // constant.
            val base = 626344155 - ((Process.getThreadPriority(0) + 20) shr 6)
            val actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            // Sign of the global action key timeout: a positive timeout subtracts 1, giving shift
            // 37.
            val shift = (38 - (if (actionTimeout < 0L) -1 else if (actionTimeout == 0L) 0 else 1)).toShort()
            // For a pressed-state duration under 65536 ms the shifted term is 0, and charBase is
            // the bare constant.
            val charBase = (ViewConfiguration.getPressedStateDuration() shr 16) + 1727040829
            // mask is 29 for any tap timeout under 65536 ms.
            val mask = (29 - (ViewConfiguration.getTapTimeout() shr 16)).toByte()
            // myTid() shr 22 is 0 for thread ids below 4194304, giving a lengthBase of -77.
            val lengthBase = (Process.myTid() shr 22) - 77
            val out: Array<Any?> = arrayOfNulls(1)
            decodeText(base, shift, charBase, mask, lengthBase, out)
            // intern() returns the pooled String, so repeated calls hand back the same instance
            // for the same text.
            val s = (out[0] as String).intern()
            val step2 = flagB + 37
            flagA = step2 % 128
            val parity2 = step2 % 2
            return s
        }

        /**
         * Assigns both byte tables and leaves cipherShorts null, so decodeText takes the byte path
         * whenever cipherBytes is non-null.
         */
        private fun initPackedBytes() {
            packedBytes = byteArrayOf()
            cipherBytes = byteArrayOf()
        }

        /**
         * Produces an ISO-8859-1 string with one byte per character. The first byte is encodedB +
         * 68, and each later byte subtracts the next encodedData entry from the running value,
         * starting at index 4 - 3 * encodedA. The length is 1 - 3 * encodedC, so both call sites,
         * which pass 0 for encodedC, get a single character.
         */
        private fun decodeString(encodedA: Byte, encodedB: Short, encodedC: Byte): String {
            var value = encodedB + 68
            val source = encodedData
            val count = encodedC * 3
            var index = 3 - encodedA * 3
            val res = ByteArray(1 - count)
            val last = 0 - count
            var k: Int
            if (source == null) {
                k = 0
                value = index + -value
            } else {
                k = 0
            }
            while (true) {
                res[k] = value.toByte()
                // The end check runs before the next table read, which is why a one-character
                // result reads no entry of encodedData.
                if (k == last) {
                    return String(res, Charsets.ISO_8859_1)
                }
                index++
                k++
                value += -source[index]
            }
        }
    }

    /**
     * Wraps a Province. Equality and hashing go through the wrapped value, and toString places the
     * province's own text between two decoded strings.
     */
    class ProvinceValue(private val province: Province) : ProvinceState {

        /**
         * Accessor for the wrapped province. The counter arithmetic around it does not change the
         * returned value.
         */
        fun getProvince(): Province {
            val zero = 2 % 2
            val step = flagB + 115
            var next = step % 128
            flagA = next
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            val province: Province = this.province
            next += 41
            flagB = next % 128
            val parity = next % 2
            return province
        }

        /**
         * Two ProvinceValue objects are equal when their provinces are equal by Province.equals;
         * an object of any other type is unequal.
         */
        override fun equals(other: Any?): Boolean {
            val zero = 2 % 2
            if (this === other) {
                val step = flagB + 93
                flagA = step % 128
                if (step % 2 != 0) {
                    val fail = 32 / 0
                }
                return true
            }
            if (other !is ProvinceValue) {
                val step = flagA + 123
                flagB = step % 128
                val parity = step % 2
                return false
            }
            if (province != other.province) {
                return false
            }
            return true
        }

        /**
         * Hashes the province, consistent with equals comparing provinces.
         */
        override fun hashCode(): Int {
            val zero = 2 % 2
            val step = flagB + 71
            flagA = step % 128
            val parity = step % 2
            val hashCode: Int = province.hashCode()
            val step2 = flagB + 107
            flagA = step2 % 128
            val parity2 = step2 % 2
            return hashCode
        }

        /**
         * Output is the first decoded text, then province.toString(), then the second decoded
         * text; both decoded parts are interned.
         */
        override fun toString(): String {
            val zero = 2 % 2
            val province: Province = this.province
            val bytes: ByteArray = byteArrayOf()
            val ints: IntArray = intArrayOf()
            val decoded: Array<Any?> = arrayOfNulls(1)
            decodeText(bytes, false, ints, decoded)
            val s = (decoded[0] as String).intern()
            val sb = StringBuilder(s).append(province)
            val bytes2: ByteArray = byteArrayOf(0x1)
            val str: Array<Any?> = arrayOfNulls(1)

            // This call turns on reversal (encodedB = true) and passes a one-entry selector, so
            // the first character is mixed by the helper chosen for selector value 1.
            decodeText(bytes2, true, intArrayOf(), str)

            val s2 = sb
                .append((str[0] as String).intern())
                .toString()
            val step = flagA + 9
            flagB = step % 128
            val parity = step % 2
            return s2
        }

        /**
         * The counters and tables live on the companion, so every ProvinceValue instance shares
         * and advances the same flagA and flagB.
         */
        companion object {
            private val encodedData: ByteArray = byteArrayOf()
            private const val salt: Int = 96
            private var counterA: Int = 0
            private var counterB: Int = 1
            private var flagA: Int = 0
            private var flagB: Int = 1
            /**
             * Key characters, each passed through a reflected one-argument helper before use;
             * decodeText then copies a slice from the decoded result.
             */
            private var encodedChars: CharArray? = charArrayOf()

            // Расшифровка строки, результат кладётся в encodedD[0]
            private fun decodeText(
                encodedA: ByteArray?,
                encodedB: Boolean,
                encodedC: IntArray,
                encodedD: Array<Any?>,
            ) {
                val zero = 2 % 2
                // Pipeline, in this order: decode the key table, copy a slice, optionally mix each
                // character with the previous output, rotate, optionally reverse, then optionally
                // subtract a shift. The order matters because mixing chains on earlier outputs and
                // rotation changes which character comes first.
                val containerSize = CharIndexState()
                // encodedC must hold at least four ints: slice start, slice length, shift flag and
                // rotation. The amount subtracted at the end is encodedC[2] itself, not a separate
                // value.
                val start = encodedC[0]
                val length = encodedC[1]
                val shiftFlag = encodedC[2]
                val rotation = encodedC[3]
                // The decoded copy replaces chars only for this call; encodedChars keeps its
                // encoded contents.
                var chars: CharArray? = encodedChars
                if (chars != null) {
                    val step = counterA + 97
                    val next = step % 128
                    counterB = next
                    val parity = step % 2
                    val size = chars.size
                    val decoded = CharArray(size)
                    val step2 = next + 119
                    counterA = step2 % 128
                    val parity2 = step2 % 2
                    for (k in 0 until size) {
                        val cv: Char = chars[k]
                        val nc: Char = try {
                            var cached: Any? = MethodCache.lookup(1733547216)
                            if (cached == null) {
                                val actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                val lengthArg = 22 - (if (actionTimeout < 0L) -1 else if (actionTimeout == 0L) 0 else 1)
                                val uptime = SystemClock.uptimeMillis()
                                val charArg = ((if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) - 1).toChar()
                                val uptime2 = SystemClock.uptimeMillis()
                                val offsetArg = 3556 - (if (uptime2 < 0L) -1 else if (uptime2 == 0L) 0 else 1)
                                val three: Byte = 3
                                val zeroByte = (three - 3).toByte()
                                cached = MethodCache.load(
                                    lengthArg,
                                    charArg,
                                    offsetArg,
                                    -691856351,
                                    false,
                                    decodeString(three, zeroByte.toInt(), zeroByte.toInt()),
                                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!),
                                )
                            }
                            (cached as Method).invoke(null, cv.code) as Char
                        } catch (thr: Throwable) {
                            throw thr.cause ?: thr
                        }
                        decoded[k] = nc
                    }
                    chars = decoded
                }
                var result: CharArray = CharArray(length)
                // System.arraycopy throws IndexOutOfBoundsException unless start + length fits
                // inside the decoded key table.
                System.arraycopy(chars, start, result, 0, length)
                // Mixing runs only when a selector array is given. encodedA needs at least length
                // entries.
                if (encodedA != null) {
                    val step = counterB + 49
                    counterA = step % 128
                    val parity = step % 2
                    val mixed = CharArray(length)
                    containerSize.index = 0
                    var previous = '\u0000'
                    // The body never increments containerSize.index. The loop advances only
                    // through the helper invoked with containerSize at the end of each pass.
                    while (containerSize.index < length) {
                        val step2 = counterA + 1
                        counterB = step2 % 128
                        val parity2 = step2 % 2
                        // A selector value of 1 picks one two-argument helper; any other value
                        // picks the other. Both receive result[i] and the previous mixed
                        // character.
                        if (encodedA[containerSize.index].toInt() == 1) {
                            val index: Int = containerSize.index
                            val cv: Char = result[containerSize.index]
                            val nc: Char = try {
                                var cached: Any? = MethodCache.lookup(-742805581)
                                if (cached == null) {
                                    val lengthArg = (Process.myPid() shr 22) + 21
                                    val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                                    val charArg =
                                        (1 - (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1)).toChar()
                                    val offsetArg = 3449 - (Process.myPid() shr 22)
                                    val first = encodedData.size.toByte()
                                    val second = (first - 4).toByte()
                                    cached = MethodCache.load(
                                        lengthArg,
                                        charArg,
                                        offsetArg,
                                        1646880578,
                                        false,
                                        decodeString(first, second.toInt(), second.toInt()),
                                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!),
                                    )
                                }
                                (cached as Method).invoke(null, cv.code, previous.code) as Char
                            } catch (thr: Throwable) {
                                throw thr.cause ?: thr
                            }
                            mixed[index] = nc
                            val step3 = counterB + 27
                            counterA = step3 % 128
                            val parity3 = step3 % 2
                        } else {
                            val index: Int = containerSize.index
                            val cv: Char = result[containerSize.index]
                            val nc: Char = try {
                                var cached: Any? = MethodCache.lookup(-416723748)
                                if (cached == null) {
                                    val lengthArg = Color.argb(0, 0, 0, 0) + 29
                                    val elapsed = SystemClock.elapsedRealtime()
                                    val charArg = ((if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1) - 1).toChar()
                                    val offsetArg = 2716 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                                    val zeroByte: Byte = 0
                                    cached = MethodCache.load(
                                        lengthArg,
                                        charArg,
                                        offsetArg,
                                        1454998573,
                                        false,
                                        decodeString(7.toByte(), zeroByte.toInt(), zeroByte.toInt()),
                                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!),
                                    )
                                }
                                (cached as Method).invoke(null, cv.code, previous.code) as Char
                            } catch (thr: Throwable) {
                                throw thr.cause ?: thr
                            }
                            mixed[index] = nc
                        }
                        previous = mixed[containerSize.index]
                        try {
                            var cached: Any? = MethodCache.lookup(-1731431999)
                            if (cached == null) {
                                val lengthArg = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 22
                                val cpuTime = Process.getElapsedCpuTime()
                                val charArg = ((if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) - 1).toChar()
                                val packed = ExpandableListView.getPackedPositionForGroup(0)
                                val offsetArg = (if (packed < 0L) -1 else if (packed == 0L) 0 else 1) + 827
                                val zeroByte: Byte = 0
                                cached = MethodCache.load(
                                    lengthArg,
                                    charArg,
                                    offsetArg,
                                    693942576,
                                    false,
                                    decodeString(zeroByte, zeroByte.toInt(), zeroByte.toInt()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java),
                                )
                            }
                            (cached as Method).invoke(null, containerSize, containerSize)
                        } catch (thr: Throwable) {
                            throw thr.cause ?: thr
                        }
                    }
                    result = mixed
                }
                // Rotation is skipped when it is zero or negative.
                if (rotation > 0) {
                    val step = counterA + 17
                    counterB = step % 128
                    if (step % 2 == 0) {
                        val copy = CharArray(length)
                        System.arraycopy(result, 1, copy, 0, length)
                        System.arraycopy(copy, 0, result, length * rotation, rotation)
                        System.arraycopy(copy, rotation, result, 0, length ushr rotation)
                    } else {
                        // Left rotation by rotation places, which needs rotation <= length. For
                        // example, "abcde" with rotation 2 gives rest 3; "ab" is copied to indices
                        // 3..4 and "cde" to 0..2, producing "cdeab".
                        val copy = CharArray(length)
                        System.arraycopy(result, 0, copy, 0, length)
                        val rest = length - rotation
                        System.arraycopy(copy, 0, result, rest, rotation)
                        System.arraycopy(copy, rotation, result, 0, rest)
                    }
                }
                // Reversal writes the result back to front, so "abc" becomes "cba".
                if (encodedB) {
                    val step = counterB + 71
                    counterA = step % 128
                    val parity = step % 2
                    val reversed = CharArray(length)
                    containerSize.index = 0
                    while (containerSize.index < length) {
                        val step2 = counterB + 109
                        counterA = step2 % 128
                        val parity2 = step2 % 2
                        reversed[containerSize.index] = result[length - containerSize.index - 1]
                        containerSize.index++
                        val step3 = counterB + 27
                        counterA = step3 % 128
                        if (step3 % 2 != 0) {
                            val rest = 3 % 5
                        }
                    }
                    result = reversed
                }
                // When shiftFlag is positive, every character is lowered by encodedC[2]; for
                // example, 'd' with 3 becomes 'a'.
                if (shiftFlag > 0) {
                    var next = 0
                    while (true) {
                        containerSize.index = next
                        if (containerSize.index >= length) {
                            break
                        }
                        result[containerSize.index] = result[containerSize.index] - encodedC[2]
                        next = containerSize.index + 1
                    }
                }
                // concatToString copies the characters into a new String for the caller's single
                // slot.
                encodedD[0] = result.concatToString()
            }

            /**
             * Builds an ISO-8859-1 string of 1 - 2 * encodedC bytes. The first byte is 109 -
             * encodedA, and each later one subtracts the next encodedData entry, reading from
             * index 4 + 3 * encodedB on. A call with encodedC 0 returns one byte without reading
             * the table.
             */
            private fun decodeString(encodedA: Byte, encodedB: Int, encodedC: Int): String {
                val len = 1 - encodedC * 2
                var idx = 109 - encodedA
                val xor = encodedData
                var pos = encodedB * 3 + 4
                val res = ByteArray(len)
                var k: Int
                if (xor == null) {
                    pos++
                    idx = -idx + len
                    k = 0
                } else {
                    k = 0
                }
                while (true) {
                    res[k] = idx.toByte()
                    if (++k == len) {
                        return String(res, Charsets.ISO_8859_1)
                    }
                    val b = xor[pos]
                    pos++
                    idx = -b + idx
                }
            }
        }
    }

    /**
     * Wraps free text. Equality and hashing use the String, and toString places it between two
     * decoded strings.
     */
    class TextValue(private val value: String) : ProvinceState {

        /**
         * Returns the wrapped text; the counter updates around it do not affect the value.
         */
        fun getValue(): String {
            val zero = 2 % 2
            val current = flagA
            val step = current + 125
            flagB = step % 128
            val parity = step % 2
            val value: String = this.value
            val step2 = current + 125
            flagB = step2 % 128
            val parity2 = step2 % 2
            return value
        }

        /**
         * The same reference, or a TextValue with an equal string, compares equal; an object of
         * any other type is unequal.
         */
        override fun equals(other: Any?): Boolean {
            val zero = 2 % 2
            if (this === other) {
                val step = flagA + 25
                flagB = step % 128
                val parity = step % 2
                return true
            }
            if (other !is TextValue) {
                val step = flagB + 29
                flagA = step % 128
                val parity = step % 2
                return false
            }
            if (value != other.value) {
                val step = flagA + 35
                flagB = step % 128
                return step % 2 == 0
            }
            return true
        }

        /**
         * Hashes the string, consistent with equality on value.
         */
        override fun hashCode(): Int {
            val zero = 2 % 2
            val step = flagA + 91
            flagB = step % 128
            val parity = step % 2
            val hashCode: Int = value.hashCode()
            if (parity == 0) {
                val fail = 78 / 0
            }
            return hashCode
        }

        /**
         * Output is a decoded prefix, then value, then a decoded suffix, each decoded part
         * interned. Only encodedA and encodedD are supplied, which fits the byte-array branch of
         * decodeText.
         */
        override fun toString(): String {
            val zero = 2 % 2
            val s: String = this.value
            val bArr = byteArrayOf()
            val base = 127 - KeyEvent.getDeadChar(0, 0)
            val out: Array<Any?> = arrayOfNulls(1)
            decodeText(bArr, null, null, base, out)
            val s2 = (out[0] as String).intern()
            val builder = StringBuilder(s2).append(s)
            val bArr2: ByteArray = byteArrayOf(-108)
            // Thread priorities lie in -20..19, so the shifted term is 0 and base2 is 127. The
            // byte -108 then selects key entry -108 + 127 = 19.
            val base2 = ((Process.getThreadPriority(0) + 20) shr 6) + 127
            val out2: Array<Any?> = arrayOfNulls(1)
            decodeText(bArr2, null, null, base2, out2)
            val s3 = builder.append((out2[0] as String).intern()).toString()
            val step = flagA + 99
            flagB = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return s3
        }

        /**
         * Shared by all TextValue instances: the key table, the offset fed to the helper that
         * yields v, and the two flags that choose decodeText's input form.
         */
        companion object {
            private val encodedData: ByteArray = byteArrayOf()
            private const val salt: Int = 40
            private var counterA: Int = 0
            private var counterB: Int = 1
            private var flagA: Int = 0
            private var flagB: Int = 1
            private var keyChars: CharArray? = charArrayOf()
            /**
             * keyOffset is not used directly; it only passes through the reflected helper that
             * produces v.
             */
            private var keyOffset: Int = -1196173233
            /**
             * keyFlagA is checked first. Nothing in this class assigns either flag after its
             * initializer, so decodeText takes the byte-array branch.
             */
            private var keyFlagB: Boolean = true
            private var keyFlagA: Boolean = true

            // Расшифровка строки, результат кладётся в outputParams[0]
            private fun decodeText(
                encodedA: ByteArray,
                encodedB: IntArray?,
                encodedC: CharArray?,
                encodedD: Int,
                outputParams: Array<Any?>,
            ) {
                val zero = 2 % 2
                // Decodes the key table, computes a single subtrahend v from keyOffset, then maps
                // the inputs in reverse order. Output i comes from input length - 1 - i, which,
                // combined with encodedD, indexes the key table; v is then subtracted. state
                // carries start and length for the reflected advance helper.
                val state = ReverseState()
                // Each key character goes through a one-argument reflected helper. The decoded
                // copy replaces chars only for this call, and keyChars itself is untouched.
                var chars: CharArray? = keyChars
                if (chars != null) {
                    val size = chars.size
                    val decoded = CharArray(size)
                    for (k in 0 until size) {
                        val cv: Char = chars[k]
                        val nc: Char = try {
                            var cached: Any? = MethodCache.lookup(334979370)
                            if (cached == null) {
                                val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                                val lengthArg = 38 - (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1)
                                val charArg = ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 51654).toChar()
                                val offsetArg = (ViewConfiguration.getLongPressTimeout() shr 16) + 790
                                val zeroByte: Byte = 0
                                cached = MethodCache.load(
                                    lengthArg,
                                    charArg,
                                    offsetArg,
                                    -1570264613,
                                    false,
                                    decodeString(zeroByte, zeroByte, (zeroByte - 1).toByte()),
                                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!),
                                )
                            }
                            (cached as Method).invoke(null, cv.code) as Char
                        } catch (thr: Throwable) {
                            throw thr.cause ?: thr
                        }
                        decoded[k] = nc
                    }
                    val step = counterA + 67
                    counterB = step % 128
                    if (step % 2 == 0) {
                        val half = 5 / 2
                    }
                    chars = decoded
                }
                val m: Int = keyOffset
                // v is computed once per call and subtracted from every output character.
                val v: Int = try {
                    var cached: Any? = MethodCache.lookup(1420530798)
                    if (cached == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        val lengthArg = 48 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                        val charArg = (View.resolveSizeAndState(0, 0, 0) + 46884).toChar()
                        val offsetArg = 849 - Color.blue(0)
                        val one: Byte = 1
                        val zeroByte = (one - 1).toByte()
                        cached = MethodCache.load(
                            lengthArg,
                            charArg,
                            offsetArg,
                            -449094497,
                            false,
                            decodeString(one, zeroByte, (zeroByte - 1).toByte()),
                            arrayOf<Class<*>>(Int::class.javaPrimitiveType!!),
                        )
                    }
                    (cached as Method).invoke(null, m) as Int
                } catch (thr: Throwable) {
                    throw thr.cause ?: thr
                }

                // Byte branch: the index is encodedA[n - 1 - i] + encodedD. For example, encodedA
                // [2, 5] with encodedD 0 gives output 0 = chars[5] - v and output 1 = chars[2] -
                // v.
                if (keyFlagA) {
                    val step = counterB + 105
                    counterA = step % 128
                    val parity = step % 2
                    state.length = encodedA.size
                    val result = CharArray(state.length)
                    state.start = 0
                    // state.start is never incremented here; the loop relies on the helper given
                    // state to advance it, and stops when start reaches state.length.
                    while (state.start < state.length) {
                        val step2 = counterB + 9
                        counterA = step2 % 128
                        val parity2 = step2 % 2
                        result[state.start] = chars!![encodedA[state.length - 1 - state.start] + encodedD] - v
                        try {
                            var cached: Any? = MethodCache.lookup(1927080433)
                            if (cached == null) {
                                val lengthArg = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 21
                                val minVolume = AudioTrack.getMinVolume()
                                val charArg = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar()
                                val offsetArg = TextUtils.getOffsetAfter("", 0) + 3555
                                val three: Byte = 3
                                val zeroByte = (three - 3).toByte()
                                cached = MethodCache.load(
                                    lengthArg,
                                    charArg,
                                    offsetArg,
                                    -1018420992,
                                    false,
                                    decodeString(three, zeroByte, (zeroByte - 1).toByte()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java),
                                )
                            }
                            (cached as Method).invoke(null, state, state)
                        } catch (thr: Throwable) {
                            throw thr.cause ?: thr
                        }
                        val step3 = counterA + 49
                        counterB = step3 % 128
                        val parity3 = step3 % 2
                    }
                    outputParams[0] = result.concatToString()
                    return
                }
                // Character branch: the same reversed mapping, but the index is the input
                // character's code minus encodedD. encodedC must be non-null on this path.
                if (keyFlagB) {
                    val step = counterB + 45
                    counterA = step % 128
                    val result: CharArray
                    if (step % 2 != 0) {
                        state.length = encodedC!!.size
                        result = CharArray(state.length)
                        state.start = 1
                    } else {
                        state.length = encodedC!!.size
                        result = CharArray(state.length)
                        state.start = 0
                    }
                    while (state.start < state.length) {
                        result[state.start] = chars!![encodedC[state.length - 1 - state.start].code - encodedD] - v
                        try {
                            var cached: Any? = MethodCache.lookup(1927080433)
                            if (cached == null) {
                                val lengthArg = TextUtils.indexOf("", "", 0) + 21
                                val charArg = KeyEvent.getDeadChar(0, 0).toChar()
                                val offsetArg = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 3555
                                val three: Byte = 3
                                val zeroByte = (three - 3).toByte()
                                cached = MethodCache.load(
                                    lengthArg,
                                    charArg,
                                    offsetArg,
                                    -1018420992,
                                    false,
                                    decodeString(three, zeroByte, (zeroByte - 1).toByte()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java),
                                )
                            }
                            (cached as Method).invoke(null, state, state)
                        } catch (thr: Throwable) {
                            throw thr.cause ?: thr
                        }
                        val step2 = counterA + 9
                        counterB = step2 % 128
                        val parity2 = step2 % 2
                    }
                    outputParams[0] = result.concatToString()
                    return
                }
                // Int branch, used when both flags are false: the index is encodedB[n - 1 - i] -
                // encodedD, and start is advanced locally. encodedB must be non-null.
                var next = 0
                state.length = encodedB!!.size
                val result = CharArray(state.length)
                while (true) {
                    state.start = next
                    if (state.start >= state.length) {
                        break
                    }
                    val step = counterB + 99
                    counterA = step % 128
                    val parity = step % 2
                    result[state.start] = chars!![encodedB[state.length - 1 - state.start] - encodedD] - v
                    next = state.start + 1
                }
                outputParams[0] = result.concatToString()
            }

            /**
             * Builds an ISO-8859-1 string of 4 * encodedB + 1 bytes. The first byte is 73 -
             * encodedA, and each later byte adds the next encodedData entry from index encodedC +
             * 5 onward. Passing encodedB 0, as every call here does, gives one byte and no table
             * read.
             */
            private fun decodeString(encodedA: Byte, encodedB: Byte, encodedC: Byte): String {
                val len = encodedB * 4 + 1
                val bytes = encodedData
                var r = encodedC + 4
                var curr = 73 - encodedA
                val res = ByteArray(len)
                var j: Int
                if (bytes == null) {
                    curr = len + r
                    j = 0
                } else {
                    j = 0
                }
                while (true) {
                    val nextJ = j + 1
                    res[j] = curr.toByte()
                    r++
                    if (nextJ == len) {
                        return String(res, Charsets.ISO_8859_1)
                    }
                    curr += bytes[r]
                    j = nextJ
                }
            }
        }
    }

    /**
     * Second singleton state. Like Empty, it compares by type and hashes to a constant; its text
     * comes from decodeChars, which works from a 64-bit seed.
     */
    object Cleared : ProvinceState {
        /**
         * Key bytes at indices 0..7 feed decodeChars. It is lateinit, so init assigns it first.
         */
        private lateinit var packedBytes: ByteArray
        private val encodedData: ByteArray = byteArrayOf()
        private const val salt: Int = 119
        private var counterA: Int = 0
        private var counterB: Int = 1
        private var flagA: Int = 0
        private var flagB: Int = 1
        private var seedA: Int = 0
        private var seedB: Int = 1

        /**
         * Runs on first access to Cleared, assigning packedBytes before any toString call.
         */
        init {
            initPackedBytes()
            val step = seedB + 107
            seedA = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }

        // Расшифровка строки по 64-битному ключу, результат кладётся в encodedC[0]
        private fun decodeChars(encodedA: CharArray, encodedB: Int, encodedC: Array<Any?>) {
            val zero = 2 % 2
            // Derives a 64-bit seed from packedBytes and has LongKeyState.transform produce a char
            // array from the seed, encodedA and encodedB. It then rewrites every character from
            // index 4 on with a reflected helper and returns the text after the first four
            // characters.
            val state = LongKeyState()
            // key1, key2 and key3 are chained: each helper takes the previous Long and the next
            // packedBytes entry, so bytes 0..2 must be consumed in this order.
            val b: Byte = packedBytes[0]
            val key1: Long = try {
                val cached: Any? = MethodCache.lookup(512401731)
                ((cached ?: MethodCache.load(
                    (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 60,
                    (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                    (ViewConfiguration.getScrollBarSize() shr 8) + 428,
                    -1357223502,
                    false,
                    "",
                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!),
                )) as Method).invoke(null, b.toInt()) as Long
            } catch (th: Throwable) {
                throw th.cause ?: th
            }
            val b2: Byte = packedBytes[1]
            val key2: Long = try {
                var cached: Any? = MethodCache.lookup(1587817771)
                if (cached == null) {
                    val lengthArg = Gravity.getAbsoluteGravity(0, 0) + 21
                    val charArg = (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar()
                    val offsetArg = 2458 - ((Process.getThreadPriority(0) + 20) shr 6)
                    // salt is odd, so first is 1 and second is 0. The third argument of 0 makes
                    // decodeString return one character.
                    val first = (salt and 1).toByte()
                    val second = (first - 1).toByte()
                    cached = MethodCache.load(
                        lengthArg,
                        charArg,
                        offsetArg,
                        -281745958,
                        false,
                        decodeString(first, second.toShort(), second.toInt()),
                        arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!),
                    )
                }
                (cached as Method).invoke(null, key1, b2.toInt()) as Long
            } catch (th: Throwable) {
                throw th.cause ?: th
            }
            val b3: Byte = packedBytes[2]
            val key3: Long = try {
                var cached: Any? = MethodCache.lookup(886973550)
                if (cached == null) {
                    val lengthArg = 21 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val charArg = (22187 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)).toChar()
                    val offsetArg = TextUtils.getOffsetBefore("", 0) + 2542
                    val zeroByte: Byte = 0
                    cached = MethodCache.load(
                        lengthArg,
                        charArg,
                        offsetArg,
                        -2058425185,
                        false,
                        decodeString(zeroByte, zeroByte.toShort(), zeroByte.toInt()),
                        arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!),
                    )
                }
                (cached as Method).invoke(null, key2, b3.toInt()) as Long
            } catch (th: Throwable) {
                throw th.cause ?: th
            }
            // Bytes 3..7, each unmasked with the key's lowest byte, fill bits 24..31 up through
            // 56..63 of the seed. key3 is ORed in as is, so any of its bits above 23 merge with
            // them. For example, an unmasked byte 3 of 0x01 alone adds 0x01000000.
            val bytes: ByteArray = packedBytes
            // сборка 64-битного ключа из b[3..7]
            val seed: Long = key3 or
                (((bytes[3].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 24) or
                (((bytes[4].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 32) or
                (((bytes[5].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((bytes[6].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((bytes[7].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 56)
            // transform receives the full seed, so every key byte influences the characters before
            // the rewrite loop starts.
            val chars: CharArray = LongKeyState.transform(seed, encodedA, encodedB)
            // The first four characters are left as they are and act as the partner set for the
            // rewrite loop.
            state.end = 4
            while (true) {
                if (state.end >= chars.size) {
                    // Only characters from index 4 to the end reach the result. Exactly four
                    // characters yield an empty string, and fewer than four make concatToString
                    // throw.
                    encodedC[0] = chars.concatToString(4, chars.size)
                    return
                }
                val step = counterA + 119
                counterB = step % 128
                if (step % 2 == 0) {
                    state.start = state.end + 3
                    val index: Int = state.end
                    val cv: Char = chars[state.end]
                    val cv2: Char = chars[state.end shr 2]
                    val nc: Char = try {
                        var cached: Any? = MethodCache.lookup(392564076)
                        if (cached == null) {
                            val lengthArg = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 21
                            val charArg = TextUtils.getCapsMode("", 0, 0).toChar()
                            val offsetArg = (ViewConfiguration.getJumpTapTimeout() shr 16) + 3684
                            // salt and 0xa keeps bits 1 and 3 of 119, giving 2, so second is 0 and
                            // decodeString returns one character.
                            val first = (salt and 0xa).toByte()
                            val second = (first - 2).toByte()
                            cached = MethodCache.load(
                                lengthArg,
                                charArg,
                                offsetArg,
                                -1493776995,
                                false,
                                decodeString(first, second.toShort(), second.toInt()),
                                arrayOf<Class<*>>(
                                    Int::class.javaPrimitiveType!!,
                                    Int::class.javaPrimitiveType!!,
                                    Any::class.java,
                                    Long::class.javaPrimitiveType!!,
                                ),
                            )
                        }
                        (cached as Method).invoke(null, cv.code, cv2.code, state, seed) as Char
                    } catch (th: Throwable) {
                        throw th.cause ?: th
                    }
                    chars[index] = nc
                    state.end = state.end ushr 1
                } else {
                    // This branch advances one position at a time and pairs chars[end] with
                    // chars[end % 4], for example index 9 with index 1, passing state and the seed
                    // to the helper.
                    state.start = state.end - 4
                    val index: Int = state.end
                    val cv: Char = chars[state.end]
                    val cv2: Char = chars[state.end % 4]
                    val nc: Char = try {
                        var cached: Any? = MethodCache.lookup(392564076)
                        if (cached == null) {
                            val lengthArg = 21 - KeyEvent.getDeadChar(0, 0)
                            val elapsed = SystemClock.elapsedRealtime()
                            val charArg = ((if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1) - 1).toChar()
                            val offsetArg = 3684 - Color.blue(0)
                            val first = (salt and 0xa).toByte()
                            val second = (first - 2).toByte()
                            cached = MethodCache.load(
                                lengthArg,
                                charArg,
                                offsetArg,
                                -1493776995,
                                false,
                                decodeString(first, second.toShort(), second.toInt()),
                                arrayOf<Class<*>>(
                                    Int::class.javaPrimitiveType!!,
                                    Int::class.javaPrimitiveType!!,
                                    Any::class.java,
                                    Long::class.javaPrimitiveType!!,
                                ),
                            )
                        }
                        (cached as Method).invoke(null, cv.code, cv2.code, state, seed) as Char
                    } catch (th: Throwable) {
                        throw th.cause ?: th
                    }
                    chars[index] = nc
                    state.end++
                }
                val step2 = counterA + 109
                counterB = step2 % 128
                if (step2 % 2 == 0) {
                    val part = 2 / 3
                }
            }
        }

        /**
         * The same reference or any Cleared counts as equal; because Cleared is a singleton, both
         * are the same object.
         */
        override fun equals(other: Any?): Boolean {
            val zero = 2 % 2
            val step = flagB + 73
            var next = step % 128
            flagA = next
            if (step % 2 != 0) {
                val fail = 8 / 0
                if (this === other) {
                    return true
                }
            } else if (this === other) {
                return true
            }
            if (other !is Cleared) {
                next += 47
                flagB = next % 128
                val parity = next % 2
                return false
            }
            return true
        }

        /**
         * Fixed hash, consistent with type-based equality.
         */
        override fun hashCode(): Int {
            val zero = 2 % 2
            val step = flagA + 17
            val next = step % 128
            flagB = next
            val parity = step % 2
            val step2 = next + 23
            flagA = step2 % 128
            val parity2 = step2 % 2
            return -1406447494
        }

        /**
         * Decodes from an empty input and a count derived from the key repeat delay, interns the
         * text and returns it. Which of the two counts is passed depends on the parity of flagB +
         * 15.
         */
        override fun toString(): String {
            val zero = 2 % 2
            val step = flagB + 15
            flagA = step % 128
            val o: Any?
            if (step % 2 != 0) {
                val out: Array<Any?> = arrayOfNulls(1)
                decodeChars(charArrayOf(), ViewConfiguration.getKeyRepeatDelay() - 105, out)
                o = out[0]
            } else {
                val out2: Array<Any?> = arrayOfNulls(1)
                decodeChars(charArrayOf(), ViewConfiguration.getKeyRepeatDelay() shr 16, out2)
                o = out2[0]
            }
            val s = (o as String).intern()
            val step2 = flagB + 95
            flagA = step2 % 128
            if (step2 % 2 != 0) {
                throw NullPointerException()
            }
            return s
        }

        /**
         * Only packedBytes is assigned. Cleared has no cipher tables; its characters come from
         * LongKeyState.transform.
         */
        private fun initPackedBytes() {
            packedBytes = byteArrayOf()
        }

        /**
         * Builds an ISO-8859-1 string of 1 - 4 * encodedC bytes. The first byte is 67 - encodedA,
         * and each later byte adds the next encodedData entry starting at index 4 - 3 * encodedB.
         * Both call sites pass encodedC 0, which gives a single byte and no table read.
         */
        private fun decodeString(encodedA: Byte, encodedB: Short, encodedC: Int): String {
            val bytes: ByteArray = encodedData
            val count = encodedC * 4
            var idx = 67 - encodedA
            var k = 3 - encodedB * 3
            val res = ByteArray(1 - count)
            val last = 0 - count
            var pos: Int
            if (bytes == null) {
                idx = last + k
                pos = 0
            } else {
                pos = 0
            }
            while (true) {
                k++
                res[pos] = idx.toByte()
                // The end check comes before reading encodedData, so a single-byte result never
                // indexes the table.
                if (pos == last) {
                    return String(res, Charsets.ISO_8859_1)
                }
                val b = bytes[k]
                pos++
                idx += b
            }
        }
    }
}
