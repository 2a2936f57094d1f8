/*
 * Builds the Compose onboarding screen, the first screen a user sees, which leads to the login or
 * registration flow. The screen reads the theme mode and the support sheet flag from the shared
 * MainViewModel state, so the view model controls both the logo variant and whether the sheet is
 * shown. Tapping the top-corner icon sets the flag, and dismissing the sheet clears it. Each
 * change goes through the view model and comes back as recomposed state. The two buttons only push
 * routes onto the supplied NavHostController.
 */
package com.ixderel.mobile.feature.onboard

import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import com.qualevel.shared_ui.theme.ApplicationTheme
import com.qualevel.shared_ui.widget.LoadingButton
import com.ixderel.mobile.MainState
import com.ixderel.mobile.MainViewModel
import com.ixderel.mobile.R
import com.ixderel.mobile.feature.login.SupportBottomSheet
import com.ixderel.mobile.navigation.Screens

/**
 * Stateless apart from what it collects from the view model. Every recomposition re-reads the
 * theme and the sheet flag, so callers need to pass the same view model instance that other
 * screens update.
 */
@Composable
fun OnBoardingPage(
    modifier: Modifier = Modifier,
    controller: NavHostController,
    model: MainViewModel
) {
    // Collection is lifecycle-aware, so state updates pause while the host lifecycle is below
    // STARTED. If uiState is null, nothing is collected.
    val uiState = model.uiState?.collectAsStateWithLifecycle()
    // Falls back to a default MainState when there is no state flow or no value, so the rest of
    // the screen never has to handle null.
    val theme = uiState?.value ?: MainState()
    // The app's own theme setting takes priority over the system. For example, MODE_NIGHT_YES
    // gives the dark logo even on a light system. Any other mode value, such as follow-system,
    // defers to isSystemInDarkTheme().
    val showDarkTheme = when(theme.appTheme) {
        AppCompatDelegate.MODE_NIGHT_YES -> true
        AppCompatDelegate.MODE_NIGHT_NO -> false
        else -> isSystemInDarkTheme()
    }
    // The sheet's visibility comes entirely from state. Dismissing it writes false back to the
    // view model instead of hiding it locally, so the next emitted state is what actually closes
    // it.
    SupportBottomSheet(isVisible = theme.visibilitySupportBottomSheet, dismiss = {
        model.setVisibilitySupportBottomSheet(false)
    })
    // Box children are drawn in order, so the header image sits underneath the corner icon and the
    // main column.
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
        // The header image is stretched to full width and 400dp high without keeping its aspect
        // ratio. It is tinted with onBackground, so the same drawable adapts to both light and
        // dark themes.
        Image(
            painter = painterResource(id = R.drawable.start_dark),
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth()
                .height(400.dp)
                .align(Alignment.TopCenter),
            contentScale = ContentScale.FillBounds,
            colorFilter = ColorFilter.tint(color = MaterialTheme.colorScheme.onBackground)
        )
        // The top padding adds the status bar inset to large_padding. With a 24dp status bar, for
        // example, the icon sits large_padding plus 24dp from the top, which keeps it clear of the
        // system bar.
        Icon(
            painter = painterResource(R.drawable.ic_new_headphones_mellat),
            contentDescription = null,
            modifier = Modifier
                .align(Alignment.TopEnd)
                .padding(
                    top = dimensionResource(id = com.qualevel.shared_ui.R.dimen.large_padding)
                            + WindowInsets.statusBars.asPaddingValues().calculateTopPadding(),
                    end = dimensionResource(id = com.qualevel.shared_ui.R.dimen.large_padding)
                )
                .size(dimensionResource(id = com.qualevel.shared_ui.R.dimen.icon_size))
                .clickable {
                    // Only requests the sheet through the view model. The sheet at the top of this
                    // function appears after the flag comes back in uiState.
                    model.setVisibilitySupportBottomSheet(true)
                },
            tint = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.8f)
        )

        // SpaceBetween pins the logo to the top and the footer column to the bottom, and the
        // action column floats in the space between them.
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Uses the resolved showDarkTheme rather than the system setting, so the logo matches
            // the in-app theme choice. The three chained top paddings add up, giving three times
            // x_large_padding above the 120x30dp logo.
            if (showDarkTheme) {
                Image(
                    painter = painterResource(id = com.qualevel.shared_ui.R.drawable.ic_app_dark),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(top = dimensionResource(id = com.qualevel.shared_ui.R.dimen.x_large_padding))
                        .padding(top = dimensionResource(id = com.qualevel.shared_ui.R.dimen.x_large_padding))
                        .padding(top = dimensionResource(id = com.qualevel.shared_ui.R.dimen.x_large_padding))
                        .size(120.dp, 30.dp),
                    contentScale = ContentScale.FillBounds
                )
            } else {
                Image(
                    painter = painterResource(id = com.qualevel.shared_ui.R.drawable.ic_app_light),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(top = dimensionResource(id = com.qualevel.shared_ui.R.dimen.x_large_padding))
                        .padding(top = dimensionResource(id = com.qualevel.shared_ui.R.dimen.x_large_padding))
                        .padding(top = dimensionResource(id = com.qualevel.shared_ui.R.dimen.x_large_padding))
                        .size(120.dp, 30.dp),
                    contentScale = ContentScale.FillBounds
                )
            }

            // Groups the title, description and both actions so they move together as the middle
            // block of the SpaceBetween layout.
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = stringResource(id = R.string.on_boarding_title_st),
                    modifier = Modifier,
                    color = MaterialTheme.colorScheme.onBackground,
                    style = MaterialTheme.typography.headlineLarge.copy(fontWeight = FontWeight.Bold)
                )
                // Horizontal x_large_padding and centred alignment keep long descriptions wrapped
                // inside the screen margins.
                Text(
                    text = stringResource(id = R.string.on_boarding_desc_st),
                    modifier = Modifier
                        .padding(top = dimensionResource(id = com.qualevel.shared_ui.R.dimen.small_padding))
                        .padding(horizontal = dimensionResource(id = com.qualevel.shared_ui.R.dimen.x_large_padding)),
                    color = MaterialTheme.colorScheme.onBackground,
                    style = MaterialTheme.typography.labelMedium,
                    textAlign = TextAlign.Center
                )
                // navigate() without popUpTo leaves onboarding on the back stack, so pressing back
                // from login returns here. The three stacked top paddings put three times
                // extra_large_padding between the description and this button.
                LoadingButton(
                    onClick = {
                        controller.navigate(Screens.LoginScreen.route)
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = dimensionResource(id = com.qualevel.shared_ui.R.dimen.large_padding))
                        .padding(top = dimensionResource(id = com.qualevel.shared_ui.R.dimen.extra_large_padding))
                        .padding(top = dimensionResource(id = com.qualevel.shared_ui.R.dimen.extra_large_padding))
                        .padding(top = dimensionResource(id = com.qualevel.shared_ui.R.dimen.extra_large_padding)),
                    enabled = true,
                    text = stringResource(id = com.qualevel.shared_ui.R.string.password_login_st)
                )
                // The transparent container makes this look like a text link while keeping
                // Button's touch target. The modifier order matters: padding is applied before
                // height, so the outer size is button_height plus the paddings. fillMaxWidth then
                // fills whatever width remains inside the horizontal padding.
                Button(
                    onClick = {
                        controller.navigate(Screens.RequirementScreen.route)
                    },
                    modifier = Modifier
                        .padding(top = dimensionResource(id = com.qualevel.shared_ui.R.dimen.large_padding))
                        .padding(bottom = dimensionResource(id = com.qualevel.shared_ui.R.dimen.x_large_padding))
                        .padding(horizontal = dimensionResource(id = com.qualevel.shared_ui.R.dimen.large_padding))
                        .height(dimensionResource(id = com.qualevel.shared_ui.R.dimen.button_height))
                        .fillMaxWidth(),
                    colors = ButtonDefaults.buttonColors(containerColor = Color.Transparent)
                ) {
                    // The text colour is set explicitly to onBackground, because a transparent
                    // container would otherwise leave it in the button's default content colour.
                    Text(
                        text = stringResource(id = R.string.register_title),
                        color = MaterialTheme.colorScheme.onBackground
                    )
                }
            }
            // The three chained bottom paddings add up to three times large_padding, lifting the
            // footer marks above the screen's bottom edge.
            Column(
                modifier = Modifier
                    .padding(bottom = dimensionResource(id = com.qualevel.shared_ui.R.dimen.large_padding))
                    .padding(bottom = dimensionResource(id = com.qualevel.shared_ui.R.dimen.large_padding))
                    .padding(bottom = dimensionResource(id = com.qualevel.shared_ui.R.dimen.large_padding)),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Image(
                    painter = painterResource(id = R.drawable.mellat_ic_high),
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                    contentScale = ContentScale.FillBounds
                )
                // Drawn as an Icon so the same tint with 0.8 alpha as the corner icon can be
                // applied. Only its width is fixed at 74dp.
                Icon(
                    painter = painterResource(id = R.drawable.mellat_bank_txt),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(top = dimensionResource(id = com.qualevel.shared_ui.R.dimen.extra_small_padding))
                        .width(74.dp),
                    tint = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.8f)

                )
            }
        }
    }
}

@PreviewLightDark
@Composable
private fun RequirementScreenDarkPreview() {
    ApplicationTheme {
    }
}

@Preview
@Composable
private fun RequirementScreenLightPreview() {
    ApplicationTheme {
    }
}
