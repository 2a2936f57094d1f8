package com.ixderel.mobile.feature.home.customization

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.qualevel.shared_ui.R as CommonUiR
import com.ixderel.mobile.feature.home.ApplicableService
import com.ixderel.mobile.feature.home.HomeScreenState
import com.ixderel.mobile.feature.home.HomeViewModel

// One selectable service tile that toggles its membership in the custom
// service list of the home view model.
@Composable
fun ServiceItemWidget(
    modifier: Modifier = Modifier,
    serviceItem: ApplicableService,
    homeViewModel: HomeViewModel? = null,
    isAllServices: Boolean = false
) {
    // With no view model, this falls back to a default HomeScreenState, and clicks toggle only the
    // local flag.
    val state = homeViewModel?.uiState?.collectAsStateWithLifecycle()?.value
        ?: HomeScreenState()
    // Seeded only on first composition, since remember has no key: later changes to
    // tempHomeServicesId for this id do not reset the tile, and the tile then draws from this
    // local flag.
    var isSelected = remember { mutableStateOf(value = state.tempHomeServicesId.contains(element = serviceItem.id)) }

    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        // In the all-services mode the tile is not clickable and its border width is zero.
        Box(
            modifier = modifier
                .size(56.dp)
                .clip(CircleShape)
                .background(
                    color = if (isSelected.value) MaterialTheme.colorScheme.onBackground else MaterialTheme.colorScheme.surfaceContainer
                )
                .border(
                    width = if (isAllServices) 0.dp else 1.dp,
                    color = if (isSelected.value) MaterialTheme.colorScheme.onBackground else Color.Transparent,
                    shape = CircleShape
                )
                .clickable(enabled = !isAllServices) {
                    // At most four services may be selected; only deselection is allowed at the limit
                    if (state.tempHomeServicesId.size == 4 && !isSelected.value) return@clickable

                    // The flag flips before the view model call, so the tile redraws at once. The
                    // limit check above reads the list from the last composition.
                    isSelected.value = !isSelected.value
                    if (isSelected.value) {
                        homeViewModel?.addCustomServiceId(serviceId = serviceItem.id)
                    } else {
                        homeViewModel?.removeCustomServiceId(serviceId = serviceItem.id)
                    }
                },
            contentAlignment = Alignment.Center
        ) {
            // The tint is the inverse of the circle's fill, so the icon stays visible in either
            // selection state.
            Icon(
                painter = painterResource(id = serviceItem.icon),
                contentDescription = null,
                modifier = Modifier.size(size = dimensionResource(id = CommonUiR.dimen.icon_size)),
                tint = if (isSelected.value) MaterialTheme.colorScheme.background else MaterialTheme.colorScheme.onBackground
            )
        }

        Text(
            text = serviceItem.title,
            modifier = Modifier.padding(top = dimensionResource(id = CommonUiR.dimen.small_padding)),
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.labelMedium
        )
    }
}
