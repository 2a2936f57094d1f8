package com.ixderel.mobile.feature.register

import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.qualevel.shared_ui.widget.MellatBankEditText
import com.qualevel.utils.toEnglishNumber
import com.ixderel.mobile.R

// National code and reference code input pages of the registration flow. They read
// the view model's state and pass edits back to it.
@Composable
fun GetNationalCodePage(
    viewModel: RegisterViewModel? = null,
    targetPage: MutableIntState,
    pagerState: PagerState
) {
    // The state is collected only while the lifecycle is at least started.
    val state = viewModel?.uiState?.collectAsStateWithLifecycle()
    // Without a view model the page still shows, with an empty state
    val uiState = state?.value ?: RegisterScreenState()
    // Each edit is stored as both the national code and the username, so the two always hold the
    // same text.
    MellatBankEditText(
        modifier = Modifier,
        text = uiState.nationalCode,
        onTextChanged = {
            viewModel?.setNationalCode(it)
            viewModel?.setUsername(it)
        },
        maxLength = 10,
        keyboardActions = KeyboardActions(
            onDone = {
                // Move to the next page only when the national code is valid
                if (viewModel?.validateNationalCode() == true) {
                    // Only the target index is written; this page never scrolls the pager itself.
                    // With no view model, the comparison with true fails, so the page never
                    // advances.
                    targetPage.intValue = pagerState.currentPage + 1
                }
            }),
        keyboardType = KeyboardType.Number,
        label = stringResource(id = R.string.national_code_st),
        iconResId = R.drawable.ic_new_id_card_mellat,
        contentDescription = stringResource(id = R.string.sample_national_code_st),
        validateInputMessage = uiState.nationalCodeValidationMessage.asString(),
        onDone = {
            viewModel?.dumpNationalCodeValidationMessage()
        },
        imeAction = ImeAction.Done
    )
}

@Composable
fun GetReferenceCodePage(modifier: Modifier = Modifier, viewModel: RegisterViewModel?) {
    val state = viewModel?.uiState?.collectAsStateWithLifecycle()
    val uiState = state?.value ?: RegisterScreenState()
    // Edits pass through toEnglishNumber before reaching the view model, unlike the national code,
    // which is stored as typed.
    MellatBankEditText(
        modifier = Modifier,
        text = uiState.referenceCode,
        onTextChanged = {
            viewModel?.setReferenceCode(it.toEnglishNumber())
        },
        maxLength = 20,
        keyboardType = KeyboardType.Text,
        label = stringResource(id = R.string.reference_code_st),
        iconResId = R.drawable.ic_new_user_search_mellat,
        contentDescription = stringResource(id = R.string.sample_reference_code_st),
    )
}
