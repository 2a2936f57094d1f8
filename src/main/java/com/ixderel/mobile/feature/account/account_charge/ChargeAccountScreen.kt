/*
 * Builds the charge-account screen, where the user enters an amount and can switch on an optional
 * deposit id field. A reusable receipt card and a dashed-border modifier sit beside it. Values are
 * read from the view model's uiState flow, and every edit goes back to the view model through
 * setAmount, isPayIdSwitch or setPayId. The screen then shows the new values when it recomposes.
 * Back navigation resets the view model's UI state before leaving, while Continue moves forward by
 * route alone.
 */
package com.ixderel.mobile.feature.account.account_charge

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController

import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.widget.EndIconsMode
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.shared_ui.widget.MellatAmountEditText
import com.qualevel.shared_ui.widget.MellatBankEditText
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.ixderel.mobile.R
import com.ixderel.mobile.navigation.Screens

import kotlinx.coroutines.launch

/**
 * Gives the destination account to the view model, shows uiState in the input widgets, and sends
 * user input back to the model, so the view model owns everything except the local amount error
 * text.
 */
@Composable
internal fun ChargeAccountScreen(
    modifier: Modifier = Modifier,
    model: ChargeAccountViewModel,
    accountNumber:Long,
    accountIban: String,
    controller: NavHostController
    ) {
    // Collection runs only while the lifecycle is at least STARTED, so updates that arrive while
    // the screen is in the background are not collected until it returns.
    val uiState by model.uiState.collectAsStateWithLifecycle()
    // Local to this composable and kept across recompositions but not across leaving the screen;
    // the amount field's dumpErrorMessage callback sets it back to empty.
    var amountErrorMessage by remember { mutableStateOf("") }

    // These two calls sit directly in the composable body, so they run on each recomposition and
    // not only once, and each run passes the current accountIban and accountNumber again.
    model.destinationAccountIban(accountIban)
    model.destinationAccountNumber(accountNumber)

    val coroutineScope = rememberCoroutineScope()

    // Uses the same two steps in the same order as the top bar's start icon, so system back and
    // on-screen back leave the view model in the same state.
    BackHandler {
        model.resetUIState()
        controller.popBackStack()
    }

    // The Box stacks its children, which lets the Continue button align to the bottom over the
    // top-aligned column instead of following the form fields.
    Box(
        modifier = modifier.fillMaxSize().background(MaterialTheme.colorScheme.background),
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            MellatTopAppBar(
                modifier = Modifier,
                startIcon = R.drawable.ic_new_angle_right_mellat,
                onStartIconClick = {
                    model.resetUIState()
                    controller.popBackStack()
                },
                endIcon = R.drawable.ic_question_circle,
                onEndIconClick = {
                    coroutineScope.launch {
                        // Runs inside the remembered scope, which is bound to this composable, so
                        // the launched work is cancelled if the screen leaves composition.
                        AppGeneralAction.showGuid("1004")
                    }
                },
                endIconsMode = EndIconsMode.NONE,
                textAlign = TextAlign.Start,
                headerTxt = stringResource(id = R.string.deposit_account_st)
            )

            // The '!!' requires uiState.chargeAmount to be non-null whenever this line composes,
            // and that value is converted to Long for display; each change goes straight to
            // setAmount and is not kept locally.
            MellatAmountEditText(
                value = uiState.chargeAmount!!.toLong(),
                label = stringResource(id = R.string.charge_amount_placeholder_st),
                onValueChange = {
                    model.setAmount(it)
                },
                errorMessage = amountErrorMessage,
                dumpErrorMessage = {
                    amountErrorMessage = ""
                },
                modifier = Modifier.padding(
                    top = dimensionResource(id = com.qualevel.shared_ui.R.dimen.extra_large_padding)
                ),
                corner = com.qualevel.shared_ui.R.dimen.extra_large_corner,
                maxLength = 20,
            )
            Row(modifier = Modifier.fillMaxWidth().padding(start = dimensionResource(id = com.qualevel.shared_ui.R.dimen.extra_large_padding)), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = "شناسه واریز",
                    color = MaterialTheme.colorScheme.onBackground,
                    style = MaterialTheme.typography.bodyMedium,
                )
                Spacer(Modifier.width(8.dp))
                // The switch is controlled: it shows only uiState.isPayIdSwitch, so a tap has no
                // visible effect until the view model emits the new value.
                Switch(
                    checked = uiState.isPayIdSwitch,
                    onCheckedChange = { b: Boolean ->
                        model.isPayIdSwitch(b)
                    },
                    modifier = Modifier.padding(horizontal = dimensionResource(id = com.qualevel.shared_ui.R.dimen.small_padding)),
                    colors = SwitchDefaults.colors(
                        checkedThumbColor = MaterialTheme.colorScheme.onPrimary,
                        checkedTrackColor = Color(0xFF076D27),
                        uncheckedThumbColor = MaterialTheme.colorScheme.onBackground.copy(0.5f),
                        uncheckedTrackColor = MaterialTheme.colorScheme.surfaceDim,
                        uncheckedBorderColor = MaterialTheme.colorScheme.outline,
                    )
                )
            }
            // Turning the switch off only removes this field from composition, and this screen
            // never clears uiState.payId, so any value typed earlier stays in the view model.
            if (uiState.isPayIdSwitch){
                MellatBankEditText(
                    value = uiState.payId,
                    placeHolder = stringResource(R.string.deposit_id),
                    onValueChange = {
                        model.setPayId(it)
                    },
                    keyboardType = KeyboardType.Number,
                    maxLength = 30,
                    title = stringResource(R.string.deposit_id)
                )
            }
        }
        // Always enabled. It navigates by route only and passes no amount or deposit id as
        // arguments, and it does not reset the UI state the way back navigation does.
        LoadingButton(
            onClick = {
                controller.navigate(Screens.ChargeAccountDataConfirmScreen.route)
            },
            modifier = Modifier
                .fillMaxWidth()
                .padding(dimensionResource(id = com.qualevel.shared_ui.R.dimen.medium_padding))
                .padding(bottom = dimensionResource(id = com.qualevel.shared_ui.R.dimen.large_padding))
                .align(Alignment.BottomCenter),
            enabled = true,
            wrapMode = true,
            text = stringResource(id = R.string.continue_st)
        )
    }
}
/**
 * Lays out a centered card with an icon row and two text rows inside a dashed rounded border. The
 * texts are fixed in the code, and the accountNumber, username and modifier parameters are not
 * read anywhere in the body.
 */
@Composable
fun AccountReceiptWidget(
    modifier: Modifier = Modifier,
    accountNumber: String,
    username: String
) {
    // Modifier order matters here: padding comes first, so dashedBorder draws around the area
    // inside the medium padding. fillMaxWidth comes after it and sets the width that the border
    // spans.
    Column(
        modifier = Modifier
            .padding(dimensionResource(id = com.qualevel.shared_ui.R.dimen.medium_padding))
            .dashedBorder(
                color = MaterialTheme.colorScheme.secondary,
                strokeWidth = 1.dp,
                cornerRadius = 24.dp
            ).fillMaxWidth(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Row(modifier = Modifier.padding(top = dimensionResource(id = com.qualevel.shared_ui.R.dimen.medium_padding)), horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.Top) {
            Icon(
                painter = painterResource(id = R.drawable.ic_new_mellat),
                contentDescription = "",
                tint = Color.Unspecified,
            )

            Text(
                text = "حساب کوتاه مدت",
                modifier = Modifier.padding(start = 4.dp),
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        Row(modifier = Modifier.padding(top = 4.dp), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
            Text(
                text = "موجودی : 7،850،000 تومان",
                style = MaterialTheme.typography.labelMedium,
            )
        }
        Row(modifier = Modifier.padding(top = 4.dp, bottom = dimensionResource(id = com.qualevel.shared_ui.R.dimen.medium_padding)), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
            Text(
                text = "تغییر حساب",
                style = MaterialTheme.typography.bodySmall.copy(color = MaterialTheme.colorScheme.secondary),
            )
            Icon(painter = painterResource(id = com.qualevel.shared_ui.R.drawable.ic_arrow_down), contentDescription = "", modifier = Modifier.size(16.dp), tint = MaterialTheme.colorScheme.secondary)
        }
    }
}

/**
 * Adds a drawBehind step to the chain, so the dashed rounded rectangle is drawn under the
 * element's own content and does not change its size or layout.
 */
fun Modifier.dashedBorder(
    color: Color,
    strokeWidth: Dp,
    dashLength: Dp = 10.dp,
    gapLength: Dp = 5.dp,
    cornerRadius: Dp = 0.dp
): Modifier = this.then(
    Modifier.drawBehind {
        // The dash interval array alternates on and off lengths, so with the defaults at a density
        // of 2 the pattern is 20px of line followed by a 10px gap.
        val stroke = Stroke(
            width = strokeWidth.toPx(),
            pathEffect = PathEffect.dashPathEffect(
                floatArrayOf(dashLength.toPx(), gapLength.toPx())
            )
        )
        val radiusPx = cornerRadius.toPx()
        // The rectangle covers the full drawn size starting at the top-left corner. Because a
        // stroke is centered on its path, half of strokeWidth falls outside the element's bounds.
        // With the default cornerRadius of 0.dp the corners are square.
        drawRoundRect(
            color = color,
            topLeft = Offset.Zero,
            size = size,
            cornerRadius = CornerRadius(radiusPx, radiusPx),
            style = stroke
        )
    }
)
