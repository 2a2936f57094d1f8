/*
 * Holds an account inquiry result as six nullable fields that kotlinx.serialization can serialize,
 * and builds its text form by placing decoded labels between those fields at call time. The
 * private decoder, decryptString, first maps the shared character table through a method fetched
 * by reflection and copies a slice of it. It can then transform each character using its flag and
 * the previous output, and it can rotate, reverse and shift the slice. Reflected methods come from
 * DecoderMethodCache by integer id. When a lookup misses, the method is built from a key string
 * that buildKeyString derives from encodedBytes.
 */
package com.ixderel.mobile.data.model.inquiry.account

import android.graphics.ImageFormat
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

import kotlin.math.sign

import kotlinx.serialization.Serializable

import o.CharCursor
import o.DecoderMethodCache

@Serializable
data class AccountInquiryRes(
    val accountDescription: String?,
    val branch: Int?,
    val categoryCode: String?,
    val iban: String?,
    val ownerName: String?,
    val shortDescription: String?
) {
    /**
     * Puts a decoded label before each field value, in declaration order, and adds one label at
     * the end. String templates render null fields as the text null. Each label is interned, so
     * repeated calls share one String instance per distinct label.
     */
    override fun toString(): String {
        return "${decryptString(byteArrayOf(), true, intArrayOf()).intern()}${accountDescription}${decryptString(byteArrayOf(0, 1, 1, 1, 1, 0, 0, 0, 1), false, intArrayOf()).intern()}${branch}${decryptString(byteArrayOf(), true, intArrayOf()).intern()}${categoryCode}${decryptString(byteArrayOf(1, 1, 1, 1, 1, 1, 0), true, intArrayOf()).intern()}${iban}${decryptString(byteArrayOf(), true, intArrayOf()).intern()}${ownerName}${decryptString(byteArrayOf(), true, intArrayOf()).intern()}${shortDescription}${decryptString(byteArrayOf(0), false, intArrayOf()).intern()}"
    }

    companion object {
        private const val KEY_SEED = 151
        /**
         * This is the shared source table for every decode. When it is null, the per-character
         * mapping pass is skipped.
         */
        private var cipherChars: CharArray? = charArrayOf()
        private var indexA = 0
        private var indexB = 1
        /**
         * Serves as the byte source that buildKeyString reads. Its size also sets keyLow when the
         * flag-1 transform builds its method.
         */
        private val encodedBytes = byteArrayOf()

        // يفك سلسلة نصية من جدول الأحرف عبر دوال تُستدعى بالانعكاس، ثم يدوّرها ويعكسها ويزيحها حسب المعاملات
        private fun decryptString(flags: ByteArray?, reverse: Boolean, params: IntArray): String {
            val cursor = CharCursor()
            // params is read as offset, length, shift and rotation in that order, so it needs at
            // least four entries. The range from offset to offset + length must also fit inside
            // the table.
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var table = cipherChars
            if (table != null) {
                val mapped = CharArray(table.size)
                for (i in table.indices) {
                    val c = table[i]
                    val charValue = try {
                        val args = arrayOf<Any?>(c.code)
                        // Looks up a reflected one-int method by id. On a null result, it builds
                        // the method from platform-derived arguments, a second id and a key
                        // string, then invokes it statically on the character code.
                        var method: Any? = DecoderMethodCache.setScaleType(1733547216)
                        if (method == null) {
                            val sizeArg = 20 - ExpandableListView.getPackedPositionForChild(0, 0).sign
                            val charArg = (KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar()
                            val codeArg = TextUtils.getCapsMode("", 0, 0) + 3555
                            val keyLow = (KEY_SEED and 0xb).toByte()
                            val keyHigh = (keyLow - 4).toByte()
                            method = DecoderMethodCache.IconCompatParcelizer(
                                sizeArg, charArg, codeArg, -691856351, false,
                                buildKeyString(keyLow, keyHigh, (keyHigh + 1).toByte().toShort()),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps the target's exception, so the cause is rethrown where
                        // there is one and the caller sees the original error.
                        throw e.cause ?: e
                    }
                    mapped[i] = charValue
                }
                // Only the local reference is replaced. cipherChars keeps its original contents,
                // so each call maps the table again.
                table = mapped
            }
            var result = CharArray(length)
            // Copies the requested slice into result. Every later step works on exactly length
            // characters.
            System.arraycopy(table, offset, result, 0, length)
            if (flags != null) {
                val decoded = CharArray(length)
                cursor.index = 0
                var previous = '\u0000'
                while (cursor.index < length) {
                    if (flags[cursor.index].toInt() == 1) {
                        val position = cursor.index
                        val current = result[cursor.index]
                        decoded[position] = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method: Any? = DecoderMethodCache.setScaleType(-742805581)
                            if (method == null) {
                                val sizeArg = 22 - ViewConfiguration.getGlobalActionKeyTimeout().sign
                                val charArg = View.resolveSize(0, 0).toChar()
                                val codeArg = 3449 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                                val keyLow = encodedBytes.size.toByte()
                                val keyHigh = (keyLow - 5).toByte()
                                method = DecoderMethodCache.IconCompatParcelizer(
                                    sizeArg, charArg, codeArg, 1646880578, false,
                                    buildKeyString(keyLow, keyHigh, (keyHigh + 1).toByte().toShort()),
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        val position = cursor.index
                        val current = result[cursor.index]
                        decoded[position] = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method: Any? = DecoderMethodCache.setScaleType(-416723748)
                            if (method == null) {
                                val sizeArg = android.os.Process.getElapsedCpuTime().sign + 28
                                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                val charArg = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1).toChar()
                                val fraction = TypedValue.complexToFloat(0)
                                val codeArg = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 2716
                                val keyLow = (KEY_SEED and 0xf).toByte()
                                val keyHigh = (-1).toByte()
                                method = DecoderMethodCache.IconCompatParcelizer(
                                    sizeArg, charArg, codeArg, 1454998573, false,
                                    buildKeyString(keyLow, keyHigh, (keyHigh + 1).toByte().toShort()),
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    // Feeds each decoded character into the next step, so every output depends on
                    // all earlier outputs. Changing the order of steps changes the text.
                    previous = decoded[cursor.index]
                    // يتقدّم المؤشر عبر دالة تُستدعى بالانعكاس
                    try {
                        // The loop relies on this reflected call, which gets the cursor as both
                        // arguments, to move cursor.index forward. If that call does not advance
                        // the index, the while loop does not end.
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method: Any? = DecoderMethodCache.setScaleType(-1731431999)
                        if (method == null) {
                            val sizeArg = ImageFormat.getBitsPerPixel(0) + 23
                            val charArg = View.getDefaultSize(0, 0).toChar()
                            val codeArg = 827 - View.combineMeasuredStates(0, 0)
                            val keyLow = 0.toByte()
                            val keyHigh = (keyLow - 1).toByte()
                            method = DecoderMethodCache.IconCompatParcelizer(
                                sizeArg, charArg, codeArg, 693942576, false,
                                buildKeyString(keyLow, keyHigh, (keyHigh + 1).toByte().toShort()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                result = decoded
            }
            // Rotates left by rotation. For example, "abcde" with rotation 2 gives split 3:
            // copy[0..2) "ab" lands at positions 3 and 4, and copy[2..5) "cde" fills positions 0
            // to 2, giving "cdeab".
            if (rotation > 0) {
                val step = indexB + 55
                indexA = step % 128
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, result, split, rotation)
                System.arraycopy(copy, rotation, result, 0, split)
            }
            // Reverses the characters into a fresh array, so "abc" becomes "cba". Running this
            // after the rotation means the order of the two steps matters.
            if (reverse) {
                val reversed = CharArray(length)
                cursor.index = 0
                val step = indexB + 125
                indexA = step % 128
                while (cursor.index < length) {
                    reversed[cursor.index] = result[length - cursor.index - 1]
                    cursor.index++
                }
                result = reversed
            }
            // Subtracts params[2] from every character code. For example, 'd' with shift 3 becomes
            // 'a'. A zero or negative shift leaves the codes unchanged.
            if (shift > 0) {
                val step = indexB + 83
                indexA = step % 128
                var next = 0
                while (true) {
                    cursor.index = next
                    if (cursor.index >= length) {
                        break
                    }
                    result[cursor.index] = result[cursor.index] - params[2]
                    next = cursor.index + 1
                }
            }
            return String(result)
        }

        // يولّد سلسلة من مصفوفة البايتات المشفّرة
        private fun buildKeyString(param0: Byte, param1: Byte, param2: Short): String {
            // Builds length bytes. The first byte is 109 - param0, and each later byte equals the
            // previous byte minus the next encodedBytes element, starting at index param1 + 5. The
            // result is decoded as ISO-8859-1.
            val keyBytes = encodedBytes
            var index = param1 + 4
            // With param2 equal to 0, as the cursor-advance lookup passes, length is 1. The loop
            // then returns after writing one byte and never reads encodedBytes.
            val length = 1 - param2 * 3
            var keyByte = 109 - param0
            val result = ByteArray(length)
            var position: Int
            if (keyBytes == null) {
                keyByte = -keyByte + index
                position = 0
            } else {
                position = 0
            }
            while (true) {
                val next = position + 1
                result[position] = keyByte.toByte()
                // The loop returns once next equals length, so the value written last fills the
                // final slot.
                if (next == length) {
                    return String(result, Charsets.ISO_8859_1)
                }
                index++
                keyByte = -keyBytes[index] + keyByte
                position = next
            }
        }
    }
}
