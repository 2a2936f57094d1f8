/*
 * Callback that passes a picked pattern value to the view model's temporary theme pattern.
 */
package com.ixderel.mobile.feature.home.customization

import com.ixderel.mobile.feature.home.HomeViewModel

internal class ThemePatternSelected(
    private val homeViewModel: HomeViewModel
) : (String) -> Unit {

    override fun invoke(colorCode: String) {
        homeViewModel.changeTempThemePattern(colorCode)
    }
}
