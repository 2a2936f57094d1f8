/*
 * Builds a Compose login screen and turns login results into navigation or messages. LoginScreen
 * collects StateFlows from LoginViewModel and MainViewModel, sends field edits and button presses
 * to the view model, and watches loginState in a LaunchedEffect. Six conditions decide, in four
 * places, whether a fingerprint prompt replaces password login: non-empty viewModel.password and
 * userName, fingerEnabled, a fingerprint sensor, new-API support, and an empty typed password.
 * Three bottom sheets (support, mobile confirmation, help options) open from uiState flags or
 * local state. The file also has a standalone animated-circle composable and a preview that
 * renders it inside the app theme.
 */
package com.ixderel.mobile.feature.login

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.layout.ContentScale
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import com.qualevel.network.ErrorCodes
import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.SnackBarType
import com.qualevel.shared_ui.model.SnackbarData
import com.qualevel.shared_ui.theme.ApplicationTheme
import com.qualevel.shared_ui.widget.DynamicSheet
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.shared_ui.widget.MellatBankEditText
import com.qualevel.shared_ui.widget.MellatPasswordEditText
import com.qualevel.shared_ui.widget.SimpleButton
import com.ixderel.mobile.MainViewModel
import com.ixderel.mobile.R
import com.ixderel.mobile.navigation.Screens

/**
 * Needs both view models: LoginViewModel for form and login state, and MainViewModel for the theme
 * setting and the bottom-navigation index set after a successful login. The modifier parameter is
 * never applied, and the root Box uses a fresh Modifier.
 */
@Composable
fun LoginScreen(
    viewModel: LoginViewModel,
    modifier: Modifier = Modifier,
    navController: NavController,
    mainViewModel: MainViewModel
) {
    // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED, so a
    // paused screen does not receive login results.
    val uiState = viewModel.uiState.collectAsStateWithLifecycle()
    val uiStateMain = mainViewModel.uiState.collectAsStateWithLifecycle()

    // The MutableState object is kept, not only the delegated var, because LoginAuthRegisterAction
    // below receives this same object as a parameter.
    val confirmAuthBottomSheet = remember { mutableStateOf(false) }
    // Delegates to confirmAuthBottomSheet, so reads and writes here change the same value that
    // LoginAuthRegisterAction receives.
    var isShowConfirmAuthBottomSheet by confirmAuthBottomSheet
    // Used by the username field's Next action to move focus into the password field, which
    // attaches this requester through its modifier.
    val focusRequester = remember { FocusRequester() }

    // Example: appTheme 1 gives the light logo, 2 gives the dark logo, and 0 or any other value
    // follows the system dark-mode setting.
    val darkTheme =
        when (uiStateMain.value.appTheme) {
            1 -> false
            2 -> true
            else -> isSystemInDarkTheme()
        }

    // Needed for the fingerprint helper extensions and for authenticateWithBiometrics, which are
    // all called on the Context.
    val context = LocalContext.current

    // Offer fingerprint login once, when saved credentials exist and no password was typed
    remember {
        // The checks are nested ifs and not one && chain, but the effect is the same: evaluation
        // stops at the first false condition, so later hardware checks run only when the earlier
        // ones pass. firstLogin adds a seventh condition here that the button and the Done action
        // do not have.
        if (viewModel.password.isNotEmpty()) {
            if (viewModel.userName.isNotEmpty()) {
                if (uiState.value.fingerEnabled) {
                    if (context.hasFingerprintSensor()) {
                        if (context.hasFingerprintSupportForNewApi()) {
                            if (uiState.value.password.isEmpty()) {
                                if (!viewModel.firstLogin) {
                                    // Only the first lambda does anything. On success it starts
                                    // the fingerprint login. The other two are empty, so nothing
                                    // in this screen reacts to those outcomes.
                                    context.authenticateWithBiometrics(
                                        {
                                            viewModel.loginUserWithFinger()
                                        },
                                        {},
                                        {}
                                    )
                                }

                            }
                        }
                    }
                }
            }
        }
        // remember without keys runs this block only in the first composition, so the prompt
        // appears once each time LoginScreen enters composition, not on every recomposition.
        false
    }

    // Read once and cached, so a later change to viewModel.userLoginPlaceholder is not shown until
    // the screen leaves composition and comes back.
    val userLoginPlaceholder = remember {
        viewModel.userLoginPlaceholder
    }

    // The sheet's visibility comes from uiState, so opening and closing it goes through the view
    // model, not through local state.
    SupportBottomSheet(
        uiState.value.visibilitySupportBottomSheet
    ) {
        // Dismissing writes false back to the view model, which keeps
        // uiState.visibilitySupportBottomSheet matching what is shown.
        viewModel.setVisibilitySupportBottomSheet(false)
    }

    // Later children draw on top of earlier ones: background image, then the support icon, then
    // the content column.
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        // A 400dp strip tinted with onBackground, so one drawable works in both light and dark
        // themes. FillBounds stretches it to the full width.
        Image(
            painter = painterResource(id = R.drawable.start_dark),
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth()
                .height(400.dp)
                .align(Alignment.TopCenter),
            contentScale = ContentScale.FillBounds,
            colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.onBackground)
        )

        // Aligned to the top end. Its top padding adds the status-bar inset to large_padding so
        // the icon sits below the system bar.
        Icon(
            modifier = Modifier
                .align(Alignment.TopEnd)
                .padding(
                    end = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding),
                    top = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding) +
                        WindowInsets.statusBars.asPaddingValues().calculateTopPadding(),
                )
                .size(dimensionResource(com.qualevel.shared_ui.R.dimen.icon_size))
                .clickable {
                    // Opens the support sheet by setting the flag in the view model.
                    // SupportBottomSheet above then recomposes as visible.
                    viewModel.setVisibilitySupportBottomSheet(true)
                },
            painter = painterResource(R.drawable.ic_new_headphones_mellat),
            contentDescription = null,
            tint = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.8f)
        )

        // SpaceBetween places the three child columns as header at the top, form in the middle and
        // footer at the bottom of the full height.
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Chained padding modifiers add up, so the header starts three x_large_padding steps
            // below the top.
            Column(
                modifier = Modifier
                    .padding(top = dimensionResource(id = com.qualevel.shared_ui.R.dimen.x_large_padding))
                    .padding(top = dimensionResource(id = com.qualevel.shared_ui.R.dimen.x_large_padding))
                    .padding(top = dimensionResource(id = com.qualevel.shared_ui.R.dimen.x_large_padding)),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Chooses the logo from darkTheme, which is resolved from appTheme above and not
                // from the Material color scheme.
                if (darkTheme) {
                    // Dark-theme logo, 120 by 30dp, stretched to fill those bounds.
                    Image(
                        modifier =
                        Modifier
                            .size(width = 120.dp, height = 30.dp),
                        painter =
                        painterResource(
                            id =
                            com.qualevel.shared_ui.R.drawable.ic_app_dark
                        ),
                        contentDescription = null,
                        contentScale = ContentScale.FillBounds
                    )
                } else {
                    // Light-theme logo with the same size and scaling as the dark one.
                    Image(
                        modifier =
                        Modifier
                            .size(width = 120.dp, height = 30.dp),
                        painter =
                        painterResource(
                            id =
                            com.qualevel.shared_ui.R.drawable.ic_app_light
                        ),
                        contentDescription = null,
                        contentScale = ContentScale.FillBounds
                    )
                }
                // Subtitle under the logo, centred and drawn in onBackground.
                Text(
                    modifier = Modifier
                        .padding(top = dimensionResource(com.qualevel.shared_ui.R.dimen.small_padding)),
                    text = stringResource(
                        id = R.string.digital_bank_mellat_st
                    ),
                    color = MaterialTheme.colorScheme.onBackground,
                    style = MaterialTheme.typography.bodyMedium.copy(
                        textAlign = TextAlign.Center
                    )
                )
            }
            // Only this middle column scrolls, so the fields stay reachable when the keyboard
            // leaves little height. The header and footer do not scroll.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Each edit goes through setUsername and comes back through uiState.userName.
                // Input is capped at 40 characters. Text direction is LTR with end alignment, so
                // the username reads left to right while sitting at the end side.
                MellatBankEditText(
                    value = uiState.value.userName,
                    onValueChange = { text ->
                        viewModel.setUsername(
                            text
                        )
                    },
                    maxLength = 40,
                    placeHolder = userLoginPlaceholder,
                    label = stringResource(com.qualevel.shared_ui.R.string.username),
                    leadingIcon = painterResource(com.qualevel.shared_ui.R.drawable.ic_user),
                    errorMessage = uiState.value.usernameValidationMessage,
                    dumpErrorMessage = {
                        viewModel.dumpUserNameValidationMessage()
                    },
                    modifier = Modifier.padding(top = 36.dp),
                    keyboardActions =
                    KeyboardActions(onNext = {
                        focusRequester.requestFocus()
                    }),
                    maxLines = 1,
                    imeAction = ImeAction.Next,
                    textDirection = TextDirection.Ltr,
                    textAlign = TextAlign.End
                )

                // Its value is uiState.password, the typed text. The fingerprint checks compare it
                // with viewModel.password, which is a separate property on the view model.
                MellatPasswordEditText(
                    value = uiState.value.password,
                    onValueChange = { text ->
                        viewModel.setPassword(
                            text
                        )
                    },
                    label = stringResource(com.qualevel.shared_ui.R.string.password),
                    leadingIcon = com.qualevel.shared_ui.R.drawable.ic_key,
                    errorMessage = uiState.value.passwordValidationMessage,
                    dumpErrorMessage = {
                        viewModel.dumpPasswordValidationMessage()
                    },
                    modifier = Modifier
                        .focusRequester(focusRequester),
                    keyboardOptions = KeyboardOptions(
                        capitalization = KeyboardCapitalization.None,
                        autoCorrectEnabled = false,
                        keyboardType = KeyboardType.Password,
                        imeAction = ImeAction.Done
                    ),
                    keyboardActions =
                    KeyboardActions(onDone = {
                        if (viewModel.password.isNotEmpty()) {
                            // The same six conditions as the login button. When all hold, pressing
                            // Done shows the fingerprint prompt and skips loginUser.
                            if (viewModel.userName.isNotEmpty()) {
                                if (uiState.value.fingerEnabled) {
                                    if (context.hasFingerprintSensor()) {
                                        if (context.hasFingerprintSupportForNewApi()) {
                                            if (uiState.value.password.isEmpty()) {
                                                // Example: userName and viewModel.password are set,
                                                // fingerEnabled is true, the device supports
                                                // fingerprint, and the field is empty. Then Done
                                                // shows the prompt. If anything has been typed in
                                                // the field, Done falls through to loginUser.
                                                context.authenticateWithBiometrics(
                                                    {
                                                        viewModel.loginUserWithFinger()
                                                    },
                                                    {},
                                                    {}
                                                )
                                                // Leaves only the KeyboardActions lambda, so
                                                // loginUser is not called in addition to the
                                                // biometric attempt.
                                                return@KeyboardActions
                                            }

                                        }
                                    }
                                }
                            }
                        }
                        viewModel.loginUser()
                    }),
                    textDirection = TextDirection.Ltr,
                    singleLine = true
                )

                // A tap follows the same decision as the Done action: fingerprint prompt when all
                // six conditions hold, otherwise loginUser. It is always enabled and shows
                // progress while loginState.isLoading.
                LoadingButton(
                    text =
                    stringResource(com.qualevel.shared_ui.R.string.password_login_st),
                    onClick = {
                        if (viewModel.password.isNotEmpty()) {
                            // Same condition order as the Done action, without the firstLogin
                            // check that the first-composition prompt has.
                            if (viewModel.userName.isNotEmpty()) {
                                if (uiState.value.fingerEnabled) {
                                    if (context.hasFingerprintSensor()) {
                                        if (context.hasFingerprintSupportForNewApi()) {
                                            if (uiState.value.password.isEmpty()) {
                                                context.authenticateWithBiometrics(
                                                    {
                                                        viewModel.loginUserWithFinger()
                                                    },
                                                    {},
                                                    {}
                                                )
                                                // Returns from the onClick lambda only, so password
                                                // login is skipped after the prompt is shown.
                                                return@LoadingButton
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        viewModel.loginUser()
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding))
                        .padding(top = dimensionResource(com.qualevel.shared_ui.R.dimen.extra_large_padding)),
                    isLoading = uiState.value.loginState.isLoading,
                    enabled = true,
                    rightIcon = if (viewModel.password.isNotEmpty() &&
                        viewModel.userName.isNotEmpty() &&
                        uiState.value.fingerEnabled &&
                        context.hasFingerprintSensor() &&
                        context.hasFingerprintSupportForNewApi() &&
                        uiState.value.password.isEmpty()
                    ) R.drawable.ic_fingerprint else null
                )

                // The help text opens the options sheet through the view model flag
                // uiState.showSheet.
                Text(
                    modifier = Modifier
                        .padding(
                            top = dimensionResource(com.qualevel.shared_ui.R.dimen.extra_large_padding)
                        )
                        .clickable {
                            // Sets showSheet to true. The options DynamicSheet below is composed
                            // only while that flag is true.
                            viewModel.showSheet(
                                true
                            )
                        },
                    text = stringResource(R.string.need_help_st),
                    style = MaterialTheme.typography.bodyMedium.copy(
                        color = MaterialTheme.colorScheme.onBackground
                    )
                )
            }
            // Footer column. Like the header, the three chained bottom paddings add up to three
            // large_padding steps.
            Column(
                modifier = Modifier
                    .padding(bottom = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding))
                    .padding(bottom = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding))
                    .padding(bottom = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding)),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Fixed 20dp emblem, stretched to its bounds.
                Image(
                    modifier = Modifier.size(20.dp),
                    painter =
                    painterResource(id = R.drawable.mellat_ic_high),
                    contentDescription = null,
                    contentScale = ContentScale.FillBounds
                )

                // Drawn as an Icon so it can be tinted with onBackground at 0.8 alpha, matching
                // the support icon.
                Icon(
                    painter = painterResource(R.drawable.mellat_bank_txt),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(
                            top = dimensionResource(com.qualevel.shared_ui.R.dimen.extra_small_padding)
                        )
                        .width(74.dp),
                    tint = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.8f)
                )

                // Hard-coded label text, centred across the full width in a light weight.
                Text(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding))
                        .padding(top = dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding)),
                    text = "1.0.3",
                    style = MaterialTheme.typography.bodySmall.copy(
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        fontWeight = FontWeight.W300,
                    ),
                    textAlign = TextAlign.Center
                )
            }
        }
    }

    // region [Alert Auth Confirm Section]
    // Confirmation auth

    DynamicSheet(
        visible = isShowConfirmAuthBottomSheet,
        onDismiss = { isShowConfirmAuthBottomSheet = false },
        title = "هشدار"
    ) {
        // The sheet's body text is a literal string, not a string resource.
        Text(
            text = "برای ورود به اپلیکیشن نیاز به تایید شماره موبایل دارید." ,
            style = MaterialTheme.typography.bodyMedium.copy(
                color = MaterialTheme.colorScheme.onBackground,
                fontWeight = FontWeight.W400,
                textAlign = TextAlign.Center
            )
        )

        // Separates the body text from the button row.
        Spacer(modifier = Modifier.height(32.dp))
        // Both buttons use weight(1f), so they share the row width equally apart from the 16dp
        // spacer between them.
        Row(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {

            // Its action receives navController and the sheet's MutableState, so the action has
            // access to both the navigation and the visibility flag.
            LoadingButton(
                text = stringResource(R.string.continue_st),
                onClick = LoginAuthRegisterAction(navController, confirmAuthBottomSheet),
                modifier = Modifier.weight(1f),
                enabled = true
            )

            // Fixed gap between the two equally weighted buttons.
            Spacer(modifier = Modifier.width(16.dp))

            // Closes the sheet by clearing the local flag. No view-model state changes.
            LoadingButton(
                text = stringResource(R.string.cancel_st),
                onClick = {
                    isShowConfirmAuthBottomSheet = false
                },
                modifier = Modifier.weight(1f),
                enabled = true
            )
        }
    }


    // endregion

    if (uiState.value.showSheet) {
        // Guarded by the if above and also given visible from the same flag, so the sheet only
        // exists in composition while showSheet is true.
        DynamicSheet(
            visible = uiState.value.showSheet,
            onDismiss = { viewModel.showSheet(false) },
            title = stringResource(R.string.select_options_st)
        ) {
            // Lists the three help options in order, aligned to the start.
            Column(
                modifier =
                Modifier.padding(
                    top = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding),
                ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {

                // Each option gets a navigation action built from navController.
                SimpleButton(
                    icon = com.qualevel.shared_ui.R.drawable.ic_key,
                    text = stringResource(R.string.password_forget_st),
                    onclick = ForgetPasswordNavigation(navController)
                )

                // Second option, with the same pattern as the one above.
                SimpleButton(
                    icon = com.qualevel.shared_ui.R.drawable.ic_user,
                    text = stringResource(R.string.username_forget_st),
                    onclick = ForgetUsernameNavigation(navController)
                )

                // Third option, with the same pattern.
                SimpleButton(
                    icon = com.qualevel.shared_ui.R.drawable.ic_mobile,
                    text =
                    stringResource(
                        R.string.change_mobile_number_st
                    ),
                    onclick = ChangePhoneNavigation(navController)
                )
            }
        }
    }

    // Keyed on loginState, so the block restarts whenever a loginState that is not equal to the
    // previous one arrives. Loading and idle states match neither branch and do nothing.
    LaunchedEffect(uiState.value.loginState) {
        uiState.value.loginState.let {
            when {
                it.isSuccess -> {
                    // Biometric activation is offered only on firstLogin with sensor and new-API
                    // support. Every other success path goes to Home.
                    if (viewModel.firstLogin) {
                        if (context.hasFingerprintSensor()) {
                            if (context.hasFingerprintSupportForNewApi()) {
                                // Goes to the activation screen without popping the login entry,
                                // then resets loginState to idle.
                                navController.navigate(Screens.ActivateBiometricScreen.route)
                                viewModel.setIdleState()
                            } else {
                                // Selects bottom tab 0, pops the current back-stack entry, then
                                // pushes Home in its place.
                                mainViewModel.setBottomState(0)
                                navController.popBackStack()
                                navController.navigate(Screens.HomeScreen.route)
                            }
                        } else {
                            // Sensor present but no new-API support: same Home navigation as
                            // below.
                            mainViewModel.setBottomState(0)
                            navController.popBackStack()
                            navController.navigate(Screens.HomeScreen.route)
                        }
                    } else {
                        // Returning user: same tab reset and Home navigation as the other
                        // non-activation paths.
                        mainViewModel.setBottomState(0)
                        navController.popBackStack()
                        navController.navigate(Screens.HomeScreen.route)
                    }
                }

                it.isError -> {
                    // UserClientNotExist opens the mobile-confirmation sheet and leaves loginState
                    // as it is.
                    if (it.errorCode == ErrorCodes.UserClientNotExist.errorCode) {
                        isShowConfirmAuthBottomSheet = true
                    } else if (it.errorCode != ErrorCodes.DeviceIdDifferent.errorCode) {
                        // Any other error except DeviceIdDifferent shows an error snackbar, using
                        // an empty text when errorMessage is null, and then resets to idle.
                        // DeviceIdDifferent gets neither a snackbar nor a reset in this screen.
                        AppGeneralAction.showMessage(
                            SnackbarData(SnackBarType.ERROR, it.errorMessage.orEmpty())
                        )
                        viewModel.setIdleState()
                    }
                }
            }
        }
    }
}

/**
 * On a black background, a dark grey circle slides diagonally onto a white circle. A white ring is
 * added once the two circles almost line up.
 */
@Composable
fun LunarEclipseSimulation() {
    // The scope is created but never used; the animation runs inside the LaunchedEffect below.
    val coroutineScope = rememberCoroutineScope()
    // Starts at 100. The same value is used as a dp offset on both axes, so the dark circle begins
    // 100dp right and 100dp down of centre.
    val offsetX = remember { Animatable(100f) }

    // Children are centred and stack in order, so each later Box draws over the earlier ones.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black),
        contentAlignment = Alignment.Center
    ) {

        // White 120dp disc, drawn first so the darker circle can cover it.
        Box(
            modifier = Modifier
                .size(120.dp)
                .background(
                    Color.White,
                    shape = CircleShape
                )
        )

        // Main planet (or moon)
        Box(
            modifier = Modifier
                .offset { IntOffset(offsetX.value.dp.roundToPx(), offsetX.value.dp.roundToPx()) }
                .size(118.dp)
                .background(Color.DarkGray, CircleShape)
        )

        // Ring border once the dark circle almost covers the white one
        if (offsetX.value < 10) {
            // Reading offsetX.value during composition recomposes this check on every frame.
            // Example: on the way from 100 to 0, the 122dp ring appears as soon as the value drops
            // below 10.
            Box(
                modifier = Modifier
                    .size(122.dp)
                    .border(2.dp, Color.White, CircleShape)
            )
        }

        // Animate the position of the main planet
        LaunchedEffect(Unit) {
            // LaunchedEffect(Unit) runs once when the composable enters composition. It moves the
            // value from 100 to 0 over 2000ms with LinearOutSlowInEasing, so the motion slows as
            // the circles line up.
            offsetX.animateTo(
                targetValue = 0f,
                animationSpec = tween(durationMillis = 2000, easing = LinearOutSlowInEasing)
            )
        }
    }
}

/**
 * Preview entry for the design tool. Despite its name, it renders the circle animation, not a
 * login screen.
 */
@Preview
@Composable
private fun RequirementScreenDarkPreview() {
    // Wraps the preview in the app theme so any theme-dependent values resolve as they do at
    // runtime.
    ApplicationTheme {
        LunarEclipseSimulation()
    }
}
