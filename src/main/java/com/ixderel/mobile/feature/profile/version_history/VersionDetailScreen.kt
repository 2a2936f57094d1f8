/*
 * Shows the details of one VersionHistory entry as a Jetpack Compose screen. A top bar whose start
 * icon pops the navigation back stack sits above a fixed header. The header shows an icon, the
 * formatted version and the release date. Below it, a scrolling list starts with a "what's new"
 * title and then shows one check-mark row per feature string. The screen keeps no state of its
 * own: every value is read from the history argument on each recomposition, and the NavController
 * is used only to go back.
 */
package com.ixderel.mobile.feature.profile.version_history

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.navigation.NavController
import com.qualevel.model.version_history.VersionHistory
import com.qualevel.shared_ui.widget.EndIconsMode
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.ixderel.mobile.R
import com.qualevel.shared_ui.R as SharedR

/**
 * Nullable fields of history fall back to empty text or a zero-length list, so a partly filled
 * entry still renders without throwing.
 */
@Composable
fun VersionDetailScreen(
    controller: NavController,
    history: VersionHistory
) {
    Column(
        modifier = Modifier
            .background(MaterialTheme.colorScheme.background)
            .fillMaxSize(),
    ) {

        // The end-icon handler is empty and endIconsMode is NONE, so only the start icon acts;
        // popBackStack returns to whatever destination pushed this screen.
        MellatTopAppBar(
            modifier = Modifier,
            onStartIconClick = {
                controller.popBackStack()
            },
            onEndIconClick = {},
            headerTxt = stringResource(id = R.string.version_history),
            endIconsMode = EndIconsMode.NONE,
            startIcon = R.drawable.ic_new_angle_right_mellat,
            textAlign = TextAlign.Start,
        )

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(dimensionResource(id = SharedR.dimen.large_padding)),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            // A null contentDescription marks the icon as decorative for accessibility.
            // Color.Unspecified draws the drawable in its own colors instead of tinting it with
            // the content color.
            Icon(
                painter = painterResource(id = SharedR.drawable.ic_version_history),
                contentDescription = null,
                modifier = Modifier.wrapContentSize(),
                tint = Color.Unspecified
            )

            // The version value is passed as the format argument of the app_version string
            // resource, so the surrounding wording comes from resources.
            Text(
                text = stringResource(id = R.string.app_version, history.version),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = dimensionResource(id = SharedR.dimen.medium_padding)),
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.bodyMedium.copy(
                    fontWeight = FontWeight.ExtraBold
                ),
                textAlign = TextAlign.Center
            )

            // A null releaseDate becomes an empty string, so this Text is always composed and the
            // header keeps the same structure.
            Text(
                text = (history.releaseDate ?: ""),
                modifier = Modifier.fillMaxWidth(),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall.copy(
                    fontWeight = FontWeight.Normal
                ),
                textAlign = TextAlign.Center
            )

            Spacer(modifier = Modifier.height(dimensionResource(id = SharedR.dimen.x_large_padding)))

            // Only this list scrolls; the icon and version header above it stay in place because
            // they are outside the lazy list.
            LazyColumn(
                modifier = Modifier.padding(
                    horizontal = dimensionResource(id = SharedR.dimen.small_padding)
                )
            ) {

                // The title is the first lazy item rather than a sibling above the list, so it
                // scrolls away together with the features.
                item {
                    Text(
                        text = stringResource(id = R.string.what_is_new),
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(vertical = dimensionResource(id = SharedR.dimen.x_large_padding)),
                        style = MaterialTheme.typography.titleLarge.copy(
                            fontWeight = FontWeight.ExtraBold
                        ),
                        textAlign = TextAlign.Start
                    )
                }

                // The item count comes from the features size, with null giving 0. In that case
                // only the title item exists. For example, three feature strings produce rows for
                // indices 0, 1 and 2, making four list items in total.
                items(history.features?.size ?: 0) { index ->
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(
                                start = dimensionResource(id = SharedR.dimen.large_padding),
                                bottom = dimensionResource(id = SharedR.dimen.large_padding)
                            ),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ) {
                        // The icon has a fixed size from the icon_size dimension. Top vertical
                        // alignment keeps it level with the first line when the feature text
                        // wraps.
                        Icon(
                            painter = painterResource(id = SharedR.drawable.ic_new_check_circle_mellat),
                            contentDescription = null,
                            modifier = Modifier.size(dimensionResource(id = SharedR.dimen.icon_size)),
                            tint = Color.Unspecified
                        )
                        // Each index is below the size counted above, so get stays in range; the
                        // elvis fallback only applies when features is null.
                        Text(
                            text = history.features?.get(index) ?: "",
                            modifier = Modifier.padding(
                                horizontal = dimensionResource(id = SharedR.dimen.small_padding),
                            ),
                            style = MaterialTheme.typography.bodySmall.copy(
                                fontWeight = FontWeight.Normal
                            ),
                            color = MaterialTheme.colorScheme.onBackground,
                            textAlign = TextAlign.Start
                        )
                    }
                }
            }
        }
    }
}
