/*
 * A lazily evaluated Sequence pulls its first element from getInitialValue and each later one by
 * passing the previous element to getNextValue, stopping at the first null. Its iterator keeps a
 * one-element look-ahead in a small state machine. The companion's static read returns four
 * IntArray-holder slots. With no Context it fills them from a hash of CPU time, mixValue results,
 * seed and input. With a Context it builds class and member names at runtime through decodeKeyed
 * and decodeTable, walks objects reached by reflection from the Context, and on the first element
 * whose derived value equals one of two prepared holder objects returns a seed-and-input hash with
 * input flipped; any thrown error drops to a hash built from free memory. The shared tick counters
 * steer branch choices and are rewritten on every call, so the branch taken depends on earlier
 * calls.
 */
package ir.calrovan.sdk.farashenasa

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.DaggerMellatApplication_HiltComponents_SingletonC.ServiceCImpl
import java.io.ByteArrayInputStream
import java.io.InputStream
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import java.util.NoSuchElementException

/**
 * The sequence stores no elements: every iterator() call builds a fresh StackIterator that starts
 * again from getInitialValue, so iterating twice runs both suppliers again and can yield different
 * elements if they are not pure.
 */
class BackdropStack<T : Any>(private val getInitialValue: () -> T?, private val getNextValue: (T) -> T?) : Sequence<T> {
    override fun iterator(): Iterator<T> {
        val iterator = StackIterator(this)
        // Only updates the shared companion counter from tickEven; the iterator returned does not
        // depend on it.
        tickOdd = (tickEven + 89) % 128
        return iterator
    }

    /**
     * Computes each element only when hasNext or next asks for it, holding at most one computed
     * element that has not been returned yet.
     */
    private class StackIterator<T : Any>(private val stack: BackdropStack<T>) : Iterator<T> {
        /**
         * Holds the element most recently produced by advance; it is both the value next returns
         * and the argument getNextValue receives for the following step.
         */
        private var nextItem: T? = null

        // -2: nothing computed yet, -1: next value pending, 0: exhausted, 1: value ready
        private var nextState = -2
        /**
         * Calling hasNext repeatedly does not skip elements, because advance runs only in the
         * negative states and a ready value (state 1) is left in place.
         */
        override fun hasNext(): Boolean {
            if (nextState < 0) advance()
            return nextState == 1
        }

        /**
         * Example with getInitialValue giving 1 and getNextValue giving x + 1 up to 3, then null:
         * next returns 1, 2, 3 in turn; the fourth advance calls getNextValue(3), gets null, sets
         * state 0, and next throws.
         */
        override fun next(): T {
            if (nextState < 0) advance()
            // Once exhausted, state 0 is never negative again, so neither supplier is called after
            // the sequence ends and every later next call throws.
            if (nextState == 0) throw NoSuchElementException()
            @Suppress("UNCHECKED_CAST")
            val result = nextItem as T
            // Marks the returned element as consumed; the next hasNext or next call computes its
            // successor from the same nextItem.
            nextState = -1
            return result
        }

        private fun advance() {
            // Only the very first advance sees state -2 and calls getInitialValue; later advances
            // run only after a value was ready, so nextItem still holds the last returned element
            // when it is passed to getNextValue.
            val listenerResult = if (nextState == -2) stack.getInitialValue() else stack.getNextValue(nextItem!!)
            nextItem = listenerResult
            // A null from either supplier ends the sequence, so a sequence can be empty when
            // getInitialValue itself returns null, and it never yields null elements.
            nextState = if (listenerResult == null) 0 else 1
        }
    }

    /**
     * All companion fields are static and shared by every instance and thread, and nothing here
     * synchronizes the writes to them.
     */
    companion object {
        /**
         * Step table that methodName reads its per-byte deltas from.
         */
        private val nameBytes = byteArrayOf()
        private const val NAME_SEED = 190

        // Parity counters; their values only steer the branches below.
        private var decoderTickEven = 0
        private var decoderTickOdd = 1
        /**
         * A second parity pair, written by the sequence iterator and by read, apart from the
         * decoder pair above.
         */
        private var tickEven = 0
        private var tickOdd = 1
        /**
         * Source characters for decodeKeyed, indexed by the offset and position it computes; an
         * out-of-range index throws, which read's handlers turn into the fallback result.
         */
        private var keyedChars = charArrayOf()
        /**
         * Passed unchanged as the third long argument to the per-character keyed transform in
         * decodeKeyed.
         */
        private var charKey = 6657893493728594751L
        /**
         * Lookup table for decodeTable. Each call transforms a local copy of it, so the field
         * itself is never replaced and the transformation repeats on every call.
         */
        private var tableChars: CharArray? = charArrayOf()
        /**
         * Passed through a reflected call to obtain the shift that decodeTable subtracts from each
         * looked-up character.
         */
        private var tableShift = 2050053182
        /**
         * Selects decodeTable's input array: useByteInput is checked first, so when both flags are
         * true the byte array is used and the char and int arrays are ignored.
         */
        private var useCharInput = true
        private var useByteInput = true

        /**
         * Three-way comparison of a float with a pivot, e.g. floatSign(1.0f, 0.0f) is 1 and
         * floatSign(0.0f, 0.0f) is 0; a NaN value fails both tests and gives -1.
         */
        private fun floatSign(value: Float, pivot: Float): Int = if (value > pivot) 1 else if (value == pivot) 0 else -1

        /**
         * Three-way comparison of two longs. Together with floatSign it turns platform readings
         * into the small offsets added to decoder arguments.
         */
        private fun longSign(value: Long, pivot: Long): Int = if (value < pivot) -1 else if (value == pivot) 0 else 1

        /**
         * Builds a string of length characters. It passes each source character through one
         * reflected static method, feeds that result, the position, charKey and key into a second,
         * and stores the long. A third reflected call receives the cursor twice and is the only
         * thing in the loop that moves cursor.index, so the loop ends only if that call advances
         * it. The string goes into out[0], not a return value.
         */
        private fun decodeKeyed(key: Char, offset: Int, length: Int, out: Array<Any?>) {
            // The cursor object is shared with the reflected step method, which is why position is
            // kept in an object field rather than a local.
            val cursor = DecodeCursor()
            // One long per output position; the second loop truncates each to a Char.
            val decoded = LongArray(length)
            cursor.index = 0
            while (cursor.index < length) {
                // The sum's parity picks which of the two near-identical branches handles this
                // position; decoderTickOdd is overwritten from decoderTickEven each round.
                val tick = decoderTickEven + 81
                decoderTickOdd = tick % 128
                val index = cursor.index
                if (tick % 2 != 0) {
                    val source = keyedChars[offset + index]
                    val mixed = try {
                        // Each reflected method is looked up by a numeric id first, and load is
                        // called to obtain it only when find yields null.
                        var method = MethodCache.find(372489540)
                        if (method == null) {
                            val b: Byte = -1
                            // load receives values computed from platform calls along with the id
                            // and a name from methodName; TextUtils.getTrimmedLength("") is 0
                            // here, so the first argument is 37.
                            method = MethodCache.load(TextUtils.getTrimmedLength("") + 37,
                                    (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                                    Color.argb(0, 0, 0, 0) + 6322, 293454788, false,
                                    methodName(b, (b.toInt() and 0xf).toShort(), 0),
                                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                        }
                        (method as Method).invoke(null, source.code) as Long
                    } catch (e: Throwable) {
                        // invoke wraps failures of the called method, so the cause is rethrown
                        // when present to surface the underlying exception; without a cause the
                        // caught throwable itself is rethrown.
                        throw e.cause ?: e
                    }
                    val keyed = try {
                        var method = MethodCache.find(-962307179)
                        if (method == null) {
                            val b: Byte = -1
                            method = MethodCache.load(46 - ImageFormat.getBitsPerPixel(0),
                                    (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                                    (ViewConfiguration.getDoubleTapTimeout() shr 16) + 2273, -1041619691, false,
                                    methodName(b, (b.toInt() and 0x11).toShort(), 0),
                                    arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                                            Long::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                        }
                        (method as Method).invoke(null, mixed, index.toLong(), charKey, key.code) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // Stored by position, so the second pass can read the values back in order
                    // once the cursor is reset.
                    decoded[index] = keyed
                    // Moves cursor.index forward; without this call the loop would keep processing
                    // the same position.
                    try {
                        var method = MethodCache.find(332606464)
                        if (method == null) {
                            val b: Byte = -1
                            method = MethodCache.load((ViewConfiguration.getWindowTouchSlop() shr 8) + 59,
                                    (Gravity.getAbsoluteGravity(0, 0) + 42213).toChar(),
                                    TextUtils.indexOf("", "") + 3824, 345854592, false,
                                    methodName(b, (b.toInt() and 0xb).toShort(), 0),
                                    arrayOf<Class<*>?>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    val source = keyedChars[offset shr index]
                    val mixed = try {
                        var method = MethodCache.find(372489540)
                        if (method == null) {
                            // The mirror of '0' is '0' itself (code 48), so mirrorOffset is 37,
                            // the same first argument the other branch passes to load.
                            val mirrorOffset = AndroidCharacter.getMirror('0').code - 11
                            val childChar = (ExpandableListView.getPackedPositionChild(0L) + 1).toChar()
                            // On a running device elapsed-realtime nanoseconds are positive, so
                            // longSign gives 1 and nanosOffset is 6322, matching Color.argb(0, 0,
                            // 0, 0) + 6322 in the other branch.
                            val nanosOffset = longSign(SystemClock.elapsedRealtimeNanos(), 0L) + 6321
                            val b: Byte = -1
                            method = MethodCache.load(mirrorOffset, childChar, nanosOffset, 293454788, false,
                                    methodName(b, (b.toInt() and 0xf).toShort(), 0),
                                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                        }
                        (method as Method).invoke(null, source.code) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val keyed = try {
                        var method = MethodCache.find(-962307179)
                        if (method == null) {
                            val b: Byte = -1
                            method = MethodCache.load(ExpandableListView.getPackedPositionGroup(0L) + 47,
                                    (KeyEvent.getMaxKeyCode() shr 16).toChar(), 2273 - Color.green(0), -1041619691,
                                    false, methodName(b, (b.toInt() and 0x11).toShort(), 0),
                                    arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                                            Long::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                        }
                        (method as Method).invoke(null, mixed, index.toLong(), charKey, key.code) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decoded[index] = keyed
                    try {
                        var method = MethodCache.find(332606464)
                        if (method == null) {
                            val b: Byte = -1
                            method = MethodCache.load(59 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                                    (42213 - Color.alpha(0)).toChar(),
                                    (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 3824, 345854592, false,
                                    methodName(b, (b.toInt() and 0xb).toShort(), 0),
                                    arrayOf<Class<*>?>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }
            // Second pass: each stored long keeps only its low 16 bits when converted through Int
            // to Char.
            val chars = CharArray(length)
            // The cursor is reset to 0 because the first pass left it at length; the same
            // reflected step method advances it again.
            cursor.index = 0
            while (cursor.index < length) {
                chars[cursor.index] = decoded[cursor.index].toInt().toChar()
                try {
                    var method = MethodCache.find(332606464)
                    if (method == null) {
                        val b: Byte = -1
                        method = MethodCache.load(59 - (ViewConfiguration.getScrollBarSize() shr 8),
                                (TextUtils.getOffsetAfter("", 0) + 42213).toChar(),
                                3824 - (ViewConfiguration.getScrollBarSize() shr 8), 345854592, false,
                                methodName(b, (b.toInt() and 0xb).toShort(), 0),
                                arrayOf<Class<*>?>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The result is published through out[0]; callers read it back and cast it to String.
            val text = String(chars)
            val tick = decoderTickEven + 5
            decoderTickOdd = tick % 128
            out[0] = text
        }

        /**
         * Builds a string by reading one input array from last to first, using each value with
         * offset as an index into the transformed table, and subtracting a reflected shift from
         * the character found. The table and the shift are recomputed on every call, and the
         * result goes into out[0].
         */
        private fun decodeTable(chars: CharArray?, offset: Int, bytes: ByteArray?, ints: IntArray?, out: Array<Any?>) {
            val state = DecodeState()
            // When tableChars is null the transform is skipped and table stays null, so the later
            // table!! throws.
            var table = tableChars
            if (table != null) {
                val length = table.size
                val transformed = CharArray(length)
                for (index in 0 until length) {
                    val c = table[index]
                    // Each table character goes through a reflected single-int method whose result
                    // is cast to Char.
                    transformed[index] = try {
                        var method = MethodCache.find(-1776003466)
                        if (method == null) {
                            val maxVolume = AudioTrack.getMaxVolume()
                            method = MethodCache.load(floatSign(maxVolume, 0.0f) + 50,
                                    ((Process.getThreadPriority(0) + 20) shr 6).toChar(),
                                    KeyEvent.normalizeMetaState(0) + 424, -1855313674, false, "",
                                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                        }
                        (method as Method).invoke(null, c.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                val tick = decoderTickEven + 5
                decoderTickOdd = tick % 128
                // The transformed copy replaces the local reference only; tableChars itself is
                // left as it was.
                table = transformed
            }
            // The shift comes from tableShift through one more reflected call and is applied to
            // every output character.
            val shift = try {
                var method = MethodCache.find(692162930)
                if (method == null) {
                    val repeatOffset = 36 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                    val delayChar = (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar()
                    val specOffset = 5474 - View.MeasureSpec.makeMeasureSpec(0, 0)
                    val b: Byte = -1
                    val b1 = (b + 1).toByte()
                    method = MethodCache.load(repeatOffset, delayChar, specOffset, 772796402, false,
                            methodName(b, b1.toShort(), b1.toInt()), arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                }
                (method as Method).invoke(null, tableShift) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            if (useByteInput) {
                // The output length equals the input array's length, and bytes!! throws if the
                // byte path is selected with a null array.
                state.length = bytes!!.size
                val result = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    // Reads input back to front. With bytes [2, 5], offset 3 and shift 1: position
                    // 0 uses table[5 + 3] and position 1 uses table[2 + 3], each character code
                    // reduced by 1.
                    result[state.index] = (table!![bytes[state.length - 1 - state.index] + offset].code - shift).toChar()
                    // The reflected call receiving state twice advances state.index; the loop
                    // relies on it to move on.
                    try {
                        var method = MethodCache.find(533168226)
                        if (method == null) {
                            method = MethodCache.load(46 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                                    (longSign(SystemClock.currentThreadTimeMillis(), -1L) - 1).toChar(),
                                    735 - floatSign(TypedValue.complexToFloat(0), 0.0f), 411696866, false, "",
                                    arrayOf<Class<*>?>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // Returning here keeps the char and int paths from also running.
                out[0] = String(result)
                return
            }
            if (useCharInput) {
                state.length = chars!!.size
                val result = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    // Unlike the byte path, the char path subtracts offset from the input
                    // character's code before indexing the table.
                    result[state.index] = (table!![chars[state.length - 1 - state.index] - offset].code - shift).toChar()
                    try {
                        var method = MethodCache.find(533168226)
                        if (method == null) {
                            method = MethodCache.load(46 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                                    (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                                    735 - (ViewConfiguration.getLongPressTimeout() shr 16), 411696866, false, "",
                                    arrayOf<Class<*>?>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(result)
                return
            }
            // Reached only when both input flags are false; ints!! throws if no int array was
            // given.
            state.length = ints!!.size
            val result = CharArray(state.length)
            state.index = 0
            val startTick = decoderTickEven + 99
            decoderTickOdd = startTick % 128
            while (state.index < state.length) {
                // The decoder parity counters are updated every round, and the parity picks how
                // this position is filled and how the index moves.
                val tick = decoderTickOdd + 15
                decoderTickEven = tick % 128
                val next: Int
                if (tick % 2 != 0) {
                    result[state.index] = (table!![ints[state.length shl state.index] * offset].code shl shift).toChar()
                    next = state.index ushr 1
                } else {
                    // This branch matches the char path: reversed input, offset subtracted, shift
                    // subtracted, index increased by one.
                    result[state.index] = (table!![ints[state.length - 1 - state.index] - offset].code - shift).toChar()
                    next = state.index + 1
                }
                state.index = next
            }
            out[0] = String(result)
        }

        // Returns four slots: the hash in slot 0, copies of the input in slots 1 and 2, and an empty slot 3.
        // The hash is derived differently when a reflected entry equals one of the two reference objects.
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun read(context: Context?, input: Int, seed: Int): Array<Any?> {
            // Without a Context no reflection is used, and the result rests only on CPU time, two
            // mixValue calls, seed, input and the shared tick counters.
            if (context == null) {
                val tick = tickOdd + 121
                tickEven = tick % 128
                val result: Array<Any?>
                // The parity of the updated tick counter selects which slots receive IntArray
                // holders before input is copied into slots 1 and 2.
                if (tick % 2 != 0) {
                    result = arrayOfNulls(4)
                    result[0] = IntArray(0)
                    result[0] = IntArray(1)
                    result[3] = IntArray(0)
                } else {
                    result = arrayOfNulls(4)
                    result[0] = IntArray(1)
                    result[1] = IntArray(1)
                    result[2] = IntArray(1)
                }
                (result[2] as IntArray)[0] = input
                (result[1] as IntArray)[0] = input
                result[3] = null
                // Process CPU time in milliseconds, truncated to Int, so the hash below changes as
                // the process keeps running.
                val cpuTime = Process.getElapsedCpuTime().toInt()
                val notCpuTime = cpuTime.inv()
                val cpuMask = (0xd1ac2a21.toInt() or notCpuTime).inv()
                // Combines CPU time with fixed masks through Int arithmetic that wraps silently on
                // overflow; only the final bits matter.
                val cpuHash = 1153757594 +
                        ((0x2e53d5de or cpuTime).inv() or (0x36c3d059 or notCpuTime).inv() or cpuMask) * -516 +
                        ((cpuTime or 0xef7ffffe.toInt()).inv() or (0xd9bc2fa7.toInt() or notCpuTime).inv()) * 516 +
                        (0x2643d058 or cpuMask) * 516
                // Each mixValue result feeds one stage of the mix.
                val mix = ServiceCImpl.mixValue()
                val notMix = mix.inv()
                val notHash = cpuHash.inv()
                val zeroMask = (notHash or (-1 xor notHash)).inv()
                val clearMask = (notMix or cpuHash).inv()
                val cpuMix = cpuHash * -520 + (notMix or cpuHash).inv() * -1042 + (mix or cpuHash) * 521 +
                        (zeroMask or clearMask) * 521
                val mix2 = ServiceCImpl.mixValue()
                val mixProduct = cpuMix * -519
                val seedProduct = seed * 521
                val notCpuMix = cpuMix.inv()
                val notSeed = seed.inv()
                val seedMask = notCpuMix or notSeed
                val notMix2 = mix2.inv()
                // seedTickValue is the value just written to tickEven, and it then drives hashTick
                // and the new tickOdd.
                val seedTick = tickOdd + 25
                tickEven = seedTick % 128
                val seedTickValue = seedTick % 128
                val seedClear = (notSeed or notMix2).inv()
                val mixClear = (cpuMix or mix2).inv()
                val seedMix = mixProduct + seedProduct +
                        ((seed or mix2).inv() or (seedMask or notMix2).inv()) * 520 + -1040 * (seedClear or mixClear)
                val cpuClear = (notCpuMix or notMix2).inv()
                val seedOrMix = notSeed or cpuMix
                val hashTick = seedTickValue + 41
                tickOdd = hashTick % 128
                val combined = seedOrMix.inv() or cpuClear
                val bothClear = (mix2 or cpuMix).inv()
                // An even hashTick writes into slot 1, replacing the input copy there, and leaves
                // slot 0 at zero; an odd one writes the hash into slot 0.
                if (hashTick % 2 == 0) {
                    // This division has no handler around it in this branch, so a zero divisor
                    // throws ArithmeticException out of read.
                    val quotient = seedMix / ((bothClear or combined) + 0x208)
                    val shifted = (quotient - 73) xor quotient
                    // Kotlin's shl uses only the low five bits of the count on Int, so shl 117
                    // shifts by 21.
                    val scrambled = shifted xor (shifted shl 117)
                    (result[1] as IntArray)[0] = scrambled xor (scrambled / 3)
                    return result
                }
                val hash = seedMix + (bothClear or combined) * 520
                // Xorshift with shifts 13, 17 and 5. For hash = 1: first = 8193, second stays 8193
                // because 8193 ushr 17 is 0, and the stored value is 8193 xor 262176 = 270369.
                val first = (hash shl 13) xor hash
                val second = first xor (first ushr 17)
                (result[0] as IntArray)[0] = second xor (second shl 5)
                return result
            }
            // Every catch in this block returns to the label, as does running out of elements, and
            // execution then falls through to the free-memory hash after the block. Only a holder
            // match returns from read directly.
            run fallback@{
                val keyChar: Char
                val keyCode: Int
                val measured: Int
                try {
                    // These platform readings become the key character, source offset and length
                    // inputs for the first decodeKeyed call.
                    keyChar = (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar()
                    keyCode = KeyEvent.keyCodeFromString("")
                    // With a zero measure spec the mode is unspecified, so resolveSizeAndState
                    // returns the given size, 0, and every term built from negMeasured starts from
                    // 0.
                    measured = View.resolveSizeAndState(0, 0, 0)
                } catch (e: Throwable) {
                    return@fallback
                }
                val negMeasured = -measured
                val product = negMeasured * -721
                val notInput = input.inv()
                val notNeg = negMeasured.inv()
                val lowMask = (notNeg or 0x26.inv()).inv()
                val inputMask = lowMask or notInput
                val withFlag = negMeasured or 0x26
                val notWithFlag = withFlag.inv()
                val partial = product + 0x6b05.inv() + (inputMask or notWithFlag) * 1444
                val tickBase = tickOdd
                val tick = tickBase + 0x7d
                tickEven = tick % 128
                val correction: Int
                // The tick parity picks between a shift and a multiplication to form the
                // correction added to the partial length sum.
                if (tick % 2 != 0) {
                    val notFlag = withFlag.inv()
                    val notBoth = (negMeasured or input).inv()
                    correction = -1444 shl (notFlag or notBoth or (input or 0x26).inv())
                } else {
                    correction = -1444 * ((negMeasured or 0x26).inv() or (negMeasured or input).inv() or
                            (input or 0x26).inv())
                }
                // The tick counter is rewritten from the saved tickBase, so the earlier update of
                // tickEven is overwritten before anything else reads it.
                tickEven = (tickBase + 0x77) % 128
                val holders: Array<Any?>
                val constructorArgument: String
                try {
                    val sum = partial + correction
                    val flagMask = notNeg or 0x26
                    val length = sum + 722 * (flagMask.inv() or (negMeasured or 0x26.inv()).inv())
                    val out = arrayOfNulls<Any>(1)
                    decodeKeyed(keyChar, keyCode, length, out)
                    // Creates a two-slot array whose element type is the class named by the
                    // decoded string; storing an incompatible object in it later throws
                    // ArrayStoreException, which ends in the fallback result.
                    holders = java.lang.reflect.Array.newInstance(Class.forName(out[0] as String), 2) as Array<Any?>
                    val volumeSign = floatSign(AudioTrack.getMinVolume(), 0.0f)
                    val nameOut = arrayOfNulls<Any>(1)
                    // AudioTrack.getMinVolume() returns 0.0f, so floatSign gives 0 and the table
                    // offset is 0x7f, 127.
                    decodeTable(null, volumeSign + 0x7f, byteArrayOf(), null, nameOut)
                    constructorArgument = nameOut[0] as String
                } catch (e: Throwable) {
                    return@fallback
                }
                tickEven = (tickOdd + 25) % 128
                val arguments: Array<Any?>
                val constructor: Constructor<*>
                try {
                    arguments = arrayOf(constructorArgument)
                    val classChar = KeyEvent.keyCodeFromString("").toChar()
                    val classOffset = ViewConfiguration.getPressedStateDuration() shr 16
                    val classLength = Color.green(0) + 38
                    val out = arrayOfNulls<Any>(1)
                    decodeKeyed(classChar, classOffset, classLength, out)
                    // Resolves a declared constructor taking a single String; a missing class or
                    // constructor throws and leads to the fallback result.
                    constructor = Class.forName(out[0] as String).getDeclaredConstructor(String::class.java)
                } catch (e: Throwable) {
                    return@fallback
                }
                val mix = ServiceCImpl.mixValue()
                val notMix = mix.inv()
                val masked = ((notMix or 0x328630.inv()).inv() or 0x9412001) * -591
                val mixFlags = mix or 0xdfc13803.toInt()
                // threshold and bound come from two mixValue calls and fixed masks; comparing them
                // only picks which keyBase is used below.
                val threshold = 0xc8ee139c.toInt() + masked + (mixFlags or 0x294d61cd) * 591
                val mix2 = ServiceCImpl.mixValue()
                val secondArgument: String
                try {
                    val notMix2 = mix2.inv()
                    val cleared = (notMix2 or 0xa4e335fe.toInt()).inv()
                    val base = 941355978 + (0x7d212af9 or cleared) * -1042
                    val combined = base + (0xa4e335fe.toInt() or mix2) * 521
                    val upper = (mix2 or 0x82ded506.toInt()).inv() or 0x242120f8
                    val lower = (notMix2 or 0x7d212af9 or 0xa4e335fe.toInt()).inv()
                    val bound = combined + (upper or lower) * 521
                    val keyOffset: Int
                    val keyBase: Int
                    // Both branches build the first holder with the same constructor and argument;
                    // they differ only in the table offset base, 27482 or 128.
                    if (threshold > bound) {
                        holders[0] = constructor.newInstance(*arguments)
                        keyOffset = Process.getGidForName("")
                        keyBase = 27482
                    } else {
                        holders[0] = constructor.newInstance(*arguments)
                        keyOffset = Process.getGidForName("")
                        keyBase = 128
                    }
                    val out = arrayOfNulls<Any>(1)
                    decodeTable(null, keyBase + keyOffset, byteArrayOf(), null, out)
                    secondArgument = out[0] as String
                } catch (e: Throwable) {
                    return@fallback
                }
                // This mixValue result is discarded.
                ServiceCImpl.mixValue()
                val secondArguments: Array<Any?>
                val capsMode: Int
                try {
                    secondArguments = arrayOf(secondArgument)
                    capsMode = TextUtils.getCapsMode("", 0, 0)
                } catch (e: Throwable) {
                    return@fallback
                }
                val capsTick = tickOdd + 55
                tickEven = capsTick % 128
                try {
                    val capsChar: Char
                    val capsOffset: Int
                    val capsMeasured: Int
                    val capsBase: Int
                    // The tick parity picks the offset and length for the class name of the second
                    // holder.
                    if (capsTick % 2 != 0) {
                        capsChar = capsMode.toChar()
                        capsOffset = KeyEvent.getMaxKeyCode() ushr 27
                        capsMeasured = View.resolveSizeAndState(0, 1, 0)
                        capsBase = 22
                    } else {
                        capsChar = capsMode.toChar()
                        capsOffset = KeyEvent.getMaxKeyCode() shr 16
                        capsMeasured = View.resolveSizeAndState(0, 0, 0)
                        capsBase = 38
                    }
                    val out = arrayOfNulls<Any>(1)
                    decodeKeyed(capsChar, capsOffset, capsBase + capsMeasured, out)
                    // The second holder comes from another String constructor, applied to the
                    // string decoded just before.
                    holders[1] = Class.forName(out[0] as String).getDeclaredConstructor(String::class.java)
                            .newInstance(*secondArguments)
                } catch (e: Throwable) {
                    return@fallback
                }
                val contextClass: Class<*>
                val touchSlop: Int
                try {
                    val zoomSign = longSign(ViewConfiguration.getZoomControlsTimeout(), 0L)
                    val mix3 = ServiceCImpl.mixValue()
                    val base = zoomSign * -711 + 0x15eee
                    val low = (zoomSign or 0x7e.inv()).inv()
                    val notMix3 = mix3.inv()
                    val mixed = notMix3 or zoomSign
                    val notMixed = mixed.inv()
                    val zoomPartial = base + (low or notMixed) * -712
                    val high = notMix3 or 0x7e.inv()
                    val cleared = (high or zoomSign).inv()
                    val flags = (zoomSign or 0x7e or mix3).inv()
                    // The zoom-timeout sign and a fresh mixValue are folded into the table offset
                    // that names the class used for the next lookup.
                    val sum = zoomPartial + (cleared or flags) * -712
                    val extra = (mixed.inv() or 0x7e.inv()) * 712
                    val out = arrayOfNulls<Any>(1)
                    decodeTable(null, sum + extra, byteArrayOf(), null, out)
                    contextClass = Class.forName(out[0] as String)
                    touchSlop = ViewConfiguration.getWindowTouchSlop()
                } catch (e: Throwable) {
                    return@fallback
                }
                val negSlop = -(touchSlop shr 8)
                val slopProduct = negSlop * 398
                val notSlop = negSlop.inv()
                tickEven = (tickOdd + 11) % 128
                val slopCleared = (notInput or notSlop).inv()
                val slopMask = (notSlop or 0x7f).inv()
                val slopMerged = slopCleared or slopMask
                val inputSlopMask = (notInput or 0x7f).inv()
                val slopFlags = notSlop or 0x7f
                val slopPartial = slopProduct + 0xc473.inv() + -397 * (slopMerged or inputSlopMask) + slopFlags.inv() * -397
                val slopExtra = ((negSlop or 0x7f.inv()).inv() or (slopFlags.inv() or input)) * 397
                val service: Any?
                try {
                    val out = arrayOfNulls<Any>(1)
                    decodeTable(null, slopPartial + slopExtra, byteArrayOf(), null, out)
                    // getMethod finds only public methods, inherited ones included; the
                    // no-argument method is invoked on the context and its result becomes the
                    // receiver of the lookup further down.
                    service = contextClass.getMethod(out[0] as String).invoke(context)
                } catch (e: Throwable) {
                    return@fallback
                }
                val contextValue: Any?
                try {
                    val zoomOffset = longSign(ViewConfiguration.getZoomControlsTimeout(), 0L) + 126
                    val classOut = arrayOfNulls<Any>(1)
                    decodeTable(null, zoomOffset, byteArrayOf(), null, classOut)
                    val ownerClass = Class.forName(classOut[0] as String)
                    // TextUtils.indexOf on an empty text finds nothing and returns -1, whose
                    // inversion is 0, so ownerChar is the zero character.
                    val ownerChar = (0 - TextUtils.indexOf("", '0', 0).inv()).toChar()
                    val negIndex = -TextUtils.indexOf("", "")
                    val mix3 = ServiceCImpl.mixValue()
                    val indexProduct = negIndex * -520
                    val notIndex = negIndex.inv()
                    val indexFlags = notIndex or 0x26
                    val indexPartial = indexProduct + 0x4d7c + (indexFlags or mix3).inv() * 521
                    val indexMask = negIndex or 0x26.inv()
                    val indexSum = indexPartial + indexMask.inv() * -1042
                    val notMix3 = mix3.inv()
                    val mixMask = notMix3 or notIndex
                    val ownerOffset = indexSum + (indexMask.inv() or (mixMask or 0x26).inv()) * 521
                    val tid = Process.myTid() shr 22
                    val tidMask = (tid or 0xe.inv()).inv()
                    val inputTidMask = (notInput or 0xe).inv()
                    val notTid = tid.inv()
                    val tidSum = tid * -1939 + 13594 + (tidMask or inputTidMask) * -970 + (notTid or 0xe).inv() * 1940
                    val tidExtra = ((notTid or 0xe.inv()).inv() or inputTidMask) * 970
                    val out = arrayOfNulls<Any>(1)
                    decodeKeyed(ownerChar, ownerOffset, tidSum + tidExtra, out)
                    // A second no-argument method, resolved on a separately decoded class, is
                    // invoked on the same context; its result is the first lookup argument.
                    contextValue = ownerClass.getMethod(out[0] as String).invoke(context)
                } catch (e: Throwable) {
                    return@fallback
                }
                val lookupArguments: Array<Any?>
                val managerClass: Class<*>
                val packedSign: Int
                val mix3: Int
                try {
                    // The lookup arguments are the value just obtained and the int 64. They go to
                    // a method declared as (String, int), so a non-String value makes invoke
                    // throw, which ends in the fallback result.
                    lookupArguments = arrayOfNulls(2)
                    lookupArguments[1] = 64
                    lookupArguments[0] = contextValue
                    val pressed = ViewConfiguration.getPressedStateDuration() shr 16
                    val mix4 = ServiceCImpl.mixValue()
                    val notPressed = pressed.inv()
                    val pressedSum = pressed * -381 + 0x5f40 + notPressed * -191
                    val mixMask = (mix4 or 0x7f).inv()
                    val pressedExtra = (pressed or mixMask) * 191
                    val notMix4 = mix4.inv()
                    val out = arrayOfNulls<Any>(1)
                    decodeTable(null, pressedSum + pressedExtra +
                            ((notPressed or 0x7f).inv() or (notMix4 or 0x7f).inv()) * 191, byteArrayOf(), null, out)
                    managerClass = Class.forName(out[0] as String)
                    // A child packed at group 0, child 0 has a type bit set and is therefore
                    // non-zero, so its sign relative to 0 feeds packedBase.
                    packedSign = longSign(ExpandableListView.getPackedPositionForChild(0, 0), 0L)
                    mix3 = ServiceCImpl.mixValue()
                } catch (e: Throwable) {
                    return@fallback
                }
                val packedBase = packedSign * -129 + 16768
                val lookupTick = tickOdd + 31
                tickEven = lookupTick % 128
                val lookupResult: Any?
                try {
                    val lookupPartial: Int
                    // Both tick-parity branches give lookupPartial, one through a remainder and
                    // one through products, before lookupIndex adds the final term.
                    if (lookupTick % 2 != 0) {
                        val notMix3 = mix3.inv()
                        val remainder = -(130 % (notMix3 or 0x80.inv() or packedSign).inv())
                        lookupPartial = packedBase + remainder - (-260 - (packedSign or 0x80.inv()).inv())
                    } else {
                        val notMix3 = mix3.inv()
                        val mixFlags3 = notMix3 or 0x80.inv()
                        lookupPartial = packedBase + (mixFlags3 or packedSign).inv() * 130 +
                                (packedSign or 0x80.inv()).inv() * -260
                    }
                    val packedFlags = packedSign or 0x80.inv()
                    val lookupIndex = lookupPartial + 130 * ((packedFlags or mix3).inv() or (packedSign.inv() or 0x80).inv())
                    val out = arrayOfNulls<Any>(1)
                    decodeTable(null, lookupIndex, byteArrayOf(), null, out)
                    // Invoked on the service object, with the method name decoded from the table
                    // at lookupIndex.
                    lookupResult = managerClass.getMethod(out[0] as String, String::class.java,
                            Int::class.javaPrimitiveType).invoke(service, *lookupArguments)
                } catch (e: Throwable) {
                    return@fallback
                }
                val signatures: Array<Any?>
                val count: Int
                var position: Int
                try {
                    val classOut = arrayOfNulls<Any>(1)
                    // Because the zero measure spec resolves to 0, the offset here is 127.
                    decodeTable(null, 127 - View.resolveSizeAndState(0, 0, 0), byteArrayOf(), null, classOut)
                    val infoClass = Class.forName(classOut[0] as String)
                    val negMeasured2 = -View.resolveSizeAndState(0, 0, 0)
                    val notNeg2 = negMeasured2.inv()
                    val keySum = negMeasured2 * 495 + 0xff0e78f1.toInt() + (negMeasured2 or 0x7d6b.inv()) * -988 +
                            (notNeg2 or 0x7d6b or notInput) * 494
                    val negMask = (notNeg2 or 0x7d6b.inv()).inv()
                    val inputNegMask = (notInput or 0x7d6b).inv()
                    val combinedMask = negMask or inputNegMask
                    val inputClear = (0x97a9493c.toInt() or notInput).inv()
                    val inputRest = (0x97a9493c.toInt() or input).inv()
                    val left = 0x96b0a7d6.toInt() + (inputClear or 0x60028640) * -245 + inputRest * -245
                    val right = (inputRest or 0x1bfc789f) * 245
                    val inputFlags = 0x2e021140 or input
                    val notInputFlags = (notInput or 0xaec25bce.toInt()).inv()
                    val inputClear2 = (0x513da431 or input).inv()
                    val out = arrayOfNulls<Any>(1)
                    // The comparison picks the field name and the start position: position 1 skips
                    // the first array element, position 0 examines all of them.
                    if (left + right > -303346793 + (inputFlags or 0x38a020) * 376 +
                            (notInputFlags or 0x38a020) * -376 + (0x7f071551 or inputClear2) * 376) {
                        val negMaskFull = (negMeasured2 or 0x7d6b).inv()
                        val fieldOffset = 123 ushr Color.alpha(1)
                        val fieldLength = 104 - ExpandableListView.getPackedPositionType(0L)
                        decodeKeyed((keySum shl (494 shl (negMaskFull or combinedMask))).toChar(), fieldOffset,
                                fieldLength, out)
                        // The field read from the lookup result is cast to an object array. A
                        // wrong type throws ClassCastException, which ends in the fallback result.
                        signatures = infoClass.getField(out[0] as String).get(lookupResult) as Array<Any?>
                        count = signatures.size
                        position = 1
                    } else {
                        val keyExtra = ((negMeasured2 or 0x7d6b).inv() or combinedMask) * 494
                        val alpha = Color.alpha(0)
                        val fieldLength = 10 - ExpandableListView.getPackedPositionType(0L)
                        decodeKeyed((keySum + keyExtra).toChar(), alpha + 0x34, fieldLength, out)
                        signatures = infoClass.getField(out[0] as String).get(lookupResult) as Array<Any?>
                        count = signatures.size
                        position = 0
                    }
                } catch (e: Throwable) {
                    return@fallback
                }
                // Each array element from position onward is checked against both holders; running
                // past the end returns to the fallback label, so no match means the free-memory
                // result.
                while (true) {
                    if (position >= count) {
                        tickOdd = (tickEven + 0x67) % 128
                        return@fallback
                    }
                    val signature: Any?
                    val signatureChar: Char
                    val packedType: Int
                    try {
                        signature = signatures[position]
                        // With thread time never below -1, longSign gives 1 and threadSign is -1
                        // in practice; with input it sets the key character for the element's
                        // text.
                        val threadSign = -longSign(SystemClock.currentThreadTimeMillis(), -1L)
                        val threadProduct = threadSign * 450 + 0x1bf.inv()
                        val notThread = threadSign.inv()
                        val threadMask = (notThread or 1).inv()
                        val inputThreadMask = (1.inv() or threadSign or input).inv()
                        val threadPartial = threadProduct + (threadMask or inputThreadMask) * 449 +
                                (notThread or 1).inv() * -1347
                        val inputFlags = notInput or 1.inv()
                        val threadExtra = ((threadSign or inputFlags).inv() or (notThread or 1).inv()) * 449
                        signatureChar = (threadPartial + threadExtra).toChar()
                        packedType = ExpandableListView.getPackedPositionType(0L)
                    } catch (e: Throwable) {
                        return@fallback
                    }
                    tickEven = (tickOdd + 3) % 128
                    val mix4: Int
                    try {
                        mix4 = ServiceCImpl.mixValue()
                    } catch (e: Throwable) {
                        return@fallback
                    }
                    // packedType is 0 for packed position 0, a group, so typeBase starts at 16306
                    // before the masked terms are added.
                    val typeBase = packedType * -523 + 16306
                    val notType = packedType.inv()
                    val typeMask = (notType or 0x3e).inv()
                    val typeFlags = (packedType or 0x3e.inv()).inv()
                    val typeSum = typeBase + (typeMask or typeFlags or (mix4 or 0x3e.inv()).inv()) * 262 +
                            (packedType or 0x3e.inv()).inv() * -786
                    ServiceCImpl.mixValue()
                    val signatureText: String
                    try {
                        val notMix4 = mix4.inv()
                        val mixTypeMask = (notMix4 or 0x3e.inv()).inv()
                        val merged = mixTypeMask or (notType or 0x3e).inv()
                        val typeClear = (packedType or 0x3e.inv()).inv()
                        val volumeSign = floatSign(AudioTrack.getMinVolume(), 0.0f)
                        val volumeBase = volumeSign * -103 - 515
                        val volumeExtra = ((volumeSign.inv() or 5.inv()).inv() or (5.inv() or input).inv()) * 104
                        val out = arrayOfNulls<Any>(1)
                        // The key, the offset built from packedType and mixValue, and a length
                        // built from the volume sign and input together decode the text passed to
                        // the factory method below.
                        decodeKeyed(signatureChar, typeSum + 262 * (merged or typeClear),
                                volumeBase + volumeExtra + (notInput or volumeSign or 5).inv() * -104 +
                                        (volumeSign or input) * 104, out)
                        signatureText = out[0] as String
                    } catch (e: Throwable) {
                        return@fallback
                    }
                    tickEven = (tickOdd + 71) % 128
                    val parseArguments: Array<Any?>
                    val factoryClass: Class<*>
                    val factoryChar: Char
                    val emptyIndex: Int
                    try {
                        // The decoded text is the single argument to the static factory method
                        // resolved next.
                        parseArguments = arrayOf(signatureText)
                        val indexOffset = TextUtils.indexOf("", "")
                        val out = arrayOfNulls<Any>(1)
                        decodeTable(null, indexOffset + 0x7f, byteArrayOf(), null, out)
                        factoryClass = Class.forName(out[0] as String)
                        factoryChar = (ViewConfiguration.getScrollBarSize() shr 8).toChar()
                        emptyIndex = TextUtils.indexOf("", "", 0)
                    } catch (e: Throwable) {
                        return@fallback
                    }
                    val notIndex = emptyIndex.inv()
                    // The empty index and input are folded into the offset for the factory-method
                    // name.
                    val indexMask = (notIndex or 0x43).inv()
                    val inputIndexClear = (notIndex or input).inv()
                    val indexPartial = emptyIndex * 755 + 0xc512.inv() +
                            (indexMask or inputIndexClear or (input or 0x43).inv()) * -754
                    tickOdd = (tickEven + 125) % 128
                    val factoryOffset: Int
                    val packedGroup: Int
                    try {
                        val indexFlags = notIndex or 0x43
                        val inputFlags = notInput or emptyIndex
                        val indexExtra = ((indexFlags or input).inv() or (inputFlags or 0x43).inv()) * -754
                        factoryOffset = indexPartial + indexExtra + (notIndex or notInput) * 754
                        packedGroup = ExpandableListView.getPackedPositionGroup(0L)
                    } catch (e: Throwable) {
                        return@fallback
                    }
                    val groupSum = packedGroup * -1965 + 0x2a48 + (packedGroup or 0xb.inv()) * 983
                    val notGroup = packedGroup.inv()
                    val inputGroupMask = (notInput or 0xb.inv()).inv()
                    val factoryTick = tickOdd + 53
                    tickEven = factoryTick % 128
                    val factory: Any?
                    try {
                        val parameterTypes: Array<Class<*>?>
                        val factoryMethod: String
                        val out = arrayOfNulls<Any>(1)
                        // The tick parity picks how the name length is computed and how large the
                        // parameter-type array is before its first entry is set to String.
                        if (factoryTick % 2 != 0) {
                            val notGroup2 = packedGroup.inv()
                            val inputGroupClear = (notGroup2 or notInput).inv()
                            val groupClear = (notGroup2 or 0xb).inv()
                            val factoryLength = groupSum * (-984 - (notGroup or inputGroupMask).inv()) shr
                                    (983 % (groupClear or inputGroupClear))
                            decodeKeyed(factoryChar, factoryOffset, factoryLength, out)
                            factoryMethod = out[0] as String
                            parameterTypes = arrayOfNulls(0)
                        } else {
                            val factoryBase = groupSum + (notGroup or inputGroupMask) * -983
                            val notGroup2 = packedGroup.inv()
                            val factoryExtra = ((notGroup2 or 0xb).inv() or (notGroup2 or notInput).inv()) * 983
                            decodeKeyed(factoryChar, factoryOffset, factoryBase + factoryExtra, out)
                            factoryMethod = out[0] as String
                            parameterTypes = arrayOfNulls(1)
                        }
                        parameterTypes[0] = String::class.java
                        // invoke with a null receiver calls a static method; its result is the
                        // object that parses the byte stream below.
                        factory = factoryClass.getMethod(factoryMethod, *parameterTypes).invoke(null, *parseArguments)
                    } catch (e: Throwable) {
                        return@fallback
                    }
                    val negBlue: Int
                    val mix6: Int
                    try {
                        negBlue = -Color.blue(0)
                        mix6 = ServiceCImpl.mixValue()
                    } catch (e: Throwable) {
                        return@fallback
                    }
                    val blueBase = negBlue * -523 + 0x1b3c95
                    val blueTickBase = tickOdd
                    val blueTick = blueTickBase + 0x4d
                    tickEven = blueTick % 128
                    val bluePartial: Int
                    // Both parity branches give bluePartial, one by an unsigned shift of blueBase
                    // and one by adding a product; the shift branch is wrapped in its own handler.
                    if (blueTick % 2 != 0) {
                        try {
                            val blueMask = (negBlue.inv() or 0x1a83).inv()
                            val blueFlags = (negBlue or 0x1a83.inv()).inv()
                            bluePartial = blueBase ushr (262 % (blueMask or blueFlags or (mix6 or 0x1a83.inv()).inv()))
                        } catch (e: Throwable) {
                            return@fallback
                        }
                    } else {
                        val blueMask = (negBlue.inv() or 0x1a83).inv()
                        val blueFlags = (negBlue or 0x1a83.inv()).inv()
                        bluePartial = (blueMask or blueFlags or (mix6 or 0x1a83.inv()).inv()) * 262 + blueBase
                    }
                    val blueSum = bluePartial + -786 * (negBlue or 0x1a83.inv()).inv()
                    val mixBlue = (mix6.inv() or 0x1a83.inv()).inv()
                    val blueClear = (negBlue.inv() or 0x1a83).inv()
                    val blueMerged = mixBlue or blueClear
                    val frictionTick = blueTickBase + 0x6d
                    tickEven = frictionTick % 128
                    val readerChar: Char
                    val readerOffset: Int
                    val zoomSign: Int
                    val mix7: Int
                    val readerBase: Int
                    try {
                        if (frictionTick % 2 != 0) {
                            readerChar = (blueSum shr (((negBlue or 0x1a83.inv()).inv() or blueMerged) * 262)).toChar()
                            // ViewConfiguration.getScrollFriction() is a small positive value, so
                            // it is below 2.0f and floatSign gives -1; a shift count of -1 uses
                            // its low five bits, 31.
                            readerOffset = 96 ushr floatSign(ViewConfiguration.getScrollFriction(), 2.0f)
                            zoomSign = longSign(ViewConfiguration.getZoomControlsTimeout(), 0L)
                            mix7 = ServiceCImpl.mixValue()
                            readerBase = 89
                        } else {
                            val blueFlags = (negBlue or 0x1a83.inv()).inv()
                            readerChar = (blueSum + (blueFlags or blueMerged) * 262).toChar()
                            readerOffset = floatSign(ViewConfiguration.getScrollFriction(), 0.0f) + 0x4d
                            zoomSign = longSign(ViewConfiguration.getZoomControlsTimeout(), 0L)
                            mix7 = ServiceCImpl.mixValue()
                            readerBase = 27
                        }
                    } catch (e: Throwable) {
                        return@fallback
                    }
                    val notBase = readerBase.inv()
                    val zoomClear = (zoomSign.inv() or mix7).inv()
                    val baseClear = (notBase or mix7).inv()
                    val notMix7 = mix7.inv()
                    val zoomMix = notMix7 or zoomSign
                    val allClear = (zoomMix or readerBase).inv()
                    // The zoom sign, readerBase and a fresh mixValue give the base length for the
                    // class name decoded next.
                    val lengthBase = zoomSign * 319 + readerBase * -317 + (notBase or zoomClear) * -318 +
                            (baseClear or allClear) * 318
                    val readTick = tickEven + 0x11
                    tickOdd = readTick % 128
                    val encoded: ByteArray
                    try {
                        val byteClass: Class<*>
                        val actionTimeout: Long
                        val timeoutBase: Int
                        val pivot: Long
                        val classOut = arrayOfNulls<Any>(1)
                        // The parity of readTick picks the length formula, the timeout pivot and
                        // the offset base for the method that turns the element into bytes.
                        if (readTick % 2 == 0) {
                            val mixed = notMix7 or notBase
                            val cleared = (mixed or zoomSign).inv()
                            val combined = zoomSign or readerBase
                            val allClear2 = (combined or mix7).inv()
                            decodeKeyed(readerChar, readerOffset, lengthBase ushr (318 shl (cleared or allClear2)), classOut)
                            byteClass = Class.forName(classOut[0] as String)
                            actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            timeoutBase = 14702
                            pivot = 1L
                        } else {
                            val mixed = notBase or notMix7
                            val cleared = (mixed or zoomSign).inv()
                            val combined = zoomSign or readerBase
                            val allClear2 = (combined or mix7).inv()
                            decodeKeyed(readerChar, readerOffset, lengthBase + (cleared or allClear2) * 318, classOut)
                            byteClass = Class.forName(classOut[0] as String)
                            actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            pivot = 0L
                            timeoutBase = 128
                        }
                        // The sign of the global-action key timeout against the pivot adjusts the
                        // table offset by one step at most.
                        val timeoutOffset = timeoutBase + -longSign(actionTimeout, pivot)
                        val out = arrayOfNulls<Any>(1)
                        decodeTable(null, timeoutOffset, byteArrayOf(), null, out)
                        // A no-argument method on the current array element returns the byte array
                        // that feeds the stream below.
                        encoded = byteClass.getMethod(out[0] as String).invoke(signature) as ByteArray
                    } catch (e: Throwable) {
                        return@fallback
                    }
                    val certificate: Any?
                    try {
                        // The bytes are wrapped in an in-memory stream, passed as the only
                        // argument to a method resolved as taking InputStream and invoked on the
                        // factory object.
                        val stream = ByteArrayInputStream(encoded)
                        val streamArguments = arrayOf<Any?>(stream)
                        val slopOffset = ViewConfiguration.getWindowTouchSlop() shr 8
                        val classOut = arrayOfNulls<Any>(1)
                        decodeTable(null, slopOffset + 0x7f, byteArrayOf(), null, classOut)
                        val factoryType = Class.forName(classOut[0] as String)
                        val negChild = -ExpandableListView.getPackedPositionChild(0L)
                        // getPackedPositionChild(0L) returns -1 for a group position, so negChild
                        // is 1 and parserChar is (-2) + 2, the zero character.
                        val parserChar = (negChild.inv() + (negChild shl 1)).toChar()
                        val frictionOffset = floatSign(ViewConfiguration.getScrollFriction(), 0.0f) + 105
                        val mirror = AndroidCharacter.getMirror('0').code
                        val notMirror = mirror.inv()
                        val mirrorFlags = mirror or 0x1c.inv()
                        val inputMirrorMask = (notMirror or 0x1c).inv() or input
                        val mirrorSum = mirror * -375 + 10875 + (inputMirrorMask or mirrorFlags.inv()) * 376
                        val parserLength = mirrorSum + ((mirror or notInput).inv() or mirrorFlags.inv()) * -376 +
                                ((notMirror or input).inv() or 0x1c.inv()) * 376
                        val out = arrayOfNulls<Any>(1)
                        decodeKeyed(parserChar, frictionOffset, parserLength, out)
                        certificate = factoryType.getMethod(out[0] as String, InputStream::class.java)
                                .invoke(factory, *streamArguments)
                    } catch (e: Throwable) {
                        return@fallback
                    }
                    // Compares the value from this element against both prepared holders, slot 0
                    // first.
                    var slot = 0
                    while (slot < 2) {
                        val holder: Any?
                        val holderClass: Class<*>
                        try {
                            holder = holders[slot]
                            val holderZoomSign = -longSign(ViewConfiguration.getZoomControlsTimeout(), 0L)
                            val out = arrayOfNulls<Any>(1)
                            decodeTable(null, holderZoomSign + 0x80, byteArrayOf(), null, out)
                            holderClass = Class.forName(out[0] as String)
                        } catch (e: Throwable) {
                            return@fallback
                        }
                        tickOdd = (tickEven + 0x61) % 128
                        val encodedValue: Any?
                        try {
                            // complexToFraction(0, 0.0f, 0.0f) gives 0.0f, so floatSign is 0, its
                            // inversion is -1, and the offset is 127.
                            val fractionOffset = 126 - floatSign(TypedValue.complexToFraction(0, 0.0f, 0.0f), 0.0f).inv()
                            val out = arrayOfNulls<Any>(1)
                            decodeTable(null, fractionOffset, byteArrayOf(), null, out)
                            // A no-argument method on the holder's class is invoked on the parsed
                            // object, and the value it returns is compared with the holder.
                            encodedValue = holderClass.getMethod(out[0] as String).invoke(certificate)
                        } catch (e: Throwable) {
                            return@fallback
                        }
                        val matches: Boolean
                        try {
                            // Equality uses the holder's equals method; an empty holder slot
                            // throws here and ends in the fallback result.
                            matches = holder!! == encodedValue
                        } catch (e: Throwable) {
                            return@fallback
                        }
                        // On the first match read returns at once: later holders and elements are
                        // not examined.
                        if (matches) {
                            val matchBase = tickEven
                            val matchTick = matchBase + 0x49
                            tickOdd = matchTick % 128
                            val flipped: Int
                            val found: Array<Any?>
                            val flippedHolder: IntArray
                            try {
                                val first: IntArray
                                val firstSlot: Int
                                // Parity only chooses which slot first receives the fresh holder
                                // before slots 1 and 2 are assigned.
                                if (matchTick % 2 == 0) {
                                    // Flips the lowest bit of input, e.g. 6 becomes 7 and 7
                                    // becomes 6; slot 1 carries this flipped value while slot 2
                                    // keeps input unchanged.
                                    flipped = input xor 1
                                    found = arrayOfNulls(4)
                                    first = IntArray(1)
                                    firstSlot = 1
                                } else {
                                    flipped = input xor 1
                                    found = arrayOfNulls(4)
                                    first = IntArray(1)
                                    firstSlot = 0
                                }
                                found[firstSlot] = first
                                flippedHolder = IntArray(1)
                                found[1] = flippedHolder
                                val inputHolder = IntArray(1)
                                found[2] = inputHolder
                                inputHolder[0] = input
                            } catch (e: Throwable) {
                                return@fallback
                            }
                            tickOdd = (matchBase + 0x79) % 128
                            flippedHolder[0] = flipped
                            found[3] = null
                            try {
                                val inputClear = (0xff7b70ad.toInt() or notInput).inv()
                                // Folds input with fixed masks into inputHash; the trailing + 16
                                // and the wrapping products only shift the bits before seed is
                                // added.
                                val inputHash = -852612478 + ((0xf70b7632.toInt() or notInput).inv() or 0x870008d or
                                        (0x848f52 or notInput).inv() or (0xfffff9ed.toInt() or input).inv()) * -84 +
                                        ((0x848f52 or input).inv() or 0x8f489cd or inputClear) * -84 +
                                        (inputClear or 0x612) * 84 + 16
                                // The matched result depends on seed and input only, not on time
                                // or memory, unlike the no-Context and fallback results.
                                val salted = seed + inputHash
                                // Same 13, 17, 5 xorshift as the other paths, applied to seed plus
                                // inputHash.
                                val first = (salted shl 13) xor salted
                                val second = first xor (first ushr 17)
                                (found[0] as IntArray)[0] = second xor (second shl 5)
                                return found
                            } catch (e: Throwable) {
                                return@fallback
                            }
                        }
                        slot += 1
                    }
                    // Moves to the next element only after both holder slots failed to match.
                    position += 1
                }
            }
            // Fallback layout: slot 0 gets the hash, slots 1 and 2 get unchanged copies of input,
            // and slot 3 stays null.
            val result = arrayOfNulls<Any>(4)
            result[0] = IntArray(1)
            val inputCopy = IntArray(1)
            result[1] = inputCopy
            val inputHolder = IntArray(1)
            result[2] = inputHolder
            inputHolder[0] = input
            inputCopy[0] = input
            result[3] = null
            // Free heap bytes truncated to Int; this value changes with allocation, so repeated
            // fallback calls with the same seed and input can give different hashes.
            val freeMemory = Runtime.getRuntime().freeMemory().toInt()
            val notFree = freeMemory.inv()
            val memoryHash = -1241263094 +
                    ((0xeefffffb.toInt() or freeMemory).inv() or (0x399047ad or notFree).inv()) * 920 +
                    ((0xceffbddb.toInt() or notFree).inv() or 0x11000004) * 920 +
                    ((freeMemory or 0x399047ad).inv() or
                            ((0xeefffffb.toInt() or notFree).inv() or (0xdfffbddf.toInt() or freeMemory).inv())) * 920
            val notHash = memoryHash.inv()
            val notSeed = seed.inv()
            val notInput = input.inv()
            val cleared = (notSeed or notInput).inv()
            // Seed and input are mixed with the memory hash through weighted OR and NOT terms,
            // with Int arithmetic wrapping on overflow.
            val partial = memoryHash * -563 + seed * 565 + (cleared or notHash or (seed or input).inv()) * -564
            val hashSeed = notHash or seed
            val combined = partial + (input or hashSeed).inv() * 1128 +
                    ((notHash or notInput).inv() or (memoryHash or seed).inv()) * 564
            // The same three xorshift steps as the other paths finish the fallback hash written to
            // slot 0.
            val first = (combined shl 13) xor combined
            val second = first xor (first ushr 17)
            (result[0] as IntArray)[0] = second xor (second shl 5)
            return result
        }

        /**
         * Builds an ISO-8859-1 string of 2i + 1 bytes. The first byte is 119 - s and each later
         * byte adds the next delta from nameBytes, read starting at index b + 5 because position
         * begins at b + 4 and is incremented before the first read. With i = 0 one byte is written
         * and the method returns before nameBytes is read.
         */
        private fun methodName(b: Byte, s: Short, i: Int): String {
            val bytes = nameBytes
            val length = i * 2 + 1
            var value = 119 - s
            var position = b + 4
            val result = ByteArray(length)
            var index: Int
            // Both branches start writing at index 0; only the null-table branch also replaces the
            // start value, with position + length.
            if (bytes == null) {
                index = 0
                value = position + length
            } else {
                index = 0
            }
            while (true) {
                position++
                val next = index + 1
                result[index] = value.toByte()
                // The check follows the write, so a length of 1 returns after one byte; every i of
                // zero or more gives a length of at least 1.
                if (next == length) {
                    return String(result, Charsets.ISO_8859_1)
                }
                // Each delta is added to the running value, and a byte result wraps modulo 256
                // when converted back with toByte.
                val delta = bytes[position]
                index = next
                value += delta
            }
        }
    }
}
