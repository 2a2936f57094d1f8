/*
 * Forwards PasswordDestination.Arg values from an upstream flow to a downstream collector,
 * decoding them from JSON first when they arrive as a SerializedValue. emit reaches one of three
 * outcomes: a decoded arg, a cast arg, or nothing, and only a non-null arg goes downstream. When
 * decoding fails, the prefix of a printed message comes from the companion's decodeString.
 * decodeString chains reflectively resolved static methods over keyBytes and then runs a
 * per-character loop, with methodName building the names used for those lookups from nameBytes.
 * The companion's counters are static, so every collector instance and every call shares them.
 */
package o

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.MotionEvent
import android.view.ViewConfiguration
import com.ixderel.mobile.presentation.features.register.navigation.RegisterDestinations
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.Json
import java.lang.reflect.Method

/**
 * Passes password destination arguments downstream. Values that arrive as serialized
 * JSON are decoded first; anything that is not an argument is dropped.
 */
class ArgDecodingCollector<T>(private val downstream: FlowCollector<Any?>) : FlowCollector<T> {

    /**
     * A JSON failure is never rethrown: the catch turns it into a printed line and a null arg, so
     * collection of the flow continues.
     */
    override suspend fun emit(value: T) {
        val arg: RegisterDestinations.PasswordDestination.Arg?
        if (value is SerializedValue) {
            val encoded = value.asString()
            // decodeFromString throws on malformed text or on a shape that does not match Arg;
            // either case lands in the catch below.
            arg = try {
                val json: Json = JsonProvider.getJson()
                json.decodeFromString(RegisterDestinations.PasswordDestination.Arg.serializer(), encoded)
            } catch (e: Exception) {
                val chars = charArrayOf()
                val key = 6112 - TextUtils.lastIndexOf("", '0', 0)
                val out = arrayOfNulls<Any>(1)
                // decodeString returns nothing and writes its text into out[0]; the cast on the
                // next line relies on that slot being filled before it returns.
                decodeString(chars, key, out)
                val prefix = (out[0] as String).intern()
                val message = StringBuilder(prefix).append(e).toString()
                println(message)
                null
            }
        } else {
            // A value that is neither a SerializedValue nor an Arg becomes null here and is
            // dropped without any output.
            arg = value as? RegisterDestinations.PasswordDestination.Arg
        }
        // Downstream sees at most one emission per upstream value.
        if (arg != null) {
            downstream.emit(arg)
        }
        // This only moves the shared emitCounter and does not affect what was emitted; with
        // emitParity at 1, next is 26 and emitCounter becomes 26.
        val next = emitParity + 25
        emitCounter = next % 128
        val parity = next % 2
    }

    /**
     * Fields here belong to the class rather than to an instance, so their values carry over
     * between collectors and between calls.
     */
    private companion object {
        private val nameBytes: ByteArray? = byteArrayOf()
        private const val NAME_SEED = 24
        private var decodeCounter = 0
        private var decodeParity = 1
        private var emitCounter = 0
        private var emitParity = 1
        private var keyBytes: ByteArray = byteArrayOf()

        // 0xb11f326a7d446d0b as a signed long
        private const val KEY_MASK = -0x4ee0cd9582bb92f5L

        /**
         * Decodes an obfuscated string through reflectively loaded helper methods and
         * stores the result in out[0].
         */
        private fun decodeString(chars: CharArray, key: Int, out: Array<Any?>) {
            // The same DecodeState is passed twice to the per-character helper; it carries key and
            // the current index.
            val state = DecodeState()
            val firstByte = keyBytes[0]
            // Each stage looks up a cached Method by id and, on a miss, resolves it through
            // loadMethod with arguments built from platform values and methodName. It then invokes
            // the method statically. Each stage's Long feeds the next stage, so first, second and
            // third must run in this order.
            val first: Long = try {
                val args = arrayOf<Any?>(firstByte.toInt())
                var method: Any? = ReflectionCache.getCached(762497751)
                if (method == null) {
                    // getTouchSlop is shifted right by 8, so any slop under 256 gives a length of
                    // 21.
                    val nameLength = 21 - (ViewConfiguration.getTouchSlop() shr 8)
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    // The sign of the thread time is mapped to -1, 0 or 1 and then subtracted; a
                    // positive time gives salt char 39867.
                    val salt = (39868 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)).toChar()
                    val classIndex = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 1779
                    val nameStart: Byte = 1
                    // nameCount is 0, so methodName returns a one-byte name.
                    val nameCount = (nameStart - 1).toByte()
                    method = ReflectionCache.loadMethod(
                        nameLength, salt, classIndex, -1662909914, false,
                        methodName(nameStart.toInt(), nameCount.toInt(), nameCount.toShort()),
                        arrayOf<Class<*>>(Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                // Method.invoke wraps the helper's exception in InvocationTargetException;
                // rethrowing the cause surfaces the original exception, and e itself is thrown
                // when there is no cause.
                throw e.cause ?: e
            }
            val secondByte = keyBytes[1]
            // The second stage takes the first stage's Long together with keyBytes[1], with its
            // argument order matching the Long and Integer parameter types below.
            val second: Long = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = secondByte.toInt()
                args[0] = first
                var method: Any? = ReflectionCache.getCached(1660019164)
                if (method == null) {
                    val nameLength = (ViewConfiguration.getWindowTouchSlop() shr 8) + 21
                    val minVolume = AudioTrack.getMinVolume()
                    val salt = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar()
                    val classIndex = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 2215
                    val nameStart: Byte = 3
                    val nameCount = (nameStart - 3).toByte()
                    method = ReflectionCache.loadMethod(
                        nameLength, salt, classIndex, -748607187, false,
                        methodName(nameStart.toInt(), nameCount.toInt(), nameCount.toShort()),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdByte = keyBytes[2]
            val third: Long = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = thirdByte.toInt()
                args[0] = second
                var method: Any? = ReflectionCache.getCached(-993678492)
                if (method == null) {
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val nameLength = (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 36
                    val salt = (android.os.Process.getGidForName("") + 51655).toChar()
                    val classIndex = 790 - (android.os.Process.myPid() shr 22)
                    val nameStart: Byte = 0
                    val nameCount = nameStart
                    method = ReflectionCache.loadMethod(
                        nameLength, salt, classIndex, 1968530325, false,
                        methodName(nameStart.toInt(), nameCount.toInt(), nameCount.toShort()),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = keyBytes
            // Bytes 3 to 7 of keyBytes are each xored with KEY_MASK, cut to their low 8 bits and
            // shifted to bit offsets 24, 32, 40, 48 and 56. They are then ORed onto third.
            val combined = third or
                (((bytes[3].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 24) or
                (((bytes[4].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 32) or
                (((bytes[5].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((bytes[6].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((bytes[7].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 56)
            state.key = key
            val length = chars.size
            val values = LongArray(length)
            state.index = 0
            // First pass: each char code goes to the helper together with the state and combined,
            // and its Long result is stored at the index read before the call.
            while (state.index < chars.size) {
                val step = decodeParity + 29
                decodeCounter = step % 128
                val parity = step % 2
                val index = state.index
                val ch = chars[state.index]
                val decoded: Long = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = combined
                    args[2] = state
                    args[1] = state
                    args[0] = ch.code
                    var method: Any? = ReflectionCache.getCached(-525024059)
                    if (method == null) {
                        method = ReflectionCache.loadMethod(
                            Color.argb(0, 0, 0, 0) + 27,
                            ((ViewConfiguration.getEdgeSlop() shr 16) + 4231).toChar(),
                            MotionEvent.axisFromString("") + 2858, 1361316916, false, "",
                            arrayOf<Class<*>>(Integer.TYPE, Any::class.java, Any::class.java, java.lang.Long.TYPE)
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[index] = decoded
                state.index++
            }
            // Second pass keeps the low 16 bits of each Long as a Char, so the output has exactly
            // as many characters as chars.
            val result = CharArray(length)
            state.index = 0
            while (state.index < chars.size) {
                val step = decodeCounter + 53
                decodeParity = step % 128
                if (step % 2 == 0) {
                    result[state.index] = values[state.index].toInt().toChar()
                    state.index = state.index
                    continue
                }
                result[state.index] = values[state.index].toInt().toChar()
                state.index++
            }
            // The caller reads the result from out[0], not from a return value.
            out[0] = String(result)
        }

        /** Builds the name of a reflectively loaded method from [nameBytes]. */
        private fun methodName(start: Int, count: Int, offset: Short): String {
            // The output has count*2+1 bytes. The first byte is start+113, and each later byte
            // adds the next signed delta from nameBytes, read from offset*3+4 onward. For start 1
            // and count 0, the result is the single byte 114.
            val lastIndex = count * 2
            var position = offset * 3 + 4
            val table = nameBytes
            var current = start + 113
            val out = ByteArray(lastIndex + 1)
            var written: Int
            // Without a table, the position still advances and current restarts at the old
            // position plus lastIndex.
            if (table == null) {
                val saved = position
                written = 0
                position++
                current = saved + lastIndex
            } else {
                written = 0
            }
            while (true) {
                out[written] = current.toByte()
                if (written == lastIndex) {
                    // ISO_8859_1 maps each byte to one char, so the string length equals
                    // lastIndex+1.
                    return String(out, Charsets.ISO_8859_1)
                }
                written++
                val delta = table!![position]
                position++
                current += delta
            }
        }
    }
}
