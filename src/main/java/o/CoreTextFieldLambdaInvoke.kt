/*
 * Adapts a six-argument suspend function type to a two-state machine that ignores the first five
 * arguments and keeps only the continuation. At label 0 it gets a callback from
 * CoreTextFieldLambda.IconCompatParcelizer(lambda) and passes it a value from
 * cacheVisibleItemsInfo with itself as continuation. If that call suspends, a later resume enters
 * label 1 and finishes with Unit. Any other label builds an exception message through the
 * companion's decoder, which chains reflective helper calls into a long key and rewrites a char
 * buffer one char at a time.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.graphics.Color
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration

import java.lang.reflect.Method

/**
 * Wrapper class for a lambda function used in a coroutine
 */
@Suppress("unused", "UNCHECKED_CAST")
internal class CoreTextFieldLambdaInvoke(
    private val lambda: CoreTextFieldLambda,
    wrapper: Continuation<in CoreTextFieldLambdaInvoke>?
) : CoroutineLambda(6, wrapper as Continuation<Any?>?),
    Function6 {

    /**
     * Set to 1 before the callback is called, so a resume after suspension takes the second branch
     * and does not start the work again.
     */
    private var label = 0

    override fun invokeSuspend(result: Any?): Any {
        val COROUTINE_SUSPENDED = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                getDayOfWeek.setVisibility(result)
                val callback = CoreTextFieldLambda.IconCompatParcelizer(lambda)
                val info = cacheVisibleItemsInfo.IconCompatParcelizer(false)
                val lambda1 = this as Continuation<Any?>
                label = 1
                // When the callback returns a value directly, execution falls through to return
                // Unit without suspending.
                if (callback.write(info, lambda1) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            // The resumed result goes through the same check as in the first step before the
            // machine finishes with Unit.
            1 -> getDayOfWeek.setVisibility(result)
            else -> {
                val message = arrayOfNulls<Any>(1)
                // The decoder writes its output into the one-slot array, which is then read back
                // as a String and interned.
                IconCompatParcelizer(CharArray(0), Process.getGidForName("") + 1, message)
                throw IllegalStateException((message[0] as String).intern())
            }
        }
        return Unit
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any {
        // Only p6 is used; a new instance starts at label 0, so each invocation runs on its own.
        return AttrRes(p6 as Continuation<in Unit>)
    }

    private fun AttrRes(result: Continuation<in Unit>): Any =
        CoreTextFieldLambdaInvoke(lambda, result as Continuation<in CoreTextFieldLambdaInvoke>)
            .invokeSuspend(Unit)

    companion object {
        // Lookup table read by decodeString
        private val stringTable = byteArrayOf()

        // Key bytes read by IconCompatParcelizer
        private var keyBytes = byteArrayOf()

        /**
         * Decodes [chars] starting at [offset] and stores the resulting string in out[0].
         * The helper methods are resolved reflectively; a failed call rethrows its cause.
         */
        private fun IconCompatParcelizer(chars: CharArray, offset: Int, out: Array<Any?>) {
            // Carries index and dataIndex into the reflective per-char step below.
            val cursor = DecodeCursor()
            val firstByte = keyBytes[0]
            val first = try {
                // Each lookup first asks the cache by number and only builds the Method through
                // the longer call when the cache returns null.
                val method = DecoderMethodCache.setScaleType(512401731)
                    ?: DecoderMethodCache.IconCompatParcelizer(
                        59 - TextUtils.lastIndexOf("", '0'),
                        View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                        428 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                        -1357223502,
                        false,
                        "",
                        arrayOf<Class<*>>(Int::class.java)
                    )
                (method as Method).invoke(null, firstByte.toInt()) as Long
            } catch (e: Throwable) {
                // Method.invoke wraps a thrown exception in InvocationTargetException; rethrowing
                // the cause surfaces the helper's own exception, or the wrapper when it has no
                // cause.
                throw e.cause ?: e
            }
            val secondByte = keyBytes[1]
            // The first result feeds this call and this result feeds the third, so the three steps
            // must run in this order.
            val second = try {
                val method = DecoderMethodCache.setScaleType(1587817771)
                    ?: DecoderMethodCache.IconCompatParcelizer(
                        20 - TextUtils.lastIndexOf("", '0', 0),
                        View.getDefaultSize(0, 0).toChar(),
                        Color.blue(0) + 2458,
                        -281745958,
                        false,
                        decodeString(0, 1, 0),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                (method as Method).invoke(null, first, secondByte.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdByte = keyBytes[2]
            val third = try {
                var method = DecoderMethodCache.setScaleType(886973550)
                if (method == null) {
                    val size = 21 - Color.green(0)
                    val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    // Reduces the fraction to its sign, -1, 0 or 1, which shifts the char passed
                    // to the lookup.
                    val sign = if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1
                    method = DecoderMethodCache.IconCompatParcelizer(
                        size,
                        (22187 - sign).toChar(),
                        ((Process.getThreadPriority(0) + 20) shr 6) + 2542,
                        -2058425185,
                        false,
                        decodeString(0, 2, 0),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, second, thirdByte.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = keyBytes
            // Bytes 3 to 7 are each XORed with the constant, cut to their low 8 bits and shifted
            // into bits 24 to 63; for example, a low byte of 0x5A at index 3 becomes 0x5A000000.
            // The result from the third step is ORed in with them.
            val key = (((bytes[3].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 24) or
                third or
                (((bytes[4].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 32) or
                (((bytes[5].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((bytes[6].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((bytes[7].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 56)
            val buffer = DecodeCursor.write(key, chars, offset)
            // The first four chars seed the decoding of the rest
            cursor.index = 4
            // Each pass replaces the char at index using that char, the seed char at index mod 4,
            // the cursor and the key; for example, index 9 pairs with seed 1.
            while (cursor.index < buffer.size) {
                // Position in the output string, so 0 for the first char after the four seeds.
                cursor.dataIndex = cursor.index - 4
                // Saved before the call that receives the cursor, so the write goes to this slot
                // even if the helper changes index.
                val position = cursor.index
                val current = buffer[cursor.index]
                val previous = buffer[cursor.index % 4]
                val decoded = try {
                    val method = DecoderMethodCache.setScaleType(392564076)
                        ?: DecoderMethodCache.IconCompatParcelizer(
                            20 - Process.getGidForName(""),
                            TextUtils.indexOf("", "", 0).toChar(),
                            3684 - View.MeasureSpec.getSize(0),
                            -1493776995,
                            false,
                            decodeString(0, 0, 0),
                            arrayOf<Class<*>>(Int::class.java, Int::class.java, Any::class.java, Long::class.java)
                        )
                    (method as Method).invoke(null, current.code, previous.code, cursor, key) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                buffer[position] = decoded
                cursor.index++
            }
            // Drops the four seed chars, so an output of n chars comes from a buffer of n + 4.
            out[0] = String(buffer, 4, buffer.size - 4)
        }

        // Builds length * 4 + 1 bytes from a starting value of base + 65, lowering the value by
        // each successive table entry from index 4 - 3 * offset onward. The bytes are read as
        // ISO-8859-1, so each byte becomes exactly one char.
        private fun decodeString(length: Int, base: Byte, offset: Byte): String {
            val last = length * 4
            var index = 3 - offset * 3
            var value = base + 65
            val table = stringTable
            val out = ByteArray(last + 1)
            var position: Int
            if (table == null) {
                value = -value + last
                position = 0
            } else {
                position = 0
            }
            while (true) {
                out[position] = value.toByte()
                index++
                if (position == last) {
                    return String(out, Charsets.ISO_8859_1)
                }
                position++
                value = -table[index] + value
            }
        }
    }
}
