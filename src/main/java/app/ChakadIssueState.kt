/*
 * Holds one immutable snapshot of state in fourteen constructor properties and provides
 * value-style methods for it: getters, copy with per-field overrides, field-wise equals and
 * hashCode, and a toString that alternates text from shiftDecode or mixDecode with each property.
 * Most getters, several defaults and parts of copy, equals, hashCode and toString also step the
 * companion counters stateA and stateB, which every instance shares. getMapValues, getSubtitle and
 * getSelectionType pass the instance to the companion's read, which picks the property from its
 * arguments. Both decoders build their keys through methods returned by MethodCache and read the
 * companion key byte arrays.
 */
package app

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.core.date_picker.PersianDate
import com.ixderel.mobile.core.design_system.widgets.model.MapValue
import com.ixderel.mobile.data.model.selraria.inquiry.NoiseSource
import com.ixderel.mobile.domain.model.chakad.issue.ChakadInfo
import java.lang.reflect.Method

/**
 * Fourteen properties in a fixed order. copy, the constructor call inside copy, equals, hashCode
 * and toString all reuse that order, so adding a property means updating all of them.
 */
class ChakadIssueState(
    private val loading: Boolean = run {
        /**
         * Evaluating this default advances the shared counter: stateB becomes (stateA + 59) mod
         * 128, so stateA 100 gives 159 mod 128 = 31. The parameter itself defaults to false. The
         * block runs only when a caller omits the argument, which copy never does.
         */
        val step = stateA + 59
        stateB = step % 128
        false
    },
    private val items: MapValueHolder<ListItem> = HolderVector.empty,
    private val title: String = "",
    private val description: String = run {
        // As with loading, this block runs only for an omitted argument. It sets stateA to (stateB
        // + 73) mod 128 and yields the empty string.
        val step = stateB + 73
        stateA = step % 128
        ""
    },
    private val chakadInfo: ChakadInfo? = null,
    private val mapValues: MapValueHolder<MapValue> = run {
        // Sets stateA to (stateB + 99) mod 128, so stateB 40 gives 139 mod 128 = 11, then defaults
        // to the shared HolderVector.empty.
        val step = stateB + 99
        stateA = step % 128
        HolderVector.empty
    },
    private val selectedValue: MapValue? = run {
        // Sets stateA to (stateB + 65) mod 128. When the block completes, the default it yields is
        // null.
        val step = stateB + 65
        stateA = step % 128
        if (step % 2 != 0) {
            val trap = 58 / 0
        }
        null
    },
    private val expanded: Boolean = false,
    private val confirmed: Boolean = run {
        // stateB becomes (stateA + 103) mod 128, so stateA 30 gives 5. The flag defaults to false.
        val step = stateA + 103
        stateB = step % 128
        false
    },
    private val amount: Long = 0L,
    private val date: PersianDate? = null,
    private val subtitle: String = "",
    private val selectionType: SelectionType = SelectionType.NONE,
    private val detailValues: MapValueHolder<MapValue> = HolderVector.empty
) {
    // Companion state belongs to the class, not to an instance. Every ChakadIssueState and every
    // decoding call reads and writes the same counters and key arrays.
    companion object {
        /**
         * Bytes that decodeName reads after its first output byte. With a count of 0, decodeName
         * writes one byte and never reaches this array.
         */
        private val nameBytes = byteArrayOf()
        /**
         * shiftDecode masks this with 0xe and 0xa to derive decodeName seeds, so only bits 1 to 3
         * of it can reach those seeds.
         */
        private const val nameSeed = 189
        /**
         * shiftDecode and mixDecode step indexA and indexB. Accessors, defaults, copy, equals,
         * hashCode and toString step stateA and stateB. Each assignment takes a non-negative sum
         * mod 128, so all four stay in 0..127.
         */
        private var indexA = 0
        private var indexB = 1
        private var stateA = 0
        private var stateB = 1
        /**
         * mixDecode reads entries 0 through 13 of mixKeyBytes and shiftDecode reads entries 0
         * through 3 of shiftKeyBytes. Each array must hold at least that many bytes before the
         * matching decoder runs.
         */
        private var mixKeyBytes = byteArrayOf()
        private var shiftKeyBytes = byteArrayOf()

        /** Routes an accessor call to the field chosen by the mixed arguments. */
        @JvmStatic
        fun read(selector: Int, complement: Int, noiseD: Int, noiseA: Int, args: Array<Any?>, noiseC: Int, noiseB: Int): Any? {
            // Builds three bitwise combinations of selector, complement and noiseA; by De Morgan,
            // termA equals (complement and not noiseA) or selector. Every product and sum below
            // wraps modulo 2^32, as Kotlin Int arithmetic does, so the large multipliers never
            // raise an overflow error.
            val notComplement = complement.inv()
            val termA = (notComplement or noiseA).inv() or selector
            val notSelector = selector.inv()
            val notNoiseA = noiseA.inv()
            val termB = (notComplement or notSelector).inv() or (notSelector or notNoiseA).inv()
            val termC = (noiseA or notSelector).inv() or (notComplement or notNoiseA).inv()
            // mixed folds all four noise values together with selector and complement. Its square,
            // and the square of first, feed route, so route is a polynomial in the arguments
            // evaluated in wrapping Int arithmetic.
            val mixed = complement + selector + noiseB + 417615942 * noiseC + 566850886 * noiseD
            val mixedSquare = mixed * mixed
            val first = complement * -1357469509 + 140661806 + selector * -1357469617 + termA * 108 + termB * 108 +
                termC * 108 + noiseB * -1357469401 + noiseC * 1137340586 + noiseD * 304092074 +
                mixedSquare * 1282146304
            val route = -370608051 * complement + 147849216 + -2147356519 * selector + termA * 1776748468 +
                termB * 1776748468 + 1776748468 * termC + 1406140416 * noiseB + -354418688 * noiseC +
                -85983232 * noiseD + -608960512 * mixedSquare + first * first * 1158414336
            val result: Any?
            if (route != 1) {
                if (route != 2) {
                    result = readMapValues(args)
                } else {
                    // args[0] must be a ChakadIssueState or the cast throws ClassCastException.
                    // The same holds in readMapValues and readSelectionType.
                    val state = args[0] as ChakadIssueState
                    val base = stateA
                    val step = base + 47
                    stateB = step % 128
                    val subtitle = state.subtitle
                    // stateB is written twice from the same base, so only the second write
                    // survives: stateA 10 leaves stateB at 61.
                    val nextStep = base + 51
                    stateB = nextStep % 128
                    result = subtitle
                }
            } else {
                result = readSelectionType(args)
            }
            return result
        }

        private fun readMapValues(args: Array<Any?>): Any? {
            val state = args[0] as ChakadIssueState
            // Chains the two counters: with stateB 20, stateA becomes 133 mod 128 = 5 and then
            // stateB becomes 6.
            val step = stateB + 113
            val counter = step % 128
            stateA = counter
            val value = state.mapValues
            val nextStep = counter + 1
            stateB = nextStep % 128
            return value
        }

        private fun readSelectionType(args: Array<Any?>): Any? {
            val state = args[0] as ChakadIssueState
            val base = stateA
            val step = base + 7
            stateB = step % 128
            // stateB is written twice from stateA, and the surviving value is (stateA + 17) mod
            // 128.
            val value = state.selectionType
            val nextStep = base + 17
            stateB = nextStep % 128
            if (nextStep % 2 == 0) {
                throw NullPointerException()
            }
            return value
        }

        /**
         * Writes one string into out[0]. Each input char is shifted by offset minus a 32-bit key,
         * and the result is then optionally rotated left by rotation places and optionally
         * mirrored. The key comes from shiftKeyBytes through three chained reflective calls.
         * length must not exceed chars.size, and rotation must not exceed length, or the reads and
         * array copies throw.
         */
        private fun shiftDecode(reverse: Boolean, chars: CharArray, length: Int, offset: Int, rotation: Int, out: Array<Any?>) {
            val cursor = ShiftCursor()
            val first = shiftKeyBytes[0]
            // First key stage: a static method found by numeric id through MethodCache.find, or
            // obtained from MethodCache.resolve when find yields null, is invoked with byte 0 of
            // shiftKeyBytes and must return an Int.
            val firstPart: Int = try {
                val method = MethodCache.find(483355506) ?: MethodCache.resolve(
                    108 - AndroidCharacter.getMirror('0').code,
                    (TextUtils.indexOf("", '0', 0) + 49294).toChar(),
                    TextUtils.getOffsetBefore("", 0) + 308,
                    -1386241149, false, "", arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                )
                (method as Method).invoke(null, first.toInt()) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps failures of the target in InvocationTargetException.
                // Rethrowing the cause surfaces the target's own exception, and a throwable
                // without a cause is rethrown as is.
                throw e.cause ?: e
            }
            val second = shiftKeyBytes[1]
            // The second stage takes the first stage's Int plus byte 1, and the third stage takes
            // this result plus byte 2, so the three calls must run in this order.
            val secondPart: Int = try {
                val method = MethodCache.find(1516544534) ?: run {
                    // AndroidCharacter.getMirror returns '0' unchanged because it has no mirror
                    // form, so this name length is 48 - 27 = 21. The other resolve inputs likewise
                    // combine platform calls with constants.
                    val nameLength = AndroidCharacter.getMirror('0').code - 27
                    val nameKey = View.getDefaultSize(0, 0).toChar()
                    val nameOffset = (ViewConfiguration.getTapTimeout() shr 16) + 2215
                    val seed = (nameSeed and 0xe).toByte()
                    val start = (-1).toByte()
                    MethodCache.resolve(
                        nameLength, nameKey, nameOffset, -336303385, false,
                        decodeName(seed, start, (start + 1).toByte().toInt()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, firstPart, second.toInt()) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val third = shiftKeyBytes[2]
            val thirdPart: Int = try {
                val method = MethodCache.find(-1680530361) ?: run {
                    val nameLength = 23 - (ViewConfiguration.getScrollBarSize() shr 8)
                    val nameKey = (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar()
                    val nameOffset = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 3773
                    val start = (-1).toByte()
                    MethodCache.resolve(
                        nameLength, nameKey, nameOffset, 709225654, false,
                        decodeName(11.toByte(), start, (start + 1).toByte().toInt()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, secondPart, third.toInt()) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Byte 3 is XORed with a 64-bit constant and narrowed to its low byte. The 0xff mask
            // turns a negative byte such as -128 into 128 instead of sign-extending it, and the
            // result is placed in bits 24 to 31 above the third stage's result.
            val key = thirdPart or
                (((shiftKeyBytes[3].toLong() xor 0x654a0f2dc1a0137aL).toInt().toByte().toInt() and 0xff) shl 24)
            var result = CharArray(length)
            cursor.index = 0
            // The loop body never increments cursor.index itself. The reflective call, which
            // receives the cursor twice, must move the index forward for the loop to end.
            while (cursor.index < length) {
                cursor.current = chars[cursor.index]
                // Adds offset and subtracts key in Int arithmetic, and toChar keeps the low 16
                // bits: offset 180, char code 10 and key 5 give code 185.
                result[cursor.index] = (offset + cursor.current.code).toChar()
                result[cursor.index] = (result[cursor.index].code - key).toChar()
                try {
                    val method = MethodCache.find(-1055713875) ?: run {
                        val nameLength = TextUtils.indexOf("", '0') + 22
                        val nameKey = (-1 - TextUtils.indexOf("", '0')).toChar()
                        val nameOffset = ExpandableListView.getPackedPositionType(0L) + 2626
                        val seed = (nameSeed and 0xa).toByte()
                        val start = (-1).toByte()
                        MethodCache.resolve(
                            nameLength, nameKey, nameOffset, 1887690076, false,
                            decodeName(seed, start, (start + 1).toByte().toInt()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val step = indexB + 49
                indexA = step % 128
            }
            // Rotates left by rotation places: for length 5 and rotation 2, "abcde" becomes
            // "cdeab", because copy[2..4] lands at 0..2 and copy[0..1] lands at 3..4. The
            // temporary copy is needed because the source and destination would otherwise be the
            // same array.
            if (rotation > 0) {
                cursor.shift = rotation
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                System.arraycopy(copy, 0, result, length - cursor.shift, cursor.shift)
                System.arraycopy(copy, cursor.shift, result, 0, length - cursor.shift)
            }
            if (reverse) {
                val step = indexA + 39
                indexB = step % 128
                val reversed: CharArray
                if (step % 2 == 0) {
                    reversed = CharArray(length)
                    cursor.index = 0
                } else {
                    reversed = CharArray(length)
                    cursor.index = 0
                }
                while (cursor.index < length) {
                    val loopStep = indexB + 85
                    indexA = loopStep % 128
                    if (loopStep % 2 != 0) {
                        reversed[cursor.index] = result[length / cursor.index]
                        cursor.index %= 1
                        continue
                    }
                    // Mirrors the rotated text so that index i takes result[length - 1 - i];
                    // "cdeab" becomes "baedc".
                    reversed[cursor.index] = result[length - cursor.index - 1]
                    cursor.index++
                }
                val endStep = indexA + 107
                indexB = endStep % 128
                result = reversed
            }
            // The result leaves through a one-element array rather than a return value, and
            // callers read out[0] back as a String.
            out[0] = String(result)
        }

        /**
         * Writes into out[0] the result of running chars through a four-slot rolling key seeded
         * from table and seeds. Every char is then XORed with three fixed keys built from the
         * first fourteen bytes of mixKeyBytes. table needs at least four entries and seeds at
         * least three, and every pick returned during the loop must index into seeds.
         */
        private fun mixDecode(chars: CharArray, key: Char, seeds: CharArray, shift: Int, table: CharArray, out: Array<Any?>) {
            val cursor = MixCursor()
            val first = mixKeyBytes[0]
            // Uses the same three-stage chaining as shiftDecode, but each stage returns a Long:
            // byte 0 alone, then the previous Long with byte 1, then with byte 2.
            val firstPart: Long = try {
                val method = MethodCache.find(1599414778) ?: run {
                    val nameLength = 69 - AndroidCharacter.getMirror('0').code
                    val nameKey = Color.alpha(0).toChar()
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    val nameOffset = (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 2604
                    val seed = 2.toByte()
                    val start = (seed - 3).toByte()
                    MethodCache.resolve(
                        nameLength, nameKey, nameOffset, -289019637, false,
                        decodeName(seed, start, (start + 1).toByte().toInt()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, first.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val second = mixKeyBytes[1]
            val secondPart: Long = try {
                val method = MethodCache.find(1364615672) ?: run {
                    val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val nameLength = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 22
                    val nameKey = (-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar()
                    val nameOffset = AndroidCharacter.getMirror('0').code + 779
                    val seed = 0.toByte()
                    val start = (seed - 1).toByte()
                    MethodCache.resolve(
                        nameLength, nameKey, nameOffset, -523851511, false,
                        decodeName(seed, start, (start + 1).toByte().toInt()),
                        arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, firstPart, second.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val third = mixKeyBytes[2]
            val thirdPart: Long = try {
                val method = MethodCache.find(-1287594097) ?: run {
                    val complexFloat = TypedValue.complexToFloat(0)
                    val nameLength = 21 - (if (complexFloat > 0.0f) 1 else if (complexFloat == 0.0f) 0 else -1)
                    val nameKey = Color.red(0).toChar()
                    val nameOffset = 2215 - KeyEvent.getDeadChar(0, 0)
                    val seed = nameBytes.size.toByte()
                    val start = (seed - 5).toByte()
                    MethodCache.resolve(
                        nameLength, nameKey, nameOffset, 47191934, false,
                        decodeName(seed, start, (start + 1).toByte().toInt()),
                        arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, secondPart, third.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = mixKeyBytes
            // Bytes 3 to 7 each pass through XOR with the same constant, low-byte narrowing and an
            // 0xff mask, and fill bits 24 to 63 above thirdPart. intKey packs bytes 8 to 11
            // little-endian, and charKey puts byte 13 above byte 12.
            val longKey = thirdPart or
                (((bytes[3].toLong() xor 0xa3209975dd329eedUL.toLong()).toInt().toByte().toLong() and 0xffL) shl 24) or
                (((bytes[4].toLong() xor 0xa3209975dd329eedUL.toLong()).toInt().toByte().toLong() and 0xffL) shl 32) or
                (((bytes[5].toLong() xor 0xa3209975dd329eedUL.toLong()).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((bytes[6].toLong() xor 0xa3209975dd329eedUL.toLong()).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((bytes[7].toLong() xor 0xa3209975dd329eedUL.toLong()).toInt().toByte().toLong() and 0xffL) shl 56)
            val intKey = ((bytes[8].toLong() xor 0xa3209975dd329eedUL.toLong()).toInt().toByte().toInt() and 0xff) or
                (((bytes[9].toLong() xor 0xa3209975dd329eedUL.toLong()).toInt().toByte().toInt() and 0xff) shl 8) or
                (((bytes[10].toLong() xor 0xa3209975dd329eedUL.toLong()).toInt().toByte().toInt() and 0xff) shl 16) or
                (((bytes[11].toLong() xor 0xa3209975dd329eedUL.toLong()).toInt().toByte().toInt() and 0xff) shl 24)
            val lowByte = (bytes[12].toLong() xor 0xa3209975dd329eedUL.toLong()).toInt().toByte().toInt() and 0xff
            val charKey = ((((bytes[13].toLong() xor 0xa3209975dd329eedUL.toLong()).toInt().toByte().toInt() and 0xff) shl 8) or lowByte).toChar()
            val keyLength = table.size
            val keys = CharArray(keyLength)
            val seedLength = seeds.size
            val state = CharArray(seedLength)
            // Works on copies, so the rolling updates below leave the caller's table and seeds
            // arrays unchanged.
            System.arraycopy(table, 0, keys, 0, keyLength)
            System.arraycopy(seeds, 0, state, 0, seedLength)
            // Only keys[0] takes the key char, and only state[2] takes shift, which toChar
            // truncates to its low 16 bits; a shift of 65537 therefore adds 1.
            keys[0] = (keys[0].code xor key.code).toChar()
            state[2] = (state[2].code + shift.toChar().code).toChar()
            val length = chars.size
            val result = CharArray(length)
            cursor.index = 0
            while (cursor.index < length) {
                val step = indexA + 53
                indexB = step % 128
                // pick comes from invoking a MethodCache method with the cursor, and it selects
                // which state entry feeds this step.
                val pick: Int = try {
                    val method = MethodCache.find(-1202587969) ?: MethodCache.resolve(
                        28 - (ViewConfiguration.getLongPressTimeout() shr 16),
                        ((ViewConfiguration.getTouchSlop() shr 8) + 43692).toChar(),
                        2912 - (ViewConfiguration.getMinimumFlingVelocity() shr 16), 163659342, false,
                        "", arrayOf<Class<*>>(Any::class.java)
                    )
                    (method as Method).invoke(null, cursor) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Slots cycle 3, 0, 1, 2: index 0 updates slot 3 and index 5 updates slot 0.
                val slot = (cursor.index + 3) % 4
                // Both char codes are at most 65535, so 65535 * 32718 + 65535 = 2,144,239,665
                // stays below Int.MAX_VALUE and the products cannot wrap. The remainder mod 65535
                // becomes the slot's new key. The quotient on the next line becomes the slot's new
                // state, acting as a carry.
                cursor.value = ((keys[cursor.index % 4].code * 32718 + state[pick].code) % 65535).toChar()
                state[slot] = ((keys[slot].code * 32718 + state[pick].code) / 65535).toChar()
                keys[slot] = cursor.value
                // Only the low 16 bits of the combined XOR survive toChar, so only the low 16 bits
                // of longKey, intKey and charKey affect the output. The sign extension that toLong
                // applies to intKey touches only higher bits.
                result[cursor.index] = ((chars[cursor.index].code xor keys[slot].code).toLong() xor longKey xor
                    intKey.toLong() xor charKey.code.toLong()).toInt().toChar()
                cursor.index++
            }
            out[0] = String(result)
            val endStep = indexA + 105
            indexB = endStep % 128
            if (endStep % 2 == 0) {
                val trap = 74 / 0
            }
        }

        /**
         * Builds a string of length 1 - 4 * count. The first byte is seed + 99, and each later
         * byte subtracts the next nameBytes entry, starting at index start + 5. With count 0, as
         * when start is -1, the length is 1 and the loop returns after writing a single byte.
         */
        private fun decodeName(seed: Byte, start: Byte, count: Int): String {
            val length = 1 - count * 4
            var index = start + 4
            val source: ByteArray? = nameBytes
            var value = seed + 99
            val out = ByteArray(length)
            var pos: Int
            if (source == null) {
                value += -length
                pos = 0
            } else {
                pos = 0
            }
            while (true) {
                val next = pos + 1
                out[pos] = value.toByte()
                if (next == length) {
                    // The String(byte[], hibyte) constructor with hibyte 0 maps each byte to the
                    // char with its unsigned value, so byte -1 becomes char 255.
                    return java.lang.String(out, 0).toString()
                }
                index++
                value += -source!![index]
                pos = next
            }
        }
    }

    // The accessors that bypass read return their property directly. They differ only in how they
    // step the shared counters.
    fun getItems(): MapValueHolder<ListItem> {
        val base = stateA
        val step = base + 71
        stateB = step % 128
        val value = items
        // Both writes use stateA + 71, so stateB ends at (stateA + 71) mod 128 either way.
        val nextStep = base + 71
        stateB = nextStep % 128
        return value
    }

    fun getTitle(): String {
        val base = stateA
        val step = base + 71
        stateB = step % 128
        val value = title
        // The second write wins: stateA 90 leaves stateB at 133 mod 128 = 5.
        val nextStep = base + 43
        stateB = nextStep % 128
        return value
    }

    fun getDescription(): String {
        // With stateA 100, stateB becomes 151 mod 128 = 23, and stateA then becomes 24.
        val step = stateA + 51
        val counter = step % 128
        stateB = counter
        val value = description
        val nextStep = counter + 1
        stateA = nextStep % 128
        return value
    }

    fun getChakadInfo(): ChakadInfo? {
        var base = stateA
        val step = base + 43
        stateB = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        val value = chakadInfo
        // base still holds the original stateA here, so stateB ends at (stateA + 7) mod 128.
        base += 7
        stateB = base % 128
        if (base % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }

    fun getSelectedValue(): MapValue? {
        val base = stateA
        val step = base + 69
        stateB = step % 128
        val value = selectedValue
        val nextStep = base + 123
        stateB = nextStep % 128
        return value
    }

    fun isExpanded(): Boolean {
        // stateA becomes (stateB + 21) mod 128 before the flag is read.
        val step = stateB + 21
        stateA = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return expanded
    }

    fun isConfirmed(): Boolean {
        // stateB becomes (stateA + 89) mod 128.
        val step = stateA + 89
        stateB = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return confirmed
    }

    fun getAmount(): Long {
        val base = stateB
        val step = base + 29
        stateA = step % 128
        val value = amount
        // Only the second write to stateA survives: stateB 100 gives 139 mod 128 = 11.
        val nextStep = base + 39
        stateA = nextStep % 128
        if (nextStep % 2 != 0) {
            val trap = 36 / 0
        }
        return value
    }

    fun getDate(): PersianDate? {
        val base = stateA
        val step = base + 21
        stateB = step % 128
        val value = date
        // stateB ends at (stateA + 9) mod 128.
        val nextStep = base + 9
        stateB = nextStep % 128
        return value
    }

    fun getDetailValues(): MapValueHolder<MapValue> {
        val step = stateA + 53
        var counter = step % 128
        stateB = counter
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        val value = detailValues
        // counter already holds the new stateB, so stateA moves by 53 + 87 in two steps: stateA 0
        // gives stateB 53 and then stateA 140 mod 128 = 12.
        counter += 87
        stateA = counter % 128
        return value
    }

    fun getMapValues(): MapValueHolder<MapValue> {
        // The instance travels to read inside a one-element array, and the chosen branch casts
        // args[0] back to ChakadIssueState.
        val args = arrayOf<Any?>(this)
        // Four NoiseSource values are drawn in a fixed order. The fourth is taken while the call's
        // arguments are evaluated and fills the noiseD slot; the first three fill noiseA, noiseC
        // and noiseB as their names say.
        val noiseA = NoiseSource.nextValue()
        val noiseB = NoiseSource.nextValue()
        val noiseC = NoiseSource.nextValue()
        // At run time the cast to MapValueHolder<MapValue> checks only the raw type, not the type
        // argument. It relies on read taking its mapValues branch for this selector and complement
        // pair, whose sum is 0.
        return read(300670601, -300670601, NoiseSource.nextValue(), noiseA, args, noiseC, noiseB) as MapValueHolder<MapValue>
    }

    fun getSubtitle(): String {
        val args = arrayOf<Any?>(this)
        val noiseA = NoiseSource.nextValue()
        val noiseB = NoiseSource.nextValue()
        val noiseC = NoiseSource.nextValue()
        // Selector and complement sum to 2, which read routes to the subtitle branch.
        return read(-395163533, 395163535, NoiseSource.nextValue(), noiseA, args, noiseC, noiseB) as String
    }

    fun getSelectionType(): SelectionType {
        val args = arrayOf<Any?>(this)
        val noiseA = NoiseSource.nextValue()
        val noiseB = NoiseSource.nextValue()
        val noiseC = NoiseSource.nextValue()
        // Selector and complement sum to 1, which read routes to readSelectionType.
        return read(1863139348, -1863139347, NoiseSource.nextValue(), noiseA, args, noiseC, noiseB) as SelectionType
    }

    // Each parameter defaults to this instance's current property, so callers override only what
    // changes. The run blocks also step the shared counters, but only for parameters the caller
    // omits.
    fun copy(
        loading: Boolean = this.loading,
        items: MapValueHolder<ListItem> = run {
            val step = stateA + 105
            stateB = step % 128
            this.items
        },
        title: String = this.title,
        description: String = this.description,
        chakadInfo: ChakadInfo? = run {
            val step = stateB + 39
            stateA = step % 128
            this.chakadInfo
        },
        mapValues: MapValueHolder<MapValue> = run {
            // Reads the property before setting stateB to (stateA + 33) mod 128. The order does
            // not change the value returned.
            val value = this.mapValues
            val step = stateA + 33
            stateB = step % 128
            value
        },
        selectedValue: MapValue? = this.selectedValue,
        expanded: Boolean = run {
            val step = stateA + 63
            stateB = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            this.expanded
        },
        confirmed: Boolean = this.confirmed,
        amount: Long = this.amount,
        date: PersianDate? = this.date,
        subtitle: String = run {
            val step = stateB + 3
            stateA = step % 128
            val value = this.subtitle
            if (step % 2 != 0) {
                val trap = 42 / 0
            }
            value
        },
        selectionType: SelectionType = this.selectionType,
        detailValues: MapValueHolder<MapValue> = this.detailValues
    ): ChakadIssueState {
        // All fourteen arguments are passed by position, so none of the constructor's default
        // blocks run and their counter updates are skipped. The order must match the constructor
        // exactly: three parameters are Strings and two share the MapValueHolder<MapValue> type,
        // so a swap would still compile.
        val copied = ChakadIssueState(
            loading, items, title, description, chakadInfo, mapValues, selectedValue, expanded, confirmed,
            amount, date, subtitle, selectionType, detailValues
        )
        // stateB becomes (stateA + 41) mod 128 once the new instance exists.
        val step = stateA + 41
        stateB = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return copied
    }

    override fun equals(other: Any?): Boolean {
        // stateA is stepped on every call, even when the identity check right after returns true.
        val step = stateB + 1
        var counter = step % 128
        stateA = counter
        // Reference equality returns before any property is compared.
        if (this === other) {
            return true
        }
        if (other !is ChakadIssueState) {
            counter += 125
            stateB = counter % 128
            return counter % 2 == 0
        }
        // Properties are compared in constructor order with ==, which calls each property's equals
        // and treats two nulls as equal. The first difference found decides the result.
        if (loading != other.loading) {
            counter += 9
            stateB = counter % 128
            if (counter % 2 == 0) {
                val trap = 99 / 0
            }
            return false
        }
        if (items != other.items) {
            val nextStep = stateA + 69
            stateB = nextStep % 128
            return nextStep % 2 == 0
        }
        // Strings compare by content, so two distinct String objects holding equal text match.
        if (title != other.title) {
            return false
        }
        if (description != other.description) {
            return false
        }
        if (chakadInfo != other.chakadInfo) {
            val nextStep = stateB + 103
            stateA = nextStep % 128
            return false
        }
        if (mapValues != other.mapValues) {
            val nextStep = stateB + 123
            stateA = nextStep % 128
            return false
        }
        if (selectedValue != other.selectedValue) {
            return false
        }
        if (expanded != other.expanded) {
            return false
        }
        if (confirmed != other.confirmed) {
            val nextStep = stateA + 43
            stateB = nextStep % 128
            return false
        }
        if (amount != other.amount) {
            return false
        }
        if (date != other.date) {
            return false
        }
        if (subtitle != other.subtitle) {
            return false
        }
        if (selectionType != other.selectionType) {
            val nextStep = stateA + 73
            stateB = nextStep % 128
            return if (nextStep % 2 != 0) false else true
        }
        if (detailValues != other.detailValues) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // Uses the same fold as a Kotlin data class: start from loading's hash, then for each
        // later property in constructor order multiply by 31 and add its hash, with Int overflow
        // wrapping. On the JVM, Booleans hash to 1231 for true and 1237 for false.
        val loadingHash = loading.hashCode()
        val itemsHash = items.hashCode()
        val titleHash = title.hashCode()
        val descriptionHash = description.hashCode()
        val chakadInfo = this.chakadInfo
        // A null nullable property contributes 0, so a null date and a date whose hash is 0 give
        // the same result.
        var dateHash = 0
        val chakadInfoHash: Int
        if (chakadInfo == null) {
            val step = stateB + 19
            stateA = step % 128
            chakadInfoHash = 0
        } else {
            chakadInfoHash = chakadInfo.hashCode()
        }
        val mapValuesHash = mapValues.hashCode()
        val selectedValue = this.selectedValue
        val selectedValueHash: Int
        if (selectedValue == null) {
            val step = stateA + 45
            stateB = step % 128
            selectedValueHash = 0
        } else {
            selectedValueHash = selectedValue.hashCode()
        }
        val expandedHash = expanded.hashCode()
        val confirmedHash = confirmed.hashCode()
        // Long.hashCode XORs the high and low 32-bit halves, so amount 0 hashes to 0 and amount
        // 2^32 hashes to 1.
        val amountHash = amount.hashCode()
        val date = this.date
        if (date != null) {
            val step = stateB + 9
            stateA = step % 128
            dateHash = date.hashCode()
        }
        // For two properties, hashes 5 and 7 fold to 5 * 31 + 7 = 162, which is multiplied by 31
        // again before the next property's hash is added.
        return ((((((((((((loadingHash * 31 + itemsHash) * 31 + titleHash) * 31 + descriptionHash) * 31 +
            chakadInfoHash) * 31 + mapValuesHash) * 31 + selectedValueHash) * 31 + expandedHash) * 31 +
            confirmedHash) * 31 + amountHash) * 31 + dateHash) * 31 + subtitle.hashCode()) * 31 +
            selectionType.hashCode()) * 31 + detailValues.hashCode()
    }

    override fun toString(): String {
        // Reads every property into a local of the same name, and the appends below use those
        // locals.
        val loading = this.loading
        val items = this.items
        val title = this.title
        val description = this.description
        val chakadInfo = this.chakadInfo
        val mapValues = this.mapValues
        val selectedValue = this.selectedValue
        val expanded = this.expanded
        val confirmed = this.confirmed
        val amount = this.amount
        val date = this.date
        val subtitle = this.subtitle
        val selectionType = this.selectionType
        val detailValues = this.detailValues

        // Each segment's decoder arguments combine a constant with platform calls on zero or empty
        // input, or with the sign of a thread, uptime or CPU time reading, so none of them depend
        // on this instance's properties.
        val key1 = View.resolveSizeAndState(0, 0, 0).toChar()
        val shift1 = (ViewConfiguration.getScrollBarSize() shr 8) - 180602029
        // Each decoder writes into a fresh one-element array. The text is read back with a cast,
        // interned so repeated calls share one pooled String, and appended before the matching
        // property.
        val segment1 = arrayOfNulls<Any>(1)
        mixDecode(charArrayOf(), key1, charArrayOf(), shift1, charArrayOf(), segment1)
        val builder = StringBuilder((segment1[0] as String).intern()).append(loading)

        val key2 = TextUtils.getCapsMode("", 0, 0).toChar()
        val threadTime = SystemClock.currentThreadTimeMillis()
        val shift2 = (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) - 1
        val segment2 = arrayOfNulls<Any>(1)
        mixDecode(charArrayOf(), key2, charArrayOf(), shift2, charArrayOf(), segment2)
        builder.append((segment2[0] as String).intern()).append(items)

        val length3 = 24 - View.resolveSizeAndState(0, 0, 0)
        val offset3 = 180 - MotionEvent.axisFromString("")
        val rotation3 = TextUtils.getOffsetAfter("", 0) + 11
        val segment3 = arrayOfNulls<Any>(1)
        // With reverse true, shiftDecode rotates and then mirrors the segment. Segments 4 and 7
        // pass false and skip the mirroring.
        shiftDecode(true, charArrayOf(), length3, offset3, rotation3, segment3)
        builder.append((segment3[0] as String).intern()).append(title)

        val length4 = 76 - AndroidCharacter.getMirror('0').code
        // View.combineMeasuredStates returns the OR of its two states, so with 0 and 0 offset4 is
        // 181.
        val offset4 = View.combineMeasuredStates(0, 0) + 181
        val uptime = SystemClock.uptimeMillis()
        // The sign of uptimeMillis adds -1, 0 or 1 to 13 to form the rotation.
        val rotation4 = (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) + 13
        val segment4 = arrayOfNulls<Any>(1)
        shiftDecode(false, charArrayOf(), length4, offset4, rotation4, segment4)
        builder.append((segment4[0] as String).intern()).append(description)

        val key5 = (12044 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)).toChar()
        val shift5 = 2074438370 - (ViewConfiguration.getTouchSlop() shr 8)
        val segment5 = arrayOfNulls<Any>(1)
        mixDecode(charArrayOf(), key5, charArrayOf(), shift5, charArrayOf(), segment5)
        builder.append((segment5[0] as String).intern()).append(chakadInfo)

        val key6 = (ExpandableListView.getPackedPositionGroup(0L) + 26764).toChar()
        val shift6 = ViewConfiguration.getJumpTapTimeout() shr 16
        val segment6 = arrayOfNulls<Any>(1)
        mixDecode(charArrayOf(), key6, charArrayOf(), shift6, charArrayOf(), segment6)
        builder.append((segment6[0] as String).intern()).append(mapValues)

        val cpuTime = android.os.Process.getElapsedCpuTime()
        val length7 = (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) + 22
        val offset7 = 178 - TextUtils.indexOf("", '0')
        val rotation7 = 20 - View.combineMeasuredStates(0, 0)
        val segment7 = arrayOfNulls<Any>(1)
        shiftDecode(false, charArrayOf(), length7, offset7, rotation7, segment7)
        builder.append((segment7[0] as String).intern()).append(selectedValue)

        val key8 = (-16712679 - Color.rgb(0, 0, 0)).toChar()
        val shift8 = android.os.Process.myTid() shr 22
        val segment8 = arrayOfNulls<Any>(1)
        mixDecode(charArrayOf(), key8, charArrayOf(), shift8, charArrayOf(), segment8)
        builder.append((segment8[0] as String).intern()).append(expanded)

        val maxVolume = AudioTrack.getMaxVolume()
        val length9 = (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 29
        val offset9 = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 184
        val rotation9 = 18 - TextUtils.lastIndexOf("", '0', 0, 0)
        val segment9 = arrayOfNulls<Any>(1)
        shiftDecode(true, charArrayOf(), length9, offset9, rotation9, segment9)
        builder.append((segment9[0] as String).intern()).append(confirmed)

        val key10 = (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar()
        val shift10 = -1366603171 - ImageFormat.getBitsPerPixel(0)
        val segment10 = arrayOfNulls<Any>(1)
        mixDecode(charArrayOf(), key10, charArrayOf(), shift10, charArrayOf(), segment10)
        builder.append((segment10[0] as String).intern()).append(amount)

        val key11 = TextUtils.indexOf("", "", 0, 0).toChar()
        val shift11 = View.MeasureSpec.getSize(0) + 834041567
        val segment11 = arrayOfNulls<Any>(1)
        mixDecode(charArrayOf(), key11, charArrayOf(), shift11, charArrayOf(), segment11)
        builder.append((segment11[0] as String).intern()).append(date)

        val length12 = KeyEvent.getModifierMetaStateMask().toByte() + 15
        val offset12 = 179 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
        val rotation12 = 7 - ImageFormat.getBitsPerPixel(0)
        val segment12 = arrayOfNulls<Any>(1)
        shiftDecode(true, charArrayOf(), length12, offset12, rotation12, segment12)
        builder.append((segment12[0] as String).intern()).append(subtitle)

        val pointLength = PointF.length(0.0f, 0.0f)
        val length13 = (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 14
        val offset13 = ExpandableListView.getPackedPositionType(0L) + 177
        val rotation13 = 1 - Color.blue(0)
        val segment13 = arrayOfNulls<Any>(1)
        shiftDecode(true, charArrayOf(), length13, offset13, rotation13, segment13)
        builder.append((segment13[0] as String).intern()).append(selectionType)

        val length14 = 14 - ExpandableListView.getPackedPositionType(0L)
        val offset14 = 176 - KeyEvent.keyCodeFromString("")
        val rotation14 = 5 - Color.green(0)
        val segment14 = arrayOfNulls<Any>(1)
        shiftDecode(true, charArrayOf(), length14, offset14, rotation14, segment14)
        builder.append((segment14[0] as String).intern()).append(detailValues)

        val key15 = (View.MeasureSpec.getMode(0) + 45297).toChar()
        val shift15 = (ViewConfiguration.getScrollDefaultDelay() shr 16) - 1330982373
        val segment15 = arrayOfNulls<Any>(1)
        // Only this final segment passes a non-empty chars array to mixDecode. Its output is
        // appended after detailValues and ends the text.
        mixDecode(charArrayOf('\u10c4'), key15, charArrayOf(), shift15, charArrayOf(), segment15)
        // The string is built before the last counter step, so that step does not affect the text
        // returned.
        val text = builder.append((segment15[0] as String).intern()).toString()
        val step = stateA + 111
        stateB = step % 128
        return text
    }
}
