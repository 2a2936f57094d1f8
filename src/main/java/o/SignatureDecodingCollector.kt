/*
 * Passes signature destination arguments downstream, turning encoded arguments into Arg objects by
 * parsing their text as JSON with the shared JsonProvider. Values that fail to parse are reported
 * on standard output and dropped, as are values that are neither EncodedArg nor Arg, so the
 * wrapped collector only ever receives Arg instances. The companion builds the failure message by
 * running int pairs through a sixteen-round block decoder. Its round keys and mixing steps come
 * from methods resolved through MethodCache, named with short strings that decodeText builds.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.presentation.features.open_account.navigation.OpenAccountDestinations
import java.lang.reflect.Method
import kotlinx.coroutines.flow.FlowCollector

/**
 * The downstream collector is typed FlowCollector<Any?>, but emit only hands it non-null Arg
 * values.
 */
class SignatureDecodingCollector<T>(private val collector: FlowCollector<Any?>) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        val result = when (value) {
            is EncodedArg -> {
                // The encoded text is read once and parsed as JSON with the Arg serializer.
                val decoded = value.encoded()
                try {
                    // Any Exception from parsing is caught here, so malformed input ends this
                    // emission without failing the flow.
                    JsonProvider.json()
                        .decodeFromString(OpenAccountDestinations.SignatureDestination.Arg.serializer(), decoded)
                } catch (e: Exception) {
                    // decodeWithKeys stores its text in slot 0 of this one-element array, which is
                    // then read back as a String.
                    val output = arrayOfNulls<Any>(1)
                    decodeWithKeys(intArrayOf(), Color.blue(0) + 36, output)
                    val message = (output[0] as String).intern()
                    // The exception's string form is appended after the decoded message, and the
                    // result is printed to standard output.
                    println(StringBuilder(message).append(e).toString())
                    null
                }
            }
            else -> value as? OpenAccountDestinations.SignatureDestination.Arg
        }
        // A null result, from a failed parse or a value of another type, emits nothing downstream.
        result?.let {
           collector.emit(it)
        }

    }

    companion object {
        private const val tableSize = 49
        /**
         * Both arrays start empty, and every decode call reads them.
         */
        private var table: ByteArray = byteArrayOf()
        private var keys = intArrayOf()

        /** Builds a short name from [table], used to resolve reflective helpers. */
        private fun decodeText(
            tableIndex: Int,
            currentIndex: Int,
            keySeed: Int
        ): String {
            val bArr = table
            var tableStart = 4 - tableIndex * 4
            var keyStart = 77 - keySeed * 2
            val lastIndex = 0 - (currentIndex * 4)
            // The output holds 1 - 4*currentIndex bytes, so lastIndex is its last position. With
            // currentIndex 0, as in every call here, lastIndex is 0, and the loop writes one byte
            // and stops before reading the table.
            val byteArray = ByteArray(1 - (currentIndex * 4))
            var index = 0

            // Each byte after the first is the previous one plus the next table byte, a running
            // sum that wraps when stored as a Byte.
            while (true) {
                byteArray[index] = (keyStart).toByte()
                if (index == lastIndex) {
                    break
                }
                index++
                keyStart += bArr[tableStart]
                tableStart++
            }
            // Each byte becomes one char with a zero high byte.
            return String(CharArray(byteArray.size) { (byteArray[it].toInt() and 0xFF).toChar() })
        }

        /** Decodes [data] two ints at a time through rounds keyed by [keys] and stores the text in [output]. */
        private fun decodeWithKeys(data: IntArray, resultSize: Int, output: Array<Any?>) {
            val state = CipherState()
            val charSlice = CharArray(4)
            val decodedChars = CharArray(data.size * 2)

            // Each key goes through the same reflectively loaded int-to-int method. The resulting
            // array replaces sourceKeys only to supply its length further down.
            var sourceKeys = keys
            val firstPass = IntArray(sourceKeys.size)
            for (k in sourceKeys.indices) {
                val converted: Int
                try {
                    val args = arrayOf<Any?>(sourceKeys[k])
                    // The method is cached under a fixed id, so the load with its computed
                    // arguments runs only when the cache returns null.
                    var method = MethodCache.cached(-1838815226)
                    if (method == null) {
                        method = MethodCache.load(
                            56 - (ViewConfiguration.getTouchSlop() shr 8),
                            (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                            ExpandableListView.getPackedPositionForGroup(0).compareTo(0L) + 1569,
                            603267319,
                            false,
                            decodeText(0, 0, 3),
                            arrayOf(Int::class.javaPrimitiveType)
                        )
                    }
                    converted = (method as Method).invoke(null, *args) as Int
                } catch (t: Throwable) {
                    // Method.invoke wraps errors from the target in InvocationTargetException, so
                    // the underlying cause is rethrown when there is one.
                    throw t.cause ?: t
                }
                firstPass[k] = converted
            }
            sourceKeys = firstPass

            // roundKeys receives the second converted pass. Entries 2 to 17 feed the rounds and
            // entries 0 and 1 whiten the output, so at least 18 keys are needed once data holds a
            // block.
            val roundKeys = IntArray(sourceKeys.size)
            var copiedKeys = keys
            val secondPass = IntArray(copiedKeys.size)
            for (k in copiedKeys.indices) {
                val converted: Int
                try {
                    val args = arrayOf<Any?>(copiedKeys[k])
                    var method = MethodCache.cached(-1838815226)
                    if (method == null) {
                        method = MethodCache.load(
                            ImageFormat.getBitsPerPixel(0) + 57,
                            View.getDefaultSize(0, 0).toChar(),
                            1568 - TextUtils.indexOf("", '0', 0),
                            603267319,
                            false,
                            decodeText(0, 0, 3),
                            arrayOf(Int::class.javaPrimitiveType)
                        )
                    }
                    converted = (method as Method).invoke(null, *args) as Int
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                secondPass[k] = converted
            }
            copiedKeys = secondPass
            System.arraycopy(copiedKeys, 0, roundKeys, 0, sourceKeys.size)

            // Decoding starts at the second int pair. Each block is XORed with the pair before it,
            // so data[0] and data[1] serve only as the starting chain value and produce no chars.
            state.index = 2
            while (state.index < data.size) {
                // Splitting each int into high and low 16-bit chars and recombining them gives
                // back the same int, so left and right equal data[index] and data[index+1].
                charSlice[0] = (data[state.index] shr 16).toChar()
                charSlice[1] = (data[state.index]).toChar()
                charSlice[2] = (data[state.index + 1] shr 16).toChar()
                charSlice[3] = (data[state.index + 1]).toChar()
                state.left = (charSlice[0].code shl 16) + charSlice[1].code
                state.right = (charSlice[2].code shl 16) + charSlice[3].code

                // Sixteen rounds run, with round falling from 17 to 2. Each round XORs the left
                // half with a round key, passes it through CipherState.scramble and a reflective
                // mixing step, then swaps the halves so the mixed value becomes the new right
                // half.
                var round = 17
                while (round > 1) {
                    state.left = state.left xor roundKeys[round]
                    val scrambled = CipherState.scramble(state.left)
                    val mixed: Int
                    try {
                        val args = arrayOf<Any?>(state, scrambled, state, state)
                        var method = MethodCache.cached(-1021105055)
                        if (method == null) {
                            method = MethodCache.load(
                                (ViewConfiguration.getScrollBarSize() shr 8) + 21,
                                TextUtils.getOffsetAfter("", 0).toChar(),
                                (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 3618,
                                1924392080,
                                false,
                                decodeText(0, 0, table.size.toByte().toInt()),
                                arrayOf(Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                            )
                        }
                        mixed = (method as Method).invoke(null, *args) as Int
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    state.left = state.right
                    state.right = mixed
                    round--
                }
                // The last round's swap is undone here, before the two halves are XORed with
                // roundKeys[1] and roundKeys[0].
                val swapped = state.left
                state.left = state.right
                state.right = swapped
                state.right = state.right xor roundKeys[1]
                state.left = state.left xor roundKeys[0]
                // The left half is unchained with the previous block's first int. The right half
                // is unchained with the int at the index that the reflective helper returns for
                // the state.
                state.left = state.left xor data[state.index - 2]
                val right = state.right
                val position: Int
                try {
                    val args = arrayOf<Any?>(state)
                    var method = MethodCache.cached(862543782)
                    if (method == null) {
                        method = MethodCache.load(
                            KeyEvent.keyCodeFromString("") + 22,
                            ExpandableListView.getPackedPositionForGroup(0).compareTo(0L).toChar(),
                            3728 - ExpandableListView.getPackedPositionGroup(0L),
                            -2097572009,
                            false,
                            decodeText(0, 0, 0),
                            arrayOf(Any::class.java)
                        )
                    }
                    position = (method as Method).invoke(null, *args) as Int
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                state.right = right xor data[position]

                // Each decoded half yields two chars, high 16 bits first. They are written at
                // twice the block's offset: for index 4, slots 4 to 7. This keeps the chars in the
                // order of the input ints.
                charSlice[0] = (state.left ushr 16).toChar()
                charSlice[1] = (state.left).toChar()
                charSlice[2] = (state.right ushr 16).toChar()
                charSlice[3] = (state.right).toChar()
                decodedChars[(state.index - 2) * 2] = charSlice[0]
                decodedChars[(state.index - 2) * 2 + 1] = charSlice[1]
                decodedChars[(state.index - 2) * 2 + 2] = charSlice[2]
                decodedChars[(state.index - 2) * 2 + 3] = charSlice[3]
                state.index += 2
            }

            // Only the first resultSize chars become the text. It goes into the caller's slot
            // array because the function returns nothing.
            output[0] = String(decodedChars, 0, resultSize)
        }


    }
}
