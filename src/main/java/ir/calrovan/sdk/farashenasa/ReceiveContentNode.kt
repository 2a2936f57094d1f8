/*
 * Renders the card issuance intro as a Box that layers a scrolling LazyColumn under a button
 * anchored to its bottom edge. The list holds three items in order: the top bar, a full-width card
 * image and the intro description. The top bar's back icon calls navigateBack on the given
 * controller, and its start icon opens ticket submission for the CARD_ISSUANCE category. The
 * bottom button passes the controller and the CardIssuance route to
 * NavController.RemoteActionCompatParcelizer.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController

import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.R
import com.qualevel.shared_ui.model.TicketCategory
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.shared_ui.widget.MellatTopAppBar

import kotlinx.coroutines.launch

/**
 * Card issuance intro: a list with the top bar and intro items, and a button pinned to the bottom.
 */
@Composable
fun CardIssuanceIntroScreen(
    modifier: Modifier = Modifier,
    navController: CardIssuanceNavController,
    args: CardIssuanceArgs,
) {
    // TopStart alignment places the list at the origin, while the button overrides it with its own
    // BottomCenter alignment.
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background),
        contentAlignment = Alignment.TopStart,
    ) {
        // The bottom content padding reserves the button's bottom margin plus 56dp, so the last
        // item can scroll clear of the pinned button; with a 24dp margin the list ends 80dp above
        // the bottom.
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(
                bottom = dimensionResource(R.dimen.extra_large_padding) + 56.dp,
            ),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            item {
                // This scope belongs to the top bar item's composition, so a coroutine it launched
                // is cancelled if that item leaves composition.
                val scope = rememberCoroutineScope()
                MellatTopAppBar(
                    navigationIcon = com.ixderel.mobile.R.drawable.ic_new_angle_right_mellat,
                    onNavigationIconClick = { navController.navigateBack() },
                    title = stringResource(com.ixderel.mobile.R.string.card_issuance_st),
                    startIcon = R.drawable.ic_ticket_profile,
                    onStartIconClick = {
                        scope.launch {
                            // Runs inside the launched coroutine, so the click handler returns at
                            // once instead of waiting for the call.
                            AppGeneralAction.showSubmitTicket(TicketCategory.CARD_ISSUANCE)
                        }
                    },
                )
            }
            item {
                // Width is set before the horizontal padding, so the image is inset by
                // large_padding on each side, and FillWidth scales its height to keep the aspect
                // ratio.
                Image(
                    painter = painterResource(R.drawable.card_issuance_card),
                    contentDescription = null,
                    modifier = Modifier
                        .fillMaxWidth()
                        .fillParentMaxWidth(1f)
                        .padding(horizontal = (dimensionResource(R.dimen.large_padding))),
                    contentScale = ContentScale.FillWidth,
                )
            }
            item {
                CardIssuanceIntroDescription()
            }
        }
        // Declared after the list, so it is drawn above it. The cast requires the given controller
        // to also be a NavController; otherwise a click throws ClassCastException.
        LoadingButton(
            onClick = {
                NavController.RemoteActionCompatParcelizer(
                    navController as NavController,
                    NavRoutes.CardIssuance.route,
                )
            },
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = dimensionResource(R.dimen.large_padding),
                    vertical = 0.dp,
                )
                .padding(bottom = dimensionResource(R.dimen.extra_large_padding))
                .align(Alignment.BottomCenter),
            isLoading = false,
            enabled = true,
            title = stringResource(com.ixderel.mobile.R.string.lets_go_st),
        )
    }
}
