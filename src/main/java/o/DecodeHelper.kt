// ComposeUiNode and the layout scopes are internal to Compose; the decompiled inline layout calls them
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import android.os.SystemClock
import android.view.View
import android.view.ViewConfiguration
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush

/**
 * Holds one entry point, write, which turns seven integer keys into a selector and runs the body
 * that the selector picks. Each body reads its inputs from args by position, so a wrong type or a
 * too-short array fails with a cast or index exception.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE", "UNUSED_EXPRESSION")
object DecodeHelper {
    // Counters that are stepped on every branch; their values only feed dead checks.
    private var branchState = 0
    private var branchSeed = 0

    // Dispatches to one of several bodies; the branch is derived from the key arguments.
    @JvmStatic
    fun write(args: Array<Any?>, keyLow: Int, keyMid: Int, offset: Int, weight: Int, scale: Int, keyHigh: Int): Any? {
        // notHigh is used twice in the masks below.
        val notHigh = keyHigh.inv()
        // In bitwise terms this keeps the bits where keyLow, keyMid and keyHigh all agree: the
        // first half holds the bits set in all three, and the second half holds the bits clear in
        // all three.
        val mixedAll = (keyLow.inv() or notHigh or keyMid.inv()).inv() or (keyLow or keyHigh or keyMid).inv()
        // This equals keyHigh and not (keyMid and keyLow): the bits set in keyHigh but missing
        // from at least one of the other two keys.
        val mixedPairs = (notHigh or keyMid).inv() or (notHigh or keyLow).inv()
        // These are the bits set in keyLow or clear in both keyMid and keyHigh.
        val mixedLow = (keyMid or keyHigh).inv() or keyLow
        // All of this arithmetic is on 32-bit Int and wraps silently on overflow, so the selector
        // depends on the exact two's-complement results rather than on mathematical values.
        val sum = keyLow + keyHigh + offset + 1661237432 * scale + 961048624 * weight
        val sumSquared = sum * sum
        val partial = keyLow * -2040814728 + 92927091 + keyHigh * -2040813538 + mixedAll * -595 + mixedPairs * -595 + mixedLow * 595 + -2040814133 * offset +
                -1614655000 * scale + 500164112 * weight + sumSquared * 184877056
        // selector is a polynomial in the keys, the three masks, sum squared and partial squared,
        // and only its wrapped value picks the branch below.
        val selector = 119520104 * keyLow - 281083904 + -1329838950 * keyHigh + mixedAll * 724679527 + 724679527 * mixedPairs + -724679527 * mixedLow +
                -605159424 * offset + -1559232512 * scale + 1553989632 * weight + 2020540416 * sumSquared + partial * partial * 1800994816
        // This starts at 4, the bit marked when composer reports that brush changed; branch 2
        // lowers it to 2 when brush is unchanged.
        var changedBit = 4
        val result: Any?
        when (selector) {
            // Reads twenty positional arguments and forwards them to GroupedList; the three
            // trailing Ints are the two changed masks and the defaults mask.
            1 -> {
                val modifier = args[0] as Modifier
                val items = args[1] as List<Any?>
                val groupKey = args[2] as (Any?) -> Any?
                val headerFor = args[3] as (Any?, Any?) -> Any?
                val headerContent = args[4] as (Any?, Composer, Int) -> Any?
                val primaryFlag = args[5] as Boolean
                val secondaryFlag = args[6] as Boolean
                val tertiaryFlag = args[7] as Boolean
                val firstEvent = args[8] as ListEvent
                val secondEvent = args[9] as ListEvent
                val style = args[10] as ListStyle
                val thirdEvent = args[11] as ListEvent
                val contentPadding = args[12] as PaddingValues
                val firstSlot = args[13] as (Any?, Composer, Int) -> Any?
                val secondSlot = args[14] as (Any?, Composer, Int) -> Any?
                val config = args[15] as ListConfig
                val changed = (args[16] as Number).toInt()
                val changed1 = (args[17] as Number).toInt()
                val defaults = (args[18] as Number).toInt()
                val composer = args[19] as Composer
                2 % 2
                val step = branchSeed + 41
                branchState = step % 128
                step % 2
                // The lowest bit of the first changed mask is set before updateChangedFlags, while
                // changed1 and defaults pass through as given.
                GroupedList(modifier, items, groupKey, headerFor, headerContent, primaryFlag, secondaryFlag, tertiaryFlag,
                    firstEvent, secondEvent, style, thirdEvent, contentPadding, firstSlot, secondSlot, config, composer,
                    updateChangedFlags(changed or 1),
                    updateChangedFlags(changed1), defaults)
                result = Unit
                val nextStep = branchSeed + 39
                branchState = nextStep % 128
                nextStep % 2
            }

            // Runs content with brush under composer's skipping rules, and compares brush only
            // when the incoming mask does not already describe it.
            2 -> {
                val content = args[0] as (Any?, Composer, Int) -> Any?
                val brush = args[1] as Brush
                val composer = args[2] as Composer
                var changed = (args[3] as Number).toInt()
                2 % 2
                val step = branchSeed + 29
                branchState = step % 128
                // The parity of step decides which mask tests whether brush's state is already
                // known; the View and clock calls here discard their results.
                val alreadyKnown = if (step % 2 != 0) {
                    ViewConfiguration.getScrollDefaultDelay()
                    SystemClock.uptimeMillis()
                    ViewConfiguration.getScrollBarSize()
                    (changed and 0x21) != 0
                } else {
                    ViewConfiguration.getScrollDefaultDelay()
                    SystemClock.uptimeMillis()
                    ViewConfiguration.getScrollBarSize()
                    (changed and 6) != 0
                }
                if (!alreadyKnown) {
                    // When brush changed, changedBit stays 4; otherwise it becomes 2, and that bit
                    // is merged into changed.
                    if (composer.changed(brush)) {
                        val changedStep = branchSeed + 61
                        branchState = changedStep % 128
                        changedStep % 2
                    } else {
                        changedBit = 2
                    }
                    changed = changed or changedBit
                    val afterStep = branchState + 25
                    branchSeed = afterStep % 128
                    afterStep % 2
                }
                val shouldRun: Boolean
                // 0x13 keeps bits 0, 1 and 4, and only the pattern 18, with bits 1 and 4 set and
                // bit 0 clear, lets the body be skipped. For example, changed 18 gives 18 and may
                // skip, while changed 19 gives 19 and runs.
                if ((changed and 0x13) != 18) {
                    val runStep = branchState + 115
                    branchSeed = runStep % 128
                    runStep % 2
                    shouldRun = true
                } else {
                    shouldRun = false
                }
                // The lowest bit of changed is passed as the second argument, so the composer can
                // be told to run even when shouldRun is false.
                if (composer.shouldExecute(shouldRun, changed and 1)) {
                    if (isTraceInProgress()) {
                        val traceStep = branchState + 27
                        branchSeed = traceStep % 128
                        traceStep % 2
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        // The trace name comes from decodeString, which writes its result into the
                        // one-slot decoded array; nameKey depends on the sign of the zoom-controls
                        // timeout.
                        val nameKey = (29414 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)).toChar()
                        // MeasureSpec.getSize(0) is 0, so nameLength is 111.
                        val nameLength = View.MeasureSpec.getSize(0) + 111
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        val nameOffset = (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 2816
                        val decoded = arrayOfNulls<Any>(1)
                        decodeString(nameKey, nameLength, nameOffset, decoded)
                        traceEventStart(-958228358, changed, -1, (decoded[0] as String).intern())
                    }
                    // Masking with 0xe keeps bits 1 to 3, which passes brush's change state on
                    // without the lowest bit.
                    content.invoke(brush, composer, changed and 0xe)
                    if (isTraceInProgress()) {
                        val endStep = branchSeed + 55
                        branchState = endStep % 128
                        endStep % 2
                        traceEventEnd()
                    }
                } else {
                    // When execution is skipped, the group keeps the content from its earlier
                    // composition.
                    composer.skipToGroupEnd()
                }
                result = Unit
            }

            // For each map entry, in the map's iteration order, emits a sticky header followed by
            // one lazy item per list element.
            3 -> {
                val groups = args[0] as Map<Any?, Any?>
                val headerFor = args[1] as (Any?, Any?) -> Any?
                val headerContent = args[2] as (Any?, Composer, Int) -> Any?
                val itemContent = args[3] as (Any?, Composer, Int) -> Any?
                val primaryFlag = args[4] as Boolean
                val scope = args[5] as LazyListScope
                2 % 2
                val step = branchSeed + 73
                branchState = step % 128
                step % 2
                val iterator = groups.entries.iterator()
                val loopStep = branchSeed + 87
                branchState = loopStep % 128
                if (loopStep % 2 != 0) {
                    5 / 4
                }
                // An empty map adds nothing to scope, and an entry with an empty list still gets
                // its header but no items.
                while (iterator.hasNext()) {
                    val entry = iterator.next()
                    val key = entry.key
                    // Each value must be a List, or the cast throws.
                    val value = entry.value as List<Any?>
                    // header is computed from both the key and its list, then wrapped with
                    // headerContent to form the sticky header.
                    val header = headerFor.invoke(key, value)
                    scope.stickyHeader(null, null,
                        composableLambdaInstance(587071446,
                            true, StickyHeaderContent(headerContent, header)) as @Composable LazyItemScope.(Int) -> Unit)
                    // A new ItemKeySelector is made for each group and paired with that group's
                    // list to give each index its key.
                    val keySelector = ItemKeySelector()
                    scope.items(value.size,
                        ItemKey(keySelector, value) as (Int) -> Any,
                        ItemContentType(value) as (Int) -> Any?,
                        composableLambdaInstance(2039820996,
                            true, ItemRow(value, itemContent, primaryFlag, value)) as @Composable LazyItemScope.(Int) -> Unit)
                }
                result = Unit
            }

            // Selectors 4 and 5, and every value outside 1 to 5, hand the whole args array
            // unchanged to another method.
            4 -> result = setPendingTarget(args)
            5 -> result = update(args)
            else -> result = setTarget(args)
        }
        return result
    }
}
