/*
 * Shows a bottom sheet asking the user to grant camera and microphone permissions, driven by a
 * flag in the view model's UI state. The sheet is visible while showConfirmationPermissionSheet is
 * true, so something else must set that flag to true through the view model for it to appear.
 * Every way out of the sheet calls showPermissionConfirmation(false): swipe or outside dismissal,
 * Cancel, and Confirm. Confirm also opens this app's system settings page, where the user can
 * grant the permissions by hand.
 */
package com.ixderel.mobile.feature.video_bank

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.qualevel.shared_ui.R as SharedUIR
import com.qualevel.shared_ui.widget.DynamicSheet
import com.qualevel.shared_ui.widget.LoadingButton
import com.ixderel.mobile.R

@Composable
fun PermissionConfirmationSheet(model: VideoBankViewModel) {
    val context = LocalContext.current
    // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED. Each new
    // uiState value recomposes this function and re-reads the visibility flag.
    val state by model.uiState.collectAsStateWithLifecycle()
    val title = stringResource(SharedUIR.string.necessary_to_microphone_and_camera_permissions)
    // onDismiss clears the flag, so a sheet dismissed by gesture is also recorded as hidden in
    // uiState. Without that call the flag would stay true after the user closed the sheet.
    DynamicSheet(
        visible = state.showConfirmationPermissionSheet,
        onDismiss = { model.showPermissionConfirmation(false) },
        title = title,
        content = {

            Column(
                modifier = Modifier.Companion
                    .wrapContentHeight()
                    .fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The 16 dp padding sits inside the full-width box, so the icon, text and buttons
                // are inset from the sheet edges by that amount.
                Box(
                    modifier = Modifier.Companion
                        .fillMaxWidth()
                        .wrapContentHeight()
                        .padding(16.dp),
                    contentAlignment = Alignment.TopStart
                ) {
                    Column(
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // Padding is applied after size, so it falls inside the 64 dp box. The
                        // glyph area is therefore 64 dp wide and 48 dp tall, with a 16 dp gap
                        // below it.
                        Icon(
                            painter = painterResource(SharedUIR.drawable.ic_question_circle),
                            contentDescription = "Delete Icon",
                            modifier = Modifier.Companion
                                .size(64.dp)
                                .padding(bottom = 16.dp),
                            tint = MaterialTheme.colorScheme.onBackground
                        )

                        val description =
                            stringResource(SharedUIR.string.microphone_camera_permission_are_requirments)
                        Text(
                            text = description,
                            style = MaterialTheme.typography.bodyMedium.copy(color = MaterialTheme.colorScheme.onBackground),
                            fontSize = 16.sp, modifier = Modifier.Companion
                                .padding(bottom = 8.dp)
                                .align(Alignment.CenterHorizontally)
                        )

                        // Padding is applied before fillMaxWidth, so the row fills the width left
                        // after the large horizontal padding on both sides. Both buttons take
                        // weight(1f) and split that width equally.
                        Row(
                            modifier = Modifier
                                .padding(
                                    horizontal = dimensionResource(SharedUIR.dimen.large_padding),
                                )
                                .padding(top = dimensionResource(SharedUIR.dimen.extra_large_padding))
                                .fillMaxWidth(),
                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.Top
                        ) {
                            // The sheet flag is cleared before the settings activity starts, so
                            // the sheet is already closed when the user returns to the app.
                            LoadingButton(
                                onClick = {
                                    model.showPermissionConfirmation(false)
                                    // Open this app's system settings page so the user can grant the permissions
                                    val intent =
                                        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                                            // Uri.fromParts builds a "package:" URI holding this
                                            // app's package name and no fragment.
                                            // ACTION_APPLICATION_DETAILS_SETTINGS uses it to pick
                                            // which app's details page to open.
                                            data = Uri.fromParts("package", context.packageName, null)
                                        }

                                    context.startActivity(intent)
                                },
                                modifier = Modifier.Companion.weight(1f),
                                text = stringResource(R.string.confirm_st)
                            )
                            // RoundedCornerShape(50) means 50 percent corners, which gives the
                            // button a pill shape. Its 8 dp start padding lies inside its weighted
                            // half of the row, so the gap between the buttons comes out of this
                            // button's width. Cancel only clears the flag and starts no permission
                            // flow.
                            OutlinedButton(
                                shape = RoundedCornerShape(50),
                                border = BorderStroke(1.dp, MaterialTheme.colorScheme.onBackground),
                                modifier = Modifier.Companion
                                    .padding(start = 8.dp)
                                    .weight(1f)
                                    .height(52.dp),
                                colors = ButtonDefaults.outlinedButtonColors(
                                    containerColor = MaterialTheme.colorScheme.surfaceVariant
                                ),
                                onClick = {
                                    model.showPermissionConfirmation(false)
                                },
                                contentPadding = PaddingValues(
                                    horizontal = dimensionResource(
                                        SharedUIR.dimen.medium_padding
                                    )
                                )
                            ) {
                                // The label colour is set through the style's copy, and fontSize
                                // then overrides the style's size with 16 sp, matching the
                                // description text.
                                Text(
                                    style = MaterialTheme.typography.bodyLarge.copy(color = MaterialTheme.colorScheme.onBackground),
                                    fontSize = 16.sp,
                                    text = stringResource(R.string.cancel_st)
                                )

                            }
                        }
                    }

                }
            }
        }
    )
}
