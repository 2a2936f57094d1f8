/*
 * Builds an informational sheet by handing a title and a centered column of content to
 * SheetDialog. The caller owns the visible flag and both callbacks, so the composable keeps no
 * state of its own. Nothing here calls onDismiss after onAction, so closing the sheet after the
 * action is left to the caller or DialogButtons.
 */
package o

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * Titled sheet showing a round icon, a headline, a message and a pair of action buttons.
 * [onDismiss] closes the sheet and is also bound to the first button; [onAction] is bound to the second one.
 */
@Composable
fun InfoSheet(
    visible: Boolean,
    onDismiss: () -> Unit,
    onAction: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The arguments are positional, so their order must match SheetDialog's parameters. The
    // caller's modifier styles the dialog, not the inner column.
    SheetDialog(
        visible,
        onDismiss,
        modifier,
        stringResource(Res.string.info_sheet_title)
    ) {
        // A fresh Modifier is used here, so outside modifiers never reach the content. Full width
        // plus horizontal centering keeps the badge, texts and buttons aligned on one axis.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(MaterialTheme.dimens.contentPadding),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Round badge holding the icon
            Box(
                modifier = Modifier
                    .size(MaterialTheme.dimens.iconContainerSize)
                    .clip(CircleShape)
                    .background(AccentColor),
                contentAlignment = Alignment.Center
            ) {
                // With a null contentDescription the icon is treated as decorative, so the
                // headline carries the meaning. The white tint sits on the accent background.
                Icon(
                    painter = painterResource(Res.drawable.info_sheet_icon),
                    contentDescription = null,
                    modifier = Modifier.size(MaterialTheme.dimens.iconSize),
                    tint = Color.White
                )
            }
            Spacer(Modifier.height(MaterialTheme.dimens.contentPadding))
            // The copy call keeps bodyLarge's metrics and overrides only the color.
            Text(
                text = stringResource(Res.string.info_sheet_headline),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyLarge.copy(
                    color = MaterialTheme.colorScheme.onBackground
                )
            )
            Spacer(Modifier.height(MaterialTheme.dimens.textSpacing))
            // The message uses smaller type and a lower-emphasis color so it reads below the
            // headline.
            Text(
                text = stringResource(Res.string.info_sheet_message),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodySmall.copy(
                    color = MaterialTheme.colorScheme.onSurfaceVariant
                )
            )
            Spacer(Modifier.height(MaterialTheme.dimens.buttonSpacing))
            DialogButtons(
                dismissText = stringResource(Res.string.info_sheet_dismiss),
                onDismiss = onDismiss,
                confirmText = stringResource(Res.string.info_sheet_confirm),
                onConfirm = onAction
            )
            // This adds to the Column's own bottom padding, so the gap below the buttons is twice
            // contentPadding. For example, a 16dp padding gives 32dp.
            Spacer(Modifier.height(MaterialTheme.dimens.contentPadding))
        }
    }
}
