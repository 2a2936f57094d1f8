/*
 * Lists the phone SIM cards as scrollable cards under a top bar, with a bottom-anchored button
 * that navigates to the phone number inquiry route. Three remembered flags drive the flow. Tapping
 * a card's options button records that card and opens an options sheet. Choosing the edit row
 * closes that sheet and opens a second one. SimpleRowWidget draws each option row as a bordered
 * card with optional leading and trailing icons.
 */
package com.ixderel.mobile.feature.topup.simcard_list

import androidx.annotation.DrawableRes
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.qualevel.shared_ui.R as SharedUiR
import com.qualevel.shared_ui.model.topUp.SimCardModel
import com.qualevel.shared_ui.widget.DynamicSheet
import com.qualevel.shared_ui.widget.EndIconsMode
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.shared_ui.widget.SimCardItemWidget
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.qualevel.utils.enums.SimType
import com.ixderel.mobile.R
import com.ixderel.mobile.navigation.Screens

@Composable
fun SimCardListScreen(
    modifier: Modifier = Modifier,
    controller: NavHostController
) {
    // Built inside the composable without remember, so a new list is made on each recomposition.
    // Its order is the order the cards are displayed in, and the same list is handed to the edit
    // sheet's content.
    val savedSimCards = listOf(
        SimCardModel("09120000000", SimType.MCI, ""),
        SimCardModel("09220000000", SimType.RIGHTEL, ""),
        SimCardModel("09330000000", SimType.MTN, "")
    )

    // Assigned by a card's selection callback, and also by its options callback, which sets it
    // before the options sheet is shown.
    var selectedSimCard by remember { mutableStateOf<SimCardModel?>(null) }
    // Each of the two sheets is shown only while its own flag is true. The edit row's handler
    // clears this flag before setting the next one, so pressing it swaps one sheet for the other
    // rather than stacking them.
    var simCardOptionsBottomSheetVisibility by remember { mutableStateOf(false) }
    var simCardNameEditBottomSheetVisibility by remember { mutableStateOf(false) }
    // Children of a Box are drawn in order, so the button and both sheets, declared after the
    // Column, are painted over the list.
    Box(modifier = modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            MellatTopAppBar(
                modifier = Modifier.padding(horizontal = dimensionResource(SharedUiR.dimen.medium_padding)),
                onStartIconClick = {},
                startIcon = R.drawable.ic_question_circle,
                onEndIconClick = {},
                endIcon = R.drawable.ic_sparkle_mellat,
                onBeforeEndIconClick = {},
                beforeEndIcon = R.drawable.ic_arrow_right_mellat,
                endIconsMode = EndIconsMode.BORDERED,
                textAlign = TextAlign.Start,
                headerTxt = stringResource(R.string.top_up_title_st),
            )

            Text(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = dimensionResource(SharedUiR.dimen.extra_large_padding))
                    .padding(horizontal = dimensionResource(SharedUiR.dimen.large_padding)),
                text = stringResource(R.string.simCards_st),
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.headlineMedium
            )
            // The 80 dp spacer added as the last item lets the final card scroll above the button.
            // The button floats over the list 80 dp up from the bottom of the Box.
            LazyColumn(modifier = Modifier.padding(bottom = 60.dp)) {
                // Each card's options callback captures its own simCard. So when the options sheet
                // opens, the selection is the card whose options button was pressed.
                items(savedSimCards) { simCard ->
                    SimCardItemWidget(
                        simCardModel = simCard,
                        onSelectedSimCardChange = { selectedSimCard = it },
                        onSimCardOptionsClick = {
                            selectedSimCard = simCard
                            simCardOptionsBottomSheetVisibility = true
                        }
                    )
                }
                item {
                    Spacer(Modifier.height(80.dp))
                }
            }
        }
        // Aligned to the bottom centre of the Box, independently of the Column. Every click pushes
        // the inquiry route onto the nav controller.
        LoadingButton(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .padding(bottom = 80.dp),
            rightIcon = R.drawable.ic_plus_mellat,
            onClick = {
                controller.navigate(Screens.TopUpOrPackagePhoneNumberInquiryScreen.route)
            },
            enabled = true,
            elevation = 0.dp,
            text = stringResource(R.string.new_charge_st),
            textStyle = MaterialTheme.typography.titleMedium
        )

        // Dismissing the sheet only resets its flag. The selected card is left unchanged.
        DynamicSheet(
            visible = simCardOptionsBottomSheetVisibility,
            onDismiss = { simCardOptionsBottomSheetVisibility = false },
            title = ""
        ) {
            Column {
                // Closes the options sheet, then opens the name edit sheet.
                SimpleRowWidget(
                    onClick = {
                        simCardOptionsBottomSheetVisibility = false
                        simCardNameEditBottomSheetVisibility = true
                    },
                    value = stringResource(R.string.edit_name_st),
                    startIcon = R.drawable.ic_pen_line_mellat,
                    endIcon = R.drawable.ic_angle_left_small_mellat,
                    modifier = Modifier.padding(horizontal = dimensionResource(SharedUiR.dimen.large_padding))
                )
                // Passes allRed = true, which switches this row's text and end icon to the primary
                // colour.
                SimpleRowWidget(
                    onClick = {},
                    value = stringResource(R.string.delete_st),
                    startIcon = R.drawable.ic_trash_mellat,
                    endIcon = R.drawable.ic_angle_left_small_mellat,
                    modifier = Modifier
                        .padding(horizontal = dimensionResource(SharedUiR.dimen.large_padding))
                        .padding(top = dimensionResource(SharedUiR.dimen.medium_padding)),
                    allRed = true
                )
            }
        }

        DynamicSheet(
            visible = simCardNameEditBottomSheetVisibility,
            onDismiss = { simCardNameEditBottomSheetVisibility = false },
            title = ""
        ) {
            // SimCardListScreenContent is called with the saved list, and the value it returns is
            // invoked here as the sheet's body.
            SimCardListScreenContent(savedSimCards)()
        }
    }
}

/**
 * Draws one tappable, full-width option row. The whole card receives onClick. Each icon slot is
 * drawn only when an icon resource is passed, and allRed recolours the label and the end icon but
 * not the start icon.
 */
@Composable
fun SimpleRowWidget(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    value: String,
    @DrawableRes startIcon: Int? = null,
    @DrawableRes endIcon: Int? = null,
    allRed: Boolean = false
) {
    // The shape's corner radius and the 1 dp outline border come from the shared theme dimensions
    // and colours.
    Card(
        modifier = modifier.fillMaxWidth(),
        onClick = onClick,
        shape = RoundedCornerShape(dimensionResource(SharedUiR.dimen.medium_corner)),
        colors = CardDefaults.elevatedCardColors(containerColor = MaterialTheme.colorScheme.surface),
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outline)
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    vertical = dimensionResource(SharedUiR.dimen.extra_small_padding),
                    horizontal = 0.dp
                ),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            // The icon sits in a disabled IconButton, which gives it a button-sized slot but
            // leaves its own click handler unused. The Image has no content description.
            startIcon?.let {
                IconButton(onClick = {}, enabled = false) {
                    Image(
                        painter = painterResource(id = it),
                        contentDescription = null
                    )
                }
            }

            // weight(1f) makes the label take all remaining width, which pushes the end icon to
            // the far edge of the row.
            Text(
                text = value,
                style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.W700),
                color = if (allRed) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onBackground,
                modifier = Modifier.weight(1f)
            )

            // A tint is applied only when allRed is true. Otherwise the drawable keeps its own
            // colours.
            endIcon?.let {
                IconButton(onClick = {}, enabled = false) {
                    Image(
                        painter = painterResource(id = it),
                        contentDescription = null,
                        colorFilter = if (allRed) ColorFilter.tint(MaterialTheme.colorScheme.primary) else null
                    )
                }
            }
        }
    }
}
