/*
 * Shows a screen where the user picks a card design from two horizontal rows, one for
 * vertical-format designs and one for horizontal-format designs, loaded through
 * CardIssuanceViewModel. CardDesignSelectionScreen asks the view model for the list once, collects
 * its state and passes filtered slices to LazyCardsList, which draws a title, a count and either
 * the cards or shimmer placeholders. The view model's loadedCards flag is shared state: back
 * presses and card selection set it to true, which hides the loaded rows, and entering or leaving
 * composition resets it to false. Picking a card stores it with selectCardFormat before navigating
 * to the review route, carrying isFromHome along.
 */
package com.ixderel.mobile.feature.card_issuance

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import coil3.ImageLoader
import com.qualevel.ImageLoaderProvider
import com.qualevel.shared_ui.R as SharedR
import com.qualevel.shared_ui.widget.AnimatedShimmer
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.qualevel.shared_ui.widget.RowShimmerEffect
import com.ixderel.mobile.R
import com.ixderel.mobile.navigation.Screens

/**
 * Builds the app bar and two rows that show shimmer while the list is empty, then the real rows
 * while loadedCards is false.
 */
@Composable
fun CardDesignSelectionScreen(
    modifier: Modifier = Modifier,
    navController: NavHostController,
    imageLoaderProvider: ImageLoaderProvider,
    isFromHome: Boolean = false,
    viewModel: CardIssuanceViewModel
) {

    // The context is handed down so each card item can use it.
    val context = LocalContext.current

    // remember with no keys runs its block only when this call first enters composition, so
    // recompositions never refetch, while coming back after the screen left composition fetches
    // again.
    val isInitialized = remember { viewModel.getCardsList(); true }

    // Collection pauses when the lifecycle drops below STARTED, and reading value below recomposes
    // the screen when a new list arrives.
    val cardsList = viewModel.uiCardListState.collectAsStateWithLifecycle()

    // Setting loadedCards before popping makes the loaded-rows condition false, so those rows stop
    // drawing as the screen leaves.
    BackHandler {
        viewModel.loadedCards = true
        navController.popBackStack()
    }

    // The root box fills the width and paints the theme background behind the scrolling content.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .background(color = MaterialTheme.colorScheme.background),
        contentAlignment = Alignment.TopStart
    ) {

        // Vertical scrolling lets the app bar and both rows fit on short screens.
        Column(
            modifier = modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {


            // The start icon repeats the system-back behaviour: flag first, then pop.
            MellatTopAppBar(
                startIcon = R.drawable.ic_new_angle_right_mellat,
                onStartIconClick = {
                    viewModel.loadedCards = true
                    navController.popBackStack()
                },
                headerTxt = stringResource(
                    R.string.card_issuance_st
                )
            )



            //shimmer effect for lazy-row
            if (cardsList.value.isEmpty()) {

                // With an empty list LazyCardsList falls to its shimmer branch, so the click
                // handler has nothing to fire on; vertical cards are 193 dp tall by 122 dp wide.
                LazyCardsList(
                    modifier = Modifier.padding(top = dimensionResource(SharedR.dimen.extra_large_padding)),
                    cardsList = listOf(),
                    title = stringResource(R.string.vertical_cards_design_st),
                    height = 193.dp,
                    width = 122.dp,
                    isLoading = true,
                    isVertical = true,
                    viewModel = viewModel,
                    onClick = {

                    },
                    context = context,
                    imageLoader = imageLoaderProvider.imageLoader()
                )// end of lazy row component


                // The padding modifier is chained twice, so this row sits two extra_large_padding
                // gaps below the first, and its sizes swap to 122 dp tall by 193 dp wide.
                LazyCardsList(
                    modifier = Modifier
                        .padding(top = dimensionResource(SharedR.dimen.extra_large_padding))
                        .padding(top = dimensionResource(SharedR.dimen.extra_large_padding)),
                    cardsList = listOf(),
                    title = stringResource(R.string.horizontal_cards_design_st),
                    height = 122.dp,
                    width = 193.dp,
                    isLoading = true,
                    isVertical = false,
                    viewModel = viewModel,
                    onClick = {

                    },
                    context = context,
                    imageLoader = imageLoaderProvider.imageLoader()
                )// end of lazy row component

            }//end of if condition (shimmering effect for row)


            // If data is present but loadedCards is true, for example just after a selection,
            // neither the shimmer nor the rows draw, and only the app bar stays.
            if (cardsList.value.isNotEmpty() && !viewModel.loadedCards) {

                // Only items whose isVertical is true go to this row.
                LazyCardsList(
                    modifier = Modifier.padding(top = dimensionResource(SharedR.dimen.extra_large_padding)),
                    cardsList = cardsList.value.filter { cardItem -> cardItem.isVertical },
                    title = stringResource(R.string.vertical_cards_design_st),
                    height = 193.dp,
                    width = 122.dp,
                    isLoading = false,
                    isVertical = true,
                    viewModel = viewModel,
                    onClick = { item ->
                        viewModel.loadedCards = true
                        viewModel.selectCardFormat(item)
                        navController.navigate(route = "${Screens.CardDesignAndDetailReviewScreen.route}?isFromHome=${isFromHome}")
                    },
                    context = context,
                    imageLoader = imageLoaderProvider.imageLoader()
                )// end of lazy row component


                // The negated filter makes this row the complement of the first, so each item
                // appears in exactly one row.
                LazyCardsList(
                    modifier = Modifier
                        .padding(top = dimensionResource(SharedR.dimen.extra_large_padding))
                        .padding(top = dimensionResource(SharedR.dimen.extra_large_padding)),
                    cardsList = cardsList.value.filter { cardItem -> !cardItem.isVertical },
                    title = stringResource(R.string.horizontal_cards_design_st),
                    height = 122.dp,
                    width = 193.dp,
                    isLoading = false,
                    isVertical = false,
                    viewModel = viewModel,
                    onClick = { item ->
                        viewModel.loadedCards = true
                        viewModel.selectCardFormat(item)
                        navController.navigate(route = "${Screens.CardDesignAndDetailReviewScreen.route}?isFromHome=${isFromHome}")
                    },
                    context = context,
                    imageLoader = imageLoaderProvider.imageLoader()
                )// end of lazy row component

            }//end of loaded cards condition

        }//end of main screen main column

    }//end of main screen root box

    // The Unit key makes the effect run once on entry, clearing a flag left true by an earlier
    // selection so the rows show again; onDispose clears it on exit as well.
    DisposableEffect(key1 = Unit, effect = {
        viewModel.loadedCards = false
        onDispose { viewModel.loadedCards = false }
    })
}


/**
 * Draws a titled row of cards, or four shimmer placeholders when cardsList is empty, and forwards
 * each item click to onClick.
 */
@Composable
fun LazyCardsList(
    modifier: Modifier = Modifier, cardsList: List<CardIssuanceModel>,
    title: String, height: Dp, width: Dp, isLoading: Boolean = true,
    isVertical: Boolean = true, viewModel: CardIssuanceViewModel,
    context: Context, imageLoader: ImageLoader,
    onClick: (CardIssuanceModel) -> Unit
) {

    // The caller's modifier carries the top spacing, so each row's gap is set where it is used.
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = dimensionResource(SharedR.dimen.medium_padding)),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {

            // weight(1f) gives the title all spare width, pushing the count to the row's end.
            Text(
                modifier = Modifier.weight(1f),
                text = title,
                style = MaterialTheme.typography.titleMedium,
                color = MaterialTheme.colorScheme.onBackground,
            )

            // The count appears only with real items; the size fills the string resource's format
            // argument.
            if (cardsList.isNotEmpty())
                Text(
                    text = stringResource(R.string.cards_design_count_st, cardsList.size),
                    modifier = Modifier,
                    style = MaterialTheme.typography.labelMedium,
                    color = MaterialTheme.colorScheme.onBackground
                )
        }
        // The branch depends only on whether cardsList is empty, not on isLoading.
        if (cardsList.isNotEmpty()) LazyRow(
            modifier = Modifier
                .wrapContentHeight()
                .padding(top = dimensionResource(SharedR.dimen.large_padding)),
            contentPadding = PaddingValues(horizontal = dimensionResource(SharedR.dimen.medium_padding))
        ) {
            // CardDesignSelectionItem gets the whole list and returns a function that is called
            // with the item scope and an index; indexOf returns the first equal element, so for
            // the third of three distinct cards it passes 2, and width and height go as raw dp
            // floats.
            items(items = cardsList, key = { cardItem -> cardItem.hashCode() }) { item ->
                CardDesignSelectionItem(
                    items = cardsList,
                    onClick = { selected ->
                        onClick(selected)
                    },
                    width = width.value,
                    height = height.value,
                    imageLoader = imageLoader,
                    isVertical = isVertical,
                    context = context
                )(this, cardsList.indexOf(item))
            }
        } else {
            // The placeholder count is fixed at four, and each shimmer takes its shape from
            // isVertical.
            RowShimmerEffect(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = dimensionResource(id = SharedR.dimen.small_padding)),
                itemCount = 4,
                shimmer = { AnimatedShimmer(shimmerItem = { CardShimmerContent(isVertical = isVertical)(it) }) }
            )
        }

    }//end of column

}//end of lazy list
