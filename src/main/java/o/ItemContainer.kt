/*
 * Holds an immutable list of ListItem values and gives it value semantics: equality and hash come
 * from the list alone, and toString wraps the list between a prefix and a suffix decoded at
 * runtime. String decoding runs through the companion: decodeString walks a slice of encodedChars,
 * and for each char it calls helper methods that MethodCache finds by reflection, naming them with
 * decryptChunk when the cache has none. Every public call also advances the shared counters flagA
 * and flagB, which are kept in the range 0 to 127 by the modulo.
 */
package o

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * When no list is passed, createDefaultItems runs again for each construction, so each instance
 * gets whatever ItemDefaults.defaultItems returns at that moment.
 */
class ItemContainer(private val items: List<ListItem> = createDefaultItems()) {
    companion object {
        private val keyMask: Int = 105
        private val keyBytes: ByteArray = byteArrayOf()
        /**
         * Read by decodeString at keyOffset plus the loop position, so every toString call needs
         * keyOffset plus length to stay within this array.
         */
        private var encodedChars: CharArray = charArrayOf()
        /**
         * Passed unchanged to the per-character key helper, so it takes part in every decoded
         * character.
         */
        private var seed: Long = 5449271695011063410L
        private var decodeFlagA: Int = 0
        private var decodeFlagB: Int = 1
        private var flagA: Int = 0
        private var flagB: Int = 1

        private fun createDefaultItems(): List<ListItem> {
            flagA = (flagB + 103) % 128
            val defaults = ItemDefaults.defaultItems()
            flagB = (flagA + 39) % 128
            return defaults
        }

        // Builds a reflective member name from keyBytes.
        private fun decryptChunk(key: Byte, startIndex: Int, length: Short): String {
            val bytes = keyBytes
            var currentBufferValue = key + 97
            var currentKeyIndex = length * 4 + 4
            val size = startIndex * 2 + 1
            val result = ByteArray(size)
            val produced: Int
            if (bytes == null) {
                currentBufferValue = size + -currentKeyIndex
                currentKeyIndex++
                produced = 0
            } else {
                produced = 0
            }
            // Both branches set produced to 0, so filling always starts at the first slot.
            var position = produced
            while (true) {
                result[position] = currentBufferValue.toByte()
                if (++position == size) {
                    // Each byte becomes one char with a zero high byte.
                    return String(CharArray(size) { (result[it].toInt() and 0xff).toChar() })
                }
                currentBufferValue += -bytes[currentKeyIndex]
                currentKeyIndex++
            }
        }

        // Decodes a string from encodedChars through reflectively resolved helpers.
        private fun decodeString(targetChar: Char, xorShift: Int, keyOffset: Int, output: Array<Any?>) {
            // The cursor is a shared object rather than a local index because the reflective
            // helper receives it and is the only thing that moves it.
            val cursor = DecodeCursor()
            val charKeys = LongArray(xorShift)
            cursor.index = 0
            decodeFlagB = (decodeFlagA + 59) % 128

            // Pass one turns each encoded char into a long key, and pass two narrows those keys to
            // chars.
            while (cursor.index < xorShift) {
                val position = cursor.index
                val encodedChar = encodedChars[keyOffset + position]
                // The first helper maps the raw char code to an intermediate value that feeds the
                // second helper.
                val currentStep = try {
                    // A cache hit skips the name building below, so the platform calls in that
                    // block only run on a miss.
                    var method = MethodCache.lookup(1214002133)
                    if (method == null) {
                        val nameOffset = java.lang.Long.signum(SystemClock.elapsedRealtime()) + 27
                        val nameChar = (3326 - View.MeasureSpec.getMode(0)).toChar()
                        val nameLength = 3239 - TextUtils.lastIndexOf("", '0', 0, 0)
                        val b1: Byte = 3
                        val b2 = (b1 - 3).toByte()
                        method = MethodCache.resolve(nameOffset, nameChar, nameLength, -104006876, false,
                                decryptChunk(b1, b2.toInt(), b2.toShort()),
                                arrayOf<Class<*>>(Integer.TYPE))
                    }
                    (method as Method).invoke(null, encodedChar.code) as Long
                } catch (e: Throwable) {
                    // Reflection wraps errors thrown inside the helper, so the cause is rethrown
                    // to surface the real error, falling back to the wrapper when there is no
                    // cause.
                    throw e.cause ?: e
                }

                val keyIndexFactor = position.toLong()
                val currentSeed = seed
                // The key depends on the intermediate value, the position, the seed and
                // targetChar, so the same encoded char can yield different output at different
                // positions.
                charKeys[position] = try {
                    var method = MethodCache.lookup(1614951182)
                    if (method == null) {
                        val nameOffset = TextUtils.getOffsetAfter("", 0) + 21
                        val nameChar = (java.lang.Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()) + 17931).toChar()
                        val nameLength = Color.argb(0, 0, 0, 0) + 2521
                        val b1 = (keyMask and 7).toByte()
                        val b2 = (b1 - 1).toByte()
                        method = MethodCache.resolve(nameOffset, nameChar, nameLength, -774702081, false,
                                decryptChunk(b1, b2.toInt(), b2.toShort()),
                                arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, Integer.TYPE))
                    }
                    (method as Method).invoke(null, currentStep, keyIndexFactor, currentSeed, targetChar.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }

                // Nothing else in this loop changes cursor.index, so the loop only ends if this
                // helper advances it.
                try {
                    var method = MethodCache.lookup(-113690807)
                    if (method == null) {
                        val nameOffset = 21 - ExpandableListView.getPackedPositionGroup(0L)
                        val nameChar = TextUtils.getOffsetBefore("", 0).toChar()
                        val nameLength = java.lang.Long.signum(SystemClock.elapsedRealtimeNanos()) + 2457
                        val b1: Byte = 0
                        val b2 = b1
                        method = MethodCache.resolve(nameOffset, nameChar, nameLength, 1219100600, false,
                                decryptChunk(b1, b2.toInt(), b2.toShort()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }

                decodeFlagB = (decodeFlagA + 29) % 128
            }

            // The second pass resets the cursor and relies on the same helper to step it.
            val buffer = CharArray(xorShift)
            cursor.index = 0

            while (cursor.index < xorShift) {
                // Only the low 16 bits of each key survive the narrowing to Char.
                buffer[cursor.index] = charKeys[cursor.index].toInt().toChar()
                try {
                    var method = MethodCache.lookup(-113690807)
                    if (method == null) {
                        val nameOffset = View.getDefaultSize(0, 0) + 21
                        val nameChar = Color.argb(0, 0, 0, 0).toChar()
                        val nameLength = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 2458
                        val b1: Byte = 0
                        val b2 = b1
                        method = MethodCache.resolve(nameOffset, nameChar, nameLength, 1219100600, false,
                                decryptChunk(b1, b2.toInt(), b2.toShort()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }

            // The result goes into output slot 0 because the method has no return value.
            output[0] = String(buffer)
        }
    }

    /**
     * Returns the same list reference held since construction, not a new list.
     */
    fun getItemList(): List<ListItem> {
        val base = flagB
        flagA = (base + 39) % 128
        val current = this.items
        flagA = (base + 61) % 128
        return current
    }

    /**
     * Two containers are equal when their lists are equal, and any other type compares unequal.
     */
    override fun equals(other: Any?): Boolean {
        flagA = (flagB + 49) % 128
        if (this === other) {
            flagB = (flagA + 83) % 128
            return true
        }
        if (other is ItemContainer) {
            if (this.items != other.items) {
                flagB = (flagA + 61) % 128
                return false
            }
            flagB = (flagA + 13) % 128
            return true
        }
        return false
    }

    override fun hashCode(): Int {
        val step = flagA + 23
        flagB = step % 128
        val current = this.items
        if (step % 2 == 0) {
            current.hashCode()
            throw NullPointerException()
        }
        return current.hashCode()
    }

    /**
     * The prefix and the suffix come from separate decodeString calls, each with its own target
     * char, length and offset derived from platform calls. The list's own toString fills the
     * middle.
     */
    override fun toString(): String {
        val current = this.items
        val prefixChar = (java.lang.Long.signum(SystemClock.elapsedRealtimeNanos()) + 12735).toChar()
        val minVolume = AudioTrack.getMinVolume()
        val prefixLength = 33 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
        val prefixOffset = ViewConfiguration.getScrollBarSize() shr 8
        val prefixOut = arrayOfNulls<Any>(1)
        decodeString(prefixChar, prefixLength, prefixOffset, prefixOut)
        // intern returns the pooled instance of the decoded text, so repeated toString calls share
        // one copy of the prefix.
        val builder = StringBuilder((prefixOut[0] as String).intern()).append(current)
        val suffixChar = (60688 - java.lang.Long.signum(ExpandableListView.getPackedPositionForGroup(0))).toChar()
        val suffixLength = -TextUtils.indexOf("", '0')
        val suffixOffset = KeyEvent.getModifierMetaStateMask().toByte() + 34
        val suffixOut = arrayOfNulls<Any>(1)
        decodeString(suffixChar, suffixLength, suffixOffset, suffixOut)
        val result = builder.append((suffixOut[0] as String).intern()).toString()
        val step = flagA + 51
        flagB = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }
}
