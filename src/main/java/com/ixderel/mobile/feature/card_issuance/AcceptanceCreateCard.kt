/*
 * A confirmation screen shown after card or account issuance. It collects the view model's UI
 * state with lifecycle awareness and uses the issue type to choose both the headline text and
 * where the single button leads. It shows a blurred green glow behind a check icon and greets the
 * user by first name. The button first resets the view model state and then navigates. For the two
 * account-creation types, the screen also triggers a survey and asks for an account refresh.
 * System back always returns to home.
 */
package com.ixderel.mobile.feature.card_issuance

import android.graphics.BlurMaskFilter
import android.graphics.Paint
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.R
import com.qualevel.shared_ui.theme.Green as green
import com.qualevel.shared_ui.widget.LoadingButton
import com.ixderel.mobile.MainViewModel
import com.ixderel.mobile.navigation.Screens
import kotlinx.coroutines.launch

@Composable
fun AcceptanceCreateCard(
    controller: NavController,
    model: CardIssuanceViewModel,
    mainViewModel: MainViewModel
) {
    val uiState by model.uiState.collectAsStateWithLifecycle()
    val scope = rememberCoroutineScope()
    // The two account-creation types get the account text, and every other type, including a null
    // one, falls through to the card text.
    val cardIssueAcceptance = when (uiState.cardIssueType) {
        CardIssueType.NEW_CARD_CREATE_OUTSIDE_ACCOUNT,
        CardIssueType.NEW_CARD_CREATE_INSIDE_ACCOUNT -> com.ixderel.mobile.R.string.account_issue_acceptance

        else -> com.ixderel.mobile.R.string.card_issue_acceptance
    }
    // Back pops the existing home entry and everything above it, then pushes a fresh home with no
    // restored state, so this screen cannot be reached again by going back.
    BackHandler {
        controller.navigate(
            route = Screens.HomeScreen.route
        ) {
            popUpTo(
                route = Screens.HomeScreen.route,
            ) {
                inclusive = true
            }
            launchSingleTop = false
            restoreState = false
        }

    }

    // The effect is keyed on the issue type, so the survey call runs on first composition and
    // again only when the type changes, not on every recomposition.
    LaunchedEffect(uiState.cardIssueType) {
        if (uiState.cardIssueType == CardIssueType.NEW_CARD_CREATE_OUTSIDE_ACCOUNT ||
            uiState.cardIssueType == CardIssueType.NEW_CARD_CREATE_INSIDE_ACCOUNT
        ) {
            AppGeneralAction.onShowSurvey("FB_ACCOUNT_MANAGEMENT")
        }
    }

    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer(Modifier.weight(.4f))
        Box(
            modifier = Modifier.size(80.dp),
            contentAlignment = Alignment.TopStart
        ) {
            // Blurred glow drawn behind the check icon
            Canvas(modifier = Modifier.size(90.dp)) {
                // Compose's own drawCircle has no mask filter, so the code builds a framework
                // Paint with BlurMaskFilter and draws through nativeCanvas. A new Paint is built
                // on every draw pass.
                val shadowPaint = Paint().apply {
                    color = green.toArgb()
                    maskFilter = BlurMaskFilter(50f, BlurMaskFilter.Blur.NORMAL)
                }
                drawContext.canvas.nativeCanvas.drawCircle(
                    center.x,
                    center.y,
                    size.minDimension / 2f,
                    shadowPaint
                )
            }
            // An unspecified tint keeps the drawable's own colours, and a null content description
            // marks the icon as decorative for accessibility services.
            Icon(
                modifier = Modifier.size(80.dp),
                painter = painterResource(R.drawable.ic_check_circle_mellat),
                contentDescription = null,
                tint = Color.Unspecified
            )
        }
        // The greeting is the result of getFirsName with a fixed literal suffix appended, so an
        // empty name leaves only the suffix.
        Text(
            modifier = Modifier
                .padding(top = dimensionResource(R.dimen.large_padding))
                .padding(horizontal = dimensionResource(R.dimen.large_padding)),
            text = model.getFirsName() + " عزیز",
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.bodySmall.copy(textAlign = TextAlign.Center)
        )
        Text(
            modifier = Modifier
                .padding(top = dimensionResource(R.dimen.large_padding))
                .padding(horizontal = dimensionResource(R.dimen.large_padding)),
            text = stringResource(cardIssueAcceptance),
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.headlineLarge.copy(textAlign = TextAlign.Center)
        )
        Spacer(Modifier.weight(.4f))
        LoadingButton(
            onClick = {
                model.resetState()
                when (uiState.cardIssueType) {
                    // A null issue type is handled with the replace and new-card types, so it goes
                    // to account management. Popping that route inclusively replaces any existing
                    // account management entry instead of stacking a second one.
                    CardIssueType.NEW_CARD_REPLACE, CardIssueType.NEW_CARD, null -> {
                        controller.navigate(Screens.AccountManagementScreen.route){
                            popUpTo(
                                route = Screens.AccountManagementScreen.route,
                            ) {
                                inclusive = true
                            }
                            launchSingleTop = false
                            restoreState = false
                        }
                    }

                    CardIssueType.NEW_CARD_CREATE_INSIDE_ACCOUNT,
                    CardIssueType.NEW_CARD_CREATE_OUTSIDE_ACCOUNT -> {
                        controller.navigate(Screens.HomeScreen.route) {
                            popUpTo(
                                route = Screens.HomeScreen.route
                            ) {
                                inclusive = true
                            }
                            launchSingleTop = false
                            restoreState = false
                        }
                        // setBottomState is called with 0 after home is pushed, in both home-bound
                        // branches.
                        mainViewModel.setBottomState(0)
                        // onUpdateAccount is launched in the composition-bound scope, so this
                        // call's lifetime is tied to this screen staying in composition.
                        scope.launch {
                            AppGeneralAction.onUpdateAccount(true)
                        }
                    }

                    else -> {
                        // This branch performs the same steps as the account-creation branch, but
                        // it launches the account update before navigating rather than after.
                        scope.launch {
                            AppGeneralAction.onUpdateAccount(true)
                        }
                        controller.navigate(Screens.HomeScreen.route) {
                            popUpTo(
                                route = Screens.HomeScreen.route
                            ) {
                                inclusive = true
                            }
                            launchSingleTop = false
                            restoreState = false
                        }
                        mainViewModel.setBottomState(0)
                    }
                }
            },
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = dimensionResource(R.dimen.medium_padding)),
            text = stringResource(R.string.undestand_st)
        )
    }
}
