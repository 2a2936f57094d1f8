/*
 * Holds an immutable record of ten strings and one long, with equality, hashing and a text form
 * built from all eleven fields. toString puts a label before each field and one more label at the
 * end. Each label comes at run time from one of two private routines, decodeText or decodeChars.
 * Both return their result in slot 0 of a one-element array, and both reach helper methods through
 * ReflectionCache: they try lookup with an integer id and call load only when that returns null.
 * The companion's tables are filled by initTables during class initialisation, before the shared
 * empty instance is built.
 */
package app

import android.graphics.PointF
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
 * All eleven fields are private and read only by equals, hashCode and toString. seventh is the
 * only numeric field.
 */
class DataRecord(
    private val first: String,
    private val second: String,
    private val third: String,
    private val fourth: String,
    private val fifth: String,
    private val sixth: String,
    private val seventh: Long,
    private val eighth: String,
    private val ninth: String,
    private val tenth: String,
    private val eleventh: String
) {
    companion object {
        /**
         * initTables sets this. When it is non-null, decodeText maps every char through a
         * reflective helper before it takes its slice, so the slice is cut from the mapped copy,
         * not from this array.
         */
        private var charSource: CharArray? = null
        /**
         * decodeChars reads it. Bytes 0 to 2 feed the three chained helper calls, and bytes 3 to
         * 13 are XORed into key, maskedHigh and finalHigh, so at least 14 bytes are read.
         */
        private lateinit var byteSource: ByteArray
        /**
         * decodeKey reads these as step deltas, starting at index channel * 4 + 4.
         */
        private val keyBytes: ByteArray = byteArrayOf()
        /**
         * ANDed with small constants to give decodeKey's slot. For example, 47 and 0x18 is 8, 47
         * and 0x1a is 10, 47 and 0x16 is 6, 47 and 3 is 3, and 47 and 0x17 is 7.
         */
        private val keyMask: Int = 47

        // Scrambling counters; their parity is fixed, so they never change a result.
        private var sequenceA: Int = 0
        private var sequenceB: Int = 1
        private var itemCounter: Int = 0
        private var searchCounter: Int = 1
        private var metaCounter: Int = 0
        private var descCounter: Int = 1

        /**
         * Kotlin runs companion initialisers in textual order, so the tables are assigned before
         * instance is constructed below.
         */
        init {
            initTables()
        }

        /**
         * empty() hands out this one shared object on every call, so identity comparison with it
         * holds.
         */
        private val instance: DataRecord =
            DataRecord("", "", "", "", "", "", -1L, "", "", "", "")

        init {
            // descCounter is still 1 here, so metaCounter becomes 48.
            metaCounter = (descCounter + 47) % 128
        }

        @JvmStatic
        fun empty(): DataRecord {
            // On the first call searchCounter is 1, so step is 54, itemCounter becomes 54, next is
            // 109 and searchCounter becomes 109.
            val step = searchCounter + 53
            itemCounter = step % 128
            val next = itemCounter + 55
            searchCounter = next % 128
            if (next % 2 == 0) {
                75 / 0
            }
            return instance
        }

        // Builds a short string from keyBytes; each byte becomes a char with a zero high byte.
        private fun decodeKey(slot: Int, channel: Short, subChannel: Byte): String {
            // The output length is 1 - 4 * subChannel. With subChannel 0 it is one byte, and with
            // -1 it is five bytes.
            val scaled = subChannel * 4
            // The first char's code is 109 - slot, and each later char adds the next delta from
            // keyBytes to the previous value.
            var value = 109 - slot
            val source = keyBytes
            var position = channel * 4 + 4
            val bytes = ByteArray(1 - scaled)
            val last = 0 - scaled
            var index = 0
            while (true) {
                bytes[index] = value.toByte()
                // last equals size - 1, so the loop writes exactly size bytes. With subChannel 0
                // it stores one value and returns without reading source.
                if (index == last) {
                    // Masking with 0xFF maps negative bytes to 128..255 rather than sign-extending
                    // them.
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xFF).toChar() })
                }
                index++
                val step = source[position]
                position++
                value += step
            }
        }

        /**
         * Three reflective stages run first, each taking the previous result and the next byte of
         * byteSource. Together with bytes 3 to 13 they give key, maskedHigh and finalHigh. A
         * running state over copies of seed and table then gives one char per encoded char, which
         * is XORed with that char and the key parts. The resulting string is stored in out[0].
         */
        private fun decodeChars(
            table: CharArray, encoded: CharArray, pivot: Char, seed: CharArray, salt: Int, out: Array<Any?>
        ) {
            // The cursor's position drives the main loop. It is also passed to a helper that
            // returns the table index dc0.
            val local = CipherCursor()
            // Every XOR with this constant is narrowed with toByte, so only its low 8 bits reach
            // the result.
            val xorKey = -0x5cdf668a22cd6113L
            val firstByte = byteSource[0]
            val l1: Long = try {
                // Tries the cached method for this id first. load builds it only on a miss, and
                // its arguments are computed only on that path.
                var method: Any? = ReflectionCache.lookup(1599414778)
                if (method == null) {
                    val start = (keyMask and 0x18).toByte()
                    val offset: Byte = 0
                    method = ReflectionCache.load(
                        TextUtils.indexOf("", '0', 0) + 22,
                        TextUtils.indexOf("", "").toChar(),
                        (ViewConfiguration.getDoubleTapTimeout() shr 16) + 2605,
                        -289019637, false, decodeKey(start.toInt(), offset.toShort(), offset),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, firstByte.toInt()) as Long
            } catch (ex: Throwable) {
                // Rethrows the cause, so callers see the helper's own exception instead of the
                // reflection wrapper. If there is no cause, the original exception is rethrown.
                throw ex.cause ?: ex
            }
            val secondByte = byteSource[1]
            // The second stage takes l1 and byte 1, so its result depends on the first stage.
            val l2: Long = try {
                var method: Any? = ReflectionCache.lookup(1364615672)
                if (method == null) {
                    val start = (keyMask and 0x1a).toByte()
                    val offset: Byte = 0
                    method = ReflectionCache.load(
                        22 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                        ((android.os.Process.getThreadPriority(0) + 20) shr 6).toChar(),
                        827 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                        -523851511, false, decodeKey(start.toInt(), offset.toShort(), offset),
                        arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, l1, secondByte.toInt()) as Long
            } catch (ex: Throwable) {
                throw ex.cause ?: ex
            }
            val thirdByte = byteSource[2]
            val l3: Long = try {
                var method: Any? = ReflectionCache.lookup(-1287594097)
                if (method == null) {
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val length = PointF.length(0.0f, 0.0f)
                    val start = (keyMask and 0x16).toByte()
                    val offset: Byte = 0
                    // PointF.length(0f, 0f) is 0, so the third argument is 2215. The char argument
                    // is 0 whenever elapsedRealtime is positive.
                    method = ReflectionCache.load(
                        21 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                        (1 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)).toChar(),
                        2215 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1),
                        47191934, false, decodeKey(start.toInt(), offset.toShort(), offset),
                        arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, l2, thirdByte.toInt()) as Long
            } catch (ex: Throwable) {
                throw ex.cause ?: ex
            }
            val bytes = byteSource
            // Bytes 3 to 7 fill bits 24 to 63, one byte each, and are ORed over l3. Any bits l3
            // already sets there stay set.
            val key: Long =
                (((bytes[3].toLong() xor xorKey).toInt().toByte().toLong() and 0xFFL) shl 24) or l3 or
                        (((bytes[4].toLong() xor xorKey).toInt().toByte().toLong() and 0xFFL) shl 32) or
                        (((bytes[5].toLong() xor xorKey).toInt().toByte().toLong() and 0xFFL) shl 40) or
                        (((bytes[6].toLong() xor xorKey).toInt().toByte().toLong() and 0xFFL) shl 48) or
                        (((bytes[7].toLong() xor xorKey).toInt().toByte().toLong() and 0xFFL) shl 56)
            // Bytes 8 to 11 are put together in little-endian order. Byte 8 is the lowest.
            val maskedHigh =
                ((bytes[8].toLong() xor xorKey).toInt().toByte().toInt() and 0xFF) or
                        (((bytes[9].toLong() xor xorKey).toInt().toByte().toInt() and 0xFF) shl 8) or
                        (((bytes[10].toLong() xor xorKey).toInt().toByte().toInt() and 0xFF) shl 16) or
                        (((bytes[11].toLong() xor xorKey).toInt().toByte().toInt() and 0xFF) shl 24)
            val high12 =
                (bytes[12].toLong() xor xorKey).toInt().toByte().toInt() and 0xFF
            // A 16-bit value with byte 12 as the low half and byte 13 as the high half.
            val finalHigh =
                ((((bytes[13].toLong() xor xorKey).toInt().toByte().toInt() and 0xFF) shl 8) or high12).toChar()
            // Copies keep the caller's seed and table arrays unchanged while the loop rewrites
            // them.
            val dstC = seed.copyOf(seed.size)
            val dstA = table.copyOf(table.size)
            // pivot perturbs the first seed char, and the low 16 bits of salt are added to table
            // slot 2.
            dstC[0] = (dstC[0].code xor pivot.code).toChar()
            dstA[2] = (dstA[2].code + salt.toChar().code).toChar()
            val result = CharArray(encoded.size)
            local.position = 0
            sequenceB = (sequenceA + 29) % 128
            while (local.position < result.size) {
                sequenceA = (sequenceB + 93) % 128
                // dc0 indexes dstA, so the helper must return a value from 0 until table.size.
                val dc0: Int = try {
                    var method: Any? = ReflectionCache.lookup(-1202587969)
                    if (method == null) {
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        method = ReflectionCache.load(
                            27 - MotionEvent.axisFromString(""),
                            ((if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 43691).toChar(),
                            KeyEvent.normalizeMetaState(0) + 2912,
                            163659342, false, "",
                            arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, local) as Int
                } catch (ex: Throwable) {
                    throw ex.cause ?: ex
                }
                // idx is the previous slot mod 4. Position 0 gives 3, position 1 gives 0, and
                // position 5 gives 0.
                val idx = (local.position + 3) % 4
                // The new state char is (seed char * 32718 + table char) mod 65535, so it fits in
                // a char. For example, 1 * 32718 + 2 gives 32720.
                local.current = ((dstC[local.position % 4].code * 32718 + dstA[dc0].code) % 65535).toChar()
                // The quotient from the same product becomes the table entry used as carry for
                // later positions.
                dstA[idx] = ((dstC[idx].code * 32718 + dstA[dc0].code) / 65535).toChar()
                dstC[idx] = local.current
                // Narrowing through toInt().toChar() keeps only the low 16 bits, so only the low
                // 16 bits of key and maskedHigh affect each char.
                result[local.position] = ((maskedHigh.toLong() xor
                        (encoded[local.position].code.toLong() xor dstC[idx].code.toLong() xor key)) xor
                        finalHigh.code.toLong())
                    .toInt()
                    .toChar()
                local.position++
                sequenceA = (sequenceB + 25) % 128
            }
            out[0] = String(result)
        }

        /**
         * extra carries start, count, shift and rotation, in that order, so it needs at least four
         * entries. The routine slices count chars from start, runs an optional per-char transform,
         * rotates left by rotation, reverses the result when flag is set, and subtracts shift from
         * each code. The result goes to out[0].
         */
        private fun decodeText(
            input: ByteArray?, flag: Boolean, extra: IntArray, out: Array<Any?>
        ) {
            val local = TextCursor()
            val start = extra[0]
            val count = extra[1]
            val shift = extra[2]
            val rotation = extra[3]
            var source: CharArray? = charSource
            if (source != null) {
                val mapped = CharArray(source.size)
                sequenceB = (sequenceA + 71) % 128
                // Each char's code goes through the helper, and the returned Char replaces it at
                // the same index.
                for (i in 0 until source.size) {
                    val ch = source[i]
                    mapped[i] = try {
                        var method: Any? = ReflectionCache.lookup(1733547216)
                        if (method == null) {
                            val length = PointF.length(0.0f, 0.0f)
                            val keyStart = (keyMask and 3).toByte()
                            val keyOffset = (keyStart - 3).toByte()
                            method = ReflectionCache.load(
                                View.resolveSizeAndState(0, 0, 0) + 21,
                                (ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
                                (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 3555,
                                -691856351, false, decodeKey(keyStart.toInt(), keyOffset.toShort(), keyOffset),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                            )
                        }
                        (method as Method).invoke(null, ch.code) as Char
                    } catch (ex: Throwable) {
                        throw ex.cause ?: ex
                    }
                }
                source = mapped
            }
            var outBuf = CharArray(count)
            // Copies source[start until start + count]. start + count must not exceed the source
            // length.
            System.arraycopy(source, start, outBuf, 0, count)
            if (input != null) {
                val buffer = CharArray(count)
                local.index = 0
                // bVar holds the previous output char, starting at 0. Each transformed char
                // therefore depends on the one before it.
                var bVar = '\u0000'
                while (local.index < count) {
                    sequenceA = (sequenceB + 15) % 128
                    val position = local.index
                    val current = outBuf[local.index]
                    // A 1 in input selects one helper and any other byte selects the other. input
                    // must hold at least count entries.
                    if (input[local.index] == 1.toByte()) {
                        buffer[position] = try {
                            var method: Any? = ReflectionCache.lookup(-742805581)
                            if (method == null) {
                                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                val keyStart = keyBytes.size.toByte()
                                val keyOffset = (keyStart - 4).toByte()
                                method = ReflectionCache.load(
                                    (android.os.Process.myTid() shr 22) + 21,
                                    (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1).toChar(),
                                    3449 - TextUtils.getTrimmedLength(""),
                                    1646880578, false, decodeKey(keyStart.toInt(), keyOffset.toShort(), keyOffset),
                                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                                )
                            }
                            (method as Method).invoke(null, current.code, bVar.code) as Char
                        } catch (ex: Throwable) {
                            throw ex.cause ?: ex
                        }
                        sequenceA = (sequenceB + 81) % 128
                    } else {
                        buffer[position] = try {
                            var method: Any? = ReflectionCache.lookup(-416723748)
                            if (method == null) {
                                val threadTime = SystemClock.currentThreadTimeMillis()
                                val elapsedRealtime = SystemClock.elapsedRealtime()
                                val keyStart = (keyMask and 0x17).toByte()
                                val keyOffset: Byte = 0
                                method = ReflectionCache.load(
                                    30 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1),
                                    TextUtils.indexOf("", "").toChar(),
                                    2717 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1),
                                    1454998573, false, decodeKey(keyStart.toInt(), keyOffset.toShort(), keyOffset),
                                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                                )
                            }
                            (method as Method).invoke(null, current.code, bVar.code) as Char
                        } catch (ex: Throwable) {
                            throw ex.cause ?: ex
                        }
                    }
                    // This is read after the branch, so the next char chains on this char's
                    // transformed value.
                    bVar = buffer[local.index]
                    // Advances local.index.
                    try {
                        var method: Any? = ReflectionCache.lookup(-1731431999)
                        if (method == null) {
                            val keyStart: Byte = 0
                            val keyOffset: Byte = keyStart
                            method = ReflectionCache.load(
                                (ViewConfiguration.getLongPressTimeout() shr 16) + 22,
                                (ViewConfiguration.getJumpTapTimeout() shr 16).toChar(),
                                TextUtils.indexOf("", "", 0) + 827,
                                693942576, false, decodeKey(keyStart.toInt(), keyOffset.toShort(), keyOffset),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, local, local)
                    } catch (ex: Throwable) {
                        throw ex.cause ?: ex
                    }
                }
                // This runs only when input is non-null. A null input keeps the plain slice.
                outBuf = buffer
            }
            // This is a left rotation. With count 5 and rotation 2, "abcde" becomes "cdeab".
            // rotation must not exceed count.
            if (rotation > 0) {
                val temp = CharArray(count)
                System.arraycopy(outBuf, 0, temp, 0, count)
                val half = count - rotation
                System.arraycopy(temp, 0, outBuf, half, rotation)
                System.arraycopy(temp, rotation, outBuf, 0, half)
            }
            // Writes the chars in reverse order, so "abc" becomes "cba".
            if (flag) {
                sequenceB = (sequenceA + 93) % 128
                val buffer = CharArray(count)
                local.index = 0
                while (local.index < count) {
                    sequenceB = (sequenceA + 9) % 128
                    buffer[local.index] = outBuf[count - local.index - 1]
                    local.index++
                    sequenceA = (sequenceB + 85) % 128
                }
                outBuf = buffer
            }
            if (shift > 0) {
                local.index = 0
                while (local.index < count) {
                    // Subtracts extra[2] from each code. For example, code 100 with shift 3 gives
                    // 97.
                    outBuf[local.index] = (outBuf[local.index].code - extra[2]).toChar()
                    local.index++
                }
            }
            out[0] = String(outBuf)
        }

        /**
         * The companion init calls this before instance is built. Both decoders read these arrays.
         */
        private fun initTables() {
            charSource = charArrayOf()
            byteSource = byteArrayOf()
        }
    }

    /**
     * Compares the eleven fields in declaration order and returns false at the first mismatch. The
     * counter updates along the way do not change the result.
     */
    override fun equals(other: Any?): Boolean {
        val counter = searchCounter
        itemCounter = (counter + 89) % 128
        // An identical reference returns true before any field is read.
        if (this === other) {
            itemCounter = (counter + 79) % 128
            return true
        }
        // Any non-DataRecord, including null, is unequal.
        if (other !is DataRecord) return false
        if (first != other.first) return false
        if (second != other.second) return false
        if (third != other.third) {
            searchCounter = (itemCounter + 79) % 128
            return false
        }
        if (fourth != other.fourth) return false
        if (fifth != other.fifth) {
            itemCounter = (searchCounter + 11) % 128
            return false
        }
        if (sixth != other.sixth) return false
        if (seventh != other.seventh) {
            searchCounter = (itemCounter + 39) % 128
            return false
        }
        if (eighth != other.eighth) {
            itemCounter = (searchCounter + 81) % 128
            return false
        }
        if (ninth != other.ninth) return false
        if (tenth != other.tenth) return false
        if (eleventh == other.eleventh) {
            itemCounter = (searchCounter + 83) % 128
            return true
        }
        return false
    }

    /**
     * Folds all eleven fields with the usual multiplier 31, in the same order as equals, so equal
     * records hash alike. For the empty() instance every string hashes to 0 and -1L hashes to 0,
     * so the result is 0.
     */
    override fun hashCode(): Int {
        searchCounter = (itemCounter + 87) % 128
        var result = first.hashCode()
        result = 31 * result + second.hashCode()
        result = 31 * result + third.hashCode()
        result = 31 * result + fourth.hashCode()
        result = 31 * result + fifth.hashCode()
        result = 31 * result + sixth.hashCode()
        result = 31 * result + seventh.hashCode()
        result = 31 * result + eighth.hashCode()
        result = 31 * result + ninth.hashCode()
        result = 31 * result + tenth.hashCode()
        result = 31 * result + eleventh.hashCode()
        itemCounter = (searchCounter + 49) % 128
        return result
    }

    /**
     * Each label is appended before its field, first through eleventh, and one more label closes
     * the string. Each label is interned before it is appended.
     */
    override fun toString(): String {
        val f = first
        val s2 = second
        val t3 = third
        val fo = fourth
        val fi = fifth
        val si = sixth
        val s = seventh
        val e = eighth
        val st = ninth
        val te = tenth
        val ei = eleventh
        // The decoders return through this one-element array. The String cast below needs slot 0
        // to have been filled.
        val out0 = arrayOfNulls<Any>(1)
        decodeText(
            byteArrayOf(1, 0, 1, 1, 0, 0, 1, 1, 1, 0, 1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1),
            true, intArrayOf(), out0
        )
        val builder = StringBuilder((out0[0] as String).intern()).append(f)
        val out1 = arrayOfNulls<Any>(1)
        // TextUtils.indexOf("", '0') is -1, so pivot is 0.
        decodeChars(
            charArrayOf(), charArrayOf(), (-1 - TextUtils.indexOf("", '0')).toChar(), charArrayOf(),
            -1 - android.os.Process.getGidForName(""), out1
        )
        builder.append((out1[0] as String).intern()).append(s2)
        val out2 = arrayOfNulls<Any>(1)
        // getPackedPositionGroup(0L) is 0 and lastIndexOf("", '0', 0) + 1 is 0, so pivot and salt
        // are both 0.
        decodeChars(
            charArrayOf(), charArrayOf(), ExpandableListView.getPackedPositionGroup(0L).toChar(), charArrayOf(),
            TextUtils.lastIndexOf("", '0', 0) + 1, out2
        )
        builder.append((out2[0] as String).intern()).append(t3)
        val out3 = arrayOfNulls<Any>(1)
        decodeText(byteArrayOf(), false, intArrayOf(), out3)
        builder.append((out3[0] as String).intern()).append(fo)
        // complexToFraction(0, 0f, 0f) is 0, so pivot becomes 0.
        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        val out4 = arrayOfNulls<Any>(1)
        decodeChars(
            charArrayOf(), charArrayOf(),
            (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1).toChar(), charArrayOf(),
            -1478529927 - View.resolveSizeAndState(0, 0, 0), out4
        )
        builder.append((out4[0] as String).intern()).append(fi)
        val out5 = arrayOfNulls<Any>(1)
        decodeText(byteArrayOf(), true, intArrayOf(), out5)
        builder.append((out5[0] as String).intern()).append(si)
        val out6 = arrayOfNulls<Any>(1)
        decodeText(byteArrayOf(), false, intArrayOf(), out6)
        builder.append((out6[0] as String).intern()).append(s)
        val out7 = arrayOfNulls<Any>(1)
        decodeText(byteArrayOf(0, 0, 0, 1, 1, 0, 1, 0, 0, 0, 1, 1, 0, 0, 0, 0), true, intArrayOf(), out7)
        builder.append((out7[0] as String).intern()).append(e)
        val out8 = arrayOfNulls<Any>(1)
        decodeText(byteArrayOf(), true, intArrayOf(), out8)
        builder.append((out8[0] as String).intern()).append(st)
        val out9 = arrayOfNulls<Any>(1)
        decodeText(byteArrayOf(), true, intArrayOf(), out9)
        builder.append((out9[0] as String).intern()).append(te)
        val out10 = arrayOfNulls<Any>(1)
        // A null input skips the per-char transform and keeps the sliced chars as they are.
        decodeText(null, true, intArrayOf(), out10)
        builder.append((out10[0] as String).intern()).append(ei)
        val out11 = arrayOfNulls<Any>(1)
        decodeText(byteArrayOf(1), false, intArrayOf(), out11)
        val text = builder.append((out11[0] as String).intern()).toString()
        // Only a static counter changes here. text is returned as it was built.
        searchCounter = (itemCounter + 21) % 128
        return text
    }
}
