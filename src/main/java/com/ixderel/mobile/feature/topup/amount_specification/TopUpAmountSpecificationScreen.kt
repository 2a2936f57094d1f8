/*
 * Builds the top-up amount step in Compose: a full-screen layout with a header bar and a bottom
 * continue button, plus a receipt card that shows the operator and an amount with its currency
 * label. Both composables observe uiState from the shared TopUpAndPackagePhoneInquiryViewModel, so
 * they recompose whenever it emits. In the screen, the header's help icon chooses a guide id from
 * the selected tab and shows it from a coroutine, and the continue button navigates to the
 * account-number route. The receipt takes the amount as a parameter rather than reading it from
 * state.
 */
package com.ixderel.mobile.feature.topup.amount_specification

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.R
import com.qualevel.shared_ui.widget.CustomLine
import com.qualevel.shared_ui.widget.EndIconsMode
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.qualevel.utils.formatAmount
import com.ixderel.mobile.feature.topup.TopUpAndPackagePhoneInquiryViewModel
import com.ixderel.mobile.navigation.Screens
import kotlinx.coroutines.launch

@Composable
fun TopUpAmountSpecificationScreen(
    modifier: Modifier = Modifier,
    model: TopUpAndPackagePhoneInquiryViewModel,
    controller: NavHostController
) {
    var selectedAmount by remember {
        mutableLongStateOf(0L)
    }
    // Collection runs only while the lifecycle is at least STARTED. Because this is a delegated
    // State, reading uiState inside the click lambda gets the value at tap time, not the value
    // from the last composition.
    val uiState by model.uiState.collectAsStateWithLifecycle()
    // Click handlers are not coroutines, so they need this scope to launch work. Coroutines
    // started from it are cancelled when this composable leaves composition.
    val scope = rememberCoroutineScope()
    // The column stays at the top-start corner, and the button is aligned to the bottom center of
    // the same Box. The button therefore overlays the content area instead of following it in the
    // layout flow.
    Box(
        modifier = modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart,
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            MellatTopAppBar(
                Modifier.padding(horizontal = dimensionResource(R.dimen.medium_padding)),
                startIcon = com.ixderel.mobile.R.drawable.ic_arrow_right_mellat,
                onStartIconClick = {},
                endIcon = com.ixderel.mobile.R.drawable.ic_question_circle,
                onEndIconClick = {
                    // Guide id depends on the selected tab
                    if (uiState.selectedTabIndex == 0){
                        // Tab index 0 maps to guide "1010". Any other index, whether 1 or higher,
                        // takes the else branch and gets "1011".
                        scope.launch {
                            AppGeneralAction.showGuid("1010")
                        }
                    }
                    else{
                        scope.launch {
                            AppGeneralAction.showGuid("1011")
                        }
                    }

                },
                endIconsMode = EndIconsMode.BORDERED,
                textAlign = TextAlign.Start,
                headerTxt = stringResource(com.ixderel.mobile.R.string.top_up_title_st)
            )
        }

        // The padding is applied twice, so the bottom gap is medium_padding plus 60dp and the
        // other sides get medium_padding alone. Since enabled is fixed to true, the button can be
        // tapped regardless of what the user has entered.
        LoadingButton(
            modifier = Modifier
                .fillMaxWidth()
                .padding(dimensionResource(R.dimen.medium_padding))
                .padding(bottom = 60.dp)
                .align(Alignment.BottomCenter),
            onClick = {
                controller.navigate(Screens.TopUpAccountNumberSpecificationScreen.route)
            },
            enabled = true,
            text = stringResource(com.ixderel.mobile.R.string.continue_st),
        )
    }
}


/**
 * Draws a bordered card with two rows separated by a divider: the operator image and name, then a
 * label and the amount. When no selectedAmount is passed, the card shows the formatted value of
 * 0L.
 */
@Composable
fun TopUpReceiptWidget(
    modifier: Modifier = Modifier,
    selectedAmount: Long = 0L,
    model: TopUpAndPackagePhoneInquiryViewModel
) {
    val uiState by model.uiState.collectAsStateWithLifecycle()
    // The background and border use the same RoundedCornerShape, so the fill and the 1dp outline
    // share their corners. Because border comes after background in the chain, the outline is
    // drawn on top of the fill.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(
                MaterialTheme.colorScheme.surface,
                RoundedCornerShape(dimensionResource(R.dimen.medium_corner))
            )
            .border(
                width = 1.dp,
                color = MaterialTheme.colorScheme.outline,
                shape = RoundedCornerShape(dimensionResource(R.dimen.medium_corner))
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(dimensionResource(R.dimen.medium_padding)),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The image has a fixed 39x24 dp size. Its null contentDescription marks it as
            // decorative, so accessibility services skip it.
            Image(
                painterResource(R.drawable.ic_mehr_iran),
                contentDescription = null,
                Modifier
                    .width(39.dp)
                    .height(24.dp)
            )

            Text(
                text = stringResource(com.ixderel.mobile.R.string.mci_st),
                modifier = Modifier
                    .padding(
                        start = dimensionResource(
                            com.qualevel.shared_ui.R.dimen.small_padding
                        )
                    ),
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.titleMedium,
            )
        }
        CustomLine(
            modifier = Modifier.padding(horizontal = dimensionResource(R.dimen.medium_padding)),
            color = MaterialTheme.colorScheme.outline,
        )
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(dimensionResource(R.dimen.medium_padding)),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Unlike Image, a Material3 Icon tints its painter, using the current content color by
            // default.
            Icon(
                painterResource(R.drawable.ic_sim_card),
                contentDescription = null,
                Modifier.size(dimensionResource(R.dimen.icon_size)),
            )

            Text(
                text = stringResource(com.ixderel.mobile.R.string.amount_with_tax_st),
                modifier = Modifier
                    .padding(
                        start = dimensionResource(
                            com.qualevel.shared_ui.R.dimen.small_padding
                        )
                    ),
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.titleMedium,
            )

            // The text reads as the formatted amount, one space, then the currency string.
            // weight(1f) gives it the row's remaining width, and TextAlign.End pushes it to the
            // trailing edge, which follows the layout direction.
            Text(
                text = "${selectedAmount.formatAmount()} ${stringResource(com.ixderel.mobile.R.string.toman_st)}",
                modifier = Modifier
                    .weight(1f),
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.titleMedium.copy(textAlign = TextAlign.End),
            )
        }
    }
}
