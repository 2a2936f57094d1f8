/*
 * Packages the detail sheet's validation-and-save launch as a no-argument function object. Each
 * call starts a coroutine in the given scope whose body is ContactDetailSheetLaunchBlock, built
 * from the error texts, view model, sheet state and error holders.
 */
package com.ixderel.mobile.feature.contact.add

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.ixderel.mobile.feature.contact.ContactManagementState
import com.ixderel.mobile.feature.contact.ContactViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Implementing () -> Unit lets an instance serve as a plain callback; it keeps only its
 * constructor values.
 */
private class ContactDetailSheetLaunchAction(
    private val coroutineScope: CoroutineScope,
    private val errorIbanMessage: String,
    private val errorAccountMessage: String,
    private val errorCardMessage: String,
    private val viewModel: ContactViewModel,
    private val uiState: State<ContactManagementState>,
    private val ibanErrorMessage: MutableState<String?>,
    private val accountErrorMessage: MutableState<String?>,
    private val cardErrorMessage: MutableState<String?>
) : () -> Unit {
    override fun invoke() {
        launchValidation()
    }

    // Runs the detail sheet's validation and save work in the sheet's coroutine scope.
    private fun launchValidation(
    ) {
        // Each call launches a separate coroutine, so repeated calls may overlap; the state
        // holders themselves are passed, not their current values.
        coroutineScope.launch(
            block = ContactDetailSheetLaunchBlock(
                errorIbanMessage = errorIbanMessage,
                errorAccountMessage = errorAccountMessage,
                errorCardMessage = errorCardMessage,
                viewModel = viewModel,
                uiState = uiState,
                ibanErrorMessage = ibanErrorMessage,
                accountErrorMessage = accountErrorMessage,
                cardErrorMessage = cardErrorMessage
            )
        )
    }
}
