// updateChangedFlags is internal to the Compose runtime.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

object ImageComposables {
    private val encodedBytes: ByteArray = byteArrayOf()
    // Counters that only feed the parity checks in each member. Every write keeps itemCounter even
    // and searchCounter odd, the parities every guard below expects.
    private var itemCounter: Int = 0
    /**
     * Both counters are only ever assigned a value reduced modulo 128, so each stays within 0 to
     * 127 after any member runs.
     */
    private var searchCounter: Int = 1

    /**
     * Delegates to setForceShowIcon, updating searchCounter before the call and itemCounter after
     * it. It throws NullPointerException when searchCounter + 77 is odd. Starting from itemCounter
     * 0, step is 51, searchCounter becomes 51, nextStep is 128, itemCounter returns to 0, and the
     * even sum lets the result through.
     */
    fun setVisibility(range: DateRange): datePatternAsInputFormat {
        val zero = 2 % 2
        val step = itemCounter + 51
        searchCounter = step % 128
        val parity = step % 2
        val format = setForceShowIcon(range)
        val nextStep = searchCounter + 77
        itemCounter = nextStep % 128
        if (nextStep % 2 != 0) { throw NullPointerException() }
        return format
    }

    /**
     * Wraps the keyboard in a one-element array and routes it through the multi-argument write
     * with the key pair -1683713635 and 1683713638. The result is cast, so any other returned type
     * fails with ClassCastException.
     */
    fun getPendingTarget(keyboard: getKeyboard<*, *>): datePatternAsInputFormat {
        val args = arrayOf<Any?>(keyboard)
        // Kotlin evaluates these in order. The two values taken here come before the two taken
        // inside the write call's argument list, so reordering the lines changes which value lands
        // in each slot.
        val ToolbarLambda = DispatchValues.nextValue()
        val ToolbarLambda1 = DispatchValues.nextValue()
        val format = write(args, DispatchValues.nextValue(), -1683713635, DispatchValues.nextValue(), ToolbarLambda, ToolbarLambda1, 1683713638)
        return format as datePatternAsInputFormat
    }

    /**
     * handleNodeImage has already run before the parity check. When searchCounter + 11 is odd, the
     * division by zero throws ArithmeticException after its effects. For example, searchCounter 51
     * gives step 62, which is even and returns normally.
     */
    fun callHandleNodeImage(node: CacheDrawNode, s: String, bitmap: ImageBitmap): datePatternAsInputFormat {
        val zero = 2 % 2
        val step = searchCounter + 11
        itemCounter = step % 128
        val parity = step % 2
        val format = handleNodeImage(node, s, bitmap)
        if (parity != 0) { val trap = 51 / 0 }
        return format
    }

    /**
     * Packs keyboard then flag, the same two-slot layout that onDestroyed unpacks.
     */
    fun addMenuProvider(keyboard: getKeyboard<*, *>, flag: Boolean): datePatternAsInputFormat {
        val args = arrayOf<Any?>(keyboard, flag)
        val ToolbarLambda = DispatchValues.nextValue()
        val ToolbarLambda1 = DispatchValues.nextValue()
        val format = write(args, DispatchValues.nextValue(), 1518354408, DispatchValues.nextValue(), ToolbarLambda, ToolbarLambda1, -1518354406)
        return format as datePatternAsInputFormat
    }

    /**
     * On an even step, write runs once and NullPointerException follows, so write's side effects
     * happen even on the throwing path. Only an odd step reaches the second call and returns its
     * value.
     */
    fun callWriteImage(keyboard: getKeyboard<*, *>, s: String, bitmap: ImageBitmap): datePatternAsInputFormat {
        val zero = 2 % 2
        val step = itemCounter + 81
        searchCounter = step % 128
        if (step % 2 == 0) {
            write(keyboard, s, bitmap)
            throw NullPointerException()
        }
        val format = write(keyboard, s, bitmap)
        val nextStep = searchCounter + 11
        itemCounter = nextStep % 128
        val nextParity = nextStep % 2
        return format
    }

    /**
     * Same pattern as callHandleNodeImage, using an offset of 9 and the single-state write
     * overload.
     */
    fun callWriteState(state: ToolbarLambdaState): datePatternAsInputFormat {
        val zero = 2 % 2
        val step = searchCounter + 9
        itemCounter = step % 128
        val parity = step % 2
        val format = write(state)
        if (parity != 0) { val trap = 44 / 0 }
        return format
    }

    /**
     * This check throws on an even itemCounter + 53, the opposite parity from
     * callHandleNodeImage's guard.
     */
    fun callUpdateTarget(keyboard: getKeyboard<*, *>): datePatternAsInputFormat {
        val zero = 2 % 2
        val step = searchCounter + 37
        itemCounter = step % 128
        val parity = step % 2
        val format = updateTarget(keyboard)
        val nextStep = itemCounter + 53
        searchCounter = nextStep % 128
        if (nextStep % 2 == 0) { val trap = 50 / 0 }
        return format
    }

    /**
     * No path here throws. The counters are updated around getCurrentState and its value is
     * returned unchanged.
     */
    fun callGetCurrentState(keyboard: getKeyboard<*, *>): datePatternAsInputFormat {
        val zero = 2 % 2
        val step = itemCounter + 59
        searchCounter = step % 128
        val parity = step % 2
        val currentState = getCurrentState(keyboard)
        val nextStep = searchCounter + 47
        itemCounter = nextStep % 128
        val nextParity = nextStep % 2
        return currentState
    }

    /**
     * Both counter steps are computed from itemCounter, so the second assignment replaces the
     * first searchCounter value. ArithmeticException is thrown when itemCounter + 15 is even.
     */
    fun read(l: Long, scope: ContentDrawScope): datePatternAsInputFormat {
        val zero = 2 % 2
        val step = itemCounter + 123
        searchCounter = step % 128
        val parity = step % 2
        val format = drawContent(l, scope)
        val nextStep = itemCounter + 15
        searchCounter = nextStep % 128
        if (nextStep % 2 == 0) { val trap = 87 / 0 }
        return format
    }

    /**
     * Sets bit 0 of changed before updateChangedFlags normalises it, then calls BasicContent. The
     * returned value is always the shared INSTANCE, not anything BasicContent produced.
     */
    internal fun recomposeBasicContent(modifier: Modifier, changed: Int, defaults: Int, composer: Composer): datePatternAsInputFormat {
        val zero = 2 % 2
        val step = searchCounter + 45
        itemCounter = step % 128
        val parity = step % 2
        BasicContent(modifier, composer, updateChangedFlags(changed or 1), defaults)
        val format = datePatternAsInputFormat.INSTANCE
        val nextStep = searchCounter + 45
        itemCounter = nextStep % 128
        val nextParity = nextStep % 2
        return format
    }

    private fun dispatchKeyboard(keyboard: getKeyboard<*, *>): datePatternAsInputFormat {
        val args = arrayOf<Any?>(keyboard)
        val ToolbarLambda = DispatchValues.nextValue()
        val ToolbarLambda1 = DispatchValues.nextValue()
        val format = write(args, DispatchValues.nextValue(), 115347389, DispatchValues.nextValue(), ToolbarLambda, ToolbarLambda1, -115347384)
        return format as datePatternAsInputFormat
    }

    /**
     * Passes composer ahead of the flags when calling read, an argument order that differs from
     * this method's own parameter list.
     */
    internal fun write(modifier: Modifier, lambda: ContentState, keyboard: getKeyboard<Any?, datePatternAsInputFormat>, changed: Int, defaults: Int, composer: Composer): datePatternAsInputFormat {
        val zero = 2 % 2
        val step = itemCounter + 81
        searchCounter = step % 128
        val parity = step % 2
        read(modifier, lambda, keyboard, composer, updateChangedFlags(changed or 1), defaults)
        val format = datePatternAsInputFormat.INSTANCE
        val nextStep = itemCounter + 31
        searchCounter = nextStep % 128
        val nextParity = nextStep % 2
        return format
    }

    private fun dispatchMotion(motion: HideMotion): datePatternAsInputFormat {
        val args = arrayOf<Any?>(motion)
        val ToolbarLambda = DispatchValues.nextValue()
        val ToolbarLambda1 = DispatchValues.nextValue()
        val format = write(args, DispatchValues.nextValue(), 1552696991, DispatchValues.nextValue(), ToolbarLambda, ToolbarLambda1, -1552696991)
        return format as datePatternAsInputFormat
    }

    /**
     * All five arguments, including composer and changed, travel through the array in declared
     * order.
     */
    internal fun dispatchRangeContent(range: DateRange, flag: Boolean, otherRange: DateRange, composer: Composer, changed: Int): datePatternAsInputFormat {
        val args = arrayOf<Any?>(range, flag, otherRange, composer, changed)
        val ToolbarLambda = DispatchValues.nextValue()
        val ToolbarLambda1 = DispatchValues.nextValue()
        val format = write(args, DispatchValues.nextValue(), -1176816443, DispatchValues.nextValue(), ToolbarLambda, ToolbarLambda1, 1176816444)
        return format as datePatternAsInputFormat
    }

    /**
     * Forwards every parameter to ImageCanvas with bit 0 of changed set, then returns INSTANCE.
     */
    internal fun recomposeImageCanvas(modifier: Modifier, bitmap: ImageBitmap, motion: HideMotion, node: CacheDrawNode, keyboard: getKeyboard<*, *>, flag: Boolean, range: DateRange, changed: Int, defaults: Int, composer: Composer): datePatternAsInputFormat {
        val zero = 2 % 2
        val step = itemCounter + 31
        searchCounter = step % 128
        val parity = step % 2
        ImageCanvas(modifier, bitmap, motion, node, keyboard, flag, range, composer, updateChangedFlags(changed or 1), defaults)
        val format = datePatternAsInputFormat.INSTANCE
        val nextStep = searchCounter + 87
        itemCounter = nextStep % 128
        val nextParity = nextStep % 2
        return format
    }

    /**
     * Expects at least two slots, keyboard then Boolean. A shorter array throws
     * ArrayIndexOutOfBoundsException, and a wrong type throws ClassCastException.
     */
    private fun onDestroyed(args: Array<Any?>): Any? {
        val keyboard = args[0] as getKeyboard<*, *>
        val booleanValue = args[1] as Boolean
        val zero = 2 % 2
        val step = itemCounter + 81
        searchCounter = step % 128
        val parity = step % 2
        val format = addOnMultiWindowModeChangedListener(keyboard, booleanValue)
        val nextStep = searchCounter + 91
        itemCounter = nextStep % 128
        val nextParity = nextStep % 2
        return format
    }

    /**
     * Reads only args[0]. Either parity guard can throw NullPointerException, the first one after
     * updateTargetdefault has already run.
     */
    private fun getCoroutineContext(args: Array<Any?>): Any? {
        val keyboard = args[0] as getKeyboard<*, *>
        val zero = 2 % 2
        val step = itemCounter + 73
        searchCounter = step % 128
        if (step % 2 == 0) {
            updateTargetdefault(keyboard)
            throw NullPointerException()
        }
        val format = updateTargetdefault(keyboard)
        val nextStep = itemCounter + 77
        searchCounter = nextStep % 128
        if (nextStep % 2 == 0) { throw NullPointerException() }
        return format
    }

    // Builds a string from encodedBytes, each byte derived from the running value.
    private fun decodeString(lengthKey: Int, offsetKey: Short, valueKey: Int): String {
        var current = valueKey + 97
        // Output size is 1 - 4 * lengthKey. For example, lengthKey -2 gives 9 and lengthKey 0
        // gives 1, while any positive key makes a negative size and throws
        // NegativeArraySizeException.
        val length = 1 - lengthKey * 4
        var offset = offsetKey + 4
        val source = encodedBytes
        val out = ByteArray(length)
        val start: Int
        if (source == null) {
            current = -current + length
            start = 0
        } else {
            start = 0
        }
        var index = start
        // Each pass stores current's low 8 bits and then subtracts the next source byte. Because
        // offset is incremented first, the first byte read is at offsetKey + 5, for example index
        // 5 when offsetKey is 0.
        while (true) {
            offset++
            val next = index + 1
            out[index] = current.toByte()
            if (next == length) { break }
            current = -source[offset] + current
            index = next
        }
        // This two-argument String constructor uses 0 as every char's high byte, so each output
        // byte maps to one char from 0 to 255.
        return java.lang.String(out, 0).toString()
    }

    /**
     * The cast to T is erased at runtime, so thrown is rethrown as is. The RuntimeException return
     * type is never produced, but it lets callers use the call where an expression is expected.
     */
    private fun <T : Throwable> rethrow(thrown: Throwable): RuntimeException {
        throw thrown as T
    }
}
