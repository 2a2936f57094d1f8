/*
 * Wraps an upstream flow of Arg values and, when collected, passes a ContinuationCollector built
 * around the downstream collector to the upstream flow's collect. The companion holds a routine
 * that rebuilds a string from a char array. It maps a shared char table and a mask char through a
 * method loaded by reflection, decodes the input two chars at a time by table lookups, applies a
 * final xor pass and writes the string into out[0]. Reflective methods come from ReflectionCache
 * by integer key and are loaded only when the lookup returns null, with a name argument produced
 * by decodeString. The counters stateIndexA and stateIndexB are mutable companion state that every
 * decode call reads and rewrites, so results can depend on earlier calls.
 */
package o

import android.graphics.Color
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import com.ixderel.mobile.presentation.features.account_card.navigation.AccountCardManagementDestinations

import java.lang.reflect.Method

import kotlin.math.sign

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DecodingFlow(
    private val upstream: Flow<AccountCardManagementDestinations.DynamicPassDestination.Arg>
) : Flow<AccountCardManagementDestinations.DynamicPassDestination.Arg> {

    /**
     * Holds state shared by every instance; decode and decodeString read and update these fields
     * rather than per-instance values.
     */
    companion object {

        // --- Декоды ---
        private const val KEY_SEED: Int = 223

        /**
         * Byte source for decodeString, which reads it from a computed start position onward.
         */
        private val encodedBytes: ByteArray = byteArrayOf()

        /**
         * Each update of these two counters takes a sum modulo 128, so after any write they stay
         * in 0..127.
         */
        private var stateIndexA: Int = 0
        private var stateIndexB: Int = 1
        /**
         * Char table that decode copies through the reflective mapping and then indexes as row *
         * mask + column.
         */
        private var decodeTable: CharArray = charArrayOf()
        /**
         * Passed through the same reflective mapping as the table; the mapped char code becomes
         * the row width used by the pair lookups.
         */
        private var keyMask: Char = '\u2aeb'

        /**
         * Takes the input chars b, a count length, a key to subtract from plain chars, and a
         * one-slot array out that receives the resulting String.
         */
        private fun decode(length: Int, key: Byte, b: CharArray, out: Array<Any?>) {
            val state = DecodeState()
            var localTable = decodeTable
            // The parity of this sum picks the first table slot mapped. With stateIndexA 0 it is
            // 51, which is odd, so j starts at 0 and stateIndexB becomes 51.
            val tableStep = stateIndexA + 51
            stateIndexB = tableStep % 128
            val swapped = CharArray(localTable.size)
            // Each table entry is mapped through a reflectively resolved method
            var j = if (tableStep % 2 == 0) 1 else 0
            while (j < localTable.size) {
                val tmp = localTable[j]
                swapped[j] = try {
                    // A cached Method is reused when present; only a null lookup builds the load
                    // arguments below.
                    var method = ReflectionCache.lookup(856268741)
                    if (method == null) {
                        val group = ExpandableListView.getPackedPositionForGroup(0)
                        val nameLength = 23 - group.sign
                        val timeout = ViewConfiguration.getZoomControlsTimeout()
                        val nameSeed = (timeout.sign - 1).toChar()
                        val nameOffset = TextUtils.indexOf("", "", 0) + 2236
                        val b1 = (KEY_SEED and 2).toByte()
                        val b2 = (b1 - 2).toByte()
                        method = ReflectionCache.load(
                            nameLength, nameSeed, nameOffset, -2103879884, false,
                            decodeString(b1.toShort(), b2.toShort(), b2.toShort()),
                            arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                        )
                    }
                    (method as Method).invoke(null, tmp.code) as Char
                } catch (e: Throwable) {
                    // Rethrows the wrapped cause of a reflective failure so callers see the
                    // original exception; a throwable without a cause is rethrown as is.
                    throw e.cause ?: e
                }
                j++
            }
            // Later lookups use the mapped copy; decodeTable itself is left unchanged.
            localTable = swapped

            val rawMask = keyMask
            // Uses the same cache key as the table mapping, so both values go through one method.
            val sMask = try {
                var method = ReflectionCache.lookup(856268741)
                if (method == null) {
                    val nameLength = 23 - (ViewConfiguration.getScrollBarSize() shr 8)
                    val nameSeed = Color.green(0).toChar()
                    val nameOffset = (ViewConfiguration.getWindowTouchSlop() shr 8) + 2236
                    val b1 = (KEY_SEED and 2).toByte()
                    val b2 = (b1 - 2).toByte()
                    method = ReflectionCache.load(
                        nameLength, nameSeed, nameOffset, -2103879884, false,
                        decodeString(b1.toShort(), b2.toShort(), b2.toShort()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, rawMask.code) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val baseBuffer = CharArray(length)
            var len = length

            // An odd length leaves a trailing char that is only shifted by key. For example,
            // length 5 makes len 4 and sets baseBuffer[4] = b[4] - key.
            if (len % 2 != 0) {
                val step = stateIndexB + 85
                stateIndexA = step % 128
                len -= 1
                baseBuffer[len] = (b[len].code - key).toChar()
            }

            // len is even here, so state.start + 1 never passes len.
            if (len > 1) {
                state.start = 0
                while (state.start < len) {
                    state.firstChar = b[state.start]
                    state.secondChar = b[state.start + 1]

                    // Equal chars in a pair skip the table and are only shifted by key.
                    if (state.firstChar == state.secondChar) {
                        val step = stateIndexB + 35
                        stateIndexA = step % 128
                        baseBuffer[state.start] = (state.firstChar.code - key).toChar()
                        baseBuffer[state.start + 1] = (state.secondChar.code - key).toChar()
                    } else {
                        // The mapped mask serves as the table row width for every index computed
                        // below.
                        val mask = sMask.code
                        val first = try {
                            var method = ReflectionCache.lookup(-288000631)
                            if (method == null) {
                                val threadTime = SystemClock.currentThreadTimeMillis()
                                val nameLength = 48 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)
                                val nameSeed = (46883 - TextUtils.lastIndexOf("", '0', 0)).toChar()
                                val nameOffset = AndroidCharacter.getMirror('0').code + 801
                                val b1 = 0.toByte()
                                val b2 = b1
                                method = ReflectionCache.load(
                                    nameLength, nameSeed, nameOffset, 1598406008, false,
                                    decodeString(b1.toShort(), b2.toShort(), b2.toShort()),
                                    arrayOf<Class<*>>(
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!,
                                        Any::class.java
                                    )
                                )
                            }
                            (method as Method).invoke(
                                null, state, state, mask, state, state, mask, state,
                                state, mask, state, state, mask, state
                            ) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }

                        // The Int returned by the reflective call, compared with state.index,
                        // chooses among the three lookup branches.
                        if (first == state.index) {
                            val second = try {
                                var method = ReflectionCache.lookup(-1003730006)
                                if (method == null) {
                                    val nameLength = Gravity.getAbsoluteGravity(0, 0) + 37
                                    val nameSeed = (TextUtils.lastIndexOf("", '0', 0) + 1).toChar()
                                    val nameOffset = 1132 - TextUtils.indexOf("", "")
                                    val b1 = (KEY_SEED and 1).toByte()
                                    val b2 = (b1 - 1).toByte()
                                    method = ReflectionCache.load(
                                        nameLength, nameSeed, nameOffset, 1975288667, false,
                                        decodeString(b1.toShort(), b2.toShort(), b2.toShort()),
                                        arrayOf<Class<*>>(
                                            Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!,
                                            Int::class.javaPrimitiveType!!, Any::class.java, Any::class.java,
                                            Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!,
                                            Any::class.java, Int::class.javaPrimitiveType!!, Any::class.java
                                        )
                                    )
                                }
                                (method as Method).invoke(
                                    null, state, state, mask, mask, state, state,
                                    mask, mask, state, mask, state
                                ) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            // Example: with mask 5, end 2 and index 3 the second char comes from
                            // slot 13.
                            val pos = state.end * mask + state.index
                            baseBuffer[state.start] = localTable[second]
                            baseBuffer[state.start + 1] = localTable[pos]
                        } else if (state.depth == state.end) {
                            val step = stateIndexA + 13
                            stateIndexB = step % 128
                            state.line = (state.line + mask - 1) % mask
                            state.index = (state.index + mask - 1) % mask
                            val i1 = state.depth * mask + state.line
                            val i2 = state.end * mask + state.index
                            baseBuffer[state.start] = localTable[i1]
                            baseBuffer[state.start + 1] = localTable[i2]
                            val stepAfter = stateIndexA + 113
                            stateIndexB = stepAfter % 128
                        } else {
                            val i3 = state.depth * mask + state.index
                            val i4 = state.end * mask + state.line
                            baseBuffer[state.start] = localTable[i3]
                            baseBuffer[state.start + 1] = localTable[i4]
                        }
                    }
                    state.start += 2
                }
            }

            // stateIndexB does not change inside this loop, so every pass has the same parity.
            // Either every char is xored with 0x359A, or only positions 0, 98, 196 and so on are
            // xored with 0xFE4.
            var k = 0
            while (k < length) {
                val step = stateIndexB + 111
                stateIndexA = step % 128
                if (step % 2 != 0) {
                    baseBuffer[k] = (baseBuffer[k].code xor 0xFE4).toChar()
                    k += 0x62
                } else {
                    baseBuffer[k] = (baseBuffer[k].code xor 0x359A).toChar()
                    k += 1
                }
            }
            // The caller reads the result from out[0], since this function returns nothing.
            out[0] = String(baseBuffer)
        }

        /**
         * Builds count * 2 + 1 bytes as a running sum. The first byte is s + 74, and each later
         * one adds the next byte of encodedBytes, starting at 4 - offset * 3. For example, count 1
         * gives three bytes.
         */
        private fun decodeString(s: Short, offset: Short, count: Short): String {
            val last = count * 2
            var value = s + 74
            val bytes = encodedBytes
            var pos = 4 - offset * 3
            val result = ByteArray(last + 1)
            var idx = 0
            while (true) {
                result[idx] = value.toByte()
                if (idx == last) {
                    // Each byte becomes one char with a zero high byte
                    return String(CharArray(result.size) { (result[it].toInt() and 0xFF).toChar() })
                }
                // Bytes are signed, so negative entries lower the running Int sum; each stored
                // value keeps only its low 8 bits.
                val next = bytes[pos]
                idx++
                value = next + value
                pos++
            }
        }


    }

    /**
     * Does no work of its own beyond wrapping the collector; items reach the downstream collector
     * only through ContinuationCollector.
     */
    override suspend fun collect(
        collector: FlowCollector<AccountCardManagementDestinations.DynamicPassDestination.Arg>
    ) {
        upstream.collect(ContinuationCollector(collector))
    }

}
