/*
 * Handles each selected address by copying its postal code, formatted address and city code into
 * the card issuance session, then navigating to the address and fee payment destination with that
 * session and address. If the navigator asks for serialized arguments, the argument is encoded as
 * JSON and passed together with the value read for the destination class as a SerializedRoute. If
 * encoding throws, the code prints a message built from two strings from BlackboxDecoder, the
 * destination's class name and the exception, then navigates without the serialized form.
 * BlackboxDecoder builds those strings from reflectively loaded helpers and a pairwise table
 * lookup.
 */
package o

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration

import com.ixderel.mobile.presentation.features.address_management.navigation.AddressManagementDestinations
import com.ixderel.mobile.presentation.features.card_issuance.navigation.CardIssuanceDestinations

import java.lang.reflect.Method

import kotlinx.coroutines.flow.FlowCollector

internal class AddressSessionCollector<T>(
    private val provider: CardIssuanceViewModel
) : FlowCollector<AddressManagementDestinations.AddressManagementGraph.SelectedAddress> {

    override suspend fun emit(value: AddressManagementDestinations.AddressManagementGraph.SelectedAddress) {
        collectAddress(value)
    }

    private fun collectAddress(selection: AddressManagementDestinations.AddressManagementGraph.SelectedAddress) {
        // A null postal code becomes an empty string, while the city code is copied as it is.
        val session = CardIssuanceViewModel.getSession(provider).copy(
            zipCode = selection.address.postalCode.orEmpty(),
            address = selection.address.formattedAddress(),
            cityCode = selection.address.cityCode,
        )
        val position = CardIssuanceViewModel.getNavigator(provider)
        val dest = CardIssuanceDestinations.AddressAndFeePaymentDestination
        val route = CardIssuanceDestinations.AddressAndFeePaymentDestination.Arg(
            cardIssuanceSession = session,
            personAddress = selection.address,
        )
        // Both branches navigate with the same destination and argument and differ only in the
        // serialized route.
        if (position.shouldSerializeArgs()) {
            val json: String
            try {
                json = JsonProvider.getJson().encodeToString(
                    CardIssuanceDestinations.AddressAndFeePaymentDestination.Arg.serializer(),
                    route,
                )
            } catch (e: Exception) {
                val name = dest::class.simpleName
                val prefixOut = arrayOfNulls<Any>(1)
                BlackboxDecoder.decode(
                    View.getDefaultSize(0, 0) + 33,
                    (Color.blue(0) + 112).toByte(),
                    charArrayOf(),
                    prefixOut,
                )
                val prefix = (prefixOut[0] as String).intern()
                val builder = StringBuilder(prefix).append(name)
                val suffixOut = arrayOfNulls<Any>(1)
                BlackboxDecoder.decode(
                    2 - View.resolveSizeAndState(0, 0, 0),
                    (74 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)).toByte(),
                    charArrayOf('\t', '\u0003'),
                    suffixOut,
                )
                val message = builder.append((suffixOut[0] as String).intern()).append(e).toString()
                println(message)
                // Encoding failure does not stop navigation, and the return skips the serialized
                // path below.
                position.navigate(dest, route, null, null, false)
                return
            }
            // Only runs once encoding has succeeded, pairing the destination's read value with the
            // JSON.
            val raw = position.read(dest::class)
            val safePos = SerializedRoute(raw, json)
            position.navigate(dest, route, safePos, null, false)
        } else {
            position.navigate(dest, route, null, null, false)
        }
    }

    private object BlackboxDecoder {
        private val keyBytes: ByteArray? = byteArrayOf()
        private const val keyLen = 62
        private val table: CharArray? = charArrayOf()
        private val magic: Char = '\u2aeb'

        // Decodes a protected string pairwise over a square table whose side is derived from [magic].
        fun decode(length: Int, cipherOffset: Byte, ciphertext: CharArray, out: Array<Any?>) {
            // Carries the pair position and the row and column fields that the branches below read
            // and change.
            val state = DecodeState()
            var decodeTable = table
            // Without a table, the pair branches that index decodeTable would fail, while the
            // equal-pair and odd-tail paths don't use it.
            if (decodeTable != null) {
                val newTable = CharArray(decodeTable.size)
                var ptr = 0
                while (ptr < decodeTable.size) {
                    val mapped: Char
                    try {
                        val tor = arrayOf<Any?>(decodeTable[ptr].code)
                        // Looks up a cached Method by id and loads it through MethodCache.load
                        // only on a miss, so later calls reuse it.
                        var opt = MethodCache.get(856268741)
                        if (opt == null) {
                            opt = MethodCache.load(
                                Color.green(0) + 23,
                                (SystemClock.elapsedRealtimeNanos().compareTo(0L) - 1).toChar(),
                                2236 - View.MeasureSpec.getSize(0),
                                -2103879884,
                                false,
                                decodeName(0, 0, 2),
                                arrayOf<Class<*>>(Int::class.java),
                            )
                        }
                        mapped = (opt as Method).invoke(null, *tor) as Char
                    } catch (e: Throwable) {
                        // Rethrows the wrapped cause when there is one, so callers see the invoked
                        // method's own exception and not the reflective wrapper.
                        throw e.cause ?: e
                    }
                    newTable[ptr] = mapped
                    ptr++
                }
                decodeTable = newTable
            }

            val key: Char
            try {
                val tor = arrayOf<Any?>(magic.code)
                var opt = MethodCache.get(856268741)
                if (opt == null) {
                    opt = MethodCache.load(
                        SystemClock.uptimeMillis().compareTo(0L) + 22,
                        TextUtils.indexOf("", "", 0, 0).toChar(),
                        2236 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                        -2103879884,
                        false,
                        decodeName(0, 0, 2),
                        arrayOf<Class<*>>(Int::class.java),
                    )
                }
                // The key's code is used as the table's row width: an index is always row *
                // key.code + column.
                key = (opt as Method).invoke(null, *tor) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val result = CharArray(length)
            val n: Int
            // An odd length leaves one character out of the pairs. For length 5, n is 4 and
            // result[4] is ciphertext[4] minus cipherOffset.
            if (length % 2 != 0) {
                n = length - 1
                result[n] = (ciphertext[n].code - cipherOffset).toChar()
            } else {
                n = length
            }
            if (n > 1) {
                state.position = 0
                while (state.position < n) {
                    state.firstChar = ciphertext[state.position]
                    state.secondChar = ciphertext[state.position + 1]
                    // Two identical characters are not looked up in the table and are only shifted
                    // back by cipherOffset.
                    if (state.firstChar == state.secondChar) {
                        result[state.position] = (state.firstChar.code - cipherOffset).toChar()
                        result[state.position + 1] = (state.secondChar.code - cipherOffset).toChar()
                    } else {
                        val payload: Int
                        try {
                            val args = arrayOf<Any?>(
                                state, state, key.code, state, state, key.code, state,
                                state, key.code, state, state, key.code, state,
                            )
                            var opt = MethodCache.get(-288000631)
                            if (opt == null) {
                                opt = MethodCache.load(
                                    View.getDefaultSize(0, 0) + 47,
                                    (Color.blue(0) + 46884).toChar(),
                                    (ViewConfiguration.getLongPressTimeout() shr 16) + 849,
                                    1598406008,
                                    false,
                                    decodeName(0, 0, 0),
                                    arrayOf<Class<*>>(
                                        Any::class.java, Any::class.java, Int::class.java, Any::class.java,
                                        Any::class.java, Int::class.java, Any::class.java, Any::class.java,
                                        Int::class.java, Any::class.java, Any::class.java, Int::class.java,
                                        Any::class.java,
                                    ),
                                )
                            }
                            // Only this reflective call receives state before the row and column
                            // fields are read below, and its result is compared with secondColumn
                            // to choose the branch.
                            payload = (opt as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        if (payload == state.secondColumn) {
                            val firstIdx: Int
                            try {
                                val args = arrayOf<Any?>(
                                    state, state, key.code, key.code, state, state,
                                    key.code, key.code, state, key.code, state,
                                )
                                var opt = MethodCache.get(-1003730006)
                                if (opt == null) {
                                    opt = MethodCache.load(
                                        (ViewConfiguration.getLongPressTimeout() shr 16) + 37,
                                        (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                                        1132 - (Process.myPid() shr 22),
                                        1975288667,
                                        false,
                                        decodeName(0, 0, 1),
                                        arrayOf<Class<*>>(
                                            Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                            Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                            Any::class.java, Int::class.java, Any::class.java,
                                        ),
                                    )
                                }
                                firstIdx = (opt as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            // With width 8, row 2 and column 3 give index 19.
                            val secondIdx = state.secondRow * key.code + state.secondColumn
                            result[state.position] = decodeTable!![firstIdx]
                            result[state.position + 1] = decodeTable[secondIdx]
                        } else if (state.firstRow == state.secondRow) {
                            // Same row: each column moves one step left with wraparound. With
                            // width 8, column 0 becomes 7 and column 5 becomes 4.
                            state.firstColumn = (state.firstColumn + key.code - 1) % key.code
                            state.secondColumn = (state.secondColumn + key.code - 1) % key.code
                            val firstIdx = state.firstRow * key.code + state.firstColumn
                            val secondIdx = state.secondRow * key.code + state.secondColumn
                            result[state.position] = decodeTable!![firstIdx]
                            result[state.position + 1] = decodeTable[secondIdx]
                        } else {
                            // Different rows and columns: the two columns are swapped. Taking the
                            // first at row 1, column 2, the second at row 3, column 5 and width 8,
                            // firstIdx is 13 and secondIdx is 26.
                            val firstIdx = state.firstRow * key.code + state.secondColumn
                            val secondIdx = state.secondRow * key.code + state.firstColumn
                            result[state.position] = decodeTable!![firstIdx]
                            result[state.position + 1] = decodeTable[secondIdx]
                        }
                    }
                    // Advances by a whole pair, and the loop stops at n, so the odd tail set
                    // earlier is not touched.
                    state.position += 2
                }
            }

            // The mask applies to every character, the odd tail included, and runs after all pairs
            // are done.
            for (index in 0 until length) {
                result[index] = (result[index].code xor 0x359a).toChar()
            }
            // The result comes back through out[0], which the caller casts to String and interns.
            out[0] = String(result)
        }

        // Builds a reflective member name from [keyBytes].
        private fun decodeName(p0: Byte, p1: Short, p2: Int): String {
            // With p1 at 0 the byte index starts at 4, and the first written byte comes from p2 +
            // 74.
            var cipherIdx = 4 - p1 * 3
            var cipherLimit = p2 + 74
            // The buffer holds count + 1 bytes. With p0 at 0 it holds one byte, and the loop
            // returns before it reads keyBytes.
            val count = p0 * 3
            val bytes = keyBytes
            val buffer = ByteArray(count + 1)
            var bufIdx = 0
            // When there are no key bytes, the start value becomes cipherIdx minus cipherLimit and
            // the index moves forward by one.
            if (bytes == null) {
                cipherLimit = cipherIdx++ + -cipherLimit
            }
            // Each pass stores the running value first and then subtracts the next key byte, so
            // byte k equals the start value minus the sum of the first k key bytes read.
            while (true) {
                buffer[bufIdx] = cipherLimit.toByte()
                val next = bufIdx + 1
                if (bufIdx == count) {
                    // ISO_8859_1 turns each byte into exactly one character, so the name has count
                    // + 1 characters.
                    return String(buffer, Charsets.ISO_8859_1)
                }
                val step = bytes!![cipherIdx]
                cipherIdx++
                cipherLimit += -step
                bufIdx = next
            }
        }
    }
}
