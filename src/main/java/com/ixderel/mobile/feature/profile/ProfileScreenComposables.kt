/*
 * Defines two private Compose lambdas for the profile screen: an empty placeholder and a centered,
 * lightly weighted version label meant to be emitted as a lazy list item.
 */
package com.ixderel.mobile.feature.profile

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import com.qualevel.shared_ui.R

/**
 * Emits nothing, so it adds no layout content wherever it is passed.
 */
private val profileScreenPlaceholder: @Composable () -> Unit = {}

/**
 * The version text is a fixed literal. The two chained padding calls add horizontal padding from
 * large_padding and top padding from medium_padding, and both dimensions resolve through the
 * shared_ui R.
 */
private val appVersionLabel: @Composable LazyItemScope.() -> Unit = {
    Text(
        text = "1.0.3",
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = dimensionResource(R.dimen.large_padding))
            .padding(top = dimensionResource(R.dimen.medium_padding)),
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.bodySmall.copy(
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            fontWeight = FontWeight.W300,
        ),
    )
}
