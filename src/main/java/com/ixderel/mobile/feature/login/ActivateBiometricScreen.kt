/*
 * Shows a confirmation screen with a top bar, a biometric icon, a description and two buttons, and
 * routes every user action to the home screen. Each action is a private class implementing () ->
 * Unit, built with the view models and NavController it needs and passed straight to a click or
 * back handler. The back gesture, the top-bar start icon and the outlined button all run the same
 * steps: set the bottom state to 0, pop the current entry, then navigate to
 * Screens.HomeScreen.route. The filled button navigates the same way only after biometric
 * authentication calls its first callback, setting the bottom state to 1 instead of 0.
 */
package com.ixderel.mobile.feature.login

import android.content.Context
import androidx.activity.compose.BackHandler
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
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.qualevel.shared_ui.widget.EndIconsMode
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.ixderel.mobile.MainViewModel
import com.ixderel.mobile.R
import com.ixderel.mobile.navigation.Screens

@Composable
fun ActivateBiometricScreen(
    modifier: Modifier = Modifier,
    viewModel: LoginViewModel,
    mainViewModel: MainViewModel,
    navController: NavController,
) {
    // The context is read here because action objects run outside composition and cannot read
    // LocalContext themselves; BiometricAuthClickAction needs it to start authentication.
    val context = LocalContext.current
    // While this screen is composed, the system back press no longer just pops this entry; it runs
    // the pop-then-navigate-home sequence instead.
    BackHandler(onBack = HomeNavigationAction(mainViewModel, navController))

    Column(
        modifier =
            modifier
                .background(MaterialTheme.colorScheme.background)
                .fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The start icon gets its own action object, but that object runs the same steps as the
        // back handler, so both exits behave identically.
        MellatTopAppBar(
            modifier = Modifier,
            headerTxt = stringResource(R.string.biometric_activated),
            startIcon = R.drawable.ic_new_angle_right_mellat,
            onStartIconClick = TopBarBackAction(mainViewModel, navController),
            endIconsMode = EndIconsMode.NONE,
            textAlign = TextAlign.Start,
        )
        // weight(1f) lets this column take all height left between the top bar and the button row,
        // which pushes the buttons to the bottom and centres the icon and text in the space
        // between.
        Column(
            modifier =
                Modifier
                    .padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.extra_large_padding))
                    .weight(1f),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Icon(
                painter = painterResource(id = com.qualevel.shared_ui.R.drawable.ic_biometric),
                contentDescription = null,
                tint = Color.Unspecified,
            )
            Text(
                text = stringResource(R.string.biometric_activated_desc),
                modifier = Modifier.padding(top = dimensionResource(com.qualevel.shared_ui.R.dimen.extra_large_padding)),
                style =
                    MaterialTheme.typography.bodyMedium.copy(
                        color = MaterialTheme.colorScheme.onBackground,
                        fontWeight = FontWeight.W400,
                        textAlign = TextAlign.Center,
                    ),
            )
        }
        // Both buttons use weight(1f), so they split the row width equally after the fixed-width
        // spacer is subtracted.
        Row(
            modifier =
                Modifier.fillMaxWidth().padding(
                    horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding),
                    vertical = dimensionResource(com.qualevel.shared_ui.R.dimen.extra_large_padding),
                ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            LoadingButton(
                modifier = Modifier.weight(1f),
                onClick = BiometricAuthClickAction(context, viewModel, mainViewModel, navController),
                text = stringResource(R.string.activated),
                enabled = true,
            )

            Spacer(modifier = Modifier.width(dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding)))

            // Despite its class name, this click does not check or change the fingerprint setting;
            // it only sets the bottom state to 0 and returns home.
            OutlinedButton(
                modifier = Modifier.weight(1f).height(52.dp),
                onClick = BiometricStatusChecker(mainViewModel, navController),
                shape = RoundedCornerShape(50), // pill shape
                border = BorderStroke(1.dp, MaterialTheme.colorScheme.onBackground),
                colors =
                    ButtonDefaults.outlinedButtonColors(
                        containerColor = Color.Transparent,
                    ),
                content = {
                    Text(
                        text = stringResource(R.string.disable_biometric),
                        style =
                            MaterialTheme.typography.bodyMedium.copy(
                                color = MaterialTheme.colorScheme.onBackground,
                                fontWeight = FontWeight.W500,
                            ),
                    )
                },
            )
        }
    }
}

/**
 * Runs on system back. popBackStack comes before navigate so this screen is removed and Home
 * replaces it rather than stacking on top of it.
 */
private class HomeNavigationAction(
    private val mainViewModel: MainViewModel,
    private val navController: NavController,
) : () -> Unit {
    override fun invoke() {
        navigateHome()
    }

    private fun navigateHome() {
        mainViewModel.setBottomState(0)
        navController.popBackStack()
        navController.navigate(Screens.HomeScreen.route)
    }
}

/**
 * Performs exactly the same steps as HomeNavigationAction.
 */
private class TopBarBackAction(
    private val mainViewModel: MainViewModel,
    private val navController: NavController,
) : () -> Unit {
    override fun invoke() {
        navigateHome()
    }

    private fun navigateHome() {
        mainViewModel.setBottomState(0)
        navController.popBackStack()
        navController.navigate(Screens.HomeScreen.route)
    }
}

/**
 * Home navigation here happens only inside the first callback given to authenticateWithBiometrics,
 * so nothing changes until that callback fires.
 */
private class BiometricAuthClickAction(
    private val context: Context,
    private val viewModel: LoginViewModel,
    private val mainViewModel: MainViewModel,
    private val navController: NavController,
) : () -> Unit {
    override fun invoke() {
        authenticate()
    }

    private fun authenticate() {
        // Inside the first callback, setFingerPrintEnabled(true) runs before navigation, so the
        // flag is set while the view model is still reachable from this screen. The second and
        // third callbacks are empty, so when they are invoked the user stays on this screen with
        // nothing changed.
        context.authenticateWithBiometrics({
            viewModel.setFingerPrintEnabled(true)
            mainViewModel.setBottomState(1)
            navController.popBackStack()
            navController.navigate(Screens.HomeScreen.route)
        }, {}) {}
    }
}

/**
 * Performs the same steps as the back and top-bar actions, with the bottom state set to 0.
 */
private class BiometricStatusChecker(
    private val mainViewModel: MainViewModel,
    private val navController: NavController,
) : () -> Unit {
    override fun invoke() {
        checkStatus()
    }

    private fun checkStatus() {
        mainViewModel.setBottomState(0)
        navController.popBackStack()
        navController.navigate(Screens.HomeScreen.route)
    }
}
