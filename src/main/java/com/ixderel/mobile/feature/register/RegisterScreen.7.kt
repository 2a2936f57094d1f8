package com.ixderel.mobile.feature.register

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.ixderel.mobile.R
import com.ixderel.mobile.datePicker.MellatDatePickerWidget2

// Birth date picker step of the register flow, bound to the register view model.
@Composable
fun GetBirthDatePage(modifier: Modifier = Modifier, model: RegisterViewModel? = null) {
    val uiState = model?.uiState
    // Collection runs only while the lifecycle is at least STARTED, so state updates pause in the
    // background.
    val collectAsState = uiState?.collectAsStateWithLifecycle()

    // Tapping the error or picking a date clears the birth date error; a picked date is then
    // stored.
    MellatDatePickerWidget2(
        Modifier.padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding)),
        stringResource(R.string.birth_date_st),
        collectAsState!!.value.birthDate,
        stringResource(R.string.ymd_st),
        endError = collectAsState.value.birthDateError,
        onErrorClick = {
            model?.setBrithDateError(false)
        },
        onDateSet = {
            model?.setBrithDateError(false)
            model?.setBirthDate(it)
        }
    )
}
