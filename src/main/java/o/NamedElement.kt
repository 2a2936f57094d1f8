/*
 * Holds an immutable pairing of a name string with an optional IntrinsicHeightElement, compared
 * and hashed by both fields, and renders it as text by joining the name and element between three
 * fragments that decodeInto builds at run time. Most members also advance the shared static
 * counters stateCounterA and stateCounterB, each kept in 0..127 by modulo 128, and several of them
 * branch on the parity of the sum they compute. decodeInto derives its keys from keyBytesA through
 * helper methods found via ReflectionCache and invoked reflectively, then reads keyBytesB or
 * shortKeys to produce one string per call. The companion init block fills the key arrays before
 * any constructor or decoding runs.
 */
package o

import android.graphics.drawable.Drawable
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

/**
 * Instances are created only through the no-argument constructor or fromName; both fields are
 * fixed at construction and never reassigned.
 */
class NamedElement private constructor(
    private val name: String,
    private val element: IntrinsicHeightElement?
) {
    /**
     * Takes the name from defaultName and the element from defaultElement, so this constructor
     * throws ArithmeticException whenever defaultElement takes its odd-parity branch.
     */
    constructor() : this(defaultName(), defaultElement())

    /**
     * Reads stateCounterB once and writes stateCounterA twice; only the second write survives, so
     * with stateCounterB at 1 stateCounterA ends as (1 + 9) % 128 = 10.
     */
    val nameValue: String
        get() {
            val counter = stateCounterB
            stateCounterA = (counter + 51) % 128
            val value = this.name
            stateCounterA = (counter + 9) % 128
            return value
        }

    /**
     * Mirrors nameValue with the counters swapped: with stateCounterA at 0, stateCounterB ends as
     * 43.
     */
    val elementValue: IntrinsicHeightElement?
        get() {
            val counter = stateCounterA
            stateCounterB = (counter + 5) % 128
            val value = this.element
            stateCounterB = (counter + 43) % 128
            return value
        }

    /**
     * The result comes from InsetsValues.isNullable on the name; when stateCounterB + 117 is odd
     * that call is made and then NullPointerException is thrown. With stateCounterB at 1, next is
     * 118, which is even, so the result is returned.
     */
    fun isNameNullable(): Boolean {
        val next = stateCounterB + 117
        stateCounterA = next % 128
        val value = this.name
        if (next % 2 != 0) {
            InsetsValues.isNullable(value)
            throw NullPointerException()
        }
        return InsetsValues.isNullable(value)
    }

    /**
     * Value equality needs an equal name and an element equal under Kotlin ==, which calls equals
     * on non-null values and treats two nulls as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            val next = stateCounterB + 67
            stateCounterA = next % 128
            return next % 2 == 0
        }
        if (other !is NamedElement) {
            return false
        }
        if (name != other.name) {
            return false
        }
        if (element == other.element) {
            return true
        }
        // When only the elements differ, two chained counter steps run and the parity of the
        // second sum chooses between returning false and throwing ArithmeticException.
        val next = stateCounterA + 65
        stateCounterB = next % 128
        val after = stateCounterB + 7
        stateCounterA = after % 128
        if (after % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return false
    }

    /**
     * Combines the two fields as name hash * 31 + element hash; when stateCounterA + 85 is even,
     * the name is hashed and NullPointerException is thrown instead.
     */
    override fun hashCode(): Int {
        val next = stateCounterA + 85
        stateCounterB = next % 128
        if (next % 2 == 0) {
            name.hashCode()
            throw NullPointerException()
        }
        val hashCode = name.hashCode()
        val element = this.element
        val hashCode2: Int
        // A null element contributes 1 or 0 depending on parity, so a name hash of 5 with a null
        // element gives 155 or 156.
        if (element == null) {
            val after = stateCounterB + 81
            stateCounterA = after % 128
            hashCode2 = if (after % 2 != 0) 1 else 0
        } else {
            hashCode2 = element.hashCode()
        }
        return hashCode * 31 + hashCode2
    }

    /**
     * Each of the three decodeInto calls gets its five numeric arguments from platform calls
     * combined with constants, and delivers its fragment through a one-element array.
     */
    override fun toString(): String {
        val i1 = 475366708 - KeyEvent.normalizeMetaState(0)
        val s = (ViewConfiguration.getLongPressTimeout() shr 16).toShort()
        val i2 = -1591909308 - TextUtils.indexOf("", '0', 0, 0)
        val complexToFloat = TypedValue.complexToFloat(0)
        val os = arrayOfNulls<Any>(1)
        decodeInto(
            i1, s, i2,
            (123 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)).toByte(),
            (Process.myPid() shr 22) - 122, os
        )
        // The fragment is interned before use, so repeated calls share one string instance for
        // equal fragments.
        val s1 = (os[0] as String).intern()
        val builder = StringBuilder(s1).append(name)

        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        val i3 = (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 475366748
        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
        val s2 = (-1 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)).toShort()
        val i4 = TextUtils.lastIndexOf("", '0', 0) - 1591909340
        val b = (TextUtils.indexOf("", "") + 43).toByte()
        val i5 = TextUtils.indexOf("", "", 0) - 122
        val os1 = arrayOfNulls<Any>(1)
        decodeInto(i3, s2, i4, b, i5, os1)
        // The element is appended through StringBuilder.append(Any?), so a null element is written
        // as the text null.
        val builder1 = builder.append((os1[0] as String).intern()).append(element)

        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
        val i6 = (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 475366756
        val maxVolume = AudioTrack.getMaxVolume()
        val s3 = ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 1).toShort()
        val i7 = TextUtils.lastIndexOf("", '0') - 1591909343
        val b1 = (90 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)).toByte()
        val i8 = Drawable.resolveOpacity(0, 0) - 122
        val os2 = arrayOfNulls<Any>(1)
        decodeInto(i6, s3, i7, b1, i8, os2)
        val s4 = builder1.append((os2[0] as String).intern()).toString()

        // The counter step runs after the whole string is built, so it does not affect any
        // fragment decoded in this call.
        val next = stateCounterB + 123
        stateCounterA = next % 128
        return s4
    }

    /**
     * Shared by every instance: the key tables read by decodeInto and the counters that the
     * instance members advance.
     */
    companion object {
        /**
         * Only buildKey reads this array, and with the arguments shown it is never indexed.
         */
        private val emptyBytes: ByteArray = byteArrayOf()
        private val mask: Int = 138

        // Rolling counters advanced on most calls; their parity selects some branches.
        private var counterE: Int = 0
        private var counterF: Int = 1
        /**
         * stateCounterA and stateCounterB are used by the instance members, defaultName,
         * defaultElement and fromName; counterC, counterD, counterE and counterF are touched only
         * by init and decodeInto.
         */
        private var stateCounterA: Int = 0
        private var stateCounterB: Int = 1
        private var counterC: Int = 0
        private var counterD: Int = 1

        /**
         * Must be assigned by initKeyBytes before decodeInto reads it; reading it earlier throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var keyBytesA: ByteArray
        /**
         * When this is null, decodeInto reads its table entries from shortKeys instead.
         */
        private var keyBytesB: ByteArray? = null
        private var shortKeys: ShortArray? = null

        /**
         * Runs once, when the class is first used, so the key arrays are set before any
         * constructor, fromName or toString call reaches decodeInto.
         */
        init {
            initKeyBytes()
            val next = counterC + 57
            counterD = next % 128
        }

        private fun defaultName(): String {
            val next = stateCounterA + 11
            stateCounterB = next % 128
            return ""
        }

        /**
         * Throws ArithmeticException when stateCounterB + 109 is odd; otherwise returns null, so a
         * default instance never has an element.
         */
        private fun defaultElement(): IntrinsicHeightElement? {
            val next = stateCounterB + 109
            stateCounterA = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return null
        }

        /**
         * Turns one encoded run into out[0]: offset selects where the run starts in the table,
         * count combines with a key to give its length, base fixes the first character, and factor
         * and shift transform every later entry.
         */
        private fun decodeInto(offset: Int, factor: Short, base: Int, shift: Byte, count: Int, out: Array<Any?>) {
            val keys = DecodeState()
            val sb = StringBuilder()

            // The first three key bytes are folded together by reflected helpers.
            val d1 = keyBytesA[0]
            // The first partial key comes from a one-int helper fetched from ReflectionCache by id
            // and resolved only on a cache miss, then invoked statically with the first key byte.
            val i0 = try {
                val args = arrayOf<Any?>(d1.toInt())
                val cached = ReflectionCache.lookup(1126624226)
                ((if (cached == null) ReflectionCache.resolve(
                    27 - TextUtils.indexOf("", '0', 0, 0),
                    (43471 - TextUtils.getTrimmedLength("")).toChar(),
                    2884 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                    -222944493, false, "",
                    arrayOf<Class<*>>(Integer.TYPE)
                ) else cached) as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Reflection wraps the helper's exceptions, so the cause is rethrown when present,
                // letting callers see the helper's own exception.
                throw e.cause ?: e
            }

            val d2 = keyBytesA[1]
            // Feeds the previous partial key together with the second key byte into a two-int
            // helper, forming a chain in which each step depends on the one before.
            val i1 = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = d2.toInt()
                args[0] = i0
                var method = ReflectionCache.lookup(-632009766)
                if (method == null) {
                    val len = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 46
                    val c3 = (TextUtils.lastIndexOf("", '0') + 11278).toChar()
                    val id = TextUtils.getOffsetBefore("", 0) + 1086
                    val zero: Byte = 0
                    method = ReflectionCache.resolve(
                        len, c3, id, 1808040747, false,
                        buildKey(zero, zero, (zero.toInt() or 0x33).toByte().toShort()),
                        arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val d3 = keyBytesA[2]
            val i2 = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = d3.toInt()
                args[0] = i1
                var method = ReflectionCache.lookup(-366842018)
                if (method == null) {
                    val len = 46 - KeyEvent.getDeadChar(0, 0)
                    val c3 = (50565 - Gravity.getAbsoluteGravity(0, 0)).toChar()
                    val id = ExpandableListView.getPackedPositionType(0L) + 1332
                    val zero: Byte = 0
                    method = ReflectionCache.resolve(
                        len, c3, id, 1538434991, false,
                        buildKey(zero, zero, (zero.toInt() or 0x31).toByte().toShort()),
                        arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val bs = keyBytesA
            // Each key byte is XORed with the 64-bit constant and cut back to a byte, so only the
            // constant's lowest byte matters, then masked to 0..255; bs[3] supplies the top byte
            // of startKey.
            val startKey = i2 or (((bs[3].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 24)
            val lengthLow = (bs[4].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff
            // lengthKey is assembled little-endian from bs[4..7], and charKey is assembled the
            // same way from bs[8..11] further down.
            val lengthKey = (((bs[5].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 8) or lengthLow or
                    (((bs[6].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 16) or
                    (((bs[7].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 24)
            val charLow = (bs[8].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff
            val charMid = (((bs[9].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 8) or charLow or
                    (((bs[10].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 16)
            val charKey = (((bs[11].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 24) or charMid

            // A sum of -1 means the run's length is stored in the table itself at offset +
            // startKey, and fromTable records this as 1.
            var length = count + lengthKey
            val fromTable = if (length == -1) 1 else 0
            if (fromTable != 0) {
                // the length itself is stored in one of the tables
                var table = keyBytesB
                if (table != null) {
                    val next = counterE + 53
                    counterF = next % 128
                    val size = table.size
                    val decoded = ByteArray(size)
                    for (j in 0 until size) {
                        decoded[j] = (table[j].toLong() xor 0x442d7a8653202267L).toInt().toByte()
                    }
                    table = decoded
                }
                // The stored entry is unmasked, sign-extended as a byte or short, added to
                // lengthKey, and truncated back to that width.
                length = if (table != null) {
                    ((keyBytesB!![offset + startKey].toLong() xor 0x442d7a8653202267L).toInt().toByte() + lengthKey).toByte().toInt()
                } else {
                    ((shortKeys!![offset + startKey].toLong() xor 0x442d7a8653202267L).toInt().toShort() + lengthKey).toShort().toInt()
                }
            }

            // A length of zero or less skips decoding, so out[0] becomes an empty string.
            if (length > 0) {
                // current starts at the run's last entry and is decremented on every read, so
                // entries are consumed in reverse; fromTable shifts the run by one past the stored
                // length. With offset 10, startKey 0, length 4 and fromTable 0, the reads come
                // from 12, 11 and 10.
                keys.current = offset + length - 2 + startKey + fromTable
                // The first character comes from base + charKey alone, without reading any table
                // entry.
                keys.position = (base + charKey).toChar()
                sb.append(keys.position)
                // keys.length holds the previous character, and each later character is computed
                // relative to it.
                keys.length = keys.position
                var table = keyBytesB
                if (table != null) {
                    val size = table.size
                    val decoded = ByteArray(size)
                    for (j in 0 until size) {
                        decoded[j] = (table[j].toLong() xor 0x442d7a8653202267L).toInt().toByte()
                    }
                    table = decoded
                }
                val hasTable: Int
                if (table != null) {
                    val next = counterE + 31
                    counterF = next % 128
                    hasTable = 1
                } else {
                    hasTable = 0
                }

                keys.index = 1
                while (keys.index < length) {
                    if ((hasTable xor 1) != 0) {
                        // The short-table path sets the next character to previous + ((entry +
                        // factor) as short xor shift); with previous 65, an unmasked entry of 3,
                        // factor 0 and shift 0, the result is 68.
                        val value = (shortKeys!![keys.current--].toLong() xor 0x442d7a8653202267L).toInt().toShort()
                        keys.position = (keys.length.code + ((value + factor).toShort().toInt() xor shift.toInt())).toChar()
                    } else {
                        val next = counterE + 93
                        counterF = next % 128
                        // Both byte-table branches pass keys twice, the unmasked byte, factor and
                        // shift to the same cached helper; the even branch then resets
                        // keys.current to 0, while the odd branch decrements it.
                        if (next % 2 == 0) {
                            val bytes = keyBytesB!!
                            val at = keys.current
                            keys.current = 0
                            val masked = bytes[at]
                            try {
                                val args = arrayOfNulls<Any>(5)
                                args[4] = shift.toInt()
                                args[3] = factor.toInt()
                                args[2] = (masked.toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt()
                                args[1] = keys
                                args[0] = keys
                                var method = ReflectionCache.lookup(1853759300)
                                if (method == null) {
                                    val len = TextUtils.lastIndexOf("", '0', 0, 0) + 52
                                    val c3 = Gravity.getAbsoluteGravity(0, 0).toChar()
                                    val id = TextUtils.indexOf("", "", 0) + 1851
                                    val zero: Byte = 0
                                    method = ReflectionCache.resolve(
                                        len, c3, id, -537995339, false,
                                        buildKey(zero, zero, zero.toShort()),
                                        arrayOf<Class<*>>(Any::class.java, Any::class.java, Integer.TYPE, Integer.TYPE, Integer.TYPE)
                                    )
                                }
                                (method as Method).invoke(null, *args)
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                        } else {
                            val masked = keyBytesB!![keys.current--]
                            try {
                                val args = arrayOfNulls<Any>(5)
                                args[4] = shift.toInt()
                                args[3] = factor.toInt()
                                args[2] = (masked.toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt()
                                args[1] = keys
                                args[0] = keys
                                var method = ReflectionCache.lookup(1853759300)
                                if (method == null) {
                                    val len = 51 - View.getDefaultSize(0, 0)
                                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                    val c3 = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1).toChar()
                                    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                                    val id = 1851 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1)
                                    val zero: Byte = 0
                                    method = ReflectionCache.resolve(
                                        len, c3, id, -537995339, false,
                                        buildKey(zero, zero, zero.toShort()),
                                        arrayOf<Class<*>>(Any::class.java, Any::class.java, Integer.TYPE, Integer.TYPE, Integer.TYPE)
                                    )
                                }
                                (method as Method).invoke(null, *args)
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                        }
                    }
                    // Whatever keys.position holds after the branch is appended and kept as the
                    // previous character for the next step.
                    sb.append(keys.position)
                    keys.length = keys.position
                    keys.index++
                }
            }

            // The caller reads the result from out[0] and casts it to String.
            out[0] = sb.toString()
        }

        /**
         * Sets both key arrays to empty arrays; init calls this before anything reads them.
         */
        internal fun initKeyBytes() {
            keyBytesA = ByteArray(0)
            keyBytesB = ByteArray(0)
        }

        /**
         * Builds an instance with a null element; when stateCounterA + 103 is even,
         * NullPointerException is thrown after construction and the instance is discarded.
         */
        @JvmStatic
        fun fromName(name: String): NamedElement {
            val result = NamedElement(name, null)
            val next = stateCounterA + 103
            stateCounterB = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * With b at 0, as in every call shown, d has one slot and the loop stores s + 68 as a byte
         * and returns at once, so the result is a one-character string that depends only on s.
         */
        private fun buildKey(b: Byte, b1: Byte, s: Short): String {
            val m = b * 3
            var h = s + 68
            val db = emptyBytes
            var el = b1 * 3 + 4
            val d = ByteArray(1 - m)
            val m2 = 0 - m
            var i: Int
            if (db == null) {
                var next = el
                next++
                i = 0
                h = -el + m2
                el = next
            } else {
                i = 0
            }
            while (true) {
                d[i] = h.toByte()
                if (i == m2) {
                    // The high-byte String constructor maps each byte to a char in 0..255 with a
                    // zero high byte.
                    return java.lang.String(d, 0).toString()
                }
                i++
                val nextDb = db[el]
                el++
                h = -nextDb + h
            }
        }
    }
}
