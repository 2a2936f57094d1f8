/*
 * Builds a permission prompt with a centered message naming the requested permissions, an optional
 * hint and a pair of action buttons. The isPermanentlyDenied flag switches both the message and
 * the primary button label between a request wording and an open-settings wording. The callbacks
 * pass through unchanged, so the caller decides what each button does.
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
import androidx.compose.ui.text.style.TextAlign

@Composable
fun RequestPermissionContent(
    modifier: Modifier = Modifier,
    isPermanentlyDenied: Boolean,
    showHint: Boolean = false,
    permissions: List<AppPermission>,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(MaterialTheme.dimens.screenPadding),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Permission names joined with the Persian "and"
        val permissionNames = permissions.joinToString(" \u0648 ") { it.toString() }
        // Both message strings get permissionNames as a format argument. For permissions A and B
        // the argument reads "A و B", a single permission gives just its name, and an empty list
        // gives an empty string.
        Text(
            modifier = Modifier.fillMaxWidth(),
            text = resolveString(
                if (isPermanentlyDenied) AppResources.Strings.permissionDeniedMessage
                else AppResources.Strings.permissionRequestMessage,
                permissionNames,
            ),
            color = MaterialTheme.colorScheme.onSurface,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyLarge,
        )
        // The hint appears only when the caller passes showHint as true, since it defaults to
        // false.
        if (showHint) {
            Text(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = MaterialTheme.dimens.itemSpacing),
                text = cleanText(resolveString(AppResources.Strings.permissionRequestHint), ""),
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        // The secondary label is the same in both states; each click lambda only forwards to
        // onConfirm or onDismiss.
        ActionButtons(
            modifier = Modifier.padding(top = MaterialTheme.dimens.sectionSpacing),
            primaryText = resolveString(
                if (isPermanentlyDenied) AppResources.Strings.openSettings
                else AppResources.Strings.grantPermission
            ),
            secondaryText = resolveString(AppResources.Strings.permissionDismiss),
            onPrimaryClick = { onConfirm() },
            onSecondaryClick = { onDismiss() },
        )
    }
}
