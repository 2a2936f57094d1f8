/*
 * Wraps one String so that equality and hashing follow it, and renders it between a prefix and a
 * suffix that the companion's decryptString rebuilds from static byte tables. decryptString chains
 * three reflectively resolved static calls over the first bytes of sourceBytes, unpacks an offset,
 * a count and a first character from the next nine, then emits the rest while walking backwards
 * through secondaryBytes or shortTable. decodeKeyString supplies the string argument for three of
 * the four resolutions. The tables and step counters are companion state shared by every instance
 * and call, and the init block fills the tables before any method can read them.
 */
package o

import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method

/**
 * key is the only instance state; equals, hashCode and the middle of toString all read it.
 */
public class PlainStringKey(private val key: String) {

    public companion object {
        private const val baseOffset: Int = 3

        /**
         * lateinit: initTables assigns it, and a read before that would throw
         * UninitializedPropertyAccessException.
         */
        private lateinit var sourceBytes: ByteArray
        private var secondaryBytes: ByteArray? = null
        /**
         * Nothing in the class assigns it after its null start; decryptString reads it through !!
         * only when secondaryBytes is null.
         */
        private var shortTable: ShortArray? = null
        private val seedTable: ByteArray = byteArrayOf()
        private var cursorA: Int = 0
        private var cursorB: Int = 1
        private var mediaBrowserItemCounter: Int = 0
        private var mediaBrowserSearchCounter: Int = 1
        private var mediaMetadataCounter: Int = 0
        private var mediaDescriptionCounter: Int = 1

        /**
         * From the starting counter 0 the sum is 121, which is odd, so mediaDescriptionCounter
         * becomes 121 and nothing is thrown.
         */
        init {
            initTables()
            val next = mediaMetadataCounter + 121
            mediaDescriptionCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }

        private fun initTables() {
            sourceBytes = byteArrayOf()
            secondaryBytes = byteArrayOf()
        }

        // Builds a method name for the reflective lookup from seedTable.
        private fun decodeKeyString(length: Int, seed: Int, offset: Short): String {
            // value starts at 119 - seed, and each later byte is the previous one minus the
            // seedTable entry at pos, which starts at 3 - 3 * offset and advances one per byte.
            var pos = 3 - offset * 3
            // The output holds length * 3 + 1 bytes; with length 0, which every call here passes,
            // the loop stores the single byte 119 - seed and returns before reading seedTable.
            val last = length * 3
            var value = 119 - seed
            val bArr = seedTable
            val bArr2 = ByteArray(last + 1)
            var index: Int
            if (bArr == null) {
                value = last + -pos
                index = 0
            } else {
                index = 0
            }
            while (true) {
                bArr2[index] = value.toByte()
                pos++
                val nextIndex = index + 1
                if (index == last) {
                    // With hibyte 0 this String constructor maps each byte b to the char whose
                    // code is b and 0xff.
                    return java.lang.String(bArr2, 0).toString()
                }
                value += -bArr[pos]
                index = nextIndex
            }
        }

        // Decodes an obfuscated string and stores it in result[0].
        private fun decryptString(index: Int, step: Short, shift: Int, mask: Byte, base: Int, result: Array<Any?>) {
            val unused = 2 % 2
            // Carries the read position (length), the loop index (position) and the current and
            // previous characters between steps, including into the reflective byte step.
            val iconlambda = DecodeState()
            val sb = StringBuilder()
            val firstByte = sourceBytes[0]
            // Three chained calls: byte 0 gives firstValue, firstValue with byte 1 gives
            // secondValue, and secondValue with byte 2 gives thirdValue, the low part of offset.
            val firstValue = try {
                val args = arrayOf<Any?>(firstByte.toInt())
                // The Method comes from ReflectionCache.lookup when it returns one, else from
                // resolve, and is invoked as static with a null receiver.
                val cached = ReflectionCache.lookup(1126624226)
                ((if (cached == null) ReflectionCache.resolve(
                    28 - (ViewConfiguration.getTouchSlop() shr 8),
                    (43471 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)).toChar(),
                    View.MeasureSpec.getMode(0) + 2884, -222944493, false, "",
                    arrayOf<Class<*>>(Int::class.java)
                ) else cached) as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps a thrown exception in InvocationTargetException; rethrowing
                // its cause passes the callee's own exception on.
                throw e.cause ?: e
            }
            val secondByte = sourceBytes[1]
            val secondValue = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = secondByte.toInt()
                args[0] = firstValue
                var cached = ReflectionCache.lookup(-632009766)
                if (cached == null) {
                    val nameLength = 46 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                    val nameSeed = (11277 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toChar()
                    val nameOffset = 1086 - View.MeasureSpec.makeMeasureSpec(0, 0)
                    val firstKey = (baseOffset - 3).toByte()
                    val secondKey = firstKey
                    cached = ReflectionCache.resolve(
                        nameLength, nameSeed, nameOffset, 1808040747, false,
                        decodeKeyString(firstKey.toInt(), secondKey.toInt(), secondKey.toShort()),
                        arrayOf<Class<*>>(Int::class.java, Int::class.java)
                    )
                }
                (cached as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdByte = sourceBytes[2]
            val thirdValue = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = thirdByte.toInt()
                args[0] = secondValue
                var cached = ReflectionCache.lookup(-366842018)
                if (cached == null) {
                    val nameLength = 46 - View.MeasureSpec.makeMeasureSpec(0, 0)
                    val minVolume = AudioTrack.getMinVolume()
                    val nameSeed = ((if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 50565).toChar()
                    val pointLength = PointF.length(0.0f, 0.0f)
                    val nameOffset = (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 1332
                    val firstKey = (baseOffset - 3).toByte()
                    val secondKey = (firstKey + 2).toByte()
                    cached = ReflectionCache.resolve(
                        nameLength, nameSeed, nameOffset, 1538434991, false,
                        decodeKeyString(firstKey.toInt(), secondKey.toInt(), (secondKey - 2).toByte().toShort()),
                        arrayOf<Class<*>>(Int::class.java, Int::class.java)
                    )
                }
                (cached as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bs = sourceBytes
            // Each table byte is XORed with the long constant and narrowed to a byte, so only the
            // constant's lowest byte acts; decoded byte 3 fills bits 24 to 31 of offset.
            val offset = thirdValue or (((bs[3].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 24)
            // Bytes 4 to 7 form lengthKey little-endian: decoded bytes 0x05, 0x01, 0x00, 0x00 give
            // 0x0105, which is 261.
            val lengthKey = ((bs[4].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) or
                    (((bs[5].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 8) or
                    (((bs[6].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 16) or
                    (((bs[7].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 24)
            val lowCharKey = (bs[8].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff
            // Packed the same way from bytes 8 to 11; it feeds only the first output character.
            val charKey = (((bs[9].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 8) or lowCharKey or
                    (((bs[10].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 16) or
                    (((bs[11].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 24)
            // count is how many characters to emit: base -104 with lengthKey 110 gives 6. A count
            // of -1 means it is stored in the tables instead.
            var count = base + lengthKey
            val readLength: Int
            if (count == -1) {
                val next = cursorB + 101
                cursorA = next % 128
                val parity = next % 2
                readLength = 1
            } else {
                readLength = 0
            }
            // The stored count is read at index + offset, from secondaryBytes when that table
            // exists, else from shortTable; lengthKey is then added and the sum narrowed to a byte
            // or a short.
            if (readLength != 0) {
                var next = cursorA
                val afterStep = next + 15
                cursorB = afterStep % 128
                if (afterStep % 2 == 0) {
                    throw NullPointerException()
                }
                var table = secondaryBytes
                if (table != null) {
                    next += 67
                    cursorB = next % 128
                    val size: Int
                    val copy: ByteArray
                    var pos: Int
                    if (next % 2 == 0) {
                        size = table.size
                        copy = ByteArray(size)
                        pos = 1
                    } else {
                        size = table.size
                        copy = ByteArray(size)
                        pos = 0
                    }
                    while (pos < size) {
                        copy[pos] = (table[pos].toLong() xor 0x442d7a8653202267L).toInt().toByte()
                        pos++
                    }
                    table = copy
                }
                if (table != null) {
                    count = ((secondaryBytes!![index + offset].toLong() xor 0x442d7a8653202267L).toInt().toByte() + lengthKey).toByte().toInt()
                } else {
                    count = ((shortTable!![index + offset].toLong() xor 0x442d7a8653202267L).toInt().toShort() + lengthKey).toShort().toInt()
                }
            }
            // A count of zero or less appends nothing before result[0] is set.
            if (count > 0) {
                // Reading starts at index + offset + count - 2, plus 1 when the count came from
                // the tables and the step cursorA + 59 is odd, and the loop moves it down one per
                // character.
                val start = index + count - 2 + offset
                val adjust: Int
                if (readLength != 0) {
                    val next = cursorA + 59
                    cursorB = next % 128
                    adjust = (if (next % 2 == 0) 1 else 0) xor 1
                } else {
                    adjust = 0
                }
                iconlambda.length = start + adjust
                // toChar keeps the low 16 bits, so a sum of 0x10005 gives char code 5.
                iconlambda.current = (shift + charKey).toChar()
                sb.append(iconlambda.current)
                iconlambda.previous = iconlambda.current
                var table = secondaryBytes
                if (table != null) {
                    val size = table.size
                    val copy = ByteArray(size)
                    for (pos in 0 until size) {
                        copy[pos] = (table[pos].toLong() xor 0x442d7a8653202267L).toInt().toByte()
                    }
                    table = copy
                }
                val useBytes: Int
                if (table != null) {
                    useBytes = 1
                } else {
                    useBytes = 0
                }
                // The first character is already appended, so the loop adds count - 1 more, at
                // positions 1 upward.
                var pos = 1
                while (true) {
                    iconlambda.position = pos
                    if (iconlambda.position >= count) {
                        break
                    }
                    // From cursorA's starting 0 the step is 25, which is odd, so fromShorts is
                    // just useBytes != 1.
                    val next = cursorA + 25
                    cursorB = next % 128
                    val fromShorts: Boolean
                    if (next % 2 == 0) {
                        val crash = 82 / 0
                        fromShorts = (useBytes xor 1) == 1
                    } else {
                        fromShorts = useBytes != 1
                    }
                    if (fromShorts) {
                        val shortValue = (shortTable!![iconlambda.length--].toLong() xor 0x442d7a8653202267L).toInt().toShort()
                        // Adds (entry + step), narrowed to a short and XORed with mask, to the
                        // previous character: previous 100, entry 3, step 0 and mask 1 give 102.
                        iconlambda.current = (iconlambda.previous.code + ((shortValue + step).toShort().toInt() xor mask.toInt())).toChar()
                    } else {
                        // The reflective call gets the state object twice with the decoded byte,
                        // step and mask; the loop then appends whatever current holds afterwards.
                        val byteValue = (secondaryBytes!![iconlambda.length--].toLong() xor 0x442d7a8653202267L).toInt().toByte()
                        try {
                            val args = arrayOfNulls<Any>(5)
                            args[4] = mask.toInt()
                            args[3] = step.toInt()
                            args[2] = byteValue.toInt()
                            args[1] = iconlambda
                            args[0] = iconlambda
                            var cached = ReflectionCache.lookup(1853759300)
                            if (cached == null) {
                                // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an Int,
                                // so nameLength is 51.
                                val nameLength = -16777165 - Color.rgb(0, 0, 0)
                                val nameSeed = (TextUtils.indexOf("", '0', 0) + 1).toChar()
                                val nameOffset = 1851 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                                val offsetBase = baseOffset
                                val firstKey = (offsetBase - 3).toByte()
                                cached = ReflectionCache.resolve(
                                    nameLength, nameSeed, nameOffset, -537995339, false,
                                    decodeKeyString(
                                        firstKey.toInt(),
                                        (firstKey.toInt() or 0x33).toByte().toInt(),
                                        (offsetBase - 3).toByte().toShort()
                                    ),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java, Int::class.java, Int::class.java, Int::class.java)
                                )
                            }
                            (cached as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    sb.append(iconlambda.current)
                    iconlambda.previous = iconlambda.current
                    pos = iconlambda.position + 1
                }
            }
            // Callers read the text back from result[0]; toString casts and interns it.
            result[0] = sb.toString()
        }
    }

    /**
     * From the starting counter 0 the first step is 113, which is odd, and on identity the second
     * is 49, also odd, so true is returned; otherwise only another PlainStringKey with an equal
     * key matches.
     */
    override fun equals(other: Any?): Boolean {
        val unused = 2 % 2
        var counter = mediaBrowserItemCounter
        val next = counter + 113
        mediaBrowserSearchCounter = next % 128
        val same = if (next % 2 == 0) {
            val crash = 58 / 0
            this === other
        } else {
            this === other
        }
        if (same) {
            counter += 49
            mediaBrowserSearchCounter = counter % 128
            if (counter % 2 == 0) {
                val crash = 76 / 0
            }
            return true
        }
        if (other !is PlainStringKey) {
            return false
        }
        return key == other.key
    }

    /**
     * Follows key.hashCode(), so keys equal under equals hash alike; a key of "a" hashes to 97.
     * The counter writes leave the result unchanged.
     */
    override fun hashCode(): Int {
        val unused = 2 % 2
        val first = mediaBrowserSearchCounter + 37
        mediaBrowserItemCounter = first % 128
        val firstParity = first % 2
        val iHashCode = key.hashCode()
        val second = mediaBrowserSearchCounter + 87
        mediaBrowserItemCounter = second % 128
        val secondParity = second % 2
        return iHashCode
    }

    /**
     * Returns prefix + key + suffix, with the two outer parts built by decryptString from
     * arguments that mix constants with platform values.
     */
    override fun toString(): String {
        val unused = 2 % 2
        val key = this.key
        val minVolume = AudioTrack.getMinVolume()
        // AudioTrack.getMinVolume() is 0.0f, so both sign terms are 0: prefixIndex is -846086046
        // and prefixStep is 0.
        val prefixIndex = -846086046 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
        val minVolume1 = AudioTrack.getMinVolume()
        val prefixStep = (if (minVolume1 > 0.0f) 1 else if (minVolume1 == 0.0f) 0 else -1).toShort()
        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
        val prefixShift = -786529036 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)
        val prefixMask = (61 - Color.blue(0)).toByte()
        val prefixBase = (android.os.Process.myTid() shr 22) - 104
        val prefixOut = arrayOfNulls<Any>(1)
        decryptString(prefixIndex, prefixStep, prefixShift, prefixMask, prefixBase, prefixOut)
        val prefix = (prefixOut[0] as String).intern()
        val builder = StringBuilder(prefix).append(key)
        // getMirror('0') returns '0', code 48, so suffixIndex is -846086033.
        val suffixIndex = AndroidCharacter.getMirror('0').code - 846086081
        val suffixStep = (-1 - MotionEvent.axisFromString("")).toShort()
        val suffixShift = -786529082 + (ViewConfiguration.getKeyRepeatDelay() shr 16)
        val suffixMask = ((ViewConfiguration.getPressedStateDuration() shr 16) + 79).toByte()
        val suffixBase = TextUtils.indexOf("", '0', 0, 0) - 116
        val suffixOut = arrayOfNulls<Any>(1)
        decryptString(suffixIndex, suffixStep, suffixShift, suffixMask, suffixBase, suffixOut)
        val text = builder.append((suffixOut[0] as String).intern()).toString()
        val next = mediaBrowserSearchCounter + 115
        mediaBrowserItemCounter = next % 128
        val parity = next % 2
        return text
    }
}
