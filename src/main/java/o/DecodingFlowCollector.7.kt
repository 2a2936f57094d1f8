/*
 * Wraps a FlowCollector so that each value is turned into an AddReceiverSelraRiaDestination.Arg
 * before it is passed on. Raw JSON values are parsed with the shared Json instance, values that
 * already are Arg pass through, and other values or parse failures are dropped. The companion
 * builds strings from a character table through Methods looked up in ReflectionCache, resolved on
 * first use and invoked per character. The result is then optionally rotated, reversed and
 * shifted, while decodeLiteral builds the text arguments that resolution needs.
 */
package o

import android.graphics.Color
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewConfiguration
import com.ixderel.mobile.presentation.features.cheque.selraria.navigation.SelraRiaDestinations
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.Json
import java.lang.reflect.Method

/**
 * Forwards to collector only when emit yields a non-null Arg, so downstream collectors see fewer
 * values than were emitted upstream.
 */
class DecodingFlowCollector<T>(
    private val collector: FlowCollector<T>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        val result: SelraRiaDestinations.AddReceiverSelraRiaDestination.Arg? =
            if (value is RawJsonValue) {
                val text = value.rawJson()
                try {
                    val json: Json = JsonProvider.getJson()
                    json.decodeFromString(
                        SelraRiaDestinations.AddReceiverSelraRiaDestination.Arg.serializer(),
                        text
                    )
                } catch (e: Exception) {
                    // One-slot array used as an out parameter: decryptStrings stores its finished
                    // string in index 0, which is read back on the next line.
                    val out = arrayOfNulls<Any>(1)
                    decryptStrings(byteArrayOf(), true, intArrayOf(), out)
                    println((out[0] as String).intern() + e)
                    // Yielding null swallows the failure; the let below then skips emitting, so a
                    // malformed payload never reaches collector.
                    null
                }
            } else {
                // Safe cast: a value of any other type becomes null and is silently dropped.
                value as? SelraRiaDestinations.AddReceiverSelraRiaDestination.Arg
            }

        result?.let {
            // T is erased, so this cast is not checked here; a type mismatch would only show up
            // where the downstream collector uses the value.
            collector.emit(it as T)
        }
    }

    companion object {
        private const val openFileOutput = 158

        /**
         * Source of the per-step deltas that decodeLiteral subtracts while building a literal.
         */
        private val encodedBytes = byteArrayOf()
        /**
         * Character table that decryptStrings maps, then slices with offset and length.
         */
        private var encodedChars: CharArray? = charArrayOf()

        // Builds a string from the encoded character table and stores it in shift[0].
        private fun decryptStrings(hookCount: ByteArray?, depth: Boolean, argsv: IntArray, shift: Array<Any?>) {
            // holder.index is the shared loop counter; in the hookCount loop it is advanced only
            // by the reflective call, not locally.
            val holder = IndexHolder()
            // argsv must hold at least four entries: offset, length, subtract amount and rotation
            // count, in that order.
            val offset = argsv[0]
            val length = argsv[1]
            val subtract = argsv[2]
            val rotation = argsv[3]

            var table = encodedChars
            if (table != null) {
                val mapped = CharArray(table.size)
                for (index in table.indices) {
                    val current = table[index]
                    mapped[index] = try {
                        // The Method is resolved once and cached under a fixed key; later
                        // characters reuse it without recomputing the resolve arguments.
                        var method = ReflectionCache.lookup(1733547216)
                        if (method == null) {
                            val nameLength = (ViewConfiguration.getFadingEdgeLength() shr 16) + 21
                            val complexValue = TypedValue.complexToFloat(0)
                            val complexSign = (if (complexValue > 0.0f) 1 else if (complexValue == 0.0f) 0 else -1).toChar()
                            val cpuTime = android.os.Process.getElapsedCpuTime()
                            val cpuSign = (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) + 3554
                            val sizeByte = encodedBytes.size.toByte()
                            // The Class array lists a single Int parameter, matching the
                            // one-argument invoke just below.
                            method = ReflectionCache.resolve(
                                nameLength, complexSign, cpuSign, -691856351, false,
                                decodeLiteral((-1).toByte(), sizeByte, (sizeByte - 4).toByte().toShort()),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, current.code) as Char
                    } catch (e: Throwable) {
                        // Unwraps the exception thrown by the reflectively invoked method so
                        // callers see its cause rather than the reflection wrapper.
                        throw e.cause ?: e
                    }
                }
                table = mapped
            }

            // Takes the window table[offset, offset + length); offset + length must not exceed the
            // table size.
            var chars = CharArray(length)
            System.arraycopy(table, offset, chars, 0, length)

            // hookCount is a per-position flag. A value of 1 picks one two-argument transform and
            // any other value picks another, and each transform receives the current character and
            // the previously decoded one.
            if (hookCount != null) {
                val decoded = CharArray(length)
                holder.index = 0
                // NUL seeds the chain, so the first character is transformed against code 0.
                var previous = '\u0000'
                while (holder.index < length) {
                    val position = holder.index
                    val current = chars[holder.index]
                    if (hookCount[holder.index] == 1.toByte()) {
                        decoded[position] = try {
                            var method = ReflectionCache.lookup(-742805581)
                            if (method == null) {
                                val nameLength = 21 - Color.alpha(0)
                                val nanos = SystemClock.elapsedRealtimeNanos()
                                val nanosSign = ((if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1) - 1).toChar()
                                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                val degreesSign = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 3449
                                val first: Byte = -1
                                val second = (first + 4).toByte()
                                method = ReflectionCache.resolve(
                                    nameLength, nanosSign, degreesSign, 1646880578, false,
                                    decodeLiteral(first, second, (second - 3).toByte().toShort()),
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java)
                                )
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        decoded[position] = try {
                            var method = ReflectionCache.lookup(-416723748)
                            if (method == null) {
                                val nameLength = 29 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                                val gravity = Gravity.getAbsoluteGravity(0, 0).toChar()
                                val slop = 2716 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                                val first: Byte = -1
                                val second = (first + 1).toByte()
                                method = ReflectionCache.resolve(
                                    nameLength, gravity, slop, 1454998573, false,
                                    decodeLiteral(first, second, second.toShort()),
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java)
                                )
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    // The decoded character, not the raw input, becomes the next step's previous
                    // value, so each output depends on all earlier ones.
                    previous = decoded[holder.index]
                    try {
                        // This loop has no increment of its own; it ends only because the invoked
                        // method moves holder.index forward.
                        var method = ReflectionCache.lookup(-1731431999)
                        if (method == null) {
                            val nameLength = 22 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                            val realtime = SystemClock.elapsedRealtime()
                            val realtimeSign = ((if (realtime < 0L) -1 else if (realtime == 0L) 0 else 1) - 1).toChar()
                            val colorBase = -16776389 - Color.rgb(0, 0, 0)
                            val first: Byte = -1
                            method = ReflectionCache.resolve(
                                nameLength, realtimeSign, colorBase, 693942576, false,
                                decodeLiteral(first, (first.toInt() and 7).toByte(), 0),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        // advances holder.index
                        (method as Method).invoke(null, holder, holder)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = decoded
            }

            // This is a left rotation by rotation places. For example, with "abcde" and rotation
            // 2, split is 3, "ab" moves to the end and "cde" to the front, giving "cdeab".
            // rotation must not exceed length.
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }

            // Reverses the whole buffer, for example "cdeab" becomes "baedc".
            if (depth) {
                val reversed = CharArray(length)
                holder.index = 0
                while (holder.index < length) {
                    reversed[holder.index] = chars[length - holder.index - 1]
                    holder.index++
                }
                chars = reversed
            }

            if (subtract > 0) {
                holder.index = 0
                while (holder.index < length) {
                    // This subtracts the same amount stored in subtract from every character code.
                    // For example, with subtract 3, code 100 becomes 97.
                    chars[holder.index] = chars[holder.index] - argsv[2]
                    holder.index++
                }
            }

            shift[0] = String(chars)
        }

        /**
         * Builds a string of bytes * 2 + 1 characters. The first is top + 102, and each following
         * one is the previous minus encodedBytes at the next cacheKey, which starts at text + 4.
         */
        private fun decodeLiteral(text: Byte, top: Byte, bytes: Short): String {
            var cacheKey = text + 4
            var tag = top + 102
            val buffer = encodedBytes
            // size is always odd; for example, bytes 2 gives 5 characters and reads 4 deltas from
            // encodedBytes.
            val size = bytes * 2 + 1
            val key = ByteArray(size)

            var index = 0
            while (true) {
                val next = index + 1
                key[index] = tag.toByte()
                // cacheKey advances before the end check, but the buffer is read only when another
                // character follows, so exactly size - 1 entries are read.
                cacheKey++
                if (next == size) {
                    // Masking with 0xFF maps negative byte values to codes 128 to 255 instead of
                    // sign-extending them.
                    return String(CharArray(size) { (key[it].toInt() and 0xFF).toChar() })
                }
                // tag is an Int, so it can drift outside byte range; only its low eight bits are
                // kept when it is stored into key.
                tag += -buffer[cacheKey]
                index = next
            }
        }
    }
}
