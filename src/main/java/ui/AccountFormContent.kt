/*
 * Builds the Compose pieces of an account form: an account number input, option toggle rows and an
 * account selection button. Each composable turns its state or parameters into display values,
 * remembers a click lambda keyed on onAction (and on the option or selection where one is shown),
 * and hands it to a shared row, input or button widget. Clicks return to the form as
 * AccountFormAction values through onAction. The click handlers also advance the two file-level
 * counters, each reading one counter and writing the other.
 */
package ui

import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

import com.ixderel.core.date_picker.PersianDate
import com.ixderel.mobile.domain.model.account_list.AccountItem
import o.getFlatOutlineColor
import o.getFlatOutlineWidthD9Ej5fM

// Step counters shared by the guard checks below; an unlucky step throws.
private var flowCounter = 0
/**
 * Both counters start at 0 and every write reduces a non-negative sum modulo 128, so they stay
 * within 0..127.
 */
private var flowSeed = 0

/**
 * Renders the account number input from three display values: a label, hasPersianDate and
 * showRegister. It also wires three remembered lambdas, one for visibility and two for role
 * selection.
 */
@Composable
private fun AccountNumberField(
    uiState: AccountFormState,
    onAction: (AccountFormAction) -> Unit,
    animationScope: AnimatedVisibilityScope
) {
    val entry = flowSeed + 79
    flowCounter = entry % 128
    ExpandableListView.getPackedPositionType(0L)
    ViewConfiguration.getScrollDefaultDelay()
    ViewConfiguration.getScrollDefaultDelay()
    val modifier = Modifier.padding(horizontal = MaterialTheme.dimensions.horizontalPadding)
    val message = uiState.message
    // True only for a non-null message with at least one character, so an empty string counts the
    // same as no message.
    val hasPersianDate = message != null && message.isNotEmpty()
    // The filter date is read through the state's indirect accessor table.
    val dispatchArgs = arrayOf<Any?>(uiState)
    val first = DispatchArgs.next()
    val second = DispatchArgs.next()
    val third = DispatchArgs.next()
    // The flag is on when the accessor returns a non-null date or secondaryFilter is set. The ||
    // short-circuits, so secondaryFilter is read only when the date is null.
    val showRegister = AccountFormState.dispatch(
        DispatchArgs.next(), third, dispatchArgs, second, first, -1301122364, 1301122364
    ) as PersianDate? != null || uiState.secondaryFilter != null
    // Stays null when no account is selected, and also when the selected account has no number.
    // Either case takes the fallback label below.
    var accountNumber: String? = null
    val selectedAccount: AccountItem? = uiState.selectedAccount
    if (selectedAccount != null) {
        val step = flowSeed + 109
        flowCounter = step % 128
        if (step % 2 != 0) {
            selectedAccount.accountNumber
            throw NullPointerException()
        }
        accountNumber = selectedAccount.accountNumber
    }
    val label: String
    // With no account number, the label is text resolved from AppResources.Strings. Otherwise the
    // number itself is shown as the label.
    if (accountNumber == null) {
        ViewConfiguration.getKeyRepeatTimeout()
        ViewConfiguration.getMinimumFlingVelocity()
        ViewConfiguration.getJumpTapTimeout()
        val resourceArgs = arrayOf<Any?>(AppResources.Strings)
        val resourceFirst = ResourceDispatchArgs.next()
        val resourceSecond = ResourceDispatchArgs.next()
        val resourceThird = ResourceDispatchArgs.next()
        label = getFlatOutlineWidthD9Ej5fM.write(
            ResourceAccessors.dispatch(
                2130084850, resourceSecond, resourceFirst, ResourceDispatchArgs.next(),
                resourceThird, resourceArgs, -2130084829
            ) as getFlatOutlineColor
        )
    } else {
        val step = flowCounter + 57
        flowSeed = step % 128
        label = accountNumber
    }
    PointF.length(0.0F, 0.0F)
    TextUtils.lastIndexOf("", '0', 0)
    TypedValue.complexToFraction(0, 0.0F, 0.0F)
    // Each remember block is keyed on onAction, so its lambda is rebuilt only when a different
    // onAction is passed in.
    val addToFavoritesModule = remember(onAction) { { invokeTrue(onAction) } }
    View.resolveSize(0, 0)
    ViewConfiguration.getDoubleTapTimeout()
    ViewConfiguration.getTouchSlop()
    // The Destination role goes through writeAction here, and the Source role goes through
    // readAction on the next lambda.
    val addDetailsModuleViewModel = remember(onAction) { { writeAction(onAction) } }
    TextUtils.lastIndexOf("", '0', 0)
    ViewConfiguration.getWindowTouchSlop()
    ViewConfiguration.getFadingEdgeLength()
    val save5F = remember(onAction) { { readAction(onAction) } }
    // Arguments are positional, so their order must match the parameter order of
    // AccountNumberInput.
    AccountNumberInput(
        modifier,
        label,
        hasPersianDate,
        showRegister,
        addToFavoritesModule,
        addDetailsModuleViewModel,
        save5F
    )
}

/**
 * Reports Source as the chosen role, then moves flowCounter forward from flowSeed.
 */
private fun readAction(onAction: (AccountFormAction) -> Unit) {
    val role = AccountRole.Source
    onAction(AccountFormAction.SelectRole(role))
    val step = flowSeed + 19
    flowCounter = step % 128
    if (step % 2 != 0) {
        4 / 0
    }
}

/**
 * Sends SetVisible(true), then moves flowCounter forward from flowSeed. Nothing in this code sends
 * SetVisible(false).
 */
private fun invokeTrue(onAction: (AccountFormAction) -> Unit) {
    onAction(AccountFormAction.SetVisible(true))
    val step = flowSeed + 15
    flowCounter = step % 128
}

/**
 * Mirrors readAction for the Destination role, but it moves flowSeed forward from flowCounter
 * instead of the other way round.
 */
private fun writeAction(onAction: (AccountFormAction) -> Unit) {
    val role = AccountRole.Destination
    onAction(AccountFormAction.SelectRole(role))
    val step = flowCounter + 7
    flowSeed = step % 128
    if (step % 2 == 0) {
        throw NullPointerException()
    }
}

/**
 * Toggle row with a fixed label taken from the string resources. Clicking it sends SelectOption
 * with null instead of a specific option.
 */
@Composable
private fun ToggleItem(
    onAction: (AccountFormAction) -> Unit,
    checked: Boolean
) {
    TextUtils.lastIndexOf("", '0', 0, 0)
    ViewConfiguration.getMinimumFlingVelocity()
    ViewConfiguration.getPressedStateDuration()
    // The label comes from the toggle accessor on AppResources.Strings, not from any option.
    val infoText = getFlatOutlineWidthD9Ej5fM.write(ResourceAccessors.toggleLabel(AppResources.Strings))
    TextUtils.getOffsetBefore("", 0)
    TextUtils.getOffsetBefore("", 0)
    SystemClock.elapsedRealtime()
    val onClick = remember(onAction) { { dispatchNullToken(onAction) } }
    ToggleRow(text = infoText, checked = checked, onClick = onClick)
}

private fun dispatchNullToken(onAction: (AccountFormAction) -> Unit) {
    onAction(AccountFormAction.SelectOption(null))
    val step = flowSeed + 15
    flowCounter = step % 128
    if (step % 2 != 0) {
        throw NullPointerException()
    }
}

/**
 * One row per AccountOption, titled by option.title. The caller decides whether the row shows as
 * checked.
 */
@Composable
private fun InfoText(
    onAction: (AccountFormAction) -> Unit,
    checked: Boolean,
    option: AccountOption
) {
    val entry = flowSeed + 7
    flowCounter = entry % 128
    TextUtils.indexOf("", '0', 0)
    TypedValue.complexToFloat(0)
    ViewConfiguration.getMaximumDrawingCacheSize()
    val infoText = option.title
    TextUtils.getTrimmedLength("")
    TextUtils.getOffsetBefore("", 0)
    ViewConfiguration.getJumpTapTimeout()
    // Keyed on option as well as onAction, so a row that recomposes with a different option sends
    // the new option and not the old one.
    val onClick = remember(onAction, option) { { dispatchSelection(onAction, option) } }
    ToggleRow(text = infoText, checked = checked, onClick = onClick)
}

/**
 * Sends the given option as the selection, then moves flowSeed forward from flowCounter.
 */
private fun dispatchSelection(
    onAction: (AccountFormAction) -> Unit,
    selection: AccountOption
) {
    onAction(AccountFormAction.SelectOption(selection))
    val step = flowCounter + 25
    flowSeed = step % 128
}

private fun dispatchEmpty(onAction: (AccountFormAction) -> Unit) {
    val step = flowCounter + 69
    flowSeed = step % 128
    val parity = step % 2
    onAction(AccountFormAction.Dismiss)
    if (parity == 0) {
        17 / 0
    }
}

private fun dispatchDefault(onAction: (AccountFormAction) -> Unit) {
    val entry = flowCounter + 29
    flowSeed = entry % 128
    onAction(AccountFormAction.Confirm)
    val step = flowCounter + 93
    flowSeed = step % 128
    if (step % 2 == 0) {
        throw NullPointerException()
    }
}

/**
 * Button for one AccountSelection. The lambda is keyed on the selection too, so a click reports
 * the selection currently displayed.
 */
@Composable
private fun ActionButton(
    onAction: (AccountFormAction) -> Unit,
    selection: AccountSelection
) {
    ViewConfiguration.getMaximumDrawingCacheSize()
    TextUtils.getOffsetAfter("", 0)
    SystemClock.elapsedRealtime()
    AudioTrack.getMinVolume()
    Drawable.resolveOpacity(0, 0)
    ViewConfiguration.getMinimumFlingVelocity()
    val onClick = remember(onAction, selection) {
        { onAction(AccountFormAction.SelectAccount(selection)) }
    }
    AccountSelectionButton(selection = selection, onClick = onClick)
}
