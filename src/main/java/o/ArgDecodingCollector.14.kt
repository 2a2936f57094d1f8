/*
 * Turns upstream flow values into AddressAndFeePaymentDestination.Arg objects and forwards only
 * the non-null ones to the wrapped collector. EncodedArg values are parsed as JSON with the Arg
 * serializer, Arg values pass through unchanged, and anything else is dropped. When parsing
 * throws, decryptToArray builds a message string in a one-slot array, and that message is printed
 * with the exception. decryptToArray chains three reflected static calls and masked keyTable bytes
 * into key values, then runs a per-character loop whose steps depend on a CharDecodeState it
 * shares with another reflected method.
 */
package o

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.presentation.features.card_issuance.navigation.CardIssuanceDestinations
import java.lang.reflect.Method
import kotlinx.coroutines.flow.FlowCollector

// Расшифровка аргументов для экшена
class ArgDecodingCollector<T>(
    private val collector: FlowCollector<CardIssuanceDestinations.AddressAndFeePaymentDestination.Arg?>
) : FlowCollector<T> {
    /**
     * The wrapped collector is called at most once per value. JSON failures turn into null and are
     * swallowed, but exceptions thrown by collector.emit propagate to the caller.
     */
    override suspend fun emit(value: T) {
        val arg: CardIssuanceDestinations.AddressAndFeePaymentDestination.Arg? = when (value) {
            is EncodedArg -> {
                // The text returned by encoded() is handed unchanged to decodeFromString.
                val encoded = value.encoded()
                try {
                    // JsonProvider.json() is fetched again for every encoded value, and the Arg
                    // serializer drives the parse.
                    JsonProvider.json().let { json ->
                        val serializer =
                            CardIssuanceDestinations.AddressAndFeePaymentDestination.Arg
                                .serializer()
                        json.decodeFromString(
                            serializer,
                            encoded
                        )
                    }
                } catch (e: Exception) {
                    // This single-slot array acts as an out parameter: decryptToArray stores its
                    // string in index 0, and the cast on the print line depends on that.
                    val messageHolder = arrayOfNulls<Any>(1)
                    decryptToArray(
                        charArrayOf(),
                        (1 - ViewConfiguration.getZoomControlsTimeout().compareTo(0L)).toChar(),
                        charArrayOf(),
                        Color.red(0),
                        charArrayOf(),
                        messageHolder
                    )
                    // The decoded message is joined with the exception's toString, and the branch
                    // then yields null, so nothing is emitted.
                    System.out.println((messageHolder[0] as String).intern() + e)
                    null
                }
            }
            is CardIssuanceDestinations.AddressAndFeePaymentDestination.Arg -> value
            else -> null
        }
        // A null result is skipped rather than forwarded, even though the downstream type accepts
        // null.
        if (arg != null) {
            collector.emit(arg)
        }
    }

    companion object {
        // байты из которых собираются имена методов
        private val nameTable = byteArrayOf()

        // ключевые байты для расшифровки строк
        private var keyTable = byteArrayOf()

        /**
         * Because the xor result is truncated to a byte in maskedByte, only the lowest 8 bits of
         * this constant affect any output.
         */
        private const val KEY_MASK = -0x5cdf668a22cd6113L

        // расшифровывает строку и кладет результат в os[0]
        private fun decryptToArray(cs: CharArray, c: Char, cs1: CharArray, i: Int, cs2: CharArray, os: Array<Any?>) {
            // The reflected offset method receives this object as Any, and the loop advances its
            // index field.
            val state = CharDecodeState()

            val firstKey = keyTable[0]
            // This is the first of three chained steps. Each reflected call takes the previous
            // result plus the next keyTable byte, so the order of the steps cannot change.
            val first = try {
                var method = MethodCache.lookup(1599414778)
                if (method == null) {
                    method = MethodCache.load(
                        21 - (ViewConfiguration.getScrollBarSize() shr 8),
                        (ExpandableListView.getPackedPositionChild(0L) + 1).toChar(),
                        2604 - ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L),
                        -289019637,
                        false,
                        buildName(1, 0, 0),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                    )
                }
                (method as Method).invoke(null, firstKey.toInt()) as Long
            } catch (e: Throwable) {
                // Reflection wraps failures thrown by the invoked method, so the underlying cause
                // is rethrown in place of the wrapper.
                throw e.cause ?: e
            }

            val secondKey = keyTable[1]
            val second = try {
                var method = MethodCache.lookup(1364615672)
                if (method == null) {
                    method = MethodCache.load(
                        23 - ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L),
                        KeyEvent.keyCodeFromString("").toChar(),
                        Process.getElapsedCpuTime().compareTo(0L) + 826,
                        -523851511,
                        false,
                        buildName(2, 0, 0),
                        arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    )
                }
                (method as Method).invoke(null, first, secondKey.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val thirdKey = keyTable[2]
            val third = try {
                var method = MethodCache.lookup(-1287594097)
                if (method == null) {
                    method = MethodCache.load(
                        (ViewConfiguration.getWindowTouchSlop() shr 8) + 21,
                        View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                        SystemClock.elapsedRealtime().compareTo(0L) + 2214,
                        47191934,
                        false,
                        buildName(0, 0, 0),
                        arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    )
                }
                (method as Method).invoke(null, second, thirdKey.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            // The result is always between 0 and 255 because of the final and 0xff.
            fun maskedByte(index: Int): Int =
                (keyTable[index].toLong() xor KEY_MASK).toInt().toByte().toInt() and 0xff

            // Bytes 3 to 7 are ORed into bits 24 to 63 on top of the third result. For example,
            // maskedByte(3) = 0x12 contributes 0x12000000.
            val seed = third or (maskedByte(3).toLong() shl 24) or
                    (maskedByte(4).toLong() shl 32) or
                    (maskedByte(5).toLong() shl 40) or
                    (maskedByte(6).toLong() shl 48) or
                    (maskedByte(7).toLong() shl 56)
            val lowByte = maskedByte(8)
            // The key is assembled little-endian: bytes 8 to 11 of 0x01, 0x02, 0x03, 0x04 give
            // 0x04030201.
            val keyInt = (maskedByte(9) shl 8) or lowByte or
                    (maskedByte(10) shl 16) or
                    (maskedByte(11) shl 24)
            val lowCharByte = maskedByte(12)
            // Byte 12 is the low half and byte 13 the high half, so 0x34 and 0x12 give the
            // character U+1234.
            val keyChar = ((maskedByte(13) shl 8) or lowCharByte).toChar()

            // Working on copies leaves the caller's arrays untouched.
            val cs3 = cs2.copyOf()
            val cs4 = cs1.copyOf()
            cs3[0] = (cs3[0].code xor c.code).toChar()
            cs4[2] = (cs4[2].code + i).toChar()
            val length = cs.size
            val cs5 = CharArray(length)
            state.index = 0
            while (state.index < length) {
                val offset = try {
                    var method = MethodCache.lookup(-1202587969)
                    if (method == null) {
                        method = MethodCache.load(
                            28 - TextUtils.getOffsetAfter("", 0),
                            (ExpandableListView.getPackedPositionForGroup(0).compareTo(0L) + 43692).toChar(),
                            2911 - ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L),
                            163659342,
                            false,
                            "",
                            arrayOf<Class<*>?>(Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // This is the slot just before the current one, modulo 4: index 0 gives 3, and
                // index 5 gives 0.
                val previous = (state.index + 3) % 4
                // The remainder becomes the current state char, and cs4 keeps a quotient like a
                // carry. For example, cs3 code 2 and cs4 code 1 give 65437 % 65535 = 65437.
                state.current = ((cs3[state.index % 4].code * 32718 + cs4[offset].code) % 65535).toChar()
                cs4[previous] = ((cs3[previous].code * 32718 + cs4[offset].code) / 65535).toChar()
                cs3[previous] = state.current
                val position = state.index
                val source = cs[state.index]
                // Converting through toInt().toChar() keeps only the low 16 bits, so only those
                // bits of seed and keyInt matter.
                cs5[position] = (cs3[previous].code.toLong() xor source.code.toLong() xor seed xor
                        keyInt.toLong() xor keyChar.code.toLong()).toInt().toChar()
                state.index++
            }
            os[0] = String(cs5)
        }

        // собирает имя метода из таблицы байтов
        private fun buildName(s: Short, b: Byte, s1: Short): String {
            // Output length is 1 - 2*b and the first byte is 103 - 2*s. With b = 0, the loop
            // returns on its first pass with one character, and nameTable is never read.
            var index = 4 - s1 * 3
            var value = 103 - s * 2
            val table = nameTable
            val doubled = b * 2
            val out = ByteArray(1 - doubled)
            val last = 0 - doubled
            var position = -1
            while (true) {
                position++
                out[position] = value.toByte()
                if (position == last) {
                    // Each byte is widened as unsigned, so every character code falls between 0
                    // and 255.
                    return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
                }
                value += table[index]
                index++
            }
        }
    }
}
