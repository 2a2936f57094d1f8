/*
 * Shows a full-width column, centered horizontally, with a "device not found" message and a
 * full-width button labelled from the open-settings string. Tapping the button only calls the
 * caller's onActionClick, so whatever the button opens or navigates to is left to the caller.
 */
package app

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun DeviceNotFoundWidget(
    modifier: Modifier = Modifier,
    onActionClick: () -> Unit,
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(MaterialTheme.dimens.screenPadding),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            modifier = Modifier.fillMaxWidth(),
            text = resolveString(AppResources.Strings.deviceNotFoundMessage),
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.bodyMedium,
        )
        // The top padding uses sectionSpacing to set the button apart from the message, and the
        // button fills the width like the text above it.
        PrimaryButton(
            text = resolveString(AppResources.Strings.openSettings),
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = MaterialTheme.dimens.sectionSpacing),
            onClick = onActionClick,
        )
    }
}
