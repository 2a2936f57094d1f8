/*
 * A bound, zero-argument function reference whose owner is CallbackOwner; calling it hands the
 * bound receiver to CallbackOwner.runCallback. The target name and signature given to
 * FunctionReferenceImpl come from targetName and targetSignature. These are evaluated inside the
 * superclass constructor call, so every construction runs decodeString twice. decodeString chains
 * three methods that ReflectCache resolves to build an integer key, shifts each char by the offset
 * minus that key, then rotates and reverses the result. The companion counters are shared by all
 * instances and are updated on each decode and each call.
 */
package o

import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * The receiver passed here is later cast to CallbackOwner by callTarget, so it must be a
 * CallbackOwner when the reference is invoked.
 */
internal class DatePatternProvider(boundReceiver: Any?) : kotlin.jvm.internal.FunctionReferenceImpl(0, boundReceiver, CallbackOwner::class.java, DatePatternProvider.targetName(), DatePatternProvider.targetSignature(), 0), Function0<Any?> {
    companion object {
        /**
         * This is the byte source for decodeName; its size also feeds one of the name lengths.
         */
        private val lookupBytes: ByteArray = byteArrayOf()
        private const val MARKER: Int = 221
        private var decodeIndex: Int = 0
        private var decodeStep: Int = 1
        private var callIndex: Int = 0
        private var callStep: Int = 1
        private var keyBytes: ByteArray = byteArrayOf()

        /**
         * Computes the length, rotation and offset from platform calls and decodes with reversal
         * on. For the length, Color.rgb(0, 0, 0) is -16777216, so the length is 22.
         */
        private fun targetName(): String {
            val chars = charArrayOf()
            val length = -16777194 - Color.rgb(0, 0, 0)
            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
            val rotation = (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 22
            // The shifted velocity term adds nothing whenever the maximum fling velocity is below
            // 65536.
            val offset = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 196
            val out = arrayOfNulls<Any>(1)
            decodeString(chars, length, true, rotation, offset, out)
            return (out[0] as String).intern()
        }

        /**
         * In the same way, the length is 0 + 25 = 25, the rotation is 0 + 1 = 1, and the offset is
         * 191 - 0 = 191.
         */
        private fun targetSignature(): String {
            val chars = charArrayOf()
            val length = Color.green(0) + 25
            val rotation = Color.argb(0, 0, 0, 0) + 1
            val offset = 191 - View.MeasureSpec.getSize(0)
            val out = arrayOfNulls<Any>(1)
            decodeString(chars, length, true, rotation, offset, out)
            return (out[0] as String).intern()
        }

        // Builds a string from the encoded chars using a key resolved through cached reflective calls,
        // then optionally rotates and reverses it; the result is stored in out[0].
        private fun decodeString(chars: CharArray, length: Int, reverse: Boolean, rotation: Int, offset: Int, out: Array<Any?>) {
            val ignored = 2 % 2
            // The shared state holds the loop index, the current char and the rotation shift, and
            // it is passed to the per-char reflective call.
            val state = DecodeState()
            val keyByte0 = keyBytes[0]
            val first: Int
            // Each reflective step rethrows the cause when there is one, so callers see the
            // invoked method's own exception rather than its reflective wrapper.
            try {
                val args = arrayOf<Any?>(keyByte0.toInt())
                // The cache is looked up by an integer key, and resolve runs only when it returns
                // null, so the argument computations inside each branch happen once per cache
                // miss.
                val cached = ReflectCache.cached(483355506)
                first = ((if (cached == null) ReflectCache.resolve(60 - (ViewConfiguration.getTapTimeout() shr 16),
                        (49293 - ExpandableListView.getPackedPositionGroup(0L)).toChar(),
                        (ViewConfiguration.getTouchSlop() shr 8) + 308, -1386241149, false, "",
                        arrayOf<Class<*>>(Integer.TYPE)) else cached) as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The second step takes the first result together with keyBytes[1], so the three calls
            // form a chain and each depends on the one before it.
            val keyByte1 = keyBytes[1]
            val second: Int
            try {
                val args = arrayOfNulls<Any>(2)
                args[1] = keyByte1.toInt()
                args[0] = first
                var cached = ReflectCache.cached(1516544534)
                if (cached == null) {
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val nameLength = 21 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                    val nameChar = (MotionEvent.axisFromString("") + 1).toChar()
                    val nameOffset = KeyEvent.getModifierMetaStateMask().toByte() + 2216
                    val size = lookupBytes.size.toByte()
                    cached = ReflectCache.resolve(nameLength, nameChar, nameOffset, -336303385, false,
                            decodeName(0.toByte(), size, (size - 5).toByte()), arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE))
                }
                second = (cached as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val keyByte2 = keyBytes[2]
            val third: Int
            try {
                val args = arrayOfNulls<Any>(2)
                args[1] = keyByte2.toInt()
                args[0] = second
                var cached = ReflectCache.cached(-1680530361)
                if (cached == null) {
                    val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val nameLength = 23 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)
                    val nameChar = (Color.rgb(0, 0, 0) + 16777216).toChar()
                    val nameOffset = TextUtils.indexOf("", "", 0, 0) + 3773
                    val start = 0.toByte()
                    val end = (start + 3).toByte()
                    cached = ReflectCache.resolve(nameLength, nameChar, nameOffset, 709225654, false,
                            decodeName(start, end, (end - 4).toByte()), arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE))
                }
                third = (cached as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The low byte of keyBytes[3] xor the constant is masked to 0..255 and moved into bits
            // 24 to 31, then ORed onto the third result. For example, a byte of 0x12 contributes
            // 0x12000000.
            val key = third or (((keyBytes[3].toLong() xor 0x654a0f2dc1a0137aL).toInt().toByte().toInt() and 0xff) shl 24)
            var result = CharArray(length)
            state.index = 0
            while (state.index < length) {
                state.current = chars[state.index]
                // Each output char is the offset plus the input code minus the key, truncated to
                // 16 bits. For example, with offset 191, code 10 and key 5 the result is 196.
                result[state.index] = (offset + state.current.code).toChar()
                result[state.index] = (result[state.index].code - key).toChar()
                // Nothing else in this loop changes state.index, so the loop only moves forward
                // when the invoked method advances it.
                try {
                    val args = arrayOf<Any?>(state, state)
                    var cached = ReflectCache.cached(-1055713875)
                    if (cached == null) {
                        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                        val nameLength = (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 20
                        val nameChar = (ViewConfiguration.getPressedStateDuration() shr 16).toChar()
                        val nameOffset = 2626 - TextUtils.indexOf("", "", 0)
                        val start = 0.toByte()
                        val end = start
                        cached = ReflectCache.resolve(nameLength, nameChar, nameOffset, 1887690076, false,
                                decodeName(start, end, (end - 1).toByte()), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (cached as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // This rotates left by the shift. For length 5 and shift 2, "abcde" becomes "cdeab". A
            // shift larger than the length makes arraycopy throw.
            if (rotation > 0) {
                // This updates the shared decode counter modulo 128.
                val counter = decodeIndex + 57
                decodeStep = counter % 128
                val parity = counter % 2
                state.shift = rotation
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                System.arraycopy(copy, 0, result, length - state.shift, state.shift)
                System.arraycopy(copy, state.shift, result, 0, length - state.shift)
            }
            // This reverses the result in a fresh array, so the rotated array is not overwritten
            // while it is still being read.
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = result[length - state.index - 1]
                    state.index++
                }
                result = reversed
            }
            // The single-element out array carries the string back, and the callers cast it and
            // intern it.
            out[0] = String(result)
            val counter = decodeIndex + 73
            decodeStep = counter % 128
            if (counter % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * Builds start * 4 + 1 bytes. The first byte is count + 107, and each later byte adds the
         * next entry of lookupBytes, starting at index position + 5. With start 1, five bytes are
         * produced from four source entries.
         */
        private fun decodeName(start: Byte, count: Byte, position: Byte): String {
            var index = position + 4
            val source = lookupBytes
            var value = count + 107
            val last = start * 4
            val bytes = ByteArray(last + 1)
            var written = -1
            if (source == null) {
                value = last + index
                written = -1
            }
            while (true) {
                index++
                written++
                bytes[written] = value.toByte()
                if (written == last) {
                    // This String constructor uses 0 as the high byte, so each char equals its
                    // byte taken as 0..255.
                    return java.lang.String(bytes, 0).toString()
                }
                value += source[index]
            }
        }
    }

    /**
     * This passes the bound receiver to CallbackOwner.runCallback and steps the shared call
     * counters modulo 128.
     */
    fun callTarget() {
        val ignored = 2 % 2
        val counter = callIndex + 33
        callStep = counter % 128
        if (counter % 2 == 0) {
            CallbackOwner.runCallback(receiver as CallbackOwner)
            throw NullPointerException()
        }
        CallbackOwner.runCallback(receiver as CallbackOwner)
        val next = callStep + 45
        callIndex = next % 128
        if (next % 2 != 0) {
            val crash = 60 / 0
        }
    }

    /**
     * This updates callIndex from callStep, delegates to callTarget and returns Unit to satisfy
     * Function0.
     */
    override fun invoke(): Any {
        val ignored = 2 % 2
        val counter = callStep + 67
        callIndex = counter % 128
        val parity = counter % 2
        callTarget()
        val result = Unit
        if (parity != 0) {
            val crash = 46 / 0
        }
        return result
    }
}
