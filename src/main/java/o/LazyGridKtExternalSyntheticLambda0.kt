/*
 * Holds one Boolean flag and gives it value equality, a hash and a text form in which the flag
 * sits between a prefix and a suffix that are built at runtime. Both pieces come from decodeChars.
 * It derives an integer mask from composeBytes through three helper methods that are resolved
 * reflectively and cached in DecoderMethodCache. It then shifts each source char by the offset and
 * the mask, and may rotate and reverse the result. buildString turns keyBytes into the text used
 * for some of those lookups. The companion counters are shared by every instance and are rewritten
 * by equals, hashCode, toString and decodeChars.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * Equality and hashing depend only on flag, so two instances with the same flag compare equal and
 * hash alike.
 */
class LazyGridKtExternalSyntheticLambda0(private val flag: Boolean) {

    /**
     * Checks identity first, then the type, then the flag. Along the way it advances the shared
     * counters, each kept in 0..127 by the modulo.
     */
    override fun equals(other: Any?): Boolean {
        val unusedParity = 2 % 2
        var searchResult = searchResultIndex
        // For example, if searchResultIndex is 1 the counter is 110, so itemReceiverIndex becomes
        // 110 % 128 = 110.
        val counter = searchResult + 109
        var itemCounter = counter % 128
        itemReceiverIndex = itemCounter
        val parity = counter % 2
        if (this === other) {
            itemCounter += 23
            searchResultIndex = itemCounter % 128
            val parity2 = itemCounter % 2
            return true
        }
        if (other !is LazyGridKtExternalSyntheticLambda0) {
            val counter2 = searchResult + 75
            itemReceiverIndex = counter2 % 128
            val parity2 = counter2 % 2
            searchResult += 33
            itemReceiverIndex = searchResult % 128
            if (searchResult % 2 != 0) {
                throw NullPointerException()
            }
            return false
        }
        if (flag != other.flag) {
            itemCounter += 93
            searchResultIndex = itemCounter % 128
            val parity2 = itemCounter % 2
            return false
        }
        return true
    }

    /**
     * Returns the standard Boolean hash, which is 1231 for true and 1237 for false. It also writes
     * the counter into itemReceiverIndex.
     */
    override fun hashCode(): Int {
        val unusedParity = 2 % 2
        val counter = searchResultIndex + 89
        itemReceiverIndex = counter % 128
        val parity = counter % 2
        val current = flag
        if (parity != 0) {
            current.hashCode()
            throw NullPointerException()
        }
        return current.hashCode()
    }

    /**
     * Decodes the prefix and suffix separately and interns each one. The result is prefix + flag +
     * suffix, where the flag appears as "true" or "false".
     */
    override fun toString(): String {
        val unusedParity = 2 % 2
        val current = flag
        val prefixChars = charArrayOf()
        // The length, rotation and offset are computed from platform calls and not written as
        // literals. They reach decodeChars as its length, rotation and offset parameters.
        val prefixLength = 52 - ImageFormat.getBitsPerPixel(0)
        val prefixRotation = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 24
        val prefixOffset = 256 - TextUtils.indexOf("", '0', 0)
        val prefixOut = arrayOfNulls<Any>(1)
        // decodeChars returns nothing and stores its String in out[0], which is why the caller
        // reads and casts that slot.
        decodeChars(prefixChars, prefixLength, false, prefixRotation, prefixOffset, prefixOut)
        val prefix = (prefixOut[0] as String).intern()
        val builder = StringBuilder(prefix).append(current)
        val suffixChars = charArrayOf('\u0000')
        // The suffix is decoded with reverse set to true, so its chars are reversed after any
        // rotation.
        val suffixLength = (ViewConfiguration.getTapTimeout() shr 16) + 1
        val suffixRotation = 1 - View.resolveSize(0, 0)
        val suffixOffset = 195 - ImageFormat.getBitsPerPixel(0)
        val suffixOut = arrayOfNulls<Any>(1)
        decodeChars(suffixChars, suffixLength, true, suffixRotation, suffixOffset, suffixOut)
        val result = builder.append((suffixOut[0] as String).intern()).toString()
        // Advances searchResultIndex after the string is built; this does not change the returned
        // value.
        val counter = itemReceiverIndex + 109
        searchResultIndex = counter % 128
        val parity = counter % 2
        return result
    }

    companion object {
        /**
         * Read by buildString as a table of byte increments, and its size feeds the step2 lookup.
         */
        private val keyBytes: ByteArray = byteArrayOf()
        private val keySeed: Int = 221
        private var cursorA: Int = 0
        private var cursorB: Int = 1
        private var itemReceiverIndex: Int = 0
        private var searchResultIndex: Int = 1
        /**
         * Only its first four bytes are read, all of them when decodeChars builds the mask.
         */
        private var composeBytes: ByteArray = byteArrayOf()

        // Decodes the given chars into out[0]; helper methods are looked up reflectively and
        // exceptions thrown through reflection are rethrown by their cause.
        private fun decodeChars(source: CharArray, length: Int, reverse: Boolean, rotation: Int, offset: Int, out: Array<Any?>) {
            val unusedParity = 2 % 2
            // Carries index, current and shift between this method and the reflectively called
            // per-char helper.
            val state = DecodeState()
            val first = composeBytes[0]
            val step1 = try {
                // Looks up a cached Method by key and resolves it only when the cache returns
                // null. It is invoked as a static call with a null receiver and one Int argument.
                val cached = DecoderMethodCache.setScaleType(483355506)
                ((cached ?: DecoderMethodCache.IconCompatParcelizer(
                    60 - View.combineMeasuredStates(0, 0),
                    (ExpandableListView.getPackedPositionChild(0L) + 49294).toChar(),
                    308 - (ViewConfiguration.getKeyRepeatDelay() shr 16), -1386241149, false, "",
                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                )) as Method).invoke(null, first.toInt()) as Int
            } catch (e: Throwable) {
                // Reflection wraps a thrown exception in a wrapper exception, so this rethrows the
                // cause so callers see the helper's own exception.
                throw e.cause ?: e
            }
            val second = composeBytes[1]
            // Chains step1 with composeBytes[1] through a helper that takes two Int parameters.
            val step2 = try {
                var cached = DecoderMethodCache.setScaleType(1516544534)
                if (cached == null) {
                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val nameLength = 22 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)
                    val nameChar = (ViewConfiguration.getPressedStateDuration() shr 16).toChar()
                    val minVolume = AudioTrack.getMinVolume()
                    val nameOffset = 2215 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                    // sizeByte is the keyBytes length truncated to a byte. That value minus 4
                    // serves as both halfLength and position for buildString.
                    val sizeByte = keyBytes.size.toByte()
                    val shifted = (sizeByte - 4).toByte()
                    cached = DecoderMethodCache.IconCompatParcelizer(
                        nameLength, nameChar, nameOffset, -336303385, false,
                        buildString(sizeByte, shifted.toInt(), shifted.toShort()),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    )
                }
                (cached as Method).invoke(null, step1, second.toInt()) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val third = composeBytes[2]
            // Chains step2 with composeBytes[2] in the same way to produce the final low part of
            // the mask.
            val step3 = try {
                var cached = DecoderMethodCache.setScaleType(-1680530361)
                if (cached == null) {
                    val nameLength = 23 - TextUtils.getCapsMode("", 0, 0)
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val nameChar = ((if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) - 1).toChar()
                    val nameOffset = 3773 - Color.alpha(0)
                    val base: Byte = 3
                    val shifted = (base - 3).toByte()
                    cached = DecoderMethodCache.IconCompatParcelizer(
                        nameLength, nameChar, nameOffset, 709225654, false,
                        buildString(base, shifted.toInt(), shifted.toShort()),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    )
                }
                (cached as Method).invoke(null, step2, third.toInt()) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The top byte comes from composeBytes[3] XORed with a long constant, cut to its low
            // byte and kept in 0..255. It is then shifted left 24 and ORed into step3. For
            // example, a low byte of 0x12 contributes 0x12000000.
            val mask = step3 or ((((composeBytes[3].toLong() xor 0x654a0f2dc1a0137aL).toInt().toByte().toInt()) and 0xff) shl 24)
            var result = CharArray(length)
            state.index = 0
            // Each char becomes offset + code - mask, truncated to 16 bits. For example, offset
            // 10, code 5 and mask 3 give 12. The loop does not increment the index itself and
            // depends on the helper to advance state.index.
            while (state.index < length) {
                state.current = source[state.index]
                result[state.index] = (offset + state.current.code).toChar()
                result[state.index] = (result[state.index].code - mask).toChar()
                try {
                    var cached = DecoderMethodCache.setScaleType(-1055713875)
                    if (cached == null) {
                        val nameLength = 20 - TextUtils.indexOf("", '0', 0)
                        val nameChar = Color.blue(0).toChar()
                        val nameOffset = 2626 - (ViewConfiguration.getTapTimeout() shr 16)
                        val base: Byte = 0
                        val shifted: Byte = base
                        cached = DecoderMethodCache.IconCompatParcelizer(
                            nameLength, nameChar, nameOffset, 1887690076, false,
                            buildString(base, shifted.toInt(), shifted.toShort()),
                            arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                        )
                    }
                    // advances state.index
                    (cached as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotates left by rotation. For example, "abcde" with a shift of 2 becomes "cdeab".
            // The shift must not exceed length, or arraycopy throws IndexOutOfBoundsException.
            if (rotation > 0) {
                val counter = cursorA + 17
                cursorB = counter % 128
                val parity = counter % 2
                state.shift = rotation
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                System.arraycopy(copy, 0, result, length - state.shift, state.shift)
                System.arraycopy(copy, state.shift, result, 0, length - state.shift)
            }
            // Builds a reversed copy, reading result from the end.
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    val counter = cursorA + 113
                    cursorB = counter % 128
                    val parity = counter % 2
                    reversed[state.index] = result[length - state.index - 1]
                    state.index++
                }
                result = reversed
            }
            out[0] = String(result)
        }

        /**
         * Produces halfLength * 2 + 1 bytes. The first byte is base + 107, and each later byte
         * adds keyBytes[index] to a running Int. index starts at 3 - position * 3 and grows by one
         * per byte. For example, halfLength 2 gives 5 bytes and reads five consecutive table
         * entries.
         */
        private fun buildString(base: Byte, halfLength: Int, position: Short): String {
            val bytes = keyBytes
            var index = 3 - position * 3
            var value = base + 107
            val size = halfLength * 2 + 1
            val composedArray = ByteArray(size)
            var pos: Int
            if (bytes == null) {
                pos = 0
                value = index + size
            } else {
                pos = 0
            }
            while (true) {
                // toByte keeps only the low 8 bits of the running sum, so the sum may exceed the
                // byte range without error.
                composedArray[pos] = value.toByte()
                index++
                if (++pos == size) {
                    // each byte becomes one char with a zero high byte
                    return String(composedArray, 0, composedArray.size, Charsets.ISO_8859_1)
                }
                value += bytes[index]
            }
        }
    }
}
