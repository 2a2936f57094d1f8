/*
 * Renders the public section of the profile list as a top spacer followed by a card list of the
 * publicLst entries under a fixed title, passing the navigation controller and view model through
 * to that list.
 */
package com.ixderel.mobile.feature.profile

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController

internal class ProfileScreenPublicItems(
    private val modifier: Modifier,
    private val navController: NavController,
    private val viewModel: ProfileViewModel
) {
    @Composable
    fun invoke(scope: LazyItemScope) {

        // Only the spacer gets the caller's modifier, with 16dp of top padding added, so outside
        // styling lands here and not on CardItemList.
        Spacer(
            modifier =
                modifier
                    .padding(top = 16.dp)
        )

        CardItemList(
            title = "عمومی",
            serviceItemModel = publicLst,
            navController = navController,
            viewModel = viewModel
        )
    }

}
