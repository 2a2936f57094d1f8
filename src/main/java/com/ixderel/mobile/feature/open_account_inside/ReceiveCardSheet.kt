/*
 * Shows a sheet asking whether the user wants a card while opening an account, and sends the
 * answer to two view models. The sheet's visibility comes from OpenAccountViewModel state. Both
 * buttons close the sheet through openReceiveCardSheet(false) and record the choice in both view
 * models. "Yes" goes on to card design selection, while "No" starts registration and turns on a
 * full-screen loader. An effect keyed on the openAccount state later turns that loader off, and
 * navigates when the account opens.
 */
package com.ixderel.mobile.feature.open_account_inside

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.ixderel.mobile.R
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.widget.DynamicSheet
import com.qualevel.shared_ui.widget.LoadingButton
import com.ixderel.mobile.feature.card_issuance.CardIssuanceViewModel
import com.ixderel.mobile.feature.card_issuance.CardIssueType
import com.ixderel.mobile.navigation.Screens
import kotlinx.coroutines.launch

/**
 * Row-scoped label content for a secondary button, showing the "no" string in bodyMedium style
 * with the onBackground colour.
 */
internal val ReceiveCardSheetSecondButton: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.no_st),
        style = MaterialTheme.typography.bodyMedium.copy(color = MaterialTheme.colorScheme.onBackground),
    )
}

@Composable
fun ReceiveCardSheet(
    viewModel: OpenAccountViewModel,
    cardIssuanceViewModel: CardIssuanceViewModel,
    navController: NavController,
) {
    // Scope bound to this composable's lifetime, so the loader toggles launched from click
    // handlers and the effect are cancelled if the sheet leaves composition.
    val scope = rememberCoroutineScope()
    // Lifecycle-aware collection stops reading updates while the owner is below STARTED; reading
    // state.value in the body makes recomposition follow each emission.
    val state = viewModel.uiState.collectAsStateWithLifecycle()
    val cardState = cardIssuanceViewModel.uiState.collectAsStateWithLifecycle()
    // Dismissing only flips the visibility flag and records no card choice, so neither view
    // model's request flag changes on this path.
    DynamicSheet(
        visible = state.value.showReceiveSheet,
        onDismiss = { viewModel.openReceiveCardSheet(false) },
        title = stringResource(R.string.receive_card)
    ) {
        Column(
            modifier = Modifier.padding(top = dimensionResource(R.dimen.large_padding)),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center
        ) {
            Box(
                modifier = Modifier
                    .size(100.dp)
                    .border(
                        width = 0.5.dp,
                        color = MaterialTheme.colorScheme.onSurface,
                        shape = CircleShape
                    ),
                contentAlignment = Alignment.Center
            ) {
                // Color.Unspecified keeps the drawable's own colours instead of tinting it, and
                // the empty content description marks the image as decorative for accessibility
                // services.
                Icon(
                    painter = painterResource(com.ixderel.mobile.R.drawable.zomorod_mellat_card),
                    contentDescription = "",
                    modifier = Modifier.size(64.dp),
                    tint = Color.Unspecified
                )
            }
            Text(
                text = stringResource(R.string.accept_get_card),
                modifier = Modifier.padding(top = dimensionResource(R.dimen.medium_padding)),
                style = MaterialTheme.typography.titleMedium.copy(color = MaterialTheme.colorScheme.onBackground)
            )
            Row(
                modifier = Modifier
                    .padding(horizontal = dimensionResource(R.dimen.large_padding))
                    .padding(top = dimensionResource(R.dimen.extra_large_padding))
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                // Yes path: it hides the sheet, sets the request flag in both view models, fixes
                // the issue type, then navigates. It does not call registerInApp, unlike the No
                // path.
                LoadingButton(
                    modifier = Modifier.weight(1f),
                    enabled = true,
                    text = stringResource(com.ixderel.mobile.R.string.yes_st),
                    onClick = {
                        viewModel.openReceiveCardSheet(false)
                        viewModel.setCardRequest(true)
                        cardIssuanceViewModel.isCardRequested = true
                        cardIssuanceViewModel.setCardIssueType(CardIssueType.NEW_CARD_CREATE_INSIDE_ACCOUNT)
                        navController.navigate(Screens.CardDesignSelectionScreen.route)
                    },
                )
                // No path: it clears the request flag in both view models and starts
                // registerInApp. It sets the same issue type as the Yes path and then shows the
                // full-screen loader, which stays up until the effect below sees openAccount stop
                // loading.
                OutlinedButton(
                    onClick = {
                        // Save card issued to user selection in view model
                        cardIssuanceViewModel.isCardRequested = false
                        viewModel.setCardRequest(false)
                        viewModel.openReceiveCardSheet(false)
                        viewModel.registerInApp()
                        cardIssuanceViewModel.setCardIssueType(CardIssueType.NEW_CARD_CREATE_INSIDE_ACCOUNT)
                        scope.launch { AppGeneralAction.showFullScreenLoading(true) }
                    },
                    modifier = Modifier
                        .padding(start = 8.dp)
                        .weight(1f)
                        .height(52.dp),
                    shape = RoundedCornerShape(50),
                    colors = ButtonDefaults.outlinedButtonColors(containerColor = MaterialTheme.colorScheme.surfaceVariant),
                    border = BorderStroke(1.dp, MaterialTheme.colorScheme.onBackground),
                    contentPadding = PaddingValues(horizontal = dimensionResource(R.dimen.medium_padding)),
                ) {
                    Text(
                        text = stringResource(com.ixderel.mobile.R.string.no_st),
                        style = MaterialTheme.typography.bodyLarge.copy(color = MaterialTheme.colorScheme.onBackground)
                    )
                }
            }
        }
    }

    // The effect runs on first composition and again each time openAccount changes. Example: while
    // registration is in flight, isLoading is true and the loader stays shown. When the state
    // changes to not loading with isSuccess true, the loader is hidden and the acceptance screen
    // opens. A finished but failed state only hides the loader.
    LaunchedEffect(state.value.openAccount) {
        // On first composition with an idle openAccount, this also sends a hide request, which is
        // harmless when no loader is showing.
        if (state.value.openAccount.isLoading.not())
            scope.launch { AppGeneralAction.showFullScreenLoading(false) }
        if (state.value.openAccount.isSuccess)
            navController.navigate(Screens.AcceptanceCreateAccountScreen.route)
    }
}
