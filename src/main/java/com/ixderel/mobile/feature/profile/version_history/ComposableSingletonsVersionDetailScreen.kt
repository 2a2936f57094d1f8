/*
 * Holds one shared composable lambda, typed to serve as a lazy-list item's content, that draws a
 * full-width, start-aligned bold (weight 700) heading from the version-changes string, followed by
 * a vertical gap of the shared large padding.
 */
package com.ixderel.mobile.feature.profile.version_history

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import com.ixderel.mobile.R
import com.qualevel.shared_ui.R as SharedR

object ComposableSingletonsVersionDetailScreen {
    /**
     * The LazyItemScope argument goes unused; color and typography come from the enclosing
     * MaterialTheme.
     */
    private val lambda1Value: @Composable (LazyItemScope) -> Unit = {
        Text(
            text = stringResource(id = R.string.version_changes),
            modifier = Modifier.fillMaxWidth(),
            color = MaterialTheme.colorScheme.onBackground,
            textAlign = TextAlign.Start,
            style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.W700),
        )
        Spacer(modifier = Modifier.height(dimensionResource(id = SharedR.dimen.large_padding)))
    }

    /**
     * Exposes that same single instance to the module.
     */
    internal val lambda1: @Composable (LazyItemScope) -> Unit = lambda1Value
}
