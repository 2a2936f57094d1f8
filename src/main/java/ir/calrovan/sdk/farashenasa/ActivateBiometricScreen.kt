/*
 * A Compose screen that asks the user whether to turn on biometric sign-in and then leaves for
 * Screen.Next. It has four exits: the system back gesture, the top bar's start icon, the
 * "activated" button and the "later" button. Every exit calls biometricHandler.updateState(0) and
 * then navigates to Screen.Next. Only the "activated" button calls delta.activate(), and it does
 * so only from the first callback of showBiometricPrompt.
 */
package ir.calrovan.sdk.farashenasa

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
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
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.qualevel.shared_ui.R as SharedR
import com.qualevel.shared_ui.widget.EndIconsMode
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.ixderel.mobile.R

/**
 * The caller supplies the ScrollDelta to activate, the BiometricHandler whose state is reset on
 * leaving, and the NavController used for all exits.
 */
@Composable
fun ActivateBiometricScreen(
    modifier: Modifier = Modifier,
    delta: ScrollDelta,
    biometricHandler: BiometricHandler,
    controller: NavController,
) {
    // The context is read here during composition because LocalContext.current cannot be read
    // inside the click lambda that later passes it to showBiometricPrompt.
    val context = LocalContext.current
    // Intercepts system back so it takes the same reset-and-navigate path as the other exits
    // instead of simply popping this screen.
    BackHandler {
        biometricHandler.updateState(0)
        controller.navigate(Screen.Next.route) {
            // With inclusive = true, Screen.Previous and everything above it are popped, so
            // pressing back on Screen.Next does not return here.
            popUpTo(Screen.Previous.route) { inclusive = true }
        }
    }
    Column(
        modifier = modifier
            .background(MaterialTheme.colorScheme.background)
            .fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        MellatTopAppBar(
            modifier = Modifier,
            startIcon = R.drawable.ic_new_angle_right_mellat,
            title = stringResource(R.string.biometric_activated),
            endIconsMode = EndIconsMode.NONE,
            titleAlign = TextAlign.Start,
            onStartIconClick = {
                biometricHandler.updateState(0)
                controller.navigate(Screen.Next.route) {
                    popUpTo(Screen.Previous.route) { inclusive = true }
                }
            }
        )
        // weight(1f) gives this column all the height left between the top bar and the button row,
        // so the icon and text sit centred in that space.
        Column(
            modifier = Modifier
                .padding(horizontal = dimensionResource(SharedR.dimen.extra_large_padding))
                .weight(1f),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // A null contentDescription marks the icon as decorative, and Color.Unspecified keeps
            // the drawable's own colours instead of tinting it.
            Icon(
                painterResource(SharedR.drawable.ic_biometric),
                contentDescription = null,
                tint = Color.Unspecified
            )
            Text(
                stringResource(R.string.biometric_activated_desc),
                modifier = Modifier.padding(top = dimensionResource(SharedR.dimen.extra_large_padding)),
                style = MaterialTheme.typography.bodyMedium.copy(
                    color = MaterialTheme.colorScheme.onBackground,
                    fontWeight = FontWeight.W400,
                    textAlign = TextAlign.Center,
                )
            )
        }
        Row(
            Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = dimensionResource(SharedR.dimen.large_padding),
                    vertical = dimensionResource(SharedR.dimen.extra_large_padding)
                ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The two buttons each take weight(1f) and so split the row width equally, with the
            // spacer between them.
            LoadingButton(
                onLoadingClick = {
                    // Activation only completes after a successful biometric prompt
                    showBiometricPrompt(
                        context,
                        {
                            // Activation runs first, then the handler reset, then navigation. The
                            // prompt's other two callbacks are empty, so in those cases the user
                            // stays on this screen.
                            delta.activate()
                            biometricHandler.updateState(0)
                            controller.navigate(Screen.Next.route) {
                                popUpTo(Screen.Previous.route) { inclusive = true }
                            }
                        },
                        {},
                        {}
                    )
                },
                modifier = Modifier.weight(1f),
                enabled = true,
                text = stringResource(R.string.activated)
            )
            Spacer(modifier = Modifier.width(dimensionResource(SharedR.dimen.medium_padding)))
            // RoundedCornerShape(50) rounds by 50 percent of the button's size, which gives a pill
            // shape at the fixed 52.dp height.
            OutlinedButton(
                modifier = Modifier.weight(1f).height(52.dp),
                shape = RoundedCornerShape(50),
                border = BorderStroke(1.dp, MaterialTheme.colorScheme.onBackground),
                colors = ButtonDefaults.outlinedButtonColors(containerColor = Color.Transparent),
                onClick = {
                    biometricHandler.updateState(0)
                    controller.navigate(Screen.Next.route) {
                        popUpTo(Screen.Previous.route) { inclusive = true }
                    }
                }
            ) {
                // "Later" skips activation. It still resets the handler and leaves exactly as the
                // back path does.
                Text(text = stringResource(R.string.later))
            }
        }
    }
}
