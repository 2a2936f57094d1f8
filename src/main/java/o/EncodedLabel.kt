/*
 * EncodedLabel holds four constructor values and gives them value equality, a hash and a text
 * form. toString places the fields between five text fragments, each produced by decryptInto and
 * handed back through a one-slot array. decryptInto maps the key table and keyChar through methods
 * that ReflectionCache finds by integer id or loads under a name built by decodeText. It then
 * decodes its input two chars at a time against that table and XORs each char. The companion's
 * init must fill keyChars and keyChar before any decryptInto call, and every method advances the
 * tick and phase counters that the companion shares.
 */
package o

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * All four constructor values take part in equals, hashCode and toString, so two instances with
 * the same values compare equal and hash alike.
 */
class EncodedLabel(
    private val rank: Int,
    private val weight: Int,
    private val label: String,
    private val count: Int
) {

    /**
     * An identical reference is equal at once; otherwise other must be an EncodedLabel and the
     * fields are compared in the order rank, weight, label, count, returning false at the first
     * mismatch.
     */
    override fun equals(other: Any?): Boolean {
        val i = 2 % 2
        if (this !== other) {
            if (other !is EncodedLabel) {
                // The counter updates in this method change only the shared companion state, never
                // the returned Boolean.
                val tick = methodTick + 117
                methodPhase = tick % 128
                val parity = tick % 2
                return false
            }

            val that = other as EncodedLabel
            if (this.rank != that.rank) {
                return false
            }

            if (this.weight != that.weight) {
                return false
            }

            // For Strings, != is structural inequality, so two distinct label objects with the
            // same characters still match.
            if (this.label != that.label) {
                val tick = methodPhase + 59
                methodTick = tick % 128
                val parity = tick % 2
                return false
            }

            if (this.count != that.count) {
                return false
            }

            return true
        } else {
            val tick = methodTick + 11
            methodPhase = tick % 128
            val parity = tick % 2
            return true
        }
    }

    /**
     * Integer.hashCode returns the int itself, so the result is ((rank*31 + weight)*31 +
     * label.hashCode())*31 + count with Int overflow wrapping; for example, rank 1, weight 2, a
     * label hashing to 3 and count 4 give ((33*31)+3)*31+4 = 31810.
     */
    override fun hashCode(): Int {
        val i = 2 % 2
        val tick = methodPhase + 19
        methodTick = tick % 128
        val parity = tick % 2
        var result: Int = Integer.hashCode(this.rank)
        var i31: Int = 31
        result = result * i31 + Integer.hashCode(this.weight)
        result = result * 31 + this.label.hashCode()
        i31 = 31
        val hash = result * i31 + Integer.hashCode(this.count)
        val closingTick = methodPhase + 77
        methodTick = closingTick % 128
        if (closingTick % 2 != 0) {
            throw NullPointerException()
        }
        return hash
    }

    /**
     * The resulting text is fragment, rank, fragment, weight, fragment, label, fragment, count,
     * fragment, where each fragment comes from decryptInto and is interned before being appended.
     */
    override fun toString(): String {
        val i = 2 % 2
        val first = arrayOfNulls<Any>(1)
        // View.MeasureSpec.makeMeasureSpec(0, 0) is 0, so this first fragment asks for 13 chars
        // with shift 53.
        decryptInto(
            13 - View.MeasureSpec.makeMeasureSpec(0, 0),
            (ExpandableListView.getPackedPositionGroup(0L) + 53).toByte(),
            charArrayOf(),
            first
        )
        // decryptInto has no return value, so each fragment is read back from slot 0 of its own
        // fresh array.
        val builder = StringBuilder((first[0] as String).intern()).append(rank)
        val second = arrayOfNulls<Any>(1)
        decryptInto(
            TextUtils.getTrimmedLength("") + 13,
            (TextUtils.getOffsetAfter("", 0) + 37).toByte(),
            charArrayOf(),
            second
        )
        builder.append((second[0] as String).intern()).append(weight)
        val third = arrayOfNulls<Any>(1)
        decryptInto(
            Drawable.resolveOpacity(0, 0) + 6,
            (40 - android.os.Process.getGidForName("")).toByte(),
            charArrayOf(),
            third
        )
        builder.append((third[0] as String).intern()).append(label)
        // SystemClock.elapsedRealtime counts time since boot and is normally positive, so the sign
        // term is 1 and the shift becomes 24.
        val fourthCount = 14 - View.resolveSize(0, 0)
        val elapsedRealtime = SystemClock.elapsedRealtime()
        val fourth = arrayOfNulls<Any>(1)
        decryptInto(
            fourthCount,
            ((if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 23).toByte(),
            charArrayOf(),
            fourth
        )
        builder.append((fourth[0] as String).intern()).append(count)
        val last = arrayOfNulls<Any>(1)
        decryptInto(
            View.combineMeasuredStates(0, 0) + 1,
            (Color.red(0) + 30).toByte(),
            charArrayOf('\u35d1'),
            last
        )
        val text = builder.append((last[0] as String).intern()).toString()
        val tick = methodTick + 7
        methodPhase = tick % 128
        if (tick % 2 == 0) {
            val unreachable = 48 / 0
        }
        return text
    }

    companion object {

        /**
         * Read by decodeText as a sequence of byte increments that are added to a running value.
         */
        private val dataBytes :ByteArray
        /**
         * Only its low three bits are used: 161 and 7 is 1, so decodeText receives start 1 and
         * offset and size 0.
         */
        private val keyMask: Int
        /**
         * Passed through the cached char method; the code of the resulting char is the row width
         * of the key table.
         */
        private var keyChar: Char = '\u0000'
        /**
         * lateinit, so initKeys must assign it before decryptInto reads it; the companion's init
         * does this before returning.
         */
        private lateinit var keyChars: CharArray

        // Counters advanced by the obfuscated control flow.
        private var decryptTick: Int
        private var decryptPhase: Int
        private var methodTick: Int
        private var methodPhase: Int
        private var initTick: Int
        private var initPhase: Int

        /**
         * The counters are set before initKeys runs, and the companion is initialized on first
         * access, so keys exist before any toString call can reach decryptInto.
         */
        init {
            dataBytes = byteArrayOf()
            keyMask = 161
            decryptTick = 0
            decryptPhase = 1
            methodTick = 0
            methodPhase = 1
            initTick = 0
            initPhase = 1
            initKeys()
            val tick = initPhase + 115
            initTick = tick % 128
            val parity = tick % 2
        }

        private fun initKeys() {
            keyChars = charArrayOf()
            keyChar = '\u2aeb'
        }

        // Decodes `count` chars of `input` with the key table and stores the text in out[0].
        private fun decryptInto(count: Int, shift: Byte, input: CharArray, out: Array<Any?>) {
            val i = 2 % 2
            // dm carries the pair state between steps: begin is the index of the current pair, val
            // and usize hold its two chars, and the row, column and mode fields select cells of
            // the key table.
            val dm: DecodeState = DecodeState()
            // Each key char is mapped into a new array assigned to the local keys, so keyChars
            // itself is never modified.
            var keys: CharArray = keyChars
            if (keys != null) {
                val len = keys.size
                val decoded = CharArray(len)
                var pos = 0
                while (pos < len) {
                    val tick = decryptTick + 15
                    decryptPhase = tick % 128
                    if (tick % 2 == 0) {
                        decoded[pos] = try {
                            val args = arrayOf<Any?>(keys[pos].code)
                            // ReflectionCache.find returns the method cached under this id, or
                            // null; only on a miss is it loaded with a name from decodeText and a
                            // single int parameter, and it is then invoked statically with the
                            // char code.
                            var method = ReflectionCache.find(856268741)
                            if (method == null) {
                                method = ReflectionCache.load(
                                    22 - MotionEvent.axisFromString(""),
                                    (-1 - TextUtils.indexOf("", '0', 0)).toChar(),
                                    View.resolveSizeAndState(0, 0, 0) + 2236,
                                    -2103879884,
                                    false,
                                    decodeText(2, 0, 0),
                                    arrayOf<Class<*>>(Integer.TYPE)
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            // Method.invoke wraps any exception from the target in
                            // InvocationTargetException, so rethrowing the cause surfaces the
                            // original failure to the caller.
                            throw e.cause ?: e
                        }
                        continue
                    }
                    decoded[pos] = try {
                        val args = arrayOf<Any?>(keys[pos].code)
                        var method = ReflectionCache.find(856268741)
                        if (method == null) {
                            val minVolume = AudioTrack.getMinVolume()
                            method = ReflectionCache.load(
                                23 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                                View.getDefaultSize(0, 0).toChar(),
                                (ViewConfiguration.getTapTimeout() shr 16) + 2236,
                                -2103879884,
                                false,
                                decodeText(2, 0, 0),
                                arrayOf<Class<*>>(Integer.TYPE)
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    pos++
                }
                // Every lookup of keys below indexes this mapped table rather than the raw
                // keyChars.
                keys = decoded
            }

            val key = keyChar
            // width is both the modulus for column wrapping and the row stride for table indexes.
            val width: Char = try {
                val args = arrayOf<Any?>(key.code)
                var method = ReflectionCache.find(856268741)
                if (method == null) {
                    method = ReflectionCache.load(
                        KeyEvent.normalizeMetaState(0) + 23,
                        (48 - AndroidCharacter.getMirror('0').code).toChar(),
                        2236 - KeyEvent.keyCodeFromString(""),
                        -2103879884,
                        false,
                        decodeText(2, 0, 0),
                        arrayOf<Class<*>>(Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val r = CharArray(count)
            val shift2: Int
            // For an odd count, the branch that sets shift2 to count - 1 decodes the unpaired last
            // char alone by subtracting shift and leaves the pair loop only the even-length
            // prefix; with count 1, shift2 becomes 0 and the pair loop is skipped.
            if (count % 2 != 0) {
                val tick = decryptPhase + 1
                decryptTick = tick % 128
                if (tick % 2 != 0) {
                    shift2 = count + 61
                    r[shift2] = (input[shift2].code % shift).toChar()
                } else {
                    shift2 = count - 1
                    r[shift2] = (input[shift2].code - shift).toChar()
                }
            } else {
                shift2 = count
            }
            if (shift2 > 1) {
                val tick = decryptTick + 115
                decryptPhase = tick % 128
                if (tick % 2 == 0) {
                    dm.begin = 1
                } else {
                    dm.begin = 0
                }
                // The table is read as a grid of width columns in row-major order: index = row *
                // width + column, so with width 5, row 2 and column 3 give index 13.
                while (dm.begin < shift2) {
                    dm.`val` = input[dm.begin]
                    dm.usize = input[dm.begin + 1]
                    // A pair of two identical chars skips the table and each char is just lowered
                    // by shift.
                    if (dm.`val` == dm.usize) {
                        r[dm.begin] = (dm.`val`.code - shift).toChar()
                        r[dm.begin + 1] = (dm.usize.code - shift).toChar()
                    } else {
                        // The method cached under -288000631 receives dm and width, and its int
                        // result is compared with dm.mode to choose one of the three mappings
                        // below.
                        val position: Int = try {
                            val args = arrayOf<Any?>(
                                dm, dm, width.code, dm, dm, width.code, dm,
                                dm, width.code, dm, dm, width.code, dm
                            )
                            var method = ReflectionCache.find(-288000631)
                            if (method == null) {
                                val elapsedRealtime = SystemClock.elapsedRealtime()
                                method = ReflectionCache.load(
                                    View.MeasureSpec.getMode(0) + 47,
                                    (46884 - ExpandableListView.getPackedPositionGroup(0L)).toChar(),
                                    850 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1),
                                    1598406008,
                                    false,
                                    decodeText(0, 0, 0),
                                    arrayOf<Class<*>>(
                                        Any::class.java, Any::class.java, Integer.TYPE, Any::class.java,
                                        Any::class.java, Integer.TYPE, Any::class.java, Any::class.java,
                                        Integer.TYPE, Any::class.java, Any::class.java, Integer.TYPE,
                                        Any::class.java
                                    )
                                )
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // In this case the first char's index comes from another method cached
                        // under -1003730006, while the second char uses secondRow and mode
                        // directly.
                        if (position == dm.mode) {
                            val innerTick = decryptPhase + 61
                            decryptTick = innerTick % 128
                            val parity = innerTick % 2
                            val firstIndex: Int = try {
                                val args = arrayOf<Any?>(
                                    dm, dm, width.code, width.code, dm, dm,
                                    width.code, width.code, dm, width.code, dm
                                )
                                var method = ReflectionCache.find(-1003730006)
                                if (method == null) {
                                    val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                                    val textStart = keyMask and 7
                                    val textOffset = textStart - 1
                                    method = ReflectionCache.load(
                                        Color.argb(0, 0, 0, 0) + 37,
                                        (AndroidCharacter.getMirror('0').code - 48).toChar(),
                                        1132 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1),
                                        1975288667,
                                        false,
                                        decodeText(textStart, textOffset.toShort(), textOffset),
                                        arrayOf<Class<*>>(
                                            Any::class.java, Any::class.java, Integer.TYPE, Integer.TYPE,
                                            Any::class.java, Any::class.java, Integer.TYPE, Integer.TYPE,
                                            Any::class.java, Integer.TYPE, Any::class.java
                                        )
                                    )
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val secondIndex = dm.secondRow * width.code + dm.mode
                            r[dm.begin] = keys[firstIndex]
                            r[dm.begin + 1] = keys[secondIndex]
                        } else if (dm.firstRow == dm.secondRow) {
                            // When both chars lie in the same row, each column moves one step left
                            // and wraps around: with width 5, column 0 becomes (0 + 4) % 5 = 4 and
                            // column 3 becomes 2.
                            dm.firstColumn = (dm.firstColumn + width.code - 1) % width.code
                            dm.mode = (dm.mode + width.code - 1) % width.code
                            val firstIndex = dm.firstRow * width.code + dm.firstColumn
                            val secondIndex = dm.secondRow * width.code + dm.mode
                            r[dm.begin] = keys[firstIndex]
                            r[dm.begin + 1] = keys[secondIndex]
                        } else {
                            // When the rows differ, each char keeps its own row and takes the
                            // other char's column, so the pair maps to the opposite corners of
                            // their rectangle.
                            val firstIndex = dm.firstRow * width.code + dm.mode
                            val secondIndex = dm.secondRow * width.code + dm.firstColumn
                            r[dm.begin] = keys[firstIndex]
                            r[dm.begin + 1] = keys[secondIndex]
                        }
                    }
                    // Pairs never overlap, so begin advances by two each time, and the loop
                    // condition keeps begin + 1 below shift2.
                    dm.begin += 2
                }
            }
            var index = 0
            while (index < count) {
                val tick = decryptTick + 17
                decryptPhase = tick % 128
                if (tick % 2 == 0) {
                    r[index] = (r[index].code xor 0x5c1c).toChar()
                    index += 17
                    continue
                }
                // On this path every char is XORed with 0x359a and the index advances by one, so
                // all count chars pass through this final step.
                r[index] = (r[index].code xor 0x359a).toChar()
                index++
            }

            // The caller receives the result only through out[0]; String(r) copies the char array.
            out[0] = String(r)
        }

        // Builds a name from dataBytes, one char per byte.
        private fun decodeText(start: Int, offset: Short, size: Int): String {
            // The first output byte is start + 74, and each later byte adds the next dataBytes
            // entry, beginning at index 4 - 2 * offset; the running sum is an Int cut to its low 8
            // bits by toByte, so 300 is stored as 44.
            var next = start + 74
            var index = 4 - offset * 2
            val last = size * 3
            val source = dataBytes
            // The output holds size * 3 + 1 bytes, so with size 0 only the first byte is written
            // and the result is a single char.
            val dst = ByteArray(last + 1)
            var pos: Int
            if (source == null) {
                next += index
                index++
                pos = 0
            } else {
                pos = 0
            }
            while (true) {
                dst[pos] = next.toByte()
                if (pos == last) {
                    // The String(byte[], hibyte) constructor builds each char as (hibyte << 8) |
                    // (b and 0xff), so hibyte 0 maps every byte to a char in the range 0 to 255.
                    return java.lang.String(dst, 0).toString()
                }
                pos++
                next += source[index]
                index++
            }
        }
    }
}
