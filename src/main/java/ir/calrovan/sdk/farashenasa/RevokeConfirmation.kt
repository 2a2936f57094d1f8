/*
 * Builds the revoke confirmation screen in two layers: a stateful entry point and a stateless
 * content composable. The entry point collects the view model's `uiState` and passes it down. It
 * maps each UI callback to a view model call, a navigator call or URL opening. Two effects drive
 * the flow: one asks the view model to load data whenever the screen arguments change, and one
 * forwards the view model's events to the navigator. The content shows a summary card, an optional
 * unit-count row and image, and an agreement checkbox that gates the confirm button.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.HorizontalDivider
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
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.qualevel.ImageLoaderProvider
import com.qualevel.shared_ui.R
import com.qualevel.shared_ui.theme.Blue as blue
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.qualevel.shared_ui.widget.PrimaryButton
import com.ixderel.mobile.R.drawable
import com.ixderel.mobile.R.string
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Groups the screen's composables; the object holds no fields or state of its own.
 */
object RevokeConfirmation {

    /**
     * Draws everything from `uiState` and reports every user action through the lambdas, so it
     * keeps no state beyond scroll position and a coroutine scope. It redraws only when the caller
     * passes a new state.
     */
    @Composable
    private fun RevokeConfirmationScreenContent(
        uiState: RevokeStateHolder,
        modifier: Modifier,
        imageLoaderProvider: ImageLoaderProvider,
        onBack: () -> Unit,
        onAgreementToggle: () -> Unit,
        onOpenRules: () -> Unit,
        onConfirm: () -> Unit,
    ) {
        // The top bar sits in this outer column outside the scrolling column, so it stays fixed
        // while the content below scrolls.
        Column(modifier.fillMaxSize().background(MaterialTheme.colorScheme.background)) {

            // This scope belongs to the composition, so any coroutine started from the top bar
            // click is cancelled when the screen leaves composition.
            val scope = rememberCoroutineScope()
            // The navigation icon calls `onBack`. The start icon runs `mobile.onStart(false)` in a
            // coroutine from `scope`, so the click handler returns at once instead of waiting for
            // it.
            MellatTopAppBar(
                title = stringResource(string.revoke_confirmation),
                textAlign = TextAlign.Start,
                logo = drawable.ic_new_angle_right_mellat,
                onNavigationIconClick = onBack,
                startIcon = R.drawable.ic_ticket_profile
                ,
                onStartIconClick = {
                    scope.launch { mobile.onStart(false) }
                }
            )

            // Only this inner column scrolls. It holds the summary card, the optional image block,
            // and the agreement row with the button.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.SpaceBetween,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Padding, border, padding in that order: the first padding is the margin outside
                // the rounded border, and the second insets the card's rows from the border.
                // Swapping or merging them would put the border against the screen edge or against
                // the text.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(dimensionResource(R.dimen.large_padding))
                        .border(
                            1.dp,
                            color = MaterialTheme.colorScheme.surfaceTint,
                            RoundedCornerShape(dimensionResource(R.dimen.extra_large_padding))
                        )
                        .padding(dimensionResource(R.dimen.large_padding)),
                    verticalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.large_padding)),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Fund row: the gray label block stays at the start and the fund's logo and
                    // name go to the end because of `SpaceBetween`.
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Row(
                            horizontalArrangement = Arrangement.spacedBy(
                                dimensionResource(R.dimen.extra_small_padding)
                            ),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Icon(
                                painterResource(id = drawable.chart_bar),
                                null,
                                modifier = Modifier.size(dimensionResource(R.dimen.icon_size)),
                                tint = Color.Gray,
                            )
                            Text(
                                text = stringResource(id = string.investment_fund),
                                color = Color.Gray,
                                style = MaterialTheme.typography.bodyMedium
                            )
                        }
                        Row(
                            horizontalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.extra_small_padding)),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // Loads the fund logo from `uiState.fund.logoUrl` with the shared
                            // `imageLoaderProvider`.
                            RemoteImage(
                                modifier = Modifier.size(dimensionResource(R.dimen.icon_size)),
                                imageLoaderProvider = imageLoaderProvider,
                                url = uiState.fund.logoUrl
                            )
                            Text(
                                text = uiState.fund.name,
                                color = MaterialTheme.colorScheme.onBackground,
                                style = MaterialTheme.typography.bodyMedium
                            )
                        }
                    }
                    HorizontalDivider()
                    // Amount row, shown for both revoke modes.
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Row(
                            horizontalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.extra_small_padding)),
                            verticalAlignment = Alignment.CenterVertically
                        ) {

                            Icon(
                                painterResource(R.drawable.ic_new_coins_mellat),
                                null,
                                modifier = Modifier.size(dimensionResource(R.dimen.icon_size)),
                                tint = Color.Gray,
                            )
                            Text(
                                text = stringResource(id = string.revoke_amount),
                                color = Color.Gray,
                                style = MaterialTheme.typography.bodyMedium
                            )
                        }
                        // The amount goes through `formatWithSeparator` first and then
                        // `toLocalizedDigits`, in that order.
                        Text(
                            text = uiState.amount.formatWithSeparator().toLocalizedDigits(),
                            color = MaterialTheme.colorScheme.onBackground,
                            style = MaterialTheme.typography.bodyMedium
                        )
                    }
                    HorizontalDivider()
                    // The unit-count row and its divider sit inside the same condition. When
                    // `isByAmount` is true, the amount divider is followed directly by the deposit
                    // block, with no doubled or dangling divider.
                    if (!uiState.isByAmount) {
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Row(
                                horizontalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.extra_small_padding)),
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                Icon(
                                    painterResource(drawable.times_square),
                                    null,
                                    modifier = Modifier.size(dimensionResource(R.dimen.icon_size)),
                                    tint = Color.Gray,
                                )
                                Text(
                                    text = stringResource(id = string.revoke_count),
                                    color = Color.Gray,
                                    style = MaterialTheme.typography.bodyMedium
                                )
                            }
                            // Builds the text as the formatted count, one space, then the `unit`
                            // string resource.
                            Text(
                                text = "${uiState.count.formatWithSeparator()} ${stringResource(id = string.unit)}",
                                color = MaterialTheme.colorScheme.onBackground,
                                style = MaterialTheme.typography.bodyMedium
                            )
                        }
                        HorizontalDivider()
                    }
                    // Deposit block: the label goes on its own line, and the account text and bank
                    // logo go on the line below.
                    Column(
                        modifier = Modifier.fillMaxWidth(),
                        verticalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.small_padding)),
                        horizontalAlignment = Alignment.Start
                    ) {
                        Row(
                            horizontalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.extra_small_padding)),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Icon(
                                painterResource(R.drawable.ic_clock),
                                null,
                                modifier = Modifier.size(dimensionResource(R.dimen.icon_size)),
                                tint = Color.Gray,
                            )
                            Text(
                                text = stringResource(id = string.deposit_to_sejam_account),
                                color = Color.Gray,
                                style = MaterialTheme.typography.bodyMedium
                            )
                        }
                        // `spacedBy` with `Alignment.End` both spaces the two children and packs
                        // them toward the end of the full-width row.
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.spacedBy(
                                dimensionResource(R.dimen.extra_small_padding),
                                Alignment.End
                            ),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Text(
                                text = uiState.depositAccount,
                                color = MaterialTheme.colorScheme.onBackground,
                                style = MaterialTheme.typography.bodyMedium
                            )
                            RemoteImage(
                                modifier = Modifier.size(dimensionResource(R.dimen.icon_size)),
                                imageLoaderProvider = imageLoaderProvider,
                                url = uiState.bankLogoUrl
                            )
                        }
                    }
                }
                // Uses the same `!isByAmount` check as the count row, so the image and its info
                // text appear only for unit-based revokes.
                if (!uiState.isByAmount) {
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(dimensionResource(R.dimen.large_padding)),
                        verticalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.large_padding)),
                        horizontalAlignment = Alignment.Start
                    ) {
                        // Loads `revokeImageUrl` with the provider's loader at full width with
                        // `Fit`, so its aspect ratio is kept. The `onBackground` tint makes its
                        // colors follow the theme.
                        AsyncImage(
                            model = uiState.revokeImageUrl,
                            contentDescription = null,
                            imageLoader = imageLoaderProvider.imageLoader,
                            modifier = Modifier.fillMaxWidth(),
                            contentScale = ContentScale.Fit,
                            colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.onBackground)
                        )
                        // The info text opens the same rules link as the agreement label through
                        // `onOpenRules`.
                        Text(
                            text = stringResource(id = string.revoke_image_info),
                            modifier = Modifier.clickable(onClick = onOpenRules),
                            color = MaterialTheme.colorScheme.onBackground,
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                }
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Checkbox and label are centered together on one row above the button.
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically
                    ) {

                        // The new checked value is ignored; the view model flips the agreement itself.
                        Checkbox(
                            uiState.isAgreed,
                            onCheckedChange = {
                                onAgreementToggle()
                            },
                            colors = CheckboxDefaults.colors(
                                checkedColor = MaterialTheme.colorScheme.secondary,
                                checkmarkColor = MaterialTheme.colorScheme.onSecondary
                            )
                        )
                        // Tapping the label opens the rules and does not toggle the checkbox; only
                        // the box itself calls `onAgreementToggle`.
                        Text(
                            text = stringResource(id = string.accept_fund_rules),
                            color = blue,
                            style = MaterialTheme.typography.bodyMedium,
                            modifier = Modifier.clickable(onClick = onOpenRules)
                        )
                    }
                    // `with` makes the extra-large padding the receiver, so `this` below is that
                    // value. It becomes the vertical argument of `padding(horizontal, vertical)`,
                    // while `large_padding` is the horizontal one.
                    with(dimensionResource(R.dimen.extra_large_padding)) {
                        // The button is enabled only while `uiState.isAgreed` is true, so
                        // `onConfirm` is reachable only after the user has agreed.
                        PrimaryButton(
                            text = stringResource(id = string.confirm_st),
                            isEnabled = uiState.isAgreed,
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(
                                    dimensionResource(R.dimen.large_padding),
                                    this
                                ), onClick = onConfirm
                        )
                    }
                }
            }
        }
    }

    /**
     * Entry point that binds the screen to `RevokeViewModel` and `RevokeNavigator`. The four value
     * parameters are used only as load arguments and effect keys.
     */
    @Composable
    fun RevokeConfirmationScreen(
        viewModel: RevokeViewModel,
        fundId: String,
        amount: Long,
        units: Long,
        byAmount: Boolean,
        navigator: RevokeNavigator,
        modifier: Modifier = Modifier,
        imageLoaderProvider: ImageLoaderProvider,
    ) {
        // The context is captured during composition so the rules click lambda can use it later,
        // outside composition.
        val context = LocalContext.current
        // Reads through the delegate, so each access returns the latest collected state, and a new
        // state causes this function to recompose.
        val uiState by collectState(viewModel.uiState)

        // `onConfirm` is a direct method reference. `onBack`, `onAgreementToggle` and
        // `onOpenRules` are wrapped in lambdas.
        RevokeConfirmationScreenContent(
            uiState = uiState,
            modifier = modifier,
            imageLoaderProvider = imageLoaderProvider,
            onConfirm = viewModel::confirm,
            onBack = { navigator.navigateUp() },
            onAgreementToggle = { viewModel.toggleAgreement() },
            // Opens the fund document, reading the latest state at click time.
            onOpenRules = { openUrl("https://cdn.example/files/${uiState.fund.rulesPath}", context) }
        )

        // Keyed on all four arguments, so `load` runs once on first composition and again only
        // when one of them changes. A key change cancels the running block and starts a new one.
        // For example, if `units` goes from 10 to 20 with the other arguments unchanged,
        // `load(fundId, amount, 20, byAmount)` is called. Plain recompositions with the same
        // values do not reload.
        LaunchedEffect(fundId, amount, units, byAmount) {
            viewModel.load(fundId, amount, units, byAmount)
        }

        // Collects `viewModel.events` for as long as the screen is composed and hands each event
        // to `navigator.onEvent`. With `collectLatest`, an event that arrives while the previous
        // `onEvent` call is still suspended cancels that call. The collection restarts only if the
        // `events` object itself changes.
        LaunchedEffect(viewModel.events) {
            viewModel.events.collectLatest { navigator.onEvent(it) }
        }
    }
}
