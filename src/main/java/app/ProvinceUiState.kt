/*
 * Holds immutable screen state made of two flags, a search string and two lists of Province
 * values. Its toString gets each literal piece of text from the companion's decode and appends the
 * fields between those pieces. decode copies a slice of the shared alphabet and passes each
 * character through helper methods resolved by reflection through MethodCache. It can then rotate,
 * reverse and shift the slice, and it hands back the String through a one-element array.
 * methodName builds the helper names that decode passes to MethodCache.load.
 */
package app

import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import com.ixderel.mobile.domain.model.card.Province
import java.lang.reflect.Method

/**
 * Because this is a data class, equals, hashCode and copy cover all five properties. The defaults
 * describe a state that is not loading, has no error, and has empty text and empty lists.
 */
data class ProvinceUiState(
    val isLoading: Boolean = false,
    val isError: Boolean = false,
    val searchProvinceTxt: String = "",
    val provinces: List<Province> = emptyList(),
    val filteredProvinces: List<Province> = emptyList()
)
{
    /**
     * Each decode call fills slot 0 of a fresh array, which is then cast to String and interned
     * before it is appended. Fields are appended in declaration order: isLoading, isError,
     * searchProvinceTxt, provinces, filteredProvinces.
     */
    override fun toString(): String {
        val head = arrayOfNulls<Any>(1)
        decode(
            byteArrayOf(
                1, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0, 0, 1, 0, 1, 0, 1, 1, 0, 1, 0, 0, 1, 1, 1, 1,
                0, 0, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 0
            ),
            false,
            intArrayOf(),
            head
        )
        val builder = StringBuilder((head[0] as String).intern()).append(isLoading)
        val afterLoading = arrayOfNulls<Any>(1)
        decode(byteArrayOf(), false, intArrayOf(), afterLoading)
        builder.append((afterLoading[0] as String).intern()).append(isError)
        val afterError = arrayOfNulls<Any>(1)
        decode(byteArrayOf(), true, intArrayOf(), afterError)
        builder.append((afterError[0] as String).intern()).append(searchProvinceTxt)
        val afterSearch = arrayOfNulls<Any>(1)
        decode(byteArrayOf(0, 1, 1, 1, 1, 1, 0, 0, 0, 1, 0, 0), false, intArrayOf(), afterSearch)
        builder.append((afterSearch[0] as String).intern()).append(provinces)
        val afterProvinces = arrayOfNulls<Any>(1)
        decode(
            byteArrayOf(0, 0, 0, 1, 1, 0, 1, 1, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 0, 0),
            false,
            intArrayOf(),
            afterProvinces
        )
        builder.append((afterProvinces[0] as String).intern()).append(filteredProvinces)
        val tail = arrayOfNulls<Any>(1)
        // Passing null flags skips decode's per-character flag pass entirely, and reverse set to
        // true flips the slice before any shift is applied.
        decode(null, true, intArrayOf(), tail)
        return builder.append((tail[0] as String).intern()).toString()
    }

    companion object {
        /**
         * nameTable is read by methodName, which adds its bytes one after another to build helper
         * names.
         */
        private val nameTable: ByteArray? = byteArrayOf()
        /**
         * alphabet is the source that decode slices from; when it is null, the reflective mapping
         * loop is skipped.
         */
        private val alphabet: CharArray? = charArrayOf()

        // Rebuilds a text piece from the shared alphabet: maps each character through
        // reflectively loaded helpers, then applies rotation, reversal and a shift.
        private fun decode(flags: ByteArray?, reverse: Boolean, params: IntArray, out: Array<Any?>) {
            // The cursor is the shared loop index; in the flag pass it moves forward only through
            // the reflective call near the end of each iteration.
            val cursor = DecodeCursor()
            // The params layout is [0] start offset into the alphabet, [1] slice length, [2]
            // shift, [3] rotation count.
            val start = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var source = alphabet
            if (source != null) {
                val table = source
                val size = table.size
                val mapped = CharArray(size)
                for (i in 0 until size) {
                    val value = table[i]
                    // The lookup key is tried in MethodCache first, and load is reached only when
                    // lookup returns null. The arguments to load come from platform calls plus a
                    // name from methodName.
                    val mappedValue = try {
                        var method = MethodCache.lookup(1733547216)
                        if (method == null) {
                            val nameLength = 21 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                            val marker = TextUtils.indexOf("", "", 0, 0).toChar()
                            val maxVolume = AudioTrack.getMaxVolume()
                            val id = 3556 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                            val zero: Byte = 0
                            method = MethodCache.load(
                                nameLength, marker, id, -691856351, false,
                                methodName(zero.toInt(), zero, nameTable!!.size.toByte()),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                            )
                        }
                        (method as Method).invoke(null, value.code) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps a helper's exception in InvocationTargetException, so
                        // the cause is rethrown to expose the original error. The wrapper itself
                        // is thrown when there is no cause.
                        throw e.cause ?: e
                    }
                    mapped[i] = mappedValue
                }
                source = mapped
            }
            var chars = CharArray(length)
            // This throws IndexOutOfBoundsException unless start plus length fits inside the
            // mapped alphabet.
            System.arraycopy(source, start, chars, 0, length)
            if (flags != null) {
                val decoded = CharArray(length)
                cursor.index = 0
                var previous = '\u0000'
                while (cursor.index < length) {
                    if (flags[cursor.index].toInt() == 1) {
                        val at = cursor.index
                        val current = chars[cursor.index]
                        val result = try {
                            var method = MethodCache.lookup(-742805581)
                            if (method == null) {
                                val nameLength = 21 - View.resolveSize(0, 0)
                                val distance = PointF.length(0.0f, 0.0f)
                                val marker = (if (distance > 0.0f) 1 else if (distance == 0.0f) 0 else -1).toChar()
                                val id = 3449 - TextUtils.indexOf("", "", 0)
                                val zero: Byte = 0
                                method = MethodCache.load(
                                    nameLength, marker, id, 1646880578, false,
                                    methodName(zero.toInt(), zero, (zero + 3).toByte()),
                                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                                )
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[at] = result
                    } else {
                        val at = cursor.index
                        val current = chars[cursor.index]
                        val result = try {
                            var method = MethodCache.lookup(-416723748)
                            if (method == null) {
                                val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                val nameLength = 30 - (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1)
                                val marker = View.MeasureSpec.getMode(0).toChar()
                                val id = TextUtils.indexOf("", "") + 2716
                                val zero: Byte = 0
                                method = MethodCache.load(
                                    nameLength, marker, id, 1454998573, false,
                                    methodName(zero.toInt(), zero, zero),
                                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                                )
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[at] = result
                    }
                    // previous takes the decoded result rather than the input character, so the
                    // chain builds on transformed values.
                    previous = decoded[cursor.index]
                    try {
                        var method = MethodCache.lookup(-1731431999)
                        if (method == null) {
                            val nameLength = Color.blue(0) + 22
                            val marker = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar()
                            val id = 827 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                            val zero: Byte = 0
                            method = MethodCache.load(
                                nameLength, marker, id, 693942576, false,
                                methodName(zero.toInt(), zero, (zero.toInt() or 7).toByte()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        // Advances the cursor to the next position
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = decoded
            }
            // This rotates left by rotation places. For example, "abcde" with rotation 2 gives
            // split 3: "ab" moves to positions 3 and 4, "cde" moves to 0 to 2, and the result is
            // "cdeab". rotation must not exceed length, or split goes negative and arraycopy
            // throws.
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            // Reversal runs after rotation, so "cdeab" becomes "baedc".
            if (reverse) {
                val reversed = CharArray(length)
                cursor.index = 0
                while (cursor.index < length) {
                    reversed[cursor.index] = chars[length - cursor.index - 1]
                    cursor.index++
                }
                chars = reversed
            }
            // Every character code is lowered by params[2]; for example, 'd' with a shift of 3
            // becomes 'a'. A zero or negative shift leaves the characters unchanged.
            if (shift > 0) {
                cursor.index = 0
                while (cursor.index < length) {
                    chars[cursor.index] = chars[cursor.index] - params[2]
                    cursor.index++
                }
            }
            // Callers read the result from out[0], which is set only when decode finishes without
            // throwing.
            out[0] = String(chars)
        }

        // Builds the name of a reflectively loaded helper from the name table
        private fun methodName(seed: Int, offsetByte: Byte, valueByte: Byte): String {
            // With seed 0, doubled and last are 0, so result holds one byte. The loop then writes
            // value, which is valueByte + 102, and returns on its first pass, giving a
            // one-character name.
            var index = 3 - offsetByte * 4
            val table = nameTable
            val doubled = seed * 4
            var value = valueByte + 102
            // The result array holds last + 1 bytes, and the loop writes exactly one byte per pass
            // until position reaches last.
            val result = ByteArray(1 - doubled)
            val last = 0 - doubled
            var position: Int
            // When the table is null, the first byte comes from index + last instead of valueByte
            // + 102.
            if (table == null) {
                position = 0
                value = index + last
            } else {
                position = 0
            }
            while (true) {
                index++
                result[position] = value.toByte()
                val next = position + 1
                if (position == last) {
                    // ISO-8859-1 maps each byte to the character with the same code from 0 to 255,
                    // so each byte becomes exactly one character.
                    return String(result, Charsets.ISO_8859_1)
                }
                // index is incremented at the top of each pass, so the first delta read is
                // nameTable[4 - offsetByte * 4].
                val delta = table!![index]
                position = next
                value += delta
            }
        }
    }
}
