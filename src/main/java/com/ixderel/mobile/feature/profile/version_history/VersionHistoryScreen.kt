/*
 * Shows the client version history held in the view model's UI state, with a shimmer placeholder
 * until there are rows to show. When the state's versionHistory result turns successful, an effect
 * turns each client version entry into a clickable row model and puts it in a remembered snapshot
 * list, and the lazy column renders that list. Clicking a row opens the detail screen and passes
 * the chosen entry through that screen's saved state handle. The back arrow pops the back stack.
 */
package com.ixderel.mobile.feature.profile.version_history

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController

import com.qualevel.shared_ui.widget.ColumnShimmerEffect
import com.qualevel.shared_ui.widget.EndIconsMode
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.qualevel.shared_ui.widget.ServiceItemModel
import com.qualevel.shared_ui.widget.ServiceItemWidget
import com.qualevel.shared_ui.widget.SmallIcon
import com.qualevel.shared_ui.widget.TitleModel
import com.ixderel.mobile.R
import com.ixderel.mobile.navigation.Screens

@Composable
fun VersionHistoryScreen(
    modifier: Modifier = Modifier,
    navController: NavController,
    viewModel: VersionHistoryViewModel,
) {
    // Collecting with lifecycle awareness pauses updates while the screen is below the started
    // state, and reading state.value inside the effect gets the latest snapshot.
    val state = viewModel.uiState.collectAsStateWithLifecycle()

    // Rows live in a snapshot list kept across recompositions, so adding to it from the effect
    // recomposes the Column and swaps the shimmer for the list.
    val versionList = remember { mutableStateListOf<ServiceItemModel>() }

    // Keyed on the versionHistory result, the effect reruns only when that result object changes,
    // and a result that is not a success leaves the list untouched.
    LaunchedEffect(state.value.versionHistory) {
        if (state.value.versionHistory.isSuccess) {
            val versionHistory = state.value.versionHistory.successData
            versionHistory.run {
                this.versionHistory.clientVersionInfoList.forEach { history ->
                    val item = ServiceItemModel(
                        onClick = {
                            navController.navigate(Screens.VersionDetailScreen.route)
                            // Hand the selected version over to the detail screen.
                            try {
                                // The navigate call must come first: only then does the detail
                                // route's entry exist on the back stack, so the selected entry can
                                // be written into its saved state under the "javaClass" key. If no
                                // such entry is found, getBackStackEntry throws
                                // IllegalArgumentException, which is caught and printed below.
                                navController.getBackStackEntry(Screens.VersionDetailScreen.route).savedStateHandle["javaClass"] =
                                    history
                            } catch (e: IllegalArgumentException) {
                                println("Navigation error: ${e.message}")
                            }
                        },
                        startIcon = SmallIcon(
                            R.drawable.ic_new_check_circle_mellat,
                            tintColor = Color.Unspecified,
                            iconSize = 30.dp
                        ),
                        titleModel = TitleModel(text = "نسخه : ${history.version.toString()}"),
                        subTitleModel = TitleModel(
                            text = history.releaseDate
                                ?: ""
                        )
                    )
                    // Rows are added in the order of clientVersionInfoList, one per entry, and a
                    // null releaseDate shows as an empty subtitle.
                    versionList.add(item)
                }
            }
        }
    }

    Column(
        modifier = Modifier
            .background(MaterialTheme.colorScheme.background)
            .fillMaxSize()
    ) {
        MellatTopAppBar(
            Modifier, R.drawable.ic_new_angle_right_mellat, onStartIconClick = { navController.popBackStack()},
            onEndIconClick = {}, endIconsMode = EndIconsMode.NONE, textAlign = TextAlign.Start,
            headerTxt = stringResource(R.string.version_history)
        )

        // The shimmer shows whenever the list is empty, which includes a successful result with no
        // version entries.
        if (versionList.isEmpty()) {
            ColumnShimmerEffect(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(
                        horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding),
                        vertical = 0.dp
                    )
                    .padding(top = dimensionResource(com.qualevel.shared_ui.R.dimen.extra_large_padding)),
                10
            ) { }
        } else {
            LazyColumn(
                modifier.fillMaxWidth()
                    .padding(dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding))
            ) {
                // Each row has a spacer of large_padding height above it, so the first row also
                // sits that far below the list's own padding.
                items(versionList.size) { index ->
                    Spacer(
                        Modifier.height(
                            dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding)
                        )
                    )
                    ServiceItemWidget(model = versionList[index])
                }
            }
        }
    }
}
