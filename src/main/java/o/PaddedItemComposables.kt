/*
 * Supplies a composable content lambda for a list item, and the function behind it that lays out
 * an ItemRow with vertical padding taken from a theme spacing value. write wraps that row in
 * Compose trace events while tracing is active, and names the trace section with text built by
 * decodeString. decodeString and decryptString turn stored character and byte tables into text by
 * resolving helper methods through ReflectionCache and invoking them by reflection. Private
 * counters are advanced modulo 128 by write, node, decodeString and the second init block, and all
 * of these share that state. The init blocks and the field initializer run in declaration order,
 * so the key tables are set before the lambda is built.
 */
package o

import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import java.lang.reflect.Method

object PaddedItemComposables {

    /**
     * Key characters set by initCipherKeys; decodeString maps each one through a reflectively
     * resolved method and uses the result as its lookup grid, and a null value skips that mapping.
     */
    private var keyChars: CharArray? = null

    /**
     * Mapped through the same method as keyChars, and its char code becomes the grid width in
     * decodeString.
     */
    private var keyChar: Char = '\u0000'

    /**
     * decryptString reads successive bytes from this table as amounts to subtract from its running
     * value.
     */
    private val cipherTable: ByteArray? = byteArrayOf()
    /**
     * Masked with 1 or 2 to derive the first arguments passed to decryptString.
     */
    private val cipherSeed = 0x6f

    /**
     * stateA and stateB are updated only inside decodeString, and every update keeps them in
     * 0..127 through % 128.
     */
    private var stateA = 0
    private var stateB = 1
    /**
     * counterA to counterD are updated by write, node and the second init block, and each is also
     * kept in 0..127.
     */
    private var counterA = 0
    private var counterB = 1
    private var counterC = 0
    private var counterD = 1

    /**
     * Runs before the lambda field initializer below, so keyChars and keyChar are set before
     * anything else in the object is built.
     */
    init {
        initCipherKeys()
    }

    /**
     * Built once with key -1134629990, the same key that write passes to traceEventStart, so the
     * trace section and this lambda share an identity; node returns this same instance on every
     * call.
     */
    private val hoverLabelTextColor: ItemContentFunction<Int, ItemData, Composer, Int, UnitResult> =
        composableLambdaInstance(
            -1134629990,
            false,
            PaddedItemContentLambda(),
        ) as ItemContentFunction<Int, ItemData, Composer, Int, UnitResult>

    /**
     * Runs after the lambda field, advancing counterD by 21 modulo 128.
     */
    init {
        val counter = counterC + 21
        counterD = counter % 128
        val parity = counter % 2
    }

    /**
     * Renders the item as an ItemRow padded vertically by a theme spacing value, bracketed by
     * trace events when tracing is on, and always returns UnitResult.INSTANCE.
     */
    @JvmStatic
    fun write(item: ItemData, composer: Composer, changed: Int): UnitResult {
        val parity = 2 % 2
        val counter = counterB + 105
        counterA = counter % 128
        val counterParity = counter % 2
        TextUtils.indexOf("", '0', 0, 0)
        TextUtils.getCapsMode("", 0, 0)
        // The trace name is decoded only while tracing is active, so the decoding work is skipped
        // in normal runs.
        if (isTraceInProgress()) {
            val traceCounter = counterA + 111
            counterB = traceCounter % 128
            val traceParity = traceCounter % 2
            val nameLength = TextUtils.getOffsetAfter("", 0) + 185
            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
            // The sign of the thread clock (-1, 0 or 1) is subtracted from 119, so a positive
            // reading gives a shift of 118.
            val shift = (119 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)).toByte()
            val encoded = charArrayOf()
            val result = arrayOfNulls<Any>(1)
            decodeString(nameLength, shift, encoded, result)
            traceEventStart(-1134629990, changed, -1, (result[0] as String).intern())
        }
        val modifier: Modifier = Modifier
        // The spacing is looked up with the current composer, and Dispatcher.call turns it into
        // the Float used as the padding in Dp.
        val spacingArgs = arrayOf<Any?>(ThemeSpacing.current(MaterialTheme, composer))
        val firstSeed = DispatchSeed.current()
        val secondSeed = DispatchSeed.current()
        val thirdSeed = DispatchSeed.current()
        // The three seeds are passed in reverse order of retrieval, after a fourth value read
        // inline.
        ItemRow.render(
            modifier.padding(
                vertical = Dp(
                    Dispatcher.call(
                        1694965049, spacingArgs, DispatchSeed.current(),
                        thirdSeed, secondSeed, firstSeed, -1694965048
                    ) as Float
                )
            ),
            item,
            composer,
            changed and 0x70
        )
        // Tracing is checked again here, so the end event depends on the state at this point
        // rather than the state at the start.
        if (isTraceInProgress()) {
            traceEventEnd()
            val endCounter = counterA + 99
            counterB = endCounter % 128
            val endParity = endCounter % 2
        }
        return UnitResult.INSTANCE
    }

    // Decodes an encoded string with the key table; the text is stored in result[0].
    private fun decodeString(length: Int, shift: Byte, input: CharArray, result: Array<Any?>) {
        val parity = 2 % 2
        val state = DecodeState()
        // When keyChars is non-null, each of its characters is replaced by the result of the
        // method cached under 856268741, and the mapped copy becomes the grid that the pair rules
        // index into.
        var table = keyChars
        if (table != null) {
            val size = table.size
            val decodedTable = CharArray(size)
            for (position in 0 until size) {
                val tableChar = table[position]
                val decodedChar = try {
                    val args = arrayOf<Any?>(tableChar.code)
                    var method = ReflectionCache.lookup(856268741)
                    // The method is looked up first and resolved only on a miss, so resolution
                    // normally happens once per cache key.
                    if (method == null) {
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        val nameLength = 24 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)
                        val marker = (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar()
                        val offset = KeyEvent.getModifierMetaStateMask().toByte() + 2237
                        val first: Byte = 0
                        val second: Byte = first
                        method = ReflectionCache.resolve(
                            nameLength, marker, offset, -2103879884, false,
                            decryptString(first.toInt(), second.toInt(), second.toShort()),
                            arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                        )
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Reflection wraps exceptions from the invoked method, so the cause is
                    // rethrown when there is one, and callers see the original exception.
                    throw e.cause ?: e
                }
                decodedTable[position] = decodedChar
            }
            table = decodedTable
        }
        val keyCharValue = keyChar
        // The mapped key character's code is used as the row width of the grid in every
        // row*width+column index below.
        val width = try {
            val args = arrayOf<Any?>(keyCharValue.code)
            var method = ReflectionCache.lookup(856268741)
            if (method == null) {
                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                val nameLength = 24 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
                val marker = (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar()
                val offset = KeyEvent.getDeadChar(0, 0) + 2236
                val first: Byte = 0
                val second: Byte = first
                method = ReflectionCache.resolve(
                    nameLength, marker, offset, -2103879884, false,
                    decryptString(first.toInt(), second.toInt(), second.toShort()),
                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                )
            }
            (method as Method).invoke(null, *args) as Char
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val output = CharArray(length)
        val limit: Int
        // With an odd length, the last character is handled alone by subtracting shift; for
        // example, length 5 gives limit 4, so output[4] = input[4] - shift and the pairs cover
        // indexes 0 to 3.
        if (length % 2 != 0) {
            val counter = stateA + 49
            stateB = counter % 128
            val counterParity = counter % 2
            limit = length - 1
            output[limit] = (input[limit].code - shift).toChar()
        } else {
            limit = length
        }
        // Pairs are processed only when at least two characters remain before the limit.
        if (limit > 1) {
            val counter = stateA + 85
            stateB = counter % 128
            if (counter % 2 == 0) {
                state.index = 1
            } else {
                state.index = 0
            }
            while (state.index < limit) {
                val loopCounter = stateB + 11
                stateA = loopCounter % 128
                if (loopCounter % 2 != 0) {
                    state.left = input[state.index]
                    state.right = input[state.index shl 1]
                } else {
                    state.left = input[state.index]
                    state.right = input[state.index + 1]
                }
                // A pair of identical characters is not looked up in the grid; both characters are
                // shifted down by shift.
                if (state.left == state.right) {
                    output[state.index] = (state.left.code - shift).toChar()
                    output[state.index + 1] = (state.right.code - shift).toChar()
                    val pairCounter = stateB + 105
                    stateA = pairCounter % 128
                    val pairParity = pairCounter % 2
                } else {
                    // The method cached under -288000631 receives the state and the width, and
                    // returns a column that is compared with state.secondColumn, while the
                    // branches below read the row and column fields of state.
                    val column = try {
                        val args = arrayOf<Any?>(
                            state, state, width.code, state, state, width.code, state,
                            state, width.code, state, state, width.code, state
                        )
                        var method = ReflectionCache.lookup(-288000631)
                        if (method == null) {
                            val nameLength = TextUtils.getCapsMode("", 0, 0) + 47
                            val marker = (46884 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar()
                            val offset = 849 - View.resolveSizeAndState(0, 0, 0)
                            val first = (cipherSeed and 2).toByte()
                            val second = (first - 2).toByte()
                            method = ReflectionCache.resolve(
                                nameLength, marker, offset, 1598406008, false,
                                decryptString(first.toInt(), second.toInt(), second.toShort()),
                                arrayOf<Class<*>?>(
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java
                                )
                            )
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // In the same-column case, the first index comes from another reflective
                    // method and the second index is computed directly as
                    // secondRow*width+secondColumn.
                    if (column == state.secondColumn) {
                        val matchCounter = stateB + 51
                        stateA = matchCounter % 128
                        val matchParity = matchCounter % 2
                        val firstIndex = try {
                            val args = arrayOf<Any?>(
                                state, state, width.code, width.code, state, state,
                                width.code, width.code, state, width.code, state
                            )
                            var method = ReflectionCache.lookup(-1003730006)
                            if (method == null) {
                                val nameLength = 37 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                                val marker = (-1 - TextUtils.indexOf("", '0', 0, 0)).toChar()
                                val offset = 1131 - TextUtils.indexOf("", '0', 0)
                                val first = (cipherSeed and 1).toByte()
                                val second = (first - 1).toByte()
                                method = ReflectionCache.resolve(
                                    nameLength, marker, offset, 1975288667, false,
                                    decryptString(first.toInt(), second.toInt(), second.toShort()),
                                    arrayOf<Class<*>?>(
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                        Any::class.java, Int::class.javaPrimitiveType, Any::class.java
                                    )
                                )
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        val secondIndex = state.secondRow * width.code + state.secondColumn
                        output[state.index] = table!![firstIndex]
                        output[state.index + 1] = table!![secondIndex]
                    } else if (state.firstRow == state.secondRow) {
                        state.firstColumn = (state.firstColumn + width.code - 1) % width.code
                        state.secondColumn = (state.secondColumn + width.code - 1) % width.code
                        val firstIndex = state.firstRow * width.code + state.firstColumn
                        val secondIndex = state.secondRow * width.code + state.secondColumn
                        output[state.index] = table!![firstIndex]
                        output[state.index + 1] = table!![secondIndex]
                    } else {
                        val firstIndex = state.firstRow * width.code + state.secondColumn
                        val secondIndex = state.secondRow * width.code + state.firstColumn
                        output[state.index] = table!![firstIndex]
                        output[state.index + 1] = table!![secondIndex]
                    }
                }
                state.index += 2
            }
        }
        // Every output character, including an odd tail, is XORed with 0x359a after the pair
        // stage.
        for (position in 0 until length) {
            output[position] = (output[position].code xor 0x359a).toChar()
        }
        // The caller receives the text through result[0], as the single-slot array passed in by
        // write shows.
        result[0] = String(output)
    }

    /**
     * Advances counterA from counterB by 95 modulo 128 before returning the shared lambda.
     */
    @JvmStatic
    fun node(): ItemContentFunction<Int, ItemData, Composer, Int, UnitResult> {
        val parity = 2 % 2
        val counter = counterB + 95
        counterA = counter % 128
        if (counter % 2 != 0) {
            throw NullPointerException()
        }
        return hoverLabelTextColor
    }

    /**
     * Called from the first init block, before any other field that depends on these keys is
     * built.
     */
    private fun initCipherKeys() {
        keyChars = charArrayOf()
        keyChar = 10982.toChar()
    }

    // Builds a short member name from the cipher table.
    private fun decryptString(first: Int, second: Int, third: Short): String {
        // The running value starts at 76 minus first, and each later byte is the previous one
        // minus the next table byte.
        var value = 76 - first
        val table = cipherTable
        // The output has last + 1 bytes; with third = 0, last is 0, so the loop writes one byte
        // and returns before it reads the table.
        val last = third * 3
        // Reading starts at table index second*2+4, and each later byte uses the next position.
        var position = second * 2 + 4
        val out = ByteArray(last + 1)
        var index: Int
        // Without a table, the value is reset to position minus last and the position advances by
        // one.
        if (table == null) {
            var next = position
            index = 0
            next++
            value = position + -last
            position = next
        } else {
            index = 0
        }
        while (true) {
            out[index] = value.toByte()
            if (index == last) {
                // ISO_8859_1 maps each byte to exactly one character in the range 0 to 255, so the
                // string length equals last + 1.
                return String(out, Charsets.ISO_8859_1)
            }
            val step = table!![position]
            index++
            position++
            value += -step
        }
    }
}
