/*
 * Adapts a flow so that only cheque book activation arguments reach a downstream collector. A
 * JsonPayload is turned into JSON text and decoded with the Arg serializer, an Arg passes through
 * unchanged, and any other value is dropped. A payload that fails to decode is also dropped after
 * a message built by decodeString is printed with the exception. decodeString and buildName live
 * in the companion object and read and update its mutable fields, which every instance shares,
 * with no synchronization around them.
 */
package o

import android.graphics.Color
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import com.ixderel.mobile.presentation.features.cheque.chakad.navigation.ChakadDestinations

import java.lang.reflect.Method

import kotlin.math.sign

import kotlinx.coroutines.flow.FlowCollector

/**
 * Wraps the collector passed to the constructor; each value emitted here is converted or filtered
 * before being forwarded to it.
 */
class ChequeBookFlowCollector<T : Any>(
    private val collector: FlowCollector<Any?>
) : FlowCollector<Any?> {

    /**
     * result stays null unless one of the two branches yields an Arg, so one incoming value causes
     * at most one downstream emission.
     */
    override suspend fun emit(value: Any?) {
        var result: Any? = null

        // ───── مسیر اصلی: تبدیل رشته JSON به Arg ─────
        if (value is JsonPayload) {
            // The modulo keeps this counter within 0..127 whatever searchIndex holds.
            itemIndex = (searchIndex + 99) % 128
            // The payload is converted to text first because decodeFromString only accepts a
            // string.
            val json = value.toJson()
            result = try {
                // Malformed JSON, or JSON whose shape does not match Arg, makes this call throw,
                // and control moves to the catch below.
                JsonSupport.json().decodeFromString(
                    ChakadDestinations.ChequeBookActivationDestination.Arg.serializer(),
                    json
                )
            } catch (e: Exception) {
                val message = decodeString(
                    36 - TextUtils.indexOf("", "", 0),
                    (ViewConfiguration.getGlobalActionKeyTimeout().sign + 124).toByte(),
                    CharArray(0)
                ).intern()
                // The exception's text is appended straight after the message. The catch then
                // yields null, so a bad payload is skipped and the flow keeps collecting. Only
                // Exception is caught, so an Error still propagates.
                println(message + e)
                null
            }
        } else if (value is ChakadDestinations.ChequeBookActivationDestination.Arg) {
            // ───── مسیر پشتیبان: خود Arg ─────
            result = value
        }

        // ───── ارسال به مقصد نهایی ─────
        if (result != null) {
            // This call suspends until the downstream collector has handled the value, so a slow
            // consumer also slows this collector.
            collector.emit(result)
        }
    }

    /**
     * These fields are shared by all instances and by every call of decodeString, so a call can
     * leave stateA and stateB changed for the next one.
     */
    companion object {
        private var keyChar = '\u2ae8'
        private var itemIndex = 0
        private var encodedChars = charArrayOf()
        private var searchIndex = 1
        private var stateA = 0
        private var stateB = 1
        private const val KEY_SEED = 201
        private val encodedBytes = byteArrayOf()

        // رمزگشایی رشته‌های کدگذاری‌شده با متدهایی که به‌صورت بازتابی پیدا می‌شوند
        private fun decodeString(length: Int, offset: Byte, input: CharArray): String {
            // Decoding runs in stages: the encodedChars table is mapped char by char through a
            // method found by reflection, a key char is derived from keyChar in the same way, the
            // input is rewritten two chars at a time, and every output char is finally XORed with
            // a constant.
            val state = DecodeState()
            var table = encodedChars
            if (table != null) {
                val decoded = CharArray(table.size)
                for (index in table.indices) {
                    stateA = (stateB + 115) % 128
                    decoded[index] = try {
                        // The registry is checked first, and resolve is called only on a miss; the
                        // resolved method takes a single Int and returns a Char.
                        var method = MethodRegistry.lookup(856268741)
                        if (method == null) {
                            method = MethodRegistry.resolve(
                                Color.alpha(0) + 23,
                                (android.os.Process.myTid() shr 22).toChar(),
                                ExpandableListView.getPackedPositionGroup(0L) + 2236,
                                -2103879884,
                                false,
                                buildName(-1, 0, 0),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, table[index].code) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps the callee's exception in InvocationTargetException.
                        // Rethrowing its cause surfaces the original error, or the wrapper itself
                        // when there is no cause.
                        throw e.cause ?: e
                    }
                }
                stateB = (stateA + 13) % 128
                // Later table lookups read the mapped copy, and encodedChars itself is never
                // modified.
                table = decoded
            }
            // The key's char code is used below as the width of the table grid and as a modulus.
            val key: Char = try {
                var method = MethodRegistry.lookup(856268741)
                if (method == null) {
                    method = MethodRegistry.resolve(
                        23 - TextUtils.getCapsMode("", 0, 0),
                        (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                        2236 - ExpandableListView.getPackedPositionType(0L),
                        -2103879884,
                        false,
                        buildName(-1, 0, 0),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }
                (method as Method).invoke(null, keyChar.code) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val output = CharArray(length)
            val count: Int
            if (length % 2 != 0) {
                val counter = stateB + 121
                stateA = counter % 128
                if (counter % 2 != 0) {
                    count = length + 38
                    output[count] = (input[count].code % offset).toChar()
                } else {
                    // For an odd length such as 5, count becomes 4. The fifth char is only shifted
                    // down by offset, and the pair loop covers indices 0 to 3.
                    count = length - 1
                    output[count] = (input[count].code - offset).toChar()
                }
            } else {
                // With an even length every character belongs to a pair.
                count = length
            }
            // With fewer than two chars to pair, the loop is skipped and only the XOR step at the
            // end applies.
            if (count > 1) {
                stateA = (stateB + 61) % 128
                state.position = 0
                while (state.position < count) {
                    state.first = input[state.position]
                    state.second = input[state.position + 1]
                    // A pair of equal chars skips the table: each is shifted down by offset. For
                    // example, with offset 3 the pair 'd','d' becomes 'a','a'.
                    if (state.first == state.second) {
                        output[state.position] = (state.first.code - offset).toChar()
                        output[state.position + 1] = (state.second.code - offset).toChar()
                    } else {
                        // The method receives the shared DecodeState and the key code. Its Int
                        // result is compared with state.index to choose one of three ways of
                        // mapping the pair through the table.
                        val match: Int = try {
                            var method = MethodRegistry.lookup(-288000631)
                            if (method == null) {
                                method = MethodRegistry.resolve(
                                    MotionEvent.axisFromString("") + 48,
                                    (ExpandableListView.getPackedPositionForGroup(0).sign + 46884).toChar(),
                                    TextUtils.indexOf("", '0', 0, 0) + 850,
                                    1598406008,
                                    false,
                                    buildName(-1, 2, 0),
                                    arrayOf<Class<*>>(
                                        Any::class.java, Any::class.java, Int::class.java, Any::class.java,
                                        Any::class.java, Int::class.java, Any::class.java, Any::class.java, Int::class.java,
                                        Any::class.java, Any::class.java, Int::class.java, Any::class.java
                                    )
                                )
                            }
                            (method as Method).invoke(
                                null, state, state, key.code, state, state, key.code, state,
                                state, key.code, state, state, key.code, state
                            ) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        if (match == state.index) {
                            stateB = (stateA + 65) % 128
                            val resolved: Int = try {
                                var method = MethodRegistry.lookup(-1003730006)
                                if (method == null) {
                                    method = MethodRegistry.resolve(
                                        37 - TextUtils.getOffsetAfter("", 0),
                                        (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                                        1132 - View.MeasureSpec.getMode(0),
                                        1975288667,
                                        false,
                                        buildName(-1, 1, 0),
                                        arrayOf<Class<*>>(
                                            Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                            Any::class.java, Any::class.java, Int::class.java, Int::class.java, Any::class.java,
                                            Int::class.java, Any::class.java
                                        )
                                    )
                                }
                                (method as Method).invoke(
                                    null, state, state, key.code, key.code, state, state,
                                    key.code, key.code, state, key.code, state
                                ) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val secondIndex = state.line * key.code + state.index
                            output[state.position] = table[resolved]
                            output[state.position + 1] = table[secondIndex]
                        } else if (state.depth == state.line) {
                            // When both chars share a row, each column moves one step left with
                            // wrap-around. Adding key - 1 instead of subtracting 1 keeps the value
                            // non-negative, so with key 5 a column of 0 becomes 4.
                            state.start = (state.start + key.code - 1) % key.code
                            state.index = (state.index + key.code - 1) % key.code
                            val firstIndex = state.depth * key.code + state.start
                            val secondIndex = state.line * key.code + state.index
                            output[state.position] = table[firstIndex]
                            output[state.position + 1] = table[secondIndex]
                        } else {
                            // Otherwise the columns are swapped between the two rows: the first
                            // char takes row depth at column index, and the second takes row line
                            // at column start.
                            val firstIndex = state.depth * key.code + state.index
                            val secondIndex = state.line * key.code + state.start
                            output[state.position] = table[firstIndex]
                            output[state.position + 1] = table[secondIndex]
                        }
                    }
                    // The cursor moves by two because each iteration writes both chars of a pair.
                    state.position += 2
                }
            }
            for (t in 0 until length) {
                // The XOR covers every position up to length, including a final odd char handled
                // before the loop.
                output[t] = (output[t].code xor 0x359a).toChar()
            }
            return String(output)
        }

        // ساخت نام متد برای جست‌وجوی بازتابی
        private fun buildName(start: Short, offset: Byte, size: Byte): String {
            // Builds a string of size * 3 + 1 bytes. The first byte is 76 - offset, and each later
            // byte adds the next value from encodedBytes to the running total.
            val bytes = encodedBytes
            var current = 76 - offset
            // position is incremented before each read, so the first read from encodedBytes is at
            // start + 5; with start -1 that is index 4.
            var position = start + 4
            val last = size * 3
            val out = ByteArray(last + 1)
            var index: Int
            if (bytes == null) {
                index = 0
                current = position + current
            } else {
                index = 0
            }
            while (true) {
                position++
                out[index] = current.toByte()
                // When size is 0, as in every call here, last is 0, so the loop writes one byte
                // and returns without reading encodedBytes.
                if (index == last) {
                    // Masking with 0xFF maps negative bytes to char codes 128 to 255 instead of
                    // sign-extended values.
                    return String(CharArray(out.size) { (out[it].toInt() and 0xFF).toChar() })
                }
                index++
                current += bytes[position]
            }
        }
    }
}
