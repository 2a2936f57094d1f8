/*
 * Holds a border's color, thickness, pattern and corner radius as a serializable value, and builds
 * its text form from labels produced at run time. toString asks decodeLookupName for five labels,
 * each with an int array and a length, and appends a field after each of the first four.
 * decodeLookupName maps keySchedule through a reflectively resolved method to get round keys, then
 * decodes the int array two entries at a time and returns the first length chars through
 * result[0]. decodeText produces the method names passed to MethodResolver and reads the shared
 * encodedBytes table.
 */
package com.ixderel.mobile.data.model.receipt

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import kotlinx.serialization.Serializable
import support.CipherState
import support.MethodResolver
import java.lang.reflect.Method

/**
 * Çerçeve rengi, kalınlığı, deseni ve köşe yuvarlaklığı.
 */
@Serializable
data class BorderModel(
    val color: String? = null,
    val thickness: Int? = null,
    val pattern: String? = null,
    val radius: Int? = null,
) {
    companion object {
        private const val KEY_SEED: Int = 91
        /**
         * Source for the round keys; both passes in decodeLookupName read it and nothing shown
         * reassigns it.
         */
        private var keySchedule: IntArray =
            intArrayOf()
        /**
         * Table that decodeText reads; its size, cut to a byte, is also passed as a seed for one
         * lookup.
         */
        private val encodedBytes: ByteArray =
            byteArrayOf()

        // Yansıma ile çağrılacak yöntemin adını bayt tablosundan üretir
        @JvmStatic
        private fun decodeText(start: Short, count: Int, seed: Short): String {
            // The output holds count * 4 + 1 bytes; with count 0 the loop returns right after
            // writing the seed-derived byte and never reads the table.
            val last = count * 4
            val bytes = encodedBytes
            // The first byte comes from the seed alone; each later byte is the previous value
            // minus the next table byte.
            var value = seed * 2 + 69
            var index = start * 4 + 4
            val byteArray = ByteArray(last + 1)
            var position = -1
            while (true) {
                position++
                byteArray[position] = value.toByte()
                if (position == last) {
                    // ISO_8859_1 turns each byte into exactly one char, so the string length
                    // equals the array length.
                    return String(byteArray, Charsets.ISO_8859_1)
                }
                value = -bytes[index] + value
                index++
            }
        }

        // Şifreli metin parçasını çözer; sonuç result[0]'a yazılır
        private fun decodeLookupName(tooLessKeyCollisions: IntArray, length: Int, result: Array<Any?>) {
            // word1 is the read position in the input array, while word2 and word0 hold the pair
            // of words being decoded.
            val state = CipherState()
            val chars = CharArray(4)
            // Two chars come out of every input int.
            val charArray = CharArray(tooLessKeyCollisions.size * 2)

            // Anahtar dizisi yansıma ile bulunan bir yöntemle dönüştürülür
            var firstPass = keySchedule
            val firstTransformed = IntArray(firstPass.size)
            var index = 0
            while (index < firstPass.size) {
                val key = firstPass[index]
                val value: Int = try {
                    // The resolved method is cached under this id, so resolveMethod runs only on a
                    // cache miss.
                    var method = MethodResolver.getCachedMethod(-1838815226)
                    if (method == null) {
                        val b: Byte = 0
                        val b1: Byte = b
                        method = MethodResolver.resolveMethod(
                            KeyEvent.keyCodeFromString("") + 56,
                            (-16777216 - Color.rgb(0, 0, 0)).toChar(),
                            Color.argb(0, 0, 0, 0) + 1569,
                            603267319,
                            false,
                            decodeText(b.toShort(), b1.toInt(), (b1 + 1).toByte().toShort()),
                            arrayOf<Class<*>>(Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, key) as Int
                } catch (e: Throwable) {
                    // Rethrows the cause of a reflective failure, so the invoked method's own
                    // exception reaches the caller, or the original throwable when it has no
                    // cause.
                    throw e.cause ?: e
                }
                firstTransformed[index] = value
                index++
            }
            firstPass = firstTransformed

            // The transformed array has the same size as keySchedule, so keyCount equals
            // keySchedule.size.
            val keyCount = firstPass.size
            val roundKeys = IntArray(keyCount)
            var secondPass = keySchedule
            val secondTransformed = IntArray(secondPass.size)
            index = 0
            while (index < secondPass.size) {
                val key = secondPass[index]
                val value: Int = try {
                    // Uses the same cache id as the first pass, so this lookup normally finds the
                    // method the first pass cached.
                    var method = MethodResolver.getCachedMethod(-1838815226)
                    if (method == null) {
                        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                        val b: Byte = 0
                        val b1: Byte = b
                        method = MethodResolver.resolveMethod(
                            (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 55,
                            (-1 - TextUtils.indexOf("", '0', 0, 0)).toChar(),
                            ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 1569,
                            603267319,
                            false,
                            decodeText(b.toShort(), b1.toInt(), (b1 + 1).toByte().toShort()),
                            arrayOf<Class<*>>(Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, key) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                secondTransformed[index] = value
                index++
            }
            secondPass = secondTransformed
            // The rounds read roundKeys[17] down to roundKeys[0], so 18 keys are needed whenever
            // at least one pair is decoded.
            System.arraycopy(secondPass, 0, roundKeys, 0, keyCount)

            state.word1 = 2
            while (state.word1 < tooLessKeyCollisions.size) {
                chars[0] = (tooLessKeyCollisions[state.word1] shr 16).toChar()
                chars[1] = (tooLessKeyCollisions[state.word1].toChar())
                chars[2] = (tooLessKeyCollisions[state.word1 + 1] shr 16).toChar()
                chars[3] = (tooLessKeyCollisions[state.word1 + 1].toChar())
                // Splitting each int into its high and low 16 bits and joining them again gives
                // back the same int.
                state.word2 = (chars[0].code shl 16) + chars[1].code
                state.word0 = (chars[2].code shl 16) + chars[3].code
                // Sixteen rounds run, for round 17 down to 2; each xors word2 with a key,
                // scrambles it, gets next from the resolved method and shifts the pair so word2
                // takes word0 and word0 takes next.
                var round = 17
                while (round > 1) {
                    state.word2 =
                        state.word2 xor roundKeys[round]
                    val access = CipherState.scrambleWord(state.word2)
                    val next: Int = try {
                        var method = MethodResolver.getCachedMethod(-1021105055)
                        if (method == null) {
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            val b: Byte = 0
                            val b1: Byte = b
                            method = MethodResolver.resolveMethod(
                                22 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1),
                                (ViewConfiguration.getJumpTapTimeout() shr 16).toChar(),
                                3618 - (ViewConfiguration.getLongPressTimeout() shr 16),
                                1924392080,
                                false,
                                decodeText(b.toShort(), b1.toInt(), b1.toShort()),
                                arrayOf<Class<*>>(Any::class.java, Int::class.java, Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, state, access, state, state) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.word2 = state.word0
                    state.word0 = next
                    --round
                }
                // The swap reverses the pair order left by the last round before the last two keys
                // are applied.
                val swap = state.word2
                state.word2 = state.word0
                state.word0 = swap
                state.word0 = state.word0 xor roundKeys[1]
                state.word2 =
                    state.word2 xor roundKeys[0]
                state.word2 =
                    state.word2 xor tooLessKeyCollisions[state.word1 - 2]
                val word0 = state.word0
                // The index of the input entry xored into word0 comes from the resolved method
                // applied to the state.
                val keyIndex: Int = try {
                    var method = MethodResolver.getCachedMethod(862543782)
                    if (method == null) {
                        val b: Byte = 0
                        method = MethodResolver.resolveMethod(
                            22 - View.combineMeasuredStates(0, 0),
                            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                            3728 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                            -2097572009,
                            false,
                            decodeText(b.toShort(), b.toInt(), encodedBytes.size.toByte().toShort()),
                            arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                state.word0 =
                    word0 xor tooLessKeyCollisions[keyIndex]
                // ushr is an unsigned shift, so the high char keeps the top 16 bits without sign
                // extension.
                chars[0] = (state.word2 ushr 16).toChar()
                chars[1] = (state.word2.toChar())
                chars[2] = (state.word0 ushr 16).toChar()
                chars[3] = (state.word0.toChar())
                // The pair at word1 writes chars (word1 - 2) * 2 to (word1 - 2) * 2 + 3; with
                // word1 = 2 these are 0 to 3, and with word1 = 4 they are 4 to 7.
                charArray[(state.word1 - 2) shl 1] = chars[0]
                charArray[((state.word1 - 2) shl 1) + 1] = chars[1]
                charArray[((state.word1 - 2) shl 1) + 2] = chars[2]
                charArray[((state.word1 - 2) shl 1) + 3] = chars[3]
                state.word1 += 2
            }
            // Only the first length chars are kept, so any chars past that length are dropped.
            result[0] = String(charArray, 0, length)
        }
    }

    /**
     * The result alternates labels and field values; a null field is written as "null" by
     * StringBuilder.append.
     */
    override fun toString(): String {
        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        val prefix = arrayOfNulls<Any>(1)
        decodeLookupName(
            intArrayOf(),
            19 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1),
            prefix
        )
        // intern returns the pooled instance of an equal string, if there is one.
        val builder = StringBuilder((prefix[0] as String).intern()).append(color)
        val thicknessLabel = arrayOfNulls<Any>(1)
        // Color.green(0) is 0, so this label has 12 chars.
        decodeLookupName(intArrayOf(), 12 - Color.green(0), thicknessLabel)
        builder.append((thicknessLabel[0] as String).intern()).append(thickness)
        val patternLabel = arrayOfNulls<Any>(1)
        // combineMeasuredStates(0, 0) is 0, so this label has 10 chars.
        decodeLookupName(intArrayOf(), View.combineMeasuredStates(0, 0) + 10, patternLabel)
        builder.append((patternLabel[0] as String).intern()).append(pattern)
        val radiusLabel = arrayOfNulls<Any>(1)
        // resolveOpacity(0, 0) gives 0 for equal arguments, so this label has 9 chars.
        decodeLookupName(intArrayOf(), Drawable.resolveOpacity(0, 0) + 9, radiusLabel)
        builder.append((radiusLabel[0] as String).intern()).append(radius)
        val suffix = arrayOfNulls<Any>(1)
        // Any key repeat timeout below 65536 ms shifts to 0, so the suffix has 1 char.
        decodeLookupName(intArrayOf(), (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 1, suffix)
        return builder.append((suffix[0] as String).intern()).toString()
    }
}
