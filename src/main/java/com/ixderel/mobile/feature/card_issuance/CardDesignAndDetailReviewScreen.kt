/*
 * Shows a flippable preview of the selected card format, its design name and fee, and a confirm
 * button whose destination depends on the issue type held in CardIssuanceViewModel's uiState. One
 * remembered flipped state is shared by FlipCard, which animates the card, and the toggle row
 * under it, which writes to it and names the face a tap will show. The one confirm path that calls
 * viewModel.cardCustomerStatus() finishes in the LaunchedEffect keyed on
 * uiState.cardCustomerStatus. That effect either opens the waiting-issuance bottom sheet or goes
 * to the address screen. The two bottom sheets at the end are driven only by flags in uiState.
 */
package com.ixderel.mobile.feature.card_issuance

import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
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
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavHostController
import com.qualevel.ImageLoaderProvider
import com.qualevel.model.card.issuance.card_status.CardCustomerStatusRes
import com.qualevel.shared_ui.R as SharedUiR
import com.qualevel.shared_ui.widget.CustomLine
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.qualevel.utils.formatAmount
import com.ixderel.mobile.R
import com.ixderel.mobile.feature.account.account_management.AccountDataItem
import com.ixderel.mobile.feature.card.CancellingCardBottomSheet
import com.ixderel.mobile.feature.card.ConfirmCancellingCardBottomSheet
import com.ixderel.mobile.navigation.Screens
import kotlinx.coroutines.launch

const val ZOOM_IN_CARD_DESIGN = 1.5f

/**
 * Expects uiState.selectedCardFormat to be set when it composes, because the data widget call
 * asserts it with !!. isFromHome matters only on the confirm path for issue types outside the four
 * named ones.
 */
@Composable
fun CardDesignAndDetailReviewScreen(
    modifier: Modifier = Modifier,
    navController: NavHostController,
    isFromHome: Boolean = false,
    imageLoaderProvider: ImageLoaderProvider,
    viewModel: CardIssuanceViewModel,
    selectedCardDesign: CardDesign = CardDesign(
        id = 1,
        design = R.drawable.barbod,
        cardName = "باربد",
        belongTo = "مشتریان عادی و بهان",
        feeAmount = 20000L
    )
) {
    val context = LocalContext.current
    val configuration = LocalConfiguration.current
    // Kept here rather than inside FlipCard so the toggle row below can read and flip the same
    // value.
    val flipped = remember { mutableStateOf(value = false) }

    // Read in dp from the current configuration, so the derived card sizes follow rotation and
    // window changes on recomposition.
    val screenHeight = configuration.screenHeightDp
    val screenWidth = configuration.screenWidthDp

    // The State holder itself is passed to the card faces so they read the latest value, while the
    // delegated uiState serves reads in this function.
    val uiStateHolder = viewModel.uiState.collectAsStateWithLifecycle()
    val uiState by uiStateHolder

    // System back and the top-bar icon both call resetCardCustomerStatus before navigateUp, so
    // either exit leaves the view model in the same state.
    BackHandler {
        viewModel.resetCardCustomerStatus()
        navController.navigateUp()
    }

    Column(
        modifier = modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState()),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        MellatTopAppBar(
            headerTxt = stringResource(R.string.card_issuance_st),
            startIcon = R.drawable.ic_new_angle_right_mellat,
            onStartIconClick = {
                viewModel.resetCardCustomerStatus()
                navController.navigateUp()
            })

        // Truncated by toInt(). On an 800dp-tall, 400dp-wide screen a vertical format gives 248dp
        // by 160dp, and any other format, including a null one, gives 176dp by 280dp.
        val screenHeightResponsiveCard =
            if (uiState.selectedCardFormat?.isVertical == true) (screenHeight * 0.31).toInt().dp else (screenHeight * 0.22).toInt().dp
        val screenWidthResponsiveCard =
            if (uiState.selectedCardFormat?.isVertical == true) (screenWidth * 0.4).toInt().dp else (screenWidth * 0.7).toInt().dp

        Spacer(Modifier.weight(1f))

        Column(
            modifier = Modifier.wrapContentSize(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            // The front face renders CardDesignAndDetailReviewContent and the back renders
            // CardPreviewContent. Both faces get the same border, shape and colours so the flip
            // looks like one card.
            FlipCard(
                modifier = Modifier
                    .padding(top = 16.dp)
                    .wrapContentSize(),
                flipped = flipped,
                front = {
                    // Front side of the card
                    Card(
                        modifier = Modifier
                            .wrapContentSize()
                            .border(
                                2.dp,
                                MaterialTheme.colorScheme.surfaceBright,
                                RoundedCornerShape(12.dp),
                            ),
                        shape = RoundedCornerShape(12.dp),
                        colors = CardDefaults.cardColors(MaterialTheme.colorScheme.surfaceTint)
                    ) {

                        // Content is called with the new CardDesignAndDetailReviewContent instance
                        // as receiver, so it runs as that object's member composable.
                        with(CardDesignAndDetailReviewContent(imageLoaderProvider, context, uiStateHolder)) { Content() }
                    }

                    Spacer(modifier = Modifier.width(dimensionResource(SharedUiR.dimen.medium_padding)))
                },
                back = {
                    // Back side of the card
                    Card(
                        modifier = Modifier
                            .wrapContentSize()
                            .border(
                                2.dp,
                                MaterialTheme.colorScheme.surfaceBright,
                                RoundedCornerShape(12.dp),
                            ),
                        shape = RoundedCornerShape(12.dp),
                        colors = CardDefaults.cardColors(MaterialTheme.colorScheme.surfaceTint)
                    ) {

                        CardPreviewContent(
                            imageLoaderProvider = imageLoaderProvider,
                            context = context,
                            uiState = uiStateHolder,
                        )

                    }

                    Spacer(modifier = Modifier.width(dimensionResource(SharedUiR.dimen.medium_padding)))
                },
            )
        }

        // Tapping this row toggles the flipped state that FlipCard animates from, giving a second
        // way to flip besides tapping or dragging the card.
        Row(
            modifier = Modifier
                .padding(top = dimensionResource(SharedUiR.dimen.small_padding))
                .clip(RoundedCornerShape(50))
                .clickable(onClick = { flipped.value = !flipped.value })
                .padding(horizontal = dimensionResource(SharedUiR.dimen.small_padding))
                .height(36.dp),
            horizontalArrangement = Arrangement.spacedBy(
                dimensionResource(SharedUiR.dimen.small_padding),
                Alignment.CenterHorizontally
            ),
            verticalAlignment = Alignment.CenterVertically,

            ) {
            Icon(
                painter = painterResource(R.drawable.ic_new_rotate_mellat),
                contentDescription = null,
                modifier = Modifier.size(dimensionResource(SharedUiR.dimen.icon_size)),
                tint = MaterialTheme.colorScheme.onBackground
            )

            // The label names the face a tap will reveal, so while the back is shown (flipped is
            // true) it offers the front.
            Text(
                text = if (flipped.value) stringResource(R.string.watch_card_front_st) else stringResource(
                    R.string.watch_card_back_st
                ),
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.bodyMedium
            )
        }

        Spacer(Modifier.weight(1f))

        // This Shows All the card Data Information
        CardDesignDataWidget(
            modifier = Modifier.padding(horizontal = dimensionResource(SharedUiR.dimen.large_padding)),
            cardFormat = uiState.selectedCardFormat!!
        )

        // The spinner follows cardCustomerStatus.isLoading, so it only reflects the one branch
        // below that calls the view model. The button itself stays enabled.
        LoadingButton(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    top = dimensionResource(SharedUiR.dimen.large_padding),
                    bottom = dimensionResource(SharedUiR.dimen.extra_large_padding)
                )
                .padding(horizontal = dimensionResource(SharedUiR.dimen.large_padding)),
            isLoading = uiState.cardCustomerStatus.isLoading,
            enabled = true,
            text = stringResource(R.string.confirm_st),
            onClick = {

                if (uiState.cardIssueType == CardIssueType.NEW_CARD_CREATE_OUTSIDE_ACCOUNT || uiState.cardIssueType == CardIssueType.NEW_CARD_CREATE_INSIDE_ACCOUNT) {

                    // Both create-card issue types go to the postal code inquiry first.
                    navController.navigate(Screens.PostalCodeInquiryScreen.route)

                } else if (uiState.cardIssueType == CardIssueType.NEW_CARD_REPLACE || uiState.cardIssueType == CardIssueType.NEW_CARD) {

                    // Replacement and plain new-card types skip the postal code step and go
                    // straight to the address screen.
                    navController.navigate(Screens.UserAddressScreen.route)

                } else {
                    if (isFromHome) {

                        // When the flow started from home, an account still has to be chosen, so
                        // the status request is not sent here.
                        navController.navigate(Screens.CardAccountListScreen.route)

                    } else {

                        // The result comes back through uiState.cardCustomerStatus and is handled
                        // by the LaunchedEffect below, not in this click handler.
                        viewModel.cardCustomerStatus()

                    }
                }
            }
        )

    }


    //<editor-fold desc="Handling ViewModels Response Section...">

    LaunchedEffect(key1 = uiState.cardCustomerStatus) {

        // The effect restarts whenever the status object changes, and only a success state goes
        // further. Loading and error states are ignored here.
        if (!uiState.cardCustomerStatus.isSuccess) return@LaunchedEffect

        // The cast assumes a success on this status always carries a CardCustomerStatusRes.
        // toIntOrNull turns a non-numeric requestCode into null rather than throwing.
        val requestCode =
            (uiState.cardCustomerStatus.successData as CardCustomerStatusRes).data.requestCode.toIntOrNull()

        // With requestCode "17" the waiting sheet opens. With "0" or a non-numeric value the user
        // goes on to the address screen.
        if (requestCode != null && requestCode != 0) {

            // This flag drives the visibility of CancellingCardBottomSheet below.
            viewModel.isShowWaitingIssuanceCard(isShow = true)

        } else {

            navController.navigate(Screens.UserAddressScreen.route)

        }

    }

    // Dismissing only clears the visibility flag. Cancelling hands off to showCancelConfirmation.
    CancellingCardBottomSheet(
        isVisible = uiState.isShowWaitingIssuanceCard,
        onDismiss = { viewModel.isShowWaitingIssuanceCard(isShow = false) },
        onCancelCard = {
            viewModel.viewModelScope.launch {
                // Launched in viewModelScope, so the coroutine is bound to the view model's
                // lifetime rather than to this composition.
                showCancelConfirmation(viewModel)
            }
        }
    )

    // Confirming the cancellation goes on to the address screen, the same destination as a zero
    // request code.
    ConfirmCancellingCardBottomSheet(
        isVisible = uiState.isConfirmCancellingCardBottomSheet,
        onDismiss = { viewModel.isConfirmCancellingCardBottomSheet(false) },
        onCancelCard = {

            navController.navigate(Screens.UserAddressScreen.route)

        }
    )

    //</editor-fold>
}


/**
 * Shows the format's design name, then a divider, then its fee amount with the toman label. The
 * border and background share the same extra-large corner shape so they line up.
 */
@Composable
fun CardDesignDataWidget(
    modifier: Modifier = Modifier,
    cardFormat: CardIssuanceModel,
) {

    Column(
        modifier = modifier
            .border(
                width = 0.5.dp,
                color = MaterialTheme.colorScheme.outlineVariant,
                shape = RoundedCornerShape(dimensionResource(SharedUiR.dimen.extra_large_corner))
            )
            .background(
                color = MaterialTheme.colorScheme.surfaceVariant,
                shape = RoundedCornerShape(dimensionResource(SharedUiR.dimen.extra_large_corner))
            ),
        horizontalAlignment = Alignment.Start
    ) {

        // نام طرح
        AccountDataItem(
            modifier = Modifier
                .padding(bottom = dimensionResource(SharedUiR.dimen.medium_padding))
                .padding(vertical = dimensionResource(SharedUiR.dimen.extra_small_padding)),
            title = stringResource(R.string.design_name_st),
            value = cardFormat.formatDesc,
            icon = R.drawable.ic_new_edit_mellat
        )

        // Inset by medium padding on both sides, so the divider stops short of the rounded border.
        CustomLine(
            modifier = Modifier.fillMaxWidth()
                .padding(horizontal = dimensionResource(SharedUiR.dimen.medium_padding)),
            color = MaterialTheme.colorScheme.outlineVariant,
            thickness = 0.5.dp
        )

        // The fee row is forced right-to-left and end-aligned, so the amount and the currency
        // label read in that order whatever the surrounding layout direction.
        AccountDataItem(
            modifier = Modifier
                .padding(bottom = dimensionResource(SharedUiR.dimen.medium_padding))
                .padding(vertical = dimensionResource(SharedUiR.dimen.extra_small_padding)),
            title = stringResource(R.string.fee_amount_st),
            value = "${cardFormat.incomeAmount.formatAmount()} ${stringResource(R.string.toman_st)}",
            icon = R.drawable.ic_new_coins_mellat,
            textDirection = TextDirection.Rtl,
            textAlign = TextAlign.End

        )

    }

}
/** Flip Card Section **/


@Composable
fun FlipCard(
    modifier: Modifier = Modifier,
    flipped: MutableState<Boolean>, front: @Composable () -> Unit, back: @Composable () -> Unit
) {

    // Paired with indication = null below, so taps on the card flip it without a ripple.
    val interactionSource = remember { MutableInteractionSource() }

    // A change of flipped retargets the animation from the current angle, so a tap in mid-flip
    // reverses smoothly instead of jumping.
    val rotation by animateFloatAsState(
        targetValue = if (flipped.value) 180f else 0f,
        animationSpec = tween(
            durationMillis = 450,
            easing = FastOutSlowInEasing
        ),
        label = "cardRotation"
    )

    // The caller's modifier goes on the inner Card, while this wrapper always fills the available
    // space and centres the card.
    Column(
        modifier = Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally
    ) {

        // The card carries all three inputs: horizontal drags, taps, and the graphics layer that
        // applies the rotation.
        Card(
            modifier = modifier
                .pointerInput(Unit) {
                    // Horizontal drags are passed to FlipCardGestureHandler together with the shared
                    // flipped state and the face opposite to the one the drag started on.
                    var flipTo = false
                    // pointerInput is keyed on Unit, so this block is not restarted on
                    // recomposition. flipTo is set once per drag start to the opposite of the
                    // current value. A new FlipCardGestureHandler is built for each drag event
                    // with these values.
                    detectHorizontalDragGestures(onDragStart = { flipTo = !flipped.value }) { change, dragAmount ->
                        FlipCardGestureHandler(flipped, flipTo)(change, dragAmount)
                    }
                }
                .clickable(
                    interactionSource = interactionSource,
                    indication = null,
                    onClick = { flipped.value = !flipped.value })
                .graphicsLayer {
                    // Rotating the layer, not the content's layout, means the card keeps its
                    // measured size throughout the flip.
                    rotationY = rotation
                    // Scaled by density so the perspective depth is the same in dp on every
                    // screen. At density 3 the distance is 24.
                    cameraDistance = 8f * density
                },
            shape = RoundedCornerShape(16.dp)
        ) {

            // Choose which side to show based on rotation angle
            if (rotation <= 90f) {

                // The front is drawn while the angle is 90 degrees or less, covering the first
                // half of the turn up to the point where the card is edge-on.
                front()

            } else {

                // The back is counter-rotated 180 degrees so that, added to the card's own 180
                // degrees, it reads unmirrored.
                Box(modifier = Modifier.graphicsLayer { rotationY = 180f }, contentAlignment = Alignment.TopStart) {

                    back()

                }
            }

        }

    }

}
