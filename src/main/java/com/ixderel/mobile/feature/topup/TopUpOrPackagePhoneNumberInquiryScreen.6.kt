package com.ixderel.mobile.feature.topup

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

// Tab label: tertiary color when selected, onSurfaceVariant otherwise.
@Composable
fun TabContent(
    title: String,
    isSelected: Boolean,
) {
    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = title,
            color =
                if (isSelected) {
                    MaterialTheme.colorScheme.tertiary
                } else {
                    MaterialTheme.colorScheme.onSurfaceVariant
                },
            style = MaterialTheme.typography.titleMedium,
        )
    }
}

// Accessors backing the screen's delegated state holders.
private fun TopUpOrPackagePhoneNumberInquiryScreenState(
    state: State<TopUpAndPackagePhoneInquiryScreenState>,
): TopUpAndPackagePhoneInquiryScreenState {
    // Reading value registers a snapshot read, so a composable caller recomposes whenever this
    // state changes.
    return state.value
}

private fun MutableState<OperatorContact?>.updateContact(contact: OperatorContact?) {
    // Null is stored as is, and composables reading this state recompose.
    value = contact
}

private fun MutableState<Boolean>.updateFlag(value: Boolean) {
    // The parameter shadows the property, so this.value is required; a bare value would name the
    // read-only parameter and not compile.
    this.value = value
}
