/*
 * Shows a version history screen: a top bar with a back button, the app logo, the version and
 * release date, and a scrolling list of features. VersionHistoryScreen gets a Hilt view model,
 * collects its UI state and passes that state and the view model's event handler to the stateless
 * VersionHistoryContent. The content only reads state and reports user actions as
 * VersionHistoryEvent values, so it can be previewed or tested without a view model. While
 * versionHistory is null, the version details fall back to empty strings.
 */
package app

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

@Composable
fun VersionHistoryScreen(modifier: Modifier = Modifier) {
    // hiltViewModel scopes the view model to the current navigation or activity owner, so
    // recompositions reuse the same instance.
    val viewModel: VersionHistoryViewModel = hiltViewModel()
    // State is collected only while the lifecycle is at least STARTED, and each new value triggers
    // recomposition.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()

    VersionHistoryContent(
        modifier = modifier,
        uiState = uiState,
        onEvent = viewModel::onEvent,
    )
}

@Composable
private fun VersionHistoryContent(
    modifier: Modifier = Modifier,
    uiState: VersionHistoryUiState,
    onEvent: (VersionHistoryEvent) -> Unit,
) {
    Column(
        modifier = modifier
            .background(MaterialTheme.colorScheme.background)
            .fillMaxSize()
    ) {
        // Back clicks become an OnBackClick event; what happens next is decided by the event
        // handler.
        AppTopBar(
            title = stringResource(Res.string.version_history),
            modifier = Modifier,
            navigationIcon = Res.drawable.ic_back,
            variant = TopBarVariant.NONE,
            titleAlign = TextAlign.Start,
            onNavigationClick = { onEvent(VersionHistoryEvent.OnBackClick) },
            onActionClick = {},
        )

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(MaterialTheme.spacing.contentPadding),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // An unspecified tint keeps the logo's own colors, and the null description leaves it
            // out of accessibility.
            Icon(
                painter = painterResource(Res.drawable.ic_logo),
                contentDescription = null,
                modifier = Modifier.wrapContentSize(),
                tint = Color.Unspecified,
            )

            // With no version history, an empty string is formatted into version_label, so the
            // label text still appears without a number.
            Text(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = MaterialTheme.spacing.textSpacing),
                text = stringResource(Res.string.version_label, uiState.versionHistory?.version ?: ""),
                style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.W800),
                color = MaterialTheme.colorScheme.onBackground,
                textAlign = TextAlign.Center,
            )

            Text(
                modifier = Modifier.fillMaxWidth(),
                text = uiState.versionHistory?.releaseDate ?: "",
                style = MaterialTheme.typography.bodySmall.copy(fontWeight = FontWeight.W400),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                textAlign = TextAlign.Center,
            )

            Spacer(modifier = Modifier.height(MaterialTheme.spacing.sectionSpacing))

            LazyColumn(
                modifier = Modifier.padding(horizontal = MaterialTheme.spacing.listPadding)
            ) {
                // The header is the first list item, so it stays visible even when there are no
                // features.
                item { VersionHistoryFeaturesHeader() }

                // A missing version history shows an empty feature list
                val features = uiState.versionHistory?.features ?: emptyList()
                items(features) { feature ->
                    VersionHistoryFeatureItem(feature)
                }
            }
        }
    }
}
