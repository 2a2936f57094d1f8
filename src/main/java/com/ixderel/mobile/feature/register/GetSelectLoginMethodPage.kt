/*
 * This page takes a login-method view model from Koin and collects its uiState with the lifecycle.
 * It reports each of three availability flags (OTP, card and SMS) to the parent through its own
 * LaunchedEffect. It then draws a RadioGroup with one CustomRadioButton per method. Each button is
 * enabled by the matching flag and otherwise shows its error message as the inactive reason. A
 * selection is written back to viewModel.authMethod.
 */
package com.ixderel.mobile.feature.register

// Moved out of RegisterScreen.kt: a page of another version (its view model comes from Koin, and
// LoginMethodViewModel, RadioGroup, CustomRadioButton and AuthenticationMethod are declared nowhere);
// nothing calls it. It stays out of the build.

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import com.qualevel.model.register.ValidateStatus
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.qualevel.utils.KeyboardUtils
import com.qualevel.utils.mellat_enums.SendOtpEnum
import com.ixderel.mobile.R
import com.ixderel.mobile.feature.login.hasFingerprintSensor
import com.ixderel.mobile.feature.login.hasFingerprintSupportForNewApi
import com.ixderel.mobile.navigation.Screens
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import androidx.compose.ui.text.input.KeyboardType
import com.qualevel.shared_ui.widget.MellatPhoneEditText
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import com.qualevel.shared_ui.widget.OtpPlateWidget
import com.ixderel.mobile.R as AppR
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.text.input.ImeAction
import com.qualevel.shared_ui.widget.MellatBankEditText
import com.qualevel.utils.toEnglishNumber
import androidx.compose.ui.text.style.TextAlign
import com.qualevel.utils.normalizeInput
import org.koin.androidx.compose.koinViewModel
import com.ixderel.mobile.datePicker.MellatDatePickerWidget2
import android.graphics.BlurMaskFilter
import android.graphics.Paint
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.sp
import com.qualevel.shared_ui.theme.Green
import com.qualevel.shared_ui.widget.LoadingButton

/**
 * Reports OTP, card and SMS availability upward and lets the user pick one of the enabled methods.
 */
@Composable
fun GetSelectLoginMethodPage(
    modifier: Modifier = Modifier,
    onOtpAvailableChanged: (Boolean) -> Unit,
    onCardAvailableChanged: (Boolean) -> Unit,
    onSmsAvailableChanged: (Boolean) -> Unit,
) {
    // Obtained from Koin, which scopes it to the current ViewModelStoreOwner.
    val viewModel: LoginMethodViewModel = koinViewModel()
    // collectAsStateWithLifecycle gathers values only while the lifecycle is at least STARTED.
    // Every uiState.value read below is a state read, so any new state recomposes the page and may
    // restart the effects.
    val uiState = viewModel.uiState.collectAsStateWithLifecycle()
    // Keyed on the flag, so it runs on first composition and again only when the value changes;
    // the parent gets the initial availability without repeats on recomposition.
    LaunchedEffect(uiState.value.hasOtp) {
        // The flag is read again here rather than taken from the key. Because the effect restarts
        // whenever the key changes, the two are the same at launch. For example, when hasOtp goes
        // from false to true, the old effect is cancelled and onOtpAvailableChanged(true) is
        // called once.
        onOtpAvailableChanged(uiState.value.hasOtp)
    }
    // Each flag has its own effect, so a change in hasCard reports only the card callback and does
    // not repeat the OTP or SMS reports.
    LaunchedEffect(uiState.value.hasCard) {
        // Like the OTP report, this runs once for the first value and once for each later change
        // of hasCard.
        onCardAvailableChanged(uiState.value.hasCard)
    }
    // The SMS flag uses the same pattern; its callback gets the first value and then each change
    // of hasSms.
    LaunchedEffect(uiState.value.hasSms) {
        // Nothing here debounces the flag, so a state that flips quickly reaches the parent once
        // for each distinct value.
        onSmsAvailableChanged(uiState.value.hasSms)
    }

    // Only enabled options get vertical padding.
    RadioGroup(
        selection = uiState.value.authMethod,
        onSelectionChanged = { viewModel.authMethod = it },
        content = {
            CustomRadioButton(
                modifier = if (uiState.value.hasOtp) Modifier.padding(vertical = dimensionResource(R.dimen.default_padding)) else Modifier,
                title = stringResource(R.string.registration_method_mobile_st),
                subTitle = "(پیشنهادی) ۳۲ هزار تومان",
                startIcon = R.drawable.ic_mobile,
                isPriceStroked = true,
                option = AuthenticationMethod.OTP,
                enabled = uiState.value.hasOtp,
                inactiveReason = when {
                    // A disabled option always gets a non-null reason, falling back to an empty
                    // string when the view model gives no message.
                    uiState.value.hasOtp -> null
                    else -> uiState.value.otpErrorMessage?.asString()?: ""
                }
            )
            CustomRadioButton(
                modifier = if (uiState.value.hasCard) Modifier.padding(vertical = dimensionResource(R.dimen.default_padding)) else Modifier,
                title = stringResource(R.string.registration_method_card_st),
                subTitle = null,
                startIcon = R.drawable.ic_mce,
                isPriceStroked = false,
                option = AuthenticationMethod.CARD,
                enabled = uiState.value.hasCard,
                inactiveReason = when {
                    // This follows the same rule as the OTP option. With hasCard false and
                    // cardErrorMessage null, inactiveReason is an empty string, not null, so the
                    // disabled card option still gets a reason.
                    uiState.value.hasCard -> null
                    else -> uiState.value.cardErrorMessage?.asString()?: ""
                }
            )
            CustomRadioButton(
                modifier = if (uiState.value.hasSms) Modifier.padding(vertical = dimensionResource(R.dimen.default_padding)) else Modifier,
                title = stringResource(R.string.otp_st),
                subTitle = null,
                startIcon = R.drawable.ic_otp,
                isPriceStroked = false,
                option = AuthenticationMethod.SMS_OTP,
                enabled = uiState.value.hasSms,
                inactiveReason = when {
                    // The SMS option follows the same rule with hasSms and smsErrorMessage. The
                    // group's selection is read from uiState.authMethod, not from the property the
                    // click writes, so the marked option follows the view model's state.
                    uiState.value.hasSms -> null
                    else -> uiState.value.smsErrorMessage?.asString()?: ""
                }
            )
        },
        modifier = modifier,
    )
}

