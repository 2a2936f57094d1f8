/*
 * Renders one contact type's name as small text, coloured secondary when it matches the type held
 * in the UI state and onSurfaceVariant otherwise.
 */
package com.ixderel.mobile.feature.contact.add

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import com.ixderel.mobile.feature.contact.ContactManagementState

internal class ContactNameText(
    private val contactSelectedType: ContactSelectedType,
    private val uiState: State<ContactManagementState>,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Text(
            text = contactSelectedType.name,
            style = MaterialTheme.typography.bodySmall.copy(
                color =
                    if (uiState.value.contactType?.name == contactSelectedType.contactType.name) {
                        MaterialTheme.colorScheme.secondary
                    } else {
                        MaterialTheme.colorScheme.onSurfaceVariant
                    },
            ),
        )
    }
}
