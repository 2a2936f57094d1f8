/*
 * Passes values on to a downstream flow collector only as ChargeAccountDestination.Arg objects. A
 * JsonPayload is decoded from its text content with the shared Json instance. Any other value is
 * passed on only if it already is an Arg. If decoding throws, the companion's decodeString
 * rebuilds a message prefix, which is printed with the exception, and nothing is passed on.
 * decodeString reads the companion's byte arrays and returns its text through a one-slot array
 * rather than a return value.
 */
package o

import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.Gravity
import android.view.MotionEvent
import android.view.ViewConfiguration

import com.ixderel.mobile.presentation.features.account_card.navigation.AccountCardManagementDestinations

import java.lang.reflect.Method

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.Json

class ArgDecodingCollector<T>(private val collector: FlowCollector<T>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // arg stays null when decoding fails or the value is not an Arg, and the null check at the
        // end is what drops such values.
        val arg: Any?
        if (value is JsonPayload) {
            val payload = value.content()
            arg = try {
                val json: Json = JsonProvider.json()
                json.decodeFromString(
                    AccountCardManagementDestinations.ChargeAccountDestination.Arg.serializer(),
                    payload
                )
            } catch (e: Exception) {
                val out = arrayOfNulls<Any>(1)
                // The key is 131 plus getAbsoluteGravity(0, 0). decodeString returns nothing and
                // writes its String into out[0], which the next line reads back.
                decodeString(charArrayOf(), Gravity.getAbsoluteGravity(0, 0) + 131, out)
                val prefix = (out[0] as String).intern()
                // The printed line is the rebuilt prefix followed by the exception's toString().
                println(StringBuilder(prefix).append(e).toString())
                null
            }
        } else {
            // The as? cast yields null for a null value or any type other than Arg, so those
            // values are never emitted.
            arg = value as? AccountCardManagementDestinations.ChargeAccountDestination.Arg
        }
        if (arg != null) {
            // Because of erasure this cast is unchecked, so the Arg reaches the downstream
            // collector unchanged whatever T is.
            @Suppress("UNCHECKED_CAST")
            collector.emit(arg as T)
        }
    }

    companion object {
        /**
         * decodeName reads from these bytes; each output byte after the first is the previous one
         * plus the next byte read here.
         */
        private val NAME_BYTES: ByteArray = byteArrayOf()
        /**
         * decodeString reads indexes 0 to 7, so this array must hold at least eight bytes or an
         * index exception is thrown.
         */
        private var keyBytes: ByteArray = byteArrayOf()

        // Rebuilds an encoded string through methods resolved at runtime and stores it in out[0]
        private fun decodeString(chars: CharArray, key: Int, out: Array<Any?>) {
            // state carries the key and the running index, and the same object is passed as two
            // arguments to the per-character method.
            val state = CipherState()
            val firstByte = keyBytes[0]
            val firstPart: Long
            try {
                val params = arrayOf<Any?>(firstByte.toInt())
                // Each step first asks MethodRegistry for a cached Method by id and calls load
                // only when that returns null. Several load arguments come from platform calls
                // reduced to -1, 0 or 1 by sign comparisons.
                var method = MethodRegistry.cached(762497751)
                if (method == null) {
                    val minVolume = AudioTrack.getMinVolume()
                    val zero: Byte = 0
                    val minusOne = (zero - 1).toByte()
                    method = MethodRegistry.load(
                        (android.os.Process.myTid() shr 22) + 21,
                        ((ViewConfiguration.getFadingEdgeLength() shr 16) + 39867).toChar(),
                        1779 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                        -1662909914,
                        false,
                        decodeName(zero.toShort(), minusOne.toShort(), (-minusOne).toByte().toInt()),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }
                // The receiver is null, so the resolved method is treated as static, and its
                // result must unbox to Long.
                firstPart = (method as Method).invoke(null, *params) as Long
            } catch (e: Throwable) {
                // Reflection wraps the invoked method's own failure in an
                // InvocationTargetException, so rethrowing the cause surfaces the original
                // exception; any other Throwable is rethrown unchanged.
                throw e.cause ?: e
            }
            val secondByte = keyBytes[1]
            val secondPart: Long
            try {
                // The slots are filled out of order but end up as (Long, Int), matching the
                // parameter types given to load.
                val params = arrayOfNulls<Any>(2)
                params[1] = secondByte.toInt()
                params[0] = firstPart
                var method = MethodRegistry.cached(1660019164)
                if (method == null) {
                    val quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val cpuTime = android.os.Process.getElapsedCpuTime()
                    val zero: Byte = 0
                    val minusOne = (zero - 1).toByte()
                    method = MethodRegistry.load(
                        21 - (if (quartSec > 0.0) 1 else if (quartSec == 0.0) 0 else -1),
                        TextUtils.indexOf("", "").toChar(),
                        2216 - (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1),
                        -748607187,
                        false,
                        decodeName(zero.toShort(), minusOne.toShort(), (minusOne + 4).toByte().toInt()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                secondPart = (method as Method).invoke(null, *params) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The third step chains secondPart with keyBytes[2] in the same way the second step
            // chained firstPart.
            val thirdByte = keyBytes[2]
            val thirdPart: Long
            try {
                val params = arrayOfNulls<Any>(2)
                params[1] = thirdByte.toInt()
                params[0] = secondPart
                var method = MethodRegistry.cached(-993678492)
                if (method == null) {
                    val keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val zero: Byte = 0
                    val minusOne = (zero - 1).toByte()
                    method = MethodRegistry.load(
                        Gravity.getAbsoluteGravity(0, 0) + 37,
                        ((if (keyTimeout < 0L) -1 else if (keyTimeout == 0L) 0 else 1) + 51653).toChar(),
                        790 - TextUtils.indexOf("", "", 0),
                        1968530325,
                        false,
                        decodeName(zero.toShort(), minusOne.toShort(), (minusOne + 1).toByte().toInt()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                thirdPart = (method as Method).invoke(null, *params) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = keyBytes
            // Each byte is XORed with the mask and then cut back with toInt().toByte(), so only
            // the mask's low byte 0x0b has any effect. For example, a stored 0x01 becomes 0x0a
            // before it is shifted into place.
            val mask = 0xb11f326a7d446d0buL.toLong()
            // thirdPart is ORed in unmasked, so any bits it holds at position 24 or higher merge
            // with the key bytes placed there.
            val low = thirdPart or
                (((bytes[3].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 24)
            // keyBytes[3] to keyBytes[7] fill bits 24 to 63 of the seed, one byte per 8-bit slot.
            // The and 0xffL stops a negative byte from sign-extending over the higher slots.
            val seed = (((bytes[4].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 32) or low or
                (((bytes[5].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((bytes[6].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((bytes[7].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 56)
            state.key = key
            val length = chars.size
            val decoded = LongArray(length)
            state.index = 0
            // Each character code is passed with the state and the seed to the resolved method,
            // and its Long result is stored at the position the character came from.
            while (state.index < chars.size) {
                // position is captured before the call, so the result goes to the index that was
                // read.
                val position = state.index
                val ch = chars[state.index]
                val decodedValue: Long
                try {
                    val params = arrayOfNulls<Any>(4)
                    params[3] = seed
                    params[2] = state
                    params[1] = state
                    params[0] = ch.code
                    var method = MethodRegistry.cached(-525024059)
                    if (method == null) {
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        method = MethodRegistry.load(
                            28 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1),
                            (4231 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toChar(),
                            MotionEvent.axisFromString("") + 2858,
                            1361316916,
                            false,
                            "",
                            arrayOf<Class<*>>(Int::class.java, Any::class.java, Any::class.java, Long::class.java)
                        )
                    }
                    decodedValue = (method as Method).invoke(null, *params) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                decoded[position] = decodedValue
                state.index++
            }
            val result = CharArray(length)
            state.index = 0
            // The second pass keeps only the low 16 bits of each Long as a Char; 0x10041, for
            // example, becomes the char with code 0x41.
            while (state.index < chars.size) {
                result[state.index] = decoded[state.index].toInt().toChar()
                state.index++
            }
            out[0] = String(result)
        }

        /**
         * length is 1 - 4 * base. With base 0, which every call here passes, the loop writes only
         * seed + 113 and returns before reading NAME_BYTES.
         */
        private fun decodeName(base: Short, start: Short, seed: Int): String {
            // index is incremented before each read, so the first byte read is NAME_BYTES[start +
            // 5].
            var index = start + 4
            val length = 1 - base * 4
            var current = seed + 113
            val source = NAME_BYTES
            val result = ByteArray(length)
            var position = 0
            while (true) {
                val next = position + 1
                // Only the low 8 bits of current are kept, and ISO_8859_1 maps each byte to
                // exactly one char.
                result[position] = current.toByte()
                if (next == length) {
                    return String(result, Charsets.ISO_8859_1)
                }
                index++
                current += source[index]
                position = next
            }
        }
    }
}
