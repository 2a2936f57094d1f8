/*
 * Shows the outcome of a physical-card follow-up request as a Compose screen. It reads
 * `followUpResult` from the view model: the status description and request number go in a dashed
 * box, and the detail rows go in a bordered list. Each row is drawn by `CardInfoRow` as an icon, a
 * key, a value and a divider. Every way off the screen calls `model.resetStates()` first: the
 * system back handlers, the top-bar arrow and the return button. A missing result renders empty
 * text and an empty list instead of failing.
 */
package com.ixderel.mobile.feature.card.follow_up_physical_card

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController

import com.qualevel.shared_ui.widget.CustomLine
import com.qualevel.shared_ui.widget.EndIconsMode
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.ixderel.mobile.R
import com.ixderel.mobile.feature.account.account_charge.dashedBorder
import com.ixderel.mobile.navigation.Screens

/**
 * Holds no state of its own. Everything shown comes from `model.followUpResult` as read during
 * composition, and leaving always runs reset first, then navigation.
 */
@Composable
fun ResultFollowUpPhysicalCardScreen(
    model: FollowUpPhysicalCardViewModel,
    controller: NavController,
) {

    // Intercepts system back so the model is reset before the screen is popped; a plain pop would
    // skip `resetStates()`.
    BackHandler(true) {
        // Reset comes before `popBackStack()`, so the reset happens while this screen is still the
        // current destination.
        model.resetStates()
        controller.popBackStack()
    }

    Column(
        modifier = Modifier,
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top
    ) {

        // The back arrow repeats the system-back action exactly, so both ways back leave the model
        // in the same state.
        MellatTopAppBar(
            onStartIconClick = {
                model.resetStates()
                controller.popBackStack()
            },
            headerTxt = stringResource(R.string.follow_up_issuance_card),
            startIcon = com.qualevel.shared_ui.R.drawable.ic_arrow_back_24,
            endIconsMode = EndIconsMode.NONE,
            textAlign = TextAlign.Start
        )

        Text(
            text = stringResource(R.string.shipment_status),
            modifier = Modifier
                .wrapContentSize()
                .padding(
                    top = dimensionResource(id = com.qualevel.shared_ui.R.dimen.extra_large_padding)
                ),
            style = MaterialTheme.typography.bodyMedium.copy(
                color = MaterialTheme.colorScheme.onSurface,
                fontWeight = FontWeight.ExtraBold
            )
        )

        // `padding` comes before `dashedBorder` in the modifier chain, so the dashed outline is
        // drawn inside the padded area, not at the screen edge.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .padding(dimensionResource(id = com.qualevel.shared_ui.R.dimen.medium_padding))
                .dashedBorder(
                    color = MaterialTheme.colorScheme.onBackground,
                    strokeWidth = 1.dp,
                    cornerRadius = 24.dp
                ),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Two null checks fall back to an empty string: a null `followUpResult` and a null
            // `statusDesc` both show blank text rather than "null".
            Text(
                text = model.followUpResult?.statusDesc.orEmpty(),
                modifier = Modifier
                    .wrapContentSize()
                    .padding(
                        top = dimensionResource(id = com.qualevel.shared_ui.R.dimen.extra_large_padding)
                    ),
                style = MaterialTheme.typography.bodyMedium.copy(
                    color = MaterialTheme.colorScheme.onBackground,
                    fontWeight = FontWeight.Bold
                )
            )
            // The label is always followed by ": ". With no result or no `requestNo`, this shows
            // only the label and colon, for example "Request no: ".
            Text(
                text = stringResource(com.qualevel.shared_ui.R.string.request_no) +
                        ": ${model.followUpResult?.requestNo ?: ""}",
                modifier = Modifier
                    .wrapContentSize()
                    .padding(
                        top = dimensionResource(id = com.qualevel.shared_ui.R.dimen.medium_padding),
                        bottom = dimensionResource(id = com.qualevel.shared_ui.R.dimen.extra_large_padding)
                    ),
                style = MaterialTheme.typography.bodyMedium.copy(
                    color = MaterialTheme.colorScheme.onSurface,
                    fontWeight = FontWeight.SemiBold
                )
            )
        }

        Text(
            text = stringResource(R.string.spec),
            modifier = Modifier
                .wrapContentSize()
                .padding(
                    top = dimensionResource(id = com.qualevel.shared_ui.R.dimen.extra_large_padding)
                ),
            style = MaterialTheme.typography.bodyMedium.copy(
                color = MaterialTheme.colorScheme.onSurface,
                fontWeight = FontWeight.ExtraBold
            )
        )

        // A 21dp rounded, 1dp bordered container around the rows. Its `large_padding` keeps it
        // inset from the dashed box above.
        Surface(
            modifier = Modifier
                .fillMaxWidth()
                .padding(dimensionResource(id = com.qualevel.shared_ui.R.dimen.large_padding)),
            shape = RoundedCornerShape(21.dp),
            color = MaterialTheme.colorScheme.background,
            border = BorderStroke(1.dp, MaterialTheme.colorScheme.onBackground)
        ) {
            // A lazy list only composes rows that are on screen. It takes its height from the
            // remaining space in the column.
            LazyColumn(
                modifier = Modifier.fillMaxWidth(),
            ) {
                // `it.key` is used as the lazy-list key, so every row's key text must be unique
                // within `rowItems`. Compose throws on duplicate keys. A null result gives an
                // empty list and draws no rows.
                items(model.followUpResult?.rowItems ?: emptyList(), key = { it.key }) { item ->
                    CardInfoRow(item)
                }
            }
        }

        // Registers a second back callback with the same reset-then-pop action as the first. Both
        // do the same thing, so whichever one receives the press behaves identically.
        BackHandler {
            model.resetStates()
            controller.popBackStack()
        }
        // Takes all leftover vertical space in the column, pushing the button to the bottom edge.
        Spacer(modifier = Modifier.weight(1f))
        // Resets the model and then navigates to account management. `popUpTo` on the graph id
        // with `inclusive = true` clears the whole back stack, so back from that screen cannot
        // return here.
        LoadingButton(
            onClick = {
                model.resetStates()
                controller.navigate(Screens.AccountManagementScreen.route) {
                    // The graph id names the root of the navigation graph, so every destination
                    // above it is removed, not only this screen.
                    popUpTo(controller.graph.id) {
                        inclusive = true
                    }
                }
            },
            modifier = Modifier
                .background(MaterialTheme.colorScheme.background)
                .fillMaxWidth()
                .padding(dimensionResource(id = com.qualevel.shared_ui.R.dimen.medium_padding)),
            enabled = true,
            text = stringResource(R.string.return_to_home)
        )
    }
}

/**
 * Draws one key/value line from a `FollowUpPhysicalCardRowItem`: a leading icon, the key, a
 * flexible gap, the value at the end edge, then a divider.
 */
@Composable
fun CardInfoRow(item: FollowUpPhysicalCardRowItem) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // `item.drawable` must be a valid drawable resource id, or `painterResource` fails.
            // `contentDescription` is null, so accessibility services skip the icon and rely on
            // the key text beside it.
            Icon(
                painter = painterResource(item.drawable),
                contentDescription = null,
                modifier = Modifier
                    .wrapContentSize()
                    .padding(
                        start = dimensionResource(id = com.qualevel.shared_ui.R.dimen.default_margin),
                        top = dimensionResource(id = com.qualevel.shared_ui.R.dimen.medium_padding),
                        bottom = dimensionResource(id = com.qualevel.shared_ui.R.dimen.medium_padding),
                        end = dimensionResource(id = com.qualevel.shared_ui.R.dimen.small_padding)
                    ),
                tint = MaterialTheme.colorScheme.onSurface
            )
            // The key is limited to one line with an ellipsis, so long labels never make a row
            // taller than its neighbours.
            Text(
                text = item.key,
                modifier = Modifier
                    .wrapContentSize()
                    .padding(
                        start = dimensionResource(id = com.qualevel.shared_ui.R.dimen.extra_small_padding),
                        top = dimensionResource(id = com.qualevel.shared_ui.R.dimen.medium_padding),
                        bottom = dimensionResource(id = com.qualevel.shared_ui.R.dimen.medium_padding)
                    ),
                style = MaterialTheme.typography.bodySmall.copy(
                    color = MaterialTheme.colorScheme.onSurface
                ),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
            // The weighted spacer absorbs the free width between key and value, so values line up
            // against the end padding on every row.
            Spacer(modifier = Modifier.weight(1f))
            // The value is also one ellipsized line. `large_padding` at the end matches the
            // divider's horizontal inset below.
            Text(
                text = item.value,
                modifier = Modifier
                    .wrapContentSize()
                    .padding(
                        top = dimensionResource(id = com.qualevel.shared_ui.R.dimen.medium_padding),
                        bottom = dimensionResource(id = com.qualevel.shared_ui.R.dimen.medium_padding),
                        end = dimensionResource(id = com.qualevel.shared_ui.R.dimen.large_padding)
                    ),
                style = MaterialTheme.typography.bodyMedium.copy(
                    color = MaterialTheme.colorScheme.onBackground
                ),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
        }
        // Every row, including the last, ends with a 1dp `outlineVariant` line, inset by
        // `large_padding` on both sides.
        CustomLine(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = dimensionResource(id = com.qualevel.shared_ui.R.dimen.large_padding)),
            color = MaterialTheme.colorScheme.outlineVariant,
            thickness = 1.dp
        )
    }
}
