/*
 * Adapts a flow of untyped values into a flow of top-up account specification arguments for a
 * downstream collector. A SerializedArg has its payload text parsed as JSON with the Arg
 * serializer, and a value that is already an Arg is cast directly. Anything else, or a payload
 * that fails to parse, is dropped. The companion holds mutable byte and counter state for
 * decodeString, which builds a message string through helper methods looked up in MethodCache and
 * writes it into a one-element array, and for decodeName, which turns a byte table into a short
 * name.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.presentation.features.topup.navigation.TopUpDestinations
import java.lang.reflect.Method
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.Json

/**
 * Lets the downstream collector sit in any flow typed Any?; T is satisfied only by an unchecked
 * cast, so the wrapped collector must accept Arg instances.
 */
class TopUpArgCollector<T>(
    private val collector: FlowCollector<T>
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // The when yields an Arg or null, and the elvis return below turns null into "emit
        // nothing", so unknown values and failed parses never reach the collector.
        val arg = when (value) {
            is SerializedArg -> {
                val text = value.payload()
                try {
                    // The Json instance comes from JsonProvider, so its configuration decides
                    // which payloads parse.
                    val json: Json = JsonProvider.get()
                    json.decodeFromString(
                        TopUpDestinations.TopUpOrPackageAccountSpecificationDestination.Arg.Companion.serializer(),
                        text
                    )
                } catch (e: Exception) {
                    val out = arrayOfNulls<Any>(1)
                    // The offset evaluates to -1 - (-1) = 0 because lastIndexOf finds nothing in
                    // an empty string; the decoded text lands in out[0].
                    decodeString(charArrayOf(), -1 - TextUtils.lastIndexOf("", '0'), out)
                    // The decoded prefix is printed together with the exception's string form, and
                    // the exception is not rethrown.
                    println((out[0] as String).intern() + e)
                    null
                }
            }

            else -> value as? TopUpDestinations.TopUpOrPackageAccountSpecificationDestination.Arg
        } ?: return

        // Because of erasure, this cast cannot fail here; a type mismatch would only surface
        // inside the downstream collector.
        collector.emit(arg as T)
    }

    /**
     * A single copy of these fields is shared by every TopUpArgCollector instance.
     */
    companion object {
        private var end: Int = 1
        private var intArray: ByteArray = byteArrayOf()
        private var start: Int = 0
        private val decodeKey: Int = 173
        private val emptyBytes =
            byteArrayOf()

        init {
            end = 1
            start = 0
            intArray = byteArrayOf()
        }

        // Decodes an encoded character array and stores the result in out[0].
        private fun decodeString(cs: CharArray, offset: Int, out: Array<Any?>) {
            // The same state object is passed to every per-character helper call, which sees its
            // index and offset as the loop updates them.
            val state = CipherState()
            val first = intArray[0]
            // The key is built in stages. Each of the first three bytes of intArray goes through a
            // helper method looked up by id in MethodCache and loaded on a miss, and every stage
            // after the first also takes the previous stage's Long.
            val stage1 = try {
                ((MethodCache.lookup(512401731) ?: MethodCache.load(
                    (ViewConfiguration.getLongPressTimeout() shr 16) + 60,
                    (-1 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
                    Color.red(0) + 428,
                    -1357223502,
                    false,
                    "",
                    arrayOf<Class<*>>(Int::class.java)
                )) as Method).invoke(null, first.toInt()) as Long
            } catch (e: Throwable) {
                // Reflective invoke wraps thrown exceptions, so the underlying cause is rethrown
                // when there is one.
                throw e.cause ?: e
            }

            val second = intArray[1]
            val stage2 = try {
                var method = MethodCache.lookup(1587817771)
                if (method == null) {
                    // With decodeKey at 173, high is 173 and 3 = 1 and low is 0, so decodeName
                    // returns a one-character name without reading the table.
                    val high = (decodeKey and 3).toByte()
                    val low = (high - 1).toByte()
                    method = MethodCache.load(
                        TextUtils.getTrimmedLength("") + 21,
                        (-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                        2458 - Color.blue(0),
                        -281745958,
                        false,
                        decodeName(high.toInt(), low, low),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, stage1, second.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val third = intArray[2]
            val stage3 = try {
                var method = MethodCache.lookup(886973550)
                if (method == null) {
                    method = MethodCache.load(
                        TextUtils.indexOf("", '0', 0) + 22,
                        (Color.red(0) + 22187).toChar(),
                        2542 - Color.blue(0),
                        -2058425185,
                        false,
                        decodeName(0, 0, 0),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, stage2, third.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            // Bytes 3 to 7 are each XORed with the same constant, cut to their low byte and
            // shifted to bits 24 through 56, filling the upper five bytes of the key above stage3.
            val key = stage3 or
                (((intArray[3].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 24) or
                (((intArray[4].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 32) or
                (((intArray[5].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((intArray[6].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((intArray[7].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 56)

            // The first four chars of the written array are skipped both by the loop and by the
            // final String.
            val chars = CipherState.write(key, cs, offset)
            state.index = 4
            // The modulo keeps start within 0..127.
            start = (end + 1) % 128
            while (state.index < chars.size) {
                val turn = end + 51
                start = turn % 128
                // With end at 1, turn is 52, which is even, so this branch is skipped and the path
                // below decodes each character.
                if (turn % 2 != 0) {
                    state.offset = state.index ushr 5
                    val position = state.index
                    val current = chars[state.index]
                    val other = chars[state.index * 4]
                    val decoded = try {
                        var method = MethodCache.lookup(392564076)
                        if (method == null) {
                            method = MethodCache.load(
                                20 - KeyEvent.getModifierMetaStateMask().toByte(),
                                (ImageFormat.getBitsPerPixel(0) + 1).toChar(),
                                Gravity.getAbsoluteGravity(0, 0) + 3684,
                                -1493776995,
                                false,
                                decodeName(2, 0, 0),
                                arrayOf<Class<*>>(Int::class.java, Int::class.java, Any::class.java, Long::class.java)
                            )
                        }
                        (method as Method).invoke(null, current.code, other.code, state, key) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    chars[position] = decoded
                    continue
                }
                // Each char from index 4 on is decoded against one of the first four chars, picked
                // by index % 4; for index 9 that is chars[1], with offset 9 - 4 = 5.
                state.offset = state.index - 4
                val position = state.index
                val current = chars[state.index]
                val other = chars[state.index % 4]
                val decoded = try {
                    var method = MethodCache.lookup(392564076)
                    if (method == null) {
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        method = MethodCache.load(
                            21 - Color.blue(0),
                            View.resolveSizeAndState(0, 0, 0).toChar(),
                            (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 3683,
                            -1493776995,
                            false,
                            decodeName(2, 0, 0),
                            arrayOf<Class<*>>(Int::class.java, Int::class.java, Any::class.java, Long::class.java)
                        )
                    }
                    (method as Method).invoke(null, current.code, other.code, state, key) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                chars[position] = decoded
                // Advancing the index here moves the loop one character per pass until it reaches
                // chars.size.
                state.index++
            }
            // The four leading seed chars are dropped from the result.
            out[0] = String(chars, 4, chars.size - 4)
        }

        // Builds a short name from the byte table; each byte maps to one character.
        private fun decodeName(base: Int, index: Byte, length: Byte): String {
            val table = emptyBytes
            // Each byte after the first adds the next table byte to a running value that starts at
            // 67 - base.
            var value = 67 - base
            // Reading starts at table byte index * 2 + 4, and length * 2 + 1 bytes are produced;
            // when length is 0 the loop returns after the first byte.
            var position = index * 2 + 4
            val last = length * 2
            val buffer = ByteArray(last + 1)
            var i = 0
            while (true) {
                buffer[i] = value.toByte()
                if (i == last) {
                    // ISO-8859-1 maps each byte to one char, so the name has exactly last + 1
                    // characters.
                    return String(buffer, Charsets.ISO_8859_1)
                }
                i++
                value += table[position]
                position++
            }
        }
    }

}
