/*
 * Forwards values to a delegate collector only after turning them into
 * MyAssignConfirmDestination.Arg: an EncodedValue is parsed from its text as JSON, an Arg passes
 * through as is, and anything else is dropped. When parsing fails, a message string is built by
 * the private decode routine and printed with the exception. decode chains three reflectively
 * invoked methods over keyBytes into a 64-bit key, then maps each input char through a fourth one.
 * The companion's byte arrays and the reflection cache are the state that decode and buildName
 * share.
 */
package o

import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import com.ixderel.mobile.presentation.features.cheque.chakad.navigation.ChakadDestinations.MyAssignConfirmDestination
import kotlinx.coroutines.flow.FlowCollector
import java.lang.reflect.Method

class ArgDecodingCollector<T>(
    private val delegate: FlowCollector<Any?>,
) : FlowCollector<T> {

    companion object {
        /**
         * Supplies the running increments buildName adds after the first character; a
         * one-character name never reads it.
         */
        private val nameBytes: ByteArray = byteArrayOf()
        private const val NAME_SEED = 46
        /**
         * XORed with keyBytes 3 to 7 in decode; only the low 8 bits of each XOR result are kept.
         */
        private const val KEY_MASK = -0x4ee0cd9582bb92f5L
        /**
         * decode reads indices 0 to 7: bytes 0 to 2 feed the chained reflective calls and bytes 3
         * to 7 fill the upper bytes of mixKey.
         */
        private var keyBytes: ByteArray = byteArrayOf()

        /** Decodes [chars] through reflectively resolved helpers and stores the resulting string in out[0]. */
        private fun decode(chars: CharArray, key: Int, out: Array<Any?>) {
            val state = DecodeState()
            val firstKeyByte = keyBytes[0]
            // The reflected Method is invoked with a null receiver, so it must be static; the id
            // passed to lookup is checked first, and resolve is called only when lookup returns
            // null.
            val first: Long = try {
                var method = ReflectionCache.lookup(762497751)
                if (method == null) {
                    // 46 and 3 is 2, so nameBase is 2 and nameOffset is 0; buildName(2, 0, 0) then
                    // gets length 1 - 0 * 4 = 1 and returns after one character.
                    val nameBase = (NAME_SEED and 3).toByte()
                    val nameOffset = (nameBase - 2).toByte()
                    method = ReflectionCache.resolve(
                        21 - View.resolveSizeAndState(0, 0, 0),
                        ((ViewConfiguration.getPressedStateDuration() shr 16) + 39867).toChar(),
                        1779 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                        -1662909914,
                        false,
                        buildName(nameBase.toInt(), nameOffset, nameOffset.toInt()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, firstKeyByte.toInt()) as Long
            } catch (e: Throwable) {
                // Reflection wraps errors thrown by the target, so the cause is rethrown when
                // present; a failure with no cause is rethrown unchanged.
                throw e.cause ?: e
            }
            val secondKeyByte = keyBytes[1]
            // Each step feeds the previous Long result plus the next key byte into the next
            // method, so the three calls must run in this order.
            val second: Long = try {
                var method = ReflectionCache.lookup(1660019164)
                if (method == null) {
                    val nameBase: Byte = 0
                    val nameOffset: Byte = nameBase
                    method = ReflectionCache.resolve(
                        (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 21,
                        Drawable.resolveOpacity(0, 0).toChar(),
                        (ViewConfiguration.getJumpTapTimeout() shr 16) + 2215,
                        -748607187,
                        false,
                        buildName(nameBase.toInt(), nameOffset, nameOffset.toInt()),
                        arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, first, secondKeyByte.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdKeyByte = keyBytes[2]
            val third: Long = try {
                var method = ReflectionCache.lookup(-993678492)
                if (method == null) {
                    val uptimeMillis = SystemClock.uptimeMillis()
                    val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val nameBase: Byte = 3
                    val nameOffset = (nameBase - 3).toByte()
                    method = ReflectionCache.resolve(
                        View.MeasureSpec.getSize(0) + 37,
                        (51655 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)).toChar(),
                        (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 790,
                        1968530325,
                        false,
                        buildName(nameBase.toInt(), nameOffset, nameOffset.toInt()),
                        arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, second, thirdKeyByte.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = keyBytes
            // Bytes 3 to 7 land in bits 24 to 63, one byte per 8-bit slot; or-ing means any bits
            // third already has in those slots stay set.
            val mixKey = third or
                (((bytes[3].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 24) or
                (((bytes[4].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 32) or
                (((bytes[5].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((bytes[6].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((bytes[7].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 56)
            state.key = key
            val length = chars.size
            val decoded = LongArray(length)
            state.index = 0
            // state.index is the loop counter and is also carried into each reflective call with
            // state.key.
            while (state.index < chars.size) {
                // The index is captured before the call, so the value is stored at the pre-call
                // position even if the call moves state.index.
                val position = state.index
                val current = chars[state.index]
                val value: Long = try {
                    var method = ReflectionCache.lookup(-525024059)
                    if (method == null) {
                        val nameLength = (android.os.Process.myTid() shr 22) + 27
                        val nameChar = ((android.os.Process.myPid() shr 22) + 4231).toChar()
                        val uptimeMillis = SystemClock.uptimeMillis()
                        method = ReflectionCache.resolve(
                            nameLength,
                            nameChar,
                            2858 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1),
                            1361316916,
                            false,
                            "",
                            arrayOf<Class<*>>(
                                Int::class.javaPrimitiveType!!,
                                Any::class.java,
                                Any::class.java,
                                Long::class.javaPrimitiveType!!
                            )
                        )
                    }
                    (method as Method).invoke(null, current.code, state, state, mixKey) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                decoded[position] = value
                state.index++
            }
            val result = CharArray(length)
            state.index = 0
            while (state.index < chars.size) {
                // Each Long is narrowed through Int to Char, so only its low 16 bits reach the
                // string.
                result[state.index] = decoded[state.index].toInt().toChar()
                state.index++
            }
            out[0] = String(result)
        }

        /**
         * Builds an ISO-8859-1 name whose first byte is 116 - base and whose length is 1 -
         * lengthSeed * 4. Each later byte adds nameBytes[index] to the previous one, starting at
         * index 4 - offset * 2.
         */
        private fun buildName(base: Int, offset: Byte, lengthSeed: Int): String {
            var index = 4 - offset * 2
            val length = 1 - lengthSeed * 4
            var value = 116 - base
            val source = nameBytes
            val result = ByteArray(length)
            var position = 0
            while (true) {
                result[position] = value.toByte()
                if (++position == length) {
                    return String(result, Charsets.ISO_8859_1)
                }
                val next = source[index]
                index++
                value += next
            }
        }
    }

    override suspend fun emit(value: T) {
        // A null from either branch triggers the elvis return, so nothing reaches the delegate for
        // a failed parse or a non-Arg value.
        val arg: MyAssignConfirmDestination.Arg = when (value) {
            is EncodedValue -> {
                val encoded = value.readText()
                try {
                    JsonProvider.getJson().decodeFromString(
                        MyAssignConfirmDestination.Arg.serializer(),
                        encoded
                    )
                } catch (e: Exception) {
                    val out = arrayOfNulls<Any>(1)
                    // The ViewConfiguration delay is shifted right by 16, so it changes the key
                    // only when it is 65536 or more.
                    decode(charArrayOf(), 15413 - (ViewConfiguration.getKeyRepeatDelay() shr 16), out)
                    println((out[0] as String).intern() + e)
                    null
                }
            }

            else -> value as? MyAssignConfirmDestination.Arg
        } ?: return
        delegate.emit(arg)
    }
}
