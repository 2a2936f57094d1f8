/*
 * Forwards login OTP-verification arguments from an upstream flow to a wrapped collector, passing
 * on only values that resolve to a LoginWebVerifyOtpDestination.Arg. A SerializedArg is decoded
 * from its string with the Arg serializer from JsonProvider. A value that is already an Arg passes
 * through unchanged, and anything else is dropped. On a decoding failure, a message built by the
 * companion's decryptString is printed and nothing is emitted. decryptString builds its text from
 * charTable through reflective character methods fetched from MethodCache, whose method names come
 * from decodeMethodName.
 */
package o

import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import com.ixderel.mobile.presentation.features.auth.navigation.AuthDestinations
import java.lang.reflect.Method
import kotlinx.coroutines.flow.FlowCollector

/**
 * Acts as an upstream FlowCollector that filters and converts each value before handing it to the
 * downstream collector given at construction.
 */
class LoginArgCollector<T>(private val collector: FlowCollector<Any?>) :
    FlowCollector<T> {

    override suspend fun emit(value: T) {
        val s = 2 % 2
        val counter = emitTail + 117
        emitHead = counter % 128
        var value2: Any? = value
        val obj: AuthDestinations.LoginWebVerifyOtpDestination.Arg?
        if (value is SerializedArg) {
            val s2 = value.getSerialized()
            // Any Exception thrown while parsing gives a null Arg, so a malformed payload is
            // logged and skipped instead of failing the flow.
            obj = try {
                val json = JsonProvider.getJson()
                json.decodeFromString(
                    AuthDestinations.LoginWebVerifyOtpDestination.Arg.serializer(),
                    s2
                )
            } catch (e: Exception) {
                val objArr = arrayOfNulls<Any>(1)
                // decryptString writes its result into objArr[0], which is then interned and used
                // as the prefix of the printed error line.
                decryptString(byteArrayOf(), false, intArrayOf(), objArr)
                val s3 = (objArr[0] as String).intern()
                System.out.println(StringBuilder(s3).append(e).toString())
                null
            }
        } else {
            // Values of any other type are replaced by null so that the nullable cast below cannot
            // throw.
            if (value2 !is AuthDestinations.LoginWebVerifyOtpDestination.Arg) {
                val counter2 = emitTail + 89
                emitHead = counter2 % 128
                value2 = null
            }
            obj = value2 as AuthDestinations.LoginWebVerifyOtpDestination.Arg?
        }
        // Null results are never forwarded, so the downstream collector receives only non-null Arg
        // instances.
        if (obj != null) {
            this.collector.emit(obj)
        }
    }

    companion object {
        private val nameBytes = byteArrayOf()
        private val seedValue = 65
        private var sequenceHead = 0
        private var sequenceTail = 1
        /**
         * These counters are only ever assigned values reduced modulo 128.
         */
        private var emitHead = 0
        private var emitTail = 1

        /**
         * Supplies the source characters for decryptString; when it is non-null, every entry is
         * first mapped through a reflective method before any slice is taken.
         */
        private var charTable: CharArray? = charArrayOf()

        // Decodes a protected string from the character table into out[0].
        private fun decryptString(bytes: ByteArray?, reverse: Boolean, params: IntArray, out: Array<Any?>) {
            val s = 2 % 2
            val holder = IndexHolder()
            // params must hold at least four entries in this order: start offset in the table,
            // output length, shift, and rotation.
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var table = charTable
            if (table != null) {
                val size = table.size
                val mapped = CharArray(size)
                for (index in 0 until size) {
                    val c = table[index]
                    mapped[index] = try {
                        // Each reflective method is looked up by an integer key, and
                        // MethodCache.load is called only when that lookup returns null.
                        var method = MethodCache.lookup(1733547216)
                        if (method == null) {
                            val b = (-1).toByte()
                            method = MethodCache.load(
                                (ViewConfiguration.getTouchSlop() shr 8) + 21,
                                (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                                (ViewConfiguration.getEdgeSlop() shr 16) + 3555,
                                -691856351,
                                false,
                                decodeMethodName(b, (b + 1).toByte().toShort(), nameBytes.size.toByte().toShort()),
                                arrayOf<Class<*>>(Integer.TYPE)
                            )
                        }
                        (method as Method).invoke(null, c.code) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps errors thrown by the target, so the cause is rethrown
                        // when present to surface the original exception.
                        throw e.cause ?: e
                    }
                }
                table = mapped
            }
            var chars = CharArray(length)
            // offset + length must not exceed the table size, or arraycopy throws.
            System.arraycopy(table, offset, chars, 0, length)
            if (bytes != null) {
                val counter = sequenceHead + 59
                sequenceTail = counter % 128
                val decoded: CharArray
                if (counter % 2 == 0) {
                    decoded = CharArray(length)
                    holder.index = 0
                } else {
                    decoded = CharArray(length)
                    holder.index = 0
                }
                var previous = '\u0000'
                while (holder.index < length) {
                    if (bytes[holder.index] == 1.toByte()) {
                        val position = holder.index
                        val current = chars[holder.index]
                        decoded[position] = try {
                            var method = MethodCache.lookup(-742805581)
                            if (method == null) {
                                val maxVolume = AudioTrack.getMaxVolume()
                                val b = (-1).toByte()
                                method = MethodCache.load(
                                    TextUtils.getTrimmedLength("") + 21,
                                    (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                                    3450 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                                    1646880578,
                                    false,
                                    decodeMethodName(b, (b + 1).toByte().toShort(), (-nameBytes[2]).toByte().toShort()),
                                    arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                                )
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        val position = holder.index
                        val current = chars[holder.index]
                        decoded[position] = try {
                            var method = MethodCache.lookup(-416723748)
                            if (method == null) {
                                val b = (-1).toByte()
                                val b1 = (b + 1).toByte()
                                method = MethodCache.load(
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 29,
                                    Drawable.resolveOpacity(0, 0).toChar(),
                                    2716 - (ViewConfiguration.getLongPressTimeout() shr 16),
                                    1454998573,
                                    false,
                                    decodeMethodName(b, b1.toShort(), b1.toShort()),
                                    arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                                )
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    // Within this loop, holder.index is changed only by the reflective call below,
                    // which receives the holder twice, so that call controls how the loop
                    // advances.
                    previous = decoded[holder.index]
                    try {
                        var method = MethodCache.lookup(-1731431999)
                        if (method == null) {
                            val b = (-1).toByte()
                            val b1 = (b + 1).toByte()
                            method = MethodCache.load(
                                View.combineMeasuredStates(0, 0) + 22,
                                (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                                View.MeasureSpec.getMode(0) + 827,
                                693942576,
                                false,
                                decodeMethodName(b, b1.toShort(), (b1.toInt() or 7).toByte().toShort()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, holder, holder)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = decoded
            }
            var next: Int
            // Rotates left by rotation places. For example, with length 5 and rotation 2, "abcde"
            // gives split 3 and becomes "cdeab". rotation must not exceed length.
            if (rotation > 0) {
                val counter = sequenceHead + 119
                sequenceTail = counter % 128
                val temp = CharArray(length)
                next = 0
                System.arraycopy(chars, 0, temp, 0, length)
                val split = length - rotation
                System.arraycopy(temp, 0, chars, split, rotation)
                System.arraycopy(temp, rotation, chars, 0, split)
            } else {
                next = 0
            }
            // Reverses the characters in place of the rotated text, so "cdeab" would become
            // "baedc".
            if (reverse) {
                val reversed = CharArray(length)
                while (true) {
                    holder.index = next
                    if (holder.index >= length) {
                        break
                    }
                    reversed[holder.index] = chars[length - holder.index - 1]
                    next = holder.index + 1
                }
                chars = reversed
            }
            // Subtracts the shift from each character code. For example, a shift of 3 turns 'd'
            // into 'a'.
            if (shift > 0) {
                val counter = sequenceHead + 95
                sequenceTail = counter % 128
                var position = 0
                while (true) {
                    holder.index = position
                    if (holder.index >= length) {
                        break
                    }
                    chars[holder.index] = chars[holder.index] - params[2]
                    position = holder.index + 1
                }
            }
            out[0] = String(chars)
        }

        /**
         * Builds a byte string of length 1 - 4 * s, so s must be zero or negative. The first byte
         * is s1 + 102, and each later byte subtracts the next entry of nameBytes, starting at
         * index b + 5. With s = 0, as at every call site, the result is a single byte and
         * nameBytes is not read.
         */
        private fun decodeMethodName(b: Byte, s: Short, s1: Short): String {
            val source = nameBytes
            var value = s1 + 102
            val count = s * 4
            var position = b + 4
            val result = ByteArray(1 - count)
            val last = 0 - count
            var index = -1
            if (source == null) {
                value = -value + last
                index = -1
            }
            while (true) {
                index++
                result[index] = value.toByte()
                position++
                if (index == last) {
                    // Returns once the last index has been written, decoding the bytes as
                    // ISO-8859-1 so that each byte maps to exactly one character.
                    return String(result, Charsets.ISO_8859_1)
                }
                value = -source[position] + value
            }
        }
    }
}
