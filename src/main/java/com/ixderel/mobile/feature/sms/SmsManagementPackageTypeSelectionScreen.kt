/*
 * Renders the step where the user picks SMS package types for the chosen account, can turn on
 * auto-renewal with a second pair of package choices, and sees the current send channel before
 * moving on to payment. Every value shown is read from the view model's UI state, which is
 * collected with lifecycle awareness. Every user action goes to a view-model setter, so the screen
 * changes only when that state comes back changed. With no view model, a default
 * SmsManagementScreenState is drawn and each callback does nothing, because every call goes
 * through a safe call. Back press, the top-bar start icon and the account card each call
 * dismissSelectedAccount before popping the back stack, and the payment screen is reached either
 * from the continue button or from an effect that watches the inquiry result.
 */
package com.ixderel.mobile.feature.sms

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import com.qualevel.model.account.AccountResult
import com.qualevel.model.sms_manage.SmsStatusRes
import com.qualevel.shared_ui.widget.EndIconsMode
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.ixderel.mobile.R
import com.ixderel.mobile.navigation.Screens
import kotlinx.coroutines.launch

/**
 * Screen composable that connects SmsManagementViewModel state to the package, auto-renewal and
 * channel widgets below, and owns navigation out of this step.
 */
@Composable
fun SmsManagementPackageTypeSelectionScreen(
    modifier: Modifier = Modifier,
    viewModel: SmsManagementViewModel? = null,
    navController: NavHostController,
) {
    // Read again on each recomposition, so every lambda below captures the snapshot current at
    // that pass. With a null view model the default state keeps the layout drawable, for example
    // in previews.
    val state = viewModel?.uiState?.collectAsStateWithLifecycle()?.value ?: SmsManagementScreenState()
    // Scope is tied to this composition and is cancelled when the screen leaves it, which also
    // cancels a help action still running.
    val coroutineScope = rememberCoroutineScope()
    // Matches the top-bar start icon. The account selection is cleared before popping so the
    // previous destination does not still hold it.
    BackHandler {
        viewModel?.dismissSelectedAccount()
        navController.popBackStack()
    }

    // Box lets the continue button overlay the scrolling column at the bottom instead of taking
    // part in its layout.
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background),
        contentAlignment = Alignment.TopStart
    ) {
        Column(modifier = Modifier) {
            MellatTopAppBar(
                modifier = Modifier,
                startIcon = R.drawable.ic_new_angle_right_mellat,
                endIcon = R.drawable.ic_question_circle,
                textAlign = TextAlign.Start,
                headerTxt = stringResource(R.string.sms_management_title_st),
                onStartIconClick = {
                    viewModel?.dismissSelectedAccount()
                    navController.popBackStack()
                },
                endIconsMode = EndIconsMode.NONE,
                onEndIconClick = {
                    coroutineScope.launch {
                        // Runs inside the composition scope rather than inline, because the click
                        // callback is not itself a coroutine.
                        showPackageTypeSelectionGuid()
                    }
                }
            )
            // A tap on the account card clears the selection inside the widget and then this
            // callback pops back to the previous destination.
            AccountSelectionWidget(
                viewModel = viewModel
            ) {
                navController.popBackStack()
            }
            // The 74dp bottom padding keeps the last items from ending up under the overlaid
            // continue button. verticalScroll lets the content grow taller than the screen.
            Column(
                modifier = Modifier
                    .padding(bottom = 74.dp)
                    .verticalScroll(rememberScrollState())
            ) {
                Text(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding))
                        .padding(
                            top = dimensionResource(com.qualevel.shared_ui.R.dimen.x_large_padding),
                            bottom = dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding),
                        ),
                    text = stringResource(R.string.select_sms_package_st),
                    style = MaterialTheme.typography.titleMedium,
                    color = MaterialTheme.colorScheme.onBackground
                )
                // First package pair, with firstItemState and secondItemState passed as false. Its
                // two checkbox flags are the same ones that enable the continue button.
                SmsPackageTypeWidget(
                    modifier = Modifier
                        .padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding)),
                    firstItemState = false,
                    firstItemCheckBoxState = state.selectedAccountSmsPackageWithAbonemanActiveState,
                    onFirstItemCheckBoxChange = {
                        viewModel?.setSelectedAccountSmsPackageWithAbonemanActiveState(it)
                    },
                    secondItemState = false,
                    secondItemCheckBoxState = state.selectedAccountSmsPackageForLowPricesActiveState,
                    onSecondItemCheckBoxChange = {
                        viewModel?.setSelectedAccountSmsPackageForLowPricesActiveState(it)
                    }
                )
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding))
                        .padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding)),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        text = stringResource(R.string.sms_package_auto_renewal_st),
                        style = MaterialTheme.typography.titleMedium,
                        color = MaterialTheme.colorScheme.onBackground
                    )
                    // The switch shows state.autoRenewal. The handler ignores the value it
                    // receives and sends the negation of the current state instead. Because the
                    // switch always proposes the opposite of checked, the result is the same, for
                    // example false becomes true.
                    Switch(
                        modifier = Modifier
                            .padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.small_padding)),
                        checked = state.autoRenewal,
                        onCheckedChange = {
                            viewModel?.setAutoRenewal(!state.autoRenewal)
                        },
                        thumbContent = null,
                        colors = SwitchDefaults.colors(
                            checkedThumbColor = MaterialTheme.colorScheme.onPrimary,
                            checkedTrackColor = Color(0xFF076D27),
                            uncheckedThumbColor = MaterialTheme.colorScheme.onBackground.copy(
                                alpha = 0.5f
                            ),
                            uncheckedTrackColor = MaterialTheme.colorScheme.surfaceDim,
                            uncheckedBorderColor = MaterialTheme.colorScheme.outline
                        )
                    )
                }
                // Animates between the two values of autoRenewal. Inside the lambda, `it` is the
                // target value that this content was built for, so during a transition the
                // outgoing content keeps its own value.
                AnimatedContent(
                    targetState = state.autoRenewal,
                    label = "",
                ) {
                    // The auto-renewal choices appear only when the switch is on and the status
                    // request has succeeded. While it is loading or after it fails, nothing is
                    // shown here even with the switch on.
                    if (it && state.smsPackagesStatus.isSuccess) {
                        // Relies on successData holding a SmsStatusRes whenever isSuccess is true.
                        // Any other type would throw at this cast.
                        val smsPackagesStatusModel =
                            (state.smsPackagesStatus.successData as SmsStatusRes).data
                        // Item states come from an exact, case-sensitive match with "ACTIVE". For
                        // example, "ACTIVE" gives true, while "active" or null gives false. The
                        // checkbox values are the separate AutoRenewal flags, so they are
                        // independent of the first pair.
                        SmsPackageTypeWidget(
                            modifier = Modifier
                                .padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding)),
                            firstItemState = smsPackagesStatusModel.smsAutoExtendStatus == "ACTIVE",
                            firstItemCheckBoxState = state.selectedAccountSmsPackageWithAbonemanActiveStateAutoRenewal,
                            onFirstItemCheckBoxChange = {
                                viewModel?.setSelectedAccountSmsPackageWithAbonemanActiveStateAutoRenewal(it)
                            },
                            secondItemState = smsPackagesStatusModel.underAmountAutoExtendStatus == "ACTIVE",
                            secondItemCheckBoxState = state.selectedAccountSmsPackageForLowPricesActiveStateAutoRenewal,
                            onSecondItemCheckBoxChange = {
                                viewModel?.setSelectedAccountSmsPackageForLowPricesActiveStateAutoRenewal(it)
                            }
                        )
                    }

                }
                Text(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding))
                        .padding(
                            top = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding),
                            bottom = dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding),
                        ),
                    text = stringResource(R.string.send_channel_st),
                    style = MaterialTheme.typography.titleMedium,
                    color = MaterialTheme.colorScheme.onBackground
                )
                // Shows state.selectedChannel. The same value is passed to the bottom sheet below,
                // so both always show one channel.
                ChannelSelectionWidget(
                    modifier = Modifier
                        .padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding)),
                    selectedChannel = state.selectedChannel,
                    onChannelSelectionBottomSheetVisibilityChange = { }
                )
            }
        }
        // Enabled when at least one of the first pair's flags is set. The AutoRenewal flags play
        // no part, so both first-pair flags false with both auto-renewal flags true still leaves
        // the button disabled. The loading indicator follows smsManageInquiry.
        LoadingButton(
            modifier = Modifier
                .fillMaxWidth()
                .padding(dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding))
                .align(
                    Alignment.BottomCenter
                ),
            text = stringResource(R.string.continue_st),
            enabled = state.selectedAccountSmsPackageWithAbonemanActiveState || state.selectedAccountSmsPackageForLowPricesActiveState,
            onClick = { navController.navigate(Screens.SmsManagementPaymentScreen.route) },
            isLoading = state.smsManageInquiry.isLoading
        )
    }
    // Declared outside the Box, so it is not placed by the Box's alignment. Visibility is driven
    // only by state, and dismissing it writes false back through the view model.
    ChannelSelectionBottomSheet(
        visibility = state.channelSelectionBottomSheetVisibility,
        dismiss = { viewModel?.changeChannelSelectionBottomSheetVisibility(false) },
        selectedChannel = state.selectedChannel,
        onSelectedChannelChange = {
            viewModel?.setSelectedChannel(it)
        }
    )
    // Keyed on smsManageInquiry, so the block restarts only when that value changes by equality
    // and not on every recomposition. It also runs once when the screen first enters composition.
    LaunchedEffect(
        key1 = state.smsManageInquiry
    ) {
        // Navigation happens only on a success result. A loading or failed inquiry leaves the user
        // on this screen.
        if (state.smsManageInquiry.isSuccess) {
            navController.navigate(Screens.SmsManagementPaymentScreen.route)
        }
    }
}

/**
 * Card showing the current account choice. It collects the same uiState itself instead of taking
 * values from the caller.
 */
@Composable
private fun AccountSelectionWidget(
    modifier: Modifier = Modifier,
    viewModel: SmsManagementViewModel? = null,
    onAccountSelectionClick: () -> Unit,

    ) {
    // Same fallback as the screen: without a view model it shows the default state's values.
    val state = viewModel?.uiState?.collectAsStateWithLifecycle()?.value ?: SmsManagementScreenState()

    // Clears the selection first and then runs the caller's callback, so any navigation the
    // callback starts happens with the selection already dismissed. RoundedCornerShape(0) gives
    // square corners to match the rectangular border.
    Card(
        onClick = {
            viewModel?.dismissSelectedAccount()
            onAccountSelectionClick()
        },
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .border(
                width = 1.dp,
                color = MaterialTheme.colorScheme.outlineVariant,
            ),
        shape = RoundedCornerShape(0),
        colors = CardDefaults.elevatedCardColors(MaterialTheme.colorScheme.surface)
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding)),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(modifier = modifier.wrapContentHeight()) {
                // Headline is either the all-accounts label or the account label joined with a
                // space to the selected account's type description.
                Text(
                    text = if (state.isAllAccountsSelected)
                        stringResource(R.string.all_accounts_st)
                    else
                        stringResource(
                            R.string.account
                        ) + " " + state.selectedAccount?.accountTypeDescription,
                    modifier = Modifier.wrapContentHeight(),
                    style = MaterialTheme.typography.bodyMedium
                        .copy(fontWeight = FontWeight.W400),
                    color = MaterialTheme.colorScheme.onBackground,
                )
                // When all accounts are selected and the list has loaded, this shows the count
                // before the account label, for example 3 accounts gives "3 " plus that label.
                // Otherwise it shows the selected account number, or an empty string when there is
                // none. The cast relies on successData being an AccountResult when isSuccess is
                // true.
                Text(
                    text = if (state.isAllAccountsSelected && state.accountListState.isSuccess) ((state.accountListState.successData as AccountResult).data.size.toString() + " " + stringResource(
                        R.string.account
                    )) else state.selectedAccount?.accountNumber ?: "",
                    modifier = Modifier
                        .wrapContentHeight()
                        .padding(top = dimensionResource(com.qualevel.shared_ui.R.dimen.extra_small_padding))
                        .padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.small_padding)),
                    style = MaterialTheme.typography.bodyMedium,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
            // Weighted spacer takes up the remaining width, which pushes the arrow icon to the
            // row's end.
            Spacer(modifier = Modifier.weight(1f))
            Icon(
                painter = painterResource(com.qualevel.shared_ui.R.drawable.ic_arrow_down),
                contentDescription = null,
                modifier = Modifier
                    .padding(vertical = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding))
                    .size(
                        dimensionResource(
                            com.qualevel.shared_ui.R.dimen.icon_size
                        ),
                    ),
                tint = MaterialTheme.colorScheme.onBackground
            )
        }
    }
}

/**
 * Stateless pair of pill-shaped cards, each holding a checkbox and a label. The whole card is the
 * tap target, and the checked values are owned by the caller, which must pass the updated value
 * back for the box to change.
 */
@Composable
fun SmsPackageTypeWidget(
    modifier: Modifier = Modifier,
    firstItemState: Boolean,
    firstItemCheckBoxState: Boolean,
    onFirstItemCheckBoxChange: (Boolean) -> Unit,
    secondItemState: Boolean,
    secondItemCheckBoxState: Boolean,
    onSecondItemCheckBoxChange: (Boolean) -> Unit,

    ) {
    Column(
        modifier = modifier.fillMaxWidth()
    ) {
        // A tap reports the negation of the value currently shown. For example, a checkbox shown
        // as false sends true, and it stays false on screen until the caller recomposes with true.
        Card(
            onClick = {
                onFirstItemCheckBoxChange(!firstItemCheckBoxState)
            },
            modifier = Modifier
                .fillMaxWidth()
                .border(
                    width = 1.dp,
                    color = MaterialTheme.colorScheme.outlineVariant,
                    shape = RoundedCornerShape(50)
                ),
            shape = RoundedCornerShape(50),
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface)
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding)),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // A null onCheckedChange makes the checkbox display-only, so taps fall through to
                // the surrounding Card and are not handled twice.
                Checkbox(
                    modifier = Modifier
                        .padding(vertical = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding)),
                    checked = firstItemCheckBoxState,
                    onCheckedChange = null,
                    colors = CheckboxDefaults.colors(
                        checkedColor = MaterialTheme.colorScheme.secondary,
                        checkmarkColor = MaterialTheme.colorScheme.onSecondary
                    )
                )
                Text(
                    text = stringResource(R.string.sms_package_with_aboneman_st),
                    modifier = Modifier
                        .padding(
                            horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.small_padding)
                        ),
                    style = MaterialTheme.typography.bodyMedium,
                    color = MaterialTheme.colorScheme.onBackground,
                )
            }
        }
        // Same behavior as the first card but for the second flag. The top padding separates the
        // two pills.
        Card(
            onClick = {
                onSecondItemCheckBoxChange(!secondItemCheckBoxState)
            },
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding))
                .border(
                    width = 1.dp,
                    color = MaterialTheme.colorScheme.outlineVariant,
                    shape = RoundedCornerShape(50)
                ),
            shape = RoundedCornerShape(50),
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface)
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding)),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Display-only, like the first checkbox. Its checked value comes from
                // secondItemCheckBoxState.
                Checkbox(
                    modifier = Modifier
                        .padding(vertical = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding)),
                    checked = secondItemCheckBoxState,
                    onCheckedChange = null,
                    colors = CheckboxDefaults.colors(
                        checkedColor = MaterialTheme.colorScheme.secondary,
                        checkmarkColor = MaterialTheme.colorScheme.onSecondary
                    )
                )
                Text(
                    text = stringResource(R.string.sms_package_for_low_prices_st),
                    modifier = Modifier
                        .padding(
                            horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.small_padding)
                        ),
                    style = MaterialTheme.typography.bodyMedium,
                    color = MaterialTheme.colorScheme.onBackground,
                )
            }
        }
    }
}

/**
 * Read-only summary of the send channel. Tapping it only reports true to the callback, and opening
 * a picker is left to the caller.
 */
@Composable
fun ChannelSelectionWidget(
    modifier: Modifier = Modifier,
    selectedChannel: Channel = Channel.SMS,
    onChannelSelectionBottomSheetVisibilityChange: (Boolean) -> Unit,
) {
    Card(
        onClick = { onChannelSelectionBottomSheetVisibilityChange(true) },
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(50),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.outlineVariant)
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding)),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The weight makes the label fill the row so the arrow sits at the end.
            Text(
                modifier = Modifier.weight(1f),
                text = when (selectedChannel) {
                    Channel.SMS -> stringResource(R.string.sms_st)
                    Channel.NOTIFICATION -> stringResource(R.string.notification_st)
                    Channel.BOTH -> stringResource(R.string.both_st)
                },
                style = MaterialTheme.typography.titleMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant
            )
            Icon(
                painter = painterResource(com.qualevel.shared_ui.R.drawable.ic_arrow_down),
                contentDescription = null,
                modifier = Modifier
                    .padding(vertical = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding))
                    .size(
                        dimensionResource(
                            com.qualevel.shared_ui.R.dimen.icon_size
                        ),
                    ),
                tint = MaterialTheme.colorScheme.onSurfaceVariant
            )
        }
    }
}
