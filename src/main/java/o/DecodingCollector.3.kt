/*
 * Forwards flow values downstream as CitySelectionDestination.Arg. A SerializedArgument is decoded
 * from its JSON, an Arg is passed through, and any other value or failed decode is dropped. A
 * failed decode prints a message built by decodeString, followed by the exception. decodeString
 * undoes a pairwise grid substitution: it maps alphabet through a reflected method into a table,
 * gets the grid width from the same method applied to sentinel, walks the input two characters at
 * a time, and XORs every result with 0x359a. Reflected methods are fetched from ReflectionCache by
 * key, resolved with names from buildName when missing, and invoked inside unwrapping.
 */
package o

import android.graphics.Color
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import com.ixderel.mobile.presentation.features.registered_open_account.navigation.RegisteredOpenAccountDestinations
import java.lang.reflect.Method
import kotlinx.coroutines.flow.FlowCollector

/**
 * Wraps collector; only the decoded or cast Arg reaches it, never the original value.
 */
class DecodingCollector<T>(private val collector: FlowCollector<T>) : FlowCollector<T> {

    /**
     * A non-null result is forwarded with an unchecked cast to T. A null result, from a failed
     * decode or a value of another type, emits nothing, so downstream may see fewer values than
     * upstream.
     */
    override suspend fun emit(value: T) {
        (if (value is SerializedArgument) {
            // The JSON text is parsed with the shared JsonProvider instance against the Arg
            // serializer.
            val encoded = value.json()
            try {
                JsonProvider.json().decodeFromString(
                    RegisteredOpenAccountDestinations.CitySelectionDestination.Arg.serializer(),
                    encoded
                )
            } catch (e: Exception) {
                // The exception is caught rather than rethrown, so one malformed argument does not
                // end collection; the message text comes from decodeString with the exception
                // appended by string concatenation.
                println(
                    decodeString(
                        36 - (ViewConfiguration.getScrollBarSize() shr 8),
                        (TextUtils.indexOf("", "") + 94).toByte(),
                        charArrayOf()
                    ).intern() + e
                )
                null
            }
        } else {
            // as? yields null for any other type, which the let below skips.
            value as? RegisteredOpenAccountDestinations.CitySelectionDestination.Arg
        })?.let {
            collector.emit(it as T)
        }
    }

    companion object {
        /**
         * Byte deltas that buildName adds up to form a name; read only when its count is above
         * zero.
         */
        private val keyBytes: ByteArray = byteArrayOf()
        /**
         * Characters run one by one through the reflected method in decodeString to fill its
         * table.
         */
        private var alphabet: CharArray = charArrayOf()
        /**
         * Passed through the same reflected method as the alphabet entries; the returned char code
         * becomes the grid width.
         */
        private var sentinel: Char = '\u2ae8'

        // Reflective failures surface as their underlying cause.
        private inline fun <R> unwrapping(block: () -> R): R =
            try {
                block()
            } catch (e: Throwable) {
                // Method.invoke wraps the real error in an InvocationTargetException whose cause
                // is rethrown here; a throwable without a cause is rethrown as is.
                throw e.cause ?: e
            }

        // Decodes an encoded literal pairwise through a character grid; the grid,
        // its width and the pair lookups come from methods resolved via ReflectionCache.
        private fun decodeString(length: Int, shift: Byte, data: CharArray): String {
            // state holds the pair index and the pair's chars, and is the object handed to every
            // reflected call below.
            val state = CipherState()
            val source = alphabet
            // One table entry per alphabet char; positions computed later as row * gridWidth +
            // column index into it.
            val table = CharArray(source.size)
            for (position in source.indices) {
                table[position] = unwrapping {
                    // A null lookup means the static Int-taking method must be requested from
                    // resolve, with its name built by buildName.
                    var method = ReflectionCache.lookup(856268741)
                    if (method == null) {
                        val nameStart: Byte = 0
                        val nameEnd = (nameStart + 2).toByte()
                        method = ReflectionCache.resolve(
                            TextUtils.lastIndexOf("", '0', 0, 0) + 24,
                            (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                            (ViewConfiguration.getScrollDefaultDelay() shr 16) + 2236,
                            -2103879884,
                            false,
                            buildName(nameStart, nameEnd.toShort(), (nameEnd - 2).toByte()),
                            arrayOf<Class<*>>(Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, source[position].code) as Char
                }
            }

            // Same key and signature as the table step, applied to sentinel; .code turns the
            // returned char into the width used by every row and column calculation.
            val gridWidth = unwrapping {
                var method = ReflectionCache.lookup(856268741)
                if (method == null) {
                    val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val nameLength = (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1) + 22
                    val nameChar = KeyEvent.normalizeMetaState(0).toChar()
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val nameOffset = 2236 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
                    val nameStart: Byte = 0
                    val nameEnd = (nameStart + 2).toByte()
                    method = ReflectionCache.resolve(
                        nameLength,
                        nameChar,
                        nameOffset,
                        -2103879884,
                        false,
                        buildName(nameStart, nameEnd.toShort(), (nameEnd - 2).toByte()),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }
                (method as Method).invoke(null, sentinel.code) as Char
            }.code

            val output = CharArray(length)
            val pairLength: Int
            // An odd length leaves one trailing char without a partner, which only has shift
            // subtracted; e.g. length 5 gives pairLength 4 and output[4] = data[4] minus shift.
            if (length % 2 != 0) {
                pairLength = length - 1
                output[pairLength] = (data[pairLength].code - shift).toChar()
            } else {
                pairLength = length
            }
            // Length 0 or 1 gives pairLength 0, so the pair loop is skipped.
            if (pairLength > 1) {
                state.index = 0
                while (state.index < pairLength) {
                    state.firstChar = data[state.index]
                    state.secondChar = data[state.index + 1]
                    // Identical chars bypass the grid and only lose shift, e.g. two 'd' with shift
                    // 3 become two 'a'.
                    if (state.firstChar == state.secondChar) {
                        output[state.index] = (state.firstChar.code - shift).toChar()
                        output[state.index + 1] = (state.secondChar.code - shift).toChar()
                    } else {
                        // The call gets state and gridWidth interleaved; the row and column fields
                        // read after it are not assigned earlier in this method.
                        val column = unwrapping {
                            var method = ReflectionCache.lookup(-288000631)
                            if (method == null) {
                                val nameLength = TextUtils.getOffsetBefore("", 0) + 47
                                val nameChar = (46884 - KeyEvent.getDeadChar(0, 0)).toChar()
                                val uptime = SystemClock.elapsedRealtime()
                                val nameOffset = (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) + 848
                                val nameStart: Byte = 0
                                val nameEnd = nameStart
                                method = ReflectionCache.resolve(
                                    nameLength,
                                    nameChar,
                                    nameOffset,
                                    1598406008,
                                    false,
                                    buildName(nameStart, nameEnd.toShort(), nameEnd),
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
                                state, state, gridWidth, state, state, gridWidth, state,
                                state, gridWidth, state, state, gridWidth, state
                            ) as Int
                        }
                        // Same-column case: the first position comes from a further reflected
                        // call, the second is computed directly from secondRow and secondColumn.
                        if (column == state.secondColumn) {
                            val firstPosition = unwrapping {
                                var method = ReflectionCache.lookup(-1003730006)
                                if (method == null) {
                                    val nameLength = 37 - Color.blue(0)
                                    val nameChar = (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar()
                                    val nameOffset = 1132 - TextUtils.getOffsetBefore("", 0)
                                    val nameStart: Byte = 0
                                    val nameEnd = (nameStart + 1).toByte()
                                    method = ReflectionCache.resolve(
                                        nameLength,
                                        nameChar,
                                        nameOffset,
                                        1975288667,
                                        false,
                                        buildName(nameStart, nameEnd.toShort(), (nameEnd - 1).toByte()),
                                        arrayOf<Class<*>>(
                                            Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                            Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                            Any::class.java, Int::class.java, Any::class.java
                                        )
                                    )
                                }
                                (method as Method).invoke(
                                    null,
                                    state, state, gridWidth, gridWidth, state, state,
                                    gridWidth, gridWidth, state, gridWidth, state
                                ) as Int
                            }
                            val secondPosition = state.secondRow * gridWidth + state.secondColumn
                            output[state.index] = table[firstPosition]
                            output[state.index + 1] = table[secondPosition]
                        } else if (state.firstRow == state.secondRow) {
                            // Same-row case: each column steps one left with wraparound, e.g.
                            // width 5 turns column 0 into (0 + 5 - 1) % 5 = 4 and column 3 into 2;
                            // adding gridWidth first keeps the operand non-negative. The new
                            // columns are written back into state.
                            state.firstColumn = (state.firstColumn + gridWidth - 1) % gridWidth
                            state.secondColumn = (state.secondColumn + gridWidth - 1) % gridWidth
                            val firstPosition = state.firstRow * gridWidth + state.firstColumn
                            val secondPosition = state.secondRow * gridWidth + state.secondColumn
                            output[state.index] = table[firstPosition]
                            output[state.index + 1] = table[secondPosition]
                        } else {
                            // Rectangle case: each char keeps its own row and takes the other's
                            // column, e.g. width 5, rows 1 and 3, columns 2 and 4 give positions
                            // 1*5+4 = 9 and 3*5+2 = 17.
                            val firstPosition = state.firstRow * gridWidth + state.secondColumn
                            val secondPosition = state.secondRow * gridWidth + state.firstColumn
                            output[state.index] = table[firstPosition]
                            output[state.index + 1] = table[secondPosition]
                        }
                    }
                    // The loop stops before pairLength, which is even, so index + 1 is always
                    // within data.
                    state.index += 2
                }
            }
            // Runs after all pairs, over the whole output including the odd tail; e.g. code 0x3541
            // becomes 0x00DB.
            for (position in 0 until length) {
                output[position] = (output[position].code xor 0x359a).toChar()
            }
            return String(output)
        }

        // Builds a short member name from keyBytes.
        private fun buildName(count: Byte, base: Short, skip: Byte): String {
            // last is the final index, so the name has count * 3 + 1 bytes; position starts at 3 -
            // skip * 3 and is incremented before each keyBytes read.
            val last = count * 3
            var position = 3 - skip * 3
            // Each byte is a running sum: the first is base + 74 and each next adds one keyBytes
            // entry; toByte keeps only the low 8 bits.
            var value = base + 74
            val bytes = keyBytes
            val name = ByteArray(last + 1)
            var index = 0
            while (true) {
                name[index] = value.toByte()
                // With count 0 the loop returns after the single byte base + 74 without reading
                // keyBytes, which is the count every call in decodeString passes.
                if (index == last) {
                    // each byte becomes one Latin-1 char
                    return String(CharArray(name.size) { (name[it].toInt() and 0xFF).toChar() })
                }
                index++
                position++
                value += bytes[position]
            }
        }
    }
}
