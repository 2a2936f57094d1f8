/*
 * Acts as a zero-argument function reference bound to a BuyAmountViewModel receiver; invoking it
 * calls BuyAmountViewModel.refresh on that receiver and returns Unit. The name and signature
 * handed to FunctionReferenceImpl are built at construction by decryptName, which runs
 * decryptString. That routine maps a character table through a reflectively resolved method,
 * derives an integer key through another, then fills the output from one of three inputs (byte,
 * char or int array), chosen by two flags. Reflected methods come from MethodCache by numeric id
 * and are resolved only on a cache miss.
 */
package o

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 0 and the bound receiver match the () -> Any? interface; the owner class tells reflection
 * where the referenced member lives.
 */
internal class ReflectiveFunctionLambda(`$receiver`: Any?) : FunctionReferenceImpl(
    0,
    `$receiver`,
    BuyAmountViewModel::class.java,
    decryptName(127 - (ViewConfiguration.getJumpTapTimeout() shr 16)),
    decryptName((ViewConfiguration.getFadingEdgeLength() shr 16) + 127),
    0,
), () -> Any? {
    /**
     * The receiver is cast to BuyAmountViewModel, so a receiver of another type fails with
     * ClassCastException; on one parity branch the refresh runs and is then followed by a
     * NullPointerException.
     */
    fun invokeTarget() {
        var i: Int = 2 % 2
        i = itemIndex + 41
        resultIndex = i % 128
        if (i % 2 == 0) {
            BuyAmountViewModel.refresh(`receiver` as BuyAmountViewModel)
            throw NullPointerException()
        }
        BuyAmountViewModel.refresh(`receiver` as BuyAmountViewModel)
        i = itemIndex + 55
        resultIndex = i % 128
        i % 2
    }

    /**
     * Delegates to invokeTarget and returns Unit, which is what the function-type interface sees
     * as the result.
     */
    override operator fun invoke(): Any? {
        var i: Int = 2 % 2
        i = resultIndex + 49
        itemIndex = i % 128
        i % 2
        invokeTarget()
        val result = Unit
        i = itemIndex + 65
        resultIndex = i % 128
        if (i % 2 == 0) {
            61 / 0
        }
        return result
    }

    companion object {
        private val encodedBytesEmpty = byteArrayOf()
        private val encodedSeedLength = 234

        // Counters that steer the opaque parity checks
        private var itemIndex = 0
        private var resultIndex = 1
        private var counterPrimary = 0
        private var counterSecondary = 1

        /**
         * When non-null, each character is passed through a resolved helper before use; the field
         * itself is never replaced, only a local mapped copy.
         */
        private var charTable: CharArray? = charArrayOf()
        /**
         * Fed through a resolved helper to produce the integer subtracted from every output
         * character.
         */
        private var keyValue = -1196173268
        /**
         * flagNext selects the byte-array path and flagPrev the char-array path; the int-array
         * path runs only when both are false.
         */
        private var flagPrev = true
        private var flagNext = true

        /**
         * The seed argument becomes len, the offset applied to every table index; interning makes
         * equal results share one String instance.
         */
        private fun decryptName(seed: Int): String {
            val strArr = arrayOfNulls<Any>(1)
            decryptString(ByteArray(0), null, null, seed, strArr)
            return (strArr[0] as String).intern()
        }

        // Decodes an encoded string into strArr[0], using reflectively resolved helpers
        private fun decryptString(
            seed: ByteArray?,
            arr: IntArray?,
            cs: CharArray?,
            len: Int,
            strArr: Array<Any?>,
        ) {
            var i: Int = 2 % 2
            // offset holds the input length and limit the current output position; the same cursor
            // is handed to the reflected helper that advances it.
            val shiftIn = DecodeCursor()
            var table = charTable
            if (table != null) {
                i = counterSecondary + 59
                counterPrimary = i % 128
                val length = table.size
                val cs2 = CharArray(length)
                for (idx in 0 until length) {
                    val c = table[idx]
                    val charValue: Char = try {
                        val args = arrayOf<Any?>(c.code)
                        // A cache miss resolves the method from values computed from platform
                        // calls and constants, and the result is used as a static Method taking
                        // one int.
                        var m: Any? = MethodCache.lookup(334979370)
                        if (m == null) {
                            val nameLength = 37 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                            val elapsed = android.os.Process.getElapsedCpuTime()
                            val salt = ((if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1) + 51653).toChar()
                            val nameOffset = Color.argb(0, 0, 0, 0) + 790
                            val b: Byte = -1
                            val b1 = (b + 1).toByte()
                            m = MethodCache.resolve(
                                nameLength,
                                salt,
                                nameOffset,
                                -1570264613,
                                false,
                                decodeSegment(b.toInt(), b1.toShort(), b1.toShort()),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!),
                            )
                        }
                        (m as Method).invoke(null, *args) as Char
                    } catch (th: Throwable) {
                        // Reflection wraps a helper's exception in InvocationTargetException;
                        // rethrowing its cause surfaces the original error, or the throwable
                        // itself when there is no cause.
                        throw th.cause ?: th
                    }
                    cs2[idx] = charValue
                }
                // Later lookups read the mapped copy, not the stored table.
                table = cs2
            }
            val key = keyValue
            // The key is resolved the same way, through a separate cached method taking one int.
            val intValue: Int = try {
                val args = arrayOf<Any?>(key)
                var m: Any? = MethodCache.lookup(1420530798)
                if (m == null) {
                    val nameLength = 47 - View.MeasureSpec.getMode(0)
                    val salt = (Drawable.resolveOpacity(0, 0) + 46884).toChar()
                    val nameOffset = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 849
                    val b: Byte = -1
                    val b1 = (-b).toByte()
                    m = MethodCache.resolve(
                        nameLength,
                        salt,
                        nameOffset,
                        -449094497,
                        false,
                        decodeSegment(b.toInt(), b1.toShort(), (b1 - 1).toByte().toShort()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!),
                    )
                }
                (m as Method).invoke(null, *args) as Int
            } catch (th: Throwable) {
                throw th.cause ?: th
            }
            if (flagNext) {
                shiftIn.offset = seed!!.size
                val cs3 = CharArray(shiftIn.offset)
                shiftIn.limit = 0
                while (shiftIn.limit < shiftIn.offset) {
                    // Input is read from its end: with offset 3, limit 0 reads seed[2] and limit 2
                    // reads seed[0], so output order is reversed; each byte plus len indexes the
                    // table, then intValue is subtracted.
                    cs3[shiftIn.limit] = table!![seed[shiftIn.offset - 1 - shiftIn.limit] + len] - intValue
                    try {
                        // The resolved helper advances shiftIn.limit
                        val args = arrayOf<Any?>(shiftIn, shiftIn)
                        var m: Any? = MethodCache.lookup(1927080433)
                        if (m == null) {
                            val nameLength = Color.blue(0) + 21
                            val salt = (ViewConfiguration.getJumpTapTimeout() shr 16).toChar()
                            val nameOffset = Color.alpha(0) + 3555
                            val b = (-encodedBytesEmpty[2]).toByte()
                            m = MethodCache.resolve(
                                nameLength,
                                salt,
                                nameOffset,
                                -1018420992,
                                false,
                                decodeSegment(-1, b.toShort(), (b - 3).toByte().toShort()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java),
                            )
                        }
                        (m as Method).invoke(null, *args)
                    } catch (th: Throwable) {
                        throw th.cause ?: th
                    }
                    // Parity counters advance once per decoded character on this path.
                    i = counterPrimary + 111
                    counterSecondary = i % 128
                    i % 2
                }
                strArr[0] = String(cs3)
                return
            }
            if (flagPrev) {
                shiftIn.offset = cs!!.size
                val cs4 = CharArray(shiftIn.offset)
                shiftIn.limit = 0
                while (shiftIn.limit < shiftIn.offset) {
                    // The char path subtracts len from each character code instead of adding it,
                    // and otherwise mirrors the byte path.
                    cs4[shiftIn.limit] = table!![cs[shiftIn.offset - 1 - shiftIn.limit].code - len] - intValue
                    try {
                        val args = arrayOf<Any?>(shiftIn, shiftIn)
                        var m: Any? = MethodCache.lookup(1927080433)
                        if (m == null) {
                            val minVolume = AudioTrack.getMinVolume()
                            val nameLength = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 21
                            val salt = Color.green(0).toChar()
                            val nameOffset = TextUtils.lastIndexOf("", '0') + 3556
                            val b = (-encodedBytesEmpty[2]).toByte()
                            m = MethodCache.resolve(
                                nameLength,
                                salt,
                                nameOffset,
                                -1018420992,
                                false,
                                decodeSegment(-1, b.toShort(), (b - 3).toByte().toShort()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java),
                            )
                        }
                        (m as Method).invoke(null, *args)
                    } catch (th: Throwable) {
                        throw th.cause ?: th
                    }
                }
                strArr[0] = String(cs4)
                i = counterSecondary + 49
                counterPrimary = i % 128
                i % 2
                return
            }
            // The int path advances the position itself through next rather than through a
            // reflected helper, again reading input in reverse and subtracting len.
            shiftIn.offset = arr!!.size
            val cs5 = CharArray(shiftIn.offset)
            var next = 0
            while (true) {
                shiftIn.limit = next
                if (shiftIn.limit >= shiftIn.offset) {
                    break
                }
                cs5[shiftIn.limit] = table!![arr[shiftIn.offset - 1 - shiftIn.limit] - len] - intValue
                next = shiftIn.limit + 1
            }
            strArr[0] = String(cs5)
        }

        /**
         * Builds an ISO-8859-1 string of length 1 - 3c, so each byte maps to exactly one
         * character; with c = -1, scaled is -3, the buffer holds 4 bytes and the loop returns once
         * i2 reaches 3.
         */
        private fun decodeSegment(a: Int, b: Short, c: Short): String {
            var value = 73 - b
            var index = a + 4
            val bytes: ByteArray? = encodedBytesEmpty
            val scaled = c * 3
            val bArr2 = ByteArray(1 - scaled)
            val length = 0 - scaled
            var i2: Int
            // Only a null source array reseeds value from index and length; otherwise value stays
            // at 73 - b.
            if (bytes == null) {
                i2 = 0
                value = -index + length
            } else {
                i2 = 0
            }
            while (true) {
                // Each next byte is the previous value minus the following source byte, so every
                // output byte depends on all earlier ones.
                bArr2[i2] = value.toByte()
                if (i2 == length) {
                    return String(bArr2, Charsets.ISO_8859_1)
                }
                index++
                i2++
                value = -bytes!![index] + value
            }
        }
    }
}
