/*
 * Adapts PlatformRipple.onEvent into a one-argument function: invoke casts its argument to
 * RippleEvent and hands it to read, which calls onEvent on the bound receiver. The constructor
 * gets the method name and signature from decodeFirstName and decodeSecondName. Both feed a seed
 * into decodeStrings, which chains three reflectively found helpers over encodedBytes to build a
 * 64-bit key, then maps each input char through a fourth helper. The companion counters are shared
 * mutable state that every call rewrites modulo 128.
 */
package app

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.telephony.cdma.CdmaCellLocation
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

// Bound reference to PlatformRipple.onEvent; its name and signature are decoded at construction.
internal class RippleEventReference(obj: Any?) :
    BoundMethodReference(1, obj, PlatformRipple::class.java, decodeFirstName(), decodeSecondName(), 0),
    Function1 {

    /**
     * Any argument that is not a RippleEvent fails the cast with ClassCastException before onEvent
     * runs; the return value is always Unit.
     */
    override fun invoke(obj: Any?): Any? {
        val zero = 2 % 2
        // Starting from indexD 0, next is 125, so indexC becomes 125; then next2 is 160, so indexD
        // becomes 32.
        val next = indexD + 125
        indexC = next % 128
        val parity = next % 2
        read(obj as RippleEvent)
        val result = Unit
        val next2 = indexC + 35
        indexD = next2 % 128
        val parity2 = next2 % 2
        return result
    }

    /**
     * Casts the stored receiver on each call, so the reference must have been built with a
     * PlatformRipple.
     */
    fun read(event: RippleEvent) {
        val zero = 2 % 2
        // With indexC 125 the sum is 224, so indexD becomes 96, and the even sum takes the plain
        // onEvent call below.
        val next = indexC + 99
        indexD = next % 128
        if (next % 2 != 0) {
            (receiver as PlatformRipple).onEvent(event)
            throw NullPointerException()
        }
        (receiver as PlatformRipple).onEvent(event)
    }

    companion object {
        private val encodedData = byteArrayOf()

        private const val keySeed = 122

        /**
         * Counters kept between 0 and 127 by the modulo steps; they are static, so all instances
         * share them.
         */
        private var indexA = 0
        private var indexB = 1
        private var indexD = 0
        private var indexC = 1
        private var encodedBytes = byteArrayOf()

        private fun decodeFirstName(): String {
            val chars = charArrayOf()
            // Any fading edge length below 65536 shifts to 0, leaving a seed of 15937.
            val seed = 15937 - (ViewConfiguration.getFadingEdgeLength() shr 16)
            val out = arrayOfNulls<Any>(1)
            decodeStrings(chars, seed, out)
            // Interning makes equal decoded names share one String instance.
            return (out[0] as String).intern()
        }

        private fun decodeSecondName(): String {
            val chars = charArrayOf()
            // Any velocity below 65536 shifts to 0, giving a seed of 47221.
            val seed = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 47221
            val out = arrayOfNulls<Any>(1)
            decodeStrings(chars, seed, out)
            return (out[0] as String).intern()
        }

        // Decodes an obfuscated string through reflectively resolved helpers and stores it in out[0].
        private fun decodeStrings(chars: CharArray, seed: Int, out: Array<Any?>) {
            val zero = 2 % 2
            // Carries the seed and the loop index, and is handed to the per-character helper on
            // every call.
            val state = DecodeState()
            val key0 = encodedBytes[0]
            // Each reflective step returns its Throwable out of this block, which skips the rest
            // of decoding and goes to the rethrow logic at the end.
            val error: Throwable = run step@{
                val first: Long = try {
                    val args = arrayOf<Any?>(key0.toInt())
                    // The method is looked up in the registry by this id first, and is resolved
                    // only when the registry returns null.
                    var method = MethodRegistry.cached(762497751)
                    if (method == null) {
                        // getSize(0) is 0, so sizeArg is 21; thread ids below 2^22 shift to 0,
                        // giving char 39867.
                        val sizeArg = View.MeasureSpec.getSize(0) + 21
                        val charArg = (39867 - (android.os.Process.myTid() shr 22)).toChar()
                        val offsetArg = 1779 - (android.os.Process.myPid() shr 22)
                        val nameSeed: Byte = 0
                        val nameShift: Byte = nameSeed
                        method = MethodRegistry.resolve(
                            sizeArg, charArg, offsetArg, -1662909914, false,
                            decodeBytes(nameSeed.toInt(), nameShift.toShort(), (nameShift + 1).toByte().toInt()),
                            arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (t: Throwable) {
                    return@step t
                }
                val key1 = encodedBytes[1]
                val second: Long = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = key1.toInt()
                    // The first helper's result is the long argument here, so each step depends on
                    // the one before.
                    args[0] = first
                    var method = MethodRegistry.cached(1660019164)
                    if (method == null) {
                        val sizeArg = 21 - (ViewConfiguration.getScrollBarSize() shr 8)
                        val charArg = Color.alpha(0).toChar()
                        // Converting 0 quarter-seconds gives 0.0, so offsetArg is 2215;
                        // Color.alpha(0) makes charArg the zero char.
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val offsetArg = 2215 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
                        val nameSeed: Byte = 0
                        val nameShift: Byte = nameSeed
                        method = MethodRegistry.resolve(
                            sizeArg, charArg, offsetArg, -748607187, false,
                            decodeBytes(nameSeed.toInt(), nameShift.toShort(), (nameShift + 3).toByte().toInt()),
                            arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (t: Throwable) {
                    return@step t
                }
                val key2 = encodedBytes[2]
                val third: Long = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = key2.toInt()
                    args[0] = second
                    var method = MethodRegistry.cached(-993678492)
                    if (method == null) {
                        // resolveOpacity returns its first argument when both are equal, so
                        // sizeArg is 37 and the char is 51654.
                        val sizeArg = Drawable.resolveOpacity(0, 0) + 37
                        val charArg = (51654 - Drawable.resolveOpacity(0, 0)).toChar()
                        // Any cache size below 2^24 shifts to 0, giving an offset of 790.
                        val offsetArg = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 790
                        val nameSeed: Byte = 0
                        val nameShift: Byte = nameSeed
                        method = MethodRegistry.resolve(
                            sizeArg, charArg, offsetArg, 1968530325, false,
                            decodeBytes(nameSeed.toInt(), nameShift.toShort(), nameShift.toInt()),
                            arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (t: Throwable) {
                    return@step t
                }
                val bytes = encodedBytes
                // The low bits come from third, and bytes 3 to 7 fill bits 24 to 63. Each byte is
                // masked with 0xff after toByte, so a negative byte cannot sign-extend into the
                // higher bits.
                val mixed = third or
                    (((bytes[3].toLong() xor -0x4ee0cd9582bb92f5L).toInt().toByte().toLong() and 0xffL) shl 24) or
                    (((bytes[4].toLong() xor -0x4ee0cd9582bb92f5L).toInt().toByte().toLong() and 0xffL) shl 32) or
                    (((bytes[5].toLong() xor -0x4ee0cd9582bb92f5L).toInt().toByte().toLong() and 0xffL) shl 40) or
                    (((bytes[6].toLong() xor -0x4ee0cd9582bb92f5L).toInt().toByte().toLong() and 0xffL) shl 48) or
                    (((bytes[7].toLong() xor -0x4ee0cd9582bb92f5L).toInt().toByte().toLong() and 0xffL) shl 56)
                state.seed = seed
                val length = chars.size
                val values = LongArray(length)
                state.index = 0
                // Produces one long per input char by calling the fourth helper with the char
                // code, the state twice, and the mixed key.
                while (state.index < chars.size) {
                    // The index is captured before the call, so the value is stored at the slot
                    // the loop was on when the call started.
                    val position = state.index
                    val ch = chars[state.index]
                    val value: Long = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = mixed
                        args[2] = state
                        args[1] = state
                        args[0] = ch.code
                        var method = MethodRegistry.cached(-525024059)
                        if (method == null) {
                            method = MethodRegistry.resolve(
                                27 - (ViewConfiguration.getTapTimeout() shr 16),
                                (View.MeasureSpec.getSize(0) + 4231).toChar(),
                                ExpandableListView.getPackedPositionType(0L) + 2857, 1361316916, false, "",
                                arrayOf<Class<*>?>(
                                    Int::class.javaPrimitiveType,
                                    Any::class.java,
                                    Any::class.java,
                                    Long::class.javaPrimitiveType
                                )
                            )
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (t: Throwable) {
                        return@step t
                    }
                    values[position] = value
                    state.index++
                }
                val result = CharArray(length)
                state.index = 0
                val outer = indexA + 81
                indexB = outer % 128
                val outerParity = outer % 2
                while (state.index < chars.size) {
                    val inner = indexA + 119
                    indexB = inner % 128
                    val innerParity = inner % 2
                    // toInt then toChar keeps only the low 16 bits; for example, 65601 (0x10041)
                    // becomes char 65.
                    result[state.index] = values[state.index].toInt().toChar()
                    state.index++
                }
                out[0] = String(result)
                val tail = indexB + 47
                indexA = tail % 128
                if (tail % 2 != 0) {
                    val trap = 71 / 0
                }
                return
            }
            // Method.invoke wraps a helper's exception in InvocationTargetException, so the cause
            // is rethrown when present to surface the original error; otherwise the caught
            // throwable is rethrown.
            val cause = error.cause
            if (cause != null) {
                throw cause
            }
            throw error
        }

        /**
         * Builds count*2+1 bytes. The first is the low byte of base+113, and each later byte
         * subtracts the next table entry, read from index start*3+4 onward, from the running
         * value.
         */
        private fun decodeBytes(count: Int, start: Short, base: Int): String {
            val table: ByteArray? = encodedData
            var current = base + 113
            // Every caller here passes count 0, so last is 0 and the loop returns after writing
            // one byte, without reading the table.
            val last = count * 2
            var offset = start * 3 + 4
            val decoded = ByteArray(last + 1)
            var position: Int
            if (table == null) {
                val previous = offset
                position = 0
                offset++
                current += -previous
            } else {
                position = 0
            }
            while (true) {
                decoded[position] = current.toByte()
                if (position == last) {
                    // This String constructor sets each char's high byte to 0, so each char equals
                    // its byte masked with 0xff.
                    return java.lang.String(decoded, 0).toString()
                }
                position++
                val step = table!![offset]
                offset++
                current += -step
            }
        }
    }
}
