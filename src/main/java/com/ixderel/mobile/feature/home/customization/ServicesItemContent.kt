/*
 * Renders one lazy-grid cell by casting the item at the given index to ApplicableService and
 * passing it, the view model and the all-services flag to ServiceItemWidget.
 */
package com.ixderel.mobile.feature.home.customization

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable

import com.ixderel.mobile.feature.home.ApplicableService
import com.ixderel.mobile.feature.home.HomeViewModel

class ServicesItemContent(
    private val items: List<Any>, private val homeViewModel: HomeViewModel, private val isAllServices: Boolean
) {

    @Composable
    operator fun invoke(scope: LazyGridItemScope, index: Int) {

        ServiceItemWidget(
            serviceItem = items[index] as ApplicableService,
            homeViewModel = homeViewModel,
            isAllServices = isAllServices
        )
    }
}
