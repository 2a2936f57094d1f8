/*
 * Holds a nullable cache kind and label, compares instances by the cache kind's reference identity
 * plus the label's content, and builds its text form from three strings that decodeText writes
 * into one-element arrays. The getters and the equals, hashCode and toString methods also advance
 * two companion counters, accessCounter and checkCounter, kept modulo 128, and several branches
 * throw depending on whether a counter sum is even or odd. Because the counters live in the
 * companion object, all instances share them, so the result of a call can depend on earlier calls
 * made on any instance. decodeText resolves helper methods through MethodCache by numeric id,
 * derives an int key from seedBytes, and then maps, rotates and optionally reverses characters.
 */
package o

import kotlin.jvm.internal.Intrinsics

import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * Pairs a cache kind with a label; equality and hashing cover both values.
 */
class LazyGridSpanLayoutProvider(private val cacheRef: CacheKind?, private val labelRef: String?) {

    /**
     * Returns cacheRef once the counters have advanced. From the starting values (checkCounter 1),
     * step is 4, so accessCounter becomes 4; next is 57, which is odd, so the value is returned
     * instead of the throw being taken.
     */
    val cache: CacheKind?
        get() {
            val step = checkCounter + 3
            accessCounter = step % 128
            val value = cacheRef
            val next = accessCounter + 53
            checkCounter = next % 128
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return value
        }

    /**
     * Only the second write to checkCounter persists; both sums start from the accessCounter value
     * read at entry, and the throw depends on the parity of the second sum.
     */
    val label: String?
        get() {
            val current = accessCounter
            val step = current + 113
            checkCounter = step % 128
            val value = labelRef
            val next = current + 81
            checkCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return value
        }

    /**
     * The parity check runs before the identity test, so even a comparison of an instance with
     * itself can throw.
     */
    override operator fun equals(other: Any?): Boolean {
        val step = checkCounter + 11
        var counter = step % 128
        accessCounter = counter
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        if (this === other) return true
        if (other !is LazyGridSpanLayoutProvider) return false

        // The cache kinds are compared by reference, not by equals, while Intrinsics.areEqual
        // below compares labels by content and treats two nulls as equal.
        if (cacheRef !== other.cacheRef) {
            counter += 31
            checkCounter = counter % 128
            return false
        }
        if (!Intrinsics.areEqual(labelRef, other.labelRef)) {
            val next = checkCounter + 41
            accessCounter = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return false
        }

        return true
    }

    /**
     * Combines the two hashes as cacheHash * 31 + labelHash, with a null part counting as 0 and
     * Int overflow wrapping. For example, two null fields give 0. Reference-equal cache kinds
     * share a hash, so this agrees with equals.
     */
    override fun hashCode(): Int {
        val current = accessCounter
        checkCounter = (current + 29) % 128
        val cacheValue = cacheRef
        val cacheHash: Int
        if (cacheValue == null) {
            checkCounter = (current + 63) % 128
            cacheHash = 0
        } else {
            cacheHash = cacheValue.hashCode()
        }
        var labelHash = 0
        val labelValue = labelRef
        if (labelValue != null) {
            accessCounter = (checkCounter + 17) % 128
            labelHash = labelValue.hashCode()
        }
        val result = cacheHash * 31 + labelHash
        accessCounter = (checkCounter + 111) % 128
        return result
    }

    /**
     * Builds prefix + cache + separator + label + suffix. Each piece comes from decodeText, whose
     * numeric arguments are computed from framework calls at run time.
     */
    override fun toString(): String {
        val cacheValue = cacheRef
        val labelValue = labelRef

        val prefix = arrayOfNulls<Any>(1)
        decodeText(
            charArrayOf(),
            24 - View.MeasureSpec.getSize(0),
            false,
            23 - View.resolveSize(0, 0),
            102 - (ViewConfiguration.getScrollBarSize() shr 8),
            prefix
        )
        // The cast assumes decodeText stored a String in prefix[0]. A thrown exception propagates
        // out of toString instead.
        val builder = StringBuilder((prefix[0] as String).intern()).append(cacheValue)

        // The sign of the packed position picks -1, 0 or 1, which is added to 13 to form the
        // length argument.
        val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
        val separator = arrayOfNulls<Any>(1)
        decodeText(
            charArrayOf(),
            (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 13,
            false,
            (ViewConfiguration.getEdgeSlop() shr 16) + 11,
            90 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
            separator
        )
        val builder1 = builder.append((separator[0] as String).intern()).append(labelValue)

        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
        val maxVolume = AudioTrack.getMaxVolume()
        val suffix = arrayOfNulls<Any>(1)
        decodeText(
            charArrayOf('\u0000'),
            Drawable.resolveOpacity(0, 0) + 1,
            true,
            if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1,
            43 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
            suffix
        )
        val text = builder1.append((suffix[0] as String).intern()).toString()

        // The counter check runs after the whole string is built, so a throw here discards the
        // finished text.
        val step = checkCounter + 27
        accessCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return text
    }

    companion object {
        /**
         * keyBytes supplies the bytes that values() subtracts, and decodeText reads entries from
         * it when it has to load a method.
         */
        private val keyBytes = byteArrayOf()
        private const val keySize = 38
        private var decodeStep = 0
        private var reverseStep = 1
        /**
         * These two counters are shared by every instance and always stored modulo 128, so they
         * stay in the range 0..127.
         */
        private var accessCounter = 0
        private var checkCounter = 1
        private var seedBytes = byteArrayOf()

        /**
         * Decodes [chars] into a string stored in out[0]; the key is built through
         * reflectively resolved methods, and the result may be rotated and reversed.
         */
        private fun decodeText(chars: CharArray, length: Int, reverse: Boolean, shift: Int, offset: Int, out: Array<Any?>) {
            // DecodeState carries the index, the current char and the shift, so the reflectively
            // invoked method can read and advance them.
            val state = DecodeState()
            try {
                val first = seedBytes[0]
                // Each method is looked up by id first and loaded only on a miss. It is then
                // invoked with a null receiver, that is, as a static method.
                var cached = MethodCache.getCached(483355506)
                if (cached == null) {
                    cached = MethodCache.loadMethod(
                        TextUtils.getOffsetBefore("", 0) + 60,
                        (TextUtils.getOffsetBefore("", 0) + 49293).toChar(),
                        308 - TextUtils.indexOf("", "", 0, 0),
                        -1386241149,
                        false,
                        "",
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    )
                }
                // mixed0, mixed1 and mixed2 chain the first three seed bytes: each call takes the
                // previous result plus the next byte.
                val mixed0 = (cached as Method).invoke(null, *arrayOf<Any?>(first.toInt())) as Int

                val second = seedBytes[1]
                cached = MethodCache.getCached(1516544534)
                if (cached == null) {
                    val minVolume = AudioTrack.getMinVolume()
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    val lengthByte = keyBytes.size.toByte()
                    val shiftedByte = (lengthByte - 4).toByte()
                    cached = MethodCache.loadMethod(
                        (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 21,
                        (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                        2216 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1),
                        -336303385,
                        false,
                        values(lengthByte.toShort(), shiftedByte.toShort(), shiftedByte.toInt()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
                val mixed1 = (cached as Method).invoke(null, *arrayOf<Any?>(mixed0, second.toInt())) as Int

                val third = seedBytes[2]
                cached = MethodCache.getCached(-1680530361)
                if (cached == null) {
                    val keyByte = keyBytes[1]
                    val shiftedByte = (keyByte - 3).toByte()
                    cached = MethodCache.loadMethod(
                        KeyEvent.getDeadChar(0, 0) + 23,
                        (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                        KeyEvent.keyCodeFromString("") + 3773,
                        709225654,
                        false,
                        values(keyByte.toShort(), shiftedByte.toShort(), shiftedByte.toInt()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
                val mixed2 = (cached as Method).invoke(null, *arrayOf<Any?>(mixed1, third.toInt())) as Int

                // The top byte comes from seedBytes[3] XOR a constant, masked to 0..255 and
                // shifted into bits 24–31. It is ORed with mixed2, so any high bits already in
                // mixed2 remain.
                val key = mixed2 or (((seedBytes[3].toLong() xor 0x654a0f2dc1a0137aL).toInt().toByte().toInt() and 0xff) shl 24)
                var decoded = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    state.current = chars[state.index]
                    // Each output char is offset plus the input code, minus the key, and keeps
                    // only the low 16 bits. For example, offset 102, code 5 and key 7 give 100.
                    decoded[state.index] = (offset + state.current.code).toChar()
                    decoded[state.index] = decoded[state.index] - key
                    cached = MethodCache.getCached(-1055713875)
                    if (cached == null) {
                        val keyByte = (keyBytes[3] + 1).toByte()
                        cached = MethodCache.loadMethod(
                            TextUtils.getCapsMode("", 0, 0) + 21,
                            (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                            2626 - TextUtils.getTrimmedLength(""),
                            1887690076,
                            false,
                            values(keyByte.toShort(), keyByte.toShort(), keyByte.toInt()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    // The resolved method advances state.index.
                    (cached as Method).invoke(null, *arrayOf<Any?>(state, state))
                    decodeStep = (reverseStep + 89) % 128
                }

                // Rotates left by shift. For length 5 and shift 2, "abcde" becomes "cdeab". A
                // shift larger than length makes arraycopy throw.
                if (shift > 0) {
                    state.shift = shift
                    val copy = CharArray(length)
                    System.arraycopy(decoded, 0, copy, 0, length)
                    System.arraycopy(copy, 0, decoded, length - state.shift, state.shift)
                    System.arraycopy(copy, state.shift, decoded, 0, length - state.shift)
                }

                // Reverses into a new array, so "abc" becomes "cba". reverseStep is only
                // recomputed from decodeStep on each pass.
                if (reverse) {
                    val reversed = CharArray(length)
                    state.index = 0
                    while (state.index < length) {
                        reversed[state.index] = decoded[length - state.index - 1]
                        state.index++
                        reverseStep = (decodeStep + 15) % 128
                    }
                    decoded = reversed
                }

                out[0] = String(decoded)
            } catch (e: Throwable) {
                // Rethrows the cause when one exists, which unwraps the InvocationTargetException
                // from Method.invoke. A Throwable without a cause is rethrown as it is.
                throw e.cause ?: e
            }
        }

        /**
         * Produces a string of 1 - count*2 chars, where each byte maps to a char in 0..255. With
         * count 0, the result is a single char holding the low byte of start + 107, and keyBytes
         * is not read.
         */
        private fun values(start: Short, offset: Short, count: Int): String {
            val source = keyBytes
            // count must be 0 or less to give a positive length. For example, count -2 gives 5
            // chars, while a positive count makes ByteArray throw NegativeArraySizeException.
            val length = 1 - count * 2
            var value = start + 107
            // Reading starts one past 3 - offset*3, because index is incremented before each
            // subtraction.
            var index = 3 - offset * 3
            val bytes = ByteArray(length)
            var position = 0
            while (true) {
                val next = position + 1
                bytes[position] = value.toByte()
                // The loop exits only here, after exactly length bytes have been written.
                if (next == length) {
                    return String(CharArray(length) { (bytes[it].toInt() and 0xff).toChar() })
                }
                index++
                value += -source[index]
                position = next
            }
        }
    }
}
// end of file
