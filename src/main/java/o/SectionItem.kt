/*
 * SectionItem bundles an outline color, a token set and a line mode into a value object with
 * structural equality, and its companion builds exactly three instances (system, light, dark) once
 * during class initialization and hands out that fixed list through all(). The accessors return
 * their field and also advance the shared accessTick/accessTock counters, which stay in 0..127
 * through modulo 128. toString joins the three fields with four text pieces produced by decode,
 * which maps character pairs through a table built from alphabet and alphabetKey, using helper
 * methods fetched through ReflectionCache. Every part of decode and methodName depends on
 * companion state set up in the init block.
 */
package o

import android.graphics.PointF
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * The constructor is private, so the only instances are the three built in the companion init
 * block; equality and hashing both cover all three fields.
 */
class SectionItem private constructor(
    private val outline: OutlineColor,
    private val tokens: Tokens,
    private val line: Line,
) {
    fun outlineColor(): OutlineColor {
        val zero = 2 % 2
        // Example: with accessTick at 0, step is 67, so accessTock becomes 67; with accessTick at
        // 100, step is 167 and accessTock becomes 39.
        val step = accessTick + 67
        accessTock = step % 128
        val tock = accessTock
        val parity = step % 2
        val outline = this.outline
        // The second step reads the accessTock value just written, so the two counters feed each
        // other on every call.
        val step2 = tock + 117
        accessTick = step2 % 128
        val parity2 = step2 % 2
        return outline
    }

    /**
     * Returns the token set after advancing accessTock from accessTick by 9, modulo 128.
     */
    fun tokenSet(): Tokens {
        val zero = 2 % 2
        val step = accessTick + 9
        accessTock = step % 128
        val parity = step % 2
        val tokens = this.tokens
        if (parity == 0) {
            val fault = 74 / 0
        }
        return tokens
    }

    /**
     * Returns the line mode after advancing both counters, the second step starting from the
     * freshly written accessTock.
     */
    fun lineMode(): Line {
        val zero = 2 % 2
        val step = accessTick + 77
        accessTock = step % 128
        val tock = accessTock
        val parity = step % 2
        val line = this.line
        val step2 = tock + 37
        accessTick = step2 % 128
        if (step2 % 2 != 0) {
            throw NullPointerException()
        }
        return line
    }

    /**
     * Checks reference identity first, then type, then outline, tokens and line in that order; the
     * first mismatching field returns false and bumps the access counters, and only a full match
     * reaches true.
     */
    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        return when {
            this === other -> true
            other !is SectionItem -> false
            outline != other.outline -> {
                val step = accessTock + 107
                accessTick = step % 128
                val parity = step % 2
                false
            }
            tokens != other.tokens -> {
                val step = accessTick + 79
                accessTock = step % 128
                val parity = step % 2
                false
            }
            line != other.line -> {
                val step = accessTick + 93
                accessTock = step % 128
                val parity = step % 2
                false
            }
            else -> true
        }
    }

    /**
     * Combines the field hashes as (outline * 31 + tokens) * 31 + line, matching the fields equals
     * compares. Example: hashes 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026.
     */
    override fun hashCode(): Int {
        val zero = 2 % 2
        val step = accessTick + 25
        accessTock = step % 128
        val parity = step % 2
        val hash = outline.hashCode().times(31).plus(tokens.hashCode()).times(31)
            .plus(line.hashCode())
        val step2 = accessTick + 105
        accessTock = step2 % 128
        val parity2 = step2 % 2
        return hash
    }

    /**
     * Output is prefix, outline, tokens label, tokens, line label, line and suffix in that order;
     * each piece of text comes from decode, whose length argument fixes the piece's character
     * count and whose shift byte is subtracted in the equal-pair and odd-tail cases.
     */
    override fun toString(): String {
        val zero = 2 % 2
        val outline = this.outline
        val tokens = this.tokens
        val line = this.line
        val prefixLength = 68 - AndroidCharacter.getMirror('0').code
        val prefixShift = (TextUtils.getTrimmedLength("") + 42).toByte()
        val prefixData = charArrayOf()
        val prefixOut = arrayOfNulls<Any>(1)
        decode(prefixLength, prefixShift, prefixData, prefixOut)
        // decode leaves a String in out[0]; the cast fails with ClassCastException if anything
        // else is stored there.
        val prefix = (prefixOut[0] as String).intern()
        val builder = StringBuilder(prefix).append(outline)
        val tokensLength = 7 - TextUtils.indexOf("", "")
        val tokensShift = (24 - TextUtils.indexOf("", '0', 0)).toByte()
        val tokensData = charArrayOf()
        val tokensOut = arrayOfNulls<Any>(1)
        decode(tokensLength, tokensShift, tokensData, tokensOut)
        val builder1 = builder.append((tokensOut[0] as String).intern()).append(tokens)
        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
        // The length is 6 minus the sign (-1, 0 or 1) of the packed child position.
        val lineLength = 6 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)
        val lineShift = (54 - TextUtils.getCapsMode("", 0, 0)).toByte()
        val lineData = charArrayOf()
        val lineOut = arrayOfNulls<Any>(1)
        decode(lineLength, lineShift, lineData, lineOut)
        val builder2 = builder1.append((lineOut[0] as String).intern()).append(line)
        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        // The suffix length is the sign of the fraction result plus one, so it ranges from 0 to 2.
        val suffixLength = (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 1
        val decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
        // The shift byte is 66 plus the sign of the converted degrees.
        val suffixShift = ((if (decDegrees > 0.0) 1 else if (decDegrees == 0.0) 0 else -1) + 66).toByte()
        val suffixData = charArrayOf('\u35f5')
        val suffixOut = arrayOfNulls<Any>(1)
        decode(suffixLength, suffixShift, suffixData, suffixOut)
        val text = builder2.append((suffixOut[0] as String).intern()).toString()
        val step = accessTick + 25
        accessTock = step % 128
        val parity = step % 2
        return text
    }

    companion object {
        /**
         * Byte source that methodName walks with its cursor, adding one entry per extra output
         * character.
         */
        private val keyBytes = byteArrayOf()
        private const val KEY_BASE = 91
        /**
         * decodeTick and decodeTock are advanced only inside decode, modulo 128.
         */
        private var decodeTick = 0
        private var decodeTock = 1
        /**
         * Shared by every accessor, equals, hashCode, toString and all(), across all instances.
         */
        private var accessTick = 0
        private var accessTock = 1
        /**
         * Advanced once, at the end of the init block.
         */
        private var initTick = 0
        private var initTock = 1
        /**
         * Character table read by decode; when it is non-null, each entry is remapped through a
         * reflective helper before use, and the remapped copy is indexed as rows of keyValue.code
         * characters.
         */
        private var alphabet: CharArray? = null
        /**
         * Mapped through the same reflective helper inside decode; the resulting character's code
         * is the row width of the table.
         */
        private var alphabetKey = '\u0000'
        /**
         * Assigned exactly once in the init block, so all() always returns this same list.
         */
        private val sections: List<SectionItem>

        /**
         * initAlphabet runs first so alphabet and alphabetKey are set before anything else in the
         * class can call decode.
         */
        init {
            initAlphabet()
            val systemOutline = SystemOutlines.create(ThemeSources.ColorSource)
            val args = arrayOf<Any?>(ThemeSources.TokenSource)
            // The seeds are drawn in the order seed, seed1, seed2, then a fourth inside the
            // dispatch call, but they are passed fourth, seed2, seed1 and seed; reordering these
            // lines changes which value lands in which argument.
            val seed = DispatchSeeds.next()
            val seed1 = DispatchSeeds.next()
            val seed2 = DispatchSeeds.next()
            // The system token set comes from a generic dispatch call and is cast to Tokens, so a
            // different return type fails class initialization with ClassCastException.
            val systemTokens = TokenSets.dispatch(
                DispatchSeeds.next(),
                seed2, args, seed1, -1017426578,
                seed, 1017426614
            ) as Tokens
            // List order is system, light, dark; callers of all() see the entries in this index
            // order.
            sections = listOf(
                SectionItem(
                    systemOutline,
                    systemTokens,
                    Line.SYSTEM
                ),
                SectionItem(
                    LightOutlines.create(ThemeSources.ColorSource),
                    LightTokenSets.create(ThemeSources.TokenSource),
                    Line.LIGHT
                ),
                SectionItem(
                    DarkOutlines.create(ThemeSources.ColorSource),
                    TokenSets.dark(ThemeSources.TokenSource),
                    Line.DARK
                )
            )
            val step = initTock + 55
            initTick = step % 128
            if (step % 2 != 0) {
                val fault = 4 / 0
            }
        }

        /**
         * Returns the shared list built at class initialization without copying it.
         */
        @JvmStatic
        fun all(): List<SectionItem> {
            val zero = 2 % 2
            val tock = accessTock
            val step = tock + 81
            accessTick = step % 128
            val parity = step % 2
            val list = sections
            val step2 = tock + 57
            accessTick = step2 % 128
            if (step2 % 2 != 0) {
                throw NullPointerException()
            }
            return list
        }

        /**
         * Sets the table and key that decode reads.
         */
        private fun initAlphabet() {
            alphabet = charArrayOf()
            alphabetKey = '\u2aeb'
        }

        /** Decodes [data] pairwise against the alphabet table and stores the resulting string in out[0]. */
        private fun decode(length: Int, shift: Byte, data: CharArray, out: Array<Any?>) {
            val zero = 2 % 2
            // DecodeState carries the pair index, the two characters and their row and column
            // values across the loop and the reflective calls.
            val state = DecodeState()
            var table = alphabet
            // When a table exists, a new array of the same size replaces it, each entry being the
            // character returned by the reflective helper for the original entry's code.
            if (table != null) {
                val step = decodeTick + 11
                decodeTock = step % 128
                val parity = step % 2
                val size = table.size
                val decoded = CharArray(size)
                for (position in 0 until size) {
                    val source = table[position]
                    val mapped = try {
                        val args = arrayOf<Any?>(source.code)
                        // The helper Method is looked up by numeric id in ReflectionCache and
                        // loaded only on a miss, with a name from methodName and a single int
                        // parameter.
                        var method = ReflectionCache.get(856268741)
                        if (method == null) {
                            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                            val nameOffset = (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 23
                            val nameChar = (android.os.Process.myTid() shr 22).toChar()
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            val nameIndex = 2237 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)
                            val low: Byte = 0
                            val high = (low - 1).toByte()
                            method = ReflectionCache.load(
                                nameOffset, nameChar, nameIndex, -2103879884, false,
                                methodName(low.toShort(), high.toInt(), (high + 3).toByte().toShort()),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps exceptions thrown by the target; rethrowing the
                        // cause surfaces the helper's own exception and falls back to the wrapper
                        // when there is no cause.
                        throw e.cause ?: e
                    }
                    decoded[position] = mapped
                }
                val step2 = decodeTick + 93
                decodeTock = step2 % 128
                val parity2 = step2 % 2
                table = decoded
            }
            // The key character is mapped by the same helper; keyValue.code then serves as the row
            // width in every index calculation below.
            val key = alphabetKey
            val keyValue = try {
                val args = arrayOf<Any?>(key.code)
                var method = ReflectionCache.get(856268741)
                if (method == null) {
                    val nameOffset = View.resolveSize(0, 0) + 23
                    val nameChar = (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar()
                    val nameIndex = View.MeasureSpec.getMode(0) + 2236
                    val low: Byte = 0
                    val high = (low - 1).toByte()
                    method = ReflectionCache.load(
                        nameOffset, nameChar, nameIndex, -2103879884, false,
                        methodName(low.toShort(), high.toInt(), (high + 3).toByte().toShort()),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                    )
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val result = CharArray(length)
            val pairEnd: Int
            // An odd length leaves one unpaired final character, decoded by subtracting shift
            // alone. Example: length 5 gives pairEnd 4, and result[4] is data[4] minus shift.
            if (length % 2 != 0) {
                pairEnd = length - 1
                result[pairEnd] = (data[pairEnd].code - shift).toChar()
            } else {
                pairEnd = length
            }
            // Pairs are processed only when at least one full pair exists; lengths 0 and 1 skip
            // the table entirely.
            if (pairEnd > 1) {
                val step = decodeTick + 39
                decodeTock = step % 128
                val parity = step % 2
                state.index = 0
                while (state.index < pairEnd) {
                    state.firstChar = data[state.index]
                    state.secondChar = data[state.index + 1]
                    // Two identical characters in a pair are each decoded by subtracting shift,
                    // without consulting the table.
                    if (state.firstChar == state.secondChar) {
                        result[state.index] = (state.firstChar.code - shift).toChar()
                        result[state.index + 1] = (state.secondChar.code - shift).toChar()
                    } else {
                        // A second reflective helper receives the state and the row width and
                        // returns a column, which is compared with state.secondColumn as read
                        // after the call.
                        val column = try {
                            val args = arrayOf<Any?>(
                                state, state, keyValue.code, state, state, keyValue.code,
                                state, state, keyValue.code, state, state, keyValue.code, state
                            )
                            var method = ReflectionCache.get(-288000631)
                            if (method == null) {
                                val pointLength = PointF.length(0.0f, 0.0f)
                                val nameOffset = 47 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1)
                                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                                val nameChar = ((if (elapsedRealtimeNanos < 0L) -1
                                else if (elapsedRealtimeNanos == 0L) 0 else 1) + 46883).toChar()
                                val nameIndex = 849 - TextUtils.indexOf("", "", 0)
                                val low: Byte = 0
                                val high = (low - 1).toByte()
                                method = ReflectionCache.load(
                                    nameOffset, nameChar, nameIndex, 1598406008, false,
                                    methodName(low.toShort(), high.toInt(), (high + 1).toByte().toShort()),
                                    arrayOf<Class<*>?>(
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Any::class.java,
                                        Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java
                                    )
                                )
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // Same-column case: the first index comes from a third reflective helper,
                        // and the second is computed directly from the second row and column.
                        if (column == state.secondColumn) {
                            val firstIndex = try {
                                val args = arrayOf<Any?>(
                                    state, state, keyValue.code, keyValue.code, state, state,
                                    keyValue.code, keyValue.code, state, keyValue.code, state
                                )
                                var method = ReflectionCache.get(-1003730006)
                                if (method == null) {
                                    val nameOffset = (android.os.Process.myTid() shr 22) + 37
                                    val nameChar = (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar()
                                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                                    val nameIndex = 1133 - (if (currentThreadTimeMillis < -1L) -1
                                    else if (currentThreadTimeMillis == -1L) 0 else 1)
                                    val low: Byte = 0
                                    val high = (low - 1).toByte()
                                    method = ReflectionCache.load(
                                        nameOffset, nameChar, nameIndex, 1975288667, false,
                                        methodName(low.toShort(), high.toInt(), (-high).toByte().toShort()),
                                        arrayOf<Class<*>?>(
                                            Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                            Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java,
                                            Int::class.javaPrimitiveType, Any::class.java
                                        )
                                    )
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            // Index is row * width + column. Example: width 5, row 2, column 3
                            // gives 13.
                            val secondIndex = state.secondRow * keyValue.code + state.secondColumn
                            result[state.index] = table!![firstIndex]
                            result[state.index + 1] = table[secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            // Same-row case: both columns move one place left with wraparound;
                            // adding width - 1 before the modulo keeps the result non-negative.
                            // Example: width 5, column 0 becomes (0 + 4) % 5 = 4.
                            state.firstColumn = (state.firstColumn + keyValue.code - 1) % keyValue.code
                            state.secondColumn = (state.secondColumn + keyValue.code - 1) % keyValue.code
                            val firstIndex = state.firstRow * keyValue.code + state.firstColumn
                            val secondIndex = state.secondRow * keyValue.code + state.secondColumn
                            result[state.index] = table!![firstIndex]
                            result[state.index + 1] = table[secondIndex]
                        } else {
                            // Different row and column: each character takes the other's column in
                            // its own row. Example: width 5, first at (1, 2), second at (3, 4)
                            // gives indexes 1 * 5 + 4 = 9 and 3 * 5 + 2 = 17.
                            val firstIndex = state.firstRow * keyValue.code + state.secondColumn
                            val secondIndex = state.secondRow * keyValue.code + state.firstColumn
                            result[state.index] = table!![firstIndex]
                            result[state.index + 1] = table[secondIndex]
                        }
                    }
                    // The counter update below starts from decodeTock, the reverse of the steps
                    // above, which start from decodeTick.
                    state.index += 2
                    val step2 = decodeTock + 1
                    decodeTick = step2 % 128
                    val parity2 = step2 % 2
                }
            }
            // Every output character, including equal-pair and odd-tail ones, is XORed with 0x359a
            // as the last step.
            for (position in 0 until length) {
                result[position] = (result[position].code xor 0x359a).toChar()
            }
            // Hands the text back through out[0]; callers cast it to String and intern it.
            out[0] = String(result)
        }

        /** Builds a reflective method name from the key bytes, one byte per character. */
        private fun methodName(count: Short, offset: Int, seed: Short): String {
            // The name has count * 4 + 1 characters; callers pass count 0, so the loop returns
            // after storing one byte taken from seed + 74.
            val last = count * 4
            var value = seed + 74
            // The cursor starts at offset + 4 and is incremented before each byte is stored, so
            // the first source byte read is at offset + 6.
            var cursor = offset + 4
            val source = keyBytes
            val bytes = ByteArray(last + 1)
            var position: Int
            if (source == null) {
                position = 0
                value = cursor + value
            } else {
                position = 0
            }
            // Each pass stores the low eight bits of the running value, returns once the last
            // position is filled, and otherwise adds the next source byte to the running value.
            while (true) {
                cursor++
                bytes[position] = value.toByte()
                if (position == last) {
                    // Masking with 0xff turns negative bytes into characters 128 to 255 rather
                    // than sign-extended values.
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                position++
                value = source[cursor] + value
            }
        }
    }
}
