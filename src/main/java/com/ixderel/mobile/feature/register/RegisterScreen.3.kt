package com.ixderel.mobile.feature.register

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.qualevel.shared_ui.widget.MellatPhoneEditText
import com.ixderel.mobile.R

// Phone number entry page: shows the phone number field with its validation message.
@Composable
fun GetPhoneNumberPage(
    modifier: Modifier = Modifier,
    model: RegisterViewModel? = null
) {
    // With no model there is nothing to collect, so state stays null; collection follows the
    // lifecycle.
    val state = model?.uiState?.collectAsStateWithLifecycle()
    // A default RegisterScreenState lets the field render without a model, for example in a
    // preview.
    val uiState = state?.value ?: RegisterScreenState()

    // Without a model, the value-change and edit callbacks do nothing.
    MellatPhoneEditText(
        modifier = Modifier,
        value = uiState.phoneNumber,
        onValueChange = { model?.phoneNumberChanged(it) },
        label = stringResource(id = R.string.phone_number_st),
        placeholder = stringResource(id = R.string.sample_phone_number_st),
        leadingIconRes = R.drawable.ic_new_mobile_mellat,
        keyboardType = KeyboardType.Number,
        validationMessage = uiState.phoneNumberValidationMessage.asString(),
        onEdit = { model?.dumpPhoneNumberValidationMessage() }
    )
}
