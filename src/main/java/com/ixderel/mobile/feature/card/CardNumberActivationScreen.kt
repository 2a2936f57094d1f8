/*
 * Runs a card activation flow: the user types a 16-character card number, taps continue, and the
 * view model's activateCard call reports its outcome through the activateCard field of uiState. On
 * success, an effect starts a web view activity with the returned redirect and callback URLs, then
 * calls resetCardActiveState. If that activity returns RESULT_OK, showActivateOtpSheet(true) opens
 * a bottom sheet, whose buttons either go on to the second password screen or leave. The screen
 * reads all its state from viewModel.uiState and changes it only through view model calls.
 */
package com.ixderel.mobile.feature.card

import android.app.Activity
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.BorderStroke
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
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController

import com.qualevel.shared_ui.theme.newOrangeColor
import com.qualevel.shared_ui.widget.DynamicSheet
import com.qualevel.shared_ui.widget.EndIconsMode
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.shared_ui.widget.MellatBankEditText
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.qualevel.utils.formatCardNumber
import com.qualevel.utils.CustomCardIbanVisualTransformation
import com.ixderel.mobile.R
import com.ixderel.mobile.feature.webView.WebViewActivity
import com.ixderel.mobile.navigation.Screens

/**
 * Takes the CardViewModel as a parameter, so the activation number, error and sheet flags it reads
 * live in the view model rather than in this composable.
 */
@Composable
fun CardNumberActivationScreen(
    controller: NavController,
    viewModel: CardViewModel,
) {
    // Despite its name, this holds the whole collected uiState, and every read goes through
    // .value. Collection stops while the lifecycle is below STARTED.
    val cardNumber = viewModel.uiState.collectAsStateWithLifecycle()
    // System back clears the stored activation number before leaving, so the field starts empty on
    // the next visit. The top bar's start icon does the same two steps.
    BackHandler {
        viewModel.setActivateCardNumber("")
        controller.popBackStack()
    }
    // A successful web view result opens the confirmation sheet
    val webViewActivityResultLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            // Any result code other than RESULT_OK does nothing, so the sheet stays hidden and the
            // user remains on the form.
            viewModel.showActivateOtpSheet(true)
        }
    }
        // The context is read during composition because LocalContext cannot be read inside the
        // LaunchedEffect block, which needs it to build the intent.
        val context = LocalContext.current
    // Keyed on activateCard, so the block runs on first composition and again each time that value
    // changes, not on every recomposition.
    LaunchedEffect(cardNumber.value.activateCard) {
        if (cardNumber.value.activateCard.isSuccess) {
            // Both URLs are read from successData.data of the same successful activateCard value.
            // The wrapper type and the title string are fixed literals.
            val intent = WebViewActivity.start(
                context = context,
                webViewWrapperType = "CARD_ISSUE",
                webViewTitle = "تایید کارت",
                redirectUrl = cardNumber.value.activateCard.successData.data.redirectUrl,
                callbackUrl = cardNumber.value.activateCard.successData.data.callbackUrl
            )
            // The launch passes null for the activity options. Its result returns through the
            // callback registered above.
            webViewActivityResultLauncher.launch(intent, null)
            // Called right after the launch, while activateCard still reports success.
            viewModel.resetCardActiveState()
        }
    }

    // The Box stacks the form column and the bottom-aligned continue button in one full-size
    // layer.
    Box(Modifier.background(MaterialTheme.colorScheme.background).fillMaxSize()) {
        Column(Modifier.fillMaxWidth()) {
            MellatTopAppBar(
                modifier = Modifier,
                startIcon = R.drawable.ic_new_angle_right_mellat,
                headerTxt = stringResource(R.string.card_activation),
                endIconsMode = EndIconsMode.NONE,
                textAlign = TextAlign.Start,
                onStartIconClick = {
                    viewModel.setActivateCardNumber("")
                    controller.popBackStack()
                }
            )
            // A VisualTransformation only changes how the text is drawn. The value stored through
            // setActivateCardNumber stays the bare characters, which the length check and
            // activateCard both use.
            val ibanVisualTransformation = CustomCardIbanVisualTransformation()
            // The field shows invalidMelatCardNumber as its error, and dumpErrorMessage clears it
            // through the view model. The filtered input is stored only when it is 16 characters
            // or shorter. For example, pasting "6037 9918 abcd 1234 5" gives 17 characters, so
            // that edit is dropped and the previous value stays, rather than being cut down to 16.
            MellatBankEditText(
                modifier = Modifier
                    .padding(
                        top = dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding)
                    ),
                value = cardNumber.value.activationCardNumber,
                maxLength = 16,
                onValueChange = {
                    // Keep letters and digits only, at most 16 of them
                    val trim = it.uppercase().filter { item ->
                        item.isLetterOrDigit()
                    }
                    if (trim.length <= 16) viewModel.setActivateCardNumber(trim)
                },
                label = stringResource(R.string.card_number_st),
                errorMessage = cardNumber.value.invalidMelatCardNumber,
                dumpErrorMessage = viewModel::clearInvalidMelatCardNumber,
                keyboardType = KeyboardType.Number,
                visualTransformation = ibanVisualTransformation,
                textAlign = TextAlign.Center
            )
            // A fixed warning row with an icon and a hint string, shown under the field whatever
            // the state.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding),
                        vertical = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding)
                    ),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.Top
            ) {
                // The contentDescription is null, so accessibility services skip the icon and read
                // only the hint text beside it.
                Icon(
                    modifier = Modifier.size(dimensionResource(com.qualevel.shared_ui.R.dimen.icon_size)),
                    painter = painterResource(id = com.qualevel.shared_ui.R.drawable.ic_triangle_error),
                    contentDescription = null,
                    tint = newOrangeColor
                )
                Spacer(modifier = Modifier.width(dimensionResource(com.qualevel.shared_ui.R.dimen.extra_small_padding)))
                Text(
                    text = stringResource(R.string.hint_activation_card),
                    color = MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.bodyMedium,
                    textAlign = TextAlign.Start
                )
            }
        }
        // Enabled only at exactly 16 stored characters, so 15 keeps it disabled. Tapping it only
        // starts activateCard, and the follow-up happens in the effect above once activateCard
        // changes.
        LoadingButton(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .fillMaxWidth()
                .padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.extra_large_padding))
                .padding(
                    top = dimensionResource(com.qualevel.shared_ui.R.dimen.extra_large_padding),
                    bottom = dimensionResource(com.qualevel.shared_ui.R.dimen.extra_large_padding)
                ),
            enabled = cardNumber.value.activationCardNumber.length == 16,
            wrapMode = true,
            onClick = { viewModel.activateCard(cardNumber.value.activationCardNumber) },
            text = stringResource(id = R.string.continue_st)
        )
    }
    // Sheet visibility is driven entirely by showActivateOtp. Dismissing it only clears that flag
    // and leaves the stored number and the back stack unchanged.
    DynamicSheet(visible = cardNumber.value.showActivateOtp, onDismiss = { viewModel.showActivateOtpSheet(false) }, title = stringResource(R.string.activation_confirm_st)) {
        // The sheet content is drawn from the same uiState as the form, so it shows the number
        // that was activated.
        Column(modifier = Modifier.fillMaxWidth().padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding)), horizontalAlignment = Alignment.CenterHorizontally) {
            // This decorative icon also has no content description.
            Icon(
                painter = painterResource(R.drawable.ic_new_comment_lock_mellat),
                contentDescription = null,
                modifier = Modifier.padding(top = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding)).size(48.dp),
                tint = MaterialTheme.colorScheme.onBackground
            )
            // The heading text is a fixed string resource and does not depend on state.
            Text(
                text = stringResource(R.string.pooya_activation_secondPass_st),
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.titleMedium,
                modifier = Modifier.padding(top = dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding)),
                textAlign = TextAlign.Center
            )
            // Labels the number that was just activated.
            Row(modifier = Modifier, horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = stringResource(R.string.referred_card_number_st),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelMedium,
                    modifier = Modifier.padding(top = dimensionResource(com.qualevel.shared_ui.R.dimen.small_padding))
                )
                // The number passes through formatCardNumber for display. The Ltr text direction
                // keeps its digit groups in left-to-right order when the surrounding layout is
                // right-to-left.
                Text(modifier = Modifier.padding(start = dimensionResource(com.qualevel.shared_ui.R.dimen.small_padding), top = dimensionResource(com.qualevel.shared_ui.R.dimen.small_padding)),
                    text = formatCardNumber(cardNumber.value.activationCardNumber),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelMedium.copy(textDirection = TextDirection.Ltr)
                )
            }
            // Both buttons take weight 1f, so they split the row width equally around the spacer.
            Row(
                modifier = Modifier.fillMaxWidth().padding(top = dimensionResource(com.qualevel.shared_ui.R.dimen.extra_large_padding)),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Confirm refreshes the card list with true, then pops this screen before
                // navigating. As a result, the second password screen replaces this screen on the
                // back stack instead of sitting on top of it. The sheet flag is cleared last.
                LoadingButton(
                    modifier = Modifier.weight(1f),
                    isLoading = false,
                    enabled = true,
                    onClick = {
                        viewModel.getCardList(true)
                        controller.popBackStack()
                        controller.navigate(route = Screens.CardSecondPasswordScreen.route)
                        viewModel.showActivateOtpSheet(false)
                    },
                    text = stringResource(R.string.confirm_st)
                )
                // The gap between the two buttons is a fixed dimension resource.
                Spacer(modifier = Modifier.width(dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding)))
                // Back hides the sheet, refreshes the card list with true and pops this screen
                // without opening the second password screen. The fixed 52.dp height and the 50
                // percent corner radius give it a pill shape.
                OutlinedButton(
                    modifier = Modifier
                        .weight(1f)
                        .height(52.dp),
                    onClick = {
                        viewModel.showActivateOtpSheet(false)
                        viewModel.getCardList(true)
                        controller.popBackStack()
                    },
                    shape = RoundedCornerShape(50),
                    colors = ButtonDefaults.outlinedButtonColors(
                        containerColor = Color.Transparent
                    ),
                    border = BorderStroke(
                        width = 1.dp,
                        color = MaterialTheme.colorScheme.onBackground
                    )
                ) {
                    // The label colour matches the border colour, onBackground.
                    Text(
                        text = stringResource(R.string.back_st),
                        style = MaterialTheme.typography.titleMedium,
                        color = MaterialTheme.colorScheme.onBackground
                    )
                }
            }
        }
    }
}
