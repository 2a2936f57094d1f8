/*
 * Adapts an upstream flow into a collector of RevokeConfirmationDestination.Arg values: an emitted
 * Arg is passed through, an EncodedArg is decoded from its JSON payload, and anything else is
 * dropped. Decoding uses the Json instance from JsonProvider. If decoding throws, the companion's
 * decodeString builds a message prefix, which is printed with the exception, and nothing is
 * emitted. decodeString derives a key from encodedData through three reflectively looked-up steps
 * chained by their Long results, then transforms a char array one position at a time.
 * decodeLiteral builds the name strings passed to those lookups from literalBytes.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.presentation.features.farasood.navigation.FarasoodDestinations
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.Json
import java.lang.reflect.Method

/** Forwards values that are, or decode to, a RevokeConfirmationDestination.Arg; payloads that fail to decode are logged and dropped. */
class ArgDecodingCollector<T>(
    private val delegate: FlowCollector<FarasoodDestinations.RevokeConfirmationDestination.Arg>,
) : FlowCollector<T> {

    /**
     * Values of any other type are dropped without a trace, so the delegate only ever receives
     * non-null Arg instances.
     */
    override suspend fun emit(value: T) {
        val element = value
        val decoded: FarasoodDestinations.RevokeConfirmationDestination.Arg? = when (element) {
            is EncodedArg -> {
                // encodedValue() is called outside the try, so an exception it throws propagates
                // instead of being logged.
                val encoded = element.encodedValue()
                try {
                    // Only Exception is caught, so an Error thrown by JsonProvider or the decoder
                    // still reaches the caller of emit.
                    val json: Json = JsonProvider.json()
                    json.decodeFromString(
                        FarasoodDestinations.RevokeConfirmationDestination.Arg.serializer(),
                        encoded,
                    )
                } catch (e: Exception) {
                    // decodeString writes its output into slot 0 of this one-element array instead
                    // of returning it, and the cast on the print line relies on that slot being
                    // filled.
                    val message = arrayOfNulls<Any>(1)
                    decodeString(
                        charArrayOf(),
                        (KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar(),
                        charArrayOf(),
                        ViewConfiguration.getScrollDefaultDelay() shr 16,
                        charArrayOf(),
                        message,
                    )
                    // The prefix is interned and joined with the exception's toString. The branch
                    // then yields null, so nothing is forwarded.
                    System.out.println("${(message[0] as String).intern()}${e}")
                    null
                }
            }
            else -> if (element is FarasoodDestinations.RevokeConfirmationDestination.Arg) element else null
        }
        // The delegate's suspending emit runs only when the type check or the decode produced an
        // Arg.
        decoded?.let {
            delegate.emit(it)
        }
    }

    /**
     * State here is shared by every instance of the collector.
     */
    private companion object {
        /**
         * Step table for decodeLiteral: each pass after the first adds the byte at an advancing
         * index to the running char code.
         */
        private val literalBytes: ByteArray = byteArrayOf()

        /**
         * Masked with different bit patterns to derive the decodeLiteral arguments for the first
         * two lookups.
         */
        private val keySeed: Int = 51

        /**
         * Bytes 0 to 2 feed the reflective chain, and bytes 3 to 13 are packed into salt, saltWord
         * and keyCore, so decodeString reads at least 14 bytes.
         */
        private var encodedData: ByteArray = byteArrayOf()

        /**
         * Here cs is the input, c is XORed into cs2's first char, and i is added to cs1's third
         * char. cs2 and cs1 seed a four-slot mixing state, and os receives the result.
         */
        private fun decodeString(cs: CharArray, c: Char, cs1: CharArray, i: Int, cs2: CharArray, os: Array<Any?>) {
            val state = CipherState()
            // The key is assembled from three reflectively resolved steps plus the remaining bytes.
            val first = encodedData[0]
            // Each stage takes a cached Method by id, falls back to ReflectionCache.resolve when
            // find returns null, and invokes it statically with the previous stage's Long and the
            // next data byte.
            val mixed0: Long = try {
                var method = ReflectionCache.find(1599414778)
                if (method == null) {
                    val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                    val b1 = (keySeed and 5).toByte()
                    val b2 = (-b1).toByte()
                    method = ReflectionCache.resolve(
                        21 - TextUtils.getCapsMode("", 0, 0),
                        (-1 - (if (packed < 0L) -1 else if (packed == 0L) 0 else 1)).toChar(),
                        2605 - Color.argb(0, 0, 0, 0),
                        -289019637,
                        false,
                        decodeLiteral(b1.toInt(), b2.toShort(), (b2 + 1).toByte()),
                        arrayOf<Class<*>>(java.lang.Integer.TYPE),
                    )
                }
                (method as Method).invoke(null, first.toInt()) as Long
            } catch (e: Throwable) {
                // Unwraps the target exception from Method.invoke so the callee's own exception
                // reaches the caller, and other throwables are rethrown unchanged.
                throw e.cause ?: e
            }
            val second = encodedData[1]
            val mixed1: Long = try {
                var method = ReflectionCache.find(1364615672)
                if (method == null) {
                    val maxVolume = AudioTrack.getMaxVolume()
                    val b2 = (keySeed and 0xe).toByte()
                    val b3 = (b2 - 3).toByte()
                    method = ReflectionCache.resolve(
                        android.os.Process.getGidForName("") + 23,
                        View.MeasureSpec.getSize(0).toChar(),
                        (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 826,
                        -523851511,
                        false,
                        decodeLiteral(b2.toInt(), b3.toShort(), (b3 + 1).toByte()),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Integer.TYPE),
                    )
                }
                (method as Method).invoke(null, mixed0, second.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val third = encodedData[2]
            val mixed2: Long = try {
                var method = ReflectionCache.find(-1287594097)
                if (method == null) {
                    val b3 = 0.toByte()
                    val b4 = (b3 - 1).toByte()
                    method = ReflectionCache.resolve(
                        MotionEvent.axisFromString("") + 22,
                        Color.alpha(0).toChar(),
                        2215 - (ViewConfiguration.getPressedStateDuration() shr 16),
                        47191934,
                        false,
                        decodeLiteral(b3.toInt(), b4.toShort(), (b4 + 1).toByte()),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Integer.TYPE),
                    )
                }
                (method as Method).invoke(null, mixed1, third.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Each byte is XORed with the constant, narrowed to its low 8 bits and masked to
            // 0..255 before shifting. If the low byte is 0x80, toByte gives -128, toLong
            // sign-extends it, and the 0xFF mask turns it back to 128, so only bits 24 to 31 are
            // set. Bits that overlap with mixed2 are ORed together.
            val salt = mixed2 or
                (((encodedData[3].toLong() xor -0x5CDF668A22CD6113L).toInt().toByte().toLong() and 0xFFL) shl 24) or
                (((encodedData[4].toLong() xor -0x5CDF668A22CD6113L).toInt().toByte().toLong() and 0xFFL) shl 32) or
                (((encodedData[5].toLong() xor -0x5CDF668A22CD6113L).toInt().toByte().toLong() and 0xFFL) shl 40) or
                (((encodedData[6].toLong() xor -0x5CDF668A22CD6113L).toInt().toByte().toLong() and 0xFFL) shl 48) or
                (((encodedData[7].toLong() xor -0x5CDF668A22CD6113L).toInt().toByte().toLong() and 0xFFL) shl 56)
            // Bytes 8 to 11 are packed little-endian into a 32-bit Int.
            val saltWord = ((encodedData[8].toLong() xor -0x5CDF668A22CD6113L).toInt().toByte().toInt() and 0xFF) or
                (((encodedData[9].toLong() xor -0x5CDF668A22CD6113L).toInt().toByte().toInt() and 0xFF) shl 8) or
                (((encodedData[10].toLong() xor -0x5CDF668A22CD6113L).toInt().toByte().toInt() and 0xFF) shl 16) or
                (((encodedData[11].toLong() xor -0x5CDF668A22CD6113L).toInt().toByte().toInt() and 0xFF) shl 24)
            // Bytes 12 and 13 form a 16-bit value, so the Char conversion below keeps all of it.
            val keyCore = ((encodedData[12].toLong() xor -0x5CDF668A22CD6113L).toInt().toByte().toInt() and 0xFF) or
                (((encodedData[13].toLong() xor -0x5CDF668A22CD6113L).toInt().toByte().toInt() and 0xFF) shl 8)
            val keyLocal = keyCore.toChar()
            // Working on copies leaves the caller's arrays unchanged by the loop.
            val cs2Local = cs2.copyOf()
            val cs1Local = cs1.copyOf()
            cs2Local[0] = (cs2Local[0].code xor c.code).toChar()
            cs1Local[2] = (cs1Local[2].code + i).toChar()
            val result = CharArray(cs.size)
            // state is handed to the reflected offset call on every pass, and the Int it returns
            // must be a valid index into cs1Local.
            state.index = 0
            while (state.index < cs.size) {
                val offset: Int = try {
                    var method = ReflectionCache.find(-1202587969)
                    if (method == null) {
                        val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                        val complexToFloat = TypedValue.complexToFloat(0)
                        method = ReflectionCache.resolve(
                            27 - ImageFormat.getBitsPerPixel(0),
                            ((if (packed < 0L) -1 else if (packed == 0L) 0 else 1) + 43693).toChar(),
                            (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 2912,
                            163659342,
                            false,
                            "",
                            arrayOf<Class<*>>(Any::class.java),
                        )
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // For index 0 the slot is 3, and for index 1 it is 0, so each step writes the slot
                // just behind the one read through index % 4.
                val slot = (state.index + 3) % 4
                // The remainder modulo 65535 always fits in a Char, and the quotient on the next
                // line is carried into cs1Local for later steps.
                state.value = ((cs2Local[state.index % 4].code * 32718 + cs1Local[offset].code) % 65535).toChar()
                cs1Local[slot] = ((cs2Local[slot].code * 32718 + cs1Local[offset].code) / 65535).toChar()
                cs2Local[slot] = state.value
                // The output char is the new slot value XORed with the input char, the low 32 bits
                // of salt, saltWord and keyLocal. toChar keeps only the low 16 bits.
                result[state.index] = (cs2Local[slot].code xor cs[state.index].code xor salt.toInt() xor saltWord xor keyLocal.code).toChar()
                state.index++
            }
            // The result goes back through the caller's array, since the function returns Unit.
            os[0] = String(result)
        }

        /**
         * Builds b*2+1 chars, so b must be non-negative. The first char code is the low byte of
         * 103 - 2i, and char k adds literalBytes[s+4+k]. For b = 1 that gives three chars, using
         * table entries s+5 and s+6.
         */
        private fun decodeLiteral(i: Int, s: Short, b: Byte): String {
            var i3 = s + 4
            var i2 = 103 - i * 2
            val last = b * 2
            val bArr = ByteArray(last + 1)
            var i4 = 0
            while (true) {
                bArr[i4] = i2.toByte()
                // i3 advances before the end check, so the first table byte read is at s+5, not
                // s+4.
                i3++
                if (i4 == last) {
                    // Each byte becomes one char with a zero high byte.
                    return String(CharArray(bArr.size) { (bArr[it].toInt() and 0xFF).toChar() })
                }
                // The running sum is an Int but is stored through toByte, so each char code wraps
                // to its low 8 bits.
                i4++
                i2 += literalBytes[i3]
            }
        }
    }

}
