/*
 * Passes a flow of design-review destination arguments through unchanged, and its companion holds
 * a string-decoding routine. Collecting the flow wraps the caller's collector and collects the
 * source with it, so each value reaches the caller in source order on the collecting coroutine.
 * The decoder first turns a key table and a key width into plain characters through methods
 * fetched from MethodCache or resolved by name. It then rewrites the input two characters at a
 * time against that table, read as a grid, and ends with an XOR pass. Its counters live in the
 * companion, so they carry over between calls.
 */
package o

import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import com.ixderel.mobile.presentation.features.card_issuance.navigation.CardIssuanceDestinations
import java.lang.reflect.Method
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Cold like its source: each collect call starts a fresh collection of sourceFlow, and completion
 * or exceptions from the source reach the collector unchanged.
 */
class DesignReviewFlow(private val sourceFlow: Flow<CardIssuanceDestinations.DesignReviewDestination.Arg>) : 
    Flow<CardIssuanceDestinations.DesignReviewDestination.Arg> {

    /**
     * Adds no behaviour of its own; emit suspends until the downstream collector has handled the
     * value, so the source waits for the consumer.
     */
    private class CollectorWrapper(private val downstream: FlowCollector<CardIssuanceDestinations.DesignReviewDestination.Arg>) : 
        FlowCollector<CardIssuanceDestinations.DesignReviewDestination.Arg> {
        
        override suspend fun emit(value: CardIssuanceDestinations.DesignReviewDestination.Arg) {
            downstream.emit(value)
        }
    }

    /**
     * Suspends until sourceFlow completes; an exception thrown by the source or by the downstream
     * collector propagates out of this call.
     */
    override suspend fun collect(collector: FlowCollector<CardIssuanceDestinations.DesignReviewDestination.Arg>) {
        val wrappedCollector = CollectorWrapper(collector)
        sourceFlow.collect(wrappedCollector)
    }

    companion object {
        private const val KEY_SEED = 224
        /**
         * Encoded key table; when it is null, the table-decoding step is skipped and table keeps
         * the null value.
         */
        private var currentKey: CharArray? = charArrayOf()
        private val encodedData: ByteArray = byteArrayOf()
        
        /**
         * index and counter are rolling values mod 128 that decodeString updates while it runs;
         * they persist across calls and are shared by all instances.
         */
        private var index = 0
        private var counter = 1

        /**
         * Encoded key width, decoded into width by the same reflective method id as the table
         * characters.
         */
        private var currentKeyChar: Char = '\u2aeb'

        /**
         * Decodes [encoded] into a string stored in out[0], using the key table
         * and the key width resolved through reflective helpers.
         */
        private fun decodeString(
            length: Int,
            shift: Byte,
            encoded: CharArray,
            out: Array<Any?>
        ) {
            // Carries the current pair position, the two characters and their rows and columns;
            // the same object is handed to the reflective helpers, so any field read after those
            // calls is whatever state holds at that point.
            val state = DecodeState()
            var table = currentKey

            // Decode each character of the key table
            if (table != null) {
                val decodedTable = CharArray(table.size)
                for (i in table.indices) {
                    val decodedChar: Char
                    try {
                        val args = arrayOf<Any?>(table[i].code)
                        // The cache is tried first with this id, and resolve runs only when lookup
                        // returns null; the width step below looks up the same id.
                        var method = MethodCache.lookup(856268741)
                        if (method == null) {
                            // compareTo yields -1, 0 or 1, so nameIndex is 25, 24 or 23; the other
                            // resolve arguments are likewise built from platform calls at run
                            // time.
                            val nameIndex = 24 - Process.getElapsedCpuTime().compareTo(0L)
                            val nameChar = View.MeasureSpec.makeMeasureSpec(0, 0).toChar()
                            val nameOffset = (ViewConfiguration.getTouchSlop() shr 8) + 2236
                            val nameStart = (encodedData[3] + 1).toByte()
                            method = MethodCache.resolve(
                                nameIndex,
                                nameChar,
                                nameOffset,
                                -2103879884,
                                false,
                                decodeName(nameStart.toInt(), nameStart.toShort(), nameStart.toInt()),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        // Invoked as a static method (null receiver) with the char code boxed as
                        // an Int; the result must be a Char or the cast throws.
                        decodedChar = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps the callee's exception in an InvocationTargetException,
                        // so the cause is rethrown to surface the original error; failures without
                        // a cause are rethrown as they are.
                        throw e.cause ?: e
                    }
                    decodedTable[i] = decodedChar
                }
                // From here on, table holds decoded characters of the same length, laid out row by
                // row with width columns.
                table = decodedTable
            }

            // Decode the key width
            val width: Char
            try {
                val args = arrayOf<Any?>(currentKeyChar.code)
                var method = MethodCache.lookup(856268741)
                if (method == null) {
                    val nameIndex = 23 - TextUtils.indexOf("", "")
                    val nameChar = (1 - SystemClock.currentThreadTimeMillis().compareTo(-1L)).toChar()
                    val nameOffset = 2236 - View.MeasureSpec.getMode(0)
                    val nameStart = (encodedData[3] + 1).toByte()
                    method = MethodCache.resolve(
                        nameIndex,
                        nameChar,
                        nameOffset,
                        -2103879884,
                        false,
                        decodeName(nameStart.toInt(), nameStart.toShort(), nameStart.toInt()),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }
                width = (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            // Output has exactly length characters; each slot is written by the odd-tail step or
            // the pair loop before the XOR pass.
            val outputChars = CharArray(length)
            
            // Handle odd-length input
            val effectiveLength: Int
            // Example: length 7 gives effectiveLength 6. Position 6 only has shift subtracted, so
            // an encoded code 0x50 with shift 3 becomes 0x4D, and the pairs cover positions 0 to
            // 5.
            if (length % 2 != 0) {
                effectiveLength = length - 1
                outputChars[effectiveLength] = (encoded[effectiveLength].code - shift).toChar()
            } else {
                effectiveLength = length
            }
            
            // Process pairs of characters
            if (effectiveLength > 1) {
                // Precondition: encoded holds at least length characters, since position + 1 is
                // read for every pair.
                state.position = 0
                while (state.position < effectiveLength) {
                    counter = (index + 15) % 128
                    
                    state.first = encoded[state.position]
                    state.second = encoded[state.position + 1]
                    
                    if (state.first == state.second) {
                        // Characters are the same, just apply the Byte shift
                        outputChars[state.position] = (state.first.code - shift).toChar()
                        outputChars[state.position + 1] = (state.second.code - shift).toChar()
                    } else {
                        val firstPosition: Int
                        try {
                            // State and width are passed in a fixed interleaved order that matches
                            // the thirteen parameter types given to resolve; changing either list
                            // breaks the lookup or the call.
                            val args = arrayOf<Any?>(
                                state, state, width.code, state, state, width.code, state,
                                state, width.code, state, state, width.code, state
                            )
                            var method = MethodCache.lookup(-288000631)
                            if (method == null) {
                                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                val nameIndex = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 47
                                val nameChar = (46885 - SystemClock.uptimeMillis().compareTo(0L)).toChar()
                                val nameOffset = View.MeasureSpec.getSize(0) + 849
                                val nameStart = (encodedData[3] + 1).toByte()
                                val nameShift = (nameStart + 2).toByte()
                                method = MethodCache.resolve(
                                    nameIndex,
                                    nameChar,
                                    nameOffset,
                                    1598406008,
                                    false,
                                    decodeName(nameStart.toInt(), nameShift.toShort(), (nameShift - 2).toByte().toInt()),
                                    arrayOf<Class<*>>(
                                        Any::class.java, Any::class.java, Int::class.java, Any::class.java,
                                        Any::class.java, Int::class.java, Any::class.java, Any::class.java,
                                        Int::class.java, Any::class.java, Any::class.java, Int::class.java,
                                        Any::class.java
                                    )
                                )
                            }
                            firstPosition = (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }

                        // When the helper's result equals the second column, the first output
                        // comes from a second helper call and the second from state's own row and
                        // column; otherwise the branches below compare rows.
                        if (firstPosition == state.secondColumn) {
                            val shiftedIndex: Int
                            try {
                                val args = arrayOf<Any?>(
                                    state, state, width.code, width.code, state, state,
                                    width.code, width.code, state, width.code, state
                                )
                                var method = MethodCache.lookup(-1003730006)
                                if (method == null) {
                                    val nameIndex = TextUtils.lastIndexOf("", '0') + 38
                                    val nameChar = TextUtils.getOffsetBefore("", 0).toChar()
                                    val nameOffset = ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L) + 1131
                                    val nameStart = encodedData[3]
                                    val nameShift = (-nameStart).toByte()
                                    method = MethodCache.resolve(
                                        nameIndex,
                                        nameChar,
                                        nameOffset,
                                        1975288667,
                                        false,
                                        decodeName(
                                            (nameStart + 1).toByte().toInt(),
                                            nameShift.toShort(),
                                            (nameShift - 1).toByte().toInt()
                                        ),
                                        arrayOf<Class<*>>(
                                            Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                            Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                            Any::class.java, Int::class.java, Any::class.java
                                        )
                                    )
                                }
                                shiftedIndex = (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            // Indexes into the row-major table are row * width + column; for
                            // example, row 2, column 1 with width 5 gives 11.
                            val secondIndex = state.secondRow * width.code + state.secondColumn
                            outputChars[state.position] = table!![shiftedIndex]
                            outputChars[state.position + 1] = table[secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            // Both characters on the same row: step each column back by one
                            index = (counter + 121) % 128
                            // Adding width before subtracting one keeps the result non-negative,
                            // so column 0 with width 5 wraps to (0 + 5 - 1) % 5 = 4.
                            state.firstColumn = (state.firstColumn + width.code - 1) % width.code
                            state.secondColumn = (state.secondColumn + width.code - 1) % width.code
                            val firstIndex = state.firstRow * width.code + state.firstColumn
                            val secondIndex = state.secondRow * width.code + state.secondColumn
                            outputChars[state.position] = table!![firstIndex]
                            outputChars[state.position + 1] = table[secondIndex]
                        } else {
                            // Swap the columns of the two characters
                            val firstIndex = state.firstRow * width.code + state.secondColumn
                            val secondIndex = state.secondRow * width.code + state.firstColumn
                            outputChars[state.position] = table!![firstIndex]
                            outputChars[state.position + 1] = table[secondIndex]
                        }
                    }
                    
                    state.position += 2
                }
            }
            
            // Apply XOR to each character
            var i = 0
            // index is not changed inside this loop, so step and its parity are the same on every
            // pass. An even step XORs only positions 0, 39, 78 and so on with 0x39b3; an odd step
            // XORs every character with 0x359a.
            while (i < length) {
                val step = index + 95
                counter = step % 128
                
                if (step % 2 == 0) {
                    outputChars[i] = (outputChars[i].code xor 0x39b3).toChar()
                    i += 39
                    continue
                }
                outputChars[i] = (outputChars[i].code xor 0x359a).toChar()
                i++
            }
            
            // Create the final decoded string
            out[0] = String(outputChars)
        }

        /**
         * Builds a method name from [encodedData], starting at the given offsets.
         */
        private fun decodeName(count: Int, offset: Short, start: Int): String {
            // Fills count * 4 + 1 bytes as a running sum: the first byte is 76 - offset, and each
            // later byte adds the next entry of encodedData, read from start * 2 + 4 onward; each
            // stored byte keeps only the low 8 bits of the Int sum.
            var value = 76 - offset
            val data = encodedData
            var dataIndex = start * 2 + 4
            val last = count * 4
            val bytes = ByteArray(last + 1)
            var outputIndex = -1
            if (data == null) {
                value += last
                dataIndex++
            }
            // Each byte is written before the check, so byte last is written and then the string
            // is returned; data is read only between writes, count * 4 times in all, e.g. four
            // reads for count 1.
            while (true) {
                outputIndex++
                bytes[outputIndex] = value.toByte()
                if (outputIndex == last) {
                    // Each byte becomes one char with a zero high byte
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                // Precondition: encodedData needs at least start * 2 + 4 + count * 4 entries, or
                // indexing throws.
                value += data[dataIndex]
                dataIndex++
            }
        }
    }
}
