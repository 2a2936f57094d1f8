/*
 * Holds an immutable pair of a boolean flag and an optional IntrinsicHeightElement, with
 * value-style equals and hashCode and a toString assembled from three decoded text pieces around
 * the two fields. The companion keeps the byte tables that decodeString reads and fills the
 * lateinit one in its init block, so that block must finish before any toString call. decodeString
 * gets three seed values from helper methods looked up through DecoderMethodCache and called by
 * reflection, mixes them with unmasked table bytes, and then runs a per-character loop whose state
 * lives in a DecodeState.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method

/**
 * The constructor is private, so outside code gets instances only from the public no-argument
 * constructor or from clearDisabledActiveBorder.
 */
class MaxSizeScope private constructor(
    val disabledActiveBorderValue: Boolean = false,
    private val activeContainer: IntrinsicHeightElement? = null,
) {
    /**
     * Gives the default pair of false and null.
     */
    constructor() : this(false, null)

    /**
     * The identity check is a shortcut; otherwise both fields must be equal, and the container is
     * compared with its own equals.
     */
    override fun equals(other: Any?): Boolean =
        this === other || (other is MaxSizeScope &&
            this.disabledActiveBorderValue == other.disabledActiveBorderValue &&
            this.activeContainer == other.activeContainer)

    /**
     * On a null container, Kotlin's nullable hashCode gives 0, so (true, null) hashes to 1231 * 31
     * + 0 = 38161.
     */
    override fun hashCode(): Int =
        disabledActiveBorderValue.hashCode() * 31 + activeContainer.hashCode()

    override fun toString(): String {
        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        val prefix = decodeString(
            charArrayOf(),
            (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1).toChar(),
            charArrayOf(),
            -1393196899 + Color.red(0),
            charArrayOf(),
        ).intern()
        val builder = StringBuilder(prefix).append(disabledActiveBorderValue)
        // The key here is 1 minus the sign of the uptime, so a positive uptime gives char 0.
        val uptime = SystemClock.uptimeMillis()
        val separator = decodeString(
            charArrayOf(),
            (1 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1)).toChar(),
            charArrayOf(),
            Drawable.resolveOpacity(0, 0),
            charArrayOf(),
        ).intern()
        builder.append(separator).append(activeContainer)
        val suffix = decodeString(
            charArrayOf('\uaf60'),
            (54619 - Color.green(0)).toChar(),
            charArrayOf(),
            MotionEvent.axisFromString("") - 739435317,
            charArrayOf(),
        ).intern()
        return builder.append(suffix).toString()
    }

    companion object {
        // 0xa3209975dd329eed as a signed long
        private const val CIPHER_MASK = -0x5cdf668a22cd6113L
        private val lookupBytes = byteArrayOf()
        /**
         * Reading this before AudioAttributesCompatParcelizer assigns it throws
         * UninitializedPropertyAccessException, which is why the init block below assigns it
         * first.
         */
        private lateinit var AudioAttributesImplApi21Parcelizer: ByteArray

        /**
         * Runs when the companion is first loaded, before any decodeString call can read the
         * table.
         */
        init {
            AudioAttributesCompatParcelizer()
        }

        @JvmField
        val DisabledActiveContainerColor: Int = IntrinsicHeightElement.DisabledActiveContainerColorValue2

        @JvmStatic
        fun clearDisabledActiveBorder(source: MaxSizeScope): MaxSizeScope =
            create(
                activeContainer = source.activeContainer,
            )

        private fun create(
            activeContainer: IntrinsicHeightElement?,
        ): MaxSizeScope = MaxSizeScope(false, activeContainer)

        @JvmStatic
        internal fun AudioAttributesCompatParcelizer() {
            AudioAttributesImplApi21Parcelizer = byteArrayOf()
        }

        /**
         * Only the lowest byte of the mask matters, because the result is cut back to one byte, so
         * unmask(0) is 0xED (237) and unmask(-1) is 0x12 (18).
         */
        private fun unmask(value: Byte): Int =
            (value.toLong() xor CIPHER_MASK).toInt().toByte().toInt() and 0xff

        // Decodes obfuscated text; its helper steps are looked up through DecoderMethodCache and called by reflection.
        private fun decodeString(
            chars: CharArray,
            key: Char,
            seed: CharArray,
            offset: Int,
            table: CharArray,
        ): String {
            // Carries the loop index and the last computed table value between this loop and the
            // reflectively called step.
            val state = DecodeState()
            val first = AudioAttributesImplApi21Parcelizer[0]
            val step1 = try {
                // Uses the cached Method for this id when present; otherwise it is built from the
                // given numbers, name and parameter types, and then it is invoked as a static
                // call.
                var method = DecoderMethodCache.setScaleType(1599414778)
                if (method == null) {
                    method = DecoderMethodCache.IconCompatParcelizer(
                        (ViewConfiguration.getLongPressTimeout() shr 16) + 21,
                        (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                        2604 - TextUtils.lastIndexOf("", '0'),
                        -289019637,
                        false,
                        decodeLookupName(0, 0, 1),
                        arrayOf<Class<*>>(Int::class.java),
                    )
                }
                (method as Method).invoke(null, first.toInt()) as Long
            } catch (e: Throwable) {
                // Method.invoke wraps thrown exceptions, so the cause, when present, is rethrown
                // to surface the helper's own exception.
                throw e.cause ?: e
            }
            val second = AudioAttributesImplApi21Parcelizer[1]
            // Chains on step1, so the three steps must run in this order.
            val step2 = try {
                var method = DecoderMethodCache.setScaleType(1364615672)
                if (method == null) {
                    method = DecoderMethodCache.IconCompatParcelizer(
                        (Process.myTid() shr 22) + 22,
                        KeyEvent.normalizeMetaState(0).toChar(),
                        826 - TextUtils.lastIndexOf("", '0', 0),
                        -523851511,
                        false,
                        decodeLookupName(0, 0, 2),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java),
                    )
                }
                (method as Method).invoke(null, step1, second.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val third = AudioAttributesImplApi21Parcelizer[2]
            val step3 = try {
                var method = DecoderMethodCache.setScaleType(-1287594097)
                if (method == null) {
                    method = DecoderMethodCache.IconCompatParcelizer(
                        20 - ImageFormat.getBitsPerPixel(0),
                        (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                        View.resolveSizeAndState(0, 0, 0) + 2215,
                        47191934,
                        false,
                        decodeLookupName(0, 0, 0),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java),
                    )
                }
                (method as Method).invoke(null, step2, third.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = AudioAttributesImplApi21Parcelizer
            // The bytes 3 to 7 fill bits 24 to 63, while step3 supplies whatever it has in the low
            // bits, since OR keeps set bits from both sides.
            val mixed = step3 or (unmask(bytes[3]).toLong() shl 24) or
                (unmask(bytes[4]).toLong() shl 32) or
                (unmask(bytes[5]).toLong() shl 40) or
                (unmask(bytes[6]).toLong() shl 48) or
                (unmask(bytes[7]).toLong() shl 56)
            // Read little-endian: byte 8 is the lowest 8 bits and byte 11 the highest.
            val low = (unmask(bytes[9]) shl 8) or unmask(bytes[8]) or
                (unmask(bytes[10]) shl 16) or
                (unmask(bytes[11]) shl 24)
            // A 16-bit value with byte 12 low and byte 13 high.
            val tail = ((unmask(bytes[13]) shl 8) or unmask(bytes[12])).toChar()
            // The arrays are copied so the caller's arrays are left unchanged; the loop indexes
            // slots 0 to 3 of both copies, so each needs at least four elements.
            val tableCopy = table.copyOf()
            val seedCopy = seed.copyOf()
            tableCopy[0] = (tableCopy[0].code xor key.code).toChar()
            seedCopy[2] = (seedCopy[2].code + offset).toChar()
            // The output has the same length as chars, so an empty input returns an empty string,
            // but only after the three setup steps above have run.
            val out = CharArray(chars.size)
            state.index = 0
            while (state.index < chars.size) {
                val position = try {
                    var method = DecoderMethodCache.setScaleType(-1202587969)
                    if (method == null) {
                        val nanos = SystemClock.elapsedRealtimeNanos()
                        method = DecoderMethodCache.IconCompatParcelizer(
                            27 - ImageFormat.getBitsPerPixel(0),
                            ((if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1) + 43691).toChar(),
                            2912 - TextUtils.getOffsetAfter("", 0),
                            163659342,
                            false,
                            "",
                            arrayOf<Class<*>>(Any::class.java),
                        )
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The slot trails the index by one, modulo 4: index 0 uses slot 3 and index 5 uses
                // slot 0.
                val slot = (state.index + 3) % 4
                // This is the remainder of the multiply-add, for example table char 2 and seed
                // char 10 give (65436 + 10) % 65535 = 65446.
                state.PopupLayoutHelperImpl =
                    ((tableCopy[state.index % 4].code * 32718 + seedCopy[position].code) % 65535).toChar()
                // The seed slot takes the quotient of the same multiply-add, so it acts as the
                // carry for later rounds.
                seedCopy[slot] = ((tableCopy[slot].code * 32718 + seedCopy[position].code) / 65535).toChar()
                tableCopy[slot] = state.PopupLayoutHelperImpl
                val current = state.index
                val source = chars[state.index]
                // XORs the source char with the new table value, mixed, low and tail, then keeps
                // only the low 16 bits through toInt().toChar().
                out[current] = (low.toLong() xor
                    (tableCopy[slot].code.toLong() xor source.code.toLong() xor mixed) xor
                    tail.code.toLong()).toInt().toChar()
                state.index++
            }
            return String(out)
        }

        // Builds the lookup name handed to DecoderMethodCache from lookupBytes.
        private fun decodeLookupName(count: Short, start: Byte, seed: Byte): String {
            // The result has count * 3 + 1 bytes, so a count of 0 returns after writing only the
            // first byte, without reading lookupBytes.
            val last = count * 3
            val source = lookupBytes
            var value = 103 - seed * 2
            var position = start * 3 + 4
            val out = ByteArray(last + 1)
            var index = 0
            while (true) {
                out[index] = value.toByte()
                if (index == last) {
                    return String(out, Charsets.ISO_8859_1)
                }
                index++
                value = -source[position] + value
                position++
            }
        }
    }
}
