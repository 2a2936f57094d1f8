/*
 * A serializable response record carries a cheque's status, parties, bank, branch, dates and error
 * fields, all nullable. Its companion holds a private routine that turns an encoded char array
 * into a String. The routine chains the first three bytes of keyBytes through three methods
 * fetched by reflection. It folds the remaining bytes into three more key parts, then rebuilds
 * each output char from a rolling state that is updated as it walks the input.
 */
package com.ixderel.mobile.data.model.selraria.return_

import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import com.ixderel.mobile.data.model.selraria.ReceiverRes
import guard.DecodeCursor
import guard.MethodCache
import java.lang.reflect.Method
import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization generates the serializer. Because no property has a default, every key
 * must be present in the input even though each value may be null; a missing key fails decoding.
 */
@Serializable
data class ChequeInfoRes(
    val chequeStatus: Int?,
    val chequeStatusDesc: String?,
    val holders: List<ReceiverRes?>?,
    val bankCode: String?,
    val bankCodDesc: String?,
    val branchCode: String?,
    val branchCodeDesc: String?,
    val currency: Int?,
    val currencyDesc: String?,
    val guaranteeStatus: Int?,
    val guaranteeStatusDesc: String?,
    val issueDate: String?,
    val lockerBankCode: String?,
    val lockerBankCodeDesc: String?,
    val lockerBranchCodeDesc: String?,
    val fromIban: String?,
    val reason: String?,
    val reasonDesc: String?,
    val pichakId: Int?,
    val chequeMedia: Int?,
    val chequeMediaDesc: String?,
    val chequeType: Int?,
    val chequeTypeDesc: String?,
    val description: String?,
    val dueDate: String?,
    val blockStatus: Int?,
    val blockStatusDesc: String?,
    val locked: Int?,
    val lockedDesc: String?,
    val errorMessage: String?,
    val errorCode: String?
) {

    companion object {
        /**
         * Starts null and is only read here, so it must be set before decode runs, or the first !!
         * throws. It needs at least 14 bytes, because indices 0 through 13 are read.
         */
        private var keyBytes: ByteArray? = null

        // Decodes [input] into result[0]; the key is built from [keyBytes] and from
        // helper methods that are resolved at runtime through reflection.
        private fun decode(
            input: CharArray,
            xorChar: Char,
            table: CharArray,
            offset: Int,
            state: CharArray,
            result: Array<Any?>
        ) {
            // The cursor carries index and current between the loop and the reflective index
            // helper, which receives the cursor itself.
            val cursor = DecodeCursor()
            // Only the low byte of this mask reaches the key parts, because each XOR result is cut
            // down with toInt().toByte().
            val mask = 0xa3209975dd329eedUL.toLong()

            // Stage one sends byte 0, widened to Int, to a method taken from MethodCache by id.
            // When that lookup returns null, the method is requested from MethodCache.load.
            val first = keyBytes!![0]
            val firstValue: Long = try {
                var method = MethodCache.lookup(1599414778)
                if (method == null) {
                    val nameLength = 20 - TextUtils.lastIndexOf("", '0', 0, 0)
                    val maxVolume = AudioTrack.getMaxVolume()
                    val nameChar = ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 1).toChar()
                    val nameOffset = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 2605
                    val nameStart: Byte = 0
                    val nameStep = (nameStart + 1).toByte()
                    method = MethodCache.load(
                        nameLength, nameChar, nameOffset, -289019637, false,
                        decodeName(nameStart.toShort(), nameStep, (-nameStep).toByte()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, first.toInt()) as Long
            } catch (e: Throwable) {
                // Reflective invoke wraps a thrown exception, so its cause is rethrown to let
                // callers see the helper's own error.
                throw e.cause ?: e
            }

            // Stage two feeds the stage-one Long and byte 1 into the next method, so the stages
            // must run in this order.
            val second = keyBytes!![1]
            val secondValue: Long = try {
                var method = MethodCache.lookup(1364615672)
                if (method == null) {
                    val nameLength = TextUtils.lastIndexOf("", '0', 0) + 23
                    val nameChar = (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar()
                    val nameOffset = (android.os.Process.myPid() shr 22) + 827
                    val nameStart: Byte = 0
                    val nameStep = (nameStart + 2).toByte()
                    method = MethodCache.load(
                        nameLength, nameChar, nameOffset, -523851511, false,
                        decodeName(nameStart.toShort(), nameStep, (nameStep - 3).toByte()),
                        arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, firstValue, second.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            // Stage three combines the stage-two Long with byte 2; its result becomes the base of
            // keyLong.
            val third = keyBytes!![2]
            val thirdValue: Long = try {
                var method = MethodCache.lookup(-1287594097)
                if (method == null) {
                    val nameLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 21
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val nameChar = ((if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) - 1).toChar()
                    val nameOffset = 2214 - MotionEvent.axisFromString("")
                    val nameStart: Byte = 0
                    val nameStep: Byte = nameStart
                    method = MethodCache.load(
                        nameLength, nameChar, nameOffset, 47191934, false,
                        decodeName(nameStart.toShort(), nameStep, (nameStep - 1).toByte()),
                        arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, secondValue, third.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            // Every byte is XORed with the mask and narrowed to 8 bits, and `and 0xff` stops sign
            // extension. For example, a byte whose result is negative still adds only its own 8
            // bits.
            val bytes = keyBytes!!
            // Bytes 3 to 7 fill bits 24 to 63 above thirdValue, with byte 3 at bit 24 and byte 7
            // at bit 56.
            val keyLong = thirdValue or
                (((bytes[3].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 24) or
                (((bytes[4].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 32) or
                (((bytes[5].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((bytes[6].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((bytes[7].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 56)
            // Bytes 8 to 11 form keyInt with the lowest byte first: byte 8 sets bits 0 to 7, and
            // byte 11 sets bits 24 to 31.
            val keyInt = ((bytes[8].toLong() xor mask).toInt().toByte().toInt() and 0xff) or
                (((bytes[9].toLong() xor mask).toInt().toByte().toInt() and 0xff) shl 8) or
                (((bytes[10].toLong() xor mask).toInt().toByte().toInt() and 0xff) shl 16) or
                (((bytes[11].toLong() xor mask).toInt().toByte().toInt() and 0xff) shl 24)
            // Bytes 12 and 13 form a 16-bit char, with byte 12 as the low half and byte 13 as the
            // high half.
            val keyCharLow = (bytes[12].toLong() xor mask).toInt().toByte().toInt() and 0xff
            val keyChar = ((((bytes[13].toLong() xor mask).toInt().toByte().toInt() and 0xff) shl 8) or keyCharLow).toChar()

            val length = state.size
            val stateCopy = CharArray(length)
            val tableLength = table.size
            val tableCopy = CharArray(tableLength)
            // The work happens on copies, so the caller's state and table arrays stay unchanged
            // while xorChar and offset adjust the copies.
            System.arraycopy(state, 0, stateCopy, 0, length)
            System.arraycopy(table, 0, tableCopy, 0, tableLength)
            stateCopy[0] = (stateCopy[0].code xor xorChar.code).toChar()
            tableCopy[2] = (tableCopy[2].code + offset.toChar().code).toChar()
            val outputLength = input.size
            val output = CharArray(outputLength)
            cursor.index = 0
            // Empty input exits on the first check and stores an empty String in result[0], which
            // must therefore have at least one slot.
            while (true) {
                if (cursor.index >= outputLength) {
                    result[0] = String(output)
                    return
                }
                // The helper picks a slot in tableCopy from the cursor, so its result must lie
                // inside tableCopy's bounds.
                val tableIndex: Int = try {
                    var method = MethodCache.lookup(-1202587969)
                    if (method == null) {
                        method = MethodCache.load(
                            TextUtils.getCapsMode("", 0, 0) + 28,
                            (43692 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar(),
                            AndroidCharacter.getMirror('0').code + 2864, 163659342, false, "h",
                            arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, cursor) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // This is the slot before the current one, wrapping around 4. For example, index 0
                // gives 3 and index 5 gives 0.
                val previous = (cursor.index + 3) % 4
                // Taking the value modulo 65535 keeps it within the Char range.
                cursor.current = ((stateCopy[cursor.index % 4].code * 32718 + tableCopy[tableIndex].code) % 65535).toChar()
                // The quotient of the same product, divided by 65535, is carried into the previous
                // table slot, so the next step depends on this one.
                tableCopy[previous] = ((stateCopy[previous].code * 32718 + tableCopy[tableIndex].code) / 65535).toChar()
                stateCopy[previous] = cursor.current
                val position = cursor.index
                val encoded = input[cursor.index]
                // Only the low 16 bits of the XOR survive toInt().toChar(), so each output char
                // comes from the low halves of the key parts, the state and the encoded char.
                output[position] = (keyInt.toLong() xor
                    (stateCopy[previous].code.toLong() xor encoded.code.toLong() xor keyLong) xor
                    keyChar.code.toLong()).toInt().toChar()
                cursor.index++
            }
        }
    }
}
