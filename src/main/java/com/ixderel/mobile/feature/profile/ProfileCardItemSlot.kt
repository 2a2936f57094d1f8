/*
 * Thin LazyItemScope wrapper that places ProfileCardItem inside a lazy list item, passing the
 * image loader provider and view model through unchanged.
 */
package com.ixderel.mobile.feature.profile

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.qualevel.ImageLoaderProvider

@Composable
fun LazyItemScope.ProfileCardItemSlot(
    imageLoaderProvider: ImageLoaderProvider,
    viewModel: ProfileViewModel
) {
    ProfileCardItem(
        imageLoaderProvider = imageLoaderProvider,
        viewModel = viewModel
    )
}
