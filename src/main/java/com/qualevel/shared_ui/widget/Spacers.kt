/*
 * Provides fixed gap composables that each place an empty Spacer sized from a shared dimension
 * resource instead of a literal dp value. Horizontal and vertical functions at the same step read
 * the same resource, so editing one dimen value resizes both axes together. The dp in each name is
 * not tied to the resource, so the real gap is whatever that resource resolves to.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import com.qualevel.shared_ui.R

/**
 * Horizontal variants set only width, for gaps between side-by-side items such as in a Row.
 */
@Composable
fun HorizontalSpacer_2dp() {
    Spacer(modifier = Modifier.width(dimensionResource(id = R.dimen.xx_small_padding)))
}

@Composable
fun HorizontalSpacer_4dp() {
    Spacer(modifier = Modifier.width(dimensionResource(id = R.dimen.extra_small_padding)))
}

@Composable
fun HorizontalSpacer_8dp() {
    Spacer(modifier = Modifier.width(dimensionResource(id = R.dimen.small_padding)))
}

@Composable
fun HorizontalSpacer_14dp() {
    Spacer(modifier = Modifier.width(dimensionResource(id = R.dimen.medium_padding)))
}

@Composable
fun HorizontalSpacer_16dp() {
    Spacer(modifier = Modifier.width(dimensionResource(id = R.dimen.large_padding)))
}

/**
 * Vertical variants set only height, for gaps between stacked items such as in a Column.
 */
@Composable
fun VerticalSpacer_2dp() {
    Spacer(modifier = Modifier.height(dimensionResource(id = R.dimen.xx_small_padding)))
}

@Composable
fun VerticalSpacer_4dp() {
    Spacer(modifier = Modifier.height(dimensionResource(id = R.dimen.extra_small_padding)))
}

@Composable
fun VerticalSpacer_8dp() {
    Spacer(modifier = Modifier.height(dimensionResource(id = R.dimen.small_padding)))
}

@Composable
fun VerticalSpacer_14dp() {
    Spacer(modifier = Modifier.height(dimensionResource(id = R.dimen.medium_padding)))
}

@Composable
fun VerticalSpacer_16dp() {
    Spacer(modifier = Modifier.height(dimensionResource(id = R.dimen.large_padding)))
}
