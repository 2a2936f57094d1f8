/*
 * Turns a flow of arbitrary values into a flow of ReceiptDestinations.Receipt.Arg. emit decodes
 * JsonArg content with JsonProvider's serializer, forwards Arg instances unchanged and drops every
 * other value. When decoding throws, it asks decryptChars for message text, prints that text with
 * the exception and emits nothing. decryptChars resolves helper methods through MethodCache, using
 * names built by decodeName, then runs a 16-round transform over pairs of chars.
 */
package o

import android.graphics.ImageFormat
import android.os.SystemClock
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.presentation.features.receipt.navigation.ReceiptDestinations
import kotlinx.coroutines.flow.FlowCollector
import java.lang.reflect.Method
import kotlin.math.sign

class ReceiptArgCollector<T>(
    private val collector: FlowCollector<ReceiptDestinations.Receipt.Arg>
) : FlowCollector<T> {

    // Decodes JSON-encoded receipt args and passes already decoded ones through; anything else is dropped.
    override suspend fun emit(value: T) {
        // The when yields null for other types and for failed decodes, so each incoming value
        // leads to at most one downstream emit.
        val arg = when (value) {
            is JsonArg -> {
                val content = value.content()
                try {
                    JsonProvider.json()
                        .decodeFromString(
                            ReceiptDestinations.Receipt.Arg.serializer(),
                            content
                        )
                } catch (e: Exception) {
                    val out = arrayOfNulls<Any>(1)
                    // The length argument is the scroll delay shifted right by 16, plus 36; the
                    // next line reads the result back from out[0] as a String.
                    decryptChars(charArrayOf(), (ViewConfiguration.getScrollDefaultDelay() shr 16) + 36, out)
                    println((out[0] as String).intern() + e)
                    null
                }
            }

            is ReceiptDestinations.Receipt.Arg -> value
            else -> null
        }
        // Only a non-null Arg reaches the wrapped collector, so downstream never sees raw JsonArg
        // values or failures.
        if (arg != null) collector.emit(arg)
    }

    // Decrypts an obfuscated string of the given length into out[0].
    private fun decryptChars(chars: CharArray, length: Int, out: Array<Any?>) {
        val holder = IndexHolder()
        // Each output pair is xored with the two input chars before it, so the first two chars
        // only seed that chain and add no output.
        val decrypted = CharArray(chars.size - 2)

        val keyByte0 = keyBytes[0]
        val intValue = try {
            val method = MethodCache.get(-1698199330) ?: MethodCache.resolve(
                20 - View.MeasureSpec.getMode(0),
                (View.MeasureSpec.makeMeasureSpec(0, 0) + 64525).toChar(),
                ExpandableListView.getPackedPositionForChild(0, 0).sign + 3353,
                727138351,
                false,
                decodeName(0, 1, 0),
                arrayOf<Class<*>>(Int::class.java)
            )
            (method as Method).invoke(null, keyByte0.toInt()) as Int
        } catch (e: Throwable) {
            // Method.invoke wraps the callee's exception, so rethrowing the cause surfaces the
            // original error; the other reflective calls below do the same.
            throw e.cause ?: e
        }

        val keyByte1 = keyBytes[1]
        val key0 = try {
            val method = MethodCache.get(-1013331546) ?: MethodCache.resolve(
                15 - ImageFormat.getBitsPerPixel(0),
                (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                292 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                1913192791,
                false,
                "",
                arrayOf<Class<*>>(Int::class.java, Int::class.java)
            )
            (method as Method).invoke(null, intValue, keyByte1.toInt()) as Char
        } catch (e: Throwable) {
            throw e.cause ?: e
        }

        val keyByte2 = keyBytes[2]
        val intValue2 = try {
            val method = MethodCache.get(-1698199330) ?: MethodCache.resolve(
                KeyEvent.normalizeMetaState(0) + 20,
                (64525 - (ViewConfiguration.getJumpTapTimeout() shr 16)).toChar(),
                (ViewConfiguration.getLongPressTimeout() shr 16) + 3352,
                727138351,
                false,
                decodeName(0, 1, 0),
                arrayOf<Class<*>>(Int::class.java)
            )
            (method as Method).invoke(null, keyByte2.toInt()) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }

        val keys = keyBytes
        // key1 takes the reflected int as its base and ORs in keys[3], masked with the constant
        // and cut to one byte, as the high byte. key2 packs keys[4] low and keys[5] high, and key3
        // packs keys[6] low and keys[7] high, with the same mask.
        val key1 = (intValue2 or
                (((keys[3].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
        val low = (keys[4].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff
        val key2 = ((((keys[5].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8) or low).toChar()
        val key3 = (((keys[6].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) or
                (((keys[7].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)).toChar()

        // Starting at 2 skips the seed pair. The reflective call at the end of each pass moves the
        // index on, and the loop returns once the index reaches chars.size.
        holder.index = 2
        val block = CharArray(2)
        while (true) {
            if (holder.index >= chars.size) {
                out[0] = String(decrypted, 0, length)
                return
            }
            block[0] = chars[holder.index]
            block[1] = chars[holder.index + 1]
            // Each round first reduces block[1] using block[0] with key2 and key3, then reduces
            // block[0] using the new block[1] with key0 and key1. sum starts at 58224 and drops by
            // 40503 per round, and each result is cut back to a 16-bit Char.
            var sum = 58224
            for (round in 0 until 16) {
                val right = block[1]
                val left = block[0]
                val newRight = (right.code -
                        ((left.code + sum) xor ((left.code shl 4) + key2.code) xor ((left.code ushr 5) + key3.code))).toChar()
                block[1] = newRight
                block[0] = (left.code -
                        ((newRight.code + sum) xor ((newRight.code shl 4) + key0.code) xor ((newRight.code ushr 5) + key1.code))).toChar()
                sum -= 40503
            }
            decrypted[holder.index - 2] = (block[0].code xor chars[holder.index - 2].code).toChar()
            decrypted[holder.index - 1] = (chars[holder.index - 1].code xor block[1].code).toChar()
            // Advances holder.index to the next block.
            try {
                val method = MethodCache.get(-1963010159) ?: MethodCache.resolve(
                    23 - View.MeasureSpec.getSize(0),
                    (1 - SystemClock.uptimeMillis().sign).toChar(),
                    KeyEvent.getDeadChar(0, 0) + 3773,
                    997072736,
                    false,
                    decodeName(0, 0, 0),
                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                )
                (method as Method).invoke(null, holder, holder)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
    }

    // Builds a method name for the reflective lookups from encodedBytes.
    private fun decodeName(lengthSeed: Byte, valueSeed: Byte, indexSeed: Byte): String {
        // With seeds (0, 1, 0), as both callers in this file pass, index starts at 4, value at 112
        // and length at 1, so the result is a single byte of value 112.
        var index = 4 - indexSeed * 4
        val bytes = encodedBytes
        var value = 120 - valueSeed * 8
        val length = 1 - lengthSeed * 2
        val name = ByteArray(length)
        var position = 0
        while (true) {
            name[position] = value.toByte()
            // The check follows the store, so a length of 1 returns before any encodedBytes entry
            // is read. Longer names add the next entry to the running value for each later byte.
            if (++position == length) return String(name, Charsets.ISO_8859_1)
            value += bytes[index]
            index++
        }
    }

    private companion object {
        private val keyBytes = byteArrayOf()
        private val encodedBytes = byteArrayOf()
    }
}
