/*
 * Renders a bill payment screen in Compose. A stateful entry point gets its view model from Koin,
 * collects the UI state, and hands that state and the view model's event handler to a stateless
 * content composable. The content has a top bar, a scrolling middle section with the bill card,
 * description and account selector, and a fixed bottom section with the terms checkbox, terms link
 * and confirm button. Every user action goes back as a BillPaymentEvent instead of changing local
 * state, so the screen changes only when the view model emits a new state.
 */
package o

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.style.TextAlign
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * Keeping the view model lookup here means BillPaymentContent depends only on the state and
 * callback it is given.
 */
@Composable
fun BillPaymentScreen(modifier: Modifier = Modifier) {
    val viewModel = koinViewModel<BillPaymentViewModel>()
    // collectAsState triggers recomposition each time the state flow emits, and the delegate reads
    // the latest value.
    val uiState by viewModel.uiState.collectAsState()
    BillPaymentContent(
        modifier = modifier,
        uiState = uiState,
        onEvent = viewModel::onEvent,
    )
}

/**
 * Reads only uiState and two composition locals, and reports every interaction through onEvent.
 */
@Composable
private fun BillPaymentContent(
    modifier: Modifier = Modifier,
    uiState: BillPaymentUiState,
    onEvent: (BillPaymentEvent) -> Unit,
) {
    val uriHandler = LocalUriHandler.current
    // Provides baseUrl, which the terms link joins with the bill's link.
    val appConfig = LocalAppConfig.current
    Column(
        modifier = modifier
            .background(MaterialTheme.colorScheme.background)
            .fillMaxSize(),
    ) {
        AppTopBar(
            title = stringResource(Res.string.bill_payment_title),
            navigationIcon = Res.drawable.ic_back,
            style = TopBarStyle.NONE,
            titleAlign = TextAlign.Start,
            actionIcon = Res.drawable.ic_action,
            onNavigationClick = { onEvent(BillPaymentEvent.BackClicked) },
            onActionClick = { onEvent(BillPaymentEvent.ActionClicked) },
        )
        // weight(1f) gives this section whatever height the top bar and bottom column leave free.
        // Only the middle scrolls, and the checkbox and button stay pinned at the bottom.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
                .verticalScroll(rememberScrollState()),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            BillInfoCard(
                modifier = Modifier
                    .padding(horizontal = MaterialTheme.dimens.spacingMedium)
                    .padding(top = MaterialTheme.dimens.spacingMedium),
                title = uiState.bill.title,
                subtitle = uiState.bill.subtitle,
                amount = uiState.amount,
                amountLabel = stringResource(Res.string.bill_amount),
            )
            Text(
                text = stringResource(Res.string.bill_payment_description),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        horizontal = MaterialTheme.dimens.spacingLarge,
                        vertical = MaterialTheme.dimens.spacingSmall,
                    ),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyMedium.copy(
                    color = MaterialTheme.colorScheme.onBackground,
                ),
            )
            // The chosen account is not stored here. It is sent as AccountSelected and appears
            // only after uiState.selectedAccount reflects it.
            AccountSelector(
                modifier = Modifier.padding(horizontal = MaterialTheme.dimens.spacingMedium),
                selectedItem = uiState.selectedAccount,
                onItemSelected = { onEvent(BillPaymentEvent.AccountSelected(it)) },
            )
        }
        Column(
            modifier = Modifier.fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = MaterialTheme.dimens.spacingMedium),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The new checked value is ignored and only TermsToggled is sent, so the box shows
                // whatever isTermsAccepted the next state carries.
                Checkbox(
                    checked = uiState.isTermsAccepted,
                    onCheckedChange = { onEvent(BillPaymentEvent.TermsToggled) },
                    colors = CheckboxDefaults.colors(
                        checkedColor = MaterialTheme.colorScheme.secondary,
                        checkmarkColor = MaterialTheme.colorScheme.onSecondary,
                    ),
                )
                Text(
                    text = stringResource(Res.string.accept_terms),
                    modifier = Modifier.clickable {
                        // The bill's link is relative to the configured base URL
                        if (!uiState.bill.link.isBlank()) {
                            uriHandler.openUri(appConfig.baseUrl + uiState.bill.link)
                        }
                    },
                    color = LinkColor,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
            // Both conditions must hold. For example, accepted terms with no selected account
            // still leave the button disabled. isLoading is passed separately and does not affect
            // enabled.
            PrimaryButton(
                modifier = Modifier
                    .padding(MaterialTheme.dimens.spacingMedium)
                    .fillMaxWidth(),
                text = stringResource(Res.string.confirm_payment),
                enabled = uiState.isTermsAccepted && uiState.selectedAccount != null,
                isLoading = uiState.isLoading,
                onClick = { onEvent(BillPaymentEvent.ConfirmClicked) },
            )
        }
    }
}
