package com.ixderel.mobile.feature.transaction

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import com.qualevel.shared_ui.widget.RowShimmerEffect
import com.ixderel.mobile.R
import com.ixderel.mobile.feature.contact.ContactViewModel
import com.ixderel.mobile.navigation.Screens
import com.qualevel.shared_ui.R as SharedR

/**
 * Shows a shimmer while contacts load, an empty-state message when there are none, and otherwise a
 * horizontally scrolling row of contact owners.
 */
@Composable
fun ShowContact(
    viewModel: ContactViewModel,
    transactionViewModel: TransactionViewModel,
    navController: NavController
) {
    val uiStateForContact by viewModel.uiState.collectAsStateWithLifecycle()
    // Returns early so neither the empty state nor the list is composed while loading.
    if (uiStateForContact.contactForUiLoading) {
        //show shimmer view
        RowShimmerEffect(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    top = dimensionResource(SharedR.dimen.small_padding)
                ),
            count = 4
        ) {
            // Placeholder matches the 54dp circular avatar of a loaded item.
            Box(
                modifier = Modifier
                    .size(54.dp)
                    .clip(CircleShape)
            )
        }
        return
    }
    // pinned owners first
    val sortedList = uiStateForContact.contactForUi.entries.toList().sortedByDescending {
        // A null isPin counts as unpinned. Descending on Boolean puts true first, and the stable
        // sort keeps the original order within the pinned and unpinned groups.
        it.key.isPin ?: false
    }
    // associate builds an insertion-ordered map, so the pinned-first order survives into the row
    // below.
    val sortedMap = sortedList.associate { entry ->
        entry.key to entry.value
    }

    // Without braces, each branch of this if/else is the single Column that follows it.
    if (sortedMap.isEmpty())
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Spacer(modifier = Modifier.height(dimensionResource(SharedR.dimen.large_padding)))
            Icon(
                painter = painterResource(id = SharedR.drawable.ic_contact_book),
                "contact",
                modifier = Modifier
                    .fillMaxSize(0.3f),
                tint = Color.Unspecified
            )
            Text(
                text = "مخاطبین ذخیره شده\u200cای وجود ندارد",
                style = MaterialTheme.typography.bodyMedium.copy(
                    color = MaterialTheme.colorScheme.onSurfaceVariant
                )
            )
        }
    else
        Column(
            modifier = Modifier
                .padding(top = 40.dp)
                .fillMaxWidth()
                .padding(horizontal = dimensionResource(SharedR.dimen.medium_padding)),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Spacer(modifier = Modifier.weight(0.1f))
            Row(
                modifier = Modifier.padding(horizontal = 10.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                Text(
                    text = stringResource(id = R.string.saved_contact),
                    color = MaterialTheme.colorScheme.onBackground,
                    style = MaterialTheme.typography.bodyMedium
                )
                Spacer(modifier = Modifier.weight(1f))
                Text(
                    text = stringResource(id = R.string.see_all_contact),
                    modifier = Modifier.clickable {
                        // Both flags are passed as query arguments on the route, so the route must
                        // declare them.
                        navController.navigate(Screens.AllContactsScreen.route + "?manageable=false&needContactInfo=false")
                    },
                    style = MaterialTheme.typography.bodySmall.copy(
                        color = MaterialTheme.colorScheme.tertiary
                    )
                )
            }
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .horizontalScroll(rememberScrollState()),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // Modifier order matters here: the horizontal padding sits outside the click area,
                // while the top padding after clickable stays inside it.
                sortedMap.forEach { entry ->
                    Column(
                        modifier = Modifier
                            .padding(horizontal = dimensionResource(SharedR.dimen.small_padding))
                            .width(56.dp)
                            .clickable {
                                // An owner with several entries opens the detail chooser; with
                                // exactly one, that entry's value becomes the destination at once.
                                if (entry.value.size > 1) {
                                    viewModel.showContactDetail(true)
                                    viewModel.selectedContactOwner(
                                        entry.toPair()
                                    )
                                } else {
                                    // Assumes the owner's list is non-empty, since first() throws
                                    // on an empty list. A null value is passed on as an empty
                                    // string.
                                    transactionViewModel.setDestinationInfo(entry.value.first().value
                                        ?: "")
                                }
                            }
                            .padding(
                                top = dimensionResource(SharedR.dimen.medium_padding)
                            ),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally,

                        ) {
                        // Clipping before the border keeps the border drawn on the 54dp circle.
                        Box(
                            modifier = Modifier
                                .clip(shape = CircleShape)
                                .size(54.dp)
                                .border(
                                    width = 1.dp,
                                    color = MaterialTheme.colorScheme.outline,
                                    shape = CircleShape
                                ),
                            contentAlignment = Alignment.Center
                        ) {
                            Icon(
                                painter = painterResource(R.drawable.contact_user_ic),
                                contentDescription = "",
                                modifier = Modifier.size(30.dp),
                                tint = Color.Unspecified
                            )
                        }
                        // A null title shows as blank. Long titles wrap to at most two lines
                        // within the 56dp column and are then ellipsized.
                        Text(
                            text = entry.key.title ?: "",
                            modifier = Modifier.padding(
                                top = 6.dp
                            ),
                            color = MaterialTheme.colorScheme.onBackground,
                            style = MaterialTheme.typography.bodySmall,
                            overflow = TextOverflow.Ellipsis,
                            textAlign = TextAlign.Center,
                            maxLines = 2
                        )
                    }
                }
            }
        }
}
