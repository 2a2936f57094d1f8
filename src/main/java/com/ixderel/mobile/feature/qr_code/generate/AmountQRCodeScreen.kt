/*
 * Lets the user type an amount for a QR code and keeps it in the shared MyQRViewModel. The screen
 * reads selectedAmount and selectedAmountError from the view model's uiState flow, and sends every
 * edit back through setAmount or setAmountError. Saving only leaves the screen when the amount is
 * non-zero. Otherwise it sets an error that the amount field shows. The outlined button resets the
 * amount to zero before going back, so the view model no longer holds the typed value.
 */
package com.ixderel.mobile.feature.qr_code.generate

import androidx.compose.foundation.background
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import com.qualevel.shared_ui.widget.EndIconsMode
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.shared_ui.widget.MellatAmountEditText
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.ixderel.mobile.R

@Composable
fun AmountQRCodeScreen(
    modifier: Modifier = Modifier, viewModel: MyQRViewModel, navController: NavController
) {
    Column(
        modifier
            .background(MaterialTheme.colorScheme.background)
            .fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Collection is tied to the lifecycle, so it pauses while the screen is not at least
        // started. Each new state recomposes the field and the save check with the latest amount
        // and error.
        val uiState by viewModel.uiState.collectAsStateWithLifecycle()
        // Going back through the start icon leaves the amount as it is. Edits were already written
        // to the view model as they were typed, so a partly entered value survives this exit.
        MellatTopAppBar(modifier = Modifier,
            startIcon = R.drawable.ic_new_angle_right_mellat,
            onStartIconClick = { navController.popBackStack() },
            endIcon = com.qualevel.shared_ui.R.drawable.ic_question_circle,
            onEndIconClick = {},
            headerTxt = stringResource(R.string.scan_qr_code_amount),
            endIconsMode = EndIconsMode.NONE,
            textAlign = TextAlign.Center
        )

        Text(
            text = stringResource(R.string.qr_input_amount_st),
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = dimensionResource(com.qualevel.shared_ui.R.dimen.extra_large_padding))
                .padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.extra_large_padding)),
            color = MaterialTheme.colorScheme.onBackground,
            textAlign = TextAlign.Start,
            style = MaterialTheme.typography.titleMedium
        )

        // The field is controlled by the view model: it shows uiState.selectedAmount, and each
        // change goes to setAmount, so the text updates only after the view model emits.
        // dumpErrorMessage calls setAmountError with an empty string.
        MellatAmountEditText(
            modifier = Modifier.padding(top = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding)),
            value = uiState.selectedAmount,
            onValueChange = { viewModel.setAmount(it) },
            placeHolder = stringResource(R.string.scan_qr_code_amount),
            label = stringResource(R.string.scan_qr_code_amount),
            errorMessage = uiState.selectedAmountError,
            dumpErrorMessage = { viewModel.setAmountError("") }
        )

        // The column fills the whole screen, so this weighted spacer takes up the leftover height
        // and pushes the button row to the bottom.
        Spacer(modifier = Modifier.weight(1f))

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(dimensionResource(com.qualevel.shared_ui.R.dimen.extra_large_padding)),
            verticalAlignment = Alignment.CenterVertically
        ) {
            LoadingButton(
                onClick = {
                    // An amount is required before leaving the screen
                    if (uiState.selectedAmount == 0L) {
                        // A zero amount counts as nothing entered. For example, 0L sets this fixed
                        // error string on the view model and the screen stays open. An amount of
                        // 5000L skips this branch and pops back with 5000 still stored.
                        viewModel.setAmountError("\u0648\u0627\u0631\u062f \u06a9\u0631\u062f\u0646 \u0627\u06cc\u0646 \u0641\u06cc\u0644\u062f \u0627\u062c\u0628\u0627\u0631\u06cc \u0627\u0633\u062a")
                        // Returning from the lambda here stops the popBackStack below, so the user
                        // stays on the screen to see the error.
                        return@LoadingButton
                    }
                    navController.popBackStack()
                },
                modifier = Modifier.weight(1f),
                enabled = true,
                text = stringResource(R.string.save_st)
            )
            // This keeps a fixed gap between the two buttons, which share the row width equally
            // because each has weight 1.
            Spacer(
                modifier = Modifier
                    .width(
                        dimensionResource(
                            com.qualevel.shared_ui.R.dimen.medium_padding
                        )
                    )
            )
            // The amount is reset to 0L before popping, so the view model does not keep the value
            // typed on this screen once the user leaves through this button.
            OutlinedButton(onClick = {
                viewModel.setAmount(0L)
                navController.popBackStack()
            },
                modifier = Modifier
                    .weight(1f)
                    .height(52.dp),
                shape = RoundedCornerShape(50),
                border = BorderStroke(1.dp, MaterialTheme.colorScheme.onBackground),
                colors = ButtonDefaults.outlinedButtonColors(containerColor = Color.Transparent),
                content = {

                }
            )
        }
    }
}
