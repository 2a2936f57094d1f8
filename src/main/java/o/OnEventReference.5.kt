/*
 * Wraps an EventHandler receiver as a one-argument function: invoke casts its argument to
 * HandledEvent, hands it to onEvent and returns Unit. The name and signature strings given to
 * MethodReference are rebuilt each time an instance is made, by decryptString. That method chains
 * three reflectively resolved helpers over the first bytes of encodedData, then merges the
 * remaining bytes into a 64-bit key. It passes every input char through a fourth helper, together
 * with a shared DecodeState that holds the seed and the current index. buildName produces the
 * lookup names for these helpers.
 */
package o

import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

internal class OnEventReference(inst: Any?) : MethodReference(
    1,
    inst,
    EventHandler::class.java,
    decryptedName(),
    decryptedSignature(),
    0
), SingleArgFunction {
    override fun invoke(p1: Any?): Any {
        // Anything other than a non-null HandledEvent makes this cast throw.
        write(p1 as HandledEvent)
        return Unit
    }

    fun write(p1: HandledEvent) {
        (receiver as EventHandler).onEvent(p1)
    }

    companion object {
        private fun decryptedName(): String {
            val time = SystemClock.currentThreadTimeMillis()
            val out = arrayOfNulls<Any>(1)
            // compareTo(-1L) is 1 for any non-negative thread time, so the seed is normally 19403.
            decryptString(CharArray(0), time.compareTo(-1L) + 19402, out)
            // intern() returns the pooled instance of the decoded string.
            return (out[0] as String).intern()
        }

        private fun decryptedSignature(): String {
            val out = arrayOfNulls<Any>(1)
            decryptString(CharArray(0), 54496 - TextUtils.lastIndexOf("", '0'), out)
            return (out[0] as String).intern()
        }

        // Decodes the chars of [encoded] with [seed] through reflectively resolved helpers; the result goes to out[0].
        private fun decryptString(encoded: CharArray, seed: Int, out: Array<Any?>) {
            val state = DecodeState()
            val first = encodedData[0]
            // Each helper is looked up in MethodCache by its numeric key and resolved only on a
            // miss; each of the three chained calls takes the previous Long plus the next
            // encodedData byte.
            val firstValue = try {
                ((MethodCache.find(762497751) ?: MethodCache.resolve(21 - KeyEvent.keyCodeFromString(""),
                    (39867 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)).toChar(),
                    AndroidCharacter.getMirror('0').code + 1731,
                    -1662909914,
                    false,
                    buildName(0, (0 + 2).toShort(), (0 - 0).toByte()),
                    arrayOf(Int::class.javaPrimitiveType))) as Method).invoke(null, *arrayOf<Any>(first.toInt())) as Long
            } catch (e: Throwable) {
                // Method.invoke wraps helper failures, so the underlying cause is rethrown when
                // there is one.
                throw e.cause ?: e
            }
            val second = encodedData[1]
            val secondValue = try {
                ((MethodCache.find(1660019164) ?: MethodCache.resolve((ViewConfiguration.getTouchSlop() shr 8) + 21,
                    TextUtils.indexOf("", "").toChar(),
                    TextUtils.getCapsMode("", 0, 0) + 2215,
                    -748607187,
                    false,
                    buildName(0, (0 - 0).toShort(), (0 - 0).toByte()),
                    arrayOf(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType))) as Method).invoke(null, *arrayOf<Any>(firstValue, second.toInt())) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val third = encodedData[2]
            val thirdValue = try {
                ((MethodCache.find(-993678492) ?: MethodCache.resolve((ViewConfiguration.getKeyRepeatDelay() shr 16) + 37,
                    (51654 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toChar(),
                    ExpandableListView.getPackedPositionForGroup(0).compareTo(0L) + 790,
                    1968530325,
                    false,
                    buildName(0, (0 + 3).toShort(), (0 - 0).toByte()),
                    arrayOf(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType))) as Method).invoke(null, *arrayOf<Any>(secondValue, third.toInt())) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Bytes 3 to 7 are each XORed with the same constant and truncated to one byte, then
            // shifted into bits 24–31 through 56–63 and ORed onto thirdValue.
            val l = thirdValue or
                    ((encodedData[3].toLong() xor -0x4ee0cd9582bb92f5L).toByte().toLong() and 255L shl 24) or
                    ((encodedData[4].toLong() xor -0x4ee0cd9582bb92f5L).toByte().toLong() and 255L shl 32) or
                    ((encodedData[5].toLong() xor -0x4ee0cd9582bb92f5L).toByte().toLong() and 255L shl 40) or
                    ((encodedData[6].toLong() xor -0x4ee0cd9582bb92f5L).toByte().toLong() and 255L shl 48) or
                    ((encodedData[7].toLong() xor -0x4ee0cd9582bb92f5L).toByte().toLong() and 255L shl 56)
            // state travels into the fourth helper with the char code and key, so the seed is set
            // before the loop.
            state.seed = seed
            val decoded = LongArray(encoded.size)
            state.index = 0
            while (state.index < encoded.size) {
                val position = state.index
                val ch = encoded[state.index]
                decoded[position] = try {
                    ((MethodCache.find(-525024059) ?: run {
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        MethodCache.resolve(ImageFormat.getBitsPerPixel(0) + 28,
                            (Drawable.resolveOpacity(0, 0) + 4231).toChar(),
                            (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 2857,
                            1361316916,
                            false,
                            "",
                            arrayOf(Int::class.javaPrimitiveType,
                                Any::class.java,
                                Any::class.java,
                                Long::class.javaPrimitiveType
                            ))
                    }) as Method).invoke(null, *arrayOf<Any>(ch.code, state, state, l)) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // state.index doubles as the loop counter, so the helper always sees the position
                // of the char being decoded.
                val i = state.index + 1
                state.index = i
            }
            val chars = CharArray(decoded.size)
            state.index = 0
            while (state.index < encoded.size) {
                // Narrowing each Long to a char keeps only its low 16 bits.
                chars[state.index] = decoded[state.index].toInt().toChar()
                state.index = state.index + 1
            }
            out[0] = String(chars)
        }

        // Builds a string from running sums over the decode table, one byte per char.
        private fun buildName(sizeKey: Int, valueKey: Short, startKey: Byte): String {
            // The first char value is 116 - valueKey, and each later char adds the next
            // decodeTable byte, starting at index startKey * 4 + 4. With sizeKey 0 the length is
            // 1, so the table is never read; for example, valueKey 2 yields a single char of value
            // 114.
            var value: Int = 116 - valueKey
            val table: ByteArray? = decodeTable
            val length: Int = 1 - sizeKey * 4
            var pos: Int = startKey * 4 + 4
            val bytes = ByteArray(length)
            var index = 0
            if (table == null) {
                value += pos
                pos++
            }
            while (true) {
                val next = index + 1
                bytes[index] = value.toByte()
                return if (next == length) {
                    // Masking with 0xff maps negative bytes to char values 128–255 instead of
                    // sign-extending them.
                    String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                } else {
                    value += table!![pos].toInt()
                    pos++
                    index = next
                    continue
                }
            }
        }

        private const val decodeOffset = 188
        private val decodeTable: ByteArray? = byteArrayOf()

        private val encodedData: ByteArray = byteArrayOf()
    }
}
