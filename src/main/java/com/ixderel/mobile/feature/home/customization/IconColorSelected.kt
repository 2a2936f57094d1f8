/*
 * Callback that passes a picked icon color code to the view model's temporary icon color.
 */
package com.ixderel.mobile.feature.home.customization

import com.ixderel.mobile.feature.home.HomeViewModel

internal class IconColorSelected(
    private val homeViewModel: HomeViewModel
) : (String) -> Unit {

    override fun invoke(colorCode: String) {
        return homeViewModel.changeTempIconColorCode(colorCode)
    }
}
