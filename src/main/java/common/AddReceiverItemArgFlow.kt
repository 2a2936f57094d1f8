/*
 * Wraps a flow of AddReceiverItemDestination.Arg values so that each collection goes through an
 * ArgDecodingCollector, and keeps a companion routine that turns a char array into a string. The
 * routine builds four 16-bit key chars from the first eight bytes of encryptedBytes, some of them
 * through methods fetched from MethodCache and invoked by reflection. It then reverses a 16-round
 * Feistel step on each pair of chars and XORs the result with the pair before it. buildName
 * produces the name strings passed to MethodCache.resolve, and a failing reflective call comes out
 * as its underlying cause.
 */
package common

import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.presentation.features.cheque.chakad.navigation.ChakadDestinations
import java.lang.reflect.Method
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Nothing runs until collect is called, and each call collects upstream anew, so every downstream
 * collector gets its own ArgDecodingCollector.
 */
class AddReceiverItemArgFlow(private val upstream: Flow<ChakadDestinations.AddReceiverItemDestination.Arg>) : Flow<ChakadDestinations.AddReceiverItemDestination.Arg> {

    override suspend fun collect(collector: FlowCollector<ChakadDestinations.AddReceiverItemDestination.Arg>) {
        upstream.collect(ArgDecodingCollector(collector))
    }

    companion object {
        /**
         * buildName reads these bytes from index offset + 5 onward and subtracts each one from its
         * running value.
         */
        private val sourceBytes: ByteArray = ByteArray(0)

        /**
         * Only its low three bits are used: keyMask and 7 is 1, which becomes the start argument
         * of buildName, with 0 as count and -1 as offset.
         */
        private val keyMask: Int = 105

        /**
         * decodeString reads indices 0 to 7 as key material, so it needs at least eight bytes or
         * array access throws.
         */
        private var encryptedBytes: ByteArray = ByteArray(0)

        /**
         * Decodes [encoded] (two leading chars, then 16-bit pairs) and stores the first [length]
         * chars of the result in result[0]. The key chars are obtained through reflectively
         * resolved methods; failures of those calls are rethrown as their cause.
         */
        private fun decodeString(encoded: CharArray, length: Int, result: Array<Any?>) {
            val cursor = DecodeCursor()
            // The two leading chars only seed the chaining for the first pair, so the output is
            // two chars shorter than the input.
            val decoded = CharArray(encoded.size - 2)
            val first = encryptedBytes[0]
            val firstValue = try {
                // A method that lookup returns is reused; only on null is resolve called, with
                // arguments computed from platform calls at that moment.
                val method = MethodCache.lookup(-1698199330) ?: run {
                    val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val fractionSign = if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1
                    val high = (keyMask and 7).toByte()
                    val low = (high - 1).toByte()
                    MethodCache.resolve(
                        20 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                        (fractionSign + 64525).toChar(),
                        (Process.myTid() shr 22) + 3352,
                        727138351,
                        false,
                        buildName(high, low.toInt(), (low - 1).toByte().toShort()),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                    )
                }
                (method as Method).invoke(null, first.toInt()) as Int
            } catch (failure: Throwable) {
                // Method.invoke wraps a thrown exception in InvocationTargetException, so its
                // cause is rethrown; a failure with no cause is rethrown unchanged.
                throw failure.cause ?: failure
            }
            val second = encryptedBytes[1]
            // key0 comes from a two-argument method that combines the first result with byte 1.
            val key0 = try {
                val method = MethodCache.lookup(-1013331546) ?: MethodCache.resolve(
                    (Process.myPid() shr 22) + 16,
                    (AndroidCharacter.getMirror('0').code - 48).toChar(),
                    292 - ExpandableListView.getPackedPositionGroup(0L),
                    1913192791,
                    false,
                    "",
                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                )
                (method as Method).invoke(null, firstValue, second.toInt()) as Char
            } catch (failure: Throwable) {
                throw failure.cause ?: failure
            }
            val third = encryptedBytes[2]
            val thirdValue = try {
                // Uses the same lookup key as the call for byte 0, and this time the method is
                // applied to byte 2.
                val method = MethodCache.lookup(-1698199330) ?: run {
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    val threadTimeSign = if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val degreesSign = if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1
                    val high = (keyMask and 7).toByte()
                    val low = (high - 1).toByte()
                    MethodCache.resolve(
                        threadTimeSign + 19,
                        (64525 - degreesSign).toChar(),
                        3352 - TextUtils.getOffsetAfter("", 0),
                        727138351,
                        false,
                        buildName(high, low.toInt(), (low - 1).toByte().toShort()),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                    )
                }
                (method as Method).invoke(null, third.toInt()) as Int
            } catch (failure: Throwable) {
                throw failure.cause ?: failure
            }
            val keyBytes = encryptedBytes
            // In each of these expressions toByte keeps only the low eight bits, so only the
            // constant's lowest byte has any effect, and and 0xff removes the sign extension; byte
            // 3 becomes the high byte of key1.
            val key1 = (thirdValue or
                    (((keyBytes[3].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
            // key2 takes byte 4 as its low byte and byte 5 as its high byte; key3 takes bytes 6
            // and 7 in the same order.
            val key2 = (((keyBytes[4].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) or
                    (((keyBytes[5].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
            val key3Low = (keyBytes[6].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff
            val key3 = ((((keyBytes[7].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8) or
                    key3Low).toChar()
            cursor.count = 2
            val block = CharArray(2)
            // Each pass reads encoded[count] and encoded[count + 1], so the chars after the
            // leading two must come in whole pairs.
            while (cursor.count < encoded.size) {
                block[0] = encoded[cursor.count]
                block[1] = encoded[cursor.count + 1]
                // delta drops by 40503 each round, giving 58224, 17721, -22782 and so on; it stays
                // well within Int range over all 16 rounds.
                var delta = 58224
                for (round in 0 until 16) {
                    val left = block[0].code
                    // The second half is undone first, using key2 and key3, and then the first
                    // half, using key0 and key1; toChar keeps the low 16 bits, so each subtraction
                    // wraps modulo 65536.
                    val right = (block[1].code -
                            ((left + delta) xor ((left shl 4) + key2.code) xor ((left ushr 5) + key3.code))).toChar()
                    block[1] = right
                    block[0] = (left -
                            ((right.code + delta) xor ((right.code shl 4) + key0.code) xor ((right.code ushr 5) + key1.code))).toChar()
                    delta -= 40503
                }
                // Each decrypted pair is XORed with the encoded pair before it; for the first pair
                // that is the two leading chars.
                decoded[cursor.count - 2] = (block[0].code xor encoded[cursor.count - 2].code).toChar()
                decoded[cursor.count - 1] = (block[1].code xor encoded[cursor.count - 1].code).toChar()
                try {
                    // Nothing else in the loop changes cursor.count, so the loop only moves
                    // forward through this call, which receives the cursor as both arguments.
                    val method = MethodCache.lookup(-1963010159) ?: MethodCache.resolve(
                        23 - View.resolveSizeAndState(0, 0, 0),
                        (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                        3773 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                        997072736,
                        false,
                        buildName(0, 0, -1),
                        arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                    )
                    (method as Method).invoke(null, cursor, cursor)
                } catch (failure: Throwable) {
                    throw failure.cause ?: failure
                }
            }
            // length must not exceed encoded.size - 2, or the String constructor throws; result[0]
            // is the only slot written.
            result[0] = String(decoded, 0, length)
        }

        /** Builds a lookup name from [sourceBytes], one char per byte. */
        private fun buildName(start: Byte, count: Int, offset: Short): String {
            val bytes = sourceBytes
            // index is incremented before each read, so the first source byte read is at offset +
            // 5.
            var index = offset + 4
            val last = count * 3
            // Each output byte is the running value truncated by toByte; the value starts at 120 -
            // start * 8 and drops by each source byte read.
            var value = 120 - start * 8
            // The output holds count * 3 + 1 bytes; with count 0 the loop writes one byte and
            // returns before reading any source byte.
            val out = ByteArray(last + 1)
            var position = 0
            while (true) {
                out[position] = value.toByte()
                index++
                if (position == last) {
                    // Each byte becomes the char with the same unsigned value.
                    return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
                }
                val next = bytes[index]
                position++
                value += -next
            }
        }
    }
}
