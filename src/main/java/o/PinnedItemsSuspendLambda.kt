/*
 * Runs a two-argument suspend lambda that updates the view model's state for a PinnedItem and
 * hands the item on to ScreenViewModel.handlePinnedItem. invoke casts its arguments, and startWith
 * builds a fresh instance through create and runs invokeSuspend, which may return
 * COROUTINE_SUSPENDED and is re-entered with label 1 on resumption. The companion holds helpers
 * that return modified copies of UiState, branch counters shared by all instances, and
 * decryptString. decryptString rebuilds a message from a char array using a key derived through
 * methods resolved by MethodRegistry, then may rotate and reverse it.
 */
package o
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

internal class PinnedItemsSuspendLambda(
    private var viewModel: ScreenViewModel,
    wrapper: DialogWrapper<in PinnedItemsSuspendLambda>
) : SuspendLambdaBase(2, wrapper as DialogWrapper<Any?>), TwoArgFunction {

    /**
     * L$0 holds the PinnedItem set by create; label records how far the state machine has run, 0
     * before the first step and 1 after handing off to handlePinnedItem.
     */
    private var `L$0`: Any? = null
    private var `L$1`: Any? = null
    private var label = 0

    public override fun invokeSuspend(result: Any?): Any? {
        val i = 2 % 2
        val counter = flowCounter + 15
        flowToggle = counter % 128
        if (counter % 2 == 0) {
            val pending = `L$0` as PinnedItem?
            val marker = COROUTINE_SUSPENDED
            throw NullPointerException()
        }
        val item = `L$0` as PinnedItem?
        val suspended = COROUTINE_SUSPENDED
        // label 0 means a first run; any other value means the lambda is being resumed after
        // handlePinnedItem suspended.
        val label = this.label
        if (label != 0) {
            val step = flowCounter + 41
            flowToggle = step % 128
            // The parity of step picks whether the label must differ from 0 or from 1; when the
            // check holds, an IllegalStateException is thrown with a message produced by
            // decryptString.
            if (if (step % 2 == 0) label != 0 else label != 1) {
                val encoded = charArrayOf()
                val length = TextUtils.lastIndexOf("", '0', 0, 0) + 48
                val rotation = Drawable.resolveOpacity(0, 0) + 12
                val elapsed = SystemClock.elapsedRealtimeNanos()
                val offset = 165 - (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1)
                val out = arrayOfNulls<Any>(1)
                decryptString(encoded, length, true, rotation, offset, out)
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
            // A resumed run rethrows any failure handed back by handlePinnedItem before completing
            // with Unit.
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            // This update is applied on every first run, even when item is null.
            viewModel.updateState(CustomAppBarItemExternalSyntheticLambda0())
            // With a null item the lambda completes at once without calling handlePinnedItem.
            if (item != null) {
                val model = viewModel
                model.updateState(CustomAppBarItemExternalSyntheticLambda1(item))
                // Both slots are cleared and label set to 1 before the call, so the references are
                // dropped while suspended and a later resume enters the label != 0 path.
                `L$0` = null
                `L$1` = null
                this.label = 1
                // this is passed as the continuation; COROUTINE_SUSPENDED is returned upward so
                // the caller suspends, and invokeSuspend runs again with label 1 when
                // handlePinnedItem resumes it.
                if (ScreenViewModel.handlePinnedItem(model, item, this) == suspended) {
                    val step = flowToggle + 23
                    flowCounter = step % 128
                    if (step % 2 != 0) {
                        throw NullPointerException()
                    }
                    return suspended
                }
            }
        }
        val unit = UnitValue.INSTANCE
        val step = flowToggle + 33
        flowCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return unit
    }

    /**
     * Builds a new instance bound to the same viewModel with value stored in L$0, without running
     * it.
     */
    public override fun create(value: Any?, completion: DialogWrapper<*>): DialogWrapper<UnitValue> {
        val i = 2 % 2
        val lambda = PinnedItemsSuspendLambda(viewModel, completion as DialogWrapper<in PinnedItemsSuspendLambda>)
        lambda.`L$0` = value
        val continuation = lambda as DialogWrapper<UnitValue>
        val step = flowToggle + 23
        flowCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return continuation
    }

    private fun startWith(item: PinnedItem?, completion: DialogWrapper<in UnitValue>): Any? {
        val i = 2 % 2
        val step = flowToggle + 15
        flowCounter = step % 128
        val parity = step % 2
        // Creates and immediately starts the lambda; when it does not throw, the result is
        // UnitValue.INSTANCE or COROUTINE_SUSPENDED.
        val outcome = (create(item, completion) as PinnedItemsSuspendLambda).invokeSuspend(UnitValue.INSTANCE)
        val next = flowCounter + 75
        flowToggle = next % 128
        val nextParity = next % 2
        return outcome
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        val step = flowCounter + 69
        flowToggle = step % 128
        val parity = step % 2
        // A p2 that is not a DialogWrapper throws ClassCastException here.
        val outcome = startWith(p1 as PinnedItem?, p2 as DialogWrapper<in UnitValue>)
        val next = flowToggle + 27
        flowCounter = next % 128
        if (next % 2 != 0) {
            val fail = 90 / 0
        }
        return outcome
    }

    companion object {
        /**
         * keyBytes feeds buildKeyString and its size also feeds one resolve call; cipherBytes
         * supplies the four bytes that build the key in decryptString.
         */
        private val keyBytes = byteArrayOf()
        private val keySeed = 71

        // Counters that only steer the obfuscated branches.
        private var decryptCounter = 0
        private var decryptToggle = 1
        private var flowCounter = 0
        private var flowToggle = 1

        private var cipherBytes = byteArrayOf()

        // Decodes an obfuscated string and stores it in out[0].
        @JvmStatic
        private fun decryptString(
            encoded: CharArray,
            length: Int,
            reverse: Boolean,
            rotation: Int,
            offset: Int,
            out: Array<Any?>
        ) {
            val i = 2 % 2
            // state carries the index and current character between this loop and the reflected
            // helper.
            val state = CipherState()
            val first = cipherBytes[0]
            // Each of the three key steps first asks MethodRegistry.lookup for a method by id and
            // calls resolve only when that returns null; the method is then invoked statically
            // with int arguments.
            val key0 = try {
                val args = arrayOf<Any?>(first.toInt())
                val cached = MethodRegistry.lookup(483355506)
                ((if (cached == null) MethodRegistry.resolve(
                    (ViewConfiguration.getTapTimeout() shr 16) + 60,
                    (49293 - ExpandableListView.getPackedPositionType(0L)).toChar(),
                    TextUtils.getCapsMode("", 0, 0) + 308, -1386241149, false, "",
                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                ) else cached) as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps a thrown exception in InvocationTargetException, so its
                // cause is rethrown to surface the original exception.
                throw e.cause ?: e
            }
            val second = cipherBytes[1]
            // key1 feeds key0 and the second cipher byte into the next method, and key2 repeats
            // this with key1 and the third byte, so each step depends on the previous one.
            val key1 = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = second.toInt()
                args[0] = key0
                var cached = MethodRegistry.lookup(1516544534)
                if (cached == null) {
                    val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val selector = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 21
                    val marker = (MotionEvent.axisFromString("") + 1).toChar()
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val slot = 2215 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
                    val zero: Byte = 0
                    val low = zero
                    cached = MethodRegistry.resolve(
                        selector, marker, slot, -336303385, false,
                        buildKeyString(zero.toShort(), low, (low - 1).toByte()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
                (cached as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val third = cipherBytes[2]
            val key2 = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = third.toInt()
                args[0] = key1
                var cached = MethodRegistry.lookup(-1680530361)
                if (cached == null) {
                    val selector = android.os.Process.getGidForName("") + 24
                    val marker = (ViewConfiguration.getJumpTapTimeout() shr 16).toChar()
                    val slot = 3773 - KeyEvent.getDeadChar(0, 0)
                    val high = (keySeed and 1).toByte()
                    val low = (high - 1).toByte()
                    cached = MethodRegistry.resolve(
                        selector, marker, slot, 709225654, false,
                        buildKeyString(high.toShort(), low, (low - 1).toByte()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
                (cached as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Only the constant's lowest byte survives the toInt().toByte() narrowing, so the top
            // 8 bits OR-ed onto key2 are cipherBytes[3] xor that byte.
            val key = key2 or (((cipherBytes[3].toLong() xor 0x654a0f2dc1a0137aL).toInt().toByte().toInt() and 0xff) shl 24)
            var chars = CharArray(length)
            state.index = 0
            while (true) {
                // The loop ends only once state.index reaches length; the body never changes
                // state.index itself, so moving to the next character is left to the reflected
                // call below.
                if (state.index >= length) {
                    // Rotates left by rotation places: with length 5 and rotation 2, abcde becomes
                    // cdeab. A rotation larger than length makes arraycopy throw
                    // IndexOutOfBoundsException.
                    if (rotation > 0) {
                        val step = decryptToggle + 33
                        decryptCounter = step % 128
                        val parity = step % 2
                        state.shift = rotation
                        val copy = CharArray(length)
                        System.arraycopy(chars, 0, copy, 0, length)
                        System.arraycopy(copy, 0, chars, length - state.shift, state.shift)
                        System.arraycopy(copy, state.shift, chars, 0, length - state.shift)
                    }
                    if (reverse) {
                        val reversed = CharArray(length)
                        state.index = 0
                        while (state.index < length) {
                            val step = decryptCounter + 69
                            decryptToggle = step % 128
                            if (step % 2 == 0) {
                                reversed[state.index] = chars[length / state.index + 1]
                                state.index = state.index shr 1
                                continue
                            }
                            // Writes chars back to front, so abc becomes cba.
                            reversed[state.index] = chars[length - state.index - 1]
                            state.index++
                        }
                        val step = decryptCounter + 93
                        decryptToggle = step % 128
                        val parity = step % 2
                        chars = reversed
                    }
                    out[0] = String(chars)
                    return
                }
                state.current = encoded[state.index]
                // Each character is offset plus the encoded code minus key, with toChar keeping
                // only the low 16 bits of the result.
                chars[state.index] = (offset + state.current.code).toChar()
                chars[state.index] = (chars[state.index].code - key).toChar()
                try {
                    // state is passed twice as the two Any arguments of the resolved method.
                    val args = arrayOf<Any?>(state, state)
                    var cached = MethodRegistry.lookup(-1055713875)
                    if (cached == null) {
                        val selector = 21 - TextUtils.indexOf("", "", 0)
                        val marker = View.MeasureSpec.makeMeasureSpec(0, 0).toChar()
                        val slot = 2626 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                        val high = keyBytes.size.toByte()
                        val low = (high - 4).toByte()
                        cached = MethodRegistry.resolve(
                            selector, marker, slot, 1887690076, false,
                            buildKeyString(high.toShort(), low, (low - 1).toByte()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (cached as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }

        /**
         * Returns a copy of state from one of two fixed argument sets picked by the parity of
         * flowCounter + 37; with flowCounter at its initial 0, step is 37 and the set ending in
         * 1022 is used.
         */
        @JvmStatic
        internal fun clearFlag(state: UiState): UiState {
            val i = 2 % 2
            val step = flowCounter + 37
            flowToggle = step % 128
            return if (step % 2 == 0)
                UiState.copyWithDefaults(state, true, null, false, true, false, null, null, true, true, false, 21338)
            else
                UiState.copyWithDefaults(state, false, null, false, false, false, null, null, false, false, false, 1022)
        }

        @JvmStatic
        private fun withSelectedItem(item: PinnedItem?, state: UiState): UiState {
            val i = 2 % 2
            val step = flowToggle + 119
            flowCounter = step % 128
            val parity = step % 2
            // Places item in the seventh argument of copyWithDefaults, with the other values fixed
            // and 991 as the last argument.
            val updated = UiState.copyWithDefaults(state, false, null, false, false, false, item, null, false, false, false, 991)
            val next = flowToggle + 125
            flowCounter = next % 128
            val nextParity = next % 2
            return updated
        }

        /**
         * Public entry that returns the copy of state built by withSelectedItem, carrying item.
         */
        @JvmStatic
        fun applySelectedItem(item: PinnedItem?, state: UiState): UiState {
            val i = 2 % 2
            val step = flowCounter + 57
            flowToggle = step % 128
            val parity = step % 2
            val updated = withSelectedItem(item, state)
            if (parity == 0) {
                val fail = 99 / 0
            }
            return updated
        }

        /**
         * Builds halfLength * 2 + 1 bytes, starting from v = 111 - seed and subtracting one more
         * keyBytes entry for each later byte; halfLength 1 gives v, v - keyBytes[start + 5] and v
         * - keyBytes[start + 5] - keyBytes[start + 6].
         */
        @JvmStatic
        private fun buildKeyString(seed: Short, halfLength: Byte, start: Byte): String {
            val source = keyBytes
            var value = 111 - seed
            var position = start + 4
            val last = halfLength * 2
            val result = ByteArray(last + 1)
            var index: Int
            if (source == null) {
                index = 0
                value += -last
            } else {
                index = 0
            }
            while (true) {
                position++
                result[index] = value.toByte()
                if (index == last) {
                    // The two-argument String constructor with hibyte 0 turns each byte into a
                    // char whose value is the byte and 0xff.
                    return java.lang.String(result, 0).toString()
                }
                index++
                value += -source[position]
            }
        }
    }
}
