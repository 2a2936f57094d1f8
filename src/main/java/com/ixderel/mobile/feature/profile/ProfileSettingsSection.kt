/*
 * Renders the settings block of a lazy list item: a spacer, then a CardItemList with a fixed
 * Persian title, fed with settingLst.
 */
package com.ixderel.mobile.feature.profile

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController

@Composable
fun LazyItemScope.ProfileSettingsSection(
    modifier: Modifier,
    navController: NavController,
    viewModel: ProfileViewModel
) {
    // The caller's modifier goes to the spacer with 16dp top padding added, not to CardItemList.
    Spacer(modifier = modifier.padding(top = 16.dp))
    CardItemList(
        title = "تنظیمات",
        serviceItemModel = settingLst,
        navController = navController,
        viewModel = viewModel
    )
}
