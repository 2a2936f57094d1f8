/*
 * Shows the card issuance intro: a scrolling list with a top app bar, a fixed-height image, a
 * title and a description, plus a button pinned to the bottom that opens card design selection.
 * The Box layers the button over the list, and the list's bottom padding keeps its last item from
 * ending up under the button. The back icon pops the back stack. The screen keeps no state of its
 * own.
 */
package com.ixderel.mobile.feature.card_issuance

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController

import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.ixderel.mobile.R
import com.ixderel.mobile.navigation.Screens

@Composable
fun CardIssuanceIntroScreen(
    modifier: Modifier = Modifier,
    navController: NavHostController,
    viewModel: CardIssuanceViewModel
) {
    // Box draws its children in order, so the button, declared after the list, sits on top of it.
    // TopStart only places the list, because the button sets its own alignment.
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background),
        contentAlignment = Alignment.TopStart
    ) {
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            // Leave room below the list for the bottom-aligned button
            contentPadding = dimensionResource(id = com.qualevel.shared_ui.R.dimen.extra_large_padding).let {
                // The button uses the same extra_large_padding below itself, so adding 56.dp lets
                // the last item scroll above a button up to 56.dp tall. If the padding were 24.dp,
                // the list would end 80.dp above the bottom.
                PaddingValues(bottom = it + 56.dp)
            },
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            item {
                // The start icon pops one entry off the back stack. If nothing is left to pop,
                // popBackStack returns false and the screen stays.
                MellatTopAppBar(
                    headerTxt = stringResource(id = R.string.card_issuance_st),
                    startIcon = R.drawable.ic_new_angle_right_mellat,
                    onStartIconClick = { navController.popBackStack() }
                )
            }
            item {
                // Intro image; no content description, so accessibility services skip it.
                Image(
                    painter = painterResource(R.drawable.card_issuance_intro_img),
                    contentDescription = null,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = dimensionResource(com.qualevel.shared_ui.R.dimen.extra_large_padding))
                        .height(442.dp),
                    contentScale = ContentScale.FillWidth
                )
            }
            // Title and description share one item, so they scroll together. Each applies
            // horizontal padding first and then top padding, and the two add together.
            item {
                Text(
                    text = stringResource(R.string.card_issuance_intro_title_st),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding))
                        .padding(top = dimensionResource(com.qualevel.shared_ui.R.dimen.extra_large_padding)),
                    color = MaterialTheme.colorScheme.onBackground,
                    style = MaterialTheme.typography.headlineLarge.copy(fontWeight = FontWeight.W700)
                )
                Text(
                    text = stringResource(R.string.card_issuance_intro_desc_st),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding))
                        .padding(top = dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding)),
                    color = MaterialTheme.colorScheme.onBackground,
                    style = MaterialTheme.typography.bodyMedium
                )
            }
        }


        // Loading and enabled are fixed, so every tap navigates at once. navigate pushes the
        // design selection screen onto the back stack, so going back returns here.
        LoadingButton(
            onClick =
            {
                navController.navigate(Screens.CardDesignSelectionScreen.route)
            },
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding)
                )
                .padding(
                    bottom = dimensionResource(com.qualevel.shared_ui.R.dimen.extra_large_padding)
                )
                .align(Alignment.BottomCenter),
            isLoading = false,
            enabled = true,
            text = stringResource(id = R.string.lets_go_st)
        )
    }
}
