/*
 * Holds the confirm-button loading flag and the gift amount as a value type, with equality and
 * hashing over both fields and a text form built from the two fields and three strings assembled
 * at run time. Those strings come from decodeString, which maps every alphabet character through a
 * reflectively resolved method, resolves a shift from alphabetShift, then reads the chosen index
 * array back to front and looks each entry up in the mapped table. Each Method is taken from
 * ReflectionRegistry's cache before it is resolved, and lookupName supplies the name passed to
 * each resolve call.
 */
package app

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Process
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method
import kotlin.math.sign

/** Whether the confirm button shows its loading state, and the gift amount. */
data class GiftConfirmState(
    val confirmButtonIsLoading: Boolean = false,
    val giftAmount: Long = 0L,
) {
    /**
     * Compares both fields after an identity shortcut; any other type, including null, is never
     * equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GiftConfirmState) return false
        if (confirmButtonIsLoading != other.confirmButtonIsLoading) return false
        if (giftAmount != other.giftAmount) return false
        return true
    }

    /**
     * Combines the two field hashes as flag hash times 31 plus amount hash, so equal states hash
     * equally; for example false and 0L give 1237 * 31 + 0 = 38347.
     */
    override fun hashCode(): Int {
        val result = confirmButtonIsLoading.hashCode()
        return result * 31 + giftAmount.hashCode()
    }

    override fun toString(): String {
        // Each of the three strings is decoded and interned, with the offset argument formed as
        // 127 plus or minus an Android call on zero inputs; the flag goes between the first two
        // strings and the amount between the last two.
        val prefix = decodeString(byteArrayOf(), null, null, Color.alpha(0) + 127).intern()
        val separator = decodeString(byteArrayOf(), null, null, 127 - Drawable.resolveOpacity(0, 0)).intern()
        val suffix = decodeString(byteArrayOf(-100), null, null, View.resolveSizeAndState(0, 0, 0) + 127).intern()
        return StringBuilder(prefix)
            .append(confirmButtonIsLoading)
            .append(separator)
            .append(giftAmount)
            .append(suffix)
            .toString()
    }

    companion object {
        /**
         * Byte table that lookupName adds, step by step, to a running value to form the characters
         * after the first.
         */
        private val nameBytes = byteArrayOf()
        private const val NAME_BASE = 214

        /**
         * Source characters for the lookup table; each entry is mapped through a resolved method,
         * so a table position equals the position in this array.
         */
        private var alphabet = charArrayOf()
        /**
         * Passed through a resolved method to get the shift subtracted from every decoded
         * character.
         */
        private var alphabetShift = -1196173135
        /**
         * Choose the index source: bytes win over chars, and int indices are used only when both
         * flags are false.
         */
        private var useCharIndices = true
        private var useByteIndices = true

        /**
         * Decodes a string by mapping the given indices, read back to front, through the
         * alphabet; the alphabet, the shift and the cursor steps are resolved by reflection.
         */
        private fun decodeString(
            byteIndices: ByteArray?,
            intIndices: IntArray?,
            charIndices: CharArray?,
            offset: Int,
        ): String {
            // Shared counter whose index and length drive the loops; the byte and char loops never
            // increment index themselves, so they rely on the method invoked with the cursor to
            // move it forward.
            val cursor = DecodeCursor()
            val source = alphabet
            val table = CharArray(source.size)
            // Builds the table position by position, so table[i] is the mapped form of
            // alphabet[i].
            for (index in source.indices) {
                table[index] = try {
                    // Tries the cached Method first and resolves it only on a miss.
                    var method = ReflectionRegistry.cached(334979370)
                    if (method == null) {
                        method = ReflectionRegistry.resolve(
                            37 - Color.blue(0),
                            (51654 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar(),
                            TextUtils.getCapsMode("", 0, 0) + 790,
                            -1570264613,
                            false,
                            lookupName(0, 0, 0),
                            arrayOf<Class<*>>(Int::class.javaPrimitiveType!!),
                        )
                    }
                    (method as Method).invoke(null, source[index].code) as Char
                } catch (e: Throwable) {
                    // Reflection wraps failures in an InvocationTargetException, so the underlying
                    // cause is rethrown when present, otherwise the throwable itself.
                    throw e.cause ?: e
                }
            }

            // Computed once per call and applied to every output character, so changing
            // alphabetShift changes all decoded text.
            val shift = try {
                var method = ReflectionRegistry.cached(1420530798)
                if (method == null) {
                    method = ReflectionRegistry.resolve(
                        47 - Color.blue(0),
                        (46884 - (Process.myPid() shr 22)).toChar(),
                        848 - KeyEvent.getModifierMetaStateMask().toByte(),
                        -449094497,
                        false,
                        lookupName(1, 0, 0),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!),
                    )
                }
                (method as Method).invoke(null, alphabetShift) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            // Each branch writes decoded[i] from indices[length - 1 - i], reversing the input;
            // with three entries, position 0 reads the last entry and position 2 the first.
            if (useByteIndices) {
                val indices = byteIndices!!
                cursor.length = indices.size
                val decoded = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    // Byte indices add offset while char and int indices subtract it, so a
                    // negative byte needs an offset large enough to make the sum a valid table
                    // position.
                    decoded[cursor.index] = table[indices[cursor.length - 1 - cursor.index] + offset] - shift
                    try {
                        var method = ReflectionRegistry.cached(1927080433)
                        if (method == null) {
                            method = ReflectionRegistry.resolve(
                                20 - KeyEvent.getModifierMetaStateMask().toByte(),
                                KeyEvent.getDeadChar(0, 0).toChar(),
                                TextUtils.indexOf("", "", 0, 0) + 3555,
                                -1018420992,
                                false,
                                lookupName(3, 0, 0),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java),
                            )
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                return String(decoded)
            }

            // Reached only when useByteIndices is false; charIndices must then be non-null or the
            // !! throws.
            if (useCharIndices) {
                val indices = charIndices!!
                cursor.length = indices.size
                val decoded = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    decoded[cursor.index] = table[indices[cursor.length - 1 - cursor.index].code - offset] - shift
                    try {
                        var method = ReflectionRegistry.cached(1927080433)
                        if (method == null) {
                            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            method = ReflectionRegistry.resolve(
                                TextUtils.indexOf("", '0', 0) + 22,
                                Color.red(0).toChar(),
                                3556 - globalActionKeyTimeout.sign,
                                -1018420992,
                                false,
                                lookupName(3, 0, 0),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java),
                            )
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                return String(decoded)
            }

            // Fallback branch, the only loop that advances the cursor itself; intIndices must be
            // non-null here.
            val indices = intIndices!!
            cursor.length = indices.size
            val decoded = CharArray(cursor.length)
            cursor.index = 0
            while (cursor.index < cursor.length) {
                decoded[cursor.index] = table[indices[cursor.length - 1 - cursor.index] - offset] - shift
                cursor.index++
            }
            return String(decoded)
        }

        /** Builds a short name from [nameBytes], one character per step. */
        private fun lookupName(start: Int, step: Byte, lengthFactor: Int): String {
            val data = nameBytes
            // The running value starts at 73 minus start and the read position at 3 minus twice
            // step; the current value is written before the next table byte is added, so the first
            // character never reads the table.
            var dif = 73 - start
            var position = 3 - step * 2
            // Length is 1 - 4 * lengthFactor; with lengthFactor 0, as in every call here, the name
            // has one character and the loop returns on its first pass without reading nameBytes.
            val length = 1 - lengthFactor * 4
            val buffer = ByteArray(length)
            var offset = 0

            while (true) {
                val next = offset + 1
                // Each byte is the running value cut to 8 bits, and ISO-8859-1 turns every byte
                // into exactly one character.
                buffer[offset] = dif.toByte()
                position++
                if (next == length) {
                    return String(buffer, Charsets.ISO_8859_1)
                }
                dif += data[position]
                offset = next
            }
        }
    }
}
