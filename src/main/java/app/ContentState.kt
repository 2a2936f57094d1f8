/*
 * Holds nine read-only layout and drag values and returns them through getters, a masked copy, and
 * field-by-field equals, hashCode and toString. Each getter and most helpers also move the
 * companion counters counterA and counterB modulo 128, so calls on any instance change the same
 * shared pair. Two getters go through dispatch, which evaluates a wrapping integer polynomial over
 * a key pair and hands the instance to one of two field readers. toString builds its field labels
 * at run time with decodeBlocks and decodePairs. Both decoders read the tables set by initTables
 * and call helpers that MethodCache looks up and invokes reflectively.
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
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * The constructor is private, so instances come only from the no-argument constructor or from
 * copy, which builds through create. By default draggedWidth is 20 and the other numbers are zero,
 * while dragHandleTokens comes from IntrinsicHeightElement.createDefault() cast to
 * IntrinsicHeightElement. That cast throws ClassCastException if the call returns any other type.
 */
class ContentState private constructor(
    private val draggedHeight: Boolean = false,
    private val draggedColor: String = "",
    private val containerTrailingSpace: String = "",
    private val dividerTokens: String = "",
    private val elevatedCardTokens: List<ContentItem> = emptyList(),
    private val containerMinSpacing: Int = 0,
    private val draggedWidth: Int = 20,
    private val pressedWidth: Long = 0L,
    private val dragHandleTokens: IntrinsicHeightElement = IntrinsicHeightElement.createDefault() as IntrinsicHeightElement
) {

    /**
     * Names only draggedHeight, so every other field takes the primary constructor's default,
     * including draggedWidth 20 and the createDefault element.
     */
    constructor() : this(draggedHeight = false)

    /**
     * Returns draggedHeight. First counterA is set to (counterB + 1) % 128, then counterB is set
     * to that value plus 115, modulo 128. With counterB at its starting 1, step is 2, counterA
     * becomes 2 and counterB becomes 117.
     */
    fun openArray(): Boolean {
        val padding = 2 % 2
        val step = counterB + 1
        var next = step % 128
        counterA = next
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        val value = draggedHeight
        next += 115
        counterB = next % 128
        val parity = next % 2
        return value
    }

    /**
     * Returns draggedColor. counterB becomes (counterA + 85) % 128 and counterA becomes that
     * result plus 27, modulo 128. From a counterA of 0 this leaves counterB at 85 and counterA at
     * 112.
     */
    fun mapFromDest(): String {
        val padding = 2 % 2
        val step = counterA + 85
        counterB = step % 128
        val next = counterB
        val parity = step % 2
        val value = draggedColor
        val nextStep = next + 27
        counterA = nextStep % 128
        val nextParity = nextStep % 2
        return value
    }

    /**
     * Returns containerTrailingSpace. counterA becomes (counterB + 47) % 128 and counterB becomes
     * that plus 31, modulo 128. From a counterB of 1 this gives counterA 48 and counterB 79.
     */
    fun recordEditOperation(): String {
        val padding = 2 % 2
        val step = counterB + 47
        var next = step % 128
        counterA = next
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        val value = containerTrailingSpace
        next += 31
        counterB = next % 128
        val parity = next % 2
        return value
    }

    /**
     * Returns the same list reference held in elevatedCardTokens, so callers see whatever list the
     * constructor or copy stored. counterA becomes (counterB + 73) % 128, which is 74 from a
     * counterB of 1, and counterB then becomes that plus 29, which is 103.
     */
    fun elevatedCardTokenList(): List<ContentItem> {
        val padding = 2 % 2
        val step = counterB + 73
        var next = step % 128
        counterA = next
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        val value = elevatedCardTokens
        next += 29
        counterB = next % 128
        if (next % 2 == 0) {
            val failure = 84 / 0
        }
        return value
    }

    /**
     * Returns containerMinSpacing. counterB becomes (counterA + 9) % 128 and counterA becomes that
     * plus 83, modulo 128, so a counterA of 0 leads to counterB 9 and counterA 92.
     */
    fun offsetMappingCalculator(): Int {
        val padding = 2 % 2
        val step = counterA + 9
        counterB = step % 128
        val next = counterB
        val parity = step % 2
        val value = containerMinSpacing
        val nextStep = next + 83
        counterA = nextStep % 128
        val nextParity = nextStep % 2
        return value
    }

    /**
     * Returns pressedWidth and updates only counterA, to (counterB + 45) % 128, which is 46 from a
     * counterB of 1. counterB is left unchanged.
     */
    fun pressedWidthValue(): Long {
        val padding = 2 % 2
        val step = counterB + 45
        counterA = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return pressedWidth
    }

    /**
     * Returns dragHandleTokens. counterB becomes (counterA + 77) % 128 and counterA becomes that
     * plus 101, modulo 128. From counterA 0 that is 77, then 178 % 128 = 50.
     */
    fun dragHandleTokenElement(): IntrinsicHeightElement {
        val padding = 2 % 2
        val step = counterA + 77
        counterB = step % 128
        val next = counterB
        val parity = step % 2
        val value = dragHandleTokens
        val nextStep = next + 101
        counterA = nextStep % 128
        if (nextStep % 2 != 0) {
            val failure = 0 / 0
        }
        return value
    }

    /**
     * Puts this in a one-element array and calls dispatch with key 1117761738 and keyComplement
     * -1117761737, whose sum is 1, plus four fresh RandomSource values. The result is cast to
     * String. Of the two readers only readDividerTokens returns a String, so the cast succeeds
     * only when dispatch picks that reader.
     */
    fun mapFromSource(): String {
        val args = arrayOf<Any?>(this)
        val noiseC = RandomSource.nextInt()
        val noiseD = RandomSource.nextInt()
        val noiseB = RandomSource.nextInt()
        return dispatch(1117761738, RandomSource.nextInt(), noiseB, -1117761737, args, noiseC, noiseD) as String
    }

    /**
     * Same call shape as mapFromSource, but the key pair is -1777762645 and 1777762645, which sum
     * to 0. The result is cast to Int, which only readDraggedWidth supplies.
     */
    fun mapStep(): Int {
        val args = arrayOf<Any?>(this)
        val noiseC = RandomSource.nextInt()
        val noiseD = RandomSource.nextInt()
        val noiseB = RandomSource.nextInt()
        return dispatch(-1777762645, RandomSource.nextInt(), noiseB, 1777762645, args, noiseC, noiseD) as Int
    }

    /**
     * Shared by every instance: the decoder tables, three counter pairs, the dispatch and decoder
     * helpers, and the factories. Property initializers run in textual order before the init
     * block, so blockKeys, alphabet and gridWidth keep their initial values until initTables runs
     * there.
     */
    companion object {

        // Tables used by the string decoders, filled in by initTables().
        private var blockKeys: IntArray? = null
        /**
         * Symbol grid for decodePairs, laid out row by row with the column count taken from
         * gridWidth. Each entry is remapped through the helper with id 856268741 before it is
         * used.
         */
        private var alphabet: CharArray? = null
        /**
         * Raw column source for decodePairs. Its code goes through the same helper as alphabet,
         * and the code of the returned Char is then used as the grid width.
         */
        private var gridWidth: Char = '\u0000'
        /**
         * Per-byte increments that decodeName adds after its first byte. A call with count 0 reads
         * none of them.
         */
        private val nameBytes = byteArrayOf()
        private val nameSeed: Int = 140

        // Parity counters; their values only steer branches that are never meant to be taken.
        private var cipherCounterA = 0
        private var cipherCounterB = 1
        /**
         * counterA and counterB are advanced by the getters, the two field readers, copy, create,
         * equals, hashCode and toString. cipherCounterA and cipherCounterB change only inside the
         * two decoders, and initCounterA and initCounterB only in init.
         */
        private var counterA = 0
        private var counterB = 1
        private var initCounterA = 0
        private var initCounterB = 1

        @JvmField
        val DEFAULT_ELEMENT_VALUE: Int

        /**
         * initTables runs first so that the decoder tables are in place before
         * DEFAULT_ELEMENT_VALUE is read and before any decoder can run. The step afterwards sets
         * initCounterB to (0 + 125) % 128 = 125 from the starting initCounterA.
         */
        init {
            initTables()
            DEFAULT_ELEMENT_VALUE = IntrinsicHeightElement.DEFAULT_VALUE
            val step = initCounterA + 125
            initCounterB = step % 128
            val parity = step % 2
        }

        // Picks the field reader from a polynomial over the key pair; the noise values do not change the choice.
        @JvmStatic
        fun dispatch(key: Int, noiseA: Int, noiseB: Int, keyComplement: Int, args: Array<Any?>, noiseC: Int, noiseD: Int): Any {
            // mixA, mixC and mixD combine key, keyComplement and noiseC bit by bit, and mixB holds
            // the bits set in neither key nor keyComplement. All of this is 32-bit Int arithmetic
            // that wraps on overflow, so every product and square below is taken modulo 2^32.
            val notKeyComplement = keyComplement.inv()
            val notNoiseC = noiseC.inv()
            val notKey = key.inv()
            val mixA = (notKeyComplement or notNoiseC).inv() or (notKey or noiseC).inv()
            val mixB = (keyComplement or key).inv()
            val mixC = (noiseC or notKeyComplement).inv() or (notNoiseC or notKey).inv() or mixB
            val mixD = mixB or mixA
            // sum adds both keys to weighted noise values. Its square is used both in poly and in
            // the final test.
            val sum = keyComplement + key + noiseD + -1585779005 * noiseB + 640148872 * noiseA
            val square = sum * sum
            // poly is a second linear form in the same inputs plus a multiple of the square. It
            // appears squared in the final comparison.
            val poly = keyComplement * -1291220770 + 263398195 + key * -1291220770 + mixA * -1802 + mixC * -901 +
                mixD * 901 + noiseD * -1291221671 + noiseB * -1079815989 + noiseA * 669414472 +
                square * 145489920
            // The call goes to readDividerTokens only when the whole wrapped expression equals
            // exactly 1; any other value reads draggedWidth. args is passed on unchanged, so its
            // first slot must hold a ContentState.
            return if (keyComplement * 308833806 + 153878528 + 308833806 * key + -448846874 * mixA +
                -224423437 * mixC + 224423437 * mixD + 84410368 * noiseD + 1159200768 * noiseB +
                -734003200 * noiseA + 2089549824 * square + poly * poly * -1699479552 != 1
            ) {
                readDraggedWidth(args)
            } else {
                readDividerTokens(args)
            }
        }

        /**
         * Casts args[0] to ContentState, which throws ClassCastException for any other type, and
         * returns that instance's dividerTokens. counterA is set to (counterB + 31) % 128, which
         * is 32 from a counterB of 1.
         */
        private fun readDividerTokens(args: Array<Any?>): Any {
            val state = args[0] as ContentState
            val padding = 2 % 2
            val step = counterB + 31
            counterA = step % 128
            val parity = step % 2
            val value = state.dividerTokens
            if (parity != 0) {
                throw NullPointerException()
            }
            return value
        }

        /**
         * Returns draggedWidth boxed as Any, which mapStep then unboxes with its cast to Int.
         * counterA becomes (counterB + 43) % 128 and counterB becomes that plus 47, so from
         * counterB 1 they end at 44 and 91.
         */
        private fun readDraggedWidth(args: Array<Any?>): Any {
            val state = args[0] as ContentState
            val padding = 2 % 2
            val step = counterB + 43
            var next = step % 128
            counterA = next
            val parity = step % 2
            val value = state.draggedWidth
            if (parity != 0) {
                throw NullPointerException()
            }
            next += 47
            counterB = next % 128
            val nextParity = next % 2
            return value
        }

        // Block decoder: 16 rounds over pairs of ints, round keys taken from blockKeys.
        private fun decodeBlocks(input: IntArray, length: Int, out: Array<Any?>) {
            val padding = 2 % 2
            // state carries the block index and the left and right halves from round to round and
            // is handed to the reflective helpers. block holds the four 16-bit halves of one pair
            // of ints, and chars gets room for two chars per input int.
            val state = BlockState()
            val block = CharArray(4)
            val chars = CharArray(input.size * 2)
            // First pass: each blockKeys entry is passed through the helper cached under id
            // -1838815226, and the mapped array replaces keys. If blockKeys is null, keys stays
            // null and the keys!! below throws NullPointerException.
            var keys = blockKeys
            if (keys != null) {
                val keyCount = keys.size
                val mapped = IntArray(keyCount)
                var index = 0
                while (index < keyCount) {
                    val step = cipherCounterB + 109
                    cipherCounterA = step % 128
                    if (step % 2 != 0) {
                        val key = keys[index]
                        val value = try {
                            val args = arrayOf<Any?>(key)
                            // A cached Method is looked up by id first, and it is resolved by a
                            // name from decodeName with a single int parameter only when the
                            // lookup returns null. nameLength, nameChar and nameOffset come from
                            // platform calls, and each branch passes the same id, constant and
                            // decodeName arguments.
                            var method = MethodCache.lookup(-1838815226)
                            if (method == null) {
                                val nameLength = TextUtils.getCapsMode("", 0, 0) + 56
                                val nameChar = (ImageFormat.getBitsPerPixel(0) + 1).toChar()
                                val nameOffset = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 1569
                                val zero: Byte = 0
                                val zeroCopy: Byte = zero
                                method = MethodCache.resolve(nameLength, nameChar, nameOffset, 603267319, false,
                                    decodeName(zero.toShort(), zeroCopy.toShort(), (zeroCopy + 2).toByte().toShort()),
                                    arrayOf<Class<*>>(Int::class.java))
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            // invoke wraps any exception the helper throws in
                            // InvocationTargetException, and rethrowing the cause surfaces the
                            // helper's own exception to the caller. An exception without a cause
                            // is rethrown as it is.
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        mapped[index] = value
                    } else {
                        val key = keys[index]
                        val value = try {
                            val args = arrayOf<Any?>(key)
                            var method = MethodCache.lookup(-1838815226)
                            if (method == null) {
                                val nameLength = 56 - Color.blue(0)
                                val threadTime = SystemClock.currentThreadTimeMillis()
                                val nameChar = (1 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)).toChar()
                                val nameOffset = ExpandableListView.getPackedPositionChild(0L) + 1570
                                val zero: Byte = 0
                                val zeroCopy: Byte = zero
                                method = MethodCache.resolve(nameLength, nameChar, nameOffset, 603267319, false,
                                    decodeName(zero.toShort(), zeroCopy.toShort(), (zeroCopy + 2).toByte().toShort()),
                                    arrayOf<Class<*>>(Int::class.java))
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        mapped[index] = value
                    }
                    index++
                    val nextStep = cipherCounterA + 73
                    cipherCounterB = nextStep % 128
                    val parity = nextStep % 2
                }
                // keys now holds the mapped values, but only its size is used from here on.
                keys = mapped
            }
            // roundKeys is sized by that key count and is filled by the copy below from a second
            // mapping of blockKeys through the same helper.
            val keyCount = keys!!.size
            val roundKeys = IntArray(keyCount)
            // Second pass over blockKeys with the same helper id, lookup and unwrap rules as the
            // first pass.
            var keyTable = blockKeys
            if (keyTable != null) {
                val tableSize = keyTable.size
                val mapped = IntArray(tableSize)
                var index = 0
                while (index < tableSize) {
                    val step = cipherCounterB + 39
                    cipherCounterA = step % 128
                    if (step % 2 != 0) {
                        val key = keyTable[index]
                        val value = try {
                            val args = arrayOf<Any?>(key)
                            var method = MethodCache.lookup(-1838815226)
                            if (method == null) {
                                val nameLength = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 56
                                val nameChar = (Color.rgb(0, 0, 0) + 16777216).toChar()
                                val nameOffset = 1568 - ExpandableListView.getPackedPositionChild(0L)
                                val zero: Byte = 0
                                val zeroCopy: Byte = zero
                                method = MethodCache.resolve(nameLength, nameChar, nameOffset, 603267319, false,
                                    decodeName(zero.toShort(), zeroCopy.toShort(), (zeroCopy + 2).toByte().toShort()),
                                    arrayOf<Class<*>>(Int::class.java))
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        mapped[index] = value
                        index = index shl 1
                    } else {
                        val key = keyTable[index]
                        val value = try {
                            val args = arrayOf<Any?>(key)
                            var method = MethodCache.lookup(-1838815226)
                            if (method == null) {
                                val maxVolume = AudioTrack.getMaxVolume()
                                val nameLength = (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 55
                                val nameChar = (ViewConfiguration.getLongPressTimeout() shr 16).toChar()
                                val nameOffset = ImageFormat.getBitsPerPixel(0) + 1570
                                val zero: Byte = 0
                                val zeroCopy: Byte = zero
                                method = MethodCache.resolve(nameLength, nameChar, nameOffset, 603267319, false,
                                    decodeName(zero.toShort(), zeroCopy.toShort(), (zeroCopy + 2).toByte().toShort()),
                                    arrayOf<Class<*>>(Int::class.java))
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        mapped[index] = value
                        index++
                    }
                }
                keyTable = mapped
            }
            // Copies keyCount entries, and both arrays come from blockKeys, so their sizes agree.
            // roundKeys must hold at least 18 entries, because the rounds read indices 17 down to
            // 2 and the closing step reads 0 and 1.
            System.arraycopy(keyTable, 0, roundKeys, 0, keyCount)
            // Blocks start at index 2 and each takes two ints. input[0] and input[1] are never
            // output themselves; they only chain into the first block through input[state.index -
            // 2].
            state.index = 2
            while (true) {
                // The loop stops once the index reaches input.size. With 8 input ints, blocks at
                // 2, 4 and 6 fill chars[0..11] out of 16, so length must be at most 12 to cover
                // only decoded chars. The String keeps the first length chars.
                if (state.index >= input.size) {
                    out[0] = String(chars, 0, length)
                    return
                }
                // The two ints are split into four 16-bit chars and joined back into left and
                // right. Shifting the high char left 16 and adding the low char rebuilds exactly
                // the original int.
                block[0] = (input[state.index] shr 16).toChar()
                block[1] = input[state.index].toChar()
                block[2] = (input[state.index + 1] shr 16).toChar()
                block[3] = input[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // round counts down from 17. On the decrementing path that is 16 rounds, 17
                // through 2. Each round XORs left with roundKeys[round], passes mix of that value
                // to the helper cached under id -1021105055, and then moves right into left and
                // the helper's result into right.
                var round = 17
                while (round > 1) {
                    val step = cipherCounterA + 39
                    cipherCounterB = step % 128
                    if (step % 2 == 0) {
                        state.left = state.left xor roundKeys[round]
                        val mixed = BlockState.mix(state.left)
                        val value = try {
                            // The helper gets state in slots 0, 2 and 3 and the mixed value in
                            // slot 1. This matches the Any, Int, Any, Any parameter list given to
                            // resolve.
                            val args = arrayOfNulls<Any>(4)
                            args[3] = state
                            args[2] = state
                            args[1] = mixed
                            args[0] = state
                            var method = MethodCache.lookup(-1021105055)
                            if (method == null) {
                                val nameLength = 21 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)
                                val nameChar = TextUtils.getTrimmedLength("").toChar()
                                val nameOffset = View.resolveSize(0, 0) + 3618
                                val zero: Byte = 0
                                val zeroCopy: Byte = zero
                                method = MethodCache.resolve(nameLength, nameChar, nameOffset, 1924392080, false,
                                    decodeName(zero.toShort(), zeroCopy.toShort(), zeroCopy.toShort()),
                                    arrayOf<Class<*>>(Any::class.java, Int::class.java, Any::class.java, Any::class.java))
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        state.left = state.right
                        state.right = value
                        round += 67
                    } else {
                        state.left = state.left xor roundKeys[round]
                        val mixed = BlockState.mix(state.left)
                        val value = try {
                            val args = arrayOfNulls<Any>(4)
                            args[3] = state
                            args[2] = state
                            args[1] = mixed
                            args[0] = state
                            var method = MethodCache.lookup(-1021105055)
                            if (method == null) {
                                val nameLength = 21 - View.getDefaultSize(0, 0)
                                val nameChar = TextUtils.getTrimmedLength("").toChar()
                                val nameOffset = Color.alpha(0) + 3618
                                val zero: Byte = 0
                                val zeroCopy: Byte = zero
                                method = MethodCache.resolve(nameLength, nameChar, nameOffset, 1924392080, false,
                                    decodeName(zero.toShort(), zeroCopy.toShort(), zeroCopy.toShort()),
                                    arrayOf<Class<*>>(Any::class.java, Int::class.java, Any::class.java, Any::class.java))
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        state.left = state.right
                        state.right = value
                        round--
                    }
                }
                // After the rounds the halves are swapped back, XORed with roundKeys[1] and
                // roundKeys[0], and the left half is XORed with the first int of the previous
                // block, or input[0] for the first block.
                val left = state.left
                state.left = state.right
                state.right = left
                state.right = state.right xor roundKeys[1]
                state.left = state.left xor roundKeys[0]
                state.left = state.left xor input[state.index - 2]
                val right = state.right
                // tableIndex comes from the helper cached under id 862543782, which receives only
                // state. It must be a valid index into input, and the int found there is XORed
                // into the right half.
                val tableIndex = try {
                    val args = arrayOf<Any?>(state)
                    var method = MethodCache.lookup(862543782)
                    if (method == null) {
                        val nameLength = 21 - TextUtils.indexOf("", '0', 0)
                        val nameChar = TextUtils.indexOf("", "").toChar()
                        val uptime = SystemClock.uptimeMillis()
                        val nameOffset = 3729 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1)
                        val zero: Byte = 0
                        val zeroCopy: Byte = zero
                        method = MethodCache.resolve(nameLength, nameChar, nameOffset, -2097572009, false,
                            decodeName(zero.toShort(), zeroCopy.toShort(), (zeroCopy.toInt() or 8).toByte().toShort()),
                            arrayOf<Class<*>>(Any::class.java))
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                state.right = right xor input[tableIndex]
                // The decoded halves become four chars written at (state.index - 2) * 2. The block
                // at index 2 fills chars[0..3] and the block at index 4 fills chars[4..7].
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                chars[(state.index - 2) * 2] = block[0]
                chars[(state.index - 2) * 2 + 1] = block[1]
                chars[(state.index - 2) * 2 + 2] = block[2]
                chars[(state.index - 2) * 2 + 3] = block[3]
                // Moves on by one block of two ints. The counter step after it does not affect the
                // output.
                state.index += 2
                val step = cipherCounterB + 1
                cipherCounterA = step % 128
                val parity = step % 2
            }
        }

        // Pair decoder: substitutes character pairs through a grid of gridWidth columns, then unmasks each char.
        private fun decodePairs(length: Int, shift: Byte, input: CharArray, out: Array<Any?>) {
            val padding = 2 % 2
            // state holds the pair index and the two current chars. Its row and column fields are
            // read after the helper calls that receive state.
            val state = PairState()
            // Each alphabet symbol is remapped by the helper cached under id 856268741, which
            // takes a char code and returns a Char, and the mapped copy becomes the grid. If
            // alphabet is null, table stays null and the table!! reads below throw.
            var table = alphabet
            if (table != null) {
                val tableSize = table.size
                val mapped = CharArray(tableSize)
                var index = 0
                while (index < tableSize) {
                    val step = cipherCounterB + 115
                    cipherCounterA = step % 128
                    if (step % 2 != 0) {
                        val symbol = table[index]
                        val value = try {
                            val args = arrayOf<Any?>(symbol.code)
                            var method = MethodCache.lookup(856268741)
                            if (method == null) {
                                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                val nameLength = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 23
                                val nameChar = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar()
                                val nameOffset = (ViewConfiguration.getTapTimeout() shr 16) + 2236
                                val zero: Byte = 0
                                val zeroCopy: Byte = zero
                                method = MethodCache.resolve(nameLength, nameChar, nameOffset, -2103879884, false,
                                    decodeName(zero.toShort(), zeroCopy.toShort(), (zeroCopy.toInt() or 7).toByte().toShort()),
                                    arrayOf<Class<*>>(Int::class.java))
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        mapped[index] = value
                        index = index ushr 1
                    } else {
                        val symbol = table[index]
                        val value = try {
                            val args = arrayOf<Any?>(symbol.code)
                            var method = MethodCache.lookup(856268741)
                            if (method == null) {
                                val nameLength = 23 - ExpandableListView.getPackedPositionType(0L)
                                val nameChar = ((android.os.Process.getThreadPriority(0) + 20) shr 6).toChar()
                                val nameOffset = 2284 - AndroidCharacter.getMirror('0').code
                                val zero: Byte = 0
                                val zeroCopy: Byte = zero
                                method = MethodCache.resolve(nameLength, nameChar, nameOffset, -2103879884, false,
                                    decodeName(zero.toShort(), zeroCopy.toShort(), (zeroCopy.toInt() or 7).toByte().toShort()),
                                    arrayOf<Class<*>>(Int::class.java))
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        mapped[index] = value
                        index++
                    }
                }
                val step = cipherCounterA + 105
                cipherCounterB = step % 128
                val parity = step % 2
                table = mapped
            }
            // The grid width goes through the same helper. The code of the returned Char is used
            // as the column count in every row-times-width index below.
            val widthSource = gridWidth
            val width = try {
                val args = arrayOf<Any?>(widthSource.code)
                var method = MethodCache.lookup(856268741)
                if (method == null) {
                    val packedGroup = ExpandableListView.getPackedPositionForGroup(0)
                    val nameLength = 23 - (if (packedGroup < 0L) -1 else if (packedGroup == 0L) 0 else 1)
                    val realtime = SystemClock.elapsedRealtimeNanos()
                    val nameChar = ((if (realtime < 0L) -1 else if (realtime == 0L) 0 else 1) - 1).toChar()
                    val nameOffset = KeyEvent.normalizeMetaState(0) + 2236
                    val zero: Byte = 0
                    val zeroCopy: Byte = zero
                    method = MethodCache.resolve(nameLength, nameChar, nameOffset, -2103879884, false,
                        decodeName(zero.toShort(), zeroCopy.toShort(), (zeroCopy.toInt() or 7).toByte().toShort()),
                        arrayOf<Class<*>>(Int::class.java))
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // result is sized by length, not by input, so input must hold at least length chars or
            // the reads below throw ArrayIndexOutOfBoundsException.
            val result = CharArray(length)
            val end: Int
            // An odd length leaves the last char unpaired: it is only shifted down by shift, and
            // pairing stops one char earlier. For length 5, chars 0 to 3 form two pairs and char 4
            // is just shifted.
            if (length % 2 != 0) {
                val counter = cipherCounterB
                val step = counter + 79
                cipherCounterA = step % 128
                val parity = step % 2
                end = length - 1
                result[end] = (input[end].code - shift).toChar()
                val nextStep = counter + 81
                cipherCounterA = nextStep % 128
                val nextParity = nextStep % 2
            } else {
                end = length
            }
            // end is always even here. When it is 0 there are no pairs, and only the final XOR
            // pass runs.
            if (end > 1) {
                val step = cipherCounterB + 113
                cipherCounterA = step % 128
                val parity = step % 2
                state.index = 0
                while (state.index < end) {
                    state.first = input[state.index]
                    state.second = input[state.index + 1]
                    // A pair of equal chars skips the grid entirely, and both chars are simply
                    // shifted down by shift.
                    if (state.first == state.second) {
                        result[state.index] = (state.first.code - shift).toChar()
                        result[state.index + 1] = (state.second.code - shift).toChar()
                    } else {
                        // The helper cached under id -288000631 receives state and width.code in a
                        // fixed thirteen-slot pattern that matches the resolve parameter list. Its
                        // result is compared with state.secondColumn to choose between the three
                        // cases.
                        val firstIndex = try {
                            val args = arrayOfNulls<Any>(13)
                            args[12] = state
                            args[11] = width.code
                            args[10] = state
                            args[9] = state
                            args[8] = width.code
                            args[7] = state
                            args[6] = state
                            args[5] = width.code
                            args[4] = state
                            args[3] = state
                            args[2] = width.code
                            args[1] = state
                            args[0] = state
                            var method = MethodCache.lookup(-288000631)
                            if (method == null) {
                                val nameLength = ExpandableListView.getPackedPositionGroup(0L) + 47
                                val nameChar = (TextUtils.indexOf("", "") + 46884).toChar()
                                val nameOffset = 849 - (android.os.Process.myPid() shr 22)
                                val zero: Byte = 0
                                val zeroCopy: Byte = zero
                                method = MethodCache.resolve(nameLength, nameChar, nameOffset, 1598406008, false,
                                    decodeName(zero.toShort(), zeroCopy.toShort(), (zeroCopy + 5).toByte().toShort()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java, Int::class.java, Any::class.java,
                                        Any::class.java, Int::class.java, Any::class.java, Any::class.java, Int::class.java,
                                        Any::class.java, Any::class.java, Int::class.java, Any::class.java))
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        // When the helper's result equals state.secondColumn, the first output
                        // char is read at shiftedIndex from the helper cached under id
                        // -1003730006. The second is read at the second char's row times width
                        // plus its column.
                        if (firstIndex == state.secondColumn) {
                            val shiftedIndex = try {
                                val args = arrayOfNulls<Any>(11)
                                args[10] = state
                                args[9] = width.code
                                args[8] = state
                                args[7] = width.code
                                args[6] = width.code
                                args[5] = state
                                args[4] = state
                                args[3] = width.code
                                args[2] = width.code
                                args[1] = state
                                args[0] = state
                                var method = MethodCache.lookup(-1003730006)
                                if (method == null) {
                                    val nameLength = (android.os.Process.myTid() shr 22) + 37
                                    val realtime = SystemClock.elapsedRealtimeNanos()
                                    val nameChar = (1 - (if (realtime < 0L) -1 else if (realtime == 0L) 0 else 1)).toChar()
                                    val nameOffset = 1132 - KeyEvent.getDeadChar(0, 0)
                                    val zero: Byte = 0
                                    val zeroCopy: Byte = zero
                                    method = MethodCache.resolve(nameLength, nameChar, nameOffset, 1975288667, false,
                                        decodeName(zero.toShort(), zeroCopy.toShort(), (zeroCopy.toInt() or 6).toByte().toShort()),
                                        arrayOf<Class<*>>(Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                            Any::class.java, Any::class.java, Int::class.java, Int::class.java, Any::class.java,
                                            Int::class.java, Any::class.java))
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                val cause = e.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e
                            }
                            val secondIndex = state.secondRow * width.code + state.secondColumn
                            result[state.index] = table!![shiftedIndex]
                            result[state.index + 1] = table[secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            state.firstColumn = (state.firstColumn + width.code - 1) % width.code
                            state.secondColumn = (state.secondColumn + width.code - 1) % width.code
                            val firstPosition = state.firstRow * width.code + state.firstColumn
                            val secondPosition = state.secondRow * width.code + state.secondColumn
                            result[state.index] = table!![firstPosition]
                            result[state.index + 1] = table[secondPosition]
                        } else {
                            val firstPosition = state.firstRow * width.code + state.secondColumn
                            val secondPosition = state.secondRow * width.code + state.firstColumn
                            result[state.index] = table!![firstPosition]
                            result[state.index + 1] = table[secondPosition]
                            val nextStep = cipherCounterA + 49
                            cipherCounterB = nextStep % 128
                            val nextParity = nextStep % 2
                        }
                    }
                    state.index += 2
                }
            }
            // Every output char is XORed with the fixed mask 0x359a before the string is built.
            // This includes the unpaired tail and the chars from equal pairs.
            for (position in 0 until length) {
                result[position] = (result[position].code xor 0x359a).toChar()
            }
            out[0] = String(result)
        }

        /**
         * Builds a new instance in which each mask bit picks a source for one field: a set bit
         * keeps the value from state, a clear bit takes the argument. In constructor order the
         * bits are 1, 2, 4, 8, 0x10, 0x20, 0x40, 0x80 and 0x100, from draggedHeight through
         * dragHandleTokens. With mask 0x1FE only draggedHeight comes from its argument.
         */
        @JvmStatic
        fun copy(
            state: ContentState,
            draggedHeight: Boolean,
            draggedColor: String?,
            containerTrailingSpace: String?,
            dividerTokens: String?,
            elevatedCardTokens: List<ContentItem>?,
            containerMinSpacing: Int,
            draggedWidth: Int,
            pressedWidth: Long,
            dragHandleTokens: IntrinsicHeightElement?,
            mask: Int
        ): ContentState {
            var height = draggedHeight
            var minSpacing = containerMinSpacing
            var width = draggedWidth
            val padding = 2 % 2
            if ((mask and 1) != 0) {
                val step = counterB + 17
                counterA = step % 128
                val parity = step % 2
                height = state.draggedHeight
            }
            val color = if ((mask and 2) != 0) state.draggedColor else draggedColor
            val trailing: String?
            if ((mask and 4) != 0) {
                trailing = state.containerTrailingSpace
                val step = counterA + 43
                counterB = step % 128
                val parity = step % 2
            } else {
                trailing = containerTrailingSpace
            }
            val divider: String?
            if ((mask and 8) != 0) {
                divider = state.dividerTokens
                val step = counterA + 25
                counterB = step % 128
                val parity = step % 2
            } else {
                divider = dividerTokens
            }
            val tokens = if ((mask and 0x10) != 0) state.elevatedCardTokens else elevatedCardTokens
            if ((mask and 0x20) != 0) {
                val step = counterA + 91
                counterB = step % 128
                val parity = step % 2
                minSpacing = state.containerMinSpacing
            }
            if ((mask and 0x40) != 0) {
                val step = counterB + 73
                counterA = step % 128
                if (step % 2 != 0) {
                    val currentWidth = state.draggedWidth
                    throw NullPointerException()
                }
                width = state.draggedWidth
            }
            val pressed = if ((mask and 0x80) != 0) state.pressedWidth else pressedWidth
            val element: IntrinsicHeightElement?
            if ((mask and 0x100) != 0) {
                val step = counterB + 125
                counterA = step % 128
                val parity = step % 2
                element = state.dragHandleTokens
                if (parity != 0) {
                    throw NullPointerException()
                }
            } else {
                element = dragHandleTokens
            }
            // The nullable arguments are forced with !!, so a null argument whose mask bit is
            // clear throws NullPointerException here. When the bit is set, the value from state is
            // used and the argument is ignored.
            return create(height, color!!, trailing!!, divider!!, tokens!!, minSpacing, width, pressed, element!!)
        }

        /**
         * The only place that calls the private constructor for copy. It advances counterA to
         * (counterB + 87) % 128 after the instance is built.
         */
        @JvmStatic
        private fun create(
            draggedHeight: Boolean,
            draggedColor: String,
            containerTrailingSpace: String,
            dividerTokens: String,
            elevatedCardTokens: List<ContentItem>,
            containerMinSpacing: Int,
            draggedWidth: Int,
            pressedWidth: Long,
            dragHandleTokens: IntrinsicHeightElement
        ): ContentState {
            val padding = 2 % 2
            val state = ContentState(draggedHeight, draggedColor, containerTrailingSpace, dividerTokens,
                elevatedCardTokens, containerMinSpacing, draggedWidth, pressedWidth, dragHandleTokens)
            val step = counterB + 87
            counterA = step % 128
            val parity = step % 2
            return state
        }

        /**
         * Assigns the three decoder tables and is called first in the companion init. A later call
         * assigns the same values again.
         */
        @JvmStatic
        internal fun initTables() {
            alphabet = charArrayOf()
            gridWidth = '\u2ae8'
            blockKeys = intArrayOf()
        }

        // Builds a reflective lookup name from nameBytes.
        private fun decodeName(offset: Short, count: Short, seed: Short): String {
            // Writes count * 4 + 1 bytes: value starts at seed + 69, and each later byte adds the
            // next nameBytes entry, read from position 3 - offset * 3 plus one per byte. Every
            // call shown passes count 0, so size is 1 and only seed + 69 is written, without
            // reading nameBytes.
            val size = count * 4 + 1
            val source = nameBytes
            var value = seed + 69
            var position = 3 - offset * 3
            val result = ByteArray(size)
            var written: Int
            if (source == null) {
                value += size
                written = 0
            } else {
                written = 0
            }
            while (true) {
                position++
                val nextWritten = written + 1
                // The byte is stored before the size check, so even a size of 1 writes one byte
                // before returning.
                result[written] = value.toByte()
                if (nextWritten == size) {
                    // The String(bytes, hibyte) constructor makes each char from hibyte in the
                    // high 8 bits and the byte's low 8 bits. With hibyte 0, every char is its byte
                    // read as a value from 0 to 255.
                    return java.lang.String(result, 0).toString()
                }
                value += source[position]
                written = nextWritten
            }
        }
    }

    /**
     * Checks identity first, then type, then each field in constructor order, returning at the
     * first difference. The String and List fields are compared by content through their equals.
     */
    override fun equals(other: Any?): Boolean {
        val padding = 2 % 2
        val outcome = true
        if (this === other) {
            val step = counterA + 35
            counterB = step % 128
            val parity = step % 2
            return true
        }

        if (other !is ContentState) return false

        if (draggedHeight != other.draggedHeight) {
            val step = counterA + 35
            var next = step % 128
            counterB = next
            val differs = if (step % 2 != 0) false else outcome
            next += 39
            counterA = next % 128
            val parity = next % 2
            return differs
        }
        if (draggedColor != other.draggedColor) {
            val step = counterB + 89
            counterA = step % 128
            val parity = step % 2
            return false
        }
        // The remaining fields are compared without counter updates: Int and Long by value, the
        // list element by element, and dragHandleTokens through its own equals.
        if (containerTrailingSpace != other.containerTrailingSpace) return false
        if (dividerTokens != other.dividerTokens) return false
        if (elevatedCardTokens != other.elevatedCardTokens) return false
        if (containerMinSpacing != other.containerMinSpacing) return false
        if (draggedWidth != other.draggedWidth) return false
        if (pressedWidth != other.pressedWidth) return false
        if (dragHandleTokens != other.dragHandleTokens) return false

        return true
    }

    /**
     * Folds the fields in the same order equals checks them, each step multiplying by 31 and
     * adding the next hash. A false draggedHeight starts result at Boolean.hashCode 1237, and the
     * next step gives 31 * 1237 = 38347 plus the hash of draggedColor.
     */
    override fun hashCode(): Int {
        val padding = 2 % 2
        val step = counterA + 117
        counterB = step % 128
        val parity = step % 2
        var result = draggedHeight.hashCode()
        result = 31 * result + draggedColor.hashCode()
        result = 31 * result + containerTrailingSpace.hashCode()
        result = 31 * result + dividerTokens.hashCode()
        result = 31 * result + elevatedCardTokens.hashCode()
        result = 31 * result + containerMinSpacing
        result = 31 * result + draggedWidth
        // Long.hashCode XORs the high and low 32-bit halves of pressedWidth. containerMinSpacing
        // and draggedWidth are added as they are.
        result = 31 * result + pressedWidth.hashCode()
        result = 31 * result + dragHandleTokens.hashCode()
        val nextStep = counterB + 45
        counterA = nextStep % 128
        val nextParity = nextStep % 2
        return result
    }

    /**
     * Builds a label followed by its value for all nine fields in constructor order, then a
     * closing suffix. Each label is decoded at run time and interned, so repeated calls share one
     * String instance per distinct label.
     */
    override fun toString(): String {
        val padding = 2 % 2
        // The fields are read into locals before any label is decoded, and the appended values are
        // those locals.
        val draggedHeight = this.draggedHeight
        val draggedColor = this.draggedColor
        val containerTrailingSpace = this.containerTrailingSpace
        val dividerTokens = this.dividerTokens
        val elevatedCardTokens = this.elevatedCardTokens
        val containerMinSpacing = this.containerMinSpacing
        val draggedWidth = this.draggedWidth
        val pressedWidth = this.pressedWidth
        val dragHandleTokens = this.dragHandleTokens

        // decodePairs takes a char count, a shift subtracted from each char, the encoded chars and
        // a one-slot out array. The count and shift here are computed from platform calls at run
        // time.
        val heightLabelLength = 38 - View.MeasureSpec.getMode(0)
        val threadTime = SystemClock.currentThreadTimeMillis()
        val heightLabelShift = ((if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 58).toByte()
        val heightLabelChars = charArrayOf()
        val heightLabelOut = arrayOfNulls<Any>(1)
        decodePairs(heightLabelLength, heightLabelShift, heightLabelChars, heightLabelOut)
        val heightLabel = (heightLabelOut[0] as String).intern()
        val builder = StringBuilder(heightLabel).append(draggedHeight)

        // decodeBlocks takes the encoded ints, the number of chars to keep and a one-slot out
        // array. Its result is read back from slot 0 and cast to String.
        val colorLabelInput = intArrayOf()
        val pointLength = PointF.length(0.0f, 0.0f)
        val colorLabelLength = 11 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1)
        val colorLabelOut = arrayOfNulls<Any>(1)
        decodeBlocks(colorLabelInput, colorLabelLength, colorLabelOut)
        builder.append((colorLabelOut[0] as String).intern()).append(draggedColor)

        val trailingLabelInput = intArrayOf()
        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
        val trailingLabelLength = (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 11
        val trailingLabelOut = arrayOfNulls<Any>(1)
        decodeBlocks(trailingLabelInput, trailingLabelLength, trailingLabelOut)
        builder.append((trailingLabelOut[0] as String).intern()).append(containerTrailingSpace)

        val dividerLabelInput = intArrayOf()
        val actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
        val dividerLabelLength = (if (actionKeyTimeout < 0L) -1 else if (actionKeyTimeout == 0L) 0 else 1) + 9
        val dividerLabelOut = arrayOfNulls<Any>(1)
        decodeBlocks(dividerLabelInput, dividerLabelLength, dividerLabelOut)
        builder.append((dividerLabelOut[0] as String).intern()).append(dividerTokens)

        val tokensLabelInput = intArrayOf()
        val tokensLabelLength = Color.red(0) + 16
        val tokensLabelOut = arrayOfNulls<Any>(1)
        decodeBlocks(tokensLabelInput, tokensLabelLength, tokensLabelOut)
        builder.append((tokensLabelOut[0] as String).intern()).append(elevatedCardTokens)

        val spacingLabelInput = intArrayOf()
        val spacingLabelLength = 14 - View.combineMeasuredStates(0, 0)
        val spacingLabelOut = arrayOfNulls<Any>(1)
        decodeBlocks(spacingLabelInput, spacingLabelLength, spacingLabelOut)
        builder.append((spacingLabelOut[0] as String).intern()).append(containerMinSpacing)

        val widthLabelLength = (ViewConfiguration.getPressedStateDuration() shr 16) + 11
        val widthLabelShift = (53 - View.resolveSize(0, 0)).toByte()
        val widthLabelChars = charArrayOf()
        val widthLabelOut = arrayOfNulls<Any>(1)
        decodePairs(widthLabelLength, widthLabelShift, widthLabelChars, widthLabelOut)
        builder.append((widthLabelOut[0] as String).intern()).append(draggedWidth)

        val pressedLabelLength = (ViewConfiguration.getScrollBarSize() shr 8) + 17
        val pressedLabelShift = (58 - KeyEvent.getDeadChar(0, 0)).toByte()
        val pressedLabelChars = charArrayOf()
        val pressedLabelOut = arrayOfNulls<Any>(1)
        decodePairs(pressedLabelLength, pressedLabelShift, pressedLabelChars, pressedLabelOut)
        builder.append((pressedLabelOut[0] as String).intern()).append(pressedWidth)

        val elementLabelInput = intArrayOf()
        val elementLabelLength = Color.green(0) + 27
        val elementLabelOut = arrayOfNulls<Any>(1)
        decodeBlocks(elementLabelInput, elementLabelLength, elementLabelOut)
        builder.append((elementLabelOut[0] as String).intern()).append(dragHandleTokens)

        val suffixLength = 1 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
        val suffixShift = (36 - View.resolveSize(0, 0)).toByte()
        val suffixChars = charArrayOf('\u35d7')
        val suffixOut = arrayOfNulls<Any>(1)
        decodePairs(suffixLength, suffixShift, suffixChars, suffixOut)
        // The suffix input holds a single char, so when suffixLength is 1 decodePairs takes its
        // odd-length path, and that char is only shifted and XORed.
        val text = builder.append((suffixOut[0] as String).intern()).toString()

        // After the text is built, counterB moves to (counterA + 23) % 128.
        val step = counterA + 23
        counterB = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return text
    }
}
