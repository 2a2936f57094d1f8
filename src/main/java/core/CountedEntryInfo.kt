/*
 * Holds nine values, seven strings and two counts, with equality and hashing over all of them and
 * a toString that places those values between strings decoded at run time. The companion keeps
 * shared static state: initStatics, run from the companion's init, fills charTable, offsetValue,
 * keyData and the two flags that decodeString reads. Each decoded string comes either from
 * decodeString, which maps a source array through charTable in reverse order, or from decodeChars,
 * which builds a 64-bit key from keyData and transforms each char with it. Both reach their
 * helpers through MethodCache, loading a Method when the cache answers null and naming it with
 * buildKey. Small counters in the companion are rewritten modulo 128 by the decoders, equals,
 * hashCode and toString.
 */
package core

import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * Every field is private and read only by equals, hashCode and toString, so equality and hashing
 * cover all nine constructor values; there are no accessors.
 */
class CountedEntryInfo(
    private val first: String,
    private val count: Int,
    private val second: String,
    private val third: String,
    private val fourth: String,
    private val fifth: String,
    private val sixth: String,
    private val seventh: String,
    private val secondCount: Int
) {

    companion object {
        /**
         * Read by decodeChars at indices 0 to 7; being lateinit, any read before initStatics
         * assigns it throws UninitializedPropertyAccessException.
         */
        private lateinit var keyData: ByteArray
        /**
         * Source table for decodeString; when non-null it is copied through a helper before use,
         * and that copy never writes back into this array.
         */
        private var charTable: CharArray? = null
        /**
         * When true, decodeString takes its bytes branch and returns without looking at flagPrev.
         */
        private var flagNext = false
        /**
         * Passed through a helper by decodeString to get the value subtracted from every output
         * char.
         */
        private var offsetValue: Int = 0
        /**
         * Selects the chars branch of decodeString, but only when flagNext is false.
         */
        private var flagPrev = false
        /**
         * Byte table read by buildKey as running additions to its first value, and negated in
         * decodeChars to form a seed.
         */
        private val KEY_TABLE = byteArrayOf()
        private const val TABLE_SIZE = 21
        /**
         * Counters kept in 0..127: each update adds a constant to one and stores the sum modulo
         * 128 in the other, e.g. counterA 0 plus 111 gives counterB 111.
         */
        private var counterA: Int = 0
        private var counterB: Int = 1
        /**
         * Counters of the same kind, rewritten by equals, hashCode and toString.
         */
        private var itemCounter: Int = 0
        private var searchCounter: Int = 1
        private var metaCounter: Int = 0
        private var descCounter: Int = 1

        // Same value as 0xb11f326a7d446d0b
        private const val KEY_MASK = -0x4ee0cd9582bb92f5L

        /**
         * Kotlin runs a companion's property initializers and init blocks in textual order, so
         * this runs after the declarations above; placed before them, those initializers would
         * overwrite what initStatics sets, e.g. flagNext back to false.
         */
        init {
            initStatics()
            val i = metaCounter + 107
            descCounter = i % 128
            val i1 = i % 2
        }

        /**
         * Returns an instance with every string empty and both counts zero; each call builds a new
         * object.
         */
        fun empty(): CountedEntryInfo {
            return CountedEntryInfo("", 0, "", "", "", "", "", "", 0)
        }

        @JvmStatic
        private fun initStatics() {
            charTable = charArrayOf()
            offsetValue = -1196173227
            flagPrev = true
            // With both flags true, flagNext is checked first in decodeString, so under these
            // settings its bytes argument is the one read.
            flagNext = true
            keyData = byteArrayOf()
        }

        // Decodes the given characters with a key derived from keyData and stores the result in out[0].
        @JvmStatic
        private fun decodeChars(chars: CharArray, key: Int, out: Array<Any?>) {
            val i = 2 % 2
            // One cursor is shared by the per-char helper, which receives it as both object
            // arguments, and by the two loops below that advance cursor.index.
            val cursor = CharCursor()
            // The key is built in chained reflective steps: keyData[0] yields a long, then
            // keyData[1] and keyData[2] each go, with the previous long, into the next helper.
            val b1 = keyData[0]
            val longValue: Long
            try {
                val args = arrayOf<Any?>(b1.toInt())
                // A Method is fetched by number from MethodCache; when the cache answers null it
                // is loaded with numbers computed from platform calls, a name from buildKey and
                // the parameter types of the call.
                var method: Any? = MethodCache.lookup(762497751)
                if (method == null) {
                    val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                    val i1 = 22 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)
                    val c = (39867 - (ViewConfiguration.getPressedStateDuration() shr 16)).toChar()
                    val i2 = ImageFormat.getBitsPerPixel(0) + 1780
                    val b2 = (-KEY_TABLE[1]).toByte()
                    method = MethodCache.load(i1, c, i2, -1662909914, false,
                        buildKey(0, b2, (b2 - 2).toByte().toInt()), arrayOf<Class<*>>(Int::class.java))
                }
                // Invoked as static with a null receiver; the result is cast to Long, and a
                // ClassCastException from that cast is caught and rethrown like any other.
                longValue = (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                // Reflection wraps a helper's exception in InvocationTargetException; rethrowing
                // its cause lets callers see the helper's own exception, while an exception with
                // no cause is rethrown as is.
                throw e.cause ?: e
            }
            val b2 = keyData[1]
            val longValue1: Long
            try {
                val args = arrayOfNulls<Any>(2)
                args[1] = b2.toInt()
                args[0] = longValue
                var method: Any? = MethodCache.lookup(1660019164)
                if (method == null) {
                    val i1 = TextUtils.indexOf("", '0') + 22
                    val c = View.resolveSizeAndState(0, 0, 0).toChar()
                    val i2 = TextUtils.getOffsetAfter("", 0) + 2215
                    val b3: Byte = 0
                    val b4: Byte = b3
                    method = MethodCache.load(i1, c, i2, -748607187, false, buildKey(b3, b4, b4.toInt()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java))
                }
                longValue1 = (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val b3 = keyData[2]
            val longValue2: Long
            try {
                val args = arrayOfNulls<Any>(2)
                args[1] = b3.toInt()
                args[0] = longValue1
                var method: Any? = MethodCache.lookup(-993678492)
                if (method == null) {
                    val i1 = View.MeasureSpec.makeMeasureSpec(0, 0) + 37
                    val c = ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 51654).toChar()
                    val i2 = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 790
                    val b4: Byte = 0
                    val b5 = (b4 + 3).toByte()
                    method = MethodCache.load(i1, c, i2, 1968530325, false,
                        buildKey(b4, b5, (b5 - 3).toByte().toInt()), arrayOf<Class<*>>(Long::class.java, Int::class.java))
                }
                longValue2 = (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val data = keyData
            // The low 8 bits of each of keyData[3..7] XOR KEY_MASK fill bits 24 to 63, one byte
            // each, OR-ed over the third helper's long; the and 0xffL is needed because a byte
            // converted to Long sign-extends, e.g. 0x80 becomes 0xFFFFFFFFFFFFFF80 and would set
            // every high bit.
            val cipherKey = longValue2 or
                    (((data[3].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 24) or
                    (((data[4].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 32) or
                    (((data[5].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 40) or
                    (((data[6].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 48) or
                    (((data[7].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 56)
            // The per-char helper gets key through the cursor object rather than as an argument.
            cursor.key = key
            val length = chars.size
            val values = LongArray(length)
            cursor.index = 0
            val i1 = counterA + 111
            counterB = i1 % 128
            val i2 = i1 % 2
            while (cursor.index < chars.size) {
                val i3 = counterA + 69
                counterB = i3 % 128
                val i4 = i3 % 2
                // The index is read before the call, which receives the cursor, so the result is
                // stored in the slot of the char that was read even if the helper moves
                // cursor.index.
                val position = cursor.index
                val ch = chars[cursor.index]
                val decoded: Long
                try {
                    val args = arrayOfNulls<Any>(4)
                    // Arguments follow the loader's parameter types Int, Any, Any, Long: char
                    // code, the cursor twice, then the 64-bit key.
                    args[3] = cipherKey
                    args[2] = cursor
                    args[1] = cursor
                    args[0] = ch.code
                    var method: Any? = MethodCache.lookup(-525024059)
                    if (method == null) {
                        // This load names the method with an empty string rather than a buildKey
                        // result.
                        method = MethodCache.load(27 - Drawable.resolveOpacity(0, 0),
                            ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 4231).toChar(),
                            2856 - android.os.Process.getGidForName(""), 1361316916, false, "",
                            arrayOf<Class<*>>(Int::class.java, Any::class.java, Any::class.java, Long::class.java))
                    }
                    decoded = (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[position] = decoded
                cursor.index++
            }
            // The second pass keeps only the low 16 bits of each long, e.g. 0x12345 becomes char
            // 0x2345; an empty input gives an empty string.
            val result = CharArray(length)
            cursor.index = 0
            while (cursor.index < chars.size) {
                result[cursor.index] = values[cursor.index].toInt().toChar()
                cursor.index++
            }
            // Callers read the result from out[0] and cast it to String.
            out[0] = String(result)
        }

        // Decodes one of the given arrays through charTable and stores the result in out[0].
        @JvmStatic
        private fun decodeString(bytes: ByteArray?, ints: IntArray?, chars: CharArray?, shift: Int, out: Array<Any?>) {
            val i = 2 % 2
            // IndexPair carries the loop state: offset holds the source length and limit the
            // output position.
            val indexObj = IndexPair()
            var array: CharArray? = charTable
            // When charTable is set, every entry is passed through a helper into a new array, and
            // that copy is what gets indexed below; a null charTable leaves array null, so the
            // later array!! throws NullPointerException.
            if (array != null) {
                val length = array.size
                val arr = CharArray(length)
                var i2 = 0
                while (i2 < length) {
                    val i3 = counterA + 71
                    counterB = i3 % 128
                    val i4 = i3 % 2
                    val c = array[i2]
                    val charValue: Char
                    try {
                        val args = arrayOf<Any?>(c.code)
                        var method: Any? = MethodCache.lookup(334979370)
                        if (method == null) {
                            val i5 = TextUtils.indexOf("", '0', 0, 0) + 38
                            val c1 = (Drawable.resolveOpacity(0, 0) + 51654).toChar()
                            val i6 = 790 - View.MeasureSpec.getMode(0)
                            val b: Byte = 0
                            method = MethodCache.load(i5, c1, i6, -1570264613, false,
                                buildKey(b, (b.toInt() or 0x2b).toByte(), b.toInt()), arrayOf<Class<*>>(Int::class.java))
                        }
                        charValue = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    arr[i2] = charValue
                    i2++
                    val i5 = counterB + 1
                    counterA = i5 % 128
                    val i6 = i5 % 2
                }
                array = arr
            }
            // keyValue, derived from offsetValue by a helper, is subtracted from every looked-up
            // char code in all three branches.
            val offset = offsetValue
            val keyValue: Int
            try {
                val args = arrayOf<Any?>(offset)
                var method: Any? = MethodCache.lookup(1420530798)
                if (method == null) {
                    val i2 = 47 - TextUtils.getOffsetBefore("", 0)
                    val c = (46884 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)).toChar()
                    val i3 = 849 - TextUtils.getCapsMode("", 0, 0)
                    val b: Byte = 0
                    method = MethodCache.load(i2, c, i3, -449094497, false,
                        buildKey(b, (b.toInt() or 0x2c).toByte(), b.toInt()), arrayOf<Class<*>>(Int::class.java))
                }
                keyValue = (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Branches are tried in a fixed order, bytes, then chars, then ints, and only the
            // argument of the chosen branch is dereferenced, so only that one must be non-null.
            if (flagNext) {
                indexObj.offset = bytes!!.size
                val charArray = CharArray(indexObj.offset)
                indexObj.limit = 0
                // The loop body does not change indexObj.limit itself; the loop moves on only
                // through the helper, which receives indexObj as both arguments.
                while (indexObj.limit < indexObj.offset) {
                    // Output position limit reads the source from the end, so a 3-element source
                    // is read at 2, 1, 0; a signed byte plus shift picks the table entry, e.g.
                    // byte -1 with shift 127 gives index 126, and the subtraction wraps modulo
                    // 65536 on conversion to char.
                    charArray[indexObj.limit] =
                        (array!![bytes[indexObj.offset - 1 - indexObj.limit] + shift].code - keyValue).toChar()
                    try {
                        val args = arrayOf<Any?>(indexObj, indexObj)
                        var method: Any? = MethodCache.lookup(1927080433)
                        if (method == null) {
                            val i2 = 21 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                            val c = (android.os.Process.myPid() shr 22).toChar()
                            val i3 = 3554 - KeyEvent.getModifierMetaStateMask().toByte()
                            val b: Byte = 0
                            method = MethodCache.load(i2, c, i3, -1018420992, false,
                                buildKey(b, (b.toInt() or 0x2e).toByte(), b.toInt()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(charArray)
                val i2 = counterA + 101
                counterB = i2 % 128
                val i3 = i2 % 2
                return
            }
            if (flagPrev) {
                indexObj.offset = chars!!.size
                val charArray = CharArray(indexObj.offset)
                indexObj.limit = 0
                while (indexObj.limit < indexObj.offset) {
                    // Here the char code minus shift is the table index, e.g. code 200 with shift
                    // 73 gives 127.
                    charArray[indexObj.limit] =
                        (array!![chars[indexObj.offset - 1 - indexObj.limit].code - shift].code - keyValue).toChar()
                    try {
                        val args = arrayOf<Any?>(indexObj, indexObj)
                        var method: Any? = MethodCache.lookup(1927080433)
                        if (method == null) {
                            val i2 = 20 - ImageFormat.getBitsPerPixel(0)
                            val c = (-1 - TextUtils.indexOf("", '0', 0, 0)).toChar()
                            val i3 = 3555 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                            val b: Byte = 0
                            method = MethodCache.load(i2, c, i3, -1018420992, false,
                                buildKey(b, (b.toInt() or 0x2e).toByte(), b.toInt()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val i2 = counterB + 95
                    counterA = i2 % 128
                    val i3 = i2 % 2
                }
                out[0] = String(charArray)
                return
            }
            // The ints branch advances limit itself with no per-char helper call; the int minus
            // shift is the table index.
            indexObj.offset = ints!!.size
            val charArray = CharArray(indexObj.offset)
            indexObj.limit = 0
            while (indexObj.limit < indexObj.offset) {
                charArray[indexObj.limit] =
                    (array!![ints[indexObj.offset - 1 - indexObj.limit] - shift].code - keyValue).toChar()
                indexObj.limit++
            }
            out[0] = String(charArray)
        }

        // Builds a name string from the running sums of KEY_TABLE.
        @JvmStatic
        private fun buildKey(key: Byte, seed: Byte, aux: Int): String {
            // position starts at 3 - 3*aux and is incremented before each read, so with aux 0 the
            // first table entry read is KEY_TABLE[4].
            var position = 3 - aux * 3
            var value = 116 - seed
            val table = KEY_TABLE
            // The result holds 2*key + 1 bytes; every call in this document passes key 0, so the
            // loop writes the single byte 116 - seed and returns before reading the table, e.g.
            // seed 0x2b gives 73.
            val last = key * 2
            val result = ByteArray(last + 1)
            var index = -1
            if (table == null) {
                value = position + last
            }
            // Each byte after the first is the previous value plus the next table entry, truncated
            // to 8 bits when stored.
            while (true) {
                index++
                result[index] = value.toByte()
                if (index == last) {
                    // The String(byte[], int) constructor with high byte 0 turns each byte into
                    // the char with those low 8 bits, so negative bytes map to chars 128 to 255.
                    return java.lang.String(result, 0).toString()
                }
                position++
                value += table[position]
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        val i = 2 % 2
        if (this === other) return true
        if (other !is CountedEntryInfo) {
            val i1 = itemCounter + 37
            searchCounter = i1 % 128
            return i1 % 2 == 0
        }
        val other2: CountedEntryInfo = other
        // Once first matches, the other eight values are compared in constructor order; the first
        // difference returns false and a full match returns true.
        if (first == other2.first) {
            if (count != other2.count) {
                return false
            }
            if (second != other2.second) {
                return false
            }
            if (third != other2.third) {
                return false
            }
            if (fourth != other2.fourth) {
                val i1 = itemCounter + 121
                searchCounter = i1 % 128
                val i2 = i1 % 2
                return false
            }
            if (fifth != other2.fifth) {
                return false
            }
            if (sixth != other2.sixth) {
                val i1 = searchCounter + 81
                itemCounter = i1 % 128
                if (i1 % 2 != 0) {
                    val i2 = 57 / 0
                }
                return false
            }
            if (seventh != other2.seventh) {
                return false
            }
            if (secondCount != other2.secondCount) {
                val i1 = itemCounter + 37
                searchCounter = i1 % 128
                val i2 = i1 % 2
                return false
            }
            return true
        }
        val i1 = itemCounter + 7
        searchCounter = i1 % 128
        return i1 % 2 == 0
    }

    override fun hashCode(): Int {
        val i = 2 % 2
        val i1 = searchCounter + 87
        itemCounter = i1 % 128
        val i2 = i1 % 2
        // The usual 31-multiplier fold over all nine values in constructor order, e.g. two values
        // hashing to 2 and 3 fold to 2*31 + 3 = 65; Int overflow wraps, and equal values always
        // give equal hashes, matching equals.
        val result = (((((((first.hashCode() * 31 + count.hashCode()) * 31 + second.hashCode()) * 31 +
                third.hashCode()) * 31 + fourth.hashCode()) * 31 + fifth.hashCode()) * 31 +
                sixth.hashCode()) * 31 + seventh.hashCode()) * 31 + secondCount.hashCode()
        val i4 = searchCounter + 73
        itemCounter = i4 % 128
        val i5 = i4 % 2
        return result
    }

    /**
     * The result is ten decoded strings with the nine fields between them in constructor order,
     * the last decoded string trailing after secondCount; each decoded string is interned before
     * it is appended.
     */
    override fun toString(): String {
        val i = 2 % 2
        val first = this.first
        val count = this.count
        val second = this.second
        val third = this.third
        val fourth = this.fourth
        val fifth = this.fifth
        val sixth = this.sixth
        val seventh = this.seventh
        val secondCount = this.secondCount
        val bytes = byteArrayOf()
        val shift = TextUtils.getTrimmedLength("") + 127
        val out = arrayOfNulls<Any>(1)
        // The first six decoded strings come from decodeString with a byte source and a shift, the
        // last four from decodeChars with a char source and a key.
        decodeString(bytes, null, null, shift, out)
        val prefix = (out[0] as String).intern()
        val builder = StringBuilder(prefix).append(first)
        val bytes1 = byteArrayOf()
        val maxVolume = AudioTrack.getMaxVolume()
        // The sign of a float is found by comparisons: a positive maximum volume gives 128 - 1 =
        // 127, zero gives 128.
        val shift1 = 128 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
        val out1 = arrayOfNulls<Any>(1)
        decodeString(bytes1, null, null, shift1, out1)
        val builder1 = builder.append((out1[0] as String).intern()).append(count)
        val bytes2 = byteArrayOf()
        val shift2 = 127 - ExpandableListView.getPackedPositionType(0L)
        val out2 = arrayOfNulls<Any>(1)
        decodeString(bytes2, null, null, shift2, out2)
        val builder2 = builder1.append((out2[0] as String).intern()).append(second)
        val bytes3 = byteArrayOf()
        val shift3 = Gravity.getAbsoluteGravity(0, 0) + 127
        val out3 = arrayOfNulls<Any>(1)
        decodeString(bytes3, null, null, shift3, out3)
        val builder3 = builder2.append((out3[0] as String).intern()).append(third)
        val bytes4 = byteArrayOf()
        val shift4 = TextUtils.lastIndexOf("", '0', 0, 0) + 128
        val out4 = arrayOfNulls<Any>(1)
        decodeString(bytes4, null, null, shift4, out4)
        val builder4 = builder3.append((out4[0] as String).intern()).append(fourth)
        val bytes5 = byteArrayOf()
        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
        val shift5 = (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 126
        val out5 = arrayOfNulls<Any>(1)
        decodeString(bytes5, null, null, shift5, out5)
        val builder5 = builder4.append((out5[0] as String).intern()).append(fifth)
        val chars = charArrayOf()
        val elapsedRealtime = SystemClock.elapsedRealtime()
        // The same sign idiom on elapsed real time: a positive reading gives 2098 + 1 = 2099.
        val key6 = (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 2098
        val out6 = arrayOfNulls<Any>(1)
        decodeChars(chars, key6, out6)
        val builder6 = builder5.append((out6[0] as String).intern()).append(sixth)
        val chars1 = charArrayOf()
        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
        val key7 = 1901 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1)
        val out7 = arrayOfNulls<Any>(1)
        decodeChars(chars1, key7, out7)
        val builder7 = builder6.append((out7[0] as String).intern()).append(seventh)
        val chars2 = charArrayOf()
        val key8 = 4409 - KeyEvent.getDeadChar(0, 0)
        val out8 = arrayOfNulls<Any>(1)
        decodeChars(chars2, key8, out8)
        val builder8 = builder7.append((out8[0] as String).intern()).append(secondCount)
        val chars3 = charArrayOf('\uf24d')
        val key9 = View.combineMeasuredStates(0, 0) + 8887
        val out9 = arrayOfNulls<Any>(1)
        decodeChars(chars3, key9, out9)
        val result = builder8.append((out9[0] as String).intern()).toString()
        // The counter update runs after the string is fully built, so an exception in any decoding
        // step leaves itemCounter unchanged.
        val i12 = searchCounter + 73
        itemCounter = i12 % 128
        val i13 = i12 % 2
        return result
    }
}
