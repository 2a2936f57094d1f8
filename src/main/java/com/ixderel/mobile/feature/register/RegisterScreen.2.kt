package com.ixderel.mobile.feature.register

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

// Multi-step auth flow (register, change phone, forgotten username/password, login auth)
// shown as a pager: top bar, the current step page and the bottom action button.
@OptIn(ExperimentalFoundationApi::class, ExperimentalComposeUiApi::class)
@Composable
fun RegisterScreen(
    modifier: Modifier = Modifier,
    controller: NavController? = null,
    model: RegisterViewModel,
    type: AuthType? = AuthType.REGISTER
) {
    val uiState = model.uiState.collectAsStateWithLifecycle().value
    val accountExistsUiState = model.accountExistsScreenState.collectAsStateWithLifecycle().value

    // The page count of 8 must match the branches 0..7 of the pager below and of the two when
    // blocks.
    val pagerState =
        rememberPagerState(pageCount = { 8 }, initialPage = 0, initialPageOffsetFraction = 0f)
    val targetIndex = remember { mutableIntStateOf(0) }
    val screenBottomText = stringResource(R.string.register_otp_title_st)
    val keyboard = LocalSoftwareKeyboardController.current
    val coroutine = rememberCoroutineScope()
    val context = LocalContext.current
    val hideKeyboard = KeyboardUtils.hideKeyboard()

    // Linear flows (register, login auth) step back one page and leave the screen from page 0.
    // Change phone and the forget flows pop back to and including Login, then open a fresh Login.
    val handleBack: () -> Unit = {
        if (uiState.authTypeChanged != null) {
            controller?.navigate(Screens.AccountExistsScreen.route)
            model.continueWithChangePassword()
        } else if (type != AuthType.CHANGE_PHONE && type != AuthType.FORGET_PASSWORD
            && type != AuthType.FORGET_USERNAME
        ) {
            coroutine.launch {
                if (pagerState.currentPage > 0) {
                    // The page change itself happens in the targetIndex effect.
                    targetIndex.intValue = pagerState.currentPage - 1
                } else {
                    controller?.popBackStack()
                }
            }
        } else {
            controller?.popBackStack(Screens.LoginScreen.route, true)
            controller?.navigate(Screens.LoginScreen.route)
        }
    }

    BackHandler {
        handleBack()
    }

    // The sheet is composed only while the referral response is a success. A missing owner name
    // shows as an empty title.
    if (uiState.validateReferralResponse.isSuccess) {
        ReferralBottomSheet(
            visibility = uiState.visibilityReferralBottomSheet,
            onDismiss = {
                model.setVisibilityReferralBottomSheet(false)
                model.clearValidateReferralResponse()
            },
            title = uiState.validateReferralResponse.successData.data.ownerName ?: "",
            onContinue = {
                model.setVisibilityReferralBottomSheet(false)
                model.clearValidateReferralResponse()
                targetIndex.intValue = pagerState.currentPage + 1
            },
        )
    }

    LaunchedEffect(uiState.validateReferralResponse) {
        if (uiState.validateReferralResponse.isSuccess) {
            when (uiState.validateReferralResponse.successData.data.status) {
                ValidateStatus.SUCCESS -> model.setVisibilityReferralBottomSheet(true)
                ValidateStatus.ERROR -> model.clearValidateReferralResponse()
                // SKIP advances without showing the referral sheet. ERROR clears the response so
                // the next validation shows up as a new key for this effect.
                ValidateStatus.SKIP -> targetIndex.intValue = pagerState.currentPage + 1
                else -> Unit
            }
        }
    }

    LaunchedEffect(uiState.validateNicknameResponse) {
        if (uiState.validateNicknameResponse.isSuccess) {
            when (uiState.validateNicknameResponse.successData.data.status) {
                ValidateStatus.SUCCESS, ValidateStatus.SKIP -> {
                    targetIndex.intValue = pagerState.currentPage + 1
                    // Clearing after advancing keeps a stale success from advancing again when
                    // page 5 is shown later.
                    model.clearValidateNicknameResponse()
                }

                ValidateStatus.ERROR -> model.clearValidateNicknameResponse()
                else -> Unit
            }
        }
    }

    LaunchedEffect(accountExistsUiState.goToResetPasswordScreen) {
        if (accountExistsUiState.goToResetPasswordScreen) {
            // The flag is reset first so this jump to the password page (6) happens once per
            // request.
            model.goToResetPasswordScreen(false)
            targetIndex.intValue = 6
        }
    }

    // Keyed on both the target page and the whole uiState, so it runs on every state change. It
    // scrolls the pager to targetIndex, sets the bottom button mode for the page now shown, and
    // then checks the success flags. A success branch writes a new targetIndex, which starts this
    // effect again.
    LaunchedEffect(targetIndex.intValue, uiState) {
        if (targetIndex.intValue != pagerState.currentPage) {
            pagerState.scrollToPage(targetIndex.intValue)
        }
        when (pagerState.currentPage) {
            0 -> model.setSendOtpEnum(SendOtpEnum.None)
            1 -> {
                model.setSendOtpEnum(SendOtpEnum.FillText)
                model.setScreenBottomText(screenBottomText)
            }

            // startCounter is true only for the one second after a resend.
            2 -> model.setSendOtpEnum(
                if (uiState.startCounter == true)
                    SendOtpEnum.OtpMode
                else
                    SendOtpEnum.ResendOtpMode
            )

            3 -> model.setSendOtpEnum(SendOtpEnum.None)
            4 -> model.setSendOtpEnum(SendOtpEnum.None)
            5 -> model.setSendOtpEnum(SendOtpEnum.None)
            6 -> model.setSendOtpEnum(SendOtpEnum.None)
            7 -> model.setSendOtpEnum(SendOtpEnum.Done)
        }

        if (uiState.continueWithChangePassword == true) {
            controller?.navigate(Screens.AccountExistsScreen.route)
            model.continueWithChangePassword()
        } else if (uiState.activateState.isSuccess && pagerState.currentPage != 7) {
            // An activation success jumps five pages ahead, e.g. from the OTP page 2 to the
            // success page 7. The != 7 guard stops it from moving again once there.
            targetIndex.intValue = pagerState.currentPage + 5
        } else if (uiState.otpValidationState.isSuccess && pagerState.currentPage == 2) {
            // After the OTP step: REGISTER goes 2→3 (birth date), FORGET_USERNAME goes 2→7
            // (success) and FORGET_PASSWORD goes 2→6 (password).
            targetIndex.intValue = when (type) {
                AuthType.REGISTER -> pagerState.currentPage + 1
                AuthType.FORGET_USERNAME -> pagerState.currentPage + 5
                AuthType.FORGET_PASSWORD -> pagerState.currentPage + 4
                else -> pagerState.currentPage + 1
            }
        } else if (uiState.registerState.isSuccess && pagerState.currentPage == 6) {
            targetIndex.intValue = pagerState.currentPage + 1
        } else if (uiState.forgetPhone.isSuccess && pagerState.currentPage == 2) {
            // A forgotten phone request that succeeds on page 2 ends on the success page (2+5=7).
            targetIndex.intValue = pagerState.currentPage + 5
        } else if (uiState.forgetPassword.isSuccess && pagerState.currentPage == 6) {
            targetIndex.intValue = pagerState.currentPage + 1
        } else if (uiState.loginState.isSuccess && (pagerState.currentPage == 7
                    || (pagerState.currentPage == 3 && type == AuthType.LOGIN_AUTH))
        ) {
            // Biometric setup is offered only when a sensor exists and the newer API supports it.
            // Otherwise this flow is popped and home is opened.
            if (
                hasFingerprintSensor(context) &&
                hasFingerprintSupportForNewApi(context)
            ) {
                controller?.navigate(Screens.ActivateBiometricScreen.route)
            } else {
                controller?.popBackStack()
                controller?.navigate(Screens.HomeScreen.route)
            }
        }
    }

    Box(
        modifier = modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.background)
    ) {
        Column(
            modifier = modifier
                .fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            val title = when (type) {
                AuthType.REGISTER -> stringResource(R.string.register_title_st)
                AuthType.CHANGE_PHONE -> stringResource(R.string.change_mobile_number_st)
                AuthType.FORGET_USERNAME -> stringResource(R.string.username_forget_st)
                AuthType.FORGET_PASSWORD -> stringResource(R.string.password_forget_st)
                AuthType.LOGIN_AUTH -> stringResource(R.string.auth_st)
                null -> stringResource(R.string.register_title_st)
            }
            // Once the auth type has changed, the title is always the forgotten-password one,
            // whatever type was passed in.
            val topBarTitle = if (uiState.authTypeChanged != null)
                stringResource(R.string.password_forget_st)
            else
                title
            // The success page has no top bar
            if (pagerState.currentPage != 7) {
                MellatTopAppBar(
                    title = topBarTitle,
                    icon = R.drawable.ic_new_angle_right_mellat,
                    onBackClick = handleBack
                )
            }

            // User swipes are off, so pages change only through targetIndex. Pages are laid out in
            // reverse order.
            HorizontalPager(
                modifier = Modifier
                    .weight(1f),
                state = pagerState,
                userScrollEnabled = false,
                reverseLayout = true
            ) { index ->
                Column(modifier = Modifier.fillMaxSize()) {
                    when (index) {
                        0 -> GetNationalCodePage(
                            model = model,
                            targetIndex,
                            pagerState
                        ) // National Code
                        1 -> GetPhoneNumberPage(model = model) //  Mobile Number
                        2 -> GetOtpPage(
                            model = model,
                            onResend = {
                                coroutine.launch {
                                    model.sendOtp()
                                    model.setStartCounter(true)
                                    // The counter flag stays true for 1000 ms, then goes back to
                                    // false.
                                    delay(1000)
                                    model.setStartCounter(false)
                                }
                            }
                        ) //  Otp
                        3 -> GetBirthDatePage(model = model) // BirthDate
                        4 -> GetReferenceCodePage(model = model) // Reference Code
                        5 -> GetUserNamePage(model = model) // userName
                        6 -> GetPasswordPage(
                            model = model,
                            type = type!!,
                            modifier = Modifier.verticalScroll(rememberScrollState())
                        ) // password
                        7 -> {
                            RegisterSuccessScreen(
                                model = model,
                                type = uiState.authTypeChanged ?: type,
                                activateState = uiState.activateState.isSuccess,
                                onChangePasswordClick = {
                                    model.continueWithChangePassword()
                                }
                            )
                        }
                    }
                }
            }
            SendOtpAndNextButton(
                text = uiState.screenBottomText,
                isOtpStartCounter = uiState.startCounter == true,
                modifier = Modifier
                    .padding(
                        horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.extra_large_padding),
                        vertical = 0.dp
                    )
                    .padding(
                        start = 0.dp,
                        top = 0.dp,
                        end = dimensionResource(com.qualevel.shared_ui.R.dimen.small_padding),
                        bottom = dimensionResource(com.qualevel.shared_ui.R.dimen.extra_large_padding)
                    ),
                otpResendClick = {
                    model.sendOtp()
                },
                sendOtpEnum = uiState.sendOtpEnum,
                onSendOtpEnumChange = {
                    model.setSendOtpEnum(it)
                },
                model = model
            ) {
                // The keyboard is hidden before any page change or validation.
                hideKeyboard()
                when (pagerState.currentPage) {
                    0 -> if (model.validateNationalCode()) targetIndex.intValue =
                        pagerState.currentPage + 1

                    1 -> if (model.validatePhoneNumber()) {
                        model.sendOtp()
                        targetIndex.intValue =
                            pagerState.currentPage + 1
                    }

                    // The result comes back through otpValidationState, and the targetIndex effect
                    // does the advancing.
                    2 -> model.validateOtp(type ?: AuthType.REGISTER)
                    3 -> {
                        // An empty birth date flags the error and keeps the user on this page.
                        if (uiState.birthDate == "") {
                            model.setBrithDateError(true)
                        } else {
                            targetIndex.intValue = pagerState.currentPage + 1
                        }
                    }

                    4 -> {
                        // No referral code skips the server check and moves straight to the next
                        // page.
                        if (uiState.referenceCode.isNullOrEmpty()) {
                            targetIndex.intValue = pagerState.currentPage + 1
                        } else {
                            model.validateReferral(uiState.referenceCode)
                        }
                    }

                    // The local username check runs first. Advancing waits for the nickname
                    // response, handled in its own effect.
                    5 -> if (model.validateUsername()) model.validateNickname(uiState.username)
                    // Falls back to the changed auth type, then to the passed type, then to
                    // REGISTER.
                    6 -> model.validatePassword(uiState.authTypeChanged ?: type ?: AuthType.REGISTER)
                }
            }
        }

    }
}
