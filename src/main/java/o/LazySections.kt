/*
 * Routes calls for a lazily composed section list and its item content either straight to `read`
 * and `itemContent` or through the shared `dispatch` entry point. Calls to `dispatch` carry an id
 * pair of integer constants and values drawn from `DispatchSeed.next()`. Packing overloads put
 * their parameters into an `Array<Any?>` in a fixed order. The private `*Target` methods do the
 * reverse: they cast each slot back to its typed parameter and then call `read` or `dispatch`
 * again. Almost every method reads one of the shared counters `branchSeed` and `branchState` and
 * writes the other, each kept in 0..127 by `% 128`, and the parity of that step picks which path
 * runs.
 */
package o
import org.jetbrains.compose.resources.DrawableResource

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush

/**
 * Because this is an object, the two counters below are shared by every caller, so each call
 * changes the branch taken by the next one.
 */
object LazySections {
    // Source bytes for decodeString; empty here.
    private val ENCODED: ByteArray? = byteArrayOf()

    // Counters that only steer the inserted branches.
    private var branchSeed = 0
    /**
     * Methods that read `branchSeed` write this counter, and the reverse, so the two alternate
     * across calls.
     */
    private var branchState = 0

    @JvmStatic
    fun write(element: IntrinsicHeightElement?, scope: LazyItemScope?, composer: Composer?, changed: Int): VoidResult? {
        val zero = 2 % 2
        val step = branchSeed + 1
        branchState = step % 128
        val branch = step % 2
        // The result comes from `itemContent`; the counter update after it does not change what is
        // returned.
        val result = itemContent(element, scope, composer, changed)
        val step2 = branchSeed + 57
        branchState = step2 % 128
        if (step2 % 2 == 0) {
            val trap = 8 / 0
        }
        return result
    }

    /**
     * With `branchSeed` at 0 the step is 103, which is odd, so the call goes straight to the final
     * `return read(...)` and `branchState` becomes 103.
     */
    @JvmStatic
    fun write(slot: ContentSlot?, scope: LazyItemScope?, composer: Composer?, changed: Int): VoidResult? {
        val zero = 2 % 2
        val step = branchSeed + 103
        branchState = step % 128
        if (step % 2 == 0) {
            read(slot, scope, composer, changed)
            throw NullPointerException()
        }
        return read(slot, scope, composer, changed)
    }

    /**
     * The five arguments are packed in declaration order (label, item, scope, composer, changed),
     * and whatever receives id -291444381/291444386 must cast them in that order. The private
     * `write` with the same parameters uses the same id pair.
     */
    @JvmStatic
    fun itemContent(
        label: String?, item: SectionItem?, scope: LazyItemScope?,
        composer: Composer?, changed: Int
    ): VoidResult? {
        val zero = 2 % 2
        val step = branchState + 11
        branchSeed = step % 128
        if (step % 2 != 0) {
            val args = arrayOf<Any?>(label, item, scope, composer, changed)
            // `key` is drawn from `DispatchSeed` before the three inline calls, so it holds the
            // earliest of the four values even though it is passed sixth.
            val key = DispatchSeed.next()
            val result = dispatch(-291444381,
                DispatchSeed.next(), 291444386,
                DispatchSeed.next(),
                DispatchSeed.next(), key, args) as VoidResult?
            throw NullPointerException()
        }
        val args = arrayOf<Any?>(label, item, scope, composer, changed)
        val key = DispatchSeed.next()
        return dispatch(-291444381,
            DispatchSeed.next(), 291444386,
            DispatchSeed.next(),
            DispatchSeed.next(), key, args) as VoidResult?
    }

    @JvmStatic
    internal fun write(
        modifier: Modifier?, items: List<*>?, index: Int, title: String?, count: Int, enabled: Boolean,
        offset: Int, primary: SectionItem?, secondary: SectionItem?,
        header: IntrinsicHeightElement?, contentPadding: PaddingValues?,
        verticalArrangement: Arrangement.Vertical?, reverseLayout: Boolean, leading: IntrinsicHeightElement?,
        trailing: IntrinsicHeightElement?, tokens: DrawableResource?, slot: ContentSlot?,
        callback: SlotCallback?, changed: Int, changed1: Int, defaults: Int,
        composer: Composer?
    ): VoidResult {
        val zero = 2 % 2
        val step = branchState + 71
        branchSeed = step % 128
        val branch = step % 2
        // Forwards to the `read` overload that takes `composer` before the flags. `changed or 1`
        // sets bit 0 before `updateChangedFlags`, as Compose does when it restarts a group, while
        // `changed1` is passed without that bit.
        read(modifier, items, index, title, count, enabled, offset, primary, secondary, header, contentPadding,
            verticalArrangement, reverseLayout, leading, trailing, tokens, slot, callback, composer,
            updateChangedFlags(changed or 1), updateChangedFlags(changed1), defaults)
        // The result is always `VoidResult.INSTANCE`, whatever `read` did.
        val result = VoidResult.INSTANCE
        val step2 = branchState + 23
        branchSeed = step2 % 128
        val branch2 = step2 % 2
        return result
    }

    @JvmStatic
    internal fun restartSectionList(
        modifier: Modifier?, items: List<*>?, index: Int, title: String?, count: Int,
        enabled: Boolean, offset: Int, primary: SectionItem?, secondary: SectionItem?,
        header: IntrinsicHeightElement?, contentPadding: PaddingValues?,
        verticalArrangement: Arrangement.Vertical?, reverseLayout: Boolean, leading: IntrinsicHeightElement?,
        trailing: IntrinsicHeightElement?, tokens: DrawableResource?, slot: ContentSlot?,
        callback: SlotCallback?, changed: Int, changed1: Int, defaults: Int,
        composer: Composer?
    ): VoidResult? {
        // The 22 values are packed so that index 0 is `modifier` and index 21 is `composer`,
        // exactly the indices `sectionListTarget` casts back. Changing the order here requires the
        // same change there.
        val args = arrayOf<Any?>(modifier, items, index, title, count, enabled, offset, primary, secondary, header,
            contentPadding, verticalArrangement, reverseLayout, leading, trailing, tokens, slot, callback, changed,
            changed1, defaults, composer)
        val key = DispatchSeed.next()
        return dispatch(-1454604273,
            DispatchSeed.next(), 1454604274,
            DispatchSeed.next(),
            DispatchSeed.next(), key, args) as VoidResult?
    }

    private fun write(
        label: String?, item: SectionItem?,
        scope: LazyItemScope?, composer: Composer?, changed: Int
    ): VoidResult? {
        // Same packing and id pair as `itemContent`, so both reach the same dispatch target.
        val args = arrayOf<Any?>(label, item, scope, composer, changed)
        val key = DispatchSeed.next()
        return dispatch(-291444381,
            DispatchSeed.next(), 291444386,
            DispatchSeed.next(),
            DispatchSeed.next(), key, args) as VoidResult?
    }

    private fun slotWithBrush(
        slot: ContentSlot?,
        brush: Brush?, composer: Composer?, changed: Int
    ): VoidResult? {
        // Uses the id pair 736371878/-736371874, which `slotBrushTarget` also sends to, so the
        // four-slot layout (slot, brush, composer, changed) must stay the same in both.
        val args = arrayOf<Any?>(slot, brush, composer, changed)
        val key = DispatchSeed.next()
        return dispatch(736371878,
            DispatchSeed.next(), -736371874,
            DispatchSeed.next(),
            DispatchSeed.next(), key, args) as VoidResult?
    }

    @JvmStatic
    internal fun read(
        modifier: Modifier?, items: List<*>?, index: Int, title: String?, count: Int, enabled: Boolean, offset: Int,
        primary: SectionItem?, secondary: SectionItem?, header: IntrinsicHeightElement?,
        contentPadding: PaddingValues?, verticalArrangement: Arrangement.Vertical?, reverseLayout: Boolean,
        leading: IntrinsicHeightElement?, trailing: IntrinsicHeightElement?, tokens: DrawableResource?,
        slot: ContentSlot?,
        callback: SlotCallback?, changed: Int, changed1: Int, defaults: Int,
        composer: Composer?
    ): VoidResult {
        val zero = 2 % 2
        val step = branchState + 35
        branchSeed = step % 128
        val branch = step % 2
        // Same forwarding as the public `write` above, including setting bit 0 of `changed`; only
        // the counter constants differ.
        read(modifier, items, index, title, count, enabled, offset, primary, secondary, header, contentPadding,
            verticalArrangement, reverseLayout, leading, trailing, tokens, slot, callback, composer,
            updateChangedFlags(changed or 1), updateChangedFlags(changed1), defaults)
        val result = VoidResult.INSTANCE
        val step2 = branchState + 119
        branchSeed = step2 % 128
        if (step2 % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return result
    }

    /**
     * Unlike the other item overloads, `changed` comes before `composer` here, and the callee gets
     * them in the order composer, flags.
     */
    @JvmStatic
    internal fun write(label: String?, item: SectionItem?, changed: Int, composer: Composer?): VoidResult {
        val zero = 2 % 2
        val step = branchSeed + 7
        branchState = step % 128
        // Step parity decides whether bit 0 is set. With `branchSeed` at 0 the step is 7, which is
        // odd, so `changed or 1` is passed.
        itemContent(label, item, composer,
            if (step % 2 == 0) updateChangedFlags(changed)
            else updateChangedFlags(changed or 1))
        val result = VoidResult.INSTANCE
        val step2 = branchState + 71
        branchSeed = step2 % 128
        val branch2 = step2 % 2
        return result
    }

    @JvmStatic
    fun updateIndex(state: MutableIntState?, value: Int) {
        // The index state and the new value go to `dispatch` as a two-slot array, and the dispatch
        // result is discarded.
        val args = arrayOf<Any?>(state, value)
        val key = DispatchSeed.next()
        dispatch(1924433378,
            DispatchSeed.next(), -1924433375,
            DispatchSeed.next(),
            DispatchSeed.next(), key, args)
    }

    private fun listStateTarget(args: Array<Any?>): Any? {
        // Expects five slots: a LazyListState, a Number, a List, a Number and a MutableState. Any
        // `Number` is accepted and narrowed with `toInt()`. A slot of the wrong type throws
        // ClassCastException, and a shorter array throws ArrayIndexOutOfBoundsException.
        val state = args[0] as LazyListState?
        val index = (args[1] as Number).toInt()
        val items = args[2] as List<*>?
        val count = (args[3] as Number).toInt()
        val target = args[4] as MutableState<*>?
        val zero = 2 % 2
        val step = branchState + 101
        branchSeed = step % 128
        val branch = step % 2
        // The value returned by `read` is passed back unchanged; the counter steps after it only
        // move the shared state.
        val result = read(state, index, items, count, target)
        val step2 = branchSeed + 55
        branchState = step2 % 128
        val branch2 = step2 % 2
        return result
    }

    private fun sectionListTarget(args: Array<Any?>): Any? {
        // Slot indices mirror the packing in `restartSectionList`.
        val modifier = args[0] as Modifier?
        val items = args[1] as List<*>?
        val index = (args[2] as Number).toInt()
        val title = args[3] as String?
        val count = (args[4] as Number).toInt()
        // `Boolean` is a non-null cast, so a null in slot 5 or slot 12 fails here instead of
        // reaching `read`.
        val enabled = args[5] as Boolean
        val offset = (args[6] as Number).toInt()
        val primary = args[7] as SectionItem?
        val secondary = args[8] as SectionItem?
        val header = args[9] as IntrinsicHeightElement?
        val contentPadding = args[10] as PaddingValues?
        val verticalArrangement = args[11] as Arrangement.Vertical?
        val reverseLayout = args[12] as Boolean
        val leading = args[13] as IntrinsicHeightElement?
        val trailing = args[14] as IntrinsicHeightElement?
        val tokens = args[15] as DrawableResource?
        val slot = args[16] as ContentSlot?
        val callback = args[17] as SlotCallback?
        val changed = (args[18] as Number).toInt()
        val changed1 = (args[19] as Number).toInt()
        val defaults = (args[20] as Number).toInt()
        val composer = args[21] as Composer?
        val zero = 2 % 2
        val step = branchState + 89
        branchSeed = step % 128
        val branch = step % 2
        // The flags unpacked from the array are re-marked the same way the direct overloads do, so
        // both routes hand `read` equivalent flag values.
        read(modifier, items, index, title, count, enabled, offset, primary, secondary, header,
            contentPadding, verticalArrangement, reverseLayout, leading, trailing, tokens, slot, callback, composer,
            updateChangedFlags(changed or 1),
            updateChangedFlags(changed1), defaults)
        val result = VoidResult.INSTANCE
        val step2 = branchState + 51
        branchSeed = step2 % 128
        if (step2 % 2 != 0) {
            val trap = 26 / 0
        }
        return result
    }

    private fun slotBrushTarget(args: Array<Any?>): Any? {
        // Copies into a fresh four-slot array rather than reusing `args`, casting each slot first
        // so a wrong type fails before dispatch.
        val forwarded = arrayOfNulls<Any>(4)
        forwarded[0] = args[0] as ContentSlot?
        forwarded[1] = args[1] as Brush?
        forwarded[2] = args[2] as Composer?
        val changed = (args[3] as Number).toInt()
        val zero = 2 % 2
        val step = branchState + 39
        branchSeed = step % 128
        val branch = step % 2
        forwarded[3] = changed
        // All four seed values are drawn before the branch, so `DispatchSeed` advances by four on
        // either path.
        val key = DispatchSeed.next()
        val seed1 = DispatchSeed.next()
        val seed2 = DispatchSeed.next()
        val seed3 = DispatchSeed.next()
        if (branch != 0) {
            val result = dispatch(736371878, seed1,
                -736371874, seed2, seed3, key, forwarded) as VoidResult?
            throw NullPointerException()
        }
        // Re-dispatches to the same id pair as `slotWithBrush`, with the same argument layout.
        return dispatch(736371878, seed1, -736371874, seed2, seed3, key, forwarded) as VoidResult?
    }

    // Rebuilds a string from ENCODED, walking the bytes from the given offset.
    private fun decodeString(offset: Byte, length: Int, base: Byte): String {
        val data = ENCODED
        var index = offset + 4
        val size = 1 - length * 4
        var current = base + 97
        val out = ByteArray(size)
        var pos: Int
        if (data == null) {
            pos = 0
            current = index + -current
        } else {
            pos = 0
        }
        while (true) {
            index++
            out[pos] = current.toByte()
            if (++pos == size) {
                // The `String(byte[], int)` constructor with a high byte of 0 maps each byte to
                // one char in the range 0..255.
                return java.lang.String(out, 0).toString()
            }
            current += -data!![index]
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T : Throwable> rethrow(thrown: Throwable): RuntimeException {
        throw thrown as T
    }
}
