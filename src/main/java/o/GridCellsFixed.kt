/*
 * Holds an immutable record of a cell size, a label and a detail string, with value equality, a
 * matching hash and a text form. Each member method steps two counters in the companion object,
 * memberTick and memberTock, by fixed amounts modulo 128, and getCellSize, hashCode and equals can
 * throw when a stepped value is even. toString builds its text from pieces that the private decode
 * routine writes into a one-slot array. decode loads helper methods through MethodCache, using
 * names produced by buildName. The counters and tables live in the companion object, so every
 * instance and thread shares them, and no access to them is synchronized.
 */
package o

import android.graphics.PointF
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * The constructor values are private and read-only. cellSize and label have getters, but detail is
 * read only by equals, hashCode and toString.
 */
class GridCellsFixed(
    private val cellSize: GridCellsFixedSize,
    private val label: String,
    private val detail: String
) {

    /**
     * Returns cellSize after writing memberTock twice. With memberTick at 0, tick is 83 and base
     * becomes 19, both odd, so neither check throws, and memberTock ends at 19.
     */
    fun getCellSize(): GridCellsFixedSize {
        var base = memberTick
        val tick = base + 83
        memberTock = tick % 128
        if (tick % 2 == 0) {
            throw NullPointerException()
        }
        val size = cellSize
        base += 19
        memberTock = base % 128
        if (base % 2 == 0) {
            throw NullPointerException()
        }
        return size
    }

    /**
     * Reads memberTick and writes memberTock twice, but never throws. With memberTick at 0,
     * memberTock ends at 79.
     */
    fun getLabel(): String {
        val base = memberTick
        val tick = base + 37
        memberTock = tick % 128
        val value = label
        val next = base + 79
        memberTock = next % 128
        return value
    }

    /**
     * cellSize is compared by reference, while label and detail are compared by string equality.
     * Two records whose size objects are equal but distinct therefore compare unequal.
     */
    override fun equals(other: Any?): Boolean {
        val base = memberTick
        val tick = base + 77
        var tock = tick % 128
        memberTock = tock
        if (this === other) {
            return true
        }
        // A different type returns false unless base + 73 is even, in which case it throws. With
        // memberTick at 0, next is 73, which is odd, so false is returned.
        if (other !is GridCellsFixed) {
            val next = base + 73
            memberTock = next % 128
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return false
        }
        // This is the only branch in equals that writes memberTick. With memberTick at 0, tock is
        // 77 and memberTick becomes (77 + 41) % 128 = 118, which shifts the parity that later
        // calls test.
        if (cellSize !== other.cellSize) {
            tock += 41
            memberTick = tock % 128
            return false
        }
        if (label != other.label) {
            return false
        }
        if (detail != other.detail) {
            return false
        }
        return true
    }

    /**
     * Combines the three field hashes with the multiplier 31. For example, hashes 1, 2 and 3 give
     * (1 * 31 + 2) * 31 + 3 = 1026, so the result matches equals on label and detail.
     */
    override fun hashCode(): Int {
        val tick = memberTick + 119
        memberTock = tick % 128
        val result = (cellSize.hashCode() * 31 + label.hashCode()) * 31 + detail.hashCode()
        val next = memberTick + 79
        memberTock = next % 128
        // With memberTick at 0, next is 79, which is odd, so the hash is returned. An odd
        // memberTick makes next even and throws instead.
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    /**
     * Builds the text as piece, size, piece, label, piece, detail, piece. Each piece is taken from
     * out[0] after a decode call and is interned.
     */
    override fun toString(): String {
        val size = cellSize
        val first = label
        val second = detail
        val out = arrayOfNulls<Any>(1)
        // Gravity.getAbsoluteGravity(0, 0) is 0, so the offset passed here is 127.
        decode(byteArrayOf(), null, null, Gravity.getAbsoluteGravity(0, 0) + 127, out)
        val builder = StringBuilder((out[0] as String).intern()).append(size)
        val out1 = arrayOfNulls<Any>(1)
        // The trimmed length of an empty string is 0, which also gives an offset of 127.
        decode(byteArrayOf(), null, null, TextUtils.getTrimmedLength("") + 127, out1)
        val builder1 = builder.append((out1[0] as String).intern()).append(first)
        val out2 = arrayOfNulls<Any>(1)
        decode(byteArrayOf(), null, null, (ViewConfiguration.getScrollBarSize() shr 8) + 127, out2)
        val builder2 = builder1.append((out2[0] as String).intern()).append(second)
        val threadTime = SystemClock.currentThreadTimeMillis()
        // The thread CPU time is reduced to its sign. A positive time gives 128 - 1 = 127 and a
        // zero time gives 128.
        val lastOffset = 128 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)
        val out3 = arrayOfNulls<Any>(1)
        decode(byteArrayOf(-109), null, null, lastOffset, out3)
        val result = builder2.append((out3[0] as String).intern()).toString()
        // memberTick is set from memberTock + 83, so a later check depends on the memberTock left
        // by earlier calls. A memberTock of 19, for example, gives memberTick 102.
        val tick = memberTock + 83
        memberTick = tick % 128
        return result
    }

    companion object {
        /**
         * buildName reads its byte deltas from this array.
         */
        private val NAME_BYTES = byteArrayOf()
        private val NAME_SEED = 213
        private var decodeTick = 0
        private var decodeTock = 1
        private var memberTick = 0
        private var memberTock = 1
        /**
         * decode maps this table's entries through a helper, then indexes the mapped table to
         * produce output chars.
         */
        private var charTable: CharArray? = charArrayOf()
        /**
         * decode passes this value to a helper, and the helper's result is subtracted from every
         * output char.
         */
        private var charShift = -1196173111
        /**
         * Both flags start true, so decode takes the byte-input path and never reaches the char or
         * int paths.
         */
        private var readChars = true
        private var readBytes = true

        /**
         * Decodes an encoded string from one of the given inputs into out[0], using the char table
         * and a shift value obtained through reflectively loaded helpers.
         */
        private fun decode(bytes: ByteArray?, ints: IntArray?, chars: CharArray?, offset: Int, out: Array<Any?>) {
            // The cursor holds the length and current index of the output being filled. It is also
            // handed to a helper in the byte and char paths.
            val cursor = DecodeCursor()
            var table = charTable
            // When a table exists, each entry is passed through a one-int helper that MethodCache
            // finds under a fixed key or loads on its first use. The mapped copy replaces the
            // table only for this call.
            if (table != null) {
                val length = table.size
                val decoded = CharArray(length)
                var position = 0
                while (position < length) {
                    val tick = decodeTick + 61
                    decodeTock = tick % 128
                    if (tick % 2 == 0) {
                        val c = table[position]
                        val charValue = try {
                            val args = arrayOf<Any?>(c.code)
                            var method = MethodCache.get(334979370)
                            if (method == null) {
                                val pointLength = PointF.length(0.0f, 0.0f)
                                val nameLength = 37 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1)
                                val seed = (51654 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toChar()
                                val id = (Process.myPid() shr 22) + 790
                                val b: Byte = 0
                                val b1: Byte = b
                                method = MethodCache.load(nameLength, seed, id, -1570264613, false,
                                        buildName(b.toShort(), b1, b1.toShort()), arrayOf<Class<*>>(Int::class.java))
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            // Reflection wraps exceptions thrown by the helper, so rethrowing the
                            // cause gives the caller the helper's own exception.
                            throw e.cause ?: e
                        }
                        decoded[position] = charValue
                        continue
                    }
                    val c = table[position]
                    val charValue = try {
                        val args = arrayOf<Any?>(c.code)
                        var method = MethodCache.get(334979370)
                        if (method == null) {
                            val nameLength = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 37
                            val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val seed = (51655 - (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1)).toChar()
                            val id = Process.getGidForName("") + 791
                            val b: Byte = 0
                            val b1: Byte = b
                            method = MethodCache.load(nameLength, seed, id, -1570264613, false,
                                    buildName(b.toShort(), b1, b1.toShort()), arrayOf<Class<*>>(Int::class.java))
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decoded[position] = charValue
                    position++
                }
                table = decoded
            }
            // A second cached helper turns the shift into the key. The key is computed on every
            // call, even when the table is empty.
            val shift = charShift
            val key = try {
                val args = arrayOf<Any?>(shift)
                var method = MethodCache.get(1420530798)
                if (method == null) {
                    val nameLength = 47 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val seed = ((if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 46884).toChar()
                    val id = View.combineMeasuredStates(0, 0) + 849
                    val b: Byte = 0
                    val b1 = (b + 1).toByte()
                    method = MethodCache.load(nameLength, seed, id, -449094497, false,
                            buildName(b.toShort(), b1, (b1 - 1).toByte().toShort()), arrayOf<Class<*>>(Int::class.java))
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            if (readBytes) {
                val tick = decodeTick + 71
                decodeTock = tick % 128
                val decoded: CharArray
                // The parity of tick chooses the start index. With decodeTick at 0, tick is 71,
                // which is odd, so filling starts at 0.
                if (tick % 2 == 0) {
                    cursor.length = bytes!!.size
                    decoded = CharArray(cursor.length)
                    cursor.index = 1
                } else {
                    cursor.length = bytes!!.size
                    decoded = CharArray(cursor.length)
                    cursor.index = 0
                }
                // This loop never changes cursor.index itself. It depends on the two-argument
                // helper, which receives the cursor, to move index forward, and the loop only ends
                // once that happens.
                while (cursor.index < cursor.length) {
                    // The input is read back to front. For input [a, b, c], decoded[0] comes from
                    // c, and each char is the table entry at byte + offset minus key.
                    decoded[cursor.index] = table!![bytes[cursor.length - 1 - cursor.index] + offset] - key
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = MethodCache.get(1927080433)
                        if (method == null) {
                            val nameLength = View.getDefaultSize(0, 0) + 21
                            val seed = (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar()
                            val id = 3555 - (ViewConfiguration.getEdgeSlop() shr 16)
                            val b: Byte = 0
                            val b1 = (b + 3).toByte()
                            method = MethodCache.load(nameLength, seed, id, -1018420992, false,
                                    buildName(b.toShort(), b1, (b1 - 3).toByte().toShort()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // The result is passed back through out[0] instead of a return value, which is why
                // every caller allocates a one-slot array.
                out[0] = String(decoded)
                return
            }
            // The char path reads input codes minus offset back to front, using the same advancing
            // helper as the byte path.
            if (readChars) {
                cursor.length = chars!!.size
                val decoded = CharArray(cursor.length)
                cursor.index = 0
                val tick = decodeTock + 107
                decodeTick = tick % 128
                while (cursor.index < cursor.length) {
                    decoded[cursor.index] = table!![chars[cursor.length - 1 - cursor.index].code - offset] - key
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = MethodCache.get(1927080433)
                        if (method == null) {
                            val nameLength = (ViewConfiguration.getLongPressTimeout() shr 16) + 21
                            val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                            val seed = ((if (packed < 0L) -1 else if (packed == 0L) 0 else 1) + 1).toChar()
                            val id = 3555 - TextUtils.getOffsetAfter("", 0)
                            val b: Byte = 0
                            val b1 = (b + 3).toByte()
                            method = MethodCache.load(nameLength, seed, id, -1018420992, false,
                                    buildName(b.toShort(), b1, (b1 - 3).toByte().toShort()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(decoded)
                return
            }
            // The int path uses no helper. It advances the cursor through the local position
            // counter and subtracts offset from each input value.
            var position = 0
            cursor.length = ints!!.size
            val decoded = CharArray(cursor.length)
            while (true) {
                cursor.index = position
                if (cursor.index >= cursor.length) {
                    break
                }
                decoded[cursor.index] = table!![ints[cursor.length - 1 - cursor.index] - offset] - key
                position = cursor.index + 1
            }
            out[0] = String(decoded)
        }

        /**
         * The name has s * 4 + 1 chars. Every caller in this file passes s = 0, so the length is 1
         * and the loop returns after writing one byte, whose value is 73 minus b, without reading
         * NAME_BYTES.
         */
        private fun buildName(s: Short, b: Byte, s1: Short): String {
            val source: ByteArray? = NAME_BYTES
            // The read position in NAME_BYTES starts at 4 - 2 * s1, so a larger s1 starts reading
            // earlier.
            var index = 4 - s1 * 2
            var value = 73 - b
            val length = s * 4 + 1
            val result = ByteArray(length)
            var position: Int
            if (source == null) {
                val previous = index
                index++
                value += previous
                position = 0
            } else {
                position = 0
            }
            while (true) {
                val next = position + 1
                result[position] = value.toByte()
                if (next == length) {
                    // high byte 0: every byte becomes the char of its unsigned value
                    return String(CharArray(length) { (result[it].toInt() and 0xff).toChar() })
                }
                // For longer names, each following byte adds the next delta from NAME_BYTES to the
                // running value, so each char depends on every earlier delta.
                val delta = source!![index]
                index++
                value += delta
                position = next
            }
        }
    }
}
