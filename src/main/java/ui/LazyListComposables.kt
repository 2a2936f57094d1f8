/*
 * Top-level Compose entry points for lazy list content. Some of them pack their arguments into an
 * array and pass it to the shared dispatch function together with two integer constants and four
 * values drawn from DispatchArgs.next(). Others call the item, content and brush renderers
 * directly, and the restart entries call ContentList, ItemList or ItemRow again with adjusted
 * change flags. Most functions also advance branchCounter or branchState, and the parity of the
 * new value picks a path. The unpack functions read their array slots in the same order that the
 * matching pack functions write them, so the two layouts must change together.
 */
@file:JvmName("LazyListComposables")
@file:JvmMultifileClass

package ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import org.jetbrains.compose.resources.DrawableResource
import o.IndeterminateCircularWavyProgressNodeExternalSyntheticLambda0
import o.IntrinsicHeightElement

// Byte table read by decodeString.
private val stringData = byteArrayOf()

// Counters that only steer the opaque branches in the functions below.
private var branchCounter = 0
/**
 * Each function that steps these counters adds a constant to one of them and stores the result
 * modulo 128 in the other, so after the first write both stay within 0..127. For example, with
 * branchCounter at 0, drawBrush sets branchState to 83, which is odd.
 */
private var branchState = 0
private var charTable: CharArray? = null

/**
 * Packs the four arguments in call order and passes them to dispatch with the same constant pair
 * as dispatchDrawBrush, so both functions take the same dispatcher route. The result is cast to
 * Unit?.
 */
fun drawBrush(block: ContentBlock?, brush: Brush?, composer: Composer?, changed: Int): Unit? {
    val zero = 2 % 2
    val next = branchCounter + 83
    branchState = next % 128
    val branch = next % 2
    val args = arrayOf<Any?>(block, brush, composer, changed)
    val seed = DispatchArgs.next()
    val seed1 = DispatchArgs.next()
    val seed2 = DispatchArgs.next()
    // Four values are drawn from DispatchArgs.next(), but the fourth is passed before the third.
    // If next() yields a different value on each call, reordering these lines changes what
    // dispatch receives.
    val result = dispatch(args, -1901392173, seed, seed1, DispatchArgs.next(), seed2, 1901392175) as Unit?
    val after = branchCounter + 63
    branchState = after % 128
    val afterBranch = after % 2
    return result
}

// Packs the arguments and hands them to the shared dispatcher.
fun listItems(
    map: Map<*, *>?,
    callback: ItemCallback?,
    block: ContentBlock?,
    secondBlock: ContentBlock?,
    flag: Boolean,
    scope: LazyListScope?
): Unit? {
    // The slot order (map, callback, block, secondBlock, flag, scope) is the same layout that
    // unpackListItems reads back by index. Note that the constant pair here differs from the one
    // dispatchListItems uses.
    val args = arrayOf<Any?>(map, callback, block, secondBlock, flag, scope)
    val seed = DispatchArgs.next()
    val seed1 = DispatchArgs.next()
    val seed2 = DispatchArgs.next()
    return dispatch(args, -1682476297, seed, seed1, DispatchArgs.next(), seed2, 1682476297) as Unit?
}

/**
 * Delegates straight to invokeItem and returns its result unchanged. Around the call it only steps
 * branchCounter from branchState.
 */
fun itemContent(element: IntrinsicHeightElement?, scope: LazyItemScope?, composer: Composer?, changed: Int): Unit? {
    val zero = 2 % 2
    val next = branchState + 33
    branchCounter = next % 128
    val branch = next % 2
    val result: Unit? = invokeItem(element, scope, composer, changed)
    val after = branchState + 7
    branchCounter = after % 128
    val afterBranch = after % 2
    return result
}

/**
 * Unlike the Unit-returning entries, this returns the dispatcher result uncast, so a caller gets
 * whatever type dispatch produces for this constant pair. The pair differs from the one
 * resolveInternal uses.
 */
fun resolve(value: Any?): Any? {
    val args = arrayOf<Any?>(value)
    val seed = DispatchArgs.next()
    val seed1 = DispatchArgs.next()
    val seed2 = DispatchArgs.next()
    val resolved: Any? = dispatch(args, -526939255, seed, seed1, DispatchArgs.next(), seed2, 526939259)
    // Both locals point to the same object, so the value returned is exactly what dispatch
    // returned.
    val result: Any? = resolved
    val sameResult: Any? = resolved
    return result
}

/**
 * Forwards the block, value and item scope to invokeContentItem and returns its result.
 */
fun contentItem(
    block: ContentBlock?,
    value: Any?,
    scope: LazyItemScope?,
    composer: Composer?,
    changed: Int
): Unit? {
    val zero = 2 % 2
    val next = branchCounter + 9
    branchState = next % 128
    val branch = next % 2
    val result: Unit? = invokeContentItem(block, value, scope, composer, changed)
    if (branch == 0) {
        val crash = 16 / 0
    }
    return result
}

/**
 * Forwards all four arguments to renderBrushContent.
 */
fun renderBrush(block: ContentBlock?, brush: Brush?, composer: Composer?, changed: Int): Unit? {
    val zero = 2 % 2
    val next = branchState + 91
    branchCounter = next % 128
    val branch = next % 2
    val result: Unit? = renderBrushContent(block, brush, composer, changed)
    if (branch != 0) {
        val crash = 99 / 0
    }
    return result
}

/**
 * Forwards all four arguments to paintBrushContent. It steps the counters by a different constant
 * than renderBrush, so the two functions can take opposite branches from the same state.
 */
fun paintBrush(block: ContentBlock?, brush: Brush?, composer: Composer?, changed: Int): Unit? {
    val zero = 2 % 2
    val next = branchState + 115
    branchCounter = next % 128
    val branch = next % 2
    val result: Unit? = paintBrushContent(block, brush, composer, changed)
    if (branch != 0) {
        val crash = 60 / 0
    }
    return result
}

// Recomposition restart entry for ContentList.
internal fun restartContentList(
    modifier: Modifier?, items: List<*>?, behavior: ListBehavior?,
    callback: ItemCallback?, block: ContentBlock?, flag: Boolean,
    secondFlag: Boolean, thirdFlag: Boolean, element: IntrinsicHeightElement?,
    secondElement: IntrinsicHeightElement?, tokens: DrawableResource?,
    thirdElement: IntrinsicHeightElement?, padding: PaddingValues?,
    secondBlock: ContentBlock?, thirdBlock: ContentBlock?, slot: ContentSlot?, changed: Int,
    changed1: Int, defaults: Int, composer: Composer?
): Unit? {
    // Calls ContentList again with the same arguments. Or-ing 1 into changed sets its lowest bit,
    // which Compose reads as a forced recomposition. updateChangedFlags then adjusts the remaining
    // bits before both flag words are passed on. The defaults mask is passed through unchanged.
    val zero = 2 % 2
    val next = branchCounter + 31
    branchState = next % 128
    val branch = next % 2
    ContentList(modifier, items, behavior, callback, block, flag, secondFlag, thirdFlag, element, secondElement,
            tokens, thirdElement, padding, secondBlock, thirdBlock, slot, composer, updateChangedFlags(changed or 1),
            updateChangedFlags(changed1), defaults)
    val result: Unit? = Unit
    val after = branchCounter + 1
    branchState = after % 128
    val afterBranch = after % 2
    return result
}

internal fun dispatchContentList(
    modifier: Modifier?, items: List<*>?,
    behavior: ListBehavior?, callback: ItemCallback?,
    block: ContentBlock?, flag: Boolean, secondFlag: Boolean, thirdFlag: Boolean,
    element: IntrinsicHeightElement?, secondElement: IntrinsicHeightElement?, tokens: DrawableResource?,
    thirdElement: IntrinsicHeightElement?, padding: PaddingValues?,
    secondBlock: ContentBlock?,
    thirdBlock: ContentBlock?, slot: ContentSlot?, changed: Int,
    changed1: Int, defaults: Int, composer: Composer?
): Unit? {
    // Twenty slots in parameter order, with composer last. The receiving side must index these
    // positions exactly as written here.
    val args = arrayOf<Any?>(modifier, items, behavior, callback, block, flag, secondFlag, thirdFlag, element,
            secondElement, tokens, thirdElement, padding, secondBlock, thirdBlock, slot, changed, changed1, defaults,
            composer)
    val seed = DispatchArgs.next()
    val seed1 = DispatchArgs.next()
    val seed2 = DispatchArgs.next()
    return dispatch(args, -1602767852, seed, seed1, DispatchArgs.next(), seed2, 1602767853) as Unit?
}

/**
 * Performs the same ContentList recomposition as restartContentList, with the low bit forced on
 * changed. It differs only in which counter it reads and writes.
 */
internal fun recomposeContentList(
    modifier: Modifier?, items: List<*>?, behavior: ListBehavior?,
    callback: ItemCallback?, block: ContentBlock?, flag: Boolean,
    secondFlag: Boolean, thirdFlag: Boolean, element: IntrinsicHeightElement?,
    secondElement: IntrinsicHeightElement?, tokens: DrawableResource?,
    thirdElement: IntrinsicHeightElement?, padding: PaddingValues?,
    secondBlock: ContentBlock?, thirdBlock: ContentBlock?, slot: ContentSlot?, changed: Int,
    changed1: Int, defaults: Int, composer: Composer?
): Unit? {
    val zero = 2 % 2
    val next = branchState + 41
    branchCounter = next % 128
    val branch = next % 2
    ContentList(modifier, items, behavior, callback, block, flag, secondFlag, thirdFlag, element, secondElement,
            tokens, thirdElement, padding, secondBlock, thirdBlock, slot, composer, updateChangedFlags(changed or 1),
            updateChangedFlags(changed1), defaults)
    val result: Unit? = Unit
    val after = branchCounter + 21
    branchState = after % 128
    if (after % 2 == 0) {
        (null as Any?)!!.hashCode()
        throw NullPointerException()
    }
    return result
}

/**
 * This is the constant pair that unpackListItems also uses, so both functions reach the same
 * dispatcher route with the same six-slot layout.
 */
private fun dispatchListItems(
    map: Map<*, *>?,
    callback: ItemCallback?,
    block: ContentBlock?,
    secondBlock: ContentBlock?,
    flag: Boolean,
    scope: LazyListScope?
): Unit? {
    val args = arrayOf<Any?>(map, callback, block, secondBlock, flag, scope)
    val seed = DispatchArgs.next()
    val seed1 = DispatchArgs.next()
    val seed2 = DispatchArgs.next()
    return dispatch(args, 456078806, seed, seed1, DispatchArgs.next(), seed2, -456078803) as Unit?
}

/**
 * Uses the same constant pair as unpackResolve and returns the dispatcher result unchanged.
 */
private fun resolveInternal(value: Any?): Any? {
    val args = arrayOf<Any?>(value)
    val seed = DispatchArgs.next()
    val seed1 = DispatchArgs.next()
    val seed2 = DispatchArgs.next()
    val resolved: Any? = dispatch(args, -1103203033, seed, seed1, DispatchArgs.next(), seed2, 1103203038)
    val result: Any? = resolved
    val sameResult: Any? = resolved
    return result
}

/**
 * Another ContentList restart path. The argument handling is identical to restartContentList, and
 * only the counter steps differ.
 */
internal fun redrawContentList(
    modifier: Modifier?, items: List<*>?,
    behavior: ListBehavior?, callback: ItemCallback?,
    block: ContentBlock?, flag: Boolean, secondFlag: Boolean, thirdFlag: Boolean,
    element: IntrinsicHeightElement?, secondElement: IntrinsicHeightElement?, tokens: DrawableResource?,
    thirdElement: IntrinsicHeightElement?, padding: PaddingValues?,
    secondBlock: ContentBlock?,
    thirdBlock: ContentBlock?, slot: ContentSlot?, changed: Int,
    changed1: Int, defaults: Int, composer: Composer?
): Unit? {
    val zero = 2 % 2
    val next = branchCounter + 117
    branchState = next % 128
    val branch = next % 2
    ContentList(modifier, items, behavior, callback, block, flag, secondFlag, thirdFlag, element, secondElement,
            tokens, thirdElement, padding, secondBlock, thirdBlock, slot, composer, updateChangedFlags(changed or 1),
            updateChangedFlags(changed1), defaults)
    val result: Unit? = Unit
    val after = branchCounter + 27
    branchState = after % 128
    val afterBranch = after % 2
    return result
}

// Recomposition restart entry for ItemList.
internal fun restartItemList(
    modifier: Modifier?, items: List<*>?,
    element: IntrinsicHeightElement?, flag: Boolean, secondFlag: Boolean, thirdFlag: Boolean,
    secondElement: IntrinsicHeightElement?, thirdElement: IntrinsicHeightElement?,
    tokens: DrawableResource?, fourthElement: IntrinsicHeightElement?,
    padding: PaddingValues?, behavior: ListBehavior?,
    block: ContentBlock?,
    lambda: IndeterminateCircularWavyProgressNodeExternalSyntheticLambda0?, slot: ContentSlot?,
    changed: Int, changed1: Int, defaults: Int, composer: Composer?
): Unit? {
    // Re-invokes ItemList with its parameters in declaration order. The low bit of changed is
    // forced on, as in the ContentList restarts.
    val zero = 2 % 2
    val next = branchState + 23
    branchCounter = next % 128
    val branch = next % 2
    ItemList(modifier, items, element, flag, secondFlag, thirdFlag, secondElement, thirdElement, tokens,
            fourthElement, padding, behavior, block, lambda, slot, composer, updateChangedFlags(changed or 1),
            updateChangedFlags(changed1), defaults)
    val result: Unit? = Unit
    val after = branchState + 1
    branchCounter = after % 128
    if (after % 2 != 0) {
        throw NullPointerException()
    }
    return result
}

/**
 * Identical to drawBrush except that it skips the counter updates.
 */
private fun dispatchDrawBrush(block: ContentBlock?, brush: Brush?, composer: Composer?, changed: Int): Unit? {
    val args = arrayOf<Any?>(block, brush, composer, changed)
    val seed = DispatchArgs.next()
    val seed1 = DispatchArgs.next()
    val seed2 = DispatchArgs.next()
    return dispatch(args, -1901392173, seed, seed1, DispatchArgs.next(), seed2, 1901392175) as Unit?
}

// Recomposition restart entry for ItemRow.
internal fun restartItemRow(
    modifier: Modifier?, items: List<*>?, flag: Boolean,
    secondFlag: Boolean, vertical: Alignment.Vertical?, horizontal: Arrangement.Horizontal?,
    padding: PaddingValues?, element: IntrinsicHeightElement?,
    tokens: DrawableResource?, secondElement: IntrinsicHeightElement?,
    block: ContentBlock?,
    secondBlock: ContentBlock?, slot: ContentSlot?, changed: Int,
    changed1: Int, defaults: Int, composer: Composer?
): Unit? {
    // The parity of the stepped counter decides whether ItemRow gets changed as is or with its
    // lowest bit set. An odd sum passes it unmodified, so that call does not ask Compose to force
    // recomposition of the row.
    val zero = 2 % 2
    val next = branchState + 71
    branchCounter = next % 128
    if (next % 2 != 0) {
        ItemRow(modifier, items, flag, secondFlag, vertical, horizontal, padding, element, tokens, secondElement,
                block, secondBlock, slot, composer, updateChangedFlags(changed), updateChangedFlags(changed1),
                defaults)
    } else {
        ItemRow(modifier, items, flag, secondFlag, vertical, horizontal, padding, element, tokens, secondElement,
                block, secondBlock, slot, composer, updateChangedFlags(changed or 1), updateChangedFlags(changed1),
                defaults)
    }
    return Unit
}

// Unpacks dispatcher arguments and forwards them to the list-items entry.
private fun unpackListItems(args: Array<Any?>): Any? {
    // Slots are read by fixed index, matching the layout that listItems and dispatchListItems
    // write. The flag at index 4 is cast to non-null Boolean, so a null or non-Boolean entry there
    // throws.
    val map = args[0] as Map<*, *>?
    val callback = args[1] as ItemCallback?
    val block = args[2] as ContentBlock?
    val secondBlock = args[3] as ContentBlock?
    val flag = args[4] as Boolean
    val scope = args[5] as LazyListScope?
    val zero = 2 % 2
    val next = branchState + 29
    branchCounter = next % 128
    if (next % 2 == 0) {
        // Rebuilds the same six-slot layout. The assignment order is irrelevant, because each
        // value goes to its own index, and index 4 receives the boxed flag.
        val packed = arrayOfNulls<Any>(6)
        packed[0] = map
        packed[1] = callback
        packed[2] = block
        val boxed: Boolean? = flag
        packed[3] = secondBlock
        packed[4] = boxed
        packed[5] = scope
        val seed = DispatchArgs.next()
        val seed1 = DispatchArgs.next()
        val seed2 = DispatchArgs.next()
        val result = dispatch(packed, 456078806, seed, seed1, DispatchArgs.next(), seed2, -456078803) as Unit?
        val after = branchState + 5
        branchCounter = after % 128
        val afterBranch = after % 2
        return result
    }
    val packed = arrayOf<Any?>(map, callback, block, secondBlock, flag, scope)
    val seed = DispatchArgs.next()
    val seed1 = DispatchArgs.next()
    val seed2 = DispatchArgs.next()
    val result = dispatch(packed, 456078806, seed, seed1, DispatchArgs.next(), seed2, -456078803) as Unit?
    throw NullPointerException()
}

// Unpacks dispatcher arguments and forwards them to the resolve entry.
private fun unpackResolve(args: Array<Any?>): Any? {
    // Only slot 0 is read. Any extra entries in the array are ignored.
    val value = args[0]
    val sameValue: Any? = value
    val zero = 2 % 2
    val next = branchState + 9
    branchCounter = next % 128
    // When the parity is even, the value is repacked into a one-slot array, sent through the
    // resolveInternal constant pair, and the dispatcher result is returned as is.
    if (next % 2 == 0) {
        val packed = arrayOf<Any?>(value)
        val seed = DispatchArgs.next()
        val seed1 = DispatchArgs.next()
        val seed2 = DispatchArgs.next()
        val resolved: Any? = dispatch(packed, -1103203033, seed, seed1, DispatchArgs.next(), seed2, 1103203038)
        val result: Any? = resolved
        val sameResult: Any? = resolved
        return result
    }
    val packed = arrayOf<Any?>(value)
    val seed = DispatchArgs.next()
    val seed1 = DispatchArgs.next()
    val seed2 = DispatchArgs.next()
    val resolved: Any? = dispatch(packed, -1103203033, seed, seed1, DispatchArgs.next(), seed2, 1103203038)
    throw NullPointerException()
}

// Builds a string from stringData by running sums over the table.
private fun decodeString(start: Int, length: Short, seed: Short): String {
    // The output is built as a running sum. It starts at 100 minus seed, and each step writes the
    // current sum as a byte and then adds the next table byte at pos. The seed therefore shifts
    // every byte by the same amount.
    val table = stringData
    var current = 100 - seed
    val twice = length * 2
    var pos = 4 - start * 4
    val out = ByteArray(1 - twice)
    val last = 0 - twice
    var written = -1
    if (table == null) {
        var nextPos = pos
        nextPos++
        written = -1
        current = pos + last
        pos = nextPos
    }
    // The counter written is incremented before each store, so the first byte lands at index 0.
    // The loop ends as soon as written equals last, which means the table byte following the final
    // write is never read.
    while (true) {
        written++
        out[written] = current.toByte()
        if (written == last) {
            // ISO-8859-1 maps each byte to exactly one character, so the string length equals the
            // number of bytes written.
            return String(out, Charsets.ISO_8859_1)
        }
        val b = table[pos]
        pos++
        current = b + current
    }
}

/**
 * The generic T is erased at runtime, so the cast performs no check and the original throwable
 * propagates unchanged. The RuntimeException return type only lets a caller write a throw
 * expression around the call, because the function never returns normally.
 */
@Suppress("UNCHECKED_CAST")
private fun <T : Throwable> rethrow(thrown: Throwable): RuntimeException {
    throw thrown as T
}
