/*
 * Fills a lazy grid with two runs of service tiles: first the services whose ids appear in
 * homeServicesId, then all the others, each in its allServices order. Every tile is drawn by
 * ApplicableServiceItem with its icon tinted by iconColorCode, falling back to white when
 * hexToComposeColor returns null.
 */
package com.ixderel.mobile.feature.home

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.ui.graphics.Color
import com.ixderel.mobile.feature.home.service.ApplicableServiceItem

internal class ExpandableBottomWidgetGridContent(
    private val allServices: List<ApplicableService>,
    private val homeUiState: HomeScreenState
) : (LazyGridScope) -> Unit {

    override fun invoke(scope: LazyGridScope) {
        with(scope) {
            // Inside this block, count() and get(index) refer to the filtered list; for ids a, b,
            // c with only c listed, the grid shows c first.
            with(allServices.filter { homeUiState.homeServicesId.contains(it.id) }) {
                items(count = count(),
                    itemContent = { index ->
                        // apply custom color
                        ApplicableServiceItem(
                            service = get(index),
                            iconTint = hexToComposeColor(homeUiState.iconColorCode) ?: Color.White
                        )
                    })
            }

            // The complement of the filter above, so each service appears exactly once, here a
            // then b.
            with(allServices.filterNot { homeUiState.homeServicesId.contains(it.id) }) {
                items(count = count(),
                    itemContent = { index ->
                        ApplicableServiceItem(
                            service = get(index),
                            iconTint = hexToComposeColor(homeUiState.iconColorCode) ?: Color.White
                        )
                    })
            }
        }
    }
}
