/*
 * Builds the Compose payment screen. PaymentScreen reads state from a PaymentResultViewModel made
 * by the factory in LocalViewModelFactory, then hands plain values and callbacks to the stateless
 * PaymentScreenUI. That UI shows the amount card, a two-column grid of terminal logos and an exit
 * dialog. Tapping a logo calls selectTerminal, and the bottom button calls openPaymentUrl, which
 * needs a terminal to be selected first. The back button and the top bar close icon both call
 * showExitDialog instead of leaving the screen.
 */
package ir.calrovan.sdk.farashenasa

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import ir.calrovan.sdk.farashenasa.domain.checkPaymentResult.usecase.CheckPaymentResult

/**
 * Payment info container, shows payment amount, etc.
 */
@Composable
private fun PaymentInfo(amount: Long, modifier: Modifier = Modifier) {

    // The same large shape is used for border, background and clip, so the outline, fill and
    // clipping stay aligned.
    val theme = MaterialTheme

    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top,
        modifier = modifier
            .fillMaxWidth()
            .border(0.5.dp, theme.colorScheme.dynamicBorderColor, theme.shapes.large)
            .background(theme.colorScheme.surface, theme.shapes.large)
            .clip(theme.shapes.large)
            .padding(16.dp)
    ) {
        // The amount is shown as the raw number, then a space, then the localized unit label, so
        // 50000 becomes "50000 " plus the unit, with no digit grouping.
        val unit = stringResource(R.string.farashenasa_label_payment_unit)
        Text(
            text = "$amount $unit",
            style = theme.typography.titleLarge.copy(color = theme.colorScheme.dynamicContentColor)
        )
        Spacer(modifier = Modifier.height(12.dp))
        Text(
            text = stringResource(R.string.farashenasa_msg_payment_info),
            style = theme.typography.titleSmall
        )
    }

}


/**
 * Entry point of the payment screen.
 */
@Composable
internal fun PaymentScreenRoute() {
    // Passes no arguments, so the view model comes from PaymentScreen's default parameter.
    PaymentScreen()
}

/**
 * Payment screen, wires the view model state to the UI.
 */
@Composable
internal fun PaymentScreen(
    viewModel: PaymentResultViewModel = run {
        // With no factory provided, composition fails with IllegalStateException; the viewModel
        // initializer only runs when the current ViewModelStoreOwner has no instance yet.
        val factory = LocalViewModelFactory.current
            ?: error("ViewModelFactory is not provided")
        viewModel { factory.create(PaymentResultViewModel::class.java) }
    }
) {
    // The lambdas below read context through this delegate, so each call uses the latest
    // LocalContext value.
    val context by rememberUpdatedState(LocalContext.current)

    val navigationController = NavigatorLocal.current

    // A null messages value becomes an empty list below, which renders an empty terminal grid.
    val state by viewModel.messages.collectAsState()

    // Back is always intercepted, so the system back gesture never pops this screen; it only shows
    // the exit dialog.
    BackHandler(true) { viewModel.showExitDialog() }

    // The card's amount comes from viewModel.timestampState, and dialog visibility comes from
    // viewModel.isLoading, while hideExitDialog is wired to dismissal.
    PaymentScreenUI(
        context = context,
        timestamp = viewModel.timestampState.value,
        shareMessageState = state ?: emptyList(),
        selectedTerminal = viewModel.title.value,
        onPaymentMethodSelect = viewModel::selectTerminal,
        showExitDialog = viewModel.isLoading.value,
        onNavigateOut = {
            openPaymentUrl(context, viewModel, navigationController)
        },
        showExitDialogState = viewModel::showExitDialog,
        onExitDialogDismissRequest = viewModel::hideExitDialog
    )

}

@Composable
private fun PaymentScreenUI(
    context: Context,
    timestamp: Long,
    shareMessageState: List<String>,
    selectedTerminal: String?,
    onPaymentMethodSelect: (String) -> Unit,
    showExitDialog: Boolean,
    onNavigateOut: () -> Unit,
    showExitDialogState: () -> Unit,
    onExitDialogDismissRequest: () -> Unit
) {
    // The bottom bar holds the payment button, and innerPadding keeps the content column clear of
    // it.
    Scaffold(
        modifier = androidx.compose.ui.Modifier.fillMaxSize(),
        bottomBar = {
            BottomBarWithFooter {
                PaymentButton(onClick = onNavigateOut)
            }
        },
    ) { innerPadding ->

        val modifier = Modifier
            .fillMaxSize()
            .padding(innerPadding)

        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            // The close icon only opens the exit dialog; leaving happens on confirmation.
            TopBar(
                TopBarType.Close,
                onClick = showExitDialogState
            )

            PaymentInfo(
                amount = timestamp,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 46.dp)
            )

            Spacer(modifier = Modifier.height(52.dp))

            // An item counts as selected when its name string equals selectedTerminal.
            TerminalSelection(
                declaredTypes = shareMessageState,
                selectedMethod = selectedTerminal,
                onMethodSelect = onPaymentMethodSelect,
            )

        }


        // The dialog is drawn after the column inside the Scaffold content, so it composes on top
        // of the screen.
        if (showExitDialog) {

            // If context is not an Activity, the safe cast gives null and confirming does nothing
            // in this lambda.
            ExitDialog(
                onDismissRequest = {
                    onExitDialogDismissRequest()
                },
                // Confirming the dialog leaves the hosting activity
                onConfirmation = {
                    (context as? Activity)?.finish()
                }
            )

        }


    }
}

@Composable
private fun TerminalSelection(
    declaredTypes: List<String>,
    selectedMethod: String?,
    onMethodSelect: (String) -> Unit,
    modifier: Modifier = Modifier
) {

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        Text(
            text = stringResource(R.string.farashenasa_msg_select_payment_method),
            style = MaterialTheme.typography.titleSmall
        )

        Spacer(modifier = Modifier.height(32.dp))

        // The grid has two fixed columns in half the available width, so four terminals form a 2
        // by 2 layout with 20dp gaps.
        LazyVerticalGrid(
            columns = GridCells.Fixed(2),
            modifier = Modifier.fillMaxWidth(0.5f),
            verticalArrangement = Arrangement.spacedBy(20.dp),
            horizontalArrangement = Arrangement.spacedBy(20.dp)
        ) {
            // Items are keyed by index, so a name listed twice would show twice and both copies
            // would appear selected.
            items(declaredTypes.size) { index ->
                TerminalItem(
                    terminalName = declaredTypes[index],
                    selected = selectedMethod == declaredTypes[index]
                ) {
                    // The raw name string is passed back, and openPaymentUrl later reads it from
                    // title to build the URI.
                    onMethodSelect(declaredTypes[index])
                }
            }

        }


    }

}

/**
 * Renders each payment terminal item.
 *
 * @param terminalName Name key for each terminal
 * @param selected Whether this terminal is the selected one
 * @param onClick Item click listener
 *
 */
@Composable
private fun TerminalItem(
    terminalName: String,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {

    val theme = MaterialTheme
    val itemShape = theme.shapes.medium

    Box(
        modifier = modifier,
        contentAlignment = Alignment.Center
    ) {

        // Only four names have a logo. Any other value in the list throws during composition and
        // stops the whole screen instead of skipping the item.
        val logo = when (terminalName) {
            "saman" -> R.drawable.farashenasa_dev_ic_saman

            "mellat" -> R.drawable.farashenasa_dev_ic_mellat

            "parsian" -> R.drawable.farashenasa_dev_ic_parsian

            "saaderat" -> R.drawable.farashenasa_dev_ic_saderat

            else -> throw IllegalStateException("Illegal terminal!")
        }

        // Only the selected tile gets the primary color border; the others keep the neutral
        // border.
        val effectiveBorderColor =
            if (selected) theme.colorScheme.primary else theme.colorScheme.dynamicBorderColor

        // Padding comes last, so it only insets the logo inside the bordered and clipped 100dp
        // tile, while the click handler covers the whole tile.
        FarashenasaImage(
            logo,
            modifier = Modifier
                .size(100.dp)
                .border(1.dp, effectiveBorderColor, itemShape)
                .clip(itemShape)
                .background(theme.colorScheme.surface, itemShape)
                .debounce(onClick = { onClick() })
                .padding(8.dp, 12.dp)
        )

    }

}




/**
 * Opens the payment page of the selected terminal and reports the confirmation.
 */
private fun openPaymentUrl(
    context: Context,
    viewModel: PaymentResultViewModel,
    navigationController: NavigationController
) {
    val checkPaymentResult: CheckPaymentResult = viewModel.checkPaymentResult
    // If the button is pressed before any terminal is selected, the !! throws
    // NullPointerException.
    val url = viewModel.title.value!!

    // The repository turns the selected terminal name into a URI string.
    val uri = Uri.parse(checkPaymentResult.repository.generateUri(url))
    val intent = Intent(Intent.ACTION_VIEW, uri)
    // If no app can handle the URI, startActivity throws ActivityNotFoundException, and the state
    // update and navigation below never run.
    context.startActivity(intent)
    // The view model's stateHolder callback runs only after the view intent has been sent.
    viewModel.stateHolder.invoke()

    // Leaves the flow with the route name and the confirm-button analytics event.
    navigationController.navigateOut(
        "PaymentIntroScreen",
        AnalyticsEvent.BtnConfirm
    )
}
