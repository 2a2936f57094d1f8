/*
 * Callback that stores a picked theme color code as the view model's temporary theme color.
 */
package com.ixderel.mobile.feature.home.customization

import com.ixderel.mobile.feature.home.HomeViewModel

internal class ThemeColorSelected(
    private val homeViewModel: HomeViewModel
) : (String) -> Unit {

    override fun invoke(colorCode: String) {
        homeViewModel.changeTempThemeColorCode(colorCode)
    }
}
