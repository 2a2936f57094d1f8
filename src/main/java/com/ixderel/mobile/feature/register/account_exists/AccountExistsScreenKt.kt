/*
 * Shows the screen telling a registering user that an account already exists, fills in their
 * username from the shared RegisterViewModel, and offers two actions at the bottom. On entry it
 * asks the view model to refresh the username, and it collects the view model's state so the
 * username and the navigation flag redraw when they change. The login button calls
 * activateUserForRegister, and the screen moves to the login route only when the state's
 * goToLoginScreen flag turns true. The outlined button sets changePassComeFromAccountExist on the
 * view model and pops back. With a null navController, both actions still reach the view model,
 * but no navigation happens.
 */
package com.ixderel.mobile.feature.register.account_exists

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
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import com.qualevel.shared_ui.R
import com.qualevel.shared_ui.widget.LoadingButton
import com.ixderel.mobile.feature.register.RegisterViewModel
import com.ixderel.mobile.navigation.Screens

/**
 * Gets a Hilt-scoped RegisterViewModel and renders the screen without a NavController, so both
 * buttons update the view model but never navigate.
 */
@Composable
fun AccountExistsScreenPreview() {
    val viewModel = hiltViewModel<RegisterViewModel>()
    AccountExistsScreen(viewModel)
}

@Composable
fun AccountExistsScreen(
    viewModel: RegisterViewModel,
    navController: NavController? = null,
) {
    // Collection pauses while the lifecycle is below STARTED; reading .value further down ties
    // those parts of the UI to state updates.
    val accountExistsScreenState = viewModel.accountExistsScreenState.collectAsStateWithLifecycle()

    // Back presses are consumed while this screen is shown
    BackHandler {
    }

    // Keyed on Unit, this runs once each time the screen enters composition, not on every
    // recomposition, so the username is requested again only when the screen is shown again.
    LaunchedEffect(Unit) {
        viewModel.updateUsername()
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
            .padding(
                horizontal = dimensionResource(id = R.dimen.large_padding)
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The header block is inset 58dp from the top and centers the icon and both texts
        // horizontally.
        Column(
            modifier = Modifier.padding(top = 58.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Icon(
                painter = painterResource(id = R.drawable.ic_account_exists),
                contentDescription = null,
                modifier = Modifier.size(120.dp),
                tint = Color.Unspecified
            )

            Spacer(modifier = Modifier.height(32.dp))

            Text(
                text = "شما از قبل حساب دارید",
                modifier = Modifier.fillMaxWidth(),
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.headlineLarge.copy(
                    fontWeight = FontWeight.W700,
                    textAlign = TextAlign.Center
                )
            )

            Spacer(modifier = Modifier.height(16.dp))

            Text(
                "کاربر گرامی با شماره ملی و موبایل وارد شده ، یک حساب فعال پیدا شد.",
                modifier = Modifier.fillMaxWidth(),
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.bodyMedium.copy(
                    textAlign = TextAlign.Center
                )
            )
        }

        // This weighted spacer and the one below share the leftover height equally, so the
        // username block sits midway between the header and the buttons.
        Spacer(modifier = Modifier.weight(1f))

        Column(
            modifier = Modifier
                .wrapContentHeight()
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                buildAnnotatedString {
                    append("نام کاربری شما: ")
                    // Only the username span gets the tertiary color, 20sp and W700; the prefix
                    // keeps the titleMedium W600 style set on the Text.
                    withStyle(
                        style = SpanStyle(
                            color = MaterialTheme.colorScheme.tertiary,
                            fontSize = 20.sp,
                            fontWeight = FontWeight.W700
                        )
                    ) {
                        // When the username is still empty, only the prefix appears, and the text
                        // fills in once the state update arrives.
                        append(accountExistsScreenState.value.username)
                    }
                },
                modifier = Modifier.fillMaxWidth(),
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.titleMedium.copy(
                    fontWeight = FontWeight.W600
                )
            )

            Spacer(modifier = Modifier.height(40.dp))

            Text(
                "لطفاً یکی از گزینه\u200cهای زیر را انتخاب کنید.",
                modifier = Modifier.fillMaxWidth(),
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.bodySmall
            )

            Spacer(modifier = Modifier.height(16.dp))

            Text(
                "اگر رمزتان را به خاطر نمی\u200cآورید، بازیابی را بزنید ، در غیر این صورت وارد شوید و ادامه دهید.",
                modifier = Modifier.fillMaxWidth(),
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.bodyMedium
            )
        }

        Spacer(modifier = Modifier.weight(1f))

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    vertical = dimensionResource(R.dimen.large_padding)
                ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Both buttons use weight 1f, so each takes half of the row width left after the
            // medium-padding spacer between them.
            LoadingButton(
                onClick = {
                    viewModel.activateUserForRegister()
                },
                modifier = Modifier.weight(1f),
                enabled = true,
                text = stringResource(id = com.ixderel.mobile.R.string.login)
            )

            Spacer(Modifier.width(dimensionResource(id = R.dimen.medium_padding)))

            // The flag is set on the view model before navigateUp, so it is already in place by
            // the time the back navigation happens.
            OutlinedButton(
                onClick = {
                    viewModel.changePassComeFromAccountExist = true
                    navController?.navigateUp()
                },
                modifier = Modifier
                    .weight(1f)
                    .height(52.dp),
                shape = RoundedCornerShape(50),
                border = BorderStroke(
                    width = 1.dp,
                    color = MaterialTheme.colorScheme.onBackground
                ),
                colors = ButtonDefaults.outlinedButtonColors(
                    containerColor = Color.Transparent
                )
            ) {
                Text(text = "")
            }
        }
    }

    // Keyed on the flag, so this effect restarts whenever goToLoginScreen changes.
    LaunchedEffect(accountExistsScreenState.value.goToLoginScreen) {
        if (accountExistsScreenState.value.goToLoginScreen) {
            // Setting the flag back to false first means it will not stay true after navigation. A
            // later true value then changes the key again and triggers a new navigation. Because
            // the flag is cleared, returning to this screen does not send the user straight to
            // login. The reset restarts this effect with false, which does nothing.
            viewModel.setGoToLoginScreen(false)
            navController?.navigate(Screens.LoginScreen.route)
        }
    }
}
