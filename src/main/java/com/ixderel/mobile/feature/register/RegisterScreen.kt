/*
 * Runs a multi-step registration and account-recovery flow as an eight-page pager whose pages are
 * chosen by an integer target index. User swiping is off, so a LaunchedEffect keyed on that index
 * and on the view model's state is what scrolls the pager. The same effect sets the bottom
 * button's mode for each page and reacts to server results by jumping ahead. Each page collects
 * the same view model state and sends edits back through setters. The bottom button checks the
 * current page, then either moves the index directly or starts a view model validation; its
 * response comes back through state, and the effects then move the pager. A final composable
 * builds the success message for each auth type.
 */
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
import androidx.compose.runtime.mutableStateOf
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
import androidx.compose.ui.platform.LocalView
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
import com.qualevel.utils.normalizeDigits
import androidx.compose.ui.text.style.TextAlign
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

private var itemsCounter: Int = 0


private var itemsIndexedCounter: Int = 1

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
    // Read once per recomposition; because the whole value is also a key of the navigation effect
    // below, any field change reruns that effect.
    val uiState = model.uiState.collectAsStateWithLifecycle().value
    val accountExistsUiState = model.accountExistsScreenState.collectAsStateWithLifecycle().value

    // The page count of 8 must match the 0..7 branches in the pager, the bottom button and the
    // effect, and the fixed jumps (to 6, to 7, +4, +5). Adding a page means updating all of them.
    val pagerState =
        rememberPagerState(pageCount = { 8 }, initialPage = 0, initialPageOffsetFraction = 0f)
    // Holds the page the flow should show. Back handling, the effects, the referral sheet, the
    // bottom button and the national-code page write to it, and the effect keyed on it does the
    // scroll.
    val targetIndex = remember { mutableIntStateOf(0) }
    // The OTP result that has already moved the pager on, so it is acted on only once.
    val handledOtpState = remember { mutableStateOf<Any?>(null) }
    // Resolved during composition because stringResource cannot be called inside the effect; it is
    // pushed to the model when page 1 is reached.
    val screenBottomText = stringResource(R.string.register_otp_title_st)
    val keyboard = LocalSoftwareKeyboardController.current
    val coroutine = rememberCoroutineScope()
    val context = LocalContext.current
    val view = LocalView.current
    // Called at the start of every bottom-button click, before the page's validation runs.
    val hideKeyboard = { KeyboardUtils.hideKeyboard(context, view) }

    // Checked in order: a changed auth type goes to the account-exists screen. Register,
    // login-auth and a null type step back one page, or leave the screen from page 0. The
    // change-phone and forget flows go back to the login screen.
    val handleBack: () -> Unit = {
        if (uiState.authTypeChanged != null) {
            controller?.navigate(Screens.AccountExistsScreen.route)
            model.continueWithChangePassword()
        } else if (type != AuthType.CHANGE_PHONE && type != AuthType.FORGET_PASSWORD
            && type != AuthType.FORGET_USERNAME
        ) {
            // Only the target index is changed here; the navigation effect performs the scroll.
            // For example, on page 3 back sets the target to 2, and the effect scrolls to page 2.
            coroutine.launch {
                if (pagerState.currentPage > 0) {
                    targetIndex.intValue = pagerState.currentPage - 1
                } else {
                    controller?.popBackStack()
                }
            }
        } else {
            // Popping inclusively removes the login entry and everything above it, then navigate
            // pushes a fresh login screen.
            controller?.popBackStack(Screens.LoginScreen.route, true)
            controller?.navigate(Screens.LoginScreen.route)
        }
    }

    // System back and the top bar's start icon share one handler, so both follow the same three
    // cases.
    BackHandler {
        handleBack()
    }

    // The sheet is composed only while the referral response is a success. A null owner name shows
    // as empty text, and confirming moves one page on, from the reference-code page 4 to the
    // username page 5.
    if (uiState.validateReferralResponse.isSuccess) {
        ReferralBottomSheet(
            isVisible = uiState.visibilityReferralBottomSheet,
            onDismiss = {
                model.setVisibilityReferralBottomSheet(false)
                model.clearValidateReferralResponse()
            },
            ownerName = uiState.validateReferralResponse.successData.data.ownerName ?: "",
            onConfirm = {
                model.setVisibilityReferralBottomSheet(false)
                model.clearValidateReferralResponse()
                targetIndex.intValue = pagerState.currentPage + 1
            },
        )
    }

    // Reruns whenever a new referral response object arrives. SUCCESS opens the sheet and waits
    // for the user to confirm. ERROR clears the response. SKIP advances one page without the
    // sheet.
    LaunchedEffect(uiState.validateReferralResponse) {
        if (uiState.validateReferralResponse.isSuccess) {
            when (uiState.validateReferralResponse.successData.data.status) {
                ValidateStatus.SUCCESS -> model.setVisibilityReferralBottomSheet(true)
                ValidateStatus.ERROR -> model.clearValidateReferralResponse()
                ValidateStatus.SKIP -> targetIndex.intValue = pagerState.currentPage + 1
                else -> Unit
            }
        }
    }

    // A nickname response of SUCCESS or SKIP moves from page 5 to the password page 6 and clears
    // the response. ERROR only clears it, so the user stays on page 5.
    LaunchedEffect(uiState.validateNicknameResponse) {
        if (uiState.validateNicknameResponse.isSuccess) {
            when (uiState.validateNicknameResponse.successData.data.status) {
                ValidateStatus.SUCCESS, ValidateStatus.SKIP -> {
                    targetIndex.intValue = pagerState.currentPage + 1
                    model.clearValidateNicknameResponse()
                }

                ValidateStatus.ERROR -> model.clearValidateNicknameResponse()
                else -> Unit
            }
        }
    }

    // The flag is reset through the model before the jump, so the move to the password page 6
    // happens once per request.
    LaunchedEffect(accountExistsUiState.goToResetPasswordScreen) {
        if (accountExistsUiState.goToResetPasswordScreen) {
            model.goToResetPasswordScreen(false)
            targetIndex.intValue = 6
        }
    }

    // Reruns on any target or state change. scrollToPage jumps without animation, so currentPage
    // already equals the target when the code below reads it.
    LaunchedEffect(targetIndex.intValue, uiState) {
        if (targetIndex.intValue != pagerState.currentPage) {
            pagerState.scrollToPage(targetIndex.intValue)
        }
        // Sets the bottom button's mode for the page now shown; page 1 also sets the button's
        // text.
        when (pagerState.currentPage) {
            0 -> model.setSendOtpEnum(SendOtpEnum.None)
            1 -> {
                model.setSendOtpEnum(SendOtpEnum.FillText)
                model.setScreenBottomText(screenBottomText)
            }

            // On the OTP page, a running counter gives OtpMode; a false or null counter gives
            // ResendOtpMode.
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

        // Only the first matching branch acts in one run, so a pending change-password request
        // takes priority over every success jump below.
        if (uiState.continueWithChangePassword == true) {
            controller?.navigate(Screens.AccountExistsScreen.route)
            model.continueWithChangePassword()
        } else if (uiState.activateState.isSuccess && pagerState.currentPage != 7) {
            // Activation success jumps five pages ahead. For example, from the OTP page 2 it lands
            // on the success page 7; on page 7 itself the branch is skipped.
            targetIndex.intValue = pagerState.currentPage + 5
        } else if (uiState.otpValidationState.isSuccess && pagerState.currentPage == 2 &&
            uiState.otpValidationState !== handledOtpState.value
        ) {
            // Recording the handled result before moving means later state changes that keep the
            // same result object do not advance again.
            handledOtpState.value = uiState.otpValidationState
            // From page 2: REGISTER and other types go to 3 (birth date), FORGET_USERNAME goes to
            // 7 (success), FORGET_PASSWORD goes to 6 (password).
            targetIndex.intValue = when (type) {
                AuthType.REGISTER -> pagerState.currentPage + 1
                AuthType.FORGET_USERNAME -> pagerState.currentPage + 5
                AuthType.FORGET_PASSWORD -> pagerState.currentPage + 4
                else -> pagerState.currentPage + 1
            }
        } else if (uiState.registerState.isSuccess && pagerState.currentPage == 6) {
            // A successful registration on the password page moves to the success page 7.
            targetIndex.intValue = pagerState.currentPage + 1
        } else if (uiState.forgetPhone.isSuccess && pagerState.currentPage == 2) {
            // A forgotten-phone success on the OTP page jumps from 2 to the success page 7.
            targetIndex.intValue = pagerState.currentPage + 5
        } else if (uiState.forgetPassword.isSuccess && pagerState.currentPage == 6) {
            targetIndex.intValue = pagerState.currentPage + 1
        } else if (uiState.loginState.isSuccess && (pagerState.currentPage == 7
                    || (pagerState.currentPage == 3 && type == AuthType.LOGIN_AUTH))
        ) {
            // After login succeeds on the success page, or on page 3 in the LOGIN_AUTH flow, the
            // biometric setup screen opens only when both fingerprint checks pass; otherwise this
            // screen is popped and home is opened.
            if (
                context.hasFingerprintSensor() &&
                context.hasFingerprintSupportForNewApi()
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
            // A null type gets the register title.
            val title = when (type) {
                AuthType.REGISTER -> stringResource(R.string.register_title_st)
                AuthType.CHANGE_PHONE -> stringResource(R.string.change_mobile_number_st)
                AuthType.FORGET_USERNAME -> stringResource(R.string.username_forget_st)
                AuthType.FORGET_PASSWORD -> stringResource(R.string.password_forget_st)
                AuthType.LOGIN_AUTH -> stringResource(R.string.auth_st)
                null -> stringResource(R.string.register_title_st)
            }
            // A changed auth type replaces the title with the forgotten-password title, matching
            // the change-password route in back handling.
            val topBarTitle = if (uiState.authTypeChanged != null)
                stringResource(R.string.password_forget_st)
            else
                title
            // The success page has no top bar
            if (pagerState.currentPage != 7) {
                MellatTopAppBar(
                    headerTxt = topBarTitle,
                    startIcon = R.drawable.ic_new_angle_right_mellat,
                    onStartIconClick = handleBack
                )
            }

            // With user scrolling off, pages change only through scrollToPage in the navigation
            // effect. reverseLayout reverses the direction the pages are laid out in.
            HorizontalPager(
                modifier = Modifier
                    .weight(1f),
                state = pagerState,
                userScrollEnabled = false,
                reverseLayout = true
            ) { index ->
                Column(modifier = Modifier.fillMaxSize()) {
                    when (index) {
                        // The national-code page also gets the target index and pager state so its
                        // keyboard Done action can advance by itself.
                        0 -> GetNationalCodePage(
                            viewModel = model,
                            targetPage = targetIndex,
                            pagerState = pagerState
                        ) // National Code
                        1 -> GetPhoneNumberPage(model = model) //  Mobile Number
                        // "Not receiving the code" clears the code and goes back to the phone number.
                        2 -> GetOtpPage(
                            viewModel = model,
                            onChangePhoneNumberClick = OtpResetAction(coroutine, model, targetIndex)
                        ) //  Otp
                        3 -> GetBirthDatePage(model = model) // BirthDate
                        4 -> GetReferenceCodePage(viewModel = model) // Reference Code
                        5 -> GetUserNamePage(model = model) // userName
                        // type must be non-null when this page is composed, because !! throws on
                        // null.
                        6 -> GetPasswordPage(
                            model = model,
                            type = type!!,
                            modifier = Modifier.verticalScroll(rememberScrollState())
                        ) // password
                        7 -> {
                            // A changed auth type takes precedence over the screen's type; the
                            // button action falls back to REGISTER when both are null.
                            RegisterSuccessScreen(
                                registerViewModel = model,
                                authType = uiState.authTypeChanged ?: type,
                                isActivateUser = uiState.activateState.isSuccess,
                                onButtonClick = LoginOrNavigateAction(uiState.authTypeChanged ?: type ?: AuthType.REGISTER, model, controller)
                            )
                        }
                    }
                }
            }
            // The trailing lambda is the next action for the current page. Resending calls sendOtp
            // again, and the mode shown comes from the state that the navigation effect sets.
            SendOtpAndNextButton(
                value = uiState.screenBottomText,
                startCounter = uiState.startCounter == true,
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
                resendOtp = {
                    model.sendOtp()
                },
                sendOtpEnum = uiState.sendOtpEnum,
                changeSendOtpEnum = {
                    model.setSendOtpEnum(it)
                },
                viewModel = model
            ) {
                hideKeyboard()
                when (pagerState.currentPage) {
                    // Page 0 moves on only when the national code passes local validation.
                    0 -> if (model.validateNationalCode()) targetIndex.intValue =
                        pagerState.currentPage + 1

                    // The OTP request is sent and the pager moves to page 2 at once, without
                    // waiting for the response.
                    1 -> if (model.validatePhoneNumber()) {
                        model.sendOtp()
                        targetIndex.intValue =
                            pagerState.currentPage + 1
                    }

                    // Only starts validation; the move off page 2 happens in the navigation effect
                    // once otpValidationState succeeds.
                    2 -> model.validateOtp(type ?: AuthType.REGISTER)
                    3 -> {
                        // An empty birth date raises the error flag instead of advancing; any
                        // non-empty string is accepted here.
                        if (uiState.birthDate == "") {
                            model.setBrithDateError(true)
                        } else {
                            targetIndex.intValue = pagerState.currentPage + 1
                        }
                    }

                    4 -> {
                        // A null or empty reference code skips server validation; otherwise the
                        // referral effect decides whether to advance.
                        if (uiState.referenceCode.isNullOrEmpty()) {
                            targetIndex.intValue = pagerState.currentPage + 1
                        } else {
                            model.validateReferral(uiState.referenceCode)
                        }
                    }

                    // A local username check runs first, then the nickname check on the server,
                    // whose response the nickname effect turns into a page move.
                    5 -> if (model.validateUsername()) model.validateNickname(uiState.username)
                    // Success arrives as registerState or forgetPassword in state, and the effect
                    // moves page 6 to 7. Page 7 has no branch here because the success page has
                    // its own button.
                    6 -> model.validatePassword(uiState.authTypeChanged ?: type ?: AuthType.REGISTER)
                }
            }
        }

    }
}

// Phone number entry page: shows the phone number field with its validation message.
@Composable
fun GetPhoneNumberPage(
    modifier: Modifier = Modifier,
    model: RegisterViewModel? = null
) {
    // Without a model the page renders a default empty state.
    val state = model?.uiState?.collectAsStateWithLifecycle()
    val uiState = state?.value ?: RegisterScreenState()

    // The text is passed to setPhoneNumber as typed; unlike the reference-code and username pages,
    // normalizeDigits is not called here.
    MellatPhoneEditText(
        modifier = Modifier,
        value = uiState.phoneNumber,
        onValueChange = { model?.setPhoneNumber(it) },
        label = stringResource(id = R.string.phone_number_st),
        placeHolder = stringResource(id = R.string.sample_phone_number_st),
        leadingIcon = R.drawable.ic_new_mobile_mellat,
        keyboardType = KeyboardType.Number,
        errorMessage = uiState.phoneNumberValidationMessage.asString(),
        dumpErrorMessage = { model?.dumpPhoneNumberValidationMessage() }
    )
}

// OTP entry page: the OTP plate wired to the view model, and a button to go back and change the phone number.
@Composable
fun ColumnScope.GetOtpPage(
    modifier: Modifier = Modifier,
    viewModel: RegisterViewModel? = null,
    onChangePhoneNumberClick: () -> Unit
) {
    // Falls back to a default state when no view model is given, so the OTP plate still renders.
    val state = viewModel?.uiState?.collectAsStateWithLifecycle()?.value ?: RegisterScreenState()
    
    // A single-digit edit copies the current OTP list and replaces one slot, so the model receives
    // a new list; the index must be inside that list's size. readOtp hands over a whole list at
    // once.
    OtpPlateWidget(
        modifier = Modifier.padding(top = dimensionResource(R.dimen.extra_large_padding)),
        otpValues = state.otp,
        onOtpValueChange = { index, value -> viewModel?.setOtp(state.otp.toMutableList().apply { this[index] = value }) },
        readOtp = { otp -> viewModel?.setOtp(otp) },
        title = stringResource(AppR.string.enter_otp_code_st, state.phoneNumber),
        isError = state.otpValidationError,
        dumpError = { viewModel?.dumpOtpValidationMessage() },
    )
    // remember keyed on the callback keeps the same click lambda across recompositions until the
    // callback itself changes.
    TextButton(
        modifier = Modifier
            .padding(horizontal = dimensionResource(R.dimen.medium_padding))
            .padding(top = dimensionResource(R.dimen.small_padding)),
        onClick = remember(onChangePhoneNumberClick) { { onChangePhoneNumberClick() } },
        content = { Text(text = stringResource(R.string.not_receiving_the_otp_code)) },
    )
}

// National code and reference code input pages of the registration flow. They read
// the view model's state and pass edits back to it.
@Composable
fun GetNationalCodePage(
    viewModel: RegisterViewModel? = null,
    targetPage: MutableIntState,
    pagerState: PagerState
) {
    val state = viewModel?.uiState?.collectAsStateWithLifecycle()
    // Without a view model the page still shows, with an empty state
    val uiState = state?.value ?: RegisterScreenState()
    // Each edit writes the national code into the username too, so the username starts equal to
    // the national code; the username page's notice depends on that equality.
    MellatBankEditText(
        modifier = Modifier,
        value = uiState.nationalCode,
        onValueChange = {
            viewModel?.setNationalCode(it)
            viewModel?.setUsername(it)
        },
        maxLength = 10,
        keyboardActions = KeyboardActions(
            onDone = {
                // Move to the next page only when the national code is valid
                if (viewModel?.validateNationalCode() == true) {
                    // Uses the same check and one-page step as the bottom button's page 0 branch.
                    targetPage.intValue = pagerState.currentPage + 1
                }
            }),
        keyboardType = KeyboardType.Number,
        label = stringResource(id = R.string.national_code_st),
        labelLeadingIcon = R.drawable.ic_new_id_card_mellat,
        placeHolder = stringResource(id = R.string.sample_national_code_st),
        errorMessage = uiState.nationalCodeValidationMessage.asString(),
        dumpErrorMessage = {
            viewModel?.dumpNationalCodeValidationMessage()
        },
        imeAction = ImeAction.Done
    )
}

@Composable
fun GetReferenceCodePage(modifier: Modifier = Modifier, viewModel: RegisterViewModel?) {
    val state = viewModel?.uiState?.collectAsStateWithLifecycle()
    val uiState = state?.value ?: RegisterScreenState()
    // Digits are normalized before being stored, with a 20-character limit. No error text is shown
    // here; referral results are handled by the screen's effects and the sheet.
    MellatBankEditText(
        modifier = Modifier,
        value = uiState.referenceCode,
        onValueChange = {
            viewModel?.setReferenceCode(normalizeDigits(it))
        },
        maxLength = 20,
        keyboardType = KeyboardType.Text,
        label = stringResource(id = R.string.reference_code_st),
        labelLeadingIcon = R.drawable.ic_new_user_search_mellat,
        placeHolder = stringResource(id = R.string.sample_reference_code_st),
    )
}

@Composable
fun GetUserNamePage(
    modifier: Modifier = Modifier,
    model: RegisterViewModel? = null,
) {
    val uiState = model?.uiState?.collectAsStateWithLifecycle()?.value ?: RegisterScreenState()
    // remember with no keys reads the placeholder once while this page stays composed.
    val userLoginPlaceholder = remember { model?.getUserLoginPlaceholder() }
    MellatBankEditText(
        modifier = Modifier,
        value = uiState.username,
        onValueChange = {
            model?.setUsername(normalizeDigits(it))
        },
        maxLength = 40,
        placeHolder = userLoginPlaceholder ?: "",
        label = stringResource(R.string.username_st),
        labelLeadingIcon = R.drawable.ic_new_user_circle_mellat,
        keyboardType = KeyboardType.Text,
        errorMessage = uiState.usernameValidationMessage.asString(),
        dumpErrorMessage = {
            model?.dumpUsernameValidationMessage()
        },
    )
    // The fixed notice shows only while the username equals the national code and the model flag
    // is still true. If the user edits the username, the flag is set to false and getUsernameHint
    // is shown. Typing the national code back in does not bring the notice back, because the flag
    // stays false.
    Text(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = dimensionResource(com.qualevel.shared_ui.R.dimen.extra_large_padding),
                top = dimensionResource(com.qualevel.shared_ui.R.dimen.extra_small_padding),
                end = dimensionResource(com.qualevel.shared_ui.R.dimen.extra_large_padding),
            ),
        text = if (uiState.username == uiState.nationalCode && model?.showYourNationalCodeAsUserName == true) {
            "نام کاربری پیش‌فرض، شماره ملی شماست "
        } else {
            // Once the username differs from the national code, the default notice is no longer shown.
            model?.showYourNationalCodeAsUserName = false
            model?.getUsernameHint() ?: ""
        },
        color = MaterialTheme.colorScheme.onSurface,
        textAlign = TextAlign.Start,
        style = MaterialTheme.typography.bodyMedium,
    )
}

// Birth date picker step of the register flow, bound to the register view model.
@Composable
fun GetBirthDatePage(modifier: Modifier = Modifier, model: RegisterViewModel? = null) {
    val uiState = model?.uiState
    val collectAsState = uiState?.collectAsStateWithLifecycle()

    // An absent birth date or error shows as an empty string. Picking a date clears the error flag
    // before storing the date, so page 3's empty-string check passes after any selection.
    MellatDatePickerWidget2(
        Modifier.padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding)),
        stringResource(R.string.birth_date_st),
        collectAsState?.value?.birthDate ?: "",
        stringResource(R.string.ymd_st),
        errorMsg = collectAsState?.value?.birthDateError ?: "",
        dumpErrorMessage = {
            model?.setBrithDateError(false)
        },
        onSelectedDate = {
            model?.setBrithDateError(false)
            model?.setBirthDate(it)
        }
    )
}

// Screen shown after a successful registration or account operation.
@Composable
fun RegisterSuccessScreen(
    registerViewModel: RegisterViewModel,
    modifier: Modifier = Modifier,
    authType: AuthType?,
    isActivateUser: Boolean = false,
    onButtonClick: () -> Unit
) {
    // Keeps only the text before the first space of the person title; a title with no space is
    // kept whole.
    val firstTitle = registerViewModel.getPersonTitle().split(" ")[0]
    // REGISTER, FORGET_PASSWORD and null skip the greeting when the first word is "null".
    // CHANGE_PHONE appends the first word without that check. FORGET_USERNAME shows the stored
    // username in the tertiary color.
    var text = when (authType) {
        AuthType.REGISTER -> buildAnnotatedString {
            // The title may hold the literal text "null" when it was never set
            if (firstTitle != "null") {
                append(" ${registerViewModel.getPersonTitle().split(" ")[0]} \u0639\u0632\u06cc\u0632")
            }
            withStyle(SpanStyle(color = MaterialTheme.colorScheme.secondary)) {
                append("${stringResource(R.string.sample_register_st)} ")
            }
            append(stringResource(R.string.sample_success_st))
        }

        AuthType.CHANGE_PHONE -> buildAnnotatedString {
            append("${registerViewModel.getPersonTitle().split(" ")[0]} ")
            withStyle(SpanStyle(color = MaterialTheme.colorScheme.tertiary)) {
                append("\u062a\u063a\u06cc\u06cc\u0631 \u0634\u0645\u0627\u0631\u0647 \u0647\u0645\u0631\u0627\u0647 \u0634\u0645\u0627 ")
            }
            append(stringResource(R.string.sample_success_st))
        }

        AuthType.FORGET_USERNAME -> buildAnnotatedString {
            append("\u06a9\u0627\u0631\u0628\u0631 \u0639\u0632\u06cc\u0632\n")
            withStyle(SpanStyle(fontSize = 14.sp, color = MaterialTheme.colorScheme.onBackground)) {
                append(" \u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0634\u0645\u0627 ")
            }
            withStyle(SpanStyle(fontSize = 16.sp, color = MaterialTheme.colorScheme.tertiary)) {
                append("${registerViewModel.getUserName()} ")
            }
            withStyle(SpanStyle(fontSize = 16.sp, color = MaterialTheme.colorScheme.onBackground)) {
                append(" \u0645\u06cc \u0628\u0627\u0634\u062f\n")
            }
        }

        AuthType.FORGET_PASSWORD -> buildAnnotatedString {
            if (firstTitle != "null") {
                append(" ${registerViewModel.getPersonTitle().split(" ")[0]} \u0639\u0632\u06cc\u0632")
            }
            withStyle(SpanStyle(color = MaterialTheme.colorScheme.tertiary)) {
                append(" \u062a\u063a\u06cc\u06cc\u0631 \u0631\u0645\u0632 \u0634\u0645\u0627 ")
            }
            append(stringResource(R.string.sample_success_st))
        }

        AuthType.LOGIN_AUTH -> buildAnnotatedString {
            append(stringResource(R.string.sample_success_auth_st))
        }

        null -> buildAnnotatedString {
            if (firstTitle != "null") {
                append(" ${registerViewModel.getPersonTitle().split(" ")[0]} \u0639\u0632\u06cc\u0632")
            }
            withStyle(SpanStyle(color = MaterialTheme.colorScheme.tertiary)) {
                append("${stringResource(R.string.sample_register_st)} ")
            }
            append(stringResource(R.string.sample_success_st))
        }
    }
    // Activation success replaces whatever text the auth type produced.
    if (isActivateUser) {
        text = buildAnnotatedString {
            append("\u062a\u0627\u06cc\u06cc\u062f \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u06a9\u0627\u0631\u0628\u0631\u06cc \u0634\u0645\u0627 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f\n\u062d\u0627\u0644\u0627 \u0645\u06cc \u062a\u0648\u0627\u0646\u06cc\u062f \u0648\u0627\u0631\u062f \u0628\u0631\u0646\u0627\u0645\u0647 \u0634\u0648\u06cc\u062f")
        }
    }

    Column(
        modifier = modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The equal weights above and below the content keep the icon and text vertically centered
        // between them.
        Spacer(modifier = Modifier.weight(0.4f))
        // The 90dp canvas is wider than the 80dp box, so the blurred circle, with a radius of half
        // the canvas's smaller side, spreads past the icon.
        Box(modifier = Modifier.size(80.dp)) {
            val shadowColor = Green
            // Blurred circle drawn behind the icon as a glow
            Canvas(modifier = Modifier.size(90.dp)) {
                val paint = Paint()
                paint.color = shadowColor.toArgb()
                // A blur radius of 50 on a 45dp circle turns the solid disc into a soft halo.
                paint.maskFilter = BlurMaskFilter(50f, BlurMaskFilter.Blur.NORMAL)
                drawContext.canvas.nativeCanvas.drawCircle(
                    center.x,
                    center.y,
                    size.minDimension / 2f,
                    paint
                )
            }
            Icon(
                painter = painterResource(id = com.qualevel.shared_ui.R.drawable.ic_check_circle_mellat),
                contentDescription = null,
                modifier = Modifier.size(80.dp),
                tint = Color.Unspecified
            )
        }
        Text(
            text = text,
            modifier = Modifier
                .padding(top = dimensionResource(id = com.qualevel.shared_ui.R.dimen.large_padding))
                .padding(horizontal = dimensionResource(id = com.qualevel.shared_ui.R.dimen.large_padding)),
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.headlineLarge.copy(textAlign = TextAlign.Center)
        )
        Spacer(modifier = Modifier.weight(0.4f))
        // The button is never shown as loading and is always enabled; the click is handed to the
        // caller's action.
        LoadingButton(
            onClick = { onButtonClick() },
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = dimensionResource(id = com.qualevel.shared_ui.R.dimen.medium_padding)),
            isLoading = false,
            enabled = true,
            text = "\u0645\u062a\u0648\u062c\u0647 \u0634\u062f\u0645 \u060c \u0628\u0631\u06cc\u0645 \u0627\u062f\u0627\u0645\u0647"
        )
    }
}
