/*
 * Turns each incoming value into a CardSecondPasswordDestination.Arg and forwards it downstream.
 * EncodedInput payloads are parsed as JSON with the Arg serializer, Arg instances pass through
 * unchanged, and other values or failed parses are dropped. On a parse failure, decodeChars builds
 * the printed message. It chains reflectively loaded helper methods over encodedData into a 64-bit
 * key and then rewrites a char array one char at a time.
 */
package o

import android.graphics.ImageFormat
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import com.ixderel.mobile.presentation.features.account_card.navigation.AccountCardManagementDestinations

import java.lang.reflect.Method

import kotlinx.coroutines.flow.FlowCollector

/**
 * Only non-null Arg values ever reach collector; every other input is swallowed here.
 */
class DecodingFlowCollector<T>(
    private val collector: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // The branch is chosen by runtime type, and as? yields null for a non-Arg value instead of
        // throwing.
        val arg = when (value) {
            is EncodedInput -> {
                val input = value.getPayload()
                try {
                    // decodeFromString throws on malformed or mismatched JSON, and the catch turns
                    // that into a printed message and a null arg.
                    JsonProvider.getJson().decodeFromString(
                        AccountCardManagementDestinations.CardSecondPasswordDestination.Arg.serializer(), input)
                } catch (e: Exception) {
                    // decodeChars returns Unit, so its result comes back through slot 0 of this
                    // one-element array.
                    val message = arrayOfNulls<Any>(1)
                    decodeChars(charArrayOf(), (ViewConfiguration.getKeyRepeatDelay() shr 16) + 1, message)
                    // The cast assumes decodeChars stored a String in slot 0; the interned text is
                    // joined with the exception's toString and printed to stdout.
                    println((message[0] as String).intern() + e)
                    null
                }
            }

            else -> value as? AccountCardManagementDestinations.CardSecondPasswordDestination.Arg
        }

        // Failed decodes and non-Arg values both end here as null, so collector is not called for
        // them.
        if(arg != null) {
            collector.emit(arg)
        }
    }

    companion object {
        private val emptyBytes = byteArrayOf()
        private val keyOffset = 6
        /**
         * decodeChars reads indices 0 through 7 of this array, so it needs at least eight bytes.
         */
        private var encodedData: ByteArray = byteArrayOf()
    }


    // Builds a method name from the offset table; each char is the running sum of table entries.
    private fun buildKeyString(c: Short, length: Int, keySeed: Byte): String {
        // With c = 0, length = 0 and keySeed = 0, this gives offset 4, currentKey 67 and dataLen
        // 1, so the loop writes the single byte 67 and returns without reading the table.
        var offset = (length * 3) + 4
        var currentKey = 67 - c
        val dataLen = (keySeed * 2) + 1
        var runningOffset = 0
        if (emptyBytes == null) {
            currentKey += dataLen
            offset++
        }
        val dataArray = ByteArray(dataLen)
        val returnLen = dataArray.size

        // Each pass stores the current key as a byte and returns once the array is full; only
        // otherwise does it add the next table entry, so the last byte never needs one.
        while (true) {
            val localOffset = runningOffset + 1
            dataArray[runningOffset] = currentKey.toByte()

            runningOffset = localOffset

            if (runningOffset == returnLen) {
                // ISO_8859_1 maps each byte to the char with the same unsigned value, so the
                // string has exactly dataLen chars.
                return String(dataArray, Charsets.ISO_8859_1)
            }

            currentKey += emptyBytes[offset]
            offset++
        }
    }

    // Decodes an encrypted string into out[0] through reflectively loaded helper methods.
    private fun decodeChars(chars: CharArray, seed: Int, out: Array<Any?>) {
        // decodeState carries index and payloadIndex into the per-character helper, which receives
        // it as an argument.
        val decodeState = DecodeState()

        val first = encodedData[0]
        // Each of the three steps looks up a cached Method by id and loads it on a miss. It then
        // feeds the previous result plus the next byte of encodedData into that method, so
        // firstPart, secondPart and thirdPart must run in this order.
        val firstPart = try {
            val method = MethodCache.lookup(512401731) ?: MethodCache.load(
                ImageFormat.getBitsPerPixel(0) + 61,
                View.getDefaultSize(0, 0).toChar(),
                427 - TextUtils.indexOf("", '0', 0),
                -1357223502,
                false,
                "",
                arrayOf<Class<*>>(Int::class.java),
            )
            (method as Method).invoke(null, first.toInt()) as Long
        } catch (error: Throwable) {
            // Reflective invoke wraps exceptions from the target in InvocationTargetException;
            // rethrowing the cause surfaces the helper's own exception, and the error itself is
            // rethrown when there is no cause.
            throw error.cause ?: error
        }

        val second = encodedData[1]
        val secondPart = try {
            val method = MethodCache.lookup(1587817771) ?: run {
                val b2 = (keyOffset - 5).toByte()
                val b3 = (b2 - 1).toByte()
                MethodCache.load(
                    (ViewConfiguration.getScrollBarSize() shr 8) + 21,
                    TextUtils.getOffsetAfter("", 0).toChar(),
                    (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 2458,
                    -281745958,
                    false,
                    buildKeyString(b2.toShort(), b3.toInt(), b3),
                    arrayOf<Class<*>>(Long::class.java, Int::class.java),
                )
            }
            (method as Method).invoke(null, firstPart, second.toInt()) as Long
        } catch (error: Throwable) {
            throw error.cause ?: error
        }

        val third = encodedData[2]
        val thirdPart = try {
            val method = MethodCache.lookup(886973550) ?: run {
                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                MethodCache.load(
                    KeyEvent.keyCodeFromString("") + 21,
                    (22187 - java.lang.Long.signum(packedPositionForGroup)).toChar(),
                    View.resolveSizeAndState(0, 0, 0) + 2542,
                    -2058425185,
                    false,
                    buildKeyString(0, 0, 0),
                    arrayOf<Class<*>>(Long::class.java, Int::class.java),
                )
            }
            (method as Method).invoke(null, secondPart, third.toInt()) as Long
        } catch (error: Throwable) {
            throw error.cause ?: error
        }

        val bs = encodedData
        // Bytes 3 to 7 are each XORed with one constant, cut to their low 8 bits and shifted to
        // bit positions 24 through 56, then ORed with thirdPart. The mask keeps a byte of -1 as
        // 255 instead of letting sign extension set all the upper bits.
        val low = thirdPart or
            (((bs[3].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 24)
        val key = (((bs[4].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 32) or low or
            (((bs[5].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 40) or
            (((bs[6].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 48) or
            (((bs[7].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 56)

        // The first four chars of the unpacked array act as a repeating key, and the rest are the
        // payload.
        val decodedChars = DecodeState.unpack(key, chars, seed)
        decodeState.index = 4
        // Each payload char from index 4 on is replaced by the helper's output for that char and
        // key entry index % 4; for example, index 9 pairs with entry 1.
        while (decodeState.index < decodedChars.size) {
            // payloadIndex is the position within the payload, so it is 0 when index is 4.
            decodeState.payloadIndex = decodeState.index - 4
            // The position is saved before the call, so the write goes back to the slot that was
            // read even if the helper changes decodeState.
            val currentIndex = decodeState.index
            val currentChar = decodedChars[decodeState.index]
            val keyChar = decodedChars[decodeState.index % 4]

            val decoded = try {
                val method = MethodCache.lookup(392564076) ?: run {
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val b3 = (keyOffset - 4).toByte()
                    val b4 = (b3 - 2).toByte()
                    MethodCache.load(
                        (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 21,
                        (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1).toChar(),
                        3684 - View.MeasureSpec.getSize(0),
                        -1493776995,
                        false,
                        buildKeyString(b3.toShort(), b4.toInt(), b4),
                        arrayOf<Class<*>>(Int::class.java, Int::class.java, Any::class.java, Long::class.java),
                    )
                }
                (method as Method).invoke(null, currentChar.code, keyChar.code, decodeState, key) as Char
            } catch (error: Throwable) {
                throw error.cause ?: error
            }
            decodedChars[currentIndex] = decoded
            decodeState.index++
        }
        // concatToString(4) drops the four key chars, leaving only the decoded payload in out[0].
        out[0] = decodedChars.concatToString(4)
    }
}
