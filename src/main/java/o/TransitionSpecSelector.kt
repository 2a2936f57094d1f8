/*
 * Picks and builds a Compose animation spec for a transition. selectAnimationSpec folds six
 * integer key parts into a case index, then either delegates to a helper or, in two cases, builds
 * a 200 ms Float tween inside a replace group on the supplied Composer. Those two inline cases
 * bracket their work with optional trace events and step two shared counters, itemReceiverIndex
 * and searchResultReceiverIndex, each reduced modulo 128. Every branch receives the same
 * positional args array.
 */
package o

import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

object TransitionSpecSelector {
    /**
     * Shared rolling counters; each write reduces modulo 128, and the inline branches write one
     * counter from the other's current value.
     */
    private var itemReceiverIndex = 0
    private var searchResultReceiverIndex = 0

    // Derives a branch index from the key parts and runs that branch on the packed arguments.
    @JvmStatic
    fun selectAnimationSpec(
        keyPart0: Int,
        keyPart1: Int,
        keyPart2: Int,
        keyPart3: Int,
        keyPart4: Int,
        keyPart5: Int,
        args: Array<Any?>,
    ): Any? {
        val notKey4 = keyPart4.inv()
        val notKey3 = keyPart3.inv()
        val notKey1 = keyPart1.inv()
        val mixA = (notKey4 or notKey1).inv() or notKey3
        val mixB = (notKey1 or (notKey3 or notKey4)).inv()
        // All arithmetic here is Int and wraps on overflow, so products and squares stay 32-bit
        // and the result depends only on the low bits of the inputs.
        val linear = keyPart3 + keyPart4 + keyPart5 + -112346298 * keyPart2 + 505796074 * keyPart0
        val linearSquared = linear * linear
        val hash = keyPart3 * -1233303660 + 1670658458 + keyPart4 * -1233302158 + notKey4 * 751 + mixA * -751 +
            mixB * 751 + keyPart5 * -1233302909 + keyPart2 * 1075253458 + keyPart0 * 745806526 +
            linearSquared * 1512636416
        // Only the values 1 to 5 pick a dedicated branch; any other result, negative ones
        // included, falls through to defaultSpec.
        val caseIndex = 1543607772 * keyPart3 - 1525940224 + 1734765094 * keyPart4 + notKey4 * 95578661 +
            -95578661 * mixA + 95578661 * mixB + 1639186432 * keyPart5 + 859308032 * keyPart2 +
            310902784 * keyPart0 + 417529856 * linearSquared + hash * hash * -1737162752
        when (caseIndex) {
            1 -> return specForState3(args)
            2 -> {
                // Expects args as segment, composer and changed flags in that order; a wrong type
                // or a too-short array throws before any group is opened.
                val segment = args[0] as Transition.Segment<*>
                val composer = args[1] as Composer
                val changed = (args[2] as Number).toInt()
                val zero = 2 % 2
                // Worked example: with searchResultReceiverIndex at 120, next is 139, so
                // itemReceiverIndex becomes 11.
                val next = searchResultReceiverIndex + 19
                itemReceiverIndex = next % 128
                val parity = next % 2
                // Opens a replace group keyed by the same constant later passed to
                // traceEventStart; endReplaceGroup must close it on the same path before
                // returning.
                composer.startReplaceGroup(-525671233)
                if (isTraceInProgress()) {
                    val traceNext = itemReceiverIndex + 95
                    searchResultReceiverIndex = traceNext % 128
                    val traceParity = traceNext % 2
                    val keyChar = (11337 - View.MeasureSpec.getMode(0)).toChar()
                    val keyOffset = AndroidCharacter.getMirror('0').code + 113
                    val keyLength = 4048 - (ViewConfiguration.getEdgeSlop() shr 16)
                    val decoded = arrayOfNulls<Any>(1)
                    // decodeString fills decoded[0] with the trace label, which is then cast to
                    // String and interned.
                    decodeString(keyChar, keyOffset, keyLength, decoded)
                    // Trace start and end are guarded by separate isTraceInProgress checks, so the
                    // events pair only when both checks agree.
                    traceEventStart(-525671233, changed, -1, (decoded[0] as String).intern())
                    val endNext = itemReceiverIndex + 87
                    searchResultReceiverIndex = endNext % 128
                    val endParity = endNext % 2
                }
                // Builds a tween of 200 ms for Float values with the default easing and no delay.
                val spec = tween<Float>(200)
                if (isTraceInProgress()) {
                    val traceNext = itemReceiverIndex + 125
                    searchResultReceiverIndex = traceNext % 128
                    val traceParity = traceNext % 2
                    traceEventEnd()
                }
                // Closing the group after the trace end keeps group and trace nesting in step.
                composer.endReplaceGroup()
                return spec
            }
            // Delegates with the args array passed through unchanged.
            3 -> return animSizeSpec(args)
            4 -> {
                val segment = args[0] as Transition.Segment<*>
                val composer = args[1] as Composer
                val changed = (args[2] as Number).toInt()
                val zero = 2 % 2
                // Same shape as case 2 but with its own group key, and here the counters are
                // stepped only while tracing.
                composer.startReplaceGroup(-162217999)
                if (isTraceInProgress()) {
                    val next = searchResultReceiverIndex + 41
                    itemReceiverIndex = next % 128
                    val parity = next % 2
                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    val keyChar = (23206 -
                        (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)).toChar()
                    val keyOffset = 161 - View.resolveSizeAndState(0, 0, 0)
                    val keyLength = TextUtils.indexOf("", "", 0, 0) + 4209
                    val decoded = arrayOfNulls<Any>(1)
                    decodeString(keyChar, keyOffset, keyLength, decoded)
                    traceEventStart(-162217999, changed, -1, (decoded[0] as String).intern())
                }
                // Same 200 ms Float tween as case 2, so both inline branches yield equal specs.
                val spec = tween<Float>(200)
                if (isTraceInProgress()) {
                    val next = searchResultReceiverIndex + 113
                    itemReceiverIndex = next % 128
                    val parity = next % 2
                    traceEventEnd()
                }
                composer.endReplaceGroup()
                return spec
            }
            // Case 5 and every unmatched index hand the whole args array to a helper and return
            // its result as is.
            5 -> return specForState2(args)
            else -> return defaultSpec(args)
        }
    }
}
