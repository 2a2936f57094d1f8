/*
 * Shows an update prompt in a bottom sheet and, on request, opens a version-history screen.
 * VersionBottomSheet wraps BottomSheetContent in a DynamicSheet and watches SplashViewModel's
 * uiState. Tapping the feature-list row calls launchShowFullScreenLoading, which starts the
 * full-screen loader and asks the view model to load the history. When that result becomes
 * Resource.Success, the effect hides the sheet, navigates to Routes.VersionHistory, stores the
 * converted list in that entry's savedStateHandle, and then clears the history in the view model.
 * A VersionStatus.INVALID status offers only an update button, while any other status, including a
 * null versionInfo, also offers a later button.
 */
package ir.calrovan.sdk.farashenasa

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
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.qualevel.model.app_profile.VersionInfo
import com.qualevel.model.app_profile.VersionStatus
import com.qualevel.model.version_history.VersionHistoryRes
import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.widget.DynamicSheet
import com.qualevel.shared_ui.widget.LoadingButton
import com.ixderel.mobile.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import com.qualevel.shared_ui.R as SharedUiR

object VersionBottomSheetKt {

    /**
     * Sheet visibility comes only from shouldShowDialog, so the caller must flip it. The history
     * flow instead hides the sheet through viewModel.setShowBottomSheet.
     */
    @Composable
    fun VersionBottomSheet(
        shouldShowDialog: Boolean,
        isDarkTheme: Boolean,
        versionInfo : VersionInfo?,
        navController: NavController,
        onUpdateClick: () -> Unit,
        onDismiss: () -> Unit,
        onUpdateInformation:() -> Unit ,
        viewModel: SplashViewModel
    )
    {

        // Scope bound to this composition; the feature-list row uses it to launch the loader
        // coroutine, which is cancelled if this composable leaves the tree.
        val coroutineScope = rememberCoroutineScope()
        // Delegated state, so each uiState emission recomposes this function and can change the
        // effect key below.
        val state by viewModel.uiState.collectAsState()

        // Once the version history has loaded, open its screen and hand the version list over
        LaunchedEffect(state.versionHistoryRes()) {
            // The effect restarts whenever the history result changes, but only Success acts;
            // loading or error values leave the sheet open and do nothing.
            if (state.versionHistoryRes() is Resource.Success) {
                // The sheet is hidden before navigating so it is not left showing over the history
                // screen.
                viewModel.setShowBottomSheet(false)
                navController.navigate(Routes.VersionHistory.route)
                try {
                    // Runs after navigate so the new entry is on the back stack; getBackStackEntry
                    // throws IllegalArgumentException when the route is absent. Any reader must
                    // use the same "javaClass" key. The data!! assertion throws a
                    // NullPointerException on a Success with null data, and this catch does not
                    // handle that.
                    navController.getBackStackEntry(Routes.VersionHistory.route).savedStateHandle["javaClass"] =
                        VersionListConverter.convert(
                            (state.versionHistoryRes() as Resource.Success<VersionHistoryRes>).data!!
                                .versionHistory.clientVersionInfoList
                        )
                } catch (e: IllegalArgumentException) {
                    // The error is only printed; navigation has already happened, so the history
                    // screen opens without the list.
                    println("Navigation error: ${e.message}")
                }
                // Clearing runs whether or not the list was stored, after navigation, so the same
                // Success is not acted on again once the key changes.
                viewModel.clearVersionHistory()
            }
        }


        // A swipe or outside dismissal calls only onUpdateInformation, while the later button
        // below calls onDismiss and then onUpdateInformation.
        DynamicSheet(
            isVisible = shouldShowDialog,
            onDismiss = { onUpdateInformation() },
            title = stringResource(id = R.string.update),
            dismissProgressShow = false,
        ) {
            BottomSheetContent(
                isDarkTheme = isDarkTheme,
                coroutineScope = coroutineScope,
                viewModel = viewModel,
                versionInfo = versionInfo,
                onUpdateClick = onUpdateClick,
                onLaterClick = onDismiss,
                onUpdateInformation = onUpdateInformation
            )
        }
    }

    /**
     * Stateless layout: all actions go back through the callbacks or through
     * launchShowFullScreenLoading with the given scope and view model.
     */
    @Composable
    private fun BottomSheetContent(
        isDarkTheme: Boolean,
        coroutineScope: CoroutineScope,
        viewModel: SplashViewModel,
        versionInfo: VersionInfo?,
        onUpdateClick: () -> Unit,
        onLaterClick: () -> Unit,
        onUpdateInformation: () -> Unit
    ) {
        Column(
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The artwork is picked by isDarkTheme. Color.Unspecified keeps the drawable's own
            // colours instead of applying a tint.
            Icon(
                painter = painterResource(id = if (isDarkTheme) SharedUiR.drawable.drak_update else SharedUiR.drawable.light_update),
                contentDescription = null,
                modifier = Modifier.size(width = 100.dp, height = 180.dp),
                tint = Color.Unspecified
            )
            Spacer(modifier = Modifier.height(dimensionResource(id = SharedUiR.dimen.x_large_padding)))
            Text(
                text = stringResource(id = R.string.new_version_dima),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(dimensionResource(id = SharedUiR.dimen.extra_large_padding)),
                color = MaterialTheme.colorScheme.onBackground,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.W700)
            )

            // The whole row, icon and text, is the tap target for loading the feature list.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = dimensionResource(id = SharedUiR.dimen.extra_large_padding))
                    .clickable { launchShowFullScreenLoading(coroutineScope, viewModel) },
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    painter = painterResource(id = SharedUiR.drawable.ic_arrow_export),
                    contentDescription = null,
                    modifier = Modifier.size(dimensionResource(id = SharedUiR.dimen.icon_size)),
                    tint = Color.Unspecified
                )
                Text(
                    text = stringResource(id = R.string.new_feature_list),
                    modifier = Modifier.padding(dimensionResource(id = SharedUiR.dimen.small_padding)),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodySmall.copy(fontWeight = FontWeight.W400)
                )
            }
            // A null versionInfo gives a null status, which is not INVALID, so it falls to the
            // optional-update branch.
            if (versionInfo?.status == VersionStatus.INVALID){
                Text(
                    text = stringResource(id = R.string.force_update),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(dimensionResource(id = SharedUiR.dimen.extra_large_padding)),
                    color = MaterialTheme.colorScheme.onBackground,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodySmall.copy(fontWeight = FontWeight.W400)
                )
                Spacer(modifier = Modifier.height(dimensionResource(id = SharedUiR.dimen.x_large_padding)))
                // Forced update: a single full-width button with no way to postpone from inside
                // the sheet.
                LoadingButton(
                    onClick = { onUpdateClick() },
                    modifier = Modifier.padding(dimensionResource(id = SharedUiR.dimen.extra_large_padding)),
                    fillMaxWidth = true,
                    text = stringResource(id = R.string.update)
                )
            } else {
                Spacer(modifier = Modifier.height(dimensionResource(id = SharedUiR.dimen.x_large_padding)))
                // Two buttons share the row equally through weight(1f) each, with a medium-padding
                // gap between them.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = dimensionResource(id = SharedUiR.dimen.extra_large_padding)),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    LoadingButton(
                        onClick = { onUpdateClick() },
                        modifier = Modifier.weight(1f),
                        text = stringResource(id = R.string.update)
                    )
                    Spacer(modifier = Modifier.width(dimensionResource(id = SharedUiR.dimen.medium_padding)))
                    // Runs onLaterClick before onUpdateInformation; code relying on both should
                    // expect that order.
                    OutlinedButton(
                        onClick = {
                            onLaterClick()
                            onUpdateInformation()
                        },
                        modifier = Modifier
                            .weight(1f)
                            .height(52.dp),
                        shape = RoundedCornerShape(50),
                        border = BorderStroke(1.dp, MaterialTheme.colorScheme.onBackground),
                        colors = ButtonDefaults.outlinedButtonColors(containerColor = Color.Transparent)
                    ) {
                        Text(text = stringResource(id = R.string.later))
                    }
                }
            }

        }
    }

    /**
     * launch returns at once, so loadVersionHistory is called without waiting for the loader
     * coroutine to run. This method does not turn the loader off.
     */
    fun launchShowFullScreenLoading(coroutineScope: CoroutineScope, viewModel: SplashViewModel) {
        coroutineScope.launch { AppGeneralAction.showFullScreenLoading(true) }
        viewModel.loadVersionHistory()
    }
}
