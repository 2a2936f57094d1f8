/*
 * Adapts a flow of untyped values into a typed FlowCollector. Each incoming value is either an
 * IntentForResult whose encoded text is parsed as JSON into an Arg, or is taken directly when it
 * is already an Arg, and only an Arg obtained this way is forwarded downstream. Parse failures are
 * printed with a message built at runtime by the companion's character decoder. That decoder maps
 * a character table and a key through reflectively loaded methods, applies a pairwise table
 * substitution to its input and then a xor pass, sharing mutable counters kept in the companion.
 */
package o

import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import com.ixderel.mobile.presentation.features.daily_interest.navigation.DailyInterestDestinations.SettingsSejamAccountsDestination.Arg
import java.lang.reflect.Method
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.Json

/**
 * The Arg is passed downstream through an unchecked cast to T, so T must be Arg or a supertype of
 * it, or the downstream code can fail with a ClassCastException.
 */
class ArgDecodingCollector<T>(
    private val collector: FlowCollector<T>,
) : FlowCollector<Any?> {

    /**
     * Emits at most one value per call; nothing is emitted when JSON parsing fails or the value is
     * neither an IntentForResult nor an Arg.
     */
    override suspend fun emit(value: Any?) {
        var decodedArgs: Arg? = null
        if (value is IntentForResult) {
            val encodedData = value.encodedData()
            try {
                val json: Json = defaultJson()
                // decodeFromString throws SerializationException, an IllegalArgumentException
                // subtype, on malformed JSON or missing required fields; the catch turns that into
                // a printed line instead of letting it end the flow.
                decodedArgs = json.decodeFromString(
                    Arg.serializer(),
                    encodedData,
                )
            } catch (e: Exception) {
                // elapsedRealtime counts from boot, so sign is normally 1 and the key byte passed
                // below is 15; the length argument is 36 because getOffsetBefore on an empty
                // string at offset 0 returns 0.
                val elapsedRealtime = SystemClock.elapsedRealtime()
                val sign = if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1
                println(
                    decodeChars(
                        TextUtils.getOffsetBefore("", 0) + 36,
                        (sign + 14).toByte(),
                        charArrayOf(),
                    ).intern() + e
                )
            }
        } else {
            // For a non-Arg value only the shared counter changes, to (0 + 103) % 128 = 103 while
            // counterA is 0, and the safe cast below yields null.
            if (value !is Arg) {
                counterB = (counterA + 103) % 128
            }
            decodedArgs = value as? Arg
        }

        decodedArgs?.let {
            collector.emit(it as T)
        }
    }

    /**
     * State here is shared by every instance and every call of the decoder.
     */
    companion object {
        /**
         * Only its low two bits are used: 197 and 3 is 1, giving the byte pair 1 and 0 at the
         * fourth reflective lookup.
         */
        private const val KEY_SEED = 197

        /**
         * Mapped through the same reflective Int-to-Char method as the table; the code of the
         * result is the row width used to index the table.
         */
        private var keyChar = '\u2ae8'

        /**
         * indexA is rewritten throughout decodeChars, while indexB is only read and so stays 1,
         * which fixes which branch each parity test takes.
         */
        private var indexA = 0
        private var indexB = 1
        private var counterA = 0
        private var counterB = 1

        /**
         * Substitution table read as consecutive rows of keyValue.code characters; each entry is
         * transformed before use.
         */
        private val cipherChars = charArrayOf()

        /**
         * Byte deltas that bytesToString adds to its running value.
         */
        private val encodedBytes = byteArrayOf()

        // Decodes an obfuscated string with a pairwise substitution table, then a xor pass.
        @JvmStatic
        private fun decodeChars(
            length: Int,
            key: Byte,
            input: CharArray,
        ): String {
            // The same state object is passed as every Any argument of the reflective calls, and
            // its row, column and position fields are then read to index the table.
            val state = DecodeState()

            var table = cipherChars
            // Each table char goes through the method found under this id, which is loaded only
            // when the cached lookup returns null.
            if (table != null) {
                val transformed = CharArray(table.size)
                var i = 0
                while (i < transformed.size) {
                    indexA = (indexB + 11) % 128
                    val source = table[i]
                    transformed[i] = try {
                        var method: Any? = MethodWrapper.cachedMethod(856268741)
                        if (method == null) {
                            method = MethodWrapper.loadMethod(
                                View.resolveSize(0, 0) + 23,
                                TextUtils.getCapsMode("", 0, 0).toChar(),
                                (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 2236,
                                -2103879884,
                                false,
                                bytesToString(0, 0, 0),
                                arrayOf<Class<*>>(Int::class.java),
                            )
                        }
                        (method as Method).invoke(null, source.code) as Char
                    } catch (e: Throwable) {
                        // Reflective failures are reported by their underlying cause
                        throw e.cause ?: e
                    }
                    i++
                }
                table = transformed
            }

            // The key character is transformed by the same method as the table characters.
            val keySource = keyChar
            val keyValue = try {
                var method: Any? = MethodWrapper.cachedMethod(856268741)
                if (method == null) {
                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    method = MethodWrapper.loadMethod(
                        (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 23,
                        View.MeasureSpec.getSize(0).toChar(),
                        2237 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1),
                        -2103879884,
                        false,
                        bytesToString(0, 0, 0),
                        arrayOf<Class<*>>(Int::class.java),
                    )
                }
                (method as Method).invoke(null, keySource.code) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            // An odd length leaves its last char outside the pairs and decodes it by subtracting
            // key alone; for length 5, limit is 4 and output[4] is input[4] minus key.
            val output = CharArray(length)
            val limit: Int
            if (length % 2 != 0) {
                limit = length - 1
                output[limit] = (input[limit].code - key).toChar()
            } else {
                limit = length
            }

            // Pairs are processed only when at least two characters remain.
            if (limit > 1) {
                val startStep = indexB + 49
                indexA = startStep % 128
                // With indexB at 1, startStep is 50, which is even, so pairing starts at position
                // 0.
                state.position = if (startStep % 2 != 0) 1 else 0
                while (state.position < limit) {
                    state.firstChar = input[state.position]
                    state.secondChar = input[state.position + 1]
                    // A pair of identical chars skips the table; with indexB at 1, pairStep is 10,
                    // so both chars simply have key subtracted.
                    if (state.firstChar == state.secondChar) {
                        val pairStep = indexB + 9
                        indexA = pairStep % 128
                        if (pairStep % 2 != 0) {
                            output[state.position] = (state.firstChar.code ushr key.toInt()).toChar()
                            output[state.position] = (state.secondChar.code - key).toChar()
                        } else {
                            output[state.position] = (state.firstChar.code - key).toChar()
                            output[state.position + 1] = (state.secondChar.code - key).toChar()
                        }
                    } else {
                        // The returned value is compared against the state's second column to
                        // choose one of the three table rules below.
                        val matchValue = try {
                            var method: Any? = MethodWrapper.cachedMethod(-288000631)
                            if (method == null) {
                                val complexToFloat = TypedValue.complexToFloat(0)
                                val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                                method = MethodWrapper.loadMethod(
                                    (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 47,
                                    (46885 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)).toChar(),
                                    848 - TextUtils.indexOf("", '0', 0),
                                    1598406008,
                                    false,
                                    bytesToString(2, 0, 0),
                                    arrayOf<Class<*>>(
                                        Any::class.java, Any::class.java, Int::class.java, Any::class.java,
                                        Any::class.java, Int::class.java, Any::class.java, Any::class.java,
                                        Int::class.java, Any::class.java, Any::class.java, Int::class.java,
                                        Any::class.java,
                                    ),
                                )
                            }
                            (method as Method).invoke(
                                null,
                                state, state, keyValue.code, state, state, keyValue.code, state,
                                state, keyValue.code, state, state, keyValue.code, state,
                            ) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }

                        // On a match, the first index comes from another reflective method, while
                        // the second is the row-major position secondRow * width + secondColumn.
                        if (matchValue == state.secondColumn) {
                            val firstIndex = try {
                                var method: Any? = MethodWrapper.cachedMethod(-1003730006)
                                if (method == null) {
                                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                    // The byte pair 1 and 0 selects the name passed to loadMethod
                                    // through bytesToString.
                                    val first = (KEY_SEED and 3).toByte()
                                    val second = (first - 1).toByte()
                                    method = MethodWrapper.loadMethod(
                                        Color.green(0) + 37,
                                        (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                                        (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 1131,
                                        1975288667,
                                        false,
                                        bytesToString(first.toInt(), second.toInt(), second.toShort()),
                                        arrayOf<Class<*>>(
                                            Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                            Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                            Any::class.java, Int::class.java, Any::class.java,
                                        ),
                                    )
                                }
                                (method as Method).invoke(
                                    null,
                                    state, state, keyValue.code, keyValue.code, state, state,
                                    keyValue.code, keyValue.code, state, keyValue.code, state,
                                ) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val secondIndex = state.secondRow * keyValue.code + state.secondColumn
                            output[state.position] = table[firstIndex]
                            output[state.position + 1] = table[secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            state.firstColumn =
                                (state.firstColumn + keyValue.code - 1) % keyValue.code
                            state.secondColumn =
                                (state.secondColumn + keyValue.code - 1) % keyValue.code
                            val firstIndex = state.firstRow * keyValue.code + state.firstColumn
                            val secondIndex = state.secondRow * keyValue.code + state.secondColumn
                            output[state.position] = table[firstIndex]
                            output[state.position + 1] = table[secondIndex]
                        } else {
                            // Otherwise the two chars swap columns, each keeping its own row.
                            val firstIndex = state.firstRow * keyValue.code + state.secondColumn
                            val secondIndex = state.secondRow * keyValue.code + state.firstColumn

                            output[state.position] = table[firstIndex]
                            output[state.position + 1] = table[secondIndex]
                        }
                    }
                    // Advances to the next pair; limit is even, so position never reaches the odd
                    // trailing char.
                    state.position += 2
                }
            }

            // With indexB at 1, xorStep is 86, which is even, so every char is xored with 0x359a
            // and index advances by one; the odd branch would skip 80 positions.
            var index = 0
            while (index < length) {
                val xorStep = indexB + 85
                indexA = xorStep % 128
                if (xorStep % 2 != 0) {
                    output[index] = (output[index].code xor 0x5049).toChar()
                    index += 80
                    continue
                }
                output[index] = (output[index].code xor 0x359a).toChar()
                index++
            }
            return String(output)
        }

        @JvmStatic
        private fun bytesToString(first: Int, count: Int, step: Short): String {
            // With step 0, reading starts at buffer index 4.
            var index = 4 - (step * 3)
            // Each unit of count adds four bytes after the initial value.
            val length = count * 4
            var value = 76 - first
            val buffer = encodedBytes

            if (buffer == null) {
                value += length
                index++
            }

            // Holds the starting value followed by one running sum per delta, so it has length + 1
            // bytes.
            val result = ByteArray(length + 1)

            var i = 0
            while (true) {
                result[i] = value.toByte()
                // The break comes before the next delta is read, so the buffer is read exactly
                // length times; with count 0, as in every call here, only the starting value is
                // stored and encodedBytes is never touched.
                if (i == length) break
                value += buffer[index].toInt()

                i++
                index++
            }

            // ISO-8859-1 maps each byte to exactly one char from 0 to 255, so the string length
            // equals the byte count.
            return String(result, Charsets.ISO_8859_1)
        }
    }
}
