/*
 * Provides a singleton variant whose text form is produced at run time by a character-shift
 * decoder. decrypt builds a 32-bit key from the first four entries of keyBytes, partly through
 * reflectively invoked int methods, subtracts it from each offset-shifted input char, then
 * optionally rotates and reverses the result. toString picks decoder parameters and interns the
 * decoded string. Reflective targets are looked up in MethodCache by integer id and resolved on a
 * miss, with names built by buildName from nameBytes. Each override and decrypt update small
 * counters kept modulo 128.
 */
package app

import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * Marker type whose only implementation here is the Single object.
 */
interface Variant {

    object Single : Variant {

        /**
         * Assigned only by initKeyBytes, which init calls, so decrypt can rely on it being set;
         * decrypt reads indices 0 to 3.
         */
        private lateinit var keyBytes: ByteArray
        private val nameBytes = byteArrayOf()
        private const val NAME_BASE = 64
        /**
         * Counter and step pairs are each written as a sum reduced modulo 128, so they stay in
         * 0..127.
         */
        private var decryptCounter = 0
        private var decryptStep = 1
        private var callCounter = 0
        private var callStep = 1
        private var initCounter = 0
        private var initStep = 1

        /**
         * initKeyBytes must run first because every later decrypt call reads keyBytes.
         */
        init {
            initKeyBytes()
            val i = initStep + 117
            initCounter = i % 128
            val i1 = i % 2
        }

        // Decodes an encrypted string: each char is shifted by a key built from keyBytes,
        // then the result is rotated and optionally reversed.
        private fun decrypt(chars: CharArray, length: Int, reverse: Boolean, rotation: Int, offset: Int, out: Array<Any?>) {
            val i2 = 2 % 2
            val state = CipherState()
            val key0 = keyBytes[0]
            // part0 is keyBytes[0] passed through a one-int-argument static method fetched by id,
            // or resolved when lookup returns null.
            val part0 = try {
                val args = arrayOf<Any?>(key0.toInt())
                val cached = MethodCache.lookup(483355506)
                ((cached ?: MethodCache.resolve(
                    60 - ExpandableListView.getPackedPositionGroup(0L),
                    (49293 - Gravity.getAbsoluteGravity(0, 0)).toChar(),
                    TextUtils.indexOf("", "", 0) + 308,
                    -1386241149, false, "", arrayOf<Class<*>>(Integer.TYPE)
                )) as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Reflective invoke wraps the target's exception; rethrowing the cause surfaces
                // the original error instead of the wrapper.
                throw e.cause ?: e
            }
            val key1 = keyBytes[1]
            // part1 chains the previous result: the target receives (part0, keyBytes[1]) in that
            // positional order, regardless of which slot is filled first.
            val part1 = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = key1.toInt()
                args[0] = part0
                var cached = MethodCache.lookup(1516544534)
                if (cached == null) {
                    val i3 = 21 - (ViewConfiguration.getScrollBarSize() shr 8)
                    val c1 = View.resolveSize(0, 0).toChar()
                    val i4 = (ViewConfiguration.getPressedStateDuration() shr 16) + 2215
                    val b2 = nameBytes.size.toByte()
                    val b3 = (b2 - 4).toByte()
                    cached = MethodCache.resolve(i3, c1, i4, -336303385, false,
                        buildName(b2.toShort(), b3.toShort(), b3.toShort()),
                        arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE))
                }
                (cached as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val key2 = keyBytes[2]
            // part2 repeats the chaining with (part1, keyBytes[2]), so the key depends on all
            // three steps in sequence.
            val part2 = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = key2.toInt()
                args[0] = part1
                var cached = MethodCache.lookup(-1680530361)
                if (cached == null) {
                    val i3 = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 23
                    val c1 = (ViewConfiguration.getTapTimeout() shr 16).toChar()
                    val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val i4 = (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 3773
                    val b3 = 3.toByte()
                    val b4 = (b3 - 3).toByte()
                    cached = MethodCache.resolve(i3, c1, i4, 709225654, false,
                        buildName(b3.toShort(), b4.toShort(), b4.toShort()),
                        arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE))
                }
                (cached as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The top byte of the key comes from keyBytes[3]: only the low eight bits of the XOR
            // survive toByte, and the 0xff mask keeps sign extension from spilling into the lower
            // 24 bits that part2 supplies.
            val key = part2 or (((keyBytes[3].toLong() xor 0x654a0f2dc1a0137aL).toInt().toByte().toInt() and 0xff) shl 24)
            var result = CharArray(length)
            state.index = 0
            val i4 = decryptStep + 57
            decryptCounter = i4 % 128
            val i5 = i4 % 2
            // Runs until state.index reaches length; the body never increments the index itself,
            // so progress depends on the reflectively invoked method updating state.
            while (true) {
                if (state.index >= length) {
                    // Left rotation by rotation places: for length 5 and rotation 2, [a,b,c,d,e]
                    // becomes [c,d,e,a,b]; rotation above length would make arraycopy throw.
                    if (rotation > 0) {
                        state.shift = rotation
                        val copy = CharArray(length)
                        System.arraycopy(result, 0, copy, 0, length)
                        System.arraycopy(copy, 0, result, length - state.shift, state.shift)
                        System.arraycopy(copy, state.shift, result, 0, length - state.shift)
                    }
                    // Reversal runs after rotation, so the two steps do not commute; it writes
                    // into a fresh array and replaces result.
                    if (reverse) {
                        val reversed = CharArray(length)
                        state.index = 0
                        while (state.index < length) {
                            val i6 = decryptStep + 105
                            decryptCounter = i6 % 128
                            val i7 = i6 % 2
                            reversed[state.index] = result[length - state.index - 1]
                            state.index++
                        }
                        result = reversed
                    }
                    // The decoded string is returned through out[0] rather than a return value.
                    out[0] = String(result)
                    val i6 = decryptStep + 5
                    decryptCounter = i6 % 128
                    if (i6 % 2 != 0) {
                        throw NullPointerException()
                    }
                    return
                }
                val i6 = decryptCounter + 123
                decryptStep = i6 % 128
                val i7 = i6 % 2
                state.current = chars[state.index]
                // Each char is input code plus offset minus key, truncated to 16 bits: input 100,
                // offset 50 and key 30 give 120.
                result[state.index] = (offset + state.current.code).toChar()
                result[state.index] = (result[state.index].code - key).toChar()
                // The same CipherState instance is passed as both arguments to the looked-up
                // two-Object method.
                try {
                    val args = arrayOf<Any?>(state, state)
                    var cached = MethodCache.lookup(-1055713875)
                    if (cached == null) {
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val i8 = 22 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)
                        val c1 = (ViewConfiguration.getFadingEdgeLength() shr 16).toChar()
                        val i9 = 2626 - TextUtils.getTrimmedLength("")
                        val b3 = 0.toByte()
                        val b4 = b3
                        cached = MethodCache.resolve(i8, c1, i9, 1887690076, false,
                            buildName(b3.toShort(), b4.toShort(), b4.toShort()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (cached as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }

        /**
         * Single is an object, so the is-check and the identity check agree and both yield true
         * for the lone instance.
         */
        override fun equals(other: Any?): Boolean {
            val i = 2 % 2
            var i1 = callStep
            val i2 = i1 + 93
            callCounter = i2 % 128
            val i3 = i2 % 2
            if (this === other) {
                i1 += 59
                callCounter = i1 % 128
                val i4 = i1 % 2
                return true
            }
            return other is Single
        }

        /**
         * A fixed value is consistent with equals, since every Single compares equal.
         */
        override fun hashCode(): Int {
            val i = 2 % 2
            val i1 = callStep + 89
            callCounter = i1 % 128
            if (i1 % 2 != 0) {
                val i2 = 83 / 0
            }
            return 730831539
        }

        /**
         * The parity of callStep + 23 selects one of two parameter sets, differing in length,
         * reverse flag, rotation and offset, for decrypt.
         */
        override fun toString(): String {
            val i = 2 % 2
            val i1 = callStep + 23
            callCounter = i1 % 128
            val value: Any?
            if (i1 % 2 != 0) {
                val chars = charArrayOf()
                val i2 = 68 / (ViewConfiguration.getDoubleTapTimeout() + 14)
                val i3 = 83 shl KeyEvent.getModifierMetaStateMask().toByte().toInt()
                val i4 = ExpandableListView.getPackedPositionType(0L) + 23398
                val out = arrayOfNulls<Any>(1)
                decrypt(chars, i2, true, i3, i4, out)
                value = out[0]
            } else {
                val chars = charArrayOf()
                val i2 = 9 + (ViewConfiguration.getDoubleTapTimeout() shr 16)
                val i3 = 6 - KeyEvent.getModifierMetaStateMask().toByte()
                val i4 = ExpandableListView.getPackedPositionType(0L) + 296
                val out = arrayOfNulls<Any>(1)
                decrypt(chars, i2, false, i3, i4, out)
                value = out[0]
            }
            // Interning makes repeated calls return one shared String instance.
            return (value as String).intern()
        }

        /**
         * Replaces keyBytes wholesale; calling it again discards the previous key material.
         */
        internal fun initKeyBytes() {
            keyBytes = byteArrayOf()
        }

        // Builds a name from nameBytes by accumulating byte deltas onto a start value.
        private fun buildName(s: Short, s1: Short, s2: Short): String {
            // Output has s1 * 3 + 1 bytes; the first is s + 107 truncated to a byte, and each
            // later byte adds the next nameBytes entry starting at index 4 - s2 * 2. With s1 = 0,
            // as at the calls passing (3,0,0) and (0,0,0), one byte is produced and nameBytes is
            // never read.
            var pos = 4 - s2 * 2
            var value = s + 107
            val last = s1 * 3
            val source = nameBytes
            val out = ByteArray(last + 1)
            var idx: Int
            if (source == null) {
                pos++
                value = last + value
                idx = 0
            } else {
                idx = 0
            }
            while (true) {
                // The byte is stored before the end check, so the final accumulated value is
                // included; ISO_8859_1 maps each byte to exactly one char.
                out[idx] = value.toByte()
                val next = idx + 1
                if (idx == last) {
                    return String(out, Charsets.ISO_8859_1)
                }
                val b = source[pos]
                pos++
                value += b
                idx = next
            }
        }
    }
}
