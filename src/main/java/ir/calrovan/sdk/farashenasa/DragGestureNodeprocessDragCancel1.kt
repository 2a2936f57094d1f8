/*
 * Shows a bottom sheet about notification access, with a description in which one phrase is bold,
 * and two buttons. NotificationBottomSheet passes visibility and dismissal to DynamicSheet and
 * hands the body to the private content composable. Each button runs its own callback and then
 * onDismiss, so the sheet closes after either choice.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp

import com.qualevel.shared_ui.widget.ButtonModel
import com.qualevel.shared_ui.widget.DynamicSheet
import com.qualevel.shared_ui.widget.PrimaryRowButtons
import com.qualevel.shared_ui.widget.VerticalSpacer_16dp

@Composable
fun NotificationBottomSheet(
    visible: Boolean,
    onDismiss: () -> Unit,
    onAccept: () -> Unit,
    onDecline: () -> Unit
) {
    // The sheet keeps no visibility state of its own: it shows whatever visible the caller passes,
    // so the caller must set it to false when onDismiss runs.
    DynamicSheet(
        visible = visible,
        onDismiss = onDismiss,
        title = "نمایش اعلان",
        containerColor = MaterialTheme.colorScheme.surfaceVariant,
        content = {
            NotificationBottomSheetContent(onDismiss, onAccept, onDecline)
        }
    )
}

@Composable
private fun NotificationBottomSheetContent(
    onDismiss: () -> Unit,
    onAccept: () -> Unit,
    onDecline: () -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(dimensionResource(id = com.qualevel.shared_ui.R.dimen.large_padding)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The same resource and format argument are used for write and for append, so start is an
        // index into exactly the text that gets appended.
        val buildText = buildAnnotatedString {
            // Position of the inserted phrase, which is shown in bold
            val start = BackdropScaffoldKtBackdropScaffold2131111.write(
                stringResource(id = com.ixderel.mobile.R.string.permission_notification_description, "دسترسی به اعلان\u200cها"),
                "دسترسی به اعلان\u200cها",
                0,
                false
            )
            // The builder is empty before this append, so start needs no offset to point into the
            // final string.
            append(stringResource(id = com.ixderel.mobile.R.string.permission_notification_description, "دسترسی به اعلان\u200cها"))
            addStyle(
                SpanStyle(
                    fontFamily = MaterialTheme.typography.bodyMedium.fontFamily,
                    fontWeight = FontWeight.Bold
                ),
                start = start,
                end = start + 18
            )
        }

        VerticalSpacer_16dp()

        Text(
            text = buildText,
            color = MaterialTheme.colorScheme.onBackground,
            fontSize = 14.sp,
            fontWeight = FontWeight.Medium,
            fontFamily = MaterialTheme.typography.bodyMedium.fontFamily,
            textAlign = TextAlign.Center,
            lineHeight = 28.sp
        )

        VerticalSpacer_16dp()

        // Keying remember on the callbacks rebuilds each click lambda only when one of them
        // changes, and reuses it across other recompositions.
        PrimaryRowButtons(
            primaryButton = ButtonModel(
                text = "تایید",
                onClick = remember(onAccept, onDismiss) {
                    {
                        // Accept runs before dismiss.
                        onAccept(); onDismiss()
                    }
                }
            ),
            secondaryButton = ButtonModel(
                text = "تمایلی ندارم",
                onClick = remember(onDecline, onDismiss) {
                    {
                        // Decline runs before dismiss, in the same order as accept.
                        onDecline(); onDismiss()
                    }
                }
            )
        )
    }
}
