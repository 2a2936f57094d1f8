/*
 * Renders the gift card preview screen. ComposeScreen gets a GiftCardPreviewViewModel from Koin,
 * collects its uiState and passes that state with the onAction callback to the private Function2,
 * which only draws. The layout has a top bar, a scrolling middle section and a bottom button. Taps
 * on the bar icons and the button go back to the view model as GiftCardPreviewAction values. While
 * share is null, every text field shows an empty string.
 */
package o

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign

/**
 * Gift card preview screen; its state and actions come from [GiftCardPreviewViewModel].
 */
@Composable
fun ComposeScreen(
    modifier: Modifier = Modifier
) {
    val viewModel = koinViewModel<GiftCardPreviewViewModel>()
    // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED. The
    // delegated state triggers recomposition each time a new value arrives.
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    Function2(
        modifier = modifier,
        state = state,
        onAction = viewModel::onAction
    )
}

/**
 * Function2 holds no state of its own and gets everything through its parameters, so it can be
 * shown with any state and callback.
 */
@Composable
private fun Function2(
    modifier: Modifier = Modifier,
    state: TextFieldMagnifierState,
    onAction: (GiftCardPreviewAction) -> Unit
) {
    Column(
        modifier = modifier
            .background(MaterialTheme.colorScheme.background)
            .fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        AppTopBar(
            title = stringResource(Res.string.preview_title),
            startIcon = Res.drawable.ic_start,
            endIcon = Res.drawable.ic_end,
            titleAlign = TextAlign.Start,
            onStartIconClick = { onAction(GiftCardPreviewAction.StartIconClick) },
            onEndIconClick = { onAction(GiftCardPreviewAction.EndIconClick) }
        )
        // weight(1f) gives this column whatever height is left after the top bar and the button.
        // Because verticalScroll comes after padding, the padding stays fixed around the scrolling
        // area instead of scrolling with the content.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
                .padding(MaterialTheme.spacing.medium)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = stringResource(Res.string.preview_description),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = MaterialTheme.spacing.small),
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.bodyMedium
            )
            // share may be null, and orEmpty turns a null into an empty string, so GiftCardPreview
            // always gets non-null strings.
            val image = state.share?.occasionImageUrl.orEmpty()
            val description = state.share?.messageText.orEmpty()
            GiftCardPreview(
                Modifier
                    .fillMaxWidth(0.6f)
                    .padding(top = MaterialTheme.spacing.medium),
                image,
                description
            )
            AppCard(
                modifier = Modifier
                    .padding(top = MaterialTheme.spacing.medium)
                    .fillMaxWidth()
            ) {
                DetailRow(
                    label = stringResource(Res.string.occasion_label),
                    value = state.share?.occasionTitle.orEmpty(),
                    icon = Res.drawable.ic_occasion
                )
                HorizontalDivider()
                DetailRow(
                    label = stringResource(Res.string.recipient_mobile_label),
                    value = state.share?.recipientMobile.orEmpty(),
                    icon = Res.drawable.ic_mobile
                )
                HorizontalDivider()
                // Unlike the rows above, this one has no orEmpty fallback. A null share passes
                // null into toAmount, and formatAmount formats whatever that returns.
                DetailRow(
                    label = stringResource(Res.string.amount_label),
                    value = formatAmount(toAmount(state.share?.amount), 0),
                    icon = Res.drawable.ic_amount
                )
            }
        }
        // The button sits outside the weighted scrolling column, so it stays at the bottom of the
        // screen while the details scroll.
        AppButton(
            modifier = Modifier
                .padding(MaterialTheme.spacing.medium)
                .fillMaxWidth(),
            text = stringResource(Res.string.preview_button),
            onClick = { onAction(GiftCardPreviewAction.ButtonClick) }
        )
    }
}
