/*
 * Shows an exit confirmation sheet with a centered icon, a description and two equal-width
 * buttons. Whether it is shown comes from the caller through visible. Both the sheet's dismiss
 * request and the cancel button call onDismiss. The exit button calls the caller's onExit and then
 * the private helper at the bottom, so the caller's work runs before the activity is asked to
 * finish.
 */
package ir.calrovan.sdk.farashenasa

import android.app.Activity
import android.content.Context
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
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.qualevel.shared_ui.theme.White
import com.qualevel.shared_ui.widget.DynamicSheet
import com.qualevel.shared_ui.widget.LoadingButton
import com.ixderel.mobile.R
import com.qualevel.shared_ui.R as SharedUiR

/**
 * Holds no state of its own. The exit path never calls onDismiss, so any change to visible after
 * exiting has to come from onExit or from the activity finishing.
 */
@Composable
fun ExitBottomSheet(
    visible: Boolean,
    onDismiss: () -> Unit,
    onExit: () -> Unit
){
    // Read here because a CompositionLocal can only be read during composition. The click lambda
    // below is not composable, so it uses this captured value instead.
    val context = LocalContext.current
    DynamicSheet(
        visible = visible,
        onDismissRequest = { onDismiss() },
        title = stringResource(R.string.exit_app),
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .padding(horizontal = dimensionResource(SharedUiR.dimen.extra_large_padding)),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            // A null contentDescription makes accessibility services skip the icon, leaving the
            // text below to carry the meaning. The size is 60dp wide by 120dp tall, not square.
            Icon(
                painter = painterResource(id = R.drawable.logout_ic),
                contentDescription = null,
                modifier = Modifier.size(60.dp, 120.dp),
                tint = MaterialTheme.colorScheme.onBackground,
            )

            Spacer(Modifier.height(dimensionResource(SharedUiR.dimen.medium_padding)))

            Text(
                text = stringResource(R.string.exit_app_desc),
                style = MaterialTheme.typography.titleMedium.copy(
                    color = MaterialTheme.colorScheme.onBackground,
                    fontWeight = FontWeight.W500
                ),
                textAlign = TextAlign.Center
            )

            // With the row's extra-large top padding, the gap above the buttons is medium plus
            // extra-large padding, compared with just medium above the text.
            Spacer(Modifier.height(dimensionResource(SharedUiR.dimen.medium_padding)))

            // Both buttons take weight(1f), so they split the width left after the spacer equally.
            // Because the weights fill the row, Arrangement.Start has no visible effect.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = dimensionResource(SharedUiR.dimen.extra_large_padding)),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {

                // The click calls onExit, then ExitBottomSheetAction. When the context is not
                // an Activity, only onExit runs.
                LoadingButton(
                    onClick = {
                        onExit()
                        ExitBottomSheetAction(context)
                    },
                    modifier = Modifier.weight(1f),
                    text = stringResource(R.string.do_exit),
                    containerColor = MaterialTheme.colorScheme.primary,
                    contentColor = White,
                    enabled = true
                )

                Spacer(Modifier.width(dimensionResource(SharedUiR.dimen.medium_padding)))

                // RoundedCornerShape(50) means 50 percent of the smaller side, which gives a pill
                // shape at the fixed 52dp height. The transparent container leaves only the
                // onBackground border visible.
                OutlinedButton(
                    onClick = { onDismiss() },
                    modifier = Modifier
                        .weight(1f)
                        .height(52.dp),
                    shape = RoundedCornerShape(50),
                    border = BorderStroke(1.dp, MaterialTheme.colorScheme.onBackground),
                    colors = ButtonDefaults.outlinedButtonColors(containerColor = Color.Transparent)
                ) {
                    // The color is set directly on the Text, so it matches the border rather than
                    // depending on the button's content color.
                    Text(
                        text = stringResource(R.string.cancel),
                        color = MaterialTheme.colorScheme.onBackground
                    )
                }
            }
        }
    }
}

// Closes the hosting activity, if the context is one.
private fun ExitBottomSheetAction(
    context: Context
) {
    (context as? Activity)?.finish()
}
