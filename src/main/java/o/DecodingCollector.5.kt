/*
 * Passes preview destination arguments to a downstream collector, turning JSON-carrying
 * SerializedArg values into Arg objects with the shared Json from JsonProvider. emit resolves each
 * value to a nullable Arg and forwards it only when it is non-null, so values that fail to parse
 * or have the wrong type are dropped. When parsing fails, the companion's decode builds a message
 * string, which is printed with the exception. decode takes each character through three helpers
 * looked up in MethodCache and called by reflection, and decodeName supplies their member names;
 * the companion counters are shared by every instance and call.
 */
package o

import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import com.ixderel.mobile.presentation.features.online_gift.navigation.OnlineGiftDestinations

import java.lang.reflect.Method

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.Json

/**
 * Every value reaching downstream is a non-null Arg, either decoded from JSON or passed through
 * unchanged.
 */
class DecodingCollector<T>(
    private val downstream: FlowCollector<OnlineGiftDestinations.PreviewDestination.Arg>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        var item = value
        val arg: OnlineGiftDestinations.PreviewDestination.Arg?
        if (item is SerializedArg) {
            val text = item.json
            // Any Exception thrown while decoding, such as malformed JSON or missing fields, is
            // caught here and turns into a null arg; other Throwables still propagate out of emit.
            arg = try {
                val json: Json = JsonProvider.instance()
                json.decodeFromString(OnlineGiftDestinations.PreviewDestination.Arg.serializer(), text)
            } catch (e: Exception) {
                // key, length and offset are computed from platform calls at run time; decode
                // reads ENCODED_CHARS from offset for length characters, so offset plus length
                // must stay within that array.
                val key = (-1 - Process.getGidForName("")).toChar()
                val complexToFloat = TypedValue.complexToFloat(0)
                val length = 36 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                val offset = (ViewConfiguration.getTouchSlop() shr 8) + 47
                val out = arrayOfNulls<Any>(1)
                decode(key, length, offset, out)
                // decode leaves its result in out[0], and this cast relies on it having stored a
                // String there.
                val message = (out[0] as String).intern()
                // The printed line is the decoded text followed by the exception's toString; the
                // branch then yields null, so nothing is emitted.
                println(StringBuilder(message).append(e).toString())
                null
            }
        } else {
            if (item !is OnlineGiftDestinations.PreviewDestination.Arg) {
                // guardSeed is 1 and is not written anywhere in this class, so step is 120,
                // guardCounter becomes 120 and the odd-step branch is not taken.
                val step = guardSeed + 119
                guardCounter = step % 128
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
                // Replacing a value of any other type with null lets the nullable cast below
                // succeed and makes the final check skip the emit.
                item = null
            } else {
                val step = guardSeed + 17
                guardCounter = step % 128
            }
            arg = item as OnlineGiftDestinations.PreviewDestination.Arg?
        }
        if (arg != null) {
            downstream.emit(arg)
        }
    }

    /**
     * Counters and tables here are static, shared by all DecodingCollector instances.
     */
    companion object {
        private val NAME_BYTES = byteArrayOf()
        private const val NAME_SEED = 36
        private var decodeCounter = 0
        private var decodeToggle = 1
        private var guardCounter = 0
        private var guardSeed = 1
        private var ENCODED_CHARS = charArrayOf()
        private var DECODE_KEY = -936211726205234421L

        // Decodes an obfuscated string into out[0]; the per-character steps run through reflectively resolved helpers.
        private fun decode(key: Char, length: Int, offset: Int, out: Array<Any?>) {
            // cursor.index is the loop variable, but the loop body never increments it directly;
            // the third reflective helper, called with the cursor, must advance it or the loop
            // does not end.
            val cursor = DecodeCursor()
            // One long is kept per output character and is converted to chars only in the second
            // pass.
            val values = LongArray(length)
            cursor.index = 0
            while (cursor.index < length) {
                // With decodeToggle fixed at 1, step is 112 on every iteration.
                val step = decodeToggle + 111
                decodeCounter = step % 128
                val position = cursor.index
                val encoded = ENCODED_CHARS[offset + position]
                val mapped: Long = try {
                    // When lookup returns null for this id, the method comes from
                    // MethodCache.resolve instead.
                    var method = MethodCache.lookup(1214002133)
                    if (method == null) {
                        val base: Byte = 0
                        val second: Byte = base
                        method = MethodCache.resolve(
                            View.resolveSize(0, 0) + 28,
                            (3325 - KeyEvent.getModifierMetaStateMask().toByte()).toChar(),
                            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 3240,
                            -104006876,
                            false,
                            decodeName(base, second.toShort(), (second - 1).toByte().toShort()),
                            arrayOf<Class<*>>(Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, encoded.code) as Long
                } catch (e: Throwable) {
                    // Method.invoke wraps a helper's own exception in InvocationTargetException;
                    // rethrowing the cause surfaces the original one.
                    throw e.cause ?: e
                }
                val mixed: Long = try {
                    // The argument order matches the parameter types given to resolve: the mapped
                    // value, the position and DECODE_KEY as longs, then the key's code as an Int.
                    val args = arrayOfNulls<Any>(4)
                    args[3] = key.code
                    args[2] = DECODE_KEY
                    args[1] = position.toLong()
                    args[0] = mapped
                    var method = MethodCache.lookup(1614951182)
                    if (method == null) {
                        val distance = PointF.length(0.0f, 0.0f)
                        val base: Byte = 0
                        val second = (base + 2).toByte()
                        method = MethodCache.resolve(
                            21 - (if (distance > 0.0f) 1 else if (distance == 0.0f) 0 else -1),
                            (Gravity.getAbsoluteGravity(0, 0) + 17932).toChar(),
                            (ViewConfiguration.getLongPressTimeout() shr 16) + 2521,
                            -774702081,
                            false,
                            decodeName(base, second.toShort(), (second - 3).toByte().toShort()),
                            arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[position] = mixed
                try {
                    // This id is also used in the second loop, so both loops rely on the same
                    // cursor-advancing helper.
                    var method = MethodCache.lookup(-113690807)
                    if (method == null) {
                        val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                        val base: Byte = 0
                        val second = (base + 3).toByte()
                        method = MethodCache.resolve(
                            20 - (if (packed < 0L) -1 else if (packed == 0L) 0 else 1),
                            Drawable.resolveOpacity(0, 0).toChar(),
                            2458 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                            1219100600,
                            false,
                            decodeName(base, second.toShort(), (second - 4).toByte().toShort()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val chars = CharArray(length)
            // The first loop leaves cursor.index at length, so it is reset before the conversion
            // pass.
            cursor.index = 0
            while (cursor.index < length) {
                // toInt().toChar() keeps only the low 16 bits of each long.
                chars[cursor.index] = values[cursor.index].toInt().toChar()
                try {
                    var method = MethodCache.lookup(-113690807)
                    if (method == null) {
                        val base: Byte = 0
                        val second = (base + 3).toByte()
                        method = MethodCache.resolve(
                            Process.getGidForName("") + 22,
                            (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                            2457 - TextUtils.indexOf("", '0', 0),
                            1219100600,
                            false,
                            decodeName(base, second.toShort(), (second - 4).toByte().toShort()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(chars)
            // With decodeToggle at 1, step is 46, which is even, so the division below is skipped.
            val step = decodeToggle + 45
            decodeCounter = step % 128
            if (step % 2 != 0) {
                47 / 0
            }
        }

        // Builds a member name from NAME_BYTES; each byte becomes one character.
        private fun decodeName(b: Byte, s: Short, s1: Short): String {
            // Every call shown passes b = 0, giving size 1; the loop then stores one byte, 100 -
            // s, and returns before NAME_BYTES is ever read.
            val size = 1 - b * 3
            val source = NAME_BYTES
            var index = s1 + 4
            var value = 100 - s
            val bytes = ByteArray(size)
            var position = 0
            while (true) {
                val next = position + 1
                bytes[position] = value.toByte()
                index++
                if (next == size) {
                    // Masking with 0xff maps negative bytes to codes 128 to 255 rather than to
                    // sign-extended values.
                    return String(CharArray(size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                // Each later byte is the running sum of the previous value and the next source
                // byte.
                value += source[index]
                position = next
            }
        }
    }
}
