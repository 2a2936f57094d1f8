package com.ixderel.mobile.feature.contact.add

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import com.ixderel.mobile.feature.contact.ContactManagementState

/**
 * Renders a styled text label for a single contact type option.
 * The label color changes based on whether this type is currently selected.
 *
 * Selected: @secondary@ color. Unselected: @onSurfaceVariant@ color.
 *
 * @param contactSelectedType Contains the @name@ to display and the @contactType@ to compare against the UI state
 * @param uiState Current ViewModel state used to determine the selected contact type
 */
internal class ContactTypeLabel(
    private val contactSelectedType: ContactSelectedType,
    private val uiState: State<ContactManagementState>
) : @Composable Function0<Unit> {
    @Composable
    override fun invoke() {
        // Reading uiState.value here makes the label recompose whenever the state changes.
        Text(
            text = contactSelectedType.name,
            style = MaterialTheme.typography.bodySmall.copy(
                color = if (uiState.value.contactType != null && uiState.value.contactType == contactSelectedType.contactType)
                    MaterialTheme.colorScheme.secondary
                else
                    MaterialTheme.colorScheme.onSurfaceVariant
            )
        )
    }
}
