/*
 * Adapts an upstream flow of untyped values into a downstream flow of
 * ReceiveAcceptSelraRiaDestination.Arg. Each value reaching emit is either parsed from its raw
 * JSON text, passed through when it already is an Arg, or dropped, and only non-null results reach
 * the wrapped collector. When JSON parsing fails, a message is built by decodeString and printed
 * together with the exception. decodeString reaches its helper routines through MethodCache,
 * resolving each one by integer key on first use, and chains their results. The counters and
 * tables in the companion are static, so every instance reads and updates the same values.
 */
package o

import android.graphics.Color
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import com.ixderel.mobile.presentation.features.cheque.selraria.navigation.SelraRiaDestinations

import java.lang.reflect.Method

import kotlinx.coroutines.flow.FlowCollector

/**
 * Wraps a collector of nullable Arg values while accepting values of any type, so it can sit where
 * a FlowCollector<Any?> is expected; nulls produced by the conversion are never forwarded.
 */
class FlowCollectorWrapper<T>(private val collector: FlowCollector<SelraRiaDestinations.ReceiveAcceptSelraRiaDestination.Arg?>) : FlowCollector<Any?> {

    companion object {
        /**
         * Source bytes for decodeName, which reads them as running increments rather than as
         * characters.
         */
        private val nameBytes = byteArrayOf()

        private const val KEY_SEED = 0xe9

        /**
         * Updated by emit with modulo 128, so after the first update each stays in 0..127; the
         * parity of the sum chooses the branch taken for non-Arg values.
         */
        private var stateCounterA = 0
        private var stateCounterB = 1

        /**
         * Updated once per character in decodeString's loop; the parity of decodeCounterA + 113
         * picks the branch for that character.
         */
        private var decodeCounterA = 0
        private var decodeCounterB = 1

        /**
         * decodeString reads entries 0 through 7, so it needs at least eight bytes.
         */
        private var keyTable: ByteArray = byteArrayOf()

        /**
         * XORed with keyTable bytes 3 to 7; because each result is then cut to a byte, only the
         * mask's lowest byte affects the seed.
         */
        private val KEY_MASK = 0xb11f326a7d446d0buL.toLong()

        // Decodes an encoded string through reflectively resolved helpers and stores it in out[0].
        private fun decodeString(chars: CharArray, key: Int, out: Array<Any?>) {
            val num = 2 % 2
            val state = DecodeState()

            val firstByte = keyTable[0]
            // First link of a three-step chain: look up the cached Method, resolve and cache it on
            // a miss, then invoke it statically with keyTable[0].
            val first: Long = try {
                var method = MethodCache.lookup(762497751)
                if (method == null) {
                    val nameLength = TextUtils.lastIndexOf("", '0') + 22
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val id = ((if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 39867).toChar()
                    val offset = 1779 - TextUtils.getCapsMode("", 0, 0)
                    val b2 = nameBytes[0]
                    val b3 = (b2 + 2).toByte()
                    method = MethodCache.resolve(nameLength, id, offset, -1662909914, false,
                        decodeName(b2.toInt(), b3.toInt(), (b3 - 3).toByte().toInt()), arrayOf<Class<*>>(Integer.TYPE))
                }
                (method as Method).invoke(null, firstByte.toInt()) as Long
            } catch (e: Throwable) {
                // Reflection wraps a helper's exception in another; rethrowing the cause lets
                // callers see the helper's own exception.
                throw e.cause ?: e
            }

            // Each step takes the previous step's long plus the next key byte, so the three calls
            // must run in this order.
            val secondByte = keyTable[1]
            val second: Long = try {
                var method = MethodCache.lookup(1660019164)
                if (method == null) {
                    val nameLength = TextUtils.getOffsetAfter("", 0) + 21
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val id = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1).toChar()
                    val offset = View.getDefaultSize(0, 0) + 2215
                    val b3 = nameBytes[0]
                    val b4 = b3
                    method = MethodCache.resolve(nameLength, id, offset, -748607187, false,
                        decodeName(b3.toInt(), b4.toInt(), (b4 - 1).toByte().toInt()),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE))
                }
                (method as Method).invoke(null, first, secondByte.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val thirdByte = keyTable[2]
            val third: Long = try {
                var method = MethodCache.lookup(-993678492)
                if (method == null) {
                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val nameLength = 38 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)
                    val id = (51654 - View.MeasureSpec.getSize(0)).toChar()
                    val offset = 790 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                    val b4 = nameBytes[0]
                    val b5 = (b4 + 3).toByte()
                    method = MethodCache.resolve(nameLength, id, offset, 1968530325, false,
                        decodeName(b4.toInt(), b5.toInt(), (b5 - 4).toByte().toInt()),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE))
                }
                (method as Method).invoke(null, second, thirdByte.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val table = keyTable
            // Bytes 3 to 7 fill bits 24 to 63 above the chained result. Masking with 0xff stops
            // sign extension: a byte of -1 becomes 255, then 0xFF000000 after shl 24, instead of
            // all ones.
            val combined = third or (((table[3].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 24)
            val seed = (((table[4].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 32) or combined or
                (((table[5].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((table[6].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((table[7].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 56)

            // The caller's key is stored in state, which is passed twice to the per-character
            // helper along with the seed.
            state.seed = key
            val length = chars.size
            val decoded = LongArray(length)
            state.position = 0
            // Runs one helper call per input character; each result is stored as a long and
            // narrowed only in the second pass.
            while (state.position < chars.size) {
                val step = decodeCounterA + 113
                decodeCounterB = step % 128
                if (step % 2 == 0) {
                    val position = state.position
                    val ch = chars[state.position]
                    val value: Long = try {
                        var method = MethodCache.lookup(-525024059)
                        if (method == null) {
                            method = MethodCache.resolve(27 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                                ((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 4231).toChar(),
                                ExpandableListView.getPackedPositionGroup(0L) + 2857, 1361316916, false,
                                "", arrayOf<Class<*>>(Integer.TYPE, Any::class.java, Any::class.java, java.lang.Long.TYPE))
                        }
                        (method as Method).invoke(null, ch.code, state, state, seed) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The index is captured before the call, since the helper receives state and
                    // the result must land at the position read before it.
                    decoded[position] = value
                    state.position = state.position shl 1
                } else {
                    val position = state.position
                    val ch = chars[state.position]
                    val value: Long = try {
                        var method = MethodCache.lookup(-525024059)
                        if (method == null) {
                            val nameLength = 27 - View.MeasureSpec.getSize(0)
                            val id = (Color.red(0) + 4231).toChar()
                            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                            method = MethodCache.resolve(nameLength, id,
                                (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 2856,
                                1361316916, false, "",
                                arrayOf<Class<*>>(Integer.TYPE, Any::class.java, Any::class.java, java.lang.Long.TYPE))
                        }
                        (method as Method).invoke(null, ch.code, state, state, seed) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decoded[position] = value
                    state.position++
                }
                // Updates the shared decode counters after each character, which changes the
                // branch chosen for the next one.
                val next = decodeCounterB + 35
                decodeCounterA = next % 128
            }

            // Second pass narrows each long to a char by keeping its low 16 bits.
            val result = CharArray(length)
            state.position = 0
            while (state.position < chars.size) {
                result[state.position] = decoded[state.position].toInt().toChar()
                state.position++
            }
            // The result is handed back through out[0] instead of a return value.
            out[0] = String(result)
        }

        // Builds a method name from nameBytes.
        private fun decodeName(count: Int, offset: Int, start: Int): String {
            // Produces count * 3 + 1 characters: positions 0 through length are written, so count
            // 2 gives 7 characters.
            val length = count * 3
            val source = nameBytes
            var index = start + 5
            // Each character is the running total cut to a byte: it starts at 116 - offset and
            // then adds one source byte per step.
            var current = 116 - offset
            val bytes = ByteArray(length + 1)
            var position = -1
            while (true) {
                position++
                index++
                bytes[position] = current.toByte()
                // Returns right after writing the last slot, so no source byte is added after the
                // final character.
                if (position == length) {
                    // Bytes are read as unsigned 0..255 so that negative bytes map to chars
                    // 128..255 rather than to wrapped values.
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                current += source[index]
            }
        }
    }

    override suspend fun emit(value: Any?) {
        val num = 2 % 2

        val step = stateCounterB + 47
        stateCounterA = step % 128

        // A SerializedArg is turned back into an Arg by decoding its raw JSON with the shared Json
        // instance and Arg's generated serializer.
        val arg = (if (value is SerializedArg) {
            val text = value.rawJson()
            try {
                JsonProvider.json().decodeFromString(
                    SelraRiaDestinations.ReceiveAcceptSelraRiaDestination.Arg.serializer(),
                    text
                )
            } catch (e: Exception) {
                // On a parse failure the value is logged to stdout with the exception and becomes
                // null, so nothing is emitted for it.
                val out = arrayOfNulls<Any>(1)
                decodeString(charArrayOf(), 12619 - (ViewConfiguration.getTapTimeout() shr 16), out)
                println((out[0] as String).intern() + e)
                null
            }
        } else {
            // Any value that is neither SerializedArg nor Arg becomes null when the updated
            // counter is odd.
            if (!(value is SelraRiaDestinations.ReceiveAcceptSelraRiaDestination.Arg)) {
                val next = stateCounterA + 33
                stateCounterB = next % 128
                if (next % 2 != 0) {
                    null
                } else {
                    throw NullPointerException()
                }
            } else {
                value
            }
        })

        // A null result ends the call without touching the downstream collector.
        if (arg == null) {
            return
        }
        // Suspends until the wrapped collector has handled the Arg, so backpressure from
        // downstream reaches the upstream flow.
        collector.emit(arg)
    }
}
