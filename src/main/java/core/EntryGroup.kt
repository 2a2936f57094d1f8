/*
 * Holds three int values and a list of GroupEntry items, and gives the group value equality, a
 * hash and a readable text form. equals and hashCode use all four fields. toString joins the
 * fields with fixed text pieces, each produced by decodeInto from blocks of ints. decodeInto looks
 * up its helper methods by reflection through MethodCache, using names built by decodeString. Two
 * counter pairs in the companion are shared by every instance and stepped by most methods; they
 * are read only to compute their next values and parities.
 */
package core

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method

/**
 * All four constructor values are private vals; value0 and items are exposed through getValue0 and
 * getItems, while value1 and value2 appear only in equals, hashCode and toString.
 */
class EntryGroup(
    private val value0: Int,
    private val value1: Int,
    private val value2: Int,
    private val items: List<GroupEntry>
) {

    /**
     * Returns value0 as stored; the counter step before it only moves the shared itemIndex on.
     */
    fun getValue0(): Int {
        val i = 2 % 2
        val step = searchIndex + 75
        itemIndex = step % 128
        val parity = step % 2
        val value0 = this.value0
        if (parity != 0) {
            val i3 = 9 / 0
        }
        return value0
    }

    /**
     * Returns the same list instance passed to the constructor, so changes made through another
     * reference to that list show up here too.
     */
    fun getItems(): List<GroupEntry> {
        val i = 2 % 2
        val step = searchIndex + 105
        itemIndex = step % 128
        val current = itemIndex
        val parity = step % 2
        val list = this.items
        val step2 = current + 109
        searchIndex = step2 % 128
        if (step2 % 2 == 0) {
            throw NullPointerException()
        }
        return list
    }

    /**
     * Two groups are equal when value0, value1, value2 and items all match. The checks run in that
     * order and stop at the first mismatch, so a differing value0 returns false without comparing
     * the lists.
     */
    override fun equals(other: Any?): Boolean {
        val i = 2 % 2
        var counter = itemIndex
        val step = counter + 13
        searchIndex = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        if (this === other) {
            return true
        }
        if (other !is EntryGroup) {
            return false
        }
        if (this.value0 != other.value0) {
            counter += 113
            searchIndex = counter % 128
            val parity = counter % 2
            return false
        }
        if (this.value1 != other.value1) {
            return false
        }
        if (this.value2 != other.value2) {
            counter += 37
            searchIndex = counter % 128
            val parity = counter % 2
            return false
        }
        // List equality compares elements pairwise with their own equals. GroupEntry declares
        // none, so the lists match only when they hold the same instances in the same order.
        if (this.items != other.items) {
            return false
        }
        return true
    }

    /**
     * Combines the four fields with the usual multiply-by-31 scheme, so groups that are equal
     * under equals get equal hashes.
     */
    override fun hashCode(): Int {
        val i = 2 % 2
        val step = searchIndex + 11
        itemIndex = step % 128
        val parity = step % 2
        // Example: value0 = 1, value1 = 2, value2 = 3 gives ((1·31 + 2)·31 + 3)·31 = 31806, and
        // items.hashCode() is added to that. Int.hashCode() is the int itself, and any overflow
        // wraps.
        val result = ((value0.hashCode() * 31
                + value1.hashCode()) * 31
                + value2.hashCode()) * 31
                + items.hashCode()
        val step2 = itemIndex + 23
        searchIndex = step2 % 128
        val parity2 = step2 % 2
        return result
    }

    /**
     * Produces a prefix, value0, a separator, value1, a separator, value2, a separator, the list
     * and a closing piece. Each fixed piece is one String that decodeInto writes into a one-slot
     * array; its length argument is a framework call that folds to a small number.
     */
    override fun toString(): String {
        val i = 2 % 2
        val value0 = this.value0
        val value1 = this.value1
        val value2 = this.value2
        val list = this.items
        val out0 = arrayOfNulls<Any>(1)
        // Thread priorities lie between -20 and 19. Adding 20 gives 0 to 39, and shifting right by
        // 6 gives 0, so this length is 21.
        decodeInto(intArrayOf(), 21 - ((Process.getThreadPriority(0) + 20) shr 6), out0)
        // intern returns the pooled instance, so repeated calls share one String object for each
        // distinct piece.
        val prefix = (out0[0] as String).intern()
        val sb = StringBuilder(prefix).append(value0)
        val out1 = arrayOfNulls<Any>(1)
        // resolveOpacity returns its first argument when both arguments are the same, so this
        // length is 7.
        decodeInto(intArrayOf(), Drawable.resolveOpacity(0, 0) + 7, out1)
        val sbAppend = sb.append((out1[0] as String).intern()).append(value1)
        val out2 = arrayOfNulls<Any>(1)
        // getBitsPerPixel answers -1 for a format it does not know, so this length is 8; the next
        // length, getSize(0) + 7, is 7.
        decodeInto(intArrayOf(), 7 - ImageFormat.getBitsPerPixel(0), out2)
        val sbAppend2 = sbAppend.append((out2[0] as String).intern()).append(value2)
        val out3 = arrayOfNulls<Any>(1)
        decodeInto(intArrayOf(), View.MeasureSpec.getSize(0) + 7, out3)
        val sbAppend3 = sbAppend2.append((out3[0] as String).intern()).append(list)
        val minVolume = AudioTrack.getMinVolume()
        val out4 = arrayOfNulls<Any>(1)
        // The sign of the minimum volume maps to -1, 0 or 1, and adding 1 gives a length of 0, 1
        // or 2 for the closing piece.
        decodeInto(intArrayOf(), (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 1, out4)
        val string = sbAppend3.append((out4[0] as String).intern()).toString()
        val step = searchIndex + 59
        itemIndex = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return string
    }

    companion object {
        /**
         * decodeString reads its increments from this array, starting after the first byte it
         * writes.
         */
        private val stringData = byteArrayOf()
        private val rounds = 16
        /**
         * tempA and tempB form a second counter pair, used only inside decodeInto. Each step adds
         * a constant and keeps the sum modulo 128.
         */
        private var tempA = 0
        private var tempB = 1

        // Counters updated on each call to vary the control flow
        private var itemIndex = 0
        private var searchIndex = 1
        /**
         * Source of the round keys for decodeInto; each entry is passed through a reflected
         * int-to-int method before use. The block loop reads entries 0 to 17, so fewer than 18
         * entries end in an index exception.
         */
        private var keyTable: IntArray? = intArrayOf()

        // Decodes an encrypted string of the given length into out[0]
        private fun decodeInto(encoded: IntArray, length: Int, out: Array<Any?>) {
            val i = 2 % 2
            // state carries the block cursor (word1) and the two halves of the current block
            // (word2 and word0), and it is passed to the reflected round and position helpers.
            val state = WordState()
            val chars = CharArray(4)
            // Each int of encoded can yield two chars, so result holds encoded.size * 2 chars.
            // Only blocks from index 2 on write into it, and length decides how many chars are
            // kept.
            val result = CharArray(encoded.size * 2)
            // In the first pass, each key goes through the method cached under -1838815226. When
            // getCachedMethod answers null, the method is looked up with findMethod, and the
            // outputs fill the transformed array.
            var keys = keyTable
            if (keys != null) {
                val count = keys.size
                val transformed = IntArray(count)
                var index = 0
                while (index < count) {
                    val step = tempA + 125
                    tempB = step % 128
                    if (step % 2 == 0) {
                        val key = keys[index]
                        val value = try {
                            val args = arrayOf<Any?>(key)
                            var method = MethodCache.getCachedMethod(-1838815226)
                            if (method == null) {
                                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                val first = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 56
                                val c = (TextUtils.lastIndexOf("", '0') + 1).toChar()
                                val complexToFloat = TypedValue.complexToFloat(0)
                                val second = 1569 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                                val b: Byte = 3
                                val b1 = (b - 4).toByte()
                                method = MethodCache.findMethod(first, c, second, 603267319, false,
                                        decodeString(b, b1.toInt(), (b1 + 1).toByte().toShort()),
                                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            // Method.invoke wraps anything the target throws in
                            // InvocationTargetException; rethrowing the cause lets callers see the
                            // original exception.
                            throw e.cause ?: e
                        }
                        transformed[index] = value
                        index = index ushr 1
                        continue
                    }
                    val key = keys[index]
                    val value = try {
                        val args = arrayOf<Any?>(key)
                        var method = MethodCache.getCachedMethod(-1838815226)
                        if (method == null) {
                            val first = 56 - TextUtils.getCapsMode("", 0, 0)
                            val c = View.MeasureSpec.makeMeasureSpec(0, 0).toChar()
                            val second = 1569 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                            val b: Byte = 3
                            val b1 = (b - 4).toByte()
                            method = MethodCache.findMethod(first, c, second, 603267319, false,
                                    decodeString(b, b1.toInt(), (b1 + 1).toByte().toShort()),
                                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    transformed[index] = value
                    index++
                }
                keys = transformed
            }
            // keyCount is the size of the first pass's output, which has one entry per keyTable
            // entry, and it sets how many round keys are copied.
            val keyCount = keys!!.size
            val roundKeys = IntArray(keyCount)
            // A second pass runs keyTable through the same method. These results, not those of the
            // first pass, are what get copied into roundKeys.
            var source = keyTable
            if (source != null) {
                val sourceCount = source.size
                val transformedSource = IntArray(sourceCount)
                val step = tempB + 1
                tempA = step % 128
                val parity = step % 2
                for (index in 0 until sourceCount) {
                    val key = source[index]
                    val value = try {
                        val args = arrayOf<Any?>(key)
                        var method = MethodCache.getCachedMethod(-1838815226)
                        if (method == null) {
                            val first = TextUtils.indexOf("", '0', 0, 0) + 57
                            val c = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar()
                            val second = KeyEvent.normalizeMetaState(0) + 1569
                            val b: Byte = 3
                            val b1 = (b - 4).toByte()
                            method = MethodCache.findMethod(first, c, second, 603267319, false,
                                    decodeString(b, b1.toInt(), (b1 + 1).toByte().toShort()),
                                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    transformedSource[index] = value
                }
                source = transformedSource
            }
            System.arraycopy(source, 0, roundKeys, 0, keyCount)
            // Blocks start at index 2. encoded[0] and encoded[1] are never turned into output
            // themselves; encoded[0] is only xored into the first block's first word.
            state.word1 = 2
            while (true) {
                if (state.word1 >= encoded.size) {
                    // The loop ends once the cursor passes the last pair, and String(result, 0,
                    // length) keeps the first length chars. Example: six ints give blocks at 2 and
                    // 4, which fill result[0..7] out of 12 slots.
                    out[0] = String(result, 0, length)
                    return
                }
                val step = tempA + 41
                tempB = step % 128
                val parity = step % 2
                // Each int is split into its high and low 16 bits and then rebuilt, so word2 and
                // word0 equal encoded[word1] and encoded[word1 + 1]. An odd encoded size would
                // read past the end on the last pair.
                chars[0] = (encoded[state.word1] shr 16).toChar()
                chars[1] = encoded[state.word1].toChar()
                chars[2] = (encoded[state.word1 + 1] shr 16).toChar()
                chars[3] = encoded[state.word1 + 1].toChar()
                state.word2 = (chars[0].code shl 16) + chars[1].code
                state.word0 = (chars[2].code shl 16) + chars[3].code
                // Sixteen rounds use roundKeys[17] down to roundKeys[2]. In each, word2 is xored
                // with the key and passed through WordState.mix, and the helper cached under
                // -1021105055 computes the new word from that value and state. The old word0 then
                // moves to word2, and the new word goes to word0.
                for (round in 17 downTo 2) {
                    state.word2 = state.word2 xor roundKeys[round]
                    val mixed = WordState.mix(state.word2)
                    val value = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = state
                        args[2] = state
                        args[1] = mixed
                        args[0] = state
                        var method = MethodCache.getCachedMethod(-1021105055)
                        if (method == null) {
                            val first = -16777195 - Color.rgb(0, 0, 0)
                            val c = (TextUtils.lastIndexOf("", '0', 0) + 1).toChar()
                            val second = (ViewConfiguration.getScrollBarSize() shr 8) + 3618
                            val b = stringData.size.toByte()
                            val b1 = (b - 5).toByte()
                            method = MethodCache.findMethod(first, c, second, 1924392080, false,
                                    decodeString(b, b1.toInt(), (b1 + 1).toByte().toShort()),
                                    arrayOf<Class<*>>(Any::class.java, Int::class.javaPrimitiveType!!, Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.word2 = state.word0
                    state.word0 = value
                }
                // This swap undoes the rotation made by the last round before the two outer keys,
                // roundKeys[1] and roundKeys[0], are applied.
                val temp = state.word2
                state.word2 = state.word0
                state.word0 = temp
                state.word0 = state.word0 xor roundKeys[1]
                state.word2 = state.word2 xor roundKeys[0]
                // Xoring with the int two places back ties each block to the encoded pair before
                // it, so a block's output depends on its predecessor.
                state.word2 = state.word2 xor encoded[state.word1 - 2]
                val saved = state.word0
                val position = try {
                    val args = arrayOf<Any?>(state)
                    // The helper cached under 862543782 gets state and returns an index into
                    // encoded; the int at that index is xored into the copy of word0 saved before
                    // the call.
                    var method = MethodCache.getCachedMethod(862543782)
                    if (method == null) {
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val first = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 22
                        val c = TextUtils.indexOf("", "").toChar()
                        val second = 3728 - Color.argb(0, 0, 0, 0)
                        val b: Byte = 0
                        val b1 = (b - 1).toByte()
                        method = MethodCache.findMethod(first, c, second, -2097572009, false,
                                decodeString(b, b1.toInt(), (b1 + 1).toByte().toShort()),
                                arrayOf<Class<*>>(Any::class.java))
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                state.word0 = saved xor encoded[position]
                chars[0] = (state.word2 ushr 16).toChar()
                chars[1] = state.word2.toChar()
                chars[2] = (state.word0 ushr 16).toChar()
                chars[3] = state.word0.toChar()
                // The four chars land at (word1 - 2) * 2, so the block at word1 = 2 fills
                // result[0..3] and the one at word1 = 4 fills result[4..7].
                result[(state.word1 - 2) * 2] = chars[0]
                result[(state.word1 - 2) * 2 + 1] = chars[1]
                result[(state.word1 - 2) * 2 + 2] = chars[2]
                result[(state.word1 - 2) * 2 + 3] = chars[3]
                state.word1 += 2
            }
        }

        // Builds a short string from the running sums of stringData
        private fun decodeString(b: Byte, offset: Int, length: Short): String {
            // index starts at offset + 4 and is bumped before each read, so the first stringData
            // byte read is at offset + 5.
            var index = offset + 4
            var value = 77 - b * 2
            val data = stringData
            // The output size is 1 - length * 4. With length 0, as in the calls passing b = 3 or b
            // = 0, the size is 1, and the loop returns after writing the first byte without
            // reading stringData.
            val size = 1 - length * 4
            val dest = ByteArray(size)
            var destOffset: Int
            if (data == null) {
                value = size + index
                destOffset = 0
            } else {
                destOffset = 0
            }
            while (true) {
                val next = destOffset + 1
                // Each output byte is the running value, and later bytes add the next stringData
                // entry to it. ISO-8859-1 maps each byte to exactly one char.
                dest[destOffset] = value.toByte()
                index++
                if (next == size) {
                    return String(dest, Charsets.ISO_8859_1)
                }
                value += data[index]
                destOffset = next
            }
        }
    }
}
