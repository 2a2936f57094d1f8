/*
 * Holds a name, an optional element, a flag and an optional visibility as a value type, with
 * hand-written equality, hashing and text form. equals and hashCode combine all four properties as
 * a generated data class would. toString builds its labels from strings that writeTo produces at
 * runtime: it feeds a byte table through methods loaded by reflection, then through a
 * per-character transform. Companion counters are shared by every instance, and calls to these
 * three methods advance them.
 */
package o

import android.graphics.Color
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * Every property has a default, so an instance can be built with no arguments, and element and
 * visibility may be null.
 */
data class BadgeBounds(
    val name: String = "",
    val element: IntrinsicHeightElement? = null,
    val flag: Boolean = false,
    val visibility: Visibility? = null
) {

    companion object {
        private val keyBytes = byteArrayOf()

        /**
         * Lateinit, so writeTo can only read it after initTransformedText has assigned it; the
         * companion's init does that first.
         */
        private lateinit var transformedText: ByteArray

        /**
         * Used in writeTo as keySeed and 2: 239 has bit 1 set, so that gives 2.
         */
        private val keySeed: Int = 239

        /**
         * indexA and indexB are only touched by writeTo; every write keeps the stored value within
         * 0..127 through % 128.
         */
        private var indexA: Int = 0

        private var indexB: Int = 1

        /**
         * itemCounter and searchCounter are shared by equals, hashCode and toString, so each call
         * on any instance changes what the next call reads.
         */
        private var itemCounter: Int = 0

        private var searchCounter: Int = 1

        private var metaCounter: Int = 0

        private var descCounter: Int = 1

        /**
         * Bitwise OR of the masks from Visibility and IntrinsicHeightElement, set once when the
         * companion initialises.
         */
        @JvmField
        val COMBINED_MASK: Int

        init {
            initTransformedText()
            COMBINED_MASK = Visibility.MASK or IntrinsicHeightElement.MASK
            // metaCounter starts at 0, so i is 117 and descCounter becomes 117.
            val i = metaCounter + 117
            descCounter = i % 128
            if (i % 2 == 0) {
                val i1 = 35 / 0
            }
        }

        internal fun initTransformedText() {
            transformedText = byteArrayOf()
        }

        // Decodes an encrypted string with methods resolved at runtime and stores it in os[0].
        private fun writeTo(
            chars: CharArray,
            offset: Int,
            os: Array<Any?>,
        ) {
            val i1 = 2 % 2
            // The same state object is passed to the per-character method, which sees the index
            // and step set just before each call.
            val state = CipherState()
            val b = transformedText[0]
            // First of three chained stages: byte 0 of the table goes to a method cached under a
            // fixed key, which is loaded with arguments built from platform constants when lookup
            // returns null.
            val longValue = try {
                val method = MethodCache.lookup(512401731)
                ((method ?: MethodCache.load(
                    (ViewConfiguration.getEdgeSlop() shr 16) + 60,
                    (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                    428 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24), -1357223502, false, "",
                    arrayOf<Class<*>>(Integer.TYPE)
                )) as Method).invoke(null, b.toInt()) as Long
            } catch (e: Throwable) {
                // Method.invoke wraps a thrown exception in InvocationTargetException, so the
                // cause is rethrown and callers see the original exception.
                throw e.cause ?: e
            }
            val b1 = transformedText[1]
            // The second stage feeds the first stage's result and byte 1 into another cached
            // method; its name comes from decodeMethodName.
            val longValue1 = try {
                var method = MethodCache.lookup(1587817771)
                if (method == null) {
                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val i2 = 22 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)
                    val c = (TextUtils.indexOf("", '0', 0, 0) + 1).toChar()
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    val i3 = (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 2457
                    val b2 = keyBytes[0]
                    val b3 = (b2 - 1).toByte()
                    method = MethodCache.load(
                        i2, c, i3, -281745958, false, decodeMethodName(b2, b3, b3),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, longValue, b1.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val b2 = transformedText[2]
            // The third stage chains again with byte 2.
            val longValue2 = try {
                var method = MethodCache.lookup(886973550)
                if (method == null) {
                    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                    val i2 = 21 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1)
                    val c = (22187 - Gravity.getAbsoluteGravity(0, 0)).toChar()
                    val i3 = TextUtils.indexOf("", "", 0, 0) + 2542
                    // b3 is 2 and b4 is 0.
                    val b3 = (keySeed and 2).toByte()
                    val b4 = (b3 - 2).toByte()
                    method = MethodCache.load(
                        i2, c, i3, -2058425185, false, decodeMethodName(b3, b4, b4),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, longValue1, b2.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bs = transformedText
            // Bytes 3 to 7 are each XORed with the constant, cut to their low 8 bits and shifted
            // into bits 24 to 63. Bits 0 to 23 therefore come only from longValue2.
            val l = longValue2 or
                    (((bs[3].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 24) or
                    (((bs[4].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 32)
            val l1 = (((bs[5].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 40) or l or
                    (((bs[6].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 48) or
                    (((bs[7].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 56)
            // The working array comes from CipherState.write. Its first four chars act as a
            // header: the loop starts at index 4, and the final string drops them.
            val cs1 = CipherState.write(l1, chars, offset)
            state.index = 4
            val i2 = indexB + 29
            indexA = i2 % 128
            val i3 = i2 % 2
            while (state.index < cs1.size) {
                // indexB is never reassigned, so i4 is 1 + 51 = 52. That is even, so the path
                // below the if block is the one that runs.
                val i4 = indexB + 51
                indexA = i4 % 128
                if (i4 % 2 != 0) {
                    state.step = state.index ushr 5
                    val index = state.index
                    val c = cs1[state.index]
                    val c1 = cs1[state.index * 3]
                    val charValue = try {
                        var method = MethodCache.lookup(392564076)
                        if (method == null) {
                            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                            val i5 = 21 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1)
                            val c2 = (TextUtils.lastIndexOf("", '0', 0, 0) + 1).toChar()
                            val i6 = 3684 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                            val b3 = (keyBytes[0] - 1).toByte()
                            val b4 = b3
                            method = MethodCache.load(
                                i5, c2, i6, -1493776995, false, decodeMethodName(b3, b4, b4),
                                arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE, Any::class.java, java.lang.Long.TYPE)
                            )
                        }
                        (method as Method).invoke(null, c.code, c1.code, state, l1) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    cs1[index] = charValue
                    state.index = state.index
                    continue
                }
                // step is the position inside the payload. c1 cycles through the four header
                // chars: index 6 pairs cs1[6] with cs1[2] and gets step 2.
                state.step = state.index - 4
                val index = state.index
                val c = cs1[state.index]
                val c1 = cs1[state.index % 4]
                val charValue = try {
                    var method = MethodCache.lookup(392564076)
                    if (method == null) {
                        val i5 = 21 - TextUtils.getTrimmedLength("")
                        val c2 = (ViewConfiguration.getPressedStateDuration() shr 16).toChar()
                        val i6 = 3684 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                        val b3 = (keyBytes[0] - 1).toByte()
                        val b4 = b3
                        method = MethodCache.load(
                            i5, c2, i6, -1493776995, false, decodeMethodName(b3, b4, b4),
                            arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE, Any::class.java, java.lang.Long.TYPE)
                        )
                    }
                    (method as Method).invoke(null, c.code, c1.code, state, l1) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Each transformed char overwrites its source in place, so the array ends up
                // holding the decoded payload.
                cs1[index] = charValue
                state.index++
            }
            // writeTo returns nothing, so the result is passed back through the caller's one-slot
            // array.
            os[0] = String(cs1, 4, cs1.size - 4)
        }

        // Builds the name of a runtime-resolved method from the key bytes.
        private fun decodeMethodName(b: Byte, b1: Byte, b2: Byte): String {
            // The output has i + 1 bytes. With b1 at 0, i is 0, so only the starting byte b + 65
            // is written and keyBytes is never read.
            val i = b1 * 2
            var i1 = b + 65
            val bs = keyBytes
            // i2 is where reading in keyBytes starts. Each later byte is the previous value minus
            // the next keyBytes entry.
            var i2 = 4 - b2 * 4
            val bs1 = ByteArray(i + 1)
            var i3: Int
            if (bs == null) {
                i2++
                i1 = -i1 + i
                i3 = 0
            } else {
                i3 = 0
            }
            while (true) {
                bs1[i3] = i1.toByte()
                if (i3 == i) {
                    // The deprecated String(bytes, hibyte) constructor turns each byte into a char
                    // whose high byte is 0.
                    return java.lang.String(bs1, 0).toString()
                }
                i3++
                val b3 = bs[i2]
                i2++
                i1 = -b3 + i1
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        val i = 2 % 2
        val i0 = searchCounter + 55
        var i1 = i0 % 128
        itemCounter = i1
        if (i0 % 2 != 0) {
            throw NullPointerException()
        }

        // An identity match returns true before any property is compared.
        if (this === other) {
            i1 += 123
            searchCounter = i1 % 128
            val i2 = i1 % 2
            return true
        }

        if (other !is BadgeBounds) {
            return false
        }
        // The properties are compared with ==, which calls equals and treats two nulls as equal
        // for element and visibility.
        if (name != other.name) {
            return false
        }
        if (element != other.element) {
            val i4 = itemCounter + 7
            searchCounter = i4 % 128
            val i5 = i4 % 2
            return false
        }
        if (flag != other.flag) {
            return false
        }
        if (visibility != other.visibility) {
            val i6 = searchCounter + 97
            itemCounter = i6 % 128
            val i8 = i6 % 2
            return false
        }
        val i7 = itemCounter + 57
        searchCounter = i7 % 128
        val i9 = i7 % 2
        return true
    }

    /**
     * The counter updates here do not affect the returned value, so equal instances still hash
     * alike.
     */
    override fun hashCode(): Int {
        val i = 2 % 2
        val i2 = searchCounter + 5
        itemCounter = i2 % 128
        val i1 = i2 % 2

        val result = name.hashCode()
        var visibilityHash = 0
        val elementHash: Int
        if (element == null) {
            val i3 = itemCounter + 21
            searchCounter = i3 % 128
            val i4 = i3 % 2
            elementHash = 0
        } else {
            elementHash = element.hashCode()
            val i3 = searchCounter + 87
            itemCounter = i3 % 128
            val i4 = i3 % 2
        }
        val hashCode = flag.hashCode()
        if (visibility != null) {
            val i3 = itemCounter + 39
            searchCounter = i3 % 128
            val i4 = i3 % 2
            visibilityHash = visibility.hashCode()
        }
        // Uses the usual multiplier-31 fold, with null properties counting as 0. For null element
        // and visibility and flag false, the result is (h * 961 + 1237) * 31, where h is
        // name.hashCode().
        return ((result * 31 + elementHash) * 31 + hashCode) * 31 + visibilityHash
    }

    /**
     * Five labels are decoded, one before each property and one at the end, each from an empty
     * input array and an offset from a platform call. Every label is interned before it is
     * appended.
     */
    override fun toString(): String {
        val i = 2 % 2
        val os = arrayOfNulls<Any>(1)
        writeTo(charArrayOf(), 49 - AndroidCharacter.getMirror('0').code, os)
        // The cast relies on writeTo having filled slot 0. If it throws, toString throws the same
        // exception.
        val builder = StringBuilder((os[0] as String).intern()).append(name)
        val os1 = arrayOfNulls<Any>(1)
        writeTo(charArrayOf(), 1 - Color.argb(0, 0, 0, 0), os1)
        val builder1 = builder.append((os1[0] as String).intern()).append(element)
        val os2 = arrayOfNulls<Any>(1)
        writeTo(charArrayOf(), -ExpandableListView.getPackedPositionChild(0L), os2)
        val builder2 = builder1.append((os2[0] as String).intern()).append(flag)
        val os3 = arrayOfNulls<Any>(1)
        writeTo(charArrayOf(), TextUtils.getOffsetAfter("", 0) + 1, os3)
        val builder3 = builder2.append((os3[0] as String).intern()).append(visibility)
        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        val i5 = (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 1
        val os4 = arrayOfNulls<Any>(1)
        writeTo(charArrayOf(), i5, os4)
        val str = builder3.append((os4[0] as String).intern()).toString()
        // The shared counter is updated only after the whole string has been built.
        val i6 = itemCounter + 93
        searchCounter = i6 % 128
        if (i6 % 2 == 0) {
            throw NullPointerException()
        }
        return str
    }
}
