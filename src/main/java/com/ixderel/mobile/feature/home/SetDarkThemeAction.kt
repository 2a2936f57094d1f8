/*
 * Builds a callback that passes a theme index to setDarkTheme and does nothing when the view model
 * is null.
 */
package com.ixderel.mobile.feature.home

import com.ixderel.mobile.MainViewModel

private class SetDarkThemeAction(
    private val mainViewModel: MainViewModel?,
    private val index: Int,
) : () -> Unit {
    override fun invoke() {
        mainViewModel?.setDarkTheme(index)
    }
}
