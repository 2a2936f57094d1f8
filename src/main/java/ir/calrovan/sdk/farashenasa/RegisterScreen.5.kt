/*
 * Builds the birth-date step of registration and handles its input events. GetBirthDatePage reads
 * the view model's birth-date state through a lifecycle-aware collector and derives the error text
 * and the displayed date from it. It then passes these, with remembered callbacks, to
 * BirthDatePage, whose click and edit callbacks reach the view model's date-picker and setter
 * calls. The date-picker helpers hide the picker and pass the chosen date on through
 * RegisterViewModel.dispatch. Each non-composable function reads and advances the two file-level
 * counters, so their values depend on the order of every earlier call.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource

// Call counters that the functions below step on each call; some parities take a failing branch.
private var queueIndex: Int = 1

/**
 * Each function sets one counter from the other plus a constant, then takes it % 128, so both stay
 * within 0..127.
 */
private var resultIndex: Int = 0

/**
 * Keyboard action handler that moves focus to the field below the current one.
 */
private fun moveFocusDown(manager: FocusManager, scope: KeyboardActionScope) {
    val first = resultIndex + 25
    queueIndex = first % 128
    if (first % 2 == 0) {
        manager.moveFocus(FocusDirection.Down)
        throw NullPointerException()
    }
    manager.moveFocus(FocusDirection.Down)
    val second = resultIndex + 3
    queueIndex = second % 128
    if (second % 2 == 0) {
        throw NullPointerException()
    }
}

/**
 * Opens the date picker only when a view model exists; the counter step after it runs either way.
 */
private fun onDateFieldClick(viewModel: RegisterViewModel?) {
    if (viewModel != null) {
        val first = resultIndex + 87
        queueIndex = first % 128
        viewModel.showDatePicker()
    }
    val second = queueIndex + 93
    resultIndex = second % 128
}

/**
 * Passes the typed text unchanged to setBirthDate; with a null view model the text is dropped.
 */
private fun onBirthDateChange(viewModel: RegisterViewModel?, date: String) {
    val first = queueIndex + 51
    resultIndex = first % 128
    if (viewModel != null) {
        val second = resultIndex + 49
        queueIndex = second % 128
        viewModel.setBirthDate(date)
    }
}

/**
 * Done action: clears focus so that no field keeps it.
 */
private fun clearFocusOnDone(manager: FocusManager, scope: KeyboardActionScope) {
    val index = queueIndex + 41
    resultIndex = index % 128
    manager.clearFocus()
}

/**
 * Submits only when a view model exists; with null, only the counter moves.
 */
private fun onSubmitClick(viewModel: RegisterViewModel?) {
    var index = resultIndex
    queueIndex = (index + 5) % 128
    if (viewModel != null) {
        index += 63
        queueIndex = index % 128
        viewModel.submit()
        if (index % 2 == 0) {
            throw NullPointerException()
        }
    }
}

@Composable
private fun GetBirthDatePage(
    modifier: Modifier = Modifier,
    viewModel: RegisterViewModel? = null,
) {
    // This is null when there is no view model, and birthDate then stays null too.
    val birthDateFlow = viewModel?.birthDateState()
    val birthDate = if (birthDateFlow == null) {
        val index = queueIndex + 9
        resultIndex = index % 128
        if (index % 2 != 0) {
            21 / 0
        }
        null
    } else {
        collectAsStateWithLifecycle(birthDateFlow)
    }
    val fieldModifier = Modifier.padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding))
    val birthDateValue = birthDate?.value
    // Error text comes only from a non-null state value; a missing state gives no error.
    val errorText = if (birthDateValue != null) {
        val index = resultIndex + 103
        queueIndex = index % 128
        birthDateValue.errorText()
    } else {
        null
    }
    // With no view model there is no error text and no date, so both show empty.
    val supportingText = errorText ?: ""
    val dateArgs = arrayOf<Any?>(birthDate?.value)
    // Keys are drawn in the order key, key1, key2, and a fourth is drawn inline only when
    // birthDate exists. Dispatch takes them in another order, so moving these calls changes its
    // arguments.
    val key = KeyProvider.nextKey()
    val key1 = KeyProvider.nextKey()
    val key2 = KeyProvider.nextKey()
    val dateText = if (birthDate == null) "" else BirthDateState.dispatch(-49140398, key, 49140401, KeyProvider.nextKey(), dateArgs, key2, key1) as String
    val title = stringResource(com.ixderel.mobile.R.string.birth_date_st)
    val hint = stringResource(com.ixderel.mobile.R.string.ymd_st)
    // Keyed on viewModel, so the lambdas stay the same across recompositions and are rebuilt only
    // for a new view model instance.
    val onClick = remember(viewModel) {
        { onDateFieldClick(viewModel) }
    }
    val onValueChange = remember(viewModel) {
        { date: String -> onBirthDateChange(viewModel, date) }
    }
    BirthDatePage(
        modifier = fieldModifier,
        title = title,
        supportingText = supportingText,
        hint = hint,
        value = dateText,
        onClick = onClick,
        onValueChange = onValueChange,
    )
}

private fun onDatePickerDismiss(viewModel: RegisterViewModel) {
    val first = resultIndex + 1
    queueIndex = first % 128
    if (first % 2 == 0) {
        viewModel.setDatePickerVisible(true)
    } else {
        viewModel.setDatePickerVisible(false)
    }
    val second = resultIndex + 15
    queueIndex = second % 128
}

/**
 * Hides the picker first, then passes the view model and the chosen date to dispatch as a
 * two-element array.
 */
private fun onDatePicked(viewModel: RegisterViewModel, date: String) {
    val first = resultIndex + 15
    queueIndex = first % 128
    viewModel.setDatePickerVisible(false)
    val args = arrayOf<Any?>(viewModel, date)
    // As with the keys above, dispatch gets the seeds in a different order from the one they are
    // drawn in.
    val seed = SeedProvider.nextSeed()
    val seed1 = SeedProvider.nextSeed()
    val seed2 = SeedProvider.nextSeed()
    RegisterViewModel.dispatch(args, SeedProvider.nextSeed(), 370454788, seed, seed2, -370454782, seed1)
    val second = queueIndex + 53
    resultIndex = second % 128
    if (second % 2 != 0) {
        70 / 0
    }
}
