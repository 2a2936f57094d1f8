/*
 * Renders a bottom sheet that lists top-up profiles of one category and lets the user pick one.
 * Profiles are kept when their type string equals the name of the passed TopUpProfileType. Each
 * kept profile is drawn as a row with a logo, its name and an optional check icon. Tapping a row
 * reports the profile through onSelected and then invokes onHistoryClick, the same callback handed
 * to TopUpBottomSheet. The current choice lives with the caller and comes back in as selected, so
 * this composable holds no state of its own.
 */
package o

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.ixderel.mobile.domain.model.topup.TopUpProfile

object TopUpProfileSelection {

    @JvmStatic
    @Composable
    fun TopUpProfileSelectionSheet(
        modifier: Modifier = Modifier,
        profiles: List<TopUpProfile>,
        isLoading: Boolean,
        error: TopUpProfileType,
        selected: TopUpProfile?,
        onSelected: (TopUpProfile) -> Unit,
        onHistoryClick: () -> Unit
    ) {
        TopUpBottomSheet(
            isLoading,
            onHistoryClick,
            modifier,
            textResource(AppRes.Strings.topUpProfileSheetTitle)
        ) {
            Column(
                modifier = Modifier.fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = textResource(AppRes.Strings.topUpProfileListLabel),
                    color = MaterialTheme.colorScheme.onBackground,
                    style = MaterialTheme.typography.labelMedium
                )
                Spacer(modifier = Modifier.height(MaterialTheme.spacing.labelSpacing))

                // Only profiles whose type matches the given category's name are listed
                val filtered = profiles.filter { it.type == error.name }
                // The filter runs again on every recomposition. When no profile matches, the sheet
                // shows only the label under its title.
                filtered.forEachIndexed { index, profile ->
                    Column {
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable {
                                    // Both callbacks fire on every tap, including a tap on the row
                                    // that is already selected: onSelected first, then
                                    // onHistoryClick.
                                    onSelected(profile)
                                    onHistoryClick()
                                },
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // The logo sits in a 40 dp circle filled with surfaceDim. The image
                            // inside is sized to spacing.iconSize and centred, so a logo smaller
                            // than the circle leaves a coloured ring around it.
                            Box(
                                modifier = Modifier
                                    .padding(start = MaterialTheme.spacing.medium)
                                    .padding(vertical = MaterialTheme.spacing.logoVerticalPadding)
                                    .size(40.dp)
                                    .clip(CircleShape)
                                    .background(MaterialTheme.colorScheme.surfaceDim),
                                contentAlignment = Alignment.Center
                            ) {
                                NetworkImage(
                                    Modifier.size(MaterialTheme.spacing.iconSize),
                                    profile.logoMediumUrl
                                )
                            }
                            // weight(1f) gives the name all the width left after the logo and the
                            // icon, which pushes the icon to the row's end.
                            Text(
                                text = profile.name,
                                modifier = Modifier
                                    .weight(1f)
                                    .padding(horizontal = MaterialTheme.spacing.small),
                                color = MaterialTheme.colorScheme.onBackground,
                                style = MaterialTheme.typography.titleMedium
                            )
                            // Rows are matched on companyCode rather than by comparing whole
                            // objects, so a different instance with the same code still shows the
                            // check.
                            if (selected?.companyCode == profile.companyCode) {
                                // An Unspecified tint draws the drawable in its own colours. The
                                // null description makes screen readers treat the icon as
                                // decoration.
                                Icon(
                                    painter = painterOf(AppRes.Drawables.selectedIcon),
                                    contentDescription = null,
                                    modifier = Modifier
                                        .padding(end = MaterialTheme.spacing.medium)
                                        .size(MaterialTheme.spacing.iconSize),
                                    tint = Color.Unspecified
                                )
                            }
                        }
                        // Dividers go only between rows: three matching profiles give two
                        // dividers, and a single profile gets none.
                        if (index != filtered.lastIndex) {
                            ListDivider(
                                Modifier
                                    .fillMaxWidth()
                                    .padding(horizontal = MaterialTheme.spacing.medium),
                                MaterialTheme.colorScheme.outlineVariant,
                                1.dp
                            )
                        }
                    }
                }
            }
        }
    }
}
