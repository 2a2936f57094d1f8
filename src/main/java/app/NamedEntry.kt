/*
 * NamedEntry is a value type that pairs a name with an EntryKind; equality and hashing use both
 * fields. toString builds its text from three fragments, each produced by decode. decode derives a
 * 64-bit key from keyBytes through three chained methods resolved via ReflectionCache. It then
 * maps every char through a fourth such method, sharing one CipherState across those calls.
 * decodeName supplies the method names that ReflectionCache needs on a cache miss.
 */
package app

import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

class NamedEntry(val name: String, val line: EntryKind) {
    
    /**
     * Identity short-circuits. Otherwise both name and line must match, which are the same two
     * fields hashCode combines, so equal entries always hash alike.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NamedEntry) {
            return false
        }
        if (this.name != other.name) return false
        return this.line == other.line
    }
    
    override fun hashCode(): Int {
        // Combines the two hashes with the usual 31 multiplier. For example, a name hash of 2 and
        // a line hash of 5 give 2*31+5 = 67. Overflow wraps, which does not matter for hashing.
        return name.hashCode() * 31 + line.hashCode()
    }
    
    override fun toString(): String {
        val name = this.name
        val line = this.line
        // Each fragment is written by decode into slot 0 of a one-element array and then interned.
        // The result is fragment one + name + fragment two + line + fragment three.
        val first = arrayOfNulls<Any>(1)
        decode(charArrayOf(), 19891 - (ViewConfiguration.getWindowTouchSlop() shr 8), first)
        val builder = StringBuilder((first[0] as String).intern()).append(name)
        val second = arrayOfNulls<Any>(1)
        decode(charArrayOf(), 36629 - Drawable.resolveOpacity(0, 0), second)
        builder.append((second[0] as String).intern()).append(line)
        val third = arrayOfNulls<Any>(1)
        decode(charArrayOf('\u0a9a'), 3877 - KeyEvent.keyCodeFromString(""), third)
        return builder.append((third[0] as String).intern()).toString()
    }

    private companion object {
        private val nameBytes = byteArrayOf()
        private const val NAME_BASE = 185
        private var keyBytes = byteArrayOf()

        // 0xb11f326a7d446d0b as a signed long
        private val MASK = 0xb11f326a7d446d0buL.toLong()

        // Decodes chars into out[0]; each cipher step is a method resolved by reflection
        private fun decode(chars: CharArray, seed: Int, out: Array<Any?>) {
            // This one state object is passed twice to every per-character call and carries the
            // seed and the loop index, so each call sees the current position.
            val state = CipherState()
            val firstKeyByte = keyBytes[0]
            // Each step first looks up its Method by an integer key and resolves it only on a
            // miss, then invokes it statically. A failure is rethrown as its cause, so callers see
            // the target's own exception rather than the reflective wrapper.
            val step1 = try {
                val args = arrayOf<Any?>(firstKeyByte.toInt())
                var method = ReflectionCache.lookup(762497751)
                if (method == null) {
                    // The comparison chain below turns packedPosition into its sign (-1, 0 or 1)
                    // before adding it to the constant.
                    val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                    val nameSeed = 0.toByte()
                    val nameStep = (nameSeed + 2).toByte()
                    method = ReflectionCache.resolve(
                        21 - View.getDefaultSize(0, 0),
                        (39867 - TextUtils.indexOf("", "")).toChar(),
                        (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 1780,
                        -1662909914,
                        false,
                        decodeName(nameSeed.toShort(), nameStep, (nameStep - 2).toByte()),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Step two takes step one's Long together with the second key byte, and step three
            // takes step two's Long. The steps form a chain and must run in this order.
            val secondKeyByte = keyBytes[1]
            val step2 = try {
                val args = arrayOf<Any?>(step1, secondKeyByte.toInt())
                var method = ReflectionCache.lookup(1660019164)
                if (method == null) {
                    val elapsedNanos = SystemClock.elapsedRealtimeNanos()
                    val nameSeed = 0.toByte()
                    val nameStep = nameSeed
                    method = ReflectionCache.resolve(
                        21 - TextUtils.getTrimmedLength(""),
                        ExpandableListView.getPackedPositionType(0L).toChar(),
                        2216 - (if (elapsedNanos < 0L) -1 else if (elapsedNanos == 0L) 0 else 1),
                        -748607187,
                        false,
                        decodeName(nameSeed.toShort(), nameStep, nameStep),
                        arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdKeyByte = keyBytes[2]
            val step3 = try {
                val args = arrayOf<Any?>(step2, thirdKeyByte.toInt())
                var method = ReflectionCache.lookup(-993678492)
                if (method == null) {
                    // complexToFloat(0) is 0, so the sign expression below adds 0 to 37.
                    val complexValue = TypedValue.complexToFloat(0)
                    val nameSeed = 0.toByte()
                    val nameStep = (nameSeed + 3).toByte()
                    method = ReflectionCache.resolve(
                        (if (complexValue > 0.0f) 1 else if (complexValue == 0.0f) 0 else -1) + 37,
                        (51654 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toChar(),
                        790 - ExpandableListView.getPackedPositionType(0L),
                        1968530325,
                        false,
                        decodeName(nameSeed.toShort(), nameStep, (nameStep - 3).toByte()),
                        arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = keyBytes
            // Each of bytes 3 to 7 is XORed with MASK and cut to its low byte, so only MASK's low
            // byte affects the result. It is then masked to 0..255, so sign extension cannot spill
            // into higher bits, and shifted into bit positions 24 to 63. For example, a result of
            // 0x12 from byte 3 adds 0x12000000. step3 supplies the remaining low bits.
            val key = step3 or
                (((bytes[3].toLong() xor MASK).toInt().toByte().toLong() and 0xffL) shl 24) or
                (((bytes[4].toLong() xor MASK).toInt().toByte().toLong() and 0xffL) shl 32) or
                (((bytes[5].toLong() xor MASK).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((bytes[6].toLong() xor MASK).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((bytes[7].toLong() xor MASK).toInt().toByte().toLong() and 0xffL) shl 56)
            state.seed = seed
            val length = chars.size
            // The first pass stores one Long per char, computed from the char code, the shared
            // state and the key. Every value is gathered before any char is built.
            val values = LongArray(length)
            state.index = 0
            while (state.index < chars.size) {
                val position = state.index
                val ch = chars[state.index]
                val value = try {
                    val args = arrayOf<Any?>(ch.code, state, state, key)
                    var method = ReflectionCache.lookup(-525024059)
                    if (method == null) {
                        method = ReflectionCache.resolve(
                            27 - (ViewConfiguration.getLongPressTimeout() shr 16),
                            (TextUtils.getOffsetAfter("", 0) + 4231).toChar(),
                            KeyEvent.keyCodeFromString("") + 2857,
                            1361316916,
                            false,
                            "",
                            arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Any::class.java, Any::class.java, Long::class.javaPrimitiveType)
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[position] = value
                state.index++
            }
            val decoded = CharArray(length)
            state.index = 0
            while (state.index < chars.size) {
                // toInt().toChar() keeps only the low 16 bits of each Long, so any higher bits
                // produced by the transform are dropped.
                decoded[state.index] = values[state.index].toInt().toChar()
                state.index++
            }
            out[0] = String(decoded)
        }

        /**
         * Builds an ISO-8859-1 string of 1 - 4*count bytes. The first byte is 116 - start, and
         * each later byte subtracts the next source byte from the running value. Every call here
         * passes count 0, so the result has exactly one byte. The loop then returns on its first
         * pass without reading source.
         */
        private fun decodeName(count: Short, start: Byte, offset: Byte): String {
            var position = 4 - offset * 3
            val source = nameBytes
            val scaled = count * 4
            var current = 116 - start
            val result = ByteArray(1 - scaled)
            val last = 0 - scaled
            var index: Int
            if (source == null) {
                index = 0
                current += -last
                position++
            } else {
                index = 0
            }
            while (true) {
                result[index] = current.toByte()
                if (index == last) {
                    return String(result, Charsets.ISO_8859_1)
                }
                index++
                current += -source[position]
                position++
            }
        }
    }
}
