/*
 * Holds an immutable triple of a name, a selectable flag and an optional IntrinsicHeightElement,
 * with value equality, hashing and a text form. The text form is built from fragments that
 * decodeText computes at runtime. Instances are made by the private constructor through create;
 * withName copies a spec with a new name, and the no-argument constructor takes its values from
 * the companion's default helpers. The companion's static init must fill scrambledBytes first,
 * because decodeText reads its first fourteen entries. Most methods also advance the shared
 * counters slotItem and slotSearch modulo 128, and their parity picks branches and
 * defaultSelectable's result.
 */
package o

import android.graphics.Color
import android.media.AudioTrack
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

class setSpec private constructor(name: String, selectable: Boolean, element: IntrinsicHeightElement?) {

    /**
     * Read by equals, hashCode, toString and the component functions; withName copies selectable
     * and element straight from another instance's fields.
     */
    private val name: String
    private val selectable: Boolean
    private val element: IntrinsicHeightElement?

    constructor() : this(defaultName(), defaultSelectable(), defaultElement())

    init {
        this.name = name
        this.selectable = selectable
        this.element = element
    }

    /**
     * Returns the name for destructuring position 1; the counter updates around it do not affect
     * the result.
     */
    operator fun component1(): String {
        val i = 2 % 2
        val i2 = slotSearch + 23
        slotItem = i2 % 128
        val i3 = i2 % 2
        val str = this.name
        val i4 = slotSearch + 123
        slotItem = i4 % 128
        val i5 = i4 % 2
        return str
    }

    operator fun component3(): IntrinsicHeightElement? {
        val i = 2 % 2
        val i1 = slotSearch + 125
        slotItem = i1 % 128
        val i3 = i1 % 2
        val i2 = slotItem + 125
        slotSearch = i2 % 128
        if (i2 % 2 == 0) {
            throw NullPointerException()
        }
        return this.element
    }

    /**
     * Passes the stored name to InsetsValues.Nullable and returns whatever that reports.
     */
    fun nameIsNullable(): Boolean {
        val i = 2 % 2
        val i2 = slotSearch + 23
        slotItem = i2 % 128
        val i3 = i2 % 2
        if (i3 != 0) {
            InsetsValues.Nullable(this.name)
            throw NullPointerException()
        }
        return InsetsValues.Nullable(this.name)
    }

    /**
     * Compares in a fixed order (identity, type, name, selectable, element) and stops at the first
     * difference.
     */
    override fun equals(other: Any?): Boolean {
        val i = 2 % 2
        if (this === other) {
            val i2 = slotItem + 113
            slotSearch = i2 % 128
            val i3 = i2 % 2
            return true
        }
        if (!(other is setSpec)) {
            return false
        }
        val snapStyleDP = other as setSpec
        // Name and element equality both go through getLayoutId.getActivityResultRegistry, whose
        // boolean result is taken as the answer; the element may be null on either side and is
        // passed as it is.
        if (!getLayoutId.getActivityResultRegistry(this.name, snapStyleDP.name)) {
            val i4 = slotSearch + 83
            slotItem = i4 % 128
            val i5 = i4 % 2
            return false
        }
        if (this.selectable != snapStyleDP.selectable) {
            val i5 = slotSearch + 29
            slotItem = i5 % 128
            if (i5 % 2 == 0) return false
            return true
        }
        if (!getLayoutId.getActivityResultRegistry(this.element, snapStyleDP.element)) {
            val i6 = slotSearch + 111
            slotItem = i6 % 128
            val i7 = i6 % 2
            return false
        }
        return true
    }

    /**
     * Follows the usual 31-multiplier scheme: (name hash * 31 + flag hash) * 31 + element hash,
     * with 0 for a null element. For example, an empty name, false and a null element give (0 * 31
     * + 1237) * 31 + 0 = 38347, since Boolean false hashes to 1237.
     */
    override fun hashCode(): Int {
        val i = 2 % 2
        val hashCode = this.name.hashCode()
        val hashCode2 = this.selectable.hashCode()
        return (if (this.element == null) {
            val i2 = slotItem + 69
            slotSearch = i2 % 128
            val i3 = i2 % 2
            val i4 = slotSearch + 45
            slotItem = i4 % 128
            val i5 = i4 % 2
            0
        } else {
            this.element.hashCode()
        }) + (((hashCode * 31) + hashCode2) * 31)
    }

    /**
     * Builds the text from four decoded fragments, with the field values between them in the order
     * name, selectable, element.
     */
    override fun toString(): String {
        val i = 2 % 2
        val str = this.name
        val z = this.selectable
        val intrinsicHeightElement = this.element
        // Each decodeText call writes its single result into slot 0 of a fresh one-element array,
        // which is then cast to String and interned.
        val os = arrayOfNulls<Any>(1)
        decodeText(
            charArrayOf(),
            ((android.os.Process.myTid() shr 22) + 59359).toChar(),
            charArrayOf(),
            (ViewConfiguration.getEdgeSlop() shr 16) + 761960727,
            charArrayOf(),
            os
        )
        val builder = StringBuilder((os[0] as String).intern()).append(str)
        val os2 = arrayOfNulls<Any>(1)
        decodeText(
            charArrayOf(),
            (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
            charArrayOf(),
            -1 - TextUtils.lastIndexOf("", '0', 0, 0),
            charArrayOf(),
            os2
        )
        builder.append((os2[0] as String).intern()).append(z)
        val os3 = arrayOfNulls<Any>(1)
        decodeText(
            charArrayOf(),
            ExpandableListView.getPackedPositionType(0L).toChar(),
            charArrayOf(),
            Color.red(0),
            charArrayOf(),
            os3
        )
        builder.append((os3[0] as String).intern()).append(intrinsicHeightElement)
        val os4 = arrayOfNulls<Any>(1)
        decodeText(
            charArrayOf('\u4c79'),
            ((ViewConfiguration.getLongPressTimeout() shr 16) + 26593).toChar(),
            charArrayOf(),
            56544347 - View.MeasureSpec.getMode(0),
            charArrayOf(),
            os4
        )
        val text = builder.append((os4[0] as String).intern()).toString()
        val i8 = slotItem + 71
        slotSearch = i8 % 128
        val i9 = i8 % 2
        return text
    }

    companion object {
        /**
         * Assigned only by initScrambledBytes from the companion init; reading it earlier throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var scrambledBytes: ByteArray
        private val emptyBytes = byteArrayOf()
        private val seedValue = 204
        /**
         * Advanced once at the start and once at the end of every decodeText loop pass, always
         * modulo 128.
         */
        private var indexA = 0
        private var indexB = 1
        private var slotItem = 0
        private var slotSearch = 1
        private var slotMeta = 0
        private var slotDesc = 1

        /**
         * Copied from IntrinsicHeightElement.DEFAULT_VALUE when the companion loads, and exposed
         * as a plain static field for Java callers.
         */
        @JvmField
        val DEFAULT_VALUE: Int

        init {
            // Runs before anything else in the companion, so any decodeText call that follows
            // finds the byte table in place.
            initScrambledBytes()
            DEFAULT_VALUE = IntrinsicHeightElement.DEFAULT_VALUE
            val i = slotDesc + 121
            slotMeta = i % 128
            if (i % 2 != 0) {
                throw NullPointerException()
            }
        }

        // Default arguments used by the no-argument constructor, evaluated in order.
        private fun defaultName(): String {
            // Supplies the empty string as the default name.
            val i1 = slotSearch + 53
            slotItem = i1 % 128
            if (i1 % 2 != 0) {
                val i2 = 99 / 0
            }
            val i2 = 2 % 2
            return ""
        }

        /**
         * The result depends on the counter's parity. For example, with slotSearch = 1 the sum is
         * 42, which is even, so the default is false.
         */
        private fun defaultSelectable(): Boolean {
            val i1 = slotSearch + 41
            slotItem = i1 % 128
            return i1 % 2 != 0
        }

        /**
         * The default element is always null, so the hash of a default spec uses 0 for that term.
         */
        private fun defaultElement(): IntrinsicHeightElement? {
            val i1 = slotItem + 93
            slotSearch = i1 % 128
            val i2 = i1 % 2
            return null
        }

        // Decodes an obfuscated string and stores the result in os[0].
        private fun decodeText(
            cs: CharArray,
            c: Char,
            cs1: CharArray,
            i: Int,
            cs2: CharArray,
            os: Array<Any?>
        ) {
            val i1 = 2 % 2
            // progress holds the loop cursor (position) and the last mixed value (read), and is
            // passed whole to a reflected method on each pass.
            val progress = getProgress()
            val i3 = scrambledBytes[0]
            // Three reflected calls are chained: byte 0 gives a long, and that long plus byte 1,
            // then plus byte 2, feed the next two calls. Each method is looked up by id in
            // DecoderMethodCache.setScaleType and, if absent, obtained from
            // DecoderMethodCache.IconCompatParcelizer with the listed parameter types.
            val longValue: Long = try {
                val obj1 = arrayOf<Any?>(i3.toInt())
                var method: Any? = DecoderMethodCache.setScaleType(1599414778)
                if (method == null) {
                    val i2 = 21 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val c1 = (1 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)).toChar()
                    val zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout()
                    val i6 = 2606 - (if (zoomControlsTimeout1 < 0L) -1 else if (zoomControlsTimeout1 == 0L) 0 else 1)
                    val b1: Byte = 0
                    val b2: Byte = b1
                    method = DecoderMethodCache.IconCompatParcelizer(
                        i2, c1, i6, -289019637, false,
                        unscramble(b1, b2.toShort(), (b2 + 1).toByte().toShort()),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }
                (method as Method).invoke(null, *obj1) as Long
            } catch (th: Throwable) {
                // Reflection wraps failures; rethrowing the cause when there is one lets callers
                // see the underlying exception.
                throw th.cause ?: th
            }
            val i4 = scrambledBytes[1]
            val longValue2: Long = try {
                val obj2 = arrayOfNulls<Any>(2)
                obj2[1] = i4.toInt()
                obj2[0] = longValue
                var method: Any? = DecoderMethodCache.setScaleType(1364615672)
                if (method == null) {
                    val i2 = Color.rgb(0, 0, 0) + 16777238
                    val c1 = TextUtils.getOffsetAfter("", 0).toChar()
                    val i6 = TextUtils.indexOf("", "", 0, 0) + 827
                    val b2: Byte = 0
                    val b3: Byte = b2
                    method = DecoderMethodCache.IconCompatParcelizer(
                        i2, c1, i6, -523851511, false,
                        unscramble(b2, b3.toShort(), b3.toShort()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, *obj2) as Long
            } catch (th2: Throwable) {
                throw th2.cause ?: th2
            }
            val i5 = scrambledBytes[2]
            val longValue3: Long = try {
                val obj3 = arrayOfNulls<Any>(2)
                obj3[1] = i5.toInt()
                obj3[0] = longValue2
                var method: Any? = DecoderMethodCache.setScaleType(-1287594097)
                if (method == null) {
                    val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val i2 = 21 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)
                    val c1 = (ViewConfiguration.getEdgeSlop() shr 16).toChar()
                    val i6 = 2215 - TextUtils.getCapsMode("", 0, 0)
                    val b3: Byte = 0
                    val b4: Byte = b3
                    method = DecoderMethodCache.IconCompatParcelizer(
                        i2, c1, i6, 47191934, false,
                        unscramble(b3, b4.toShort(), (b4 + 2).toByte().toShort()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, *obj3) as Long
            } catch (th3: Throwable) {
                throw th3.cause ?: th3
            }
            val bArr = scrambledBytes
            // Bytes 3 to 7 are each XORed with the same mask, cut to their low 8 bits and placed
            // at bit offsets 24 to 56, then ORed over the result of the third call to form the
            // 64-bit key l.
            val l = longValue3 or
                (((bArr[3].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toLong() and 0xffL) shl 24) or
                (((bArr[4].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toLong() and 0xffL) shl 32) or
                (((bArr[5].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((bArr[6].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((bArr[7].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toLong() and 0xffL) shl 56)
            // Bytes 8 to 11 form a little-endian int in the same way, with byte 8 lowest.
            val i8 = ((bArr[8].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toInt() and 0xff) or
                (((bArr[9].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toInt() and 0xff) shl 8) or
                (((bArr[10].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toInt() and 0xff) shl 16) or
                (((bArr[11].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toInt() and 0xff) shl 24)
            val i7 = (bArr[12].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toInt() and 0xff
            // Bytes 12 and 13 form a 16-bit char, with byte 12 in the low half.
            val c2 = ((((bArr[13].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toInt() and 0xff) shl 8) or i7).toChar()
            val length = cs2.size
            val cArr = CharArray(length)
            val length2 = cs1.size
            val cArr2 = CharArray(length2)
            // Works on copies of cs2 and cs1, so the caller's arrays are not changed by the
            // seeding and mixing below.
            System.arraycopy(cs2, 0, cArr, 0, length)
            System.arraycopy(cs1, 0, cArr2, 0, length2)
            cArr[0] = (cArr[0].code xor c.code).toChar()
            cArr2[2] = (cArr2[2].code + i).toChar()
            val length3 = cs.size
            val cArr3 = CharArray(length3)
            // Loops once per char of cs; an empty cs leaves the output empty and returns at once.
            progress.position = 0
            while (true) {
                if (progress.position >= length3) {
                    os[0] = String(cArr3)
                    return
                }
                val i9 = indexA + 53
                indexB = i9 % 128
                val i10 = i9 % 2
                val intValue: Int = try {
                    val obj4 = arrayOf<Any?>(progress)
                    var method: Any? = DecoderMethodCache.setScaleType(-1202587969)
                    if (method == null) {
                        val minVolume = AudioTrack.getMinVolume()
                        method = DecoderMethodCache.IconCompatParcelizer(
                            (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 28,
                            (43691 - KeyEvent.getModifierMetaStateMask().toByte()).toChar(),
                            2912 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                            163659342, false, "",
                            arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *obj4) as Int
                } catch (th4: Throwable) {
                    throw th4.cause ?: th4
                }
                // Picks the slot before the current one in a ring of four: position 0 gives 3, and
                // position 5 gives 0.
                val i11 = (progress.position + 3) % 4
                // The reflected call's result indexes cArr2. The new read value is the remainder,
                // and the new cArr2 slot the quotient, of the same kind of product-plus-term
                // divided by 65535.
                progress.read =
                    (((cArr[progress.position % 4].code * 32718) +
                            cArr2[intValue].code) %
                            65535).toChar()
                cArr2[i11] =
                    (((cArr[i11].code * 32718) + cArr2[intValue].code) / 65535).toChar()
                cArr[i11] = progress.read
                val position = progress.position
                val c3 = cs[progress.position]
                // Each output char is i8 XOR the freshly mixed slot XOR the input char XOR the key
                // l XOR c2, truncated to 16 bits.
                cArr3[position] = (i8.toLong() xor
                        (cArr[i11].code.toLong() xor c3.code.toLong() xor l) xor
                        c2.code.toLong()).toInt().toChar()
                progress.position++
                val i12 = indexB + 53
                indexA = i12 % 128
                val i13 = i12 % 2
            }
        }

        /**
         * Returns a new spec with the given name, keeping the source's selectable flag and
         * element.
         */
        @JvmStatic
        fun withName(
            spec: setSpec,
            name: String
        ): setSpec {
            val i = 2 % 2
            val i2 = slotSearch + 71
            slotItem = i2 % 128
            val i3 = i2 % 2
            val spec1: setSpec
            if (i3 != 0) {
                spec1 = create(
                    name, spec.selectable, spec.element
                )
                val i4 = 20 / 0
            } else {
                spec1 = create(
                    name, spec.selectable, spec.element
                )
            }
            return spec1
        }

        /**
         * The only path to the private constructor apart from the no-argument constructor.
         */
        private fun create(
            name: String,
            selectable: Boolean,
            element: IntrinsicHeightElement?
        ): setSpec {
            val i = 2 % 2
            val sn = setSpec(name, selectable, element)
            val i4 = slotSearch + 65
            slotItem = i4 % 128
            val i5 = i4 % 2
            return sn
        }

        internal fun initScrambledBytes() {
            // Fourteen entries, indices 0 to 13, matching every index decodeText reads.
            val obj = byteArrayOf(
                -19, -19, -19, -19, -19, -19, -19,
                -19, -19, -19, -19, -19, -92, -122
            )
            scrambledBytes = obj
        }

        // Builds a reflection lookup name from the emptyBytes table.
        private fun unscramble(
            b: Byte,
            s: Short,
            s2: Short
        ): String {
            // The output length is 3 * b + 1. Each next byte is the previous one minus a step
            // taken from emptyBytes, starting at index 4 * s + 4. With b = 0 the array has one
            // element, so it returns after writing the first byte, without reading the table.
            val bArr2 = emptyBytes
            var i2 = 2 * s2 + 99
            val i = 3 * b + 1
            var i3 = 4 * s + 4
            val bArr = ByteArray(i)
            var i4: Int
            var step: Int
            if (bArr2 == null) {
                step = i
                i4 = 0
            } else {
                i4 = 1
                bArr[0] = i2.toByte()
                if (i4 == i) {
                    // This String constructor fills each char's high byte with the given 0 and its
                    // low byte from the byte, so each byte becomes one char.
                    return java.lang.String(bArr, 0).toString()
                }
                step = bArr2[i3].toInt()
            }
            while (true) {
                i2 += -step
                i3++
                bArr[i4++] = i2.toByte()
                if (i4 == i) {
                    break
                }
                step = bArr2[i3].toInt()
            }
            return java.lang.String(bArr, 0).toString()
        }
    }
}
