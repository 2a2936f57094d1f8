/*
 * NamedFlag pairs a fixed name with a boolean and exposes them through getters, value equality,
 * hashing and a text form. toString builds its text by running decode three times, each time
 * turning the packed bytes or shorts in encodedData, encodedTable or shortTable into one string
 * fragment written to out[0], and joins those fragments with name and enabled. decode gets its
 * helper methods from MethodCache, first by id and then through resolve, and calls them
 * reflectively; decodeChars builds the string argument that resolve receives. Every public method
 * also moves the companion counters itemCounter and searchCounter, which every instance shares,
 * and several throw NullPointerException when a new counter value is odd, so whether a call
 * succeeds depends on the calls made before it on any instance.
 */
package o

import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * Both properties are set once here and only read afterwards.
 */
class NamedFlag constructor(
    private val name: String,
    private val enabled: Boolean,
) {

    /**
     * Everything in here is shared by every NamedFlag instance.
     */
    private companion object {
        /**
         * unmask truncates its result to 8 or 16 bits, so only the low byte or low short of this
         * mask changes a value.
         */
        private const val XOR_MASK: Long = 0x442d7a8653202267L

        /**
         * Read only by decode, when the computed count equals -1.
         */
        @JvmField
        var cursorA: Int = 0
        @JvmField
        var cursorB: Int = 1

        /**
         * decode reads indices 0 to 11, so this must hold at least 12 bytes before toString runs.
         */
        @JvmField
        var encodedData: ByteArray = byteArrayOf()
        /**
         * When non-null, decode takes the byte-table path, which goes through the reflective
         * helper.
         */
        @JvmField
        var encodedTable: ByteArray? = byteArrayOf()
        /**
         * Read only when encodedTable is null, and then it must be non-null or the !! in decode
         * throws.
         */
        @JvmField
        var shortTable: ShortArray? = null
        /**
         * Both counters are always written modulo 128 from values of 0 or more, so they stay in
         * 0..127.
         */
        @JvmField
        var itemCounter: Int = 0
        @JvmField
        var searchCounter: Int = 1
        /**
         * decodeChars walks this array from position + 5 onward.
         */
        @JvmField
        val decodeKey: ByteArray = byteArrayOf()
        /**
         * Only decodeMask and 6 is used, as the seed for one decodeChars call.
         */
        @JvmField
        val decodeMask: Int = 203

        private fun unmask(value: Byte): Byte = (value.toLong() xor XOR_MASK).toInt().toByte()

        private fun unmask(value: Short): Short = (value.toLong() xor XOR_MASK).toInt().toShort()

        @JvmStatic
        private fun decodeChars(valueOffset: Byte, lengthKey: Byte, position: Short): String {
            var readIndex = position + 4
            val key = decodeKey
            var keyIndex = 119 - valueOffset
            val out = ByteArray(1 - (lengthKey.toInt() shl 2))
            val i = 0 - (lengthKey.toInt() shl 2)
            var outIndex = 0
            if (key == null) {
                keyIndex = readIndex + -i
            }

            while (true) {
                out[outIndex] = keyIndex.toByte()
                if (outIndex == i) {
                    break
                }
                outIndex += 1
                readIndex += 1
                // readIndex starts at position + 4 and is bumped before this read, so the first
                // key byte taken is key[position + 5].
                keyIndex += -key[readIndex]
            }

            // ISO-8859-1 maps each byte to exactly one char in 0..255.
            return String(out, Charsets.ISO_8859_1)
        }

        // Decodes an encoded string and stores it in out[0]
        @JvmStatic
        private fun decode(start: Int, shortKey: Short, charBase: Int, xorKey: Byte, lengthSeed: Int, out: Array<Any?>) {
            // state carries position, current, previous and index between this loop and the
            // reflective helper, which receives it as an argument.
            val state = DecodeState()
            val builder = StringBuilder()
            val first = encodedData[0]
            // The helper is fetched from MethodCache by id and built with resolve only on a miss;
            // its result seeds step2.
            val step1 = try {
                ((MethodCache.lookup(1126624226)
                    ?: MethodCache.resolve(-16777188 - Color.rgb(0, 0, 0),
                        (43471 - (android.os.Process.myPid() shr 22)).toChar(),
                        View.MeasureSpec.makeMeasureSpec(0, 0) + 2884, -222944493, false, "",
                        arrayOf<Class<*>>(Int::class.java))) as Method).invoke(null, first.toInt()) as Int
            } catch (e: Throwable) {
                // Rethrowing the cause unwraps the exception from Method.invoke, so callers see
                // the helper's own exception.
                throw e.cause ?: e
            }
            val second = encodedData[1]
            // step2 and then step3 chain the previous result with the next header byte through
            // further cached helpers.
            val step2 = try {
                var method = MethodCache.lookup(-632009766)
                if (method == null) {
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val resolveA = 46 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                    val resolveChar = (11277 - Color.blue(0)).toChar()
                    val resolveB = View.MeasureSpec.getSize(0) + 1086
                    val seed: Byte = 0
                    val seedLength: Byte = seed
                    method = MethodCache.resolve(resolveA, resolveChar, resolveB, 1808040747, false,
                        decodeChars(seed, seedLength, (seedLength - 1).toByte().toShort()),
                        arrayOf<Class<*>>(Int::class.java, Int::class.java))
                }
                (method as Method).invoke(null, step1, second.toInt()) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val third = encodedData[2]
            val step3 = try {
                var method = MethodCache.lookup(-366842018)
                if (method == null) {
                    val resolveA = 46 - (ViewConfiguration.getScrollBarSize() shr 8)
                    val resolveChar = ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 50565).toChar()
                    val length = PointF.length(0.0f, 0.0f)
                    val resolveB = 1332 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)
                    val seed = (decodeMask and 6).toByte()
                    val seedLength = (seed - 2).toByte()
                    method = MethodCache.resolve(resolveA, resolveChar, resolveB, 1538434991, false,
                        decodeChars(seed, seedLength, (seedLength - 1).toByte().toShort()),
                        arrayOf<Class<*>>(Int::class.java, Int::class.java))
                }
                (method as Method).invoke(null, step2, third.toInt()) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val data = encodedData
            // Unmasked byte 3 forms the top 8 bits of offset. For example, 0x01 adds 0x01000000 to
            // step3's bits.
            val offset = step3 or ((unmask(data[3]).toInt() and 0xff) shl 24)
            // Bytes 4 to 7 give lengthBase in little-endian order, so unmasked bytes 0x10, 0, 0, 0
            // give 16. Bytes 8 to 11 build charOffset the same way.
            val lowBits = (unmask(data[4]).toInt() and 0xff) or ((unmask(data[5]).toInt() and 0xff) shl 8)
            val lengthBase = ((unmask(data[6]).toInt() and 0xff) shl 16) or lowBits or
                ((unmask(data[7]).toInt() and 0xff) shl 24)
            val charLow = unmask(data[8]).toInt() and 0xff
            val charMid = ((unmask(data[9]).toInt() and 0xff) shl 8) or charLow or
                ((unmask(data[10]).toInt() and 0xff) shl 16)
            val charOffset = ((unmask(data[11]).toInt() and 0xff) shl 24) or charMid
            // A count of -1 means the length is read from the table below instead.
            var count = lengthSeed + lengthBase
            val adjust: Int
            if (count == -1) {
                val cursor = cursorA
                cursorB = (cursor + 83) % 128
                cursorB = (cursor + 45) % 128
                adjust = 1
            } else {
                adjust = 0
            }
            // Only whether the table exists matters here; the one entry used is unmasked straight
            // from the stored array, and truncation limits count to the byte or short range.
            if (adjust != 0) {
                var table = encodedTable
                if (table != null) {
                    val length = table.size
                    val decoded = ByteArray(length)
                    for (index in 0 until length) {
                        decoded[index] = unmask(table[index])
                    }
                    table = decoded
                }
                count = if (table != null) {
                    (unmask(encodedTable!![start + offset]) + lengthBase).toByte().toInt()
                } else {
                    (unmask(shortTable!![start + offset]) + lengthBase).toShort().toInt()
                }
            }
            // With count 0 or less nothing is appended, and out[0] gets an empty string.
            if (count > 0) {
                // position walks backward. For example, with count 3, adjust 0 and start + offset
                // 100, it begins at 101 and reads entries 101 and 100.
                state.position = start + count - 2 + offset + adjust
                // toChar keeps the low 16 bits of the sum.
                state.current = (charBase + charOffset).toChar()
                builder.append(state.current)
                state.previous = state.current
                var table = encodedTable
                if (table != null) {
                    val length = table.size
                    val decoded = ByteArray(length)
                    for (index in 0 until length) {
                        decoded[index] = unmask(table[index])
                    }
                    table = decoded
                }
                val useByteTable = if (table != null) 1 else 0
                state.index = 1
                // The first char is already appended, so the loop adds count - 1 more.
                while (state.index < count) {
                    if (useByteTable != 0) {
                        // On this path the appended char is whatever the helper leaves in
                        // state.current after the call.
                        val next = unmask(encodedTable!![state.position--])
                        try {
                            var method = MethodCache.lookup(1853759300)
                            if (method == null) {
                                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                val resolveA = 51 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
                                val resolveChar = TextUtils.getTrimmedLength("").toChar()
                                val resolveB = 1850 - TextUtils.indexOf("", '0', 0)
                                val seedLength: Byte = 0
                                method = MethodCache.resolve(resolveA, resolveChar, resolveB, -537995339, false,
                                    decodeChars(51.toByte(), seedLength, (seedLength - 1).toByte().toShort()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java, Int::class.java,
                                        Int::class.java, Int::class.java))
                            }
                            (method as Method).invoke(null, state, state, next.toInt(), shortKey.toInt(), xorKey.toInt())
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        // Each char adds ((value + shortKey) as a short, xor xorKey) to the
                        // previous one. For example, previous 'A' (65), value 3, shortKey 1 and
                        // xorKey 0 give 69, which is 'E'.
                        val value = unmask(shortTable!![state.position--])
                        state.current = (state.previous.code +
                            ((value + shortKey).toShort().toInt() xor xorKey.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.index++
                }
            }
            out[0] = builder.toString()
        }
    }


    /**
     * From itemCounter 0, next is 65, following is 174 and itemCounter becomes 46; 174 is even, so
     * the name is returned.
     */
    fun getName(): String {
        val next = itemCounter + 65
        searchCounter = next % 128
        val following = searchCounter + 109
        itemCounter = following % 128
        if (following % 2 != 0) {
            throw NullPointerException()
        }
        return name
    }

    /**
     * Both checks pass only when searchCounter is odd. For example, 1 gives 22 and then 10 and
     * returns, while 0 gives 21 and throws.
     */
    fun isEnabled(): Boolean {
        var current = searchCounter
        val next = current + 21
        itemCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        current += 9
        itemCounter = current % 128
        if (current % 2 != 0) {
            throw NullPointerException()
        }
        return enabled
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NamedFlag) return false

        if (name != other.name) {
            val next = itemCounter + 89
            searchCounter = next % 128
            return next % 2 == 0
        }
        // Throws when searchCounter is even (searchCounter + 97 is then odd); otherwise it returns
        // false.
        if (enabled != other.enabled) {
            val current = searchCounter
            itemCounter = (current + 117) % 128
            val next = current + 97
            itemCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return false
        }
        return true
    }

    /**
     * The result is the usual 31-multiplier mix of the name's hash and Boolean.hashCode, and it
     * does not depend on the counters updated around it.
     */
    override fun hashCode(): Int {
        searchCounter = (itemCounter + 97) % 128
        val result = name.hashCode() * 31 + enabled.hashCode()
        itemCounter = (searchCounter + 63) % 128
        return result
    }

    /**
     * Each group of locals below feeds one decode call: a start index, a short key, a char base,
     * an xor key and a length seed, all derived from platform calls plus fixed offsets.
     */
    override fun toString(): String {
        val start = (ViewConfiguration.getJumpTapTimeout() shr 16) + 1573422167
        val shortKey = (15 - ExpandableListView.getPackedPositionGroup(0L)).toShort()
        val charBase = TextUtils.lastIndexOf("", '0', 0, 0) - 1579861003
        val maxVolume = AudioTrack.getMaxVolume()
        val xorKey = (1 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toByte()
        val lengthSeed = TextUtils.indexOf("", "", 0) - 79
        val out = arrayOfNulls<Any>(1)
        decode(start, shortKey, charBase, xorKey, lengthSeed, out)
        // Each decoded fragment is interned before it is appended.
        val prefix = (out[0] as String).intern()
        val builder = StringBuilder(prefix).append(name)

        val start2 = 1573422199 - TextUtils.indexOf("", "", 0, 0)
        val shortKey2 = (39 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)).toShort()
        val charBase2 = -1579861045 - TextUtils.indexOf("", "", 0, 0)
        val xorKey2 = Drawable.resolveOpacity(0, 0).toByte()
        val lengthSeed2 = -99 - (ViewConfiguration.getJumpTapTimeout() shr 16)
        val out2 = arrayOfNulls<Any>(1)
        decode(start2, shortKey2, charBase2, xorKey2, lengthSeed2, out2)
        val builder1 = builder.append((out2[0] as String).intern()).append(enabled)

        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        val start3 = (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 1573422211
        val shortKey3 = (-4 - (android.os.Process.myPid() shr 22)).toShort()
        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
        val charBase3 = -1579861047 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)
        val xorKey3 = (-1 - ExpandableListView.getPackedPositionChild(0L)).toByte()
        val lengthSeed3 = (ViewConfiguration.getLongPressTimeout() shr 16) - 111
        val out3 = arrayOfNulls<Any>(1)
        decode(start3, shortKey3, charBase3, xorKey3, lengthSeed3, out3)
        val result = builder1.append((out3[0] as String).intern()).toString()

        // The counter is advanced only after the whole string is built, so the decoding above does
        // not see it.
        val next = searchCounter + 71
        itemCounter = next % 128
        return result
    }
}
