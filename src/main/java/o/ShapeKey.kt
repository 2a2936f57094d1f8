/*
 * Holds five shape values, and equality and hashing use all five. toString builds a labelled text
 * by placing decoded separator strings between the field values. The companion produces those
 * separators in two ways. decodeWithFlags slices a shared character array, passes characters
 * through methods that MethodLoader looks up and that are called by reflection, and then may
 * rotate, reverse and shift them. decodeSegment deciphers character pairs with keys built from the
 * bit table. The companion init fills buf and bit before either decoder can run, and makeKey
 * builds the key strings passed to MethodLoader.load.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlin.math.sign

/**
 * Only hoveredShape is public, but the four private fields still take part in equals, hashCode and
 * toString.
 */
data class ShapeKey(
    val hoveredShape: String,
    private val level: Int,
    private val selectedShape: String,
    private val label: String,
    private val suffix: String
) {
    /**
     * Fields are compared in declaration order and the method returns at the first mismatch, so
     * two keys are equal only when all five fields match, which keeps it consistent with hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ShapeKey) {
            return false
        }
        if (hoveredShape != other.hoveredShape) {
            return false
        }
        if (level != other.level) {
            return false
        }
        if (selectedShape != other.selectedShape) {
            return false
        }
        if (label != other.label) {
            return false
        }
        return suffix == other.suffix
    }

    /**
     * Folds the field hashes with multiplier 31 in declaration order, and Int overflow wraps
     * silently; for field hashes 1, 2, 3, 4, 5 the result is ((((1*31+2)*31+3)*31+4)*31+5) =
     * 986115.
     */
    override fun hashCode(): Int {
        return (((hoveredShape.hashCode() * 31 + level.hashCode()) * 31
                + selectedShape.hashCode()) * 31 + label.hashCode()) * 31 + suffix.hashCode()
    }

    /**
     * Each decoder writes its result into slot 0 of a one-element array, which is read back, cast
     * to String and interned before appending, so the calls must run in this order to put each
     * piece before the right field.
     */
    override fun toString(): String {
        val head = arrayOfNulls<Any>(1)
        decodeWithFlags(byteArrayOf(), false, intArrayOf(), head)
        val builder = StringBuilder((head[0] as String).intern()).append(hoveredShape)
        val levelPart = arrayOfNulls<Any>(1)
        // sign of a positive zoom timeout is 1, which makes outLen 12; outLen limits how many
        // deciphered characters are kept.
        decodeSegment(charArrayOf(), ViewConfiguration.getZoomControlsTimeout().sign + 11, levelPart)
        builder.append((levelPart[0] as String).intern()).append(level)
        val selectedPart = arrayOfNulls<Any>(1)
        decodeWithFlags(byteArrayOf(), true, intArrayOf(), selectedPart)
        builder.append((selectedPart[0] as String).intern()).append(selectedShape)
        val labelPart = arrayOfNulls<Any>(1)
        decodeSegment(charArrayOf(), 8 - TextUtils.indexOf("", "", 0), labelPart)
        builder.append((labelPart[0] as String).intern()).append(label)
        val suffixPart = arrayOfNulls<Any>(1)
        decodeWithFlags(byteArrayOf(), false, intArrayOf(), suffixPart)
        builder.append((suffixPart[0] as String).intern()).append(suffix)
        val tail = arrayOfNulls<Any>(1)
        decodeWithFlags(byteArrayOf(1), true, intArrayOf(), tail)
        return builder.append((tail[0] as String).intern()).toString()
    }

    companion object {
        private const val KEY_SEED: Int = 243
        private val keyTable: ByteArray = byteArrayOf()
        /**
         * Character source for decodeWithFlags; when it is non-null, every character is mapped
         * before slicing.
         */
        private var buf: CharArray? = null
        /**
         * lateinit key material for decodeSegment, which reads its first eight entries; it must be
         * assigned before any read, and the companion init does that.
         */
        private lateinit var bit: ByteArray

        /**
         * Property initializers and init blocks run in textual order, so keyTable already exists
         * when initTables runs.
         */
        init {
            initTables()
        }

        @JvmStatic
        private fun initTables() {
            buf = charArrayOf()
            bit = byteArrayOf()
        }

        // Runs a reflective call and rethrows the underlying cause of any failure.
        private inline fun <T> unwrapped(block: () -> T): T {
            try {
                return block()
            } catch (e: Throwable) {
                // Method.invoke wraps a target's exception in InvocationTargetException, so its
                // cause is rethrown; a Throwable with no cause, including a failed cast inside the
                // block, is rethrown as is.
                throw e.cause ?: e
            }
        }

        // Builds a string from the shared character table: maps each character,
        // optionally chains it through the payload flags, then rotates, reverses and shifts it.
        @JvmStatic
        private fun decodeWithFlags(payload: ByteArray?, flag: Boolean, meta: IntArray, dest: Array<Any?>) {
            // The loops share cursor.e as their index; in the payload loop, e advances only
            // through the reflective call at the end of each pass, so that loop ends only if that
            // call moves e forward.
            val cursor = CharCursor()
            // meta[0] is the start offset into the table, meta[1] the length, meta[2] a
            // subtractive shift and meta[3] a left rotation, so meta needs at least four entries.
            val off: Int = meta[0]
            val len: Int = meta[1]
            val sh: Int = meta[3]
            var work: CharArray? = buf
            if (work != null) {
                val source: CharArray = work
                val mapped = CharArray(source.size)
                for (i in source.indices) {
                    val current = source[i]
                    // Each character is mapped on its own through a one-argument method, and the
                    // result replaces the whole source before slicing.
                    mapped[i] = unwrapped {
                        ((MethodLoader.cached(1733547216) ?: MethodLoader.load(
                            20 - TextUtils.lastIndexOf("", '0'),
                            TextUtils.getCapsMode("", 0, 0).toChar(),
                            3555 - ExpandableListView.getPackedPositionType(0L),
                            -691856351, false,
                            makeKey(-1, (-1 and 0xe).toByte(), 0),
                            arrayOf<Class<*>>(Int::class.java)
                        )) as Method).invoke(null, current.code) as Char
                    }
                }
                work = mapped
            }
            var segment = CharArray(len)
            System.arraycopy(work, off, segment, 0, len)
            if (payload != null) {
                val decoded = CharArray(len)
                cursor.e = 0
                var previous = '\u0000'
                while (cursor.e < len) {
                    val index = cursor.e
                    val current = segment[cursor.e]
                    if (payload[cursor.e] == 1.toByte()) {
                        decoded[index] = unwrapped {
                            val minVolume = AudioTrack.getMinVolume()
                            ((MethodLoader.cached(-742805581) ?: MethodLoader.load(
                                Color.argb(0, 0, 0, 0) + 21,
                                Color.red(0).toChar(),
                                (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 3449,
                                1646880578, false,
                                makeKey(-1, (-1 and 0xf).toByte(), 0),
                                arrayOf<Class<*>>(Int::class.java, Int::class.java)
                            )) as Method).invoke(null, current.code, previous.code) as Char
                        }
                    } else {
                        decoded[index] = unwrapped {
                            ((MethodLoader.cached(-416723748) ?: MethodLoader.load(
                                ViewConfiguration.getZoomControlsTimeout().sign + 28,
                                (android.os.Process.getElapsedCpuTime().sign - 1).toChar(),
                                2716 - TextUtils.getOffsetAfter("", 0),
                                1454998573, false,
                                makeKey(-1, (-1 and 0x12).toByte(), 0),
                                arrayOf<Class<*>>(Int::class.java, Int::class.java)
                            )) as Method).invoke(null, current.code, previous.code) as Char
                        }
                    }
                    previous = decoded[cursor.e]
                    unwrapped {
                        ((MethodLoader.cached(-1731431999) ?: MethodLoader.load(
                            22 - View.getDefaultSize(0, 0),
                            Color.green(0).toChar(),
                            KeyEvent.keyCodeFromString("") + 827,
                            693942576, false,
                            makeKey(-1, (-1 and 0xb).toByte(), 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )) as Method).invoke(null, cursor, cursor)
                    }
                }
                segment = decoded
            }
            // Rotates left by sh, so with len 5 and sh 2, abcde becomes cdeab; sh must not exceed
            // len.
            if (sh > 0) {
                val rot = CharArray(len)
                System.arraycopy(segment, 0, rot, 0, len)
                val split = len - sh
                System.arraycopy(rot, 0, segment, split, sh)
                System.arraycopy(rot, sh, segment, 0, split)
            }
            // The reversal runs after rotation, so swapping these two steps changes the result.
            if (flag) {
                val rev = CharArray(len)
                cursor.e = 0
                while (cursor.e < len) {
                    rev[cursor.e] = segment[len - cursor.e - 1]
                    cursor.e++
                }
                segment = rev
            }
            // Subtracts meta[2] from every character code, so with meta[2] = 3 the character d
            // becomes a.
            if (meta[2] > 0) {
                cursor.e = 0
                while (cursor.e < len) {
                    segment[cursor.e] = (segment[cursor.e].code - meta[2]).toChar()
                    cursor.e++
                }
            }
            dest[0] = String(segment)
        }

        // Deciphers character pairs with a 16-round block cipher keyed from the byte table.
        @JvmStatic
        private fun decodeSegment(chunk: CharArray, outLen: Int, dest: Array<Any?>) {
            // cursor.c starts at 2 because the first two chunk characters only act as the XOR
            // input for the first pair.
            val cursor = BlockCursor()
            // The output is two characters shorter than chunk, so outLen must not exceed
            // chunk.size - 2.
            val clean = CharArray(chunk.size - 2)
            val firstByte = bit[0]
            val firstValue = unwrapped {
                ((MethodLoader.cached(-1698199330) ?: MethodLoader.load(
                    20 - View.resolveSize(0, 0),
                    (64525 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toChar(),
                    -16773864 - Color.rgb(0, 0, 0),
                    727138351, false,
                    makeKey(-1, (-1 and 8).toByte(), 0),
                    arrayOf<Class<*>>(Int::class.java)
                )) as Method).invoke(null, firstByte.toInt()) as Int
            }
            val secondByte = bit[1]
            val roundKeyB = unwrapped {
                ((MethodLoader.cached(-1013331546) ?: MethodLoader.load(
                    KeyEvent.keyCodeFromString("") + 16,
                    (android.os.Process.myTid() shr 22).toChar(),
                    291 - ImageFormat.getBitsPerPixel(0),
                    1913192791, false,
                    "",
                    arrayOf<Class<*>>(Int::class.java, Int::class.java)
                )) as Method).invoke(null, firstValue, secondByte.toInt()) as Char
            }
            val thirdByte = bit[2]
            val thirdValue = unwrapped {
                ((MethodLoader.cached(-1698199330) ?: MethodLoader.load(
                    (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 20,
                    (TextUtils.indexOf("", "", 0, 0) + 64525).toChar(),
                    TextUtils.getTrimmedLength("") + 3352,
                    727138351, false,
                    makeKey(-1, (-1 and 8).toByte(), 0),
                    arrayOf<Class<*>>(Int::class.java)
                )) as Method).invoke(null, thirdByte.toInt()) as Int
            }
            val table = bit
            // thirdValue supplies the low bits, and table[3], XORed with the constant and cut to
            // its low byte, supplies bits 8 to 15.
            val roundKeyA = (thirdValue or
                    (((table[3].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
            val lowByte = (table[4].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff
            // kLeft and kRight each join two XORed table bytes into one 16-bit char; kLeft takes
            // table[5] as its high byte, while kRight takes table[7] as its high byte.
            val kLeft = ((((table[5].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)
                    or lowByte).toChar()
            val kRight = (((table[6].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff)
                    or (((table[7].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
            cursor.c = 2
            val word = CharArray(2)
            // Handles chunk two characters at a time, so chunk.size - 2 must be even; cursor.c
            // moves only through the reflective call at the end of each pass.
            while (cursor.c < chunk.size) {
                word[0] = chunk[cursor.c]
                word[1] = chunk[cursor.c + 1]
                // The round value starts at 58224 and drops by 40503 in each of the 16 rounds;
                // word[1] is updated from word[0], and then word[0] from the new word[1]. Sums are
                // computed as Int and cut to 16 bits by toChar.
                var acc = 58224
                var j = 0
                while (j < 16) {
                    val high = word[1]
                    val low = word[0]
                    val next = (high.code - ((low.code + acc) xor ((low.code shl 4) + kLeft.code)
                            xor ((low.code ushr 5) + kRight.code))).toChar()
                    word[1] = next
                    word[0] = (low.code - ((next.code + acc) xor ((next.code shl 4) + roundKeyB.code)
                            xor ((next.code ushr 5) + roundKeyA.code))).toChar()
                    acc -= 40503
                    j++
                }
                // Each deciphered pair is XORed with the two chunk characters just before it, so
                // every pair depends on the previous input pair.
                clean[cursor.c - 2] = (word[0].code xor chunk[cursor.c - 2].code).toChar()
                clean[cursor.c - 1] = (chunk[cursor.c - 1].code xor word[1].code).toChar()
                unwrapped {
                    ((MethodLoader.cached(-1963010159) ?: MethodLoader.load(
                        ViewConfiguration.getZoomControlsTimeout().sign + 22,
                        (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                        3773 - KeyEvent.keyCodeFromString(""),
                        997072736, false,
                        makeKey(-1, 0, 0),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )) as Method).invoke(null, cursor, cursor)
                }
            }
            // Keeps only the first outLen characters and drops any padding beyond them.
            dest[0] = String(clean, 0, outLen)
        }

        @JvmStatic
        private fun makeKey(seed: Byte, offset: Byte, count: Short): String {
            var index = seed + 4
            val table = keyTable
            val length = 1 - count * 4
            var value = 120 - offset
            val out = ByteArray(length)
            var i = 0
            while (true) {
                val next = i + 1
                out[i] = value.toByte()
                if (next == length) {
                    // This String constructor with hibyte 0 turns each byte b into the char with
                    // code b and 0xff.
                    return java.lang.String(out, 0).toString()
                }
                index++
                i = next
                value += table[index]
            }
        }
    }
}
