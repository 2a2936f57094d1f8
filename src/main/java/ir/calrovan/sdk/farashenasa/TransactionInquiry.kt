/*
 * Builds a money-transfer summary screen that shows sender, destination, optional deposit id and
 * destination bank from the click subject's UI state, and takes the transfer amount. State flows
 * one way: `uiState` is collected into `state`, the amount field reports edits through
 * `updateAmount`, and the new value comes back through `uiState` to redraw the field. Both the
 * Done key and the continue button go to the confirmation route with `brandName` appended as a
 * path segment. Going back clears the entered data on the click subject before popping the nested
 * stack to the start route.
 */
package ir.calrovan.sdk.farashenasa

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import coil3.compose.rememberAsyncImagePainter
import coil3.request.ImageRequest
import coil3.svg.SvgDecoder
import com.qualevel.ImageLoaderProvider
import com.qualevel.model.inquiry.smart.DestinationType
import com.qualevel.shared_ui.widget.EndIconsMode
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.shared_ui.widget.MellatAmountEditText
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.ixderel.mobile.R
import kotlinx.coroutines.android.awaitFrame
import kotlinx.coroutines.launch
import com.qualevel.shared_ui.R as UiR

/**
 * Expects `nestedNavController` to hold the start and confirmation routes of `TransactionRoutes`,
 * since this screen only navigates between those two.
 */
@Composable
fun TransactionInquiry(
    nestedNavController: NavController, clickSubject: ClickSubjectImpl,
    imageLoaderProvider: ImageLoaderProvider, brandName: String
) {
    // `collectAsState` recomposes the screen on every emission of `uiState`, so every read of
    // `state` below shows the latest values.
    val state by clickSubject.uiState.collectAsState()
    val scope = rememberCoroutineScope()

    val context = LocalContext.current
    // Picks a Persian label for the destination row: IBAN and CARD get their own labels, and any
    // other type, ACCOUNT included, falls to the `else` label.
    var title = when (state.destinationType) {
        DestinationType.IBAN -> "شبا مقصد"
        DestinationType.CARD -> "کارت مقصد"
        else -> "حساب مقصد"
    }
    // Kept across recompositions so the same requester stays bound to the amount field through its
    // `focusRequester` modifier.
    val focusRequester = remember {
        FocusRequester()
    }
    val keyboardController = LocalSoftwareKeyboardController.current
    // Focus the amount field and open the keyboard while no amount is entered yet
    LaunchedEffect(Unit) {
        // With key `Unit` this runs once when the screen enters composition, so it reads the
        // amount at that moment; coming back with an amount already set leaves the keyboard
        // closed.
        try {
            if (state.amount == 0L) {
                // Waits one frame so the amount field has been laid out and its focus requester
                // attached before focus is requested.
                awaitFrame()
                focusRequester.requestFocus()
                keyboardController?.show()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    // The logo address is a fixed prefix plus the small-logo path of the bank code in state; when
    // the bank code changes, `url` changes and a new request is built.
    val url = "https://cdn.example/bank/" + state.bankCode.logoSmallUrl
    // Declared `var` because the ACCOUNT branch in the bank row swaps it for a local drawable
    // during composition.
    var bankLogo: Painter = rememberAsyncImagePainter(
        model = remember(url) {
            ImageRequest.Builder(context)
                .data(url)
                .decoderFactory(SvgDecoder.Factory())
                .build()
        },
        imageLoader = imageLoaderProvider.imageLoader
    )
    val iconScope = rememberCoroutineScope()

    // Intercepts system back: it zeroes the amount, resets the subject, clears the description,
    // then pops to the start route with `inclusive = false`, so the start screen stays on the
    // stack.
    BackHandler {
        clickSubject.updateAmount(0L)
        clickSubject.reset()
        clickSubject.updateDescription("")
        nestedNavController.popBackStack(TransactionRoutes.Start.route, false)
    }

    val scrollState = rememberScrollState()

    Column(
        modifier = Modifier
            .verticalScroll(scrollState)
    ) {
        // The start icon zeroes the amount, resets the subject and pops to the start route; it
        // does not call `updateDescription`, unlike the system back handler.
        MellatTopAppBar(
            modifier = Modifier.padding(end = dimensionResource(UiR.dimen.medium_padding)),
            startIcon = R.drawable.ic_new_angle_right_mellat,
            onStartIconClick = {
                clickSubject.updateAmount(0L)
                clickSubject.reset()
                nestedNavController.popBackStack(TransactionRoutes.Start.route, false)
            },
            endIcon = R.drawable.ic_question_circle,
            onEndIconClick = {
                scope.launch {
                }
            },
            secondEndIcon = UiR.drawable.ic_ticket_profile,
            onSecondEndIconClick = {
                iconScope.launch {
                }
            },
            endIconsMode = EndIconsMode.NONE,
            textAlign = TextAlign.Start,
            title = stringResource(id = R.string.money_transfer_st)
        )
        // Bordered card holding the summary rows; each row is icon, label, a weighted spacer that
        // pushes the value to the end, then the value.
        Column(
            modifier = Modifier
                .padding(dimensionResource(UiR.dimen.large_padding))
                .roundedBorder(MaterialTheme.colorScheme.onBackground, 1.dp, 24.dp)
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(dimensionResource(UiR.dimen.large_padding)),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    painter = painterResource(id = UiR.drawable.ic_user),
                    contentDescription = "",
                    tint = MaterialTheme.colorScheme.onBackground
                )
                Text(
                    text = stringResource(id = R.string.received_title),
                    modifier = Modifier.padding(start = dimensionResource(UiR.dimen.small_padding)),
                    style = MaterialTheme.typography.bodySmall
                )
                Spacer(modifier = Modifier.weight(1f))
                // The sender row's value comes straight from `defaultString` in state, with no
                // formatting.
                Text(
                    text = state.defaultString,
                    style = MaterialTheme.typography.bodySmall.copy(color = MaterialTheme.colorScheme.tertiary)
                )
            }
            Divider(modifier = Modifier.padding(horizontal = dimensionResource(UiR.dimen.medium_padding)))
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(dimensionResource(UiR.dimen.large_padding)),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    painter = painterResource(id = UiR.drawable.ic_card_list_outlined),
                    contentDescription = "",
                    tint = MaterialTheme.colorScheme.onBackground
                )
                Text(
                    text = title,
                    modifier = Modifier.padding(start = dimensionResource(UiR.dimen.small_padding)),
                    style = MaterialTheme.typography.bodySmall
                )
                Spacer(modifier = Modifier.weight(1f))
                // Formats the destination by type, e.g. CARD goes through `formatCardNumber` and
                // IBAN through `formatIban` with `true`; any other type shows `format` unchanged.
                Text(
                    text = when (state.destinationType) {
                        DestinationType.CARD -> formatCardNumber(state.format)
                        DestinationType.IBAN -> formatIban(state.format, true)
                        else -> state.format
                    },
                    style = MaterialTheme.typography.bodySmall.copy(color = MaterialTheme.colorScheme.onBackground)
                )
            }
            // The deposit id row is shown only when enabled and not empty
            if (state.showDepositId) {
                // Both `showDepositId` and a non-empty `depositId` are needed; if either fails,
                // the divider goes too, so no empty row is drawn.
                if (state.depositId.isNotEmpty()) {
                    Divider(modifier = Modifier.padding(horizontal = dimensionResource(UiR.dimen.medium_padding)))
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(dimensionResource(UiR.dimen.large_padding)),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Icon(
                            painter = painterResource(id = UiR.drawable.ic_pay_id),
                            contentDescription = "",
                            tint = MaterialTheme.colorScheme.onBackground
                        )
                        Text(
                            text = stringResource(id = R.string.deposit_id),
                            modifier = Modifier.padding(start = dimensionResource(UiR.dimen.small_padding)),
                            style = MaterialTheme.typography.bodySmall
                        )
                        Spacer(modifier = Modifier.weight(1f))
                        // Drawn at 10sp with a light weight, smaller than the other row values.
                        Text(
                            text = state.depositId,
                            style = MaterialTheme.typography.bodySmall.copy(
                                color = MaterialTheme.colorScheme.onBackground,
                                fontSize = 10.sp,
                                fontWeight = FontWeight.W200
                            )
                        )
                    }
                }
            }
            Divider(modifier = Modifier.padding(horizontal = dimensionResource(UiR.dimen.medium_padding)))
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(dimensionResource(UiR.dimen.large_padding)),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    painter = painterResource(id = UiR.drawable.ic_about_us),
                    contentDescription = "",
                    tint = MaterialTheme.colorScheme.onBackground
                )
                Text(
                    text = stringResource(id = R.string.destination_bank_st),
                    modifier = Modifier.padding(start = dimensionResource(UiR.dimen.small_padding)),
                    style = MaterialTheme.typography.bodySmall
                )
                Spacer(modifier = Modifier.weight(1f))
                // Account transfers always show the local bank logo instead of the loaded one
                if (state.destinationType == DestinationType.ACCOUNT) {
                    bankLogo = painterResource(id = R.drawable.ic_mellat)
                }
                // `Color.Unspecified` keeps the logo's own colours rather than tinting it like the
                // other icons.
                Icon(
                    painter = bankLogo,
                    contentDescription = "",
                    modifier = Modifier
                        .size(dimensionResource(UiR.dimen.icon_size))
                        .padding(end = 4.dp),
                    tint = Color.Unspecified
                )
                // The bank name comes from state, not from the logo, so it is shown for every
                // destination type.
                Text(
                    text = state.bankName,
                    style = MaterialTheme.typography.bodySmall.copy(color = MaterialTheme.colorScheme.onBackground)
                )
            }
        }
        // Shows `state.amount` and sends each edit to `updateAmount`; the field only shows the new
        // value after it returns through `uiState`.
        MellatAmountEditText(
            modifier = Modifier
                .padding(top = dimensionResource(UiR.dimen.extra_large_padding))
                .focusRequester(focusRequester),
            value = state.amount,
            onValueChange = { clickSubject.updateAmount(it) },
            placeholder = stringResource(
                R.string.charge_amount_placeholder_st
            ),
            imeAction = ImeAction.Done,
            keyboardActions = KeyboardActions(onDone = {
                nestedNavController.navigate("${TransactionRoutes.Confirmation.route}/$brandName")
            }),
        )
        // Weighted spacer that takes any leftover height between the amount field and the continue
        // button.
        Spacer(modifier = Modifier.weight(1f))
        // The spinner follows `state.isLoading`; the click handler here always navigates to the
        // confirmation route with `brandName`.
        LoadingButton(
            onClick = {
                nestedNavController.navigate("${TransactionRoutes.Confirmation.route}/$brandName")
            },
            modifier = Modifier
                .background(MaterialTheme.colorScheme.background)
                .fillMaxWidth()
                .padding(dimensionResource(UiR.dimen.medium_padding)),
            isLoading = state.isLoading,
            text = stringResource(id = R.string.continue_st)
        )
    }
}
