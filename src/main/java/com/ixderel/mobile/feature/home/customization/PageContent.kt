/*
 * Draws one page of the three-page customization pager and links each page's callbacks to the view
 * model. Page 0 picks services, page 1 picks an icon color, and page 2 picks a theme color and
 * pattern. Each selection goes to the view model's temporary values, and the pages read those
 * values back through uiState. Any other index draws nothing.
 */
package com.ixderel.mobile.feature.home.customization

import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composable

import com.qualevel.ImageLoaderProvider
import com.ixderel.mobile.feature.home.ApplicableService
import com.ixderel.mobile.feature.home.HomeScreenState
import com.ixderel.mobile.feature.home.HomeViewModel

internal class PageContent(
    private val allServices: List<ApplicableService>,
    private val homeViewModel: HomeViewModel,
    private val isAllServices: Boolean,
    private val uiState: HomeScreenState,
    private val imageLoaderProvider: ImageLoaderProvider,
    private val isDark: Boolean,
) : @Composable (PagerScope, Int) -> Unit {

    @Composable
    override fun invoke(
        scope: PagerScope,
        page: Int
    ) {
        when (page) {
            0 -> {
                ServicesSelectionPage(
                    applicableServices = allServices,
                    homeViewModel = homeViewModel,
                    isAllServices = isAllServices,
                )
            }

            1 -> {
                // The preview shows only the last four services. With six services, the ones at
                // positions 2 to 5 are shown; with fewer than four, all of them are shown.
                IconColorSelectionPage(
                    applicableServices = allServices.takeLast(4),
                    isDark = isDark,
                    imageLoader = imageLoaderProvider.imageLoader(),
                    viewModel = homeViewModel,
                    selectedColor = uiState.tempIconColorCode,
                    onColorCodeSelected = IconColorSelected(homeViewModel = homeViewModel),
                )
            }

            2 -> {
                // Both callbacks are created again on each call, and both wrap the same view
                // model.
                ThemePatternAndColorSelectionPage(
                    selectedColor = uiState.tempThemeColorCode,
                    selectedPattern = uiState.tempThemePattern,
                    patternColorCodeList = homeViewModel.getBackgroundColors(),
                    pattersList = homeViewModel.getPatterns(),
                    isDark = isDark,
                    imageLoader = imageLoaderProvider.imageLoader(),
                    changeSelectedColor = ThemeColorSelected(homeViewModel),
                    changeSelectedPattern = ThemePatternSelected(homeViewModel)
                )
            }
        }
    }
}
