/*
 * Wraps a FlowCollector so that only GeneralDestination.GeneralWebview.Arg values reach it. An
 * EncodedArg is turned into JSON text and decoded with the shared JsonConfig serializer, an Arg
 * passes through unchanged, and any other value is dropped. A decode failure prints a message
 * whose prefix comes from decodeString, and the value is dropped rather than rethrown. Each emit
 * and decode updates counters held in the companion, so every instance shares them. Some parities
 * of those counters throw NullPointerException, which makes the outcome depend on the order of
 * earlier calls.
 */
package o

import android.graphics.Color
import android.graphics.PointF
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.ixderel.mobile.presentation.common.web_view.general.GeneralDestination
import kotlinx.coroutines.flow.FlowCollector
import java.lang.reflect.Method

/**
 * The downstream collector only ever gets non-null Arg values, because emit forwards through a
 * null check.
 */
class ArgDecodingCollector<T>(private val collector: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Worked example: with emitCounter at its initial 0, entry is 93, which is odd, so
        // emitState becomes 93 and emit goes on normally.
        val entry = emitCounter + 93
        emitState = entry % 128
        if (entry % 2 == 0) {
            throw NullPointerException()
        }
        val r = when (value) {
            is EncodedArg -> {
                val branch = emitState + 43
                emitCounter = branch % 128
                // The EncodedArg supplies its own JSON text, and the shared JsonConfig instance
                // decodes it into an Arg.
                val text = value.json()
                try {
                    // Malformed or mismatched JSON makes decodeFromString throw a
                    // SerializationException, which the Exception handler below catches.
                    JsonConfig.json().decodeFromString(GeneralDestination.GeneralWebview.Arg.serializer(), text)
                } catch (e: Exception) {
                    // The message prefix is decoded from the char table and interned, then printed
                    // in front of the exception's toString.
                    val prefix = decodeString(
                        (TextUtils.getTrimmedLength("") + 65084).toChar(),
                        View.resolveSizeAndState(0, 0, 0) + 36,
                        47 - Color.alpha(0)
                    ).intern()
                    println("$prefix$e")
                    // A null result means this value is swallowed and nothing is forwarded.
                    null
                }
            }
            is GeneralDestination.GeneralWebview.Arg -> value
            else -> {
                val branch = emitCounter + 55
                emitState = branch % 128
                if (branch % 2 == 0) {
                    throw NullPointerException()
                }
                null
            }
        }
        // This suspends until the downstream emit returns, so backpressure passes straight
        // through.
        r?.let { collector.emit(it) }
    }

    companion object {
        private val nameBytes = byteArrayOf()
        private const val NAME_SEED = 136

        // Branch counters; some parities end in a NullPointerException.
        private var decodeCounter = 0
        private var decodeState = 1
        private var emitCounter = 0
        private var emitState = 1

        private val charTable = charArrayOf()
        /**
         * Every character's second transform receives this same constant.
         */
        private const val KEY = -1755199079472099546L

        // Decodes a string from the char table through reflectively loaded transforms;
        // failures from those transforms are rethrown unwrapped.
        private fun decodeString(key: Char, length: Int, offset: Int): String {
            // The loops below never increment cursor.index themselves. They advance only because
            // the reflectively loaded call that receives the cursor does it.
            val cursor = DecodeCursor()
            val values = LongArray(length)
            cursor.index = 0
            while (cursor.index < length) {
                val step = decodeState + 53
                decodeCounter = step % 128
                val position = cursor.index
                val encoded = charTable[offset + position]
                // The first transform takes the encoded char's code as an Int and yields a Long.
                val mixed = try {
                    var method = MethodCache.cached(1214002133)
                    if (method == null) {
                        val distance = PointF.length(0.0f, 0.0f)
                        method = MethodCache.load(
                            (ViewConfiguration.getLongPressTimeout() shr 16) + 28,
                            ((if (distance > 0.0f) 1 else if (distance == 0.0f) 0 else -1) + 3326).toChar(),
                            (ViewConfiguration.getTapTimeout() shr 16) + 3240,
                            -104006876,
                            false,
                            decodeName(0, 0, 0),
                            arrayOf<Class<*>>(Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, encoded.code) as Long
                } catch (e: Throwable) {
                    // If invoke fails before reaching the target, for example with an
                    // IllegalAccessException, there is no cause, so e itself is rethrown.
                    throw e.cause ?: e
                }
                // The second transform mixes in the position, the constant KEY and the caller's
                // key char, so one encoded char decodes differently at different positions or with
                // different keys.
                val transformed = try {
                    var method = MethodCache.cached(1614951182)
                    if (method == null) {
                        method = MethodCache.load(
                            ((Process.getThreadPriority(0) + 20) shr 6) + 21,
                            (TextUtils.lastIndexOf("", '0', 0, 0) + 17933).toChar(),
                            KeyEvent.normalizeMetaState(0) + 2521,
                            -774702081,
                            false,
                            decodeName(0, 0, 2),
                            arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, mixed, position.toLong(), KEY, key.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // This stores one Long per position. The chars are built only after every position
                // has been transformed.
                values[position] = transformed
                try {
                    var method = MethodCache.cached(-113690807)
                    if (method == null) {
                        val scale = TypedValue.complexToFloat(0)
                        method = MethodCache.load(
                            21 - TextUtils.getOffsetAfter("", 0),
                            (if (scale > 0.0f) 1 else if (scale == 0.0f) 0 else -1).toChar(),
                            TextUtils.lastIndexOf("", '0', 0) + 2459,
                            1219100600,
                            false,
                            decodeName(0, 0, 3),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The second pass narrows each Long to Int and then to Char, keeping the low 16 bits.
            // For example, 0x10041 becomes 0x41.
            val chars = CharArray(length)
            cursor.index = 0
            while (cursor.index < length) {
                val step = decodeState + 125
                decodeCounter = step % 128
                chars[cursor.index] = values[cursor.index].toInt().toChar()
                // With decodeState at its initial 1, step is 126, which is even, so the normal
                // advance below runs. An odd step advances the cursor and then throws.
                if (step % 2 != 0) {
                    try {
                        var method = MethodCache.cached(-113690807)
                        if (method == null) {
                            method = MethodCache.load(
                                TextUtils.indexOf("", '0', 0) + 22,
                                (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 2458,
                                1219100600,
                                false,
                                decodeName(0, 0, 3),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    throw NullPointerException()
                }
                try {
                    var method = MethodCache.cached(-113690807)
                    if (method == null) {
                        val scale = TypedValue.complexToFloat(0)
                        method = MethodCache.load(
                            (ViewConfiguration.getTapTimeout() shr 16) + 21,
                            (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                            (if (scale > 0.0f) 1 else if (scale == 0.0f) 0 else -1) + 2458,
                            1219100600,
                            false,
                            decodeName(0, 0, 3),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val result = String(chars)
            // This final parity check runs after the string is complete, so a throw here discards
            // a finished result.
            val done = decodeCounter + 15
            decodeState = done % 128
            if (done % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        // Builds a short member name from the name bytes; each byte becomes one char.
        private fun decodeName(count: Short, start: Byte, base: Int): String {
            // Two values run in parallel: index walks through nameBytes, starting at 3 minus twice
            // start, and value is a running sum seeded from base. The output holds count*4+1
            // bytes.
            var index = 3 - start * 2
            val source = nameBytes
            var value = 100 - base
            val last = count * 4
            val bytes = ByteArray(last + 1)
            var position = 0
            // Before the loop starts, value is shifted by the output's final index when source is
            // null.
            if (source == null) {
                value += last
            }
            while (true) {
                bytes[position] = value.toByte()
                index++
                if (position == last) {
                    // Masking with 0xFF maps negative bytes to chars 128 to 255 instead of
                    // sign-extending them.
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xFF).toChar() })
                }
                // index has already been incremented, so the first byte read is at 4 minus twice
                // start. With count 0 the loop returns after writing one byte and never reads
                // source.
                position++
                value += source[index]
            }
        }
    }
}
