/*
 * Shows an update prompt in a bottom sheet, with a link to the list of new features. Tapping that
 * link turns on a full-screen loading indicator and asks SplashViewModel for the version history.
 * A LaunchedEffect watches uiState.versionHistoryRes; once the result succeeds, it hides the
 * sheet, opens the version detail screen and hands it the list through that screen's saved state.
 * The version status decides the buttons: INVALID gets Update alone, and any other status, or a
 * null model, gets Update and Later. The caller owns visibility and hears about taps through
 * onUpdate, onLater and onDismiss.
 */
package com.ixderel.mobile.feature.splash

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import com.qualevel.model.app_profile.VersionInfo
import com.qualevel.model.app_profile.VersionStatus
import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.widget.DynamicSheet
import com.qualevel.shared_ui.widget.LoadingButton
import com.ixderel.mobile.R
import com.ixderel.mobile.navigation.Screens
import kotlinx.coroutines.launch
import com.qualevel.shared_ui.R as sharedUiR

/**
 * isVisible only drives DynamicSheet, and isDark only picks the illustration. The model is read
 * just for its status, and viewModel both supplies the history result and hides the sheet once
 * that result arrives.
 */
@Composable
fun VersionBottomSheet(
    isVisible: Boolean,
    isDark: Boolean,
    model: VersionInfo?,
    navController: NavController,
    onUpdate: () -> Unit,
    onLater: () -> Unit,
    onDismiss: () -> Unit,
    viewModel: SplashViewModel
) {
    // Click handlers are not coroutines, so this composition-bound scope is what runs the loading
    // call when the feature link is tapped.
    val scope = rememberCoroutineScope()
    // Collection pauses while the lifecycle is below STARTED, so a result that arrives in the
    // background is handled when the screen is visible again.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()

    // Handle the version history result
    LaunchedEffect(uiState.versionHistoryRes) {
        // The effect restarts whenever the result object changes, but only a success acts here.
        // Other results leave the sheet open and do not turn off the loading indicator in this
        // code.
        if (uiState.versionHistoryRes.isSuccess) {
            // The sheet flag is cleared through the view model, so the caller's isVisible turns
            // false before navigation.
            viewModel.showVersionBottomSheet(false)
            // Navigation must come first: getBackStackEntry only finds the detail route once it is
            // on the back stack.
            navController.navigate(Screens.VersionDetailScreen.route)
            try {
                // The list is copied with toList and stored under the "javaClass" key, which the
                // detail screen has to read with the same key. If no entry matches the route, an
                // IllegalArgumentException is thrown, and this code only prints it.
                navController.getBackStackEntry(Screens.VersionDetailScreen.route)
                    .savedStateHandle["javaClass"] =
                    uiState.versionHistoryRes.successData.versionHistory.clientVersionInfoList.toList()
            } catch (e: IllegalArgumentException) {
                println("Navigation error: ${e.message}")
            }
            // Resetting changes the effect key, so the same success cannot navigate twice, and a
            // later success starts the effect again.
            viewModel.resetVersionHistoryRes()
        }
    }

    // The sheet's own dismissal is forwarded unchanged to onDismiss.
    DynamicSheet(
        visible = isVisible,
        onDismiss = { onDismiss() },
        title = stringResource(R.string.update)
    ) {
        Column(
            verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The drawable is picked by isDark alone, not by the current MaterialTheme.
            val updateIllustration: Painter = painterResource(
                if (isDark) sharedUiR.drawable.drak_update else sharedUiR.drawable.light_update
            )

            // Color.Unspecified keeps the illustration's own colors instead of tinting it with the
            // content color.
            Icon(
                updateIllustration,
                contentDescription = null,
                tint = Color.Unspecified,
                modifier = Modifier.size(width = 100.dp, 180.dp),
            )
            Spacer(modifier = Modifier.height(dimensionResource(sharedUiR.dimen.x_large_padding)))
            Text(
                text = stringResource(R.string.new_version_dima), color = MaterialTheme.colorScheme.onBackground,
                textAlign = TextAlign.Center,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(dimensionResource(sharedUiR.dimen.extra_large_padding)),
                style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Bold)
            )
            // Version Management Service Button
            Row(
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = dimensionResource(sharedUiR.dimen.extra_large_padding))
                    .clickable {
                        // Show full screen loading
                        scope.launch {
                            // The loading call runs in a new coroutine, while getVersionHistory is
                            // called right away on the click thread, so the order between the two
                            // is not fixed.
                            AppGeneralAction.showFullScreenLoading(true)
                        }
                        // Call the ViewModel to get version history
                        viewModel.getVersionHistory()
                    }
            ) {
                Icon(
                    painter = painterResource(sharedUiR.drawable.ic_arrow_export),
                    contentDescription = null,
                    tint = Color.Unspecified,
                    modifier = Modifier.size(dimensionResource(sharedUiR.dimen.icon_size)),
                )

                Text(
                    text = stringResource(R.string.new_feature_list),
                    modifier = Modifier.padding(dimensionResource(sharedUiR.dimen.small_padding)),
                    style = MaterialTheme.typography.bodySmall.copy(fontWeight = FontWeight.Normal),
                    color = MaterialTheme.colorScheme.onSurfaceVariant, // تنظیم رنگ
                    textAlign = TextAlign.Center
                )
            }

            // With a null model the safe call gives null, which is not INVALID, so a missing model
            // gets the optional update layout with a Later button.
            if (model?.status == VersionStatus.INVALID) {
                // only update button
                Text(
                    text = stringResource(R.string.force_update),
                    color = MaterialTheme.colorScheme.onBackground,
                    textAlign = TextAlign.Center,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(dimensionResource(sharedUiR.dimen.extra_large_padding)),
                    style = MaterialTheme.typography.bodySmall.copy(fontWeight = FontWeight.Normal)
                )
                Spacer(modifier = Modifier.height(dimensionResource(sharedUiR.dimen.x_large_padding)))
                // This branch has no Later button, so apart from the sheet's own dismissal the
                // user can only choose Update.
                LoadingButton(
                    onClick = { onUpdate() },
                    text = stringResource(R.string.update),
                    modifier = Modifier.padding(dimensionResource(sharedUiR.dimen.extra_large_padding)),
                )
            } else {
                Spacer(modifier = Modifier.height(dimensionResource(sharedUiR.dimen.x_large_padding)))
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = dimensionResource(sharedUiR.dimen.extra_large_padding)),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Both buttons use weight(1f), so they split the row width that is left after
                    // the spacer, for example about 150dp each in a 316dp row with a 16dp gap.
                    LoadingButton(
                        onClick = { onUpdate() },
                        text = stringResource(R.string.update),
                        modifier = Modifier.weight(1f),
                    )
                    Spacer(modifier = Modifier.width(dimensionResource(sharedUiR.dimen.medium_padding)))
                    // Later calls onLater first and then onDismiss, so the caller gets both
                    // callbacks in that order, while a plain sheet dismissal only calls onDismiss.
                    OutlinedButton(
                        onClick = {
                            onLater()
                            onDismiss()
                        },
                        modifier = Modifier
                            .weight(1f)
                            .height(52.dp),
                        shape = RoundedCornerShape(50),
                        colors = ButtonDefaults.outlinedButtonColors(
                            containerColor = Color.Transparent,
                        ),
                        border = BorderStroke(1.dp, MaterialTheme.colorScheme.onBackground)
                    ) {
                        Text(
                            stringResource(R.string.later),
                            color = MaterialTheme.colorScheme.onBackground,
                        )
                    }
                }
            }
        }
    }

}
