/*
 * Holds an immutable pair of a string and an optional IntrinsicHeightElement, with accessors,
 * value equality, a combined hash, a masked copy helper and a toString that wraps both fields in
 * three text pieces decoded at runtime. Nearly every method first advances one of two companion
 * counters modulo 128 and tests the parity of the new value, throwing in one branch, so the order
 * of earlier calls decides which path a later call takes. decryptString builds each text piece: it
 * chains three reflective calls seeded from ImeEditCommandScope, derives a table offset, length
 * and first character, then walks a table backwards. The companion init runs
 * AudioAttributesCompatParcelizer first because that call assigns the byte arrays decryptString
 * indexes.
 */
package o

import android.graphics.Color
import android.graphics.PointF
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Private primary constructor: closeLatch is non-null here, and every public path reaches it
 * through the mask constructor, the no-argument constructor or read.
 */
class ClickableAppBarItemExternalSyntheticLambda3 private constructor(
    private val closeLatch: String,
    private val alt: IntrinsicHeightElement?
) {

    /**
     * Default-argument form: bit 0 of mask swaps closeLatch for defaultCloseLatch() and bit 1
     * swaps alt for defaultAlt(). With mask 0 both arguments are used, and a null closeLatch then
     * fails at the !! with a NullPointerException. marker is never read.
     */
    constructor(
        closeLatch: String?,
        alt: IntrinsicHeightElement?,
        mask: Int,
        marker: DefaultConstructorMarker?
    ) : this(
        if (mask and 1 != 0) defaultCloseLatch() else closeLatch!!,
        if (mask and 2 != 0) defaultAlt() else alt
    )

    /**
     * Mask 3 sets both bits, so both fields come from the companion defaults and the two null
     * arguments are ignored.
     */
    constructor() : this(null, null, 3, null)

    /**
     * Returns closeLatch. next % 2 tests the unreduced sum, which has the same parity as the
     * stored value because 128 is even. Example: starting from 1, next is 46 (even, no throw),
     * counter then becomes 2 (even), so the field is returned.
     */
    fun getLineRight(): String {
        var counter = `$MediaBrowserCompatSearchResultReceiver`
        val next = counter + 45
        `$MediaBrowserCompatItemReceiver` = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        val result = closeLatch
        counter++
        `$MediaBrowserCompatItemReceiver` = counter % 128
        if (counter % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Returns alt, with the parity test reversed: an even sum throws. Example: starting from 0, 0
     * + 123 = 123 is odd, and 0 + 101 = 101 is odd, so the element is returned.
     */
    fun getHandlePositiondBAh8RU(): IntrinsicHeightElement? {
        var counter = `$MediaBrowserCompatItemReceiver`
        val next = counter + 123
        `$MediaBrowserCompatSearchResultReceiver` = next % 128
        val element = alt
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        counter += 101
        `$MediaBrowserCompatSearchResultReceiver` = counter % 128
        if (counter % 2 == 0) {
            throw NullPointerException()
        }
        return element
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // A different runtime type is unequal, after the counter has been advanced.
        if (other !is ClickableAppBarItemExternalSyntheticLambda3) {
            val next = `$MediaBrowserCompatSearchResultReceiver` + 59
            `$MediaBrowserCompatItemReceiver` = next % 128
            return false
        }
        if (closeLatch != other.closeLatch) {
            val next = `$MediaBrowserCompatItemReceiver` + 83
            var counter = next % 128
            `$MediaBrowserCompatSearchResultReceiver` = counter
            val result = next % 2 == 0
            counter += 75
            `$MediaBrowserCompatItemReceiver` = counter % 128
            return result
        }
        // alt is compared with ==, so two null elements count as equal.
        return alt == other.alt
    }

    /**
     * Combines the two field hashes in the usual 31-multiplier form, and a null alt contributes 0.
     * Example: closeLatch hashing to 5 with alt null gives 5 * 31 + 0 = 155. An even counter sum
     * throws before the result is formed.
     */
    override fun hashCode(): Int {
        val next = `$MediaBrowserCompatItemReceiver` + 99
        `$MediaBrowserCompatSearchResultReceiver` = next % 128
        if (next % 2 == 0) {
            closeLatch.hashCode()
            throw NullPointerException()
        }
        val closeLatchHash = closeLatch.hashCode()
        val element = alt
        val altHash: Int
        if (element == null) {
            altHash = 0
        } else {
            altHash = element.hashCode()
            val step = `$MediaBrowserCompatSearchResultReceiver` + 7
            `$MediaBrowserCompatItemReceiver` = step % 128
        }
        return closeLatchHash * 31 + altHash
    }

    /**
     * Builds prefix + closeLatch + separator + alt + suffix. Each piece comes from a separate
     * decryptString call, whose arguments are fixed base numbers shifted by platform calls with
     * constant inputs.
     */
    override fun toString(): String {
        val closeLatch = this.closeLatch
        val element = alt

        val length = PointF.length(0.0f, 0.0f)
        val offset1 = 376763648 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)
        val shift1 = (AndroidCharacter.getMirror('0').code - 67).toShort()
        val charBase1 = ((Process.getThreadPriority(0) + 20) shr 6) + 1463164023
        val xorKey1 = (-47 - ExpandableListView.getPackedPositionType(0L)).toByte()
        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
        val prefixOut = arrayOfNulls<Any>(1)
        decryptString(
            offset1, shift1, charBase1, xorKey1,
            (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) - 29,
            prefixOut
        )
        // decryptString writes its output into slot 0 of the one-element array. intern() returns
        // the canonical String instance for that text.
        val prefix = (prefixOut[0] as String).intern()
        val builder = StringBuilder(prefix).append(closeLatch)

        // Second decode: this piece goes between closeLatch and alt, and append(element) writes
        // "null" when alt is null.
        val offset2 = 376763663 - TextUtils.indexOf("", '0')
        val elapsedRealtime = SystemClock.elapsedRealtime()
        val shift2 = (-58 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)).toShort()
        val charBase2 = Color.argb(0, 0, 0, 0) + 1463163987
        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
        val xorKey2 = (-105 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)).toByte()
        val lengthBase2 = -34 - TextUtils.indexOf("", "", 0, 0)
        val separatorOut = arrayOfNulls<Any>(1)
        decryptString(offset2, shift2, charBase2, xorKey2, lengthBase2, separatorOut)
        val withAlt = builder.append((separatorOut[0] as String).intern()).append(element)

        // Third decode: this piece closes the text after alt.
        val offset3 = View.resolveSize(0, 0) + 376763676
        val shift3 = (125 - AndroidCharacter.getMirror('0').code).toShort()
        val charBase3 = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 1463163984
        val xorKey3 = (Process.getGidForName("") + 109).toByte()
        val lengthBase3 = KeyEvent.getModifierMetaStateMask().toByte() - 45
        val suffixOut = arrayOfNulls<Any>(1)
        decryptString(offset3, shift3, charBase3, xorKey3, lengthBase3, suffixOut)
        val text = withAlt.append((suffixOut[0] as String).intern()).toString()

        // The counter is checked only after the whole text is built, so an odd sum returns it and
        // an even sum throws.
        val next = `$MediaBrowserCompatItemReceiver` + 125
        `$MediaBrowserCompatSearchResultReceiver` = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return text
    }

    companion object {
        /**
         * unmaskByte and unmaskShort truncate after the XOR, so only the low 8 or 16 bits of this
         * constant ever affect a result.
         */
        private const val XOR_KEY = 0x442d7a8653202267L

        /**
         * Masked byte source: indexes 0 to 2 seed the reflective chain and indexes 3 to 11 hold
         * the offset, length and character keys.
         */
        private var ImeEditCommandScope: ByteArray? = null
        /**
         * Byte table that decryptString reads backwards when it is non-null.
         * deleteSurroundingTextlambda0 is the short-valued table used when this one is null.
         */
        private var commitTextlambda0: ByteArray? = null
        private var deleteSurroundingTextlambda0: ShortArray? = null
        private val decodeTable: ByteArray = byteArrayOf()
        private val decodeSeed: Int = 131

        // Rolling counters that drive the opaque branch checks.
        private var decodePhase = 0
        private var decodeStep = 1
        private var `$MediaBrowserCompatItemReceiver` = 0
        private var `$MediaBrowserCompatSearchResultReceiver` = 1
        private var `$MediaMetadataCompat` = 0
        private var `$MediaDescriptionCompat` = 1

        @JvmField
        val withClosed: Int

        /**
         * Class setup: the byte arrays are assigned before withClosed is copied. With the starting
         * value 1, 1 + 53 = 54 is even, so the first load does not throw.
         */
        init {
            AudioAttributesCompatParcelizer()
            withClosed = IntrinsicHeightElement.DefaultModalWideNavigationRailOverrideModalWideNavigationRail211
            val next = `$MediaDescriptionCompat` + 53
            `$MediaMetadataCompat` = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
        }

        /**
         * Default for closeLatch in the mask constructor. From the starting counter 0, 0 + 41 = 41
         * is odd, so the first call returns without throwing.
         */
        private fun defaultCloseLatch(): String {
            val next = `$MediaBrowserCompatItemReceiver` + 41
            `$MediaBrowserCompatSearchResultReceiver` = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return ""
        }

        /**
         * Default for alt. It only advances the counter and always returns null.
         */
        private fun defaultAlt(): IntrinsicHeightElement? {
            val next = `$MediaBrowserCompatItemReceiver` + 11
            `$MediaBrowserCompatSearchResultReceiver` = next % 128
            return null
        }

        /**
         * Copy helper in which each mask bit means "keep the original's value" instead of the
         * argument. Example: mask 1 keeps original.closeLatch and takes the given alt, and mask 3
         * reproduces the original. With bit 0 clear, a null closeLatch fails at the !! below. When
         * bit 1 is set, an odd counter sum throws before the original alt is taken.
         */
        @JvmStatic
        fun write(
            original: ClickableAppBarItemExternalSyntheticLambda3,
            closeLatch: String?,
            alt: IntrinsicHeightElement?,
            mask: Int
        ): ClickableAppBarItemExternalSyntheticLambda3 {
            var copyCloseLatch = closeLatch
            var copyAlt = alt
            val next = `$MediaBrowserCompatItemReceiver` + 93
            var counter = next % 128
            `$MediaBrowserCompatSearchResultReceiver` = counter
            if (mask and 1 != 0) {
                copyCloseLatch = original.closeLatch
            }
            if (mask and 2 != 0) {
                counter += 21
                `$MediaBrowserCompatItemReceiver` = counter % 128
                val parity = counter % 2
                val originalAlt = original.alt
                if (parity != 0) {
                    throw ArithmeticException("/ by zero")
                }
                copyAlt = originalAlt
            }
            val copy = read(copyCloseLatch!!, copyAlt)
            val after = `$MediaBrowserCompatItemReceiver` + 115
            `$MediaBrowserCompatSearchResultReceiver` = after % 128
            return copy
        }

        /**
         * Builds the new instance through the private constructor, then advances the counter.
         */
        private fun read(closeLatch: String, alt: IntrinsicHeightElement?): ClickableAppBarItemExternalSyntheticLambda3 {
            val copy = ClickableAppBarItemExternalSyntheticLambda3(closeLatch, alt)
            val next = `$MediaBrowserCompatItemReceiver` + 113
            `$MediaBrowserCompatSearchResultReceiver` = next % 128
            return copy
        }

        /**
         * Assigns fresh arrays to both table fields. The init block calls it so the arrays exist
         * before any decode.
         */
        @JvmStatic
        fun AudioAttributesCompatParcelizer() {
            ImeEditCommandScope = byteArrayOf()
            commitTextlambda0 = byteArrayOf()
        }

        /**
         * XORs with the key and keeps the low 8 bits. unmaskShort does the same with 16 bits.
         */
        private fun unmaskByte(value: Byte): Byte = (value.toLong() xor XOR_KEY).toInt().toByte()

        private fun unmaskShort(value: Short): Short = (value.toLong() xor XOR_KEY).toInt().toShort()

        /**
         * Produces one string into result[0]. The steps are: a three-step reflective chain gives
         * step3, the masked bytes give the keys, the length is resolved, and then characters are
         * generated from the end of a table towards its start. A length that is zero or negative
         * leaves the builder empty.
         */
        private fun decryptString(
            offset: Int,
            shift: Short,
            charBase: Int,
            xorKey: Byte,
            lengthBase: Int,
            result: Array<Any?>
        ) {
            val state = MixingDecodeState()
            val builder = StringBuilder()

            val seed0 = ImeEditCommandScope!![0]
            // The result of setScaleType is used when non-null, and IconCompatParcelizer's result
            // otherwise. Either is cast to Method and invoked statically on seed byte 0. A thrown
            // exception is rethrown as its cause when it has one, which unwraps the wrapper
            // exception that reflection puts around failures.
            val step1 = try {
                val args = arrayOf<Any?>(seed0.toInt())
                val cached = DecoderMethodCache.setScaleType(1126624226)
                ((if (cached == null) DecoderMethodCache.IconCompatParcelizer(
                    27 - TextUtils.lastIndexOf("", '0', 0, 0),
                    ((ViewConfiguration.getLongPressTimeout() shr 16) + 43471).toChar(),
                    2884 - ExpandableListView.getPackedPositionType(0L), -222944493, false, "",
                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                ) else cached) as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val seed1 = ImeEditCommandScope!![1]
            // Feeds step1 together with seed byte 1 into a two-int method, so each step depends on
            // the one before it.
            val step2 = try {
                val args = arrayOf<Any?>(step1, seed1.toInt())
                var cached = DecoderMethodCache.setScaleType(-632009766)
                if (cached == null) {
                    val lookupLength = ExpandableListView.getPackedPositionChild(0L) + 47
                    val lookupChar = (11277 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toChar()
                    val lookupOffset = TextUtils.indexOf("", "", 0, 0) + 1086
                    val zero: Byte = 0
                    cached = DecoderMethodCache.IconCompatParcelizer(
                        lookupLength, lookupChar, lookupOffset, 1808040747, false,
                        decodeString(zero.toInt(), (zero.toInt() or 0x33).toByte(), -1),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    )
                }
                (cached as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val seed2 = ImeEditCommandScope!![2]
            // The third link adds seed byte 2. Its Int result becomes the low part of tableOffset.
            val step3 = try {
                val args = arrayOf<Any?>(step2, seed2.toInt())
                var cached = DecoderMethodCache.setScaleType(-366842018)
                if (cached == null) {
                    val lookupLength = 46 - KeyEvent.keyCodeFromString("")
                    val lookupChar = ((Process.myTid() shr 22) + 50565).toChar()
                    val lookupOffset = (ViewConfiguration.getEdgeSlop() shr 16) + 1332
                    val zero: Byte = 0
                    cached = DecoderMethodCache.IconCompatParcelizer(
                        lookupLength, lookupChar, lookupOffset, 1538434991, false,
                        decodeString(zero.toInt(), (zero.toInt() or 0x31).toByte(), -1),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    )
                }
                (cached as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val bytes = ImeEditCommandScope!!
            // Unmasked byte 3 is OR-ed into the top 8 bits of tableOffset. The length and
            // character keys are little-endian from bytes 4 to 7 and 8 to 11. Example: if bytes 4
            // to 7 unmask to 0x01, 0x02, 0, 0, then lengthKey is 0x0201 = 513.
            val tableOffset = step3 or ((unmaskByte(bytes[3]).toInt() and 0xff) shl 24)
            val lengthLow = unmaskByte(bytes[4]).toInt() and 0xff
            val lengthKey = ((unmaskByte(bytes[5]).toInt() and 0xff) shl 8) or lengthLow or
                ((unmaskByte(bytes[6]).toInt() and 0xff) shl 16) or
                ((unmaskByte(bytes[7]).toInt() and 0xff) shl 24)
            val charLow = unmaskByte(bytes[8]).toInt() and 0xff
            val charKey = ((unmaskByte(bytes[9]).toInt() and 0xff) shl 8) or charLow or
                ((unmaskByte(bytes[10]).toInt() and 0xff) shl 16) or
                ((unmaskByte(bytes[11]).toInt() and 0xff) shl 24)

            // A sum of exactly -1 marks a length that is stored in a table. It is then read at
            // offset + tableOffset from the byte table when present, or from the short table
            // otherwise, and the key is added with truncation. Example: byte 10 plus lengthKey 250
            // gives 260, which truncates to 4.
            var length = lengthBase + lengthKey
            val reversed = length == -1
            if (reversed) {
                var table = commitTextlambda0
                if (table != null) {
                    val next = decodeStep + 91
                    decodePhase = next % 128
                    val decoded = ByteArray(table.size)
                    for (j in decoded.indices) {
                        val step = decodeStep + 21
                        decodePhase = step % 128
                        decoded[j] = unmaskByte(table[j])
                    }
                    table = decoded
                }
                if (table != null) {
                    val next = decodePhase + 33
                    decodeStep = next % 128
                    length = (unmaskByte(commitTextlambda0!![offset + tableOffset]) + lengthKey).toByte().toInt()
                } else {
                    length = (unmaskShort(deleteSurroundingTextlambda0!![offset + tableOffset]) + lengthKey).toShort().toInt()
                }
            }

            // Reads run from start + adjust down to offset + tableOffset. Example, not reversed,
            // with offset 10, length 3 and tableOffset 0: start is 11, so indices 11 and 10 are
            // read. In the reversed case the extra 1 skips over the stored length entry.
            if (length > 0) {
                val start = offset + length - 2 + tableOffset
                val adjust: Int
                if (reversed) {
                    val next = decodeStep + 43
                    decodePhase = next % 128
                    adjust = 1
                } else {
                    adjust = 0
                }
                state.position = start + adjust
                // The first character needs no table read: it is charBase + charKey taken as a
                // UTF-16 code unit, and it also seeds the previous-character field.
                state.setGestureExclusionRects = (charBase + charKey).toChar()
                builder.append(state.setGestureExclusionRects)
                state.PopupLayoutHelperImpl = state.setGestureExclusionRects

                var table = commitTextlambda0
                if (table != null) {
                    val decoded = ByteArray(table.size)
                    for (j in decoded.indices) {
                        decoded[j] = unmaskByte(table[j])
                    }
                    table = decoded
                }
                // Chooses once, before the loop, which table path every later character uses.
                val hasTable = table != null

                state.index = 1
                while (state.index < length) {
                    // In the byte-table path a reflective method receives the state twice, the
                    // unmasked byte, the shift and the XOR key. The loop then appends
                    // state.setGestureExclusionRects, so the change that method makes to the state
                    // decides the character.
                    if (hasTable) {
                        val encoded = commitTextlambda0!![state.position--]
                        try {
                            val args = arrayOfNulls<Any>(5)
                            args[4] = xorKey.toInt()
                            args[3] = shift.toInt()
                            args[2] = unmaskByte(encoded).toInt()
                            args[1] = state
                            args[0] = state
                            var cached = DecoderMethodCache.setScaleType(1853759300)
                            if (cached == null) {
                                val lookupLength = 51 - KeyEvent.normalizeMetaState(0)
                                val lookupChar = (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar()
                                val elapsedCpuTime = Process.getElapsedCpuTime()
                                val lookupOffset = (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 1850
                                val zero: Byte = 0
                                val same: Byte = zero
                                cached = DecoderMethodCache.IconCompatParcelizer(
                                    lookupLength, lookupChar, lookupOffset, -537995339, false,
                                    decodeString(zero.toInt(), same, (same - 1).toByte().toInt()),
                                    arrayOf<Class<*>?>(
                                        Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                                    )
                                )
                            }
                            (cached as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        // Short path: each character is the previous one plus ((value + shift) as
                        // Short XOR xorKey). Example: previous 'A' (65), value 5, shift 2 and
                        // xorKey 0 give 65 + 7 = 72, which is 'H'.
                        val value = unmaskShort(deleteSurroundingTextlambda0!![state.position--])
                        state.setGestureExclusionRects = (state.PopupLayoutHelperImpl.code +
                            ((value + shift).toShort().toInt() xor xorKey.toInt())).toChar()
                    }
                    builder.append(state.setGestureExclusionRects)
                    state.PopupLayoutHelperImpl = state.setGestureExclusionRects
                    state.index++
                }
            }
            result[0] = builder.toString()
        }

        /**
         * Builds a byte array of length 1 - 2 * lengthSeed. The first byte is startSeed + 68, and
         * each later byte subtracts the table entry at the advancing index. Every caller shown
         * passes lengthSeed 0, so the length is 1 and the loop returns on its first pass without
         * reading the table.
         */
        private fun decodeString(lengthSeed: Int, startSeed: Byte, indexSeed: Int): String {
            var index = indexSeed + 4
            val table: ByteArray? = decodeTable
            val length = 1 - lengthSeed * 2
            var current = startSeed + 68
            val bytes = ByteArray(length)
            var position: Int
            if (table == null) {
                // Only reached when decodeTable is null, in which case the first byte becomes
                // length minus the starting index.
                current = length + -index
                position = 0
            } else {
                position = 0
            }
            while (true) {
                bytes[position] = current.toByte()
                index++
                if (++position == length) {
                    // one Latin-1 character per byte
                    return String(CharArray(length) { (bytes[it].toInt() and 0xff).toChar() })
                }
                // Runs only when more than one byte is needed. The index was already advanced
                // above, so the table entry read here sits one past the previous step's entry.
                current += -table!![index]
            }
        }
    }
}
