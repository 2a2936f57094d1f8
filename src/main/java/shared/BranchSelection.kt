/*
 * BranchSelection holds an optional province, city and branch, and its toString joins them with
 * four text fragments that are produced at runtime rather than written as literals. Each fragment
 * comes from decodeString, which runs a sixteen-round Feistel decryption over pairs of packed
 * words and chains each block with earlier words. The round-key words, the per-round mixing and
 * the chaining index come from static methods looked up by reflection through ReflectionCache.
 * buildName rebuilds those method names from NAME_BYTES, and each lookup is cached under an
 * integer id, so the loading path runs only on a cache miss.
 */
package shared

import android.graphics.Color
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.ViewConfiguration
import com.ixderel.mobile.domain.model.card.Province
import com.ixderel.mobile.domain.model.open_account.BranchModel
import java.lang.reflect.Method

/**
 * All three parts default to null; the generated equals, hashCode and copy use them, while
 * toString is overridden below.
 */
data class BranchSelection(
    val province: Province? = null,
    val city: Province? = null,
    val branch: BranchModel? = null,
) {
    override fun toString(): String {
        // decodeString reports its result through out[0], so each fragment needs its own
        // one-element array; the length argument sets how many decoded chars are kept.
        val prefix = arrayOfNulls<Any>(1)
        decodeString(intArrayOf(), (ViewConfiguration.getScrollDefaultDelay() shr 16) + 25, prefix)
        // intern returns the pooled instance for equal text, so repeated toString calls share one
        // String per fragment.
        val builder = StringBuilder((prefix[0] as String).intern()).append(province)
        val citySeparator = arrayOfNulls<Any>(1)
        decodeString(intArrayOf(), (ViewConfiguration.getDoubleTapTimeout() shr 16) + 7, citySeparator)
        builder.append((citySeparator[0] as String).intern()).append(city)
        val branchSeparator = arrayOfNulls<Any>(1)
        decodeString(intArrayOf(), 8 - TextUtils.indexOf("", '0', 0, 0), branchSeparator)
        builder.append((branchSeparator[0] as String).intern()).append(branch)
        val suffix = arrayOfNulls<Any>(1)
        decodeString(intArrayOf(), 1 - Color.blue(0), suffix)
        return builder.append((suffix[0] as String).intern()).toString()
    }

    companion object {
        const val SEED: Int = 8

        // Seed bytes for the reflective method names built by buildName.
        private val NAME_BYTES: ByteArray = byteArrayOf()

        // Round keys for decodeString; every word is transformed before use.
        private val ROUND_KEYS: IntArray = intArrayOf()

        /**
         * Maps one round-key word through a static int method fetched from ReflectionCache under a
         * fixed id, and loads it only when the cache has none.
         */
        private fun transformKeyWord(word: Int): Int {
            try {
                var method = ReflectionCache.getCached(-1838815226)
                if (method == null) {
                    val first: Byte = -1
                    val second = (first + 4).toByte()
                    method = ReflectionCache.loadMethod(
                        55 - TextUtils.lastIndexOf("", '0', 0),
                        (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                        AndroidCharacter.getMirror('0').code + 1521,
                        603267319,
                        false,
                        buildName(first.toInt(), second, (second - 3).toByte()),
                        arrayOf<Class<*>>(Integer.TYPE),
                    )
                }
                return (method as Method).invoke(null, word) as Int
            } catch (e: Throwable) {
                // Reflection wraps anything the target throws in InvocationTargetException;
                // rethrowing its cause surfaces the original exception, while other failures are
                // rethrown unchanged.
                throw e.cause ?: e
            }
        }

        /**
         * Passes the state object three times plus the mixed word to a four-parameter static
         * method; decodeString uses the int it returns as the new right half.
         */
        private fun roundValue(state: CipherState, mixed: Int): Int {
            try {
                var method = ReflectionCache.getCached(-1021105055)
                if (method == null) {
                    val complexToFloat = TypedValue.complexToFloat(0)
                    // The name's size and first byte both depend on NAME_BYTES.size, so changing
                    // that array changes which method name is built.
                    val count = NAME_BYTES.size.toByte()
                    method = ReflectionCache.loadMethod(
                        (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 21,
                        (48 - AndroidCharacter.getMirror('0').code).toChar(),
                        3618 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1),
                        1924392080,
                        false,
                        buildName(-1, count, (count - 4).toByte()),
                        arrayOf<Class<*>>(Any::class.java, Integer.TYPE, Any::class.java, Any::class.java),
                    )
                }
                return (method as Method).invoke(null, state, mixed, state, state) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        /**
         * decodeString XORs the right half with data at the index returned here, so the result
         * must lie within data.
         */
        private fun blockIndex(state: CipherState): Int {
            try {
                var method = ReflectionCache.getCached(862543782)
                if (method == null) {
                    val first: Byte = -1
                    val second = (first + 1).toByte()
                    method = ReflectionCache.loadMethod(
                        70 - AndroidCharacter.getMirror('0').code,
                        Color.green(0).toChar(),
                        KeyEvent.normalizeMetaState(0) + 3728,
                        -2097572009,
                        false,
                        buildName(first.toInt(), second, second),
                        arrayOf<Class<*>>(Any::class.java),
                    )
                }
                return (method as Method).invoke(null, state) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        // Decrypts the packed words in data and stores the first length chars in out[0].
        private fun decodeString(data: IntArray, length: Int, out: Array<Any?>) {
            val state = CipherState()
            val block = CharArray(4)
            // Each int supplies two 16-bit chars, hence twice as many chars as words.
            val chars = CharArray(data.size * 2)
            // The key is transformed twice; the first pass only fixes the length.
            val keyLength = IntArray(ROUND_KEYS.size) { transformKeyWord(ROUND_KEYS[it]) }.size
            val keys = IntArray(keyLength)
            val transformed = IntArray(ROUND_KEYS.size) { transformKeyWord(ROUND_KEYS[it]) }
            System.arraycopy(transformed, 0, keys, 0, keyLength)
            // Words 0 and 1 are never decrypted; they serve only as chaining input for the first
            // block at index 2.
            state.index = 2
            while (state.index < data.size) {
                // Splitting each word into high and low 16-bit halves and rejoining them leaves
                // left and right equal to the two packed words.
                block[0] = (data[state.index] shr 16).toChar()
                block[1] = data[state.index].toChar()
                block[2] = (data[state.index + 1] shr 16).toChar()
                block[3] = data[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // The rounds use keys[17] down to keys[2], so keys must hold at least 18 words.
                for (round in 17 downTo 2) {
                    state.left = state.left xor keys[round]
                    val mixed = CipherState.scramble(state.left)
                    val next = roundValue(state, mixed)
                    state.left = state.right
                    state.right = next
                }
                // Undoing the last round's swap comes before the final whitening with keys[1] and
                // keys[0].
                val left = state.left
                state.left = state.right
                state.right = left
                state.right = state.right xor keys[1]
                state.left = state.left xor keys[0]
                // Left is unmasked with the word two positions back; for example, the block at
                // index 4 uses data[2].
                state.left = state.left xor data[state.index - 2]
                val right = state.right
                state.right = right xor data[blockIndex(state)]
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                // The block at index i fills chars 2*(i-2) through 2*(i-2)+3; for example, index 4
                // writes chars 4 to 7.
                chars[(state.index - 2) * 2] = block[0]
                chars[(state.index - 2) * 2 + 1] = block[1]
                chars[(state.index - 2) * 2 + 2] = block[2]
                chars[(state.index - 2) * 2 + 3] = block[3]
                state.index += 2
            }
            // Only the first length chars become the string, so any trailing decoded chars are
            // dropped.
            out[0] = String(chars, 0, length)
        }

        // Builds a method name from NAME_BYTES by running differences.
        private fun buildName(offset: Int, count: Byte, start: Byte): String {
            // For example, start 2 gives 2*3+1 = 7 bytes.
            val size = start * 3 + 1
            val source = NAME_BYTES
            var position = offset + 4
            // The first byte is 77 - 2*count. Each later byte subtracts the next NAME_BYTES entry,
            // and the first entry read is at offset+5, because position is incremented before each
            // read.
            var value = 77 - count * 2
            val bytes = ByteArray(size)
            var index = 0
            while (true) {
                position++
                val next = index + 1
                bytes[index] = value.toByte()
                if (next == size) {
                    // String(bytes, 0) takes each byte as the low 8 bits of a char with a zero
                    // high byte, so every name char falls in 0 to 255.
                    @Suppress("DEPRECATION")
                    return java.lang.String(bytes, 0).toString()
                }
                val delta = source[position]
                index = next
                value += -delta
            }
        }
    }
}
