/*
 * Turns incoming values into national card serial Arg objects and forwards only the non-null
 * results to the wrapped collector. A SerializedArgument is parsed from its JSON text with the
 * Json instance from JsonProvider, a value that is already an Arg passes through, and any other
 * value is dropped. When parsing fails, decodeInto builds a message text that is printed with the
 * exception. decodeInto and decodeKeyString share the companion's table, seed and counter fields,
 * and the counters keep their values from one call to the next.
 */
package o

import android.graphics.ImageFormat
import android.os.SystemClock
import android.text.TextUtils
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.presentation.features.registered_open_account.navigation.RegisteredOpenAccountDestinations
import java.lang.reflect.Method
import kotlin.math.sign
import kotlinx.coroutines.flow.FlowCollector

/**
 * Wraps a downstream collector of decoded Arg values; T is unconstrained, so emit checks the
 * runtime type of each value itself.
 */
class DecodingFlowCollector<T>(
    private val collector: FlowCollector<Any?>
) : FlowCollector<T> {

    /**
     * Fields shared by every instance: keyBytes feeds decodeKeyString, cipherTable and tableSeed
     * feed decodeInto, and the two loop counters are rewritten during each call and choose which
     * branch some steps take.
     */
    companion object {
        private val keyBytes: ByteArray? = byteArrayOf()
        private val keySeed = 180
        private var loopCounterA = 0
        private var loopCounterB = 1
        private var cipherTable: CharArray? = charArrayOf()
        private var tableSeed = '\u2AE8'
    }

    /**
     * A value that is neither a SerializedArgument nor an Arg becomes null through the safe cast,
     * so the downstream collector never receives null.
     */
    override suspend fun emit(value: T) {
        val decoded: RegisteredOpenAccountDestinations.NationalCardSerialDestination.Arg? = when (value) {
            is SerializedArgument -> {
                val jsonString = value.serializedValue()
                try {
                    val json = JsonProvider.getJson()
                    val strategy = RegisteredOpenAccountDestinations.NationalCardSerialDestination.Arg.Companion.serializer()
                    // Any exception thrown by decodeFromString, malformed JSON included, lands in
                    // the catch block below and the value becomes null.
                    json.decodeFromString(strategy, jsonString) as RegisteredOpenAccountDestinations.NationalCardSerialDestination.Arg?
                } catch (e: Exception) {
                    // Length and offset come from framework calls with constant arguments, so
                    // decodeInto gets the same values on every failure and writes its text into
                    // the single slot of output.
                    val length = 35 - ImageFormat.getBitsPerPixel(0)
                    val offset = (54 - ExpandableListView.getPackedPositionType(0L)).toByte()
                    val output = arrayOfNulls<Any>(1)
                    decodeInto(length, offset, charArrayOf(), output)
                    // The decoded text is interned, printed in front of the exception's string
                    // form, and the value is replaced by null.
                    val key = (output[0] as String).intern()
                    println("$key$e")
                    null
                }
            }
            else -> value as? RegisteredOpenAccountDestinations.NationalCardSerialDestination.Arg
        }
        // Only a successful parse or cast reaches the downstream collector.
        if (decoded != null) {
            collector.emit(decoded)
        }
    }

    // Decodes an obfuscated string: characters are taken in pairs and looked up in a
    // reflectively decoded table, then every character is XOR-ed with a fixed mask.
    private fun decodeInto(xorKey: Int, baseKey: Byte, input: CharArray, output: Array<Any?>) {
        // The row and column fields of state are only read and adjusted in this method; their
        // values come from the calls that receive state as an argument.
        val state = CipherState()
        var table = cipherTable
        // A non-null table is mapped character by character into a fresh copy, so the companion
        // field itself is never changed.
        if (table != null) {
            val length = table.size
            val copy = CharArray(length)
            for (i in 0 until length) {
                // These counter updates do not affect the copied characters; loopCounterB is read
                // later to pick branches.
                val step = loopCounterA + 57
                loopCounterB = step % 128
                val c = table[i]
                copy[i] = try {
                    val args = arrayOf<Any?>(c.code)
                    // The helper is fetched from ReflectionCache by its numeric id and resolved
                    // only when the cache returns null, with resolve's inputs computed from
                    // framework calls.
                    var method = ReflectionCache.lookup(856268741)
                    if (method == null) {
                        val nameLength = 23 - (ViewConfiguration.getTapTimeout() shr 16)
                        val marker = (ViewConfiguration.getGlobalActionKeyTimeout().sign - 1).toChar()
                        val offset = ExpandableListView.getPackedPositionForChild(0, 0).sign + 2237
                        val b1 = 0.toByte()
                        val b2 = b1
                        method = ReflectionCache.resolve(
                            nameLength, marker, offset, -2103879884, false,
                            decodeKeyString(b1.toInt(), b2.toShort(), b2),
                            arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                        )
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Reflective invocation wraps errors thrown by the target, so the cause is
                    // rethrown when present and callers see the original exception.
                    throw e.cause ?: e
                }
            }
            table = copy
        }
        val seed = tableSeed
        // charValue comes from the same helper as the table characters and serves as the row
        // width: the cell at row r and column c sits at index r * width + c.
        val charValue: Char = try {
            val args = arrayOf<Any?>(seed.code)
            var method = ReflectionCache.lookup(856268741)
            if (method == null) {
                val nameLength = (ViewConfiguration.getWindowTouchSlop() shr 8) + 23
                val marker = (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar()
                val offset = 2235 - ExpandableListView.getPackedPositionForChild(0, 0).sign
                val b1 = 0.toByte()
                val b2 = b1
                method = ReflectionCache.resolve(
                    nameLength, marker, offset, -2103879884, false,
                    decodeKeyString(b1.toInt(), b2.toShort(), b2),
                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                )
            }
            (method as Method).invoke(null, *args) as Char
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // The output holds exactly xorKey characters; an odd length leaves one character outside
        // the pair loop, so limit becomes the even count handled in pairs.
        val result = CharArray(xorKey)
        val limit: Int
        if (xorKey % 2 != 0) {
            val step = loopCounterA + 23
            loopCounterB = step % 128
            if (step % 2 == 0) {
                limit = xorKey + 17
                result[limit] = (input[limit].code / baseKey).toChar()
            } else {
                // For an odd length, the last character is shifted on its own: xorKey 7 gives
                // limit 6 and result[6] = input[6] - baseKey.
                limit = xorKey - 1
                result[limit] = (input[limit].code - baseKey).toChar()
            }
        } else {
            limit = xorKey
        }
        // Pairs are processed from index 0 while index < limit, so a limit of 0 or 1 skips the
        // loop.
        if (limit > 1) {
            state.index = 0
            while (state.index < limit) {
                val step = loopCounterB + 51
                loopCounterA = step % 128
                run pair@{
                    // Counter parity decides how the pair is read; here both fields take the same
                    // index, so they compare equal and the pair is written as shifted copies.
                    if (step % 2 != 0) {
                        state.first = input[state.index]
                        state.second = input[state.index]
                        if (state.first == state.second) {
                            result[state.index] = (state.first.code - baseKey).toChar()
                            result[state.index + 1] = (state.second.code - baseKey).toChar()
                            return@pair
                        }
                    } else {
                        state.first = input[state.index]
                        state.second = input[state.index + 1]
                        // Equal characters skip the table: each is shifted down by baseKey, so
                        // with baseKey 5 the pair 'h','h' becomes 'c','c', and return@pair jumps
                        // to the index step.
                        if (state.first == state.second) {
                            result[state.index] = (state.first.code - baseKey).toChar()
                            result[state.index + 1] = (state.second.code - baseKey).toChar()
                            return@pair
                        }
                    }
                    // The 13-argument helper receives the state and width and returns a column
                    // value; comparing it with state.secondColumn selects one of three rules.
                    val pairColumn: Int = try {
                        val args = arrayOfNulls<Any>(13)
                        args[12] = state
                        args[11] = charValue.code
                        args[10] = state
                        args[9] = state
                        args[8] = charValue.code
                        args[7] = state
                        args[6] = state
                        args[5] = charValue.code
                        args[4] = state
                        args[3] = state
                        args[2] = charValue.code
                        args[1] = state
                        args[0] = state
                        var method = ReflectionCache.lookup(-288000631)
                        if (method == null) {
                            val nameLength = 48 - ViewConfiguration.getGlobalActionKeyTimeout().sign
                            val marker = (SystemClock.uptimeMillis().sign + 46883).toChar()
                            val offset = 849 - TextUtils.getCapsMode("", 0, 0)
                            val b1 = 2.toByte()
                            val b2 = (b1 - 2).toByte()
                            method = ReflectionCache.resolve(
                                nameLength, marker, offset, 1598406008, false,
                                decodeKeyString(b1.toInt(), b2.toShort(), b2),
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
                    // When the returned column matches secondColumn, another helper supplies the
                    // first table index, while the second index comes straight from secondRow and
                    // secondColumn.
                    if (pairColumn == state.secondColumn) {
                        val step2 = loopCounterB + 55
                        loopCounterA = step2 % 128
                        val firstIndex: Int = try {
                            val args = arrayOfNulls<Any>(11)
                            args[10] = state
                            args[9] = charValue.code
                            args[8] = state
                            args[7] = charValue.code
                            args[6] = charValue.code
                            args[5] = state
                            args[4] = state
                            args[3] = charValue.code
                            args[2] = charValue.code
                            args[1] = state
                            args[0] = state
                            var method = ReflectionCache.lookup(-1003730006)
                            if (method == null) {
                                val nameLength = (ViewConfiguration.getScrollBarSize() shr 8) + 37
                                val marker = (ViewConfiguration.getWindowTouchSlop() shr 8).toChar()
                                val offset = TextUtils.getTrimmedLength("") + 1132
                                val b1 = 1.toByte()
                                val b2 = (b1 - 1).toByte()
                                method = ReflectionCache.resolve(
                                    nameLength, marker, offset, 1975288667, false,
                                    decodeKeyString(b1.toInt(), b2.toShort(), b2),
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
                        val secondIndex = state.secondRow * charValue.code + state.secondColumn
                        result[state.index] = table!![firstIndex]
                        result[state.index + 1] = table!![secondIndex]
                    } else if (state.firstRow == state.secondRow) {
                        val step2 = loopCounterA + 121
                        loopCounterB = step2 % 128
                        state.firstColumn = (state.firstColumn + charValue.code - 1) % charValue.code
                        state.secondColumn = (state.secondColumn + charValue.code - 1) % charValue.code
                        val firstIndex = state.firstRow * charValue.code + state.firstColumn
                        val secondIndex = state.secondRow * charValue.code + state.secondColumn
                        result[state.index] = table!![firstIndex]
                        result[state.index + 1] = table!![secondIndex]
                    } else {
                        val firstIndex = state.firstRow * charValue.code + state.secondColumn
                        val secondIndex = state.secondRow * charValue.code + state.firstColumn
                        result[state.index] = table!![firstIndex]
                        result[state.index + 1] = table!![secondIndex]
                    }
                }
                // The index advances by two after every pair, including the equal-character
                // shortcut.
                state.index += 2
            }
        }
        // The mask is applied only after all pair steps, so it also covers the odd last character
        // set before the loop.
        for (i in 0 until xorKey) {
            val step = loopCounterB + 45
            loopCounterA = step % 128
            result[i] = (result[i].code xor 0x359a).toChar()
        }
        // The text is handed back through output[0] rather than as a return value.
        output[0] = String(result)
    }

    /**
     * Builds a text of loops * 3 + 1 characters whose first byte is 76 - seed and whose later
     * bytes each add the next keyBytes entry to a running total; a null keyBytes raises the start
     * by size.
     */
    private fun decodeKeyString(seed: Int, loops: Short, delta: Byte): String {
        val kb = keyBytes
        var temp = 76 - seed
        // Every call in this class passes loops 0, so size is 0, one byte is stored and the method
        // returns before keyBytes is read.
        val size = loops * 3
        val buffer = ByteArray(size + 1)
        var index = 0
        // cnt starts at 3 - 3 * delta and is incremented before each store, so the first key byte
        // read is at index 4 - 3 * delta.
        var cnt = -delta * 3 + 3
        if (kb == null) temp += size
        while (true) {
            cnt++
            buffer[index] = temp.toByte()
            // Each byte becomes the char with the same low eight bits.
            if (index == size) return String(CharArray(buffer.size) { (buffer[it].toInt() and 0xff).toChar() })
            index++
            temp += kb!![cnt]
        }
    }
}
