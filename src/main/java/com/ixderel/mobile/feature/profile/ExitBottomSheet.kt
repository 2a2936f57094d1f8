/*
 * Shows a confirmation sheet that asks the user whether to exit, using the shared DynamicSheet
 * widget with a title, an icon, a description and two buttons. The caller owns the visibility
 * flag. The sheet appears only while isVisible is true and never changes that flag itself. The
 * confirm button calls dismiss and then onExit. Cancel and any dismissal raised by the sheet call
 * only dismiss, so the caller must clear the flag there for the sheet to close.
 */
package com.ixderel.mobile.feature.profile

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.qualevel.shared_ui.theme.white
import com.qualevel.shared_ui.widget.DynamicSheet
import com.qualevel.shared_ui.widget.LoadingButton
import com.ixderel.mobile.R
import com.qualevel.shared_ui.R as UiR

@Composable
fun ExitBottomSheet(isVisible: Boolean, dismiss: () -> Unit, onExit: () -> Unit) {
    // The sheet's own onDismiss is routed to the same dismiss callback as the cancel button, so
    // every way of closing without confirming ends in one place.
    DynamicSheet(
        visible = isVisible,
        onDismiss =  { dismiss() },
        title = stringResource(R.string.exit_app)
    ) {
        // The column centres the icon, text and button row, and inset from the sheet edges by the
        // shared extra-large padding.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .padding(horizontal = dimensionResource(UiR.dimen.extra_large_padding)),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The icon is decorative, so a null contentDescription keeps accessibility services
            // from announcing it. It is drawn in a fixed box 60 dp wide by 120 dp tall.
            Icon(
                painter = painterResource(R.drawable.logout_ic),
                contentDescription = null,
                modifier = Modifier.size(60.dp, 120.dp),
                tint = MaterialTheme.colorScheme.onBackground
            )
            // The same medium gap sits above and below the description text.
            Spacer(modifier = Modifier.height(dimensionResource(UiR.dimen.medium_padding)))
            Text(
                text = stringResource(R.string.exit_app_desc),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.titleMedium.copy(
                    color = MaterialTheme.colorScheme.onBackground, fontWeight = FontWeight.W500
                )
            )
            Spacer(modifier = Modifier.height(dimensionResource(UiR.dimen.medium_padding)))
            // Both buttons take weight 1f, so they split the width left after the spacer equally,
            // for example (W − gap) / 2 each.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = dimensionResource(UiR.dimen.extra_large_padding)),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {

                // The order of calls matters here. dismiss runs before onExit, so the sheet is
                // asked to close before the exit action starts. The enabled flag is fixed to true,
                // so this button is never disabled in this sheet.
                LoadingButton(
                    backgroundColor = MaterialTheme.colorScheme.primary,
                    textColor = white,
                    enabled = true,
                    onClick = {
                        dismiss()
                        onExit()
                    },
                    text = stringResource(R.string.do_exit),
                    modifier = Modifier.weight(1f)
                )

                // This spacer is the medium-padding gap between the two buttons.
                Spacer(
                    modifier = Modifier
                        .width(
                            dimensionResource(
                                UiR.dimen
                                    .medium_padding
                            )
                        )
                )
                // Cancel only dismisses the sheet and never calls onExit. It is fixed at 52 dp
                // tall, and RoundedCornerShape(50) rounds the corners by 50 percent, which gives a
                // pill shape.
                OutlinedButton(
                    onClick = {
                        dismiss()
                    },
                    modifier = Modifier
                        .weight(1f)
                        .height(52.dp),
                    shape = RoundedCornerShape(50),
                    border = BorderStroke(1.dp, MaterialTheme.colorScheme.onBackground),
                    colors = ButtonDefaults.outlinedButtonColors(
                        containerColor = Color.Transparent
                    )
                ) {
                    // The cancel label uses onBackground to match the button border on the
                    // transparent container.
                    Text(
                        text = stringResource(R.string.cancel),
                        color = MaterialTheme.colorScheme.onBackground,
                        fontWeight = FontWeight.SemiBold,
                        style = MaterialTheme.typography.bodyMedium.copy(fontSize = 16.sp)
                    )
                }
            }
        }
    }
}
