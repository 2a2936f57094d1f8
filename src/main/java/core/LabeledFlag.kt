/*
 * Holds a fixed label string and boolean flag and exposes them through getters, value equality,
 * hashing and a text form built from fragments that the companion's decodeString produces at
 * runtime. Most public members also advance the shared counters searchToggle and itemToggle modulo
 * 128, and several branch on the parity of those sums. decodeString chains three reflectively
 * resolved static methods over keyTable to build a 64-bit seed. It then runs a four-word
 * multiply-with-carry style recurrence whose outputs are XORed into each encoded char. decodeBytes
 * supplies the short name strings passed to those reflective lookups.
 */
package core

import android.graphics.Color
import android.graphics.PointF
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method
import kotlin.math.sign

/**
 * Both values are set once at construction; no member reassigns them.
 */
class LabeledFlag(
    private val labelValue: String,
    private val enabledValue: Boolean
) {
    fun getLabel(): String {
        // searchToggle is read once, so both writes to itemToggle come from the same snapshot:
        // with searchToggle at 1, itemToggle becomes 12 and then 116.
        val base = searchToggle
        itemToggle = (base + 11) % 128
        val value = labelValue
        itemToggle = (base + 115) % 128
        return value
    }

    fun getEnabled(): Boolean {
        // With searchToggle at 1, step is 124 and even, so the flag is returned and searchToggle
        // becomes (124 + 109) % 128 = 105.
        val step = searchToggle + 123
        var tick = step % 128
        itemToggle = tick
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        val value = enabledValue
        tick += 109
        searchToggle = tick % 128
        return value
    }

    override fun toString(): String {
        val label = labelValue
        val enabled = enabledValue
        // decodeString returns nothing, so each call hands its decoded fragment back through slot
        // 0 of a one-element array.
        val prefixOut = arrayOfNulls<Any>(1)
        decodeString(
            charArrayOf(),
            Color.blue(0).toChar(),
            charArrayOf(),
            1022641254 + Color.alpha(0),
            charArrayOf(),
            prefixOut
        )
        // The result is prefix fragment, label, middle fragment, flag and suffix fragment, in that
        // order; each fragment is interned so repeated calls reuse one String instance.
        val builder = StringBuilder((prefixOut[0] as String).intern()).append(label)
        val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
        val middleOut = arrayOfNulls<Any>(1)
        decodeString(
            charArrayOf(),
            (48331 - packedPosition.sign).toChar(),
            charArrayOf(),
            TextUtils.indexOf("", ""),
            charArrayOf(),
            middleOut
        )
        builder.append((middleOut[0] as String).intern()).append(enabled)
        val suffixOut = arrayOfNulls<Any>(1)
        decodeString(
            charArrayOf('\u62d2'),
            (38389 - View.MeasureSpec.getMode(0)).toChar(),
            charArrayOf(),
            -914040293 - Color.blue(0),
            charArrayOf(),
            suffixOut
        )
        val result = builder.append((suffixOut[0] as String).intern()).toString()
        // The new searchToggle comes from itemToggle, which getLabel, getEnabled and hashCode
        // write.
        searchToggle = (itemToggle + 47) % 128
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            val step = itemToggle + 53
            searchToggle = step % 128
            return step % 2 != 0
        }
        // Any non-LabeledFlag, including null, ends here with false after one counter update.
        if (other !is LabeledFlag) {
            searchToggle = (itemToggle + 123) % 128
            return false
        }
        // Labels are compared by String content, then flags; only a flag mismatch touches the
        // counter on the way out.
        if (labelValue != other.labelValue) return false
        if (enabledValue != other.enabledValue) {
            searchToggle = (itemToggle + 61) % 128
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        val step = searchToggle + 123
        itemToggle = step % 128
        // The formula is picked by the parity of searchToggle + 123: with searchToggle at 1 the
        // sum is 124, so the result is labelValue.hashCode() * 31 + enabledValue.hashCode().
        val result = if (step % 2 != 0) {
            (labelValue.hashCode() ushr 1) shl enabledValue.hashCode()
        } else {
            labelValue.hashCode() * 31 + enabledValue.hashCode()
        }
        itemToggle = (searchToggle + 25) % 128
        return result
    }

    companion object {
        // Rolling counters updated on every access; their parity selects branches.
        private var tickCounter = 1
        private var tickMarker = 0
        private var searchToggle = 1
        private val keySeed: Int = 204
        private var itemToggle = 0
        private val encodedBytes = byteArrayOf()
        /**
         * Entries 0 to 2 are the int arguments of the three chained reflective calls; entries 3 to
         * 13 are XORed with mixKey and packed into seed, mixWord and noise.
         */
        private val keyTable = byteArrayOf(
            -19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -19, 27, -35
        )
        /**
         * Only the low byte of this key affects results, because every XOR with it is narrowed
         * through toInt().toByte() and masked with 0xff.
         */
        private val mixKey = 0xa3209975dd329eedu.toLong()

        // Decodes the encoded chars and stores the resulting string in accumulator[0].
        private fun decodeString(
            encodedChars: CharArray,
            key: Char,
            offsets: CharArray,
            fallback: Int,
            targetBuf: CharArray,
            accumulator: Array<Any?>
        ) {
            // The cursor holds the current char index and the last recurrence value, and is passed
            // to the reflected method on each loop turn.
            val bucket = DecodeCursor()
            var secretMask = 0L
            run {
                val param0 = keyTable[0].toInt()
                try {
                    val lookup =
                        MethodRegistry.findCached(1599414778)
                            ?: MethodRegistry.resolve(
                                ExpandableListView.getPackedPositionType(0L) + 21,
                                (-1 - TextUtils.lastIndexOf("", '0')).toChar(),
                                2605 - (ViewConfiguration.getScrollBarSize() shr 8),
                                -289019637,
                                false,
                                decodeBytes(0, 1, (-1).toShort()),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                            )
                    // Invoking with a null receiver means the resolved method must be static; the
                    // returned Long becomes the input of the next stage.
                    secretMask = (lookup as Method).invoke(null, param0) as Long
                } catch (throwable: Throwable) {
                    // Reflection wraps failures of the target method, so the underlying cause is
                    // rethrown when present and callers see the original exception.
                    throw throwable.cause ?: throwable
                }
            }

            var methodContext = 0L
            run {
                val param1 = keyTable[1].toInt()
                try {
                    val lookup =
                        MethodRegistry.findCached(1364615672)
                            ?: MethodRegistry.resolve(
                                Gravity.getAbsoluteGravity(0, 0)
                                    .plus(22),
                                PointF.length(0.0f, 0.0f)
                                    .let { if (it > 0.0f) 1 else if (it == 0.0f) 0 else -1 }
                                    .toChar(),
                                827 - TextUtils.getOffsetAfter(
                                    "",
                                    0
                                ),
                                -523851511,
                                false,
                                decodeBytes(0, 0, (-1).toShort()),
                                arrayOf<Class<*>>(
                                    Long::class.javaPrimitiveType!!,
                                    Int::class.javaPrimitiveType!!
                                )
                            )
                    // The second stage takes the first stage's result plus keyTable[1], so the
                    // three stages must run in this order.
                    methodContext = (lookup as Method).invoke(
                        null, secretMask, param1
                    ) as Long
                } catch (throwable: Throwable) {
                    throw throwable.cause ?: throwable
                }
            }

            var replayFingerprint = 0L
            run {
                val param2 = keyTable[2].toInt()
                try {
                    val lookup =
                        MethodRegistry.findCached(-1287594097)
                            ?: MethodRegistry.resolve(
                                PointF.length(0.0f, 0.0f)
                                    .let { if (it > 0.0f) 1 else if (it == 0.0f) 0 else -1 } + 21,
                                TextUtils.indexOf("", "").toChar(),
                                ViewConfiguration.getZoomControlsTimeout().sign + 2214,
                                47191934,
                                false,
                                decodeBytes(0, 2, (-1).toShort()),
                                arrayOf<Class<*>>(
                                    Long::class.javaPrimitiveType!!,
                                    Int::class.javaPrimitiveType!!
                                )
                            )
                    // The third stage's result forms the low bits of seed below.
                    replayFingerprint = (lookup as Method).invoke(
                        null, methodContext, param2
                    ) as Long
                } catch (throwable: Throwable) {
                    throw throwable.cause ?: throwable
                }
            }

            // Bytes 3 to 7 are each reduced to 0..255 and ORed into bits 24 to 63; only the low 16
            // bits of seed survive the final char conversion in the loop.
            val seed = replayFingerprint or
                (((keyTable[3].toLong() xor mixKey).toInt().toByte().toLong() and 0xffL) shl 24) or
                (((keyTable[4].toLong() xor mixKey).toInt().toByte().toLong() and 0xffL) shl 32) or
                (((keyTable[5].toLong() xor mixKey).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((keyTable[6].toLong() xor mixKey).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((keyTable[7].toLong() xor mixKey).toInt().toByte().toLong() and 0xffL) shl 56)
            val wordLow = (keyTable[8].toLong() xor mixKey).toInt().toByte()
                .toInt() and 0xff
            // Byte 8 fills bits 0 to 7 and bytes 9 to 11 fill bits 8 to 31, giving one 32-bit
            // word.
            val mixWord = (((keyTable[9].toLong() xor mixKey).toInt().toByte()
                .toInt() and 0xff) shl 8) or wordLow or
                (((keyTable[10].toLong() xor mixKey).toInt().toByte()
                    .toInt() and 0xff) shl 16) or
                (((keyTable[11].toLong() xor mixKey).toInt().toByte()
                    .toInt() and 0xff) shl 24)
            val noiseLow = (keyTable[12].toLong() xor mixKey).toInt().toByte()
                .toInt() and 0xff
            // Two bytes form a 16-bit char, with byte 13 high and byte 12 low.
            val noise = ((((keyTable[13].toLong() xor mixKey).toInt().toByte()
                .toInt() and 0xff) shl 8) or noiseLow).toChar()
            // Working on copies leaves the caller's targetBuf and offsets arrays unchanged across
            // calls.
            val mixingKey = targetBuf.copyOf()
            val partial = offsets.copyOf()
            // The key char is folded into the first state word and fallback is added to the third
            // carry word before any output is produced.
            mixingKey[0] = (mixingKey[0].code xor key.code).toChar()
            partial[2] = (partial[2].code + fallback).toChar()
            // The output has exactly one char per encoded char; an empty input gives an empty
            // string without entering the loop.
            val plaintext = CharArray(encodedChars.size)
            bucket.position = 0
            while (bucket.position < plaintext.size) {
                tickCounter = (tickMarker + 119) % 128
                val param3 = bucket
                var k = 0
                run {
                    try {
                        val lookup =
                            MethodRegistry.findCached(-1202587969)
                                ?: MethodRegistry.resolve(
                                    (ViewConfiguration.getJumpTapTimeout() shr 16) + 28,
                                    (43692 - Color.argb(
                                        0,
                                        0,
                                        0,
                                        0
                                    )).toChar(),
                                    2912 - (ViewConfiguration.getScrollBarSize() shr 8),
                                    163659342,
                                    false,
                                    "",
                                    arrayOf<Class<*>>(Any::class.java)
                                )
                        // The returned index picks which partial entry feeds the recurrence, so it
                        // must lie inside partial.
                        k = (lookup as Method).invoke(null, param3) as Int
                    } catch (throwable: Throwable) {
                        throw throwable.cause ?: throwable
                    }
                }

                // slot trails position by one modulo 4: position 0 uses slot 3, position 1 uses
                // slot 0, and so on around the four words.
                val slot = (bucket.position + 3) % 4
                // For example, a state word of 2 and a partial value of 5 give (65436 + 5) % 65535
                // = 65441.
                bucket.tickValue =
                    ((mixingKey[bucket.position % 4].code * 32718 + partial[k].code) % 65535).toChar()
                // This is the carry: with state 3 and partial 5, (98154 + 5) / 65535 = 1.
                partial[slot] = ((mixingKey[slot].code * 32718 + partial[k].code) / 65535).toChar()
                mixingKey[slot] = bucket.tickValue
                // XORing in Long keeps the upper bits until toInt().toChar() keeps only the low
                // 16.
                plaintext[bucket.position] =
                    ((encodedChars[bucket.position].code xor mixingKey[slot].code).toLong() xor seed xor
                        mixWord.toLong() xor noise.code.toLong()).toInt()
                        .toChar()
                bucket.position++

                tickCounter = (tickMarker + 81) % 128
            }

            // The decoded text is handed back through slot 0, as callers expect.
            accumulator[0] = String(plaintext)
        }

        private fun decodeBytes(arg0: Int, arg1: Byte, arg2: Short): String {
            // The first byte written is arg1 * 2 + 99; each later byte adds the next encodedBytes
            // entry to the running value.
            var value = arg1 * 2 + 99
            val offset = arg0 * 4
            var position = arg2 + 4
            val table = encodedBytes
            // With arg0 at 0, as in every call here, the output is one byte long and last is 0, so
            // the loop returns after one write without reading table.
            val output = ByteArray(1 - offset)
            val last = 0 - offset
            var index = 0
            if (table == null) {
                value += last
            }
            while (true) {
                output[index] = value.toByte()
                position++
                if (index == last) {
                    // ISO-8859-1 maps each byte to the char with the same code 0 to 255, so no
                    // byte is rejected or merged.
                    return String(output, Charsets.ISO_8859_1)
                }
                value += table[position]
                index++
            }
        }
    }
}
