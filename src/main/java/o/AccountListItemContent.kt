/*
 * Supplies the composable body of one lazy-list item. The generic four-argument invoke unboxes the
 * item scope, index, composer and change flags and passes them to the private invoke. That method
 * uses Compose's change bits to decide whether the item must be composed again. When it must, the
 * AccountItem at that index goes to AccountListContent.write inside a replace group, wrapped in
 * trace events whose label decode builds at run time; otherwise the composer skips the group.
 * decode assembles an integer key from composeBytes through reflectively resolved methods, shifts
 * each character by it, then rotates and reverses the result. The companion counters are stepped
 * modulo 128 and are shared by every instance.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.text.TextUtils
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.ixderel.mobile.domain.model.account_list.AccountItem
import java.lang.reflect.Method

/**
 * items is indexed directly by the position the list passes in, so it must hold AccountItem values
 * in the same order as the list's items; contentWriter is passed on untouched to
 * AccountListContent.write.
 */
class AccountListItemContent(private val items: List<*>, private val contentWriter: Function1) : Function4 {

    private fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        val i2 = 2 % 2
        ViewConfiguration.getScrollBarFadeDuration()
        Drawable.resolveOpacity(0, 0)
        Color.red(0)
        var dirty: Int
        // Bits 1 and 2 of changed carry the caller's verdict on scope; when both are zero there is
        // none, so the composer compares scope with its remembered value and records 4 for changed
        // or 2 for same.
        if ((changed and 6) == 0) {
            val i4 = itemReceiver + 109
            searchResultReceiver = i4 % 128
            val i5 = i4 % 2
            val scopeFlag: Int
            if (composer.changed(scope)) {
                scopeFlag = 4
            } else {
                val i7 = itemReceiver + 67
                searchResultReceiver = i7 % 128
                if (i7 % 2 == 0) {
                    val i8 = 5 % 3
                }
                scopeFlag = 2
            }
            // Example: changed 0 and an unchanged scope give dirty 2.
            dirty = scopeFlag or changed
        } else {
            dirty = changed
        }
        // Bits 4 and 5 play the same role for index, recorded as 32 for changed or 16 for same;
        // continuing the example, an unchanged index makes dirty 18.
        if ((changed and 48) == 0) {
            val i4 = searchResultReceiver + 61
            itemReceiver = i4 % 128
            val i5 = i4 % 2
            val indexFlag: Int
            if (composer.changed(index)) {
                val i7 = itemReceiver + 41
                searchResultReceiver = i7 % 128
                val i8 = i7 % 2
                indexFlag = 32
            } else {
                indexFlag = 16
            }
            dirty = dirty or indexFlag
            val i7 = itemReceiver + 67
            searchResultReceiver = i7 % 128
            val i8 = i7 % 2
        }
        val shouldRun: Boolean
        // Mask 0x93 keeps bits 0, 1, 4 and 7, and only the pattern 146 (bits 1, 4 and 7 set, bit 0
        // clear) allows a skip. Bit 7 can only come from changed, so dirty 18 from the example
        // gives shouldRun true, while changed 146 passes both checks unaltered and gives shouldRun
        // false.
        if ((dirty and 0x93) != 146) {
            val i4 = itemReceiver + 37
            searchResultReceiver = i4 % 128
            val i5 = i4 % 2
            shouldRun = true
        } else {
            shouldRun = false
        }
        // The composer decides from shouldRun together with bit 0 of dirty; when it answers false,
        // control falls through to skipToGroupEnd.
        if (composer.shouldExecute(shouldRun, dirty and 1)) {
            val i4 = searchResultReceiver + 45
            itemReceiver = i4 % 128
            if (i4 % 2 != 0) {
                isTraceInProgress()
                throw NullPointerException()
            }
            if (isTraceInProgress()) {
                val chars = charArrayOf()
                val i5 = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 67
                val i6 = TextUtils.lastIndexOf("", '0', 0) + 52
                val i7 = View.getDefaultSize(0, 0) + 153
                val out = arrayOfNulls<Any>(1)
                decode(chars, i5, true, i6, i7, out)
                // decode writes the label into out[0], which is read back as a String and
                // interned; each traceEventStart here is paired with the traceEventEnd after the
                // group when tracing is still on.
                traceEventStart(802480018, dirty, -1, (out[0] as String).intern())
            }
            // get throws when index lies outside items, and the cast throws ClassCastException if
            // the element is not an AccountItem.
            val item = items.get(index) as AccountItem
            // The replace group opened here must be closed by endReplaceGroup on the same path,
            // otherwise the composer's group stack falls out of step.
            composer.startReplaceGroup(627741217)
            AudioTrack.getMaxVolume()
            Gravity.getAbsoluteGravity(0, 0)
            ViewConfiguration.getMaximumDrawingCacheSize()
            // write gets the same composer, so anything it emits into it lands inside the open
            // replace group.
            AccountListContent.write(item, contentWriter, composer)
            composer.endReplaceGroup()
            if (isTraceInProgress()) {
                val i5 = searchResultReceiver + 91
                itemReceiver = i5 % 128
                if (i5 % 2 != 0) {
                    traceEventEnd()
                    throw NullPointerException()
                }
                traceEventEnd()
            }
            return
        }
        // Skipping leaves the item's previously composed output in place.
        composer.skipToGroupEnd()
    }

    /**
     * Entry point used by the lazy list: p1 is the item scope, p2 the index and p4 the change
     * flags, the last two accepted as any Number and narrowed with toInt; a wrong argument type
     * fails with ClassCastException, and a normal return yields Unit.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val i = 2 % 2
        val i1 = searchResultReceiver + 23
        itemReceiver = i1 % 128
        val i2 = i1 % 2
        val scope = p1 as LazyItemScope
        val number = p2 as Number
        if (i2 != 0) {
            invoke(scope, number.toInt(), p3 as Composer, (p4 as Number).toInt())
            val result = Unit
            throw NullPointerException()
        }
        invoke(scope, number.toInt(), p3 as Composer, (p4 as Number).toInt())
        val result = Unit
        val i3 = searchResultReceiver + 123
        itemReceiver = i3 % 128
        val i4 = i3 % 2
        return result
    }

    companion object {
        /**
         * Byte table read by decodeBytes; its size also feeds the arguments decode derives for the
         * second reflective lookup.
         */
        private val keyBytes: ByteArray = byteArrayOf()
        private val keyBase: Int = 106
        private var stateA: Int = 0
        private var stateB: Int = 1
        /**
         * Shared by all instances; each update takes the value % 128, so from these non-negative
         * starts they stay within 0 to 127.
         */
        private var itemReceiver: Int = 0
        private var searchResultReceiver: Int = 1
        /**
         * Entries 0, 1 and 2 go through the reflective calls in decode, and entry 3 supplies the
         * top byte of its key.
         */
        private val composeBytes: ByteArray = byteArrayOf()

        // Rebuilds a string from shifted characters; the shift key is assembled through reflectively resolved methods.
        private fun decode(chars: CharArray, length: Int, reverse: Boolean, rotation: Int, offset: Int, out: Array<Any?>) {
            val i2 = 2 % 2
            // state holds the loop index, current character and rotation, and this same object is
            // handed to the reflective call on each pass.
            val state = DecodeState()
            val keyByte0 = composeBytes[0]
            // Each partial step follows one pattern: look a Method up by an integer id, obtain it
            // from resolve when lookup returns null, and call it statically; partial1 takes only
            // byte 0, while partial2 and partial3 also take the previous partial as first
            // argument.
            val partial1 = try {
                val args = arrayOf<Any?>(keyByte0.toInt())
                val cached = MethodCache.lookup(483355506)
                ((if (cached == null) MethodCache.resolve(60 - (ViewConfiguration.getLongPressTimeout() shr 16),
                        ((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 49293).toChar(),
                        TextUtils.indexOf("", '0', 0) + 309, -1386241149, false, "", arrayOf<Class<*>>(Int::class.java)) else cached) as Method)
                        .invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so the cause is rethrown to surface the underlying
                // error; failures without a cause are rethrown as they are.
                throw e.cause ?: e
            }
            val keyByte1 = composeBytes[1]
            val partial2 = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = keyByte1.toInt()
                args[0] = partial1
                var cached = MethodCache.lookup(1516544534)
                if (cached == null) {
                    val i3 = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 21
                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val c1 = (1 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)).toChar()
                    val globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout()
                    val i4 = (if (globalActionKeyTimeout1 < 0L) -1 else if (globalActionKeyTimeout1 == 0L) 0 else 1) + 2214
                    // The name passed to resolve comes from decodeBytes, whose length argument b
                    // is b3 + 1, which is keyBytes.size - 4.
                    val b2 = keyBytes.size.toByte()
                    val b3 = (b2 - 5).toByte()
                    cached = MethodCache.resolve(i3, c1, i4, -336303385, false,
                            decodeBytes(b2.toShort(), b3.toShort(), (b3 + 1).toByte()), arrayOf<Class<*>>(Int::class.java, Int::class.java))
                }
                (cached as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val keyByte2 = composeBytes[2]
            val partial3 = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = keyByte2.toInt()
                args[0] = partial2
                var cached = MethodCache.lookup(-1680530361)
                if (cached == null) {
                    val i3 = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 23
                    val c1 = (ViewConfiguration.getTapTimeout() shr 16).toChar()
                    val i4 = 3773 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                    val b3: Byte = 3
                    val b4 = (b3 - 4).toByte()
                    cached = MethodCache.resolve(i3, c1, i4, 709225654, false,
                            decodeBytes(b3.toShort(), b4.toShort(), (b4 + 1).toByte()), arrayOf<Class<*>>(Int::class.java, Int::class.java))
                }
                (cached as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The low byte of composeBytes[3] xor the constant is masked to 0..255 and moved into
            // bits 24 to 31 by shl 24, then ORed with partial3, so those high bits can only be
            // set, never cleared.
            val key = partial3 or (((composeBytes[3].toLong() xor 0x654a0f2dc1a0137aL).toInt().toByte().toInt() and 0xff) shl 24)
            // length sets the output size independently of chars, so chars must hold at least
            // length elements or the read below throws.
            var result = CharArray(length)
            state.index = 0
            while (true) {
                // This is the loop's only exit, and nothing else in this method changes
                // state.index inside the loop, so termination depends on the reflective call that
                // receives state.
                if (state.index >= length) {
                    // Rotates left by rotation through a copy: for abcde with rotation 2,
                    // copy[2..4] lands at the front and copy[0..1] at the end, giving cdeab; a
                    // rotation above length makes arraycopy throw IndexOutOfBoundsException.
                    if (rotation > 0) {
                        state.rotation = rotation
                        val copy = CharArray(length)
                        System.arraycopy(result, 0, copy, 0, length)
                        System.arraycopy(copy, 0, result, length - state.rotation, state.rotation)
                        System.arraycopy(copy, state.rotation, result, 0, length - state.rotation)
                    }
                    // Reversal runs after rotation, so cdeab becomes baedc.
                    if (reverse) {
                        val reversed = CharArray(length)
                        state.index = 0
                        while (state.index < length) {
                            reversed[state.index] = result[length - state.index - 1]
                            state.index++
                        }
                        val i4 = stateA + 47
                        stateB = i4 % 128
                        val i5 = i4 % 2
                        result = reversed
                    }
                    out[0] = String(result)
                    val i6 = stateA + 11
                    stateB = i6 % 128
                    val i7 = i6 % 2
                    return
                }
                val i4 = stateB + 53
                stateA = i4 % 128
                val i5 = i4 % 2
                state.current = chars[state.index]
                // offset is added and key subtracted in Int arithmetic, and toChar keeps only the
                // low 16 bits, so results wrap; offset 3, code 100 and key 1 give 102.
                result[state.index] = (offset + state.current.code).toChar()
                result[state.index] = (result[state.index].code - key).toChar()
                try {
                    val args = arrayOf<Any?>(state, state)
                    var cached = MethodCache.lookup(-1055713875)
                    if (cached == null) {
                        val i6 = ImageFormat.getBitsPerPixel(0) + 22
                        val c1 = TextUtils.getCapsMode("", 0, 0).toChar()
                        val i7 = 2625 - MotionEvent.axisFromString("")
                        val b3: Byte = 0
                        val b4 = (b3 - 1).toByte()
                        cached = MethodCache.resolve(i6, c1, i7, 1887690076, false,
                                decodeBytes(b3.toShort(), b4.toShort(), (b4 + 1).toByte()), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (cached as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }

        /**
         * Builds a string of 1 - b * 3 bytes that starts at s + 107 and adds the next keyBytes
         * entry, from index s1 + 5 on, for each further byte; bytes map one to one to chars
         * through ISO-8859-1. When b is 0 only one byte is written and keyBytes is never read, and
         * any b of 1 or more gives a negative size and NegativeArraySizeException.
         */
        private fun decodeBytes(s: Short, s1: Short, b: Byte): String {
            var i = s1 + 4
            val i1 = 1 - b * 3
            val bs = keyBytes
            var i2 = s + 107
            val bs1 = ByteArray(i1)
            var i3 = 0
            if (bs == null) {
                i2 += i
            }
            while (true) {
                i++
                val i4 = i3 + 1
                // toByte keeps the low 8 bits of the running sum, so byte values wrap modulo 256.
                bs1[i3] = i2.toByte()
                if (i4 == i1) {
                    return String(bs1, Charsets.ISO_8859_1)
                }
                i2 = bs[i] + i2
                i3 = i4
            }
        }
    }
}
