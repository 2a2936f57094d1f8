/*
 * Holds four state values and gives them a toString whose label text is built at runtime rather
 * than stored as literals. Each label piece comes from decryptChars. It derives a 64-bit mask and
 * two smaller masks from keyBytes through three reflectively loaded methods, then runs a four-slot
 * keystream over the input chars and xors every char with it. Method objects are looked up in
 * MethodCache by an integer id and loaded on a miss, with decodeText supplying the method name.
 */
package app

import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.core.design_system.widgets.model.MapValue
import com.ixderel.mobile.presentation.features.cheque.chakad.navigation.ChakadDestinations
import java.lang.reflect.Method

/**
 * As a data class, its equals, hashCode and copy use all four constructor values; only toString is
 * replaced below.
 */
data class DestinationState(
    val flag: Boolean = false,
    val arg: ChakadDestinations.IssueConfirmDestination.Arg? = null,
    val holder: MapValueHolder<MapValue> = RequestStateSerializer.empty(),
    val measure: TextDecoder? = null
) {
    companion object {
        private val sourceBytes = byteArrayOf()
        private const val seed = 218
        /**
         * decryptChars reads indexes 0 through 13, so this array needs at least fourteen bytes
         * when it is called.
         */
        private var keyBytes = byteArrayOf()

        // Builds the name of a reflectively loaded method from sourceBytes
        private fun decodeText(offset: Byte, size: Byte, initial: Short): String {
            // value starts at initial*2+99 and each later byte adds the next source byte, so every
            // output byte is a running sum truncated to eight bits.
            var value = initial * 2 + 99
            var sourceIndex = offset + 4
            // The loop stops once index reaches last, after writing 1 - size*3 bytes, so size must
            // be zero or negative. With size 0, last is 0, one byte is written and the method
            // returns before reading source.
            val last = 0 - size * 3
            val source = sourceBytes
            val result = ByteArray(1 - size * 3)
            var index = 0
            while (true) {
                sourceIndex++
                result[index] = value.toByte()
                if (index == last) {
                    // ISO_8859_1 maps each byte to one char with the same unsigned code, 0 to 255,
                    // so no bytes are dropped or merged.
                    return String(result, Charsets.ISO_8859_1)
                }
                index++
                value += source[sourceIndex]
            }
        }

        /**
         * Only the low eight bits survive: the low byte of b xor the low byte of KEY_MASK, in the
         * range 0 to 255, with the sign extension of negative bytes masked away.
         */
        private fun keyLow(b: Byte): Long = (b.toLong() xor KEY_MASK) and 0xffL

        // Decrypts chars with the given key material and stores the text in out[0]
        private fun decryptChars(chars: CharArray, key: Char, table: CharArray, shift: Int, keyArray: CharArray, out: Array<Any?>) {
            try {
                val state = CipherState()
                val first = keyBytes[0]
                // All three lookups follow one pattern. A cache hit skips loading, and on a miss
                // load builds the Method from runtime-derived arguments and a name from
                // decodeText.
                var method = MethodCache.lookup(1599414778)
                if (method == null) {
                    val low: Byte = -1
                    val zero = (low + 1).toByte()
                    method = MethodCache.load(
                        ViewConfiguration.getZoomControlsTimeout().compareTo(0L) + 20,
                        (1 - SystemClock.elapsedRealtime().compareTo(0L)).toChar(),
                        2605 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                        -289019637,
                        false,
                        decodeText(low, zero, (zero + 1).toByte().toShort()),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }
                // The three reflective results chain: step1 comes from byte 0, step2 from step1
                // and byte 1, and step3 from step2 and byte 2, so the order cannot change.
                val step1 = (method as Method).invoke(null, first.toInt()) as Long

                val second = keyBytes[1]
                method = MethodCache.lookup(1364615672)
                if (method == null) {
                    val low: Byte = -1
                    val zero = (low + 1).toByte()
                    method = MethodCache.load(
                        (ViewConfiguration.getWindowTouchSlop() shr 8) + 22,
                        (ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
                        827 - TextUtils.getTrimmedLength(""),
                        -523851511,
                        false,
                        decodeText(low, zero, zero.toShort()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                val step2 = (method as Method).invoke(null, step1, second.toInt()) as Long

                val third = keyBytes[2]
                method = MethodCache.lookup(-1287594097)
                if (method == null) {
                    val low: Byte = -1
                    val zero = (low + 1).toByte()
                    method = MethodCache.load(
                        TextUtils.getOffsetAfter("", 0) + 21,
                        (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                        ExpandableListView.getPackedPositionType(0L) + 2215,
                        47191934,
                        false,
                        decodeText(low, zero, (zero + 2).toByte().toShort()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                val step3 = (method as Method).invoke(null, step2, third.toInt()) as Long

                val bytes = keyBytes
                // Bytes 3 to 7 fill bits 24 through 63 above step3. intMask packs bytes 8 to 11
                // with byte 8 lowest, and charMask packs bytes 12 and 13 the same way.
                val mask = step3 or (keyLow(bytes[3]) shl 24) or (keyLow(bytes[4]) shl 32) or (keyLow(bytes[5]) shl 40) or (keyLow(bytes[6]) shl 48) or (keyLow(bytes[7]) shl 56)
                val intMask = (keyLow(bytes[9]).toInt() shl 8) or keyLow(bytes[8]).toInt() or (keyLow(bytes[10]).toInt() shl 16) or (keyLow(bytes[11]).toInt() shl 24)
                val charMask = ((keyLow(bytes[13]).toInt() shl 8) or keyLow(bytes[12]).toInt()).toChar()
                // The copies leave the caller's arrays unchanged. Both need at least four entries,
                // since slots 0 to 3 and tableCopy[2] are written.
                val keyCopy = keyArray.copyOf()
                val tableCopy = table.copyOf()
                keyCopy[0] = (keyCopy[0].code xor key.code).toChar()
                tableCopy[2] = (tableCopy[2].code + shift).toChar()
                val output = CharArray(chars.size)
                state.position = 0
                while (state.position < output.size) {
                    // The index method receives the whole CipherState, so it can read position on
                    // each pass.
                    var indexMethod = MethodCache.lookup(-1202587969)
                    if (indexMethod == null) {
                        indexMethod = MethodCache.load(
                            (ViewConfiguration.getJumpTapTimeout() shr 16) + 28,
                            (43693 - SystemClock.elapsedRealtimeNanos().compareTo(0L)).toChar(),
                            2912 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            163659342,
                            false,
                            "",
                            arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    val tableIndex = (indexMethod as Method).invoke(null, state) as Int
                    // slot trails the position by one in a ring of four: position 0 writes slot 3,
                    // position 1 writes slot 0, and position 5 writes slot 0.
                    val slot = (state.position + 3) % 4
                    // The new key char is the remainder of key*32718 plus the table entry, taken
                    // modulo 65535. The next line keeps the quotient in tableCopy as a carry for
                    // later positions.
                    state.currentChar = ((keyCopy[state.position % 4].code * 32718 + tableCopy[tableIndex].code) % 65535).toChar()
                    tableCopy[slot] = ((keyCopy[slot].code * 32718 + tableCopy[tableIndex].code) / 65535).toChar()
                    keyCopy[slot] = state.currentChar
                    // The xor is done in Long, then toInt().toChar() keeps only the low 16 bits,
                    // so bits 16 to 63 of mask never reach the output.
                    output[state.position] = (chars[state.position].code.toLong() xor keyCopy[slot].code.toLong() xor mask xor intMask.toLong() xor charMask.code.toLong()).toInt().toChar()
                    state.position++
                }
                out[0] = String(output)
            } catch (e: Throwable) {
                // Method.invoke wraps exceptions thrown by its target in
                // InvocationTargetException, so rethrowing the cause surfaces the underlying
                // exception to the caller.
                throw (e.cause ?: e)
            }
        }

        private const val KEY_MASK = -0x5cdf668a22cd6113L
    }

    override fun toString(): String {
        // Each piece needs its own one-element holder because decryptChars writes its result into
        // out[0] instead of returning it.
        val out = arrayOfNulls<Any>(1)
        decryptChars(charArrayOf(), (TextUtils.lastIndexOf("", '0') + 16717).toChar(), charArrayOf(), ViewConfiguration.getDoubleTapTimeout() shr 16, charArrayOf(), out)
        // intern() returns the pooled String for equal text, so repeated toString calls share one
        // instance per piece.
        val builder = StringBuilder((out[0] as String).intern()).append(flag)
        val out2 = arrayOfNulls<Any>(1)
        decryptChars(charArrayOf(), (TextUtils.indexOf("", '0', 0) + 48904).toChar(), charArrayOf(), SystemClock.uptimeMillis().compareTo(0L) - 1, charArrayOf(), out2)
        builder.append((out2[0] as String).intern()).append(arg)
        val out3 = arrayOfNulls<Any>(1)
        decryptChars(charArrayOf(), (42960 - View.combineMeasuredStates(0, 0)).toChar(), charArrayOf(), SystemClock.elapsedRealtime().compareTo(0L) + 784037536, charArrayOf(), out3)
        builder.append((out3[0] as String).intern()).append(holder)
        val out4 = arrayOfNulls<Any>(1)
        decryptChars(charArrayOf(), (ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L) - 1).toChar(), charArrayOf(), -16777216 - Color.rgb(0, 0, 0), charArrayOf(), out4)
        builder.append((out4[0] as String).intern()).append(measure)
        val out5 = arrayOfNulls<Any>(1)
        decryptChars(charArrayOf('\u0124'), (SystemClock.currentThreadTimeMillis().compareTo(-1L) + 32294).toChar(), charArrayOf(), SystemClock.elapsedRealtimeNanos().compareTo(0L) + 1465663701, charArrayOf(), out5)
        // The fifth piece is appended after measure and ends the text; it is the only call given a
        // non-empty input array.
        return builder.append((out5[0] as String).intern()).toString()
    }
}
