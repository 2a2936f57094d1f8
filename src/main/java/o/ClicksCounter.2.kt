/*
 * ClicksCounter's companion has one static entry point, write, that mixes its integer arguments
 * into a selector and runs one of six branches on an argument array. Most branches hand the whole
 * array to another function. One branch draws a list entry through the Compose composer, keeping
 * two callback objects in remembered slots. Another resolves a value from a State. Two private
 * counters are shared by the branches and stepped modulo 128, and the caller must pack args in the
 * order the chosen branch casts them.
 */
package o

import android.graphics.ImageFormat
import android.media.AudioTrack
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

class ClicksCounter {
    companion object {
        /**
         * Each counter stays in 0..127 because every update takes % 128; they are written in write
         * but never returned.
         */
        private var primaryCounter = 0
        private var secondaryCounter = 0

        /**
         * Dispatches to one of several handlers, picked by a value mixed from the key arguments.
         */
        @JvmStatic
        fun write(args: Array<Any?>, offset: Int, low: Int, high: Int, left: Int, right: Int, mask: Int): Any? {
            // By De Morgan this equals mask and left.inv(): with mask 0b1100 and left 0b0100 it
            // gives 0b1000.
            val maskedOnly = (mask.inv() or left).inv()
            // Equals (left and right) or maskedOnly.
            val combined = (left.inv() or right.inv()).inv() or maskedOnly
            val either = left or right
            // Int arithmetic wraps silently on overflow, so sum, sumSquared and mixed are 32-bit
            // wrapped values.
            val sum = left + right + offset + -39394691 * low + -2104995841 * high
            val sumSquared = sum * sum
            val mixed = left * 1773844906 - 1404835566 + right * 1773844906 + maskedOnly * -613 + combined * 613 + either * 613 + offset * 1773845519 +
                low * 1055723859 + high * 1996616689 + sumSquared * -1450508288
            // The when below computes a second wrapped sum over the same terms; any value other
            // than 1 to 6 goes to setLastFrameTimeNanos.
            val result: Any?
            when (left * -1880913482 + 198443008 + -1880913482 * right + -1126725195 * maskedOnly + combined * 1126725195 + 1126725195 * either +
                -754188288 * offset + -1529085952 * low + -319553536 * high + -289079296 * sumSquared + mixed * mixed * -778371072) {
                1 -> result = animateOneFrameAction(args)
                2 -> result = endAllAnimations(args)
                3 -> {
                    // Branch 3 expects args as ItemListHolder, ItemCallback, LazyItemScope, the
                    // index as a Number, Composer and the changed flags as a Number; any other
                    // type throws ClassCastException.
                    val selections = args[0] as ItemListHolder
                    val callback = args[1] as ItemCallback
                    val scope = args[2] as LazyItemScope
                    val index = (args[3] as Number).toInt()
                    val composer = args[4] as Composer
                    var changedFlags = (args[5] as Number).toInt()
                    val zeroRemainder = 2 % 2
                    TextUtils.getOffsetBefore("", 0)
                    ImageFormat.getBitsPerPixel(0)
                    ExpandableListView.getPackedPositionForChild(0, 0)
                    // Clear bits 0x30 mean the caller did not state whether index changed, so the
                    // composer is asked: flags 0 with a changed index become 32, with an unchanged
                    // one 16.
                    if ((changedFlags and 0x30) == 0) {
                        val next = secondaryCounter + 19
                        primaryCounter = next % 128
                        val parity = next % 2
                        changedFlags = changedFlags or if (composer.changed(index)) 32 else 16
                    }
                    // The body is skipped only if the composer declines; the first argument is
                    // false when the bits under 0x91 equal 0x90, e.g. flags 0x90, and true for
                    // flags 0x20.
                    if (composer.shouldExecute((changedFlags and 0x91) != 144, changedFlags and 1)) {
                        if (isTraceInProgress()) {
                            val next = primaryCounter + 121
                            secondaryCounter = next % 128
                            val parity = next % 2
                            val seed = (28338 - (ViewConfiguration.getTouchSlop() shr 8)).toChar()
                            val start = 190 - TextUtils.lastIndexOf("", '0')
                            val length = 1339 - TextUtils.getCapsMode("", 0, 0)
                            val decoded = arrayOfNulls<Any>(1)
                            decodeString(seed, start, length, decoded)
                            // Tracing starts only while a trace is active, with this group key and
                            // the final flags.
                            traceEventStart(795096935, changedFlags, -1, (decoded[0] as String).intern())
                        }
                        // An index outside the item list throws, and the item must be a ListEntry.
                        val entry = selections.getItems()[index] as ListEntry
                        View.resolveSize(0, 0)
                        android.os.Process.getGidForName("")
                        ViewConfiguration.getLongPressTimeout()
                        val changed = composer.changed(callback)
                        val changedInstance = composer.changedInstance(entry)
                        var rememberedCallback = composer.rememberedValue()
                        // A new ItemClickCallback is built when callback or entry changed or the
                        // slot is still empty; otherwise the stored one is reused. Remembered
                        // slots are read in order, so this block must stay before the next one.
                        if (changed or changedInstance || rememberedCallback === Composer.Empty) {
                            rememberedCallback = ItemClickCallback(callback, entry)
                            composer.updateRememberedValue(rememberedCallback)
                            val next = primaryCounter + 87
                            secondaryCounter = next % 128
                            val parity = next % 2
                        }
                        val clickCallback = rememberedCallback as ItemCallback
                        AndroidCharacter.getMirror('0')
                        AudioTrack.getMaxVolume()
                        View.resolveSize(0, 0)
                        val changedAgain = composer.changed(callback)
                        val changedInstanceAgain = composer.changedInstance(entry)
                        var rememberedAction = composer.rememberedValue()
                        // Same rule for the second slot, which holds a BoundaryFunction over the
                        // same callback and entry.
                        if (changedAgain or changedInstanceAgain || rememberedAction === Composer.Empty) {
                            rememberedAction = BoundaryFunction(callback, entry)
                            composer.updateRememberedValue(rememberedAction)
                        }
                        // listItem receives the entry, both remembered objects, the composer and 0
                        // as its flags.
                        listItem(entry, clickCallback, rememberedAction as ItemAction, composer, 0)
                        // Ends the trace only if one is active.
                        if (isTraceInProgress()) {
                            traceEventEnd()
                        }
                    } else {
                        // Without execution the composer skips the group's stored content.
                        composer.skipToGroupEnd()
                    }
                    result = Unit
                }
                4 -> result = recalculateAnimationValue(args)
                5 -> result = doOneFrame(args)
                6 -> {
                    // Branch 6 expects a StateScope, a State and an Int value, and returns what
                    // resolveState gives.
                    val scope = args[0] as StateScope
                    val state = args[1] as State<*>
                    val value = (args[2] as Number).toInt()
                    val zeroRemainder = 2 % 2
                    val next = primaryCounter + 79
                    secondaryCounter = next % 128
                    val parity = next % 2
                    result = resolveState(scope, state, value)
                    val nextAgain = primaryCounter + 125
                    secondaryCounter = nextAgain % 128
                    val parityAgain = nextAgain % 2
                }
                else -> result = setLastFrameTimeNanos(args)
            }
            // Branch 3 yields Unit; every other branch yields its delegate's result.
            return result
        }
    }
}
