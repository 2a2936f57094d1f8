/*
 * A flow collector of strings that turns each emitted value into a lookup. getViewModelStore first
 * decodes a key into a one-element array through decryptString, then asks count.getQueryParameter
 * for that key in the emitted string. It forwards a non-empty result to gridState.fetchCached and
 * always ends by calling HomeNavigation.onConfigurationChanged with the shared Boolean state. The
 * companion decoder gets helper methods from DecoderMethodCache, or loads them by a name built in
 * decodeBytes, then runs a pairwise table substitution followed by an XOR over the whole output.
 */
package o

import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.runtime.MutableState
import java.lang.reflect.Method
import kotlinx.coroutines.flow.FlowCollector

internal class QueryParameterCollector<T>(
    private val count: calculateAverageCount,
    private val gridState: CachedFetcher,
    private val state: MutableState<Boolean>
) : FlowCollector<String> {
    /**
     * Every emitted value goes through the same lookup, and the collector keeps no state of its
     * own between emissions.
     */
    override suspend fun emit(value: String) {
        getViewModelStore(value)
    }

    // Reads a query parameter from the emitted value, passes it on when present, then updates the state.
    suspend fun getViewModelStore(s: String) {
        // The length passed to decryptString is 8 minus the sign of the elapsed CPU time, so it is
        // 7 when that time is positive; Color.green(0) is 0, so the byte offset is 20.
        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
        val objArr = arrayOfNulls<Any>(1)
        decryptString(
            8 - elapsedCpuTime.compareTo(0L),
            (Color.green(0) + 20).toByte(),
            charArrayOf(),
            objArr
        )
        // The decoded key is interned before use, and a null or empty result skips the fetch.
        val queryParameter = count.getQueryParameter(s, (objArr[0] as String).intern())
        if (!queryParameter.isNullOrEmpty()) {
            gridState.fetchCached(queryParameter)
        }
        // Runs whether or not a parameter was found.
        HomeNavigation.onConfigurationChanged(state)
    }

    companion object {
        /**
         * Source bytes that decodeBytes subtracts from its running value; element 0 also feeds the
         * byte arguments for each name lookup.
         */
        private val decodeTable = byteArrayOf()
        /**
         * Substitution table; decryptString maps a copy of it, so this field itself is never
         * changed.
         */
        private var decodedChars = charArrayOf()
        /**
         * Char passed through the cached mapping method to produce the key whose code sets the
         * table row width.
         */
        private var decodeKey = '\u2aeb'

        // Builds a method name from decodeTable for the reflective lookups.
        private fun decodeBytes(b: Byte, b1: Byte, s: Short): String {
            // With b = 0 the cursor starts at 3 and is incremented before each read, so the first
            // subtraction uses decodeTable[4].
            var i = 3 - b * 4
            val i1 = s * 2
            val bs = decodeTable
            var i2 = b1 + 74
            // Output is s * 2 + 1 bytes; the first is b1 + 74 and each later byte is the previous
            // one minus the next table entry, read as ISO-8859-1 so each byte becomes one char.
            val bs1 = ByteArray(i1 + 1)
            var i3 = 0
            while (true) {
                i++
                bs1[i3] = i2.toByte()
                if (i3 == i1) {
                    return String(bs1, Charsets.ISO_8859_1)
                }
                i3++
                i2 += -bs[i]
            }
        }

        // Decodes cs into objArr[0] using the substitution table and key resolved through reflection.
        private fun decryptString(i: Int, b: Byte, cs: CharArray, objArr: Array<Any?>) {
            // A new CipherState for each call, so no cursor or pair values carry over between
            // decodes.
            val state = CipherState()
            var table = decodedChars
            val decodedTable = CharArray(table.size)
            for (index in table.indices) {
                val c = table[index]
                decodedTable[index] = try {
                    // A cached Method is used when present; otherwise it is loaded, with
                    // TextUtils.lastIndexOf("", '0', 0) giving -1, so 23, and
                    // TextUtils.indexOf("", '0') giving -1, so 2236.
                    var method = DecoderMethodCache.setScaleType(856268741)
                    if (method == null) {
                        val i5 = TextUtils.lastIndexOf("", '0', 0) + 24
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        val c1 = packedPositionForGroup.compareTo(0L).toChar()
                        val i6 = TextUtils.indexOf("", '0') + 2237
                        val b1 = (decodeTable[0] - 1).toByte()
                        val b2 = (b1 + 2).toByte()
                        method = DecoderMethodCache.loadMethod(
                            i5, c1, i6, -2103879884, false,
                            decodeBytes(b1, b2, (b2 - 2).toByte().toShort()),
                            arrayOf<Class<*>>(Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, c.code) as Char
                } catch (e: Throwable) {
                    // Unwraps the reflection wrapper so the exception from the invoked method
                    // reaches the caller.
                    throw e.cause ?: e
                }
            }
            table = decodedTable
            // Uses the same cache id and the same name bytes as the table mapping above;
            // PointF.length(0, 0) is 0, so i3 is 2236 here as well.
            val key = try {
                var method = DecoderMethodCache.setScaleType(856268741)
                if (method == null) {
                    val i2 = 23 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                    val c = ExpandableListView.getPackedPositionGroup(0L).toChar()
                    val length = PointF.length(0.0f, 0.0f)
                    val i3 = 2236 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)
                    val b1 = (decodeTable[0] - 1).toByte()
                    val b2 = (b1 + 2).toByte()
                    method = DecoderMethodCache.loadMethod(
                        i2, c, i3, -2103879884, false,
                        decodeBytes(b1, b2, (b2 - 2).toByte().toShort()),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }
                (method as Method).invoke(null, decodeKey.code) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // For an odd length only the last char is shifted alone, and the loop walks the even
            // prefix; for i = 7, i2 = 6, cs1[6] = cs[6] - b, and the pairs are (0,1), (2,3) and
            // (4,5).
            val cs1 = CharArray(i)
            val i2: Int
            if (i % 2 != 0) {
                i2 = i - 1
                cs1[i2] = (cs[i2].code - b).toChar()
            } else {
                i2 = i
            }
            if (i2 > 1) {
                state.c = 0
                while (state.c < i2) {
                    state.first = cs[state.c]
                    state.second = cs[state.c + 1]
                    // A pair of equal chars skips the table and is only shifted down by b.
                    if (state.first == state.second) {
                        cs1[state.c] = (state.first.code - b).toChar()
                        cs1[state.c + 1] = (state.second.code - b).toChar()
                    } else {
                        // The 13-argument helper gets state and key.code, and its result is
                        // compared with state.i to choose among the three table paths.
                        val intValue = try {
                            var method = DecoderMethodCache.setScaleType(-288000631)
                            if (method == null) {
                                val i4 = Drawable.resolveOpacity(0, 0) + 47
                                val c = ((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 46884).toChar()
                                val i5 = TextUtils.lastIndexOf("", '0') + 850
                                val b1 = (decodeTable[0] - 1).toByte()
                                val b2 = b1
                                method = DecoderMethodCache.loadMethod(
                                    i4, c, i5, 1598406008, false,
                                    decodeBytes(b1, b2, b2.toShort()),
                                    arrayOf<Class<*>>(
                                        Any::class.java, Any::class.java, Int::class.java, Any::class.java,
                                        Any::class.java, Int::class.java, Any::class.java, Any::class.java,
                                        Int::class.java, Any::class.java, Any::class.java, Int::class.java,
                                        Any::class.java
                                    )
                                )
                            }
                            (method as Method).invoke(
                                null,
                                state, state, key.code, state, state, key.code, state,
                                state, key.code, state, state, key.code, state
                            ) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        if (intValue == state.i) {
                            val intValue1 = try {
                                var method = DecoderMethodCache.setScaleType(-1003730006)
                                if (method == null) {
                                    val i4 = TextUtils.lastIndexOf("", '0', 0) + 38
                                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                                    val c = (-1 - packedPositionForChild.compareTo(0L)).toChar()
                                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                                    val i5 = zoomControlsTimeout.compareTo(0L) + 1131
                                    val b1 = decodeTable[0]
                                    val b2 = b1
                                    method = DecoderMethodCache.loadMethod(
                                        i4, c, i5, 1975288667, false,
                                        decodeBytes((b1 - 1).toByte(), b2, (b2 - 1).toByte().toShort()),
                                        arrayOf<Class<*>>(
                                            Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                            Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                            Any::class.java, Int::class.java, Any::class.java
                                        )
                                    )
                                }
                                (method as Method).invoke(
                                    null,
                                    state, state, key.code, key.code, state, state,
                                    key.code, key.code, state, key.code, state
                                ) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            // Table positions are row * key.code + column; with key.code 10, d 2
                            // and i 3 the second char comes from table[23].
                            val i4 = state.d * key.code + state.i
                            cs1[state.c] = table[intValue1]
                            cs1[state.c + 1] = table[i4]
                        } else if (state.e == state.d) {
                            // Adding key.code - 1 and then taking the modulus steps one column
                            // back with wraparound; with key.code 10, a column of 0 becomes 9.
                            state.f = (state.f + key.code - 1) % key.code
                            state.i = (state.i + key.code - 1) % key.code
                            val i6 = state.e * key.code + state.f
                            val i7 = state.d * key.code + state.i
                            cs1[state.c] = table[i6]
                            cs1[state.c + 1] = table[i7]
                        } else {
                            // In the remaining case each char takes the other one's column: e with
                            // i, and d with f.
                            val i4 = state.e * key.code + state.i
                            val i5 = state.d * key.code + state.f
                            cs1[state.c] = table[i4]
                            cs1[state.c + 1] = table[i5]
                        }
                    }
                    // Moves on to the next pair; i2 is even, so state.c + 1 stays below i2.
                    state.c += 2
                }
            }
            // The XOR runs over all i positions, including the odd trailing char, so every output
            // char is changed exactly once more.
            for (i3 in 0 until i) {
                cs1[i3] = (cs1[i3].code xor 0x359a).toChar()
            }
            // The result is handed back through objArr[0] because the method returns nothing;
            // getViewModelStore reads it from there.
            objArr[0] = String(cs1)
        }
    }
}
