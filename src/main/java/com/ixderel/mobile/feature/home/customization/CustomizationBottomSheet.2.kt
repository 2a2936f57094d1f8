package com.ixderel.mobile.feature.home.customization

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import com.qualevel.shared_ui.R as SharedUiR
import com.ixderel.mobile.R
import com.ixderel.mobile.feature.home.ApplicableService
import com.ixderel.mobile.feature.home.HomeViewModel

/**
 * Services selection page: an optional title followed by a three-column grid
 * of applicable services.
 */
@Composable
fun ServicesSelectionPage(
    modifier: Modifier = Modifier,
    applicableServices: List<ApplicableService>,
    homeViewModel: HomeViewModel? = null,
    isAllServices: Boolean = false
) {
    Column(
        modifier = modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The title appears only in selection mode; the all-services view shows the grid alone.
        if (!isAllServices) {
            Text(
                text = stringResource(R.string.select_four_main_services_st),
                modifier = Modifier.padding(top = dimensionResource(SharedUiR.dimen.large_padding)),
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.bodyMedium
            )
        }
        // The seeding below runs in the grid's content block, so it repeats each time that block
        // is built; the emptiness check keeps repeats from adding the home services twice. With no
        // view model, nothing is seeded.
        LazyVerticalGrid(
            columns = GridCells.Fixed(3),
            contentPadding = PaddingValues(
                horizontal = dimensionResource(SharedUiR.dimen.large_padding),
                vertical = dimensionResource(SharedUiR.dimen.extra_large_padding)
            ),
            verticalArrangement = Arrangement.spacedBy(dimensionResource(SharedUiR.dimen.extra_large_padding)),
            horizontalArrangement = Arrangement.spacedBy(dimensionResource(SharedUiR.dimen.medium_padding))
        ) {
            // Seed the temporary selection with the current home services when it is empty
            homeViewModel?.uiState?.value?.tempHomeServicesId
                ?.takeIf { it.isEmpty() }
                ?.addAll(homeViewModel.uiState.value.homeServicesId)
            // Every cell gets the same view model and mode flag, so a null view model reaches each
            // item unchanged.
            items(applicableServices) { service ->
                ServiceGridItem(
                    service = service,
                    homeViewModel = homeViewModel,
                    isAllServices = isAllServices
                )
            }
        }
    }
}
