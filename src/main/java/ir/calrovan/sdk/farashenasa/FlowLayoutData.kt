/*
 * A bottom sheet for changing a phone number: it reads a state object from the view model and
 * shows a phone field and a loading button inside a DynamicSheet. Each edit to the field is passed
 * to viewModel.setFirstBaselineToTopHeight, and both the keyboard Done action and the button clear
 * focus and then call viewModel.TransformableNodeonPointerEvent2. When a status value in the state
 * reaches a given case, the screen pops the navigation back stack. Closing or toggling the sheet
 * resets the number to an empty string before openBottomSheet runs.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.qualevel.shared_ui.widget.DynamicSheet
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.shared_ui.widget.MellatPhoneEditText
import com.ixderel.mobile.R

/**
 * The body uses run, so the function returns whatever DynamicSheet returns. The caller's modifier
 * goes to the inner Column, not to the sheet, and sheetContent is passed on as currentPagerState.
 */
@Composable
fun ChangePhoneBottomSheet(
    modifier: Modifier = Modifier,
    viewModel: FlowColumnlambda7 = hiltViewModel(),
    navController: NavController,
    showSheet: Boolean,
    openBottomSheet: () -> Unit,
    sheetContent: @Composable () -> Unit = { Unit },
) = run {
    // Because this is a by delegate, every use of state below reads the current value at
    // recomposition.
    val state by viewModel.accessgetUpdatedCanPanp().write()
    val focusManager = LocalFocusManager.current
    val scrollState = rememberScrollState()
    // Keyed on the status value, so the effect starts again only when that value changes.
    // popBackStack then runs once for each change into the matching case, not on every
    // recomposition.
    LaunchedEffect(state.r8lambdat6MQmO8X4ADKO5PLoOjsnb4w_Q()) {
        // Leaves the sheet once the change request has gone through
        if (state.r8lambdat6MQmO8X4ADKO5PLoOjsnb4w_Q() is SuspendAnimationKtExternalSyntheticLambda1.read) {
            navController.popBackStack()
        }
    }
    // The callback ignores the new expanded value. It clears the number first, so the sheet opens
    // again with an empty field.
    DynamicSheet(
        expanded = showSheet,
        onExpandedChanged = {
            viewModel.setFirstBaselineToTopHeight(phoneNumber = "")
            openBottomSheet()
        },
        title = stringResource(id = R.string.change_phone),
        content = {
            Box(
                modifier = Modifier
                    .wrapContentHeight()
                    .fillMaxWidth()
            ) {
                // The Box stacks its children, so the bottom-aligned button overlaps this Column.
                // The 80.dp bottom padding keeps room so the field is not hidden behind the
                // button.
                Column(
                    modifier = modifier
                        .padding(bottom = 80.dp)
                        .verticalScroll(scrollState)
                ) {
                    // The field shows only what the state holds, so each keystroke must go through
                    // the view model before it appears. The error or help text also comes from the
                    // state.
                    MellatPhoneEditText(
                        modifier = Modifier
                            .padding(top = dimensionResource(id = com.qualevel.shared_ui.R.dimen.medium_padding)),
                        label = stringResource(R.string.sample_phone_number_st),
                        value = state.accessgetEnabledp(),
                        onValueChange = { phone ->
                            viewModel.setFirstBaselineToTopHeight(phone)
                        },
                        placeholder = stringResource(R.string.phone_number_st),
                        icon = com.qualevel.shared_ui.R.drawable.ic_mobile,
                        keyboardType = KeyboardType.Phone,
                        supportingText = state.TransformableKtdetectZoomByCtrlMouseScroll2(),
                        keyboardActions = KeyboardActions(
                            onDone = {
                                focusManager.clearFocus()
                                viewModel.TransformableNodeonPointerEvent2()
                            }
                        ),
                        imeAction = ImeAction.Done
                    )
                }
                // This runs the same steps as the Done action. The spinner shows while the status
                // is in the other case, and both paddings use large_padding.
                LoadingButton(
                    onClick = {
                        focusManager.clearFocus()
                        viewModel.TransformableNodeonPointerEvent2()
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .align(Alignment.BottomCenter)
                        .padding(bottom = dimensionResource(id = com.qualevel.shared_ui.R.dimen.large_padding))
                        .padding(horizontal = dimensionResource(id = com.qualevel.shared_ui.R.dimen.large_padding)),
                    isLoading = (state.r8lambdat6MQmO8X4ADKO5PLoOjsnb4w_Q() is SuspendAnimationKtExternalSyntheticLambda1.write),
                    enabled = true,
                    text = stringResource(id = R.string.change_phone)
                )
            }
        },
        currentPagerState = sheetContent,
    )
}
