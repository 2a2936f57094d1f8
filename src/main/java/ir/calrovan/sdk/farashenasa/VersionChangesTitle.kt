/*
 * Renders a lazy-list heading: the version-changes string in bold across the full width, then a
 * vertical gap so the entries below start a large padding lower.
 */
package ir.calrovan.sdk.farashenasa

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
import com.qualevel.shared_ui.R as SharedUiR
import com.ixderel.mobile.R

/**
 * Declared on LazyItemScope, so it can only be called from inside a lazy list item's content.
 */
@Composable
fun LazyItemScope.VersionChangesTitle() {
    Text(
        text = stringResource(R.string.version_changes),
        modifier = Modifier.fillMaxWidth(),
        style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.W700),
        color = MaterialTheme.colorScheme.onBackground,
        textAlign = TextAlign.Start,
    )
    // The gap height comes from the shared UI module's dimension resources, not this module's.
    Spacer(modifier = Modifier.height(height = dimensionResource(id = SharedUiR.dimen.large_padding)))
}
