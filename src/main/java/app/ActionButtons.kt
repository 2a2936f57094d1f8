/*
 * Builds a Compose panel of two stacked buttons whose click lambdas call into PanelController or
 * switch dialog visibility flags held in DialogVisibility. PanelButtons lays out a full-width
 * padded Column, loads each label, icon and surfaceVariant color, and hands each button's values
 * to dispatch as an eight-slot argument array. The first button runs handleFirstClick, which calls
 * onFirstAction. The second runs handleSecondClick, which either calls onSecondAction or passes
 * state with true to dispatch and shows the second dialog. Every non-composable helper reads and
 * advances two shared counters modulo 128, and a sum's parity picks the branch.
 */
package app

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/**
 * As a Kotlin object this is a single instance, so both counters are shared by every caller and
 * keep their values across recompositions.
 */
object ActionButtons {

    // Counters that drive the opaque branch conditions below.
    private var predicateSeed: Int = 0
    /**
     * Only ever written as a non-negative sum modulo 128, so it stays in 0..127; starting from 0,
     * a call to emptyAction sets it to 57.
     */
    private var predicateState: Int = 0

    /**
     * Sets predicateState to (predicateSeed + 57) % 128; with predicateSeed at 0, next is 57,
     * parity is 1, and the call returns Unit.
     */
    private fun emptyAction(): Unit {
        val zero = 2 % 2
        val next = predicateSeed + 57
        predicateState = next % 128
        val parity = next % 2
        val format = Unit
        if (parity == 0) {
            throw NullPointerException()
        }
        return format
    }

    /**
     * predicateSeed is written twice here; the second write, from predicateState + 73, replaces
     * the first, so only that value survives the call.
     */
    private fun readFlag(state: MutableState<Boolean>): Boolean {
        val zero = 2 % 2
        val next = predicateState + 117
        predicateSeed = next % 128
        val parity = next % 2
        // Read between the two counter updates, so the returned flag is the value current at that
        // moment.
        val value = state.value
        val after = predicateState + 73
        predicateSeed = after % 128
        if (after % 2 != 0) {
            val fault = 14 / 0
        }
        return value
    }

    /**
     * Each branch sets firstDialogVisible to false first, so the dialog is hidden whichever way
     * the parity falls.
     */
    private fun hideFirstDialog(dialogs: DialogVisibility): Unit {
        val zero = 2 % 2
        val next = predicateState + 29
        predicateSeed = next % 128
        if (next % 2 != 0) {
            dialogs.firstDialogVisible.value = false
            val format = Unit
            throw NullPointerException()
        }
        dialogs.firstDialogVisible.value = false
        val format = Unit
        val after = predicateSeed + 115
        predicateState = after % 128
        val parity = after % 2
        return format
    }

    /**
     * Both branches are identical: the keyboard callback gets true before flag.update(true), so
     * that order holds on every call.
     */
    private fun activateInput(keyboard: (Boolean) -> Unit, flag: InputFlag): Unit {
        val zero = 2 % 2
        val next = predicateSeed + 5
        predicateState = next % 128
        if (next % 2 == 0) {
            keyboard.invoke(true)
            flag.update(true)
        } else {
            keyboard.invoke(true)
            flag.update(true)
        }
        val format = Unit
        val after = predicateSeed + 81
        predicateState = after % 128
        if (after % 2 == 0) {
            val fault = 45 / 0
        }
        return format
    }

    /**
     * The packed args hold state and false; on each branch dispatch runs before firstDialogVisible
     * is set to false.
     */
    private fun dismissFirstDialog(dialogs: DialogVisibility, state: MutableState<*>): Unit {
        val zero = 2 % 2
        val next = predicateState + 47
        predicateSeed = next % 128
        if (next % 2 != 0) {
            val args = arrayOf<Any?>(state, false)
            // key is drawn before the three inline DispatchKeys.next() calls, so it is the first
            // of four values taken per dispatch and goes into the fifth argument position.
            val key = DispatchKeys.next()
            // Indirect call, resolved through the key arguments.
            dispatch(DispatchKeys.next(), args, -304206034, DispatchKeys.next(), key,
                DispatchKeys.next(), 304206037)
            dialogs.firstDialogVisible.value = false
        } else {
            val args = arrayOf<Any?>(state, false)
            val key = DispatchKeys.next()
            dispatch(DispatchKeys.next(), args, -304206034, DispatchKeys.next(), key,
                DispatchKeys.next(), 304206037)
            dialogs.firstDialogVisible.value = false
        }
        return Unit
    }

    /**
     * Needs a composition context because it reads MaterialTheme, uses remember and passes
     * currentComposer.
     */
    @Composable
    private fun PanelButtons(
        controller: PanelController,
        skipDialog: Boolean,
        dialogs: DialogVisibility,
        state: MutableState<*>,
    ) {
        val zero = 2 % 2
        Color.green(0)
        android.os.Process.myTid()
        ViewConfiguration.getMinimumFlingVelocity()
        // Both paddings come from the same Dimens itemSpacing; top padding is applied before
        // horizontal padding, and both apply after fillMaxWidth.
        val modifier = Modifier
            .fillMaxWidth()
            .padding(top = Dimens.of(MaterialTheme).itemSpacing)
            .padding(horizontal = Dimens.of(MaterialTheme).itemSpacing)
        ViewConfiguration.getZoomControlsTimeout()
        ExpandableListView.getPackedPositionForGroup(0)
        ViewConfiguration.getPressedStateDuration()
        TextUtils.indexOf("", '0', 0, 0)
        ViewConfiguration.getScrollBarSize()
        KeyEvent.getModifierMetaStateMask()
        TextUtils.getOffsetAfter("", 0)
        ImageFormat.getBitsPerPixel(0)
        ViewConfiguration.getDoubleTapTimeout()
        Column(modifier = modifier) {
            Gravity.getAbsoluteGravity(0, 0)
            ViewConfiguration.getMaximumFlingVelocity()
            ViewConfiguration.getEdgeSlop()
            ViewConfiguration.getGlobalActionKeyTimeout()
            TextUtils.indexOf("", '0', 0, 0)
            Gravity.getAbsoluteGravity(0, 0)
            val label = ResourceText.load(PrimaryLabels.buttonLabel(Res.string))
            val icon = IconAssets.primaryIcon(Res.drawable)
            val background = MaterialTheme.colorScheme.surfaceVariant
            ViewConfiguration.getGlobalActionKeyTimeout()
            android.os.Process.myTid()
            TextUtils.getOffsetBefore("", 0)
            // Keyed on controller alone, so the lambda is rebuilt only when a different controller
            // arrives; it advances the counters around handleFirstClick.
            val onFirstClick = remember(controller) {
                {
                    val zero = 2 % 2
                    val next = predicateSeed + 79
                    predicateState = next % 128
                    val parity = next % 2
                    val format = handleFirstClick(controller)
                    val after = predicateState + 101
                    predicateSeed = after % 128
                    if (after % 2 != 0) {
                        throw NullPointerException()
                    }
                    format
                }
            }
            // Button arguments: modifier, text, icon, color, onClick, composer, changed, defaults.
            val args = arrayOfNulls<Any>(8)
            args[0] = null
            args[1] = label
            args[2] = icon
            // Compose Color.value is a packed ULong; toLong keeps the same bits so the color fits
            // the Any? slot as a Long.
            args[3] = background.value.toLong()
            args[4] = onFirstClick
            // Passes the composer of the running composition, which is why this array is filled
            // inside the Column content.
            args[5] = currentComposer
            args[6] = 0
            // The first button leaves slot 0 null and sets slot 7 to 1, while the second fills
            // slot 0 with secondModifier and sets slot 7 to 0.
            args[7] = 1
            val key = DispatchKeys.next()
            dispatch(DispatchKeys.next(), args, -42265168, DispatchKeys.next(), key,
                DispatchKeys.next(), 42265169)
            val secondModifier = Modifier.padding(top = Dimens.of(MaterialTheme).itemSpacing)
            val secondLabel = ResourceText.load(SecondaryLabels.buttonLabel(Res.string))
            val iconArgs = arrayOf<Any?>(Res.drawable)
            // Three lookup keys are drawn here and a fourth inline, so each icon lookup takes four
            // LookupKeys values in this order.
            val firstKey = LookupKeys.next()
            val secondKey = LookupKeys.next()
            val thirdKey = LookupKeys.next()
            // The result is cast to IconAsset, so a value of any other type makes this line throw
            // ClassCastException.
            val secondIcon = IconAssets.dispatch(LookupKeys.next(), thirdKey, iconArgs, secondKey,
                -2115439615, firstKey, 2115439619) as IconAsset
            val secondBackground = MaterialTheme.colorScheme.surfaceVariant
            ViewConfiguration.getMinimumFlingVelocity()
            CdmaCellLocation.convertQuartSecToDecDegrees(0)
            PointF.length(0.0f, 0.0f)
            // Keyed on skipDialog, controller and dialogs; state is captured when the lambda is
            // built and is not among the keys.
            val onSecondClick = remember(skipDialog, controller, dialogs) {
                {
                    val zero = 2 % 2
                    val next = predicateState + 21
                    predicateSeed = next % 128
                    val parity = next % 2
                    val format = handleSecondClick(skipDialog, controller, dialogs, state)
                    val after = predicateSeed + 45
                    predicateState = after % 128
                    val afterParity = after % 2
                    format
                }
            }
            val secondArgs = arrayOfNulls<Any>(8)
            secondArgs[0] = secondModifier
            secondArgs[1] = secondLabel
            secondArgs[2] = secondIcon
            secondArgs[3] = secondBackground.value.toLong()
            secondArgs[4] = onSecondClick
            secondArgs[5] = currentComposer
            secondArgs[6] = 0
            secondArgs[7] = 0
            val secondCallKey = DispatchKeys.next()
            dispatch(DispatchKeys.next(), secondArgs, -42265168, DispatchKeys.next(), secondCallKey,
                DispatchKeys.next(), 42265169)
        }
    }

    /**
     * Both paths call onFirstAction, after setting predicateState to (predicateSeed + 5) % 128.
     */
    private fun handleFirstClick(controller: PanelController): Unit {
        val zero = 2 % 2
        val next = predicateSeed + 5
        predicateState = next % 128
        if (next % 2 == 0) {
            controller.onFirstAction()
            val format = Unit
            throw NullPointerException()
        }
        controller.onFirstAction()
        return Unit
    }

    /**
     * When skipDialog is true it calls onSecondAction and shows no dialog; otherwise it dispatches
     * state with true and then makes the second dialog visible.
     */
    private fun handleSecondClick(
        skipDialog: Boolean,
        controller: PanelController,
        dialogs: DialogVisibility,
        state: MutableState<*>,
    ): Unit {
        val zero = 2 % 2
        var seed = predicateSeed
        val next = seed + 15
        predicateState = next % 128
        val parity = next % 2
        if (skipDialog) {
            // On this path predicateState is written a second time; with predicateSeed at 10 the
            // first write gives 25, then seed becomes 33 and predicateState ends at 33.
            seed += 23
            predicateState = seed % 128
            val seedParity = seed % 2
            controller.onSecondAction()
        } else {
            val args = arrayOf<Any?>(state, true)
            val key = DispatchKeys.next()
            dispatch(DispatchKeys.next(), args, -304206034, DispatchKeys.next(), key,
                DispatchKeys.next(), 304206037)
            dialogs.secondDialogVisible.value = true
        }
        val format = Unit
        // The final counter step reads predicateState as this call left it, so it depends on which
        // branch ran.
        val after = predicateState + 93
        predicateSeed = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return format
    }

    /**
     * Takes its DialogVisibility as element 0 of an untyped array; an empty array or a different
     * type there throws before any counter changes.
     */
    private fun hideSecondDialog(args: Array<Any?>): Any {
        val dialogs = args[0] as DialogVisibility
        val zero = 2 % 2
        val next = predicateSeed + 37
        predicateState = next % 128
        if (next % 2 == 0) {
            // Each path clears secondDialogVisible first, so the second dialog is hidden
            // regardless of the parity.
            dialogs.secondDialogVisible.value = false
            val format = Unit
            throw NullPointerException()
        }
        dialogs.secondDialogVisible.value = false
        val format = Unit
        val after = predicateState + 45
        predicateSeed = after % 128
        val parity = after % 2
        return format
    }
}
