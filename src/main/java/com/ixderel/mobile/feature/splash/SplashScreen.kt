/*
 * Shows the app logo on a themed background, then routes the user once SplashViewModel reports a
 * successful app profile. A version status of INVALID or OPTIONAL raises a version sheet. Any
 * other status, including a missing one, goes straight to login or onboarding, chosen by
 * MainViewModel's saved-credentials check. MainViewModel also supplies the theme choice, and
 * SplashViewModel holds the profile result and the visibility flags for the version and retry
 * sheets. Every route away pops the splash destination inclusively, so the back stack never
 * returns here.
 */
package com.ixderel.mobile.feature.splash

import android.app.Activity
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import androidx.navigation.navOptions
import com.qualevel.model.app_profile.AppProfileRes
import com.qualevel.model.app_profile.VersionStatus
import com.qualevel.shared_ui.R
import com.qualevel.utils.InstallerFinderHelper
import com.qualevel.utils.openUrl
import com.ixderel.mobile.MainViewModel
import com.ixderel.mobile.navigation.Screens

@Composable
fun SplashScreen(
    modifier: Modifier = Modifier,
    navController: NavController,
    viewModel: SplashViewModel,
    mainViewModel: MainViewModel
) {
    // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED, so state
    // changes made while the screen is in the background apply when it comes back.
    val mainState by mainViewModel.uiState.collectAsStateWithLifecycle()
    val state by viewModel.uiState.collectAsStateWithLifecycle()

    // 1 = light, 2 = dark, anything else follows the system setting
    val isDarkTheme = when (mainState.appTheme) {
        1 -> false
        2 -> true
        else -> isSystemInDarkTheme()
    }

    val context = LocalContext.current
    // The empty handler consumes system back presses, so the user cannot leave the splash before
    // routing decides where to go.
    BackHandler {}

    // Keyed on appProfileRes, so the effect runs again only when a different result object
    // arrives; loading or failed results fall through without doing anything.
    LaunchedEffect(state.appProfileRes) {
        if (state.appProfileRes.isSuccess) {
            val appProfileResponse = state.appProfileRes.successData as AppProfileRes
            val versionInfo = appProfileResponse.appProfile.versionInfo

            // A null versionInfo gives a null status, which lands in the else branch and is
            // handled like an up-to-date app.
            when (versionInfo?.status) {
                VersionStatus.INVALID, VersionStatus.OPTIONAL -> viewModel.showVersionBottomSheet(true)
                else -> {
                    // A true result sends the user to login and false sends them to onboarding;
                    // the Later action below repeats this same choice.
                    val isNeedToLogin = mainViewModel.checkUserNameAndPasswordSaveState()
                    if (isNeedToLogin) {
                        // Popping up to the splash route with inclusive set removes the splash
                        // itself, so back from the next screen cannot reopen it.
                        navController.navigate(
                            Screens.LoginScreen.route,
                            navOptions { popUpTo(Screens.SplashScreen.route) { inclusive = true } }
                        )
                    } else {
                        navController.navigate(
                            Screens.OnBoardingPage.route,
                            navOptions { popUpTo(Screens.SplashScreen.route) { inclusive = true } }
                        )
                    }
                }
            }
        }
    }

    Column(
        modifier = modifier.then(
            Modifier.fillMaxSize().background(
                color = MaterialTheme.colorScheme.background
            )
        ),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Icon(
            painter = painterResource(R.drawable.app_icon),
            contentDescription = null,
            modifier = Modifier.size(220.dp),
            tint = Color.Unspecified
        )
    }

    // The sheet is composed only after a successful profile; whether it actually shows still
    // depends on showVersionBottomSheet.
    if (state.appProfileRes.isSuccess) {
        val appProfileResponse = state.appProfileRes.successData as AppProfileRes
        VersionBottomSheet(
            isVisible = state.showVersionBottomSheet,
            isDark = isDarkTheme,
            model = appProfileResponse.appProfile.versionInfo,
            navController = navController,
            onUpdate = {
                val versionInfo = (state.appProfileRes.successData as AppProfileRes).appProfile.versionInfo
                val forcedInstallerCode = versionInfo?.forcedInstallerCode
                // Prefer the forced installer; otherwise use the store this app was installed from
                if (forcedInstallerCode != null) {
                    // With installers whose codes are 1 and 2 and a forcedInstallerCode of 2, the
                    // second installer's downloadUrl is opened. If no code matches, openUrl is
                    // passed null.
                    val installer =
                        versionInfo.installers?.firstOrNull { it.code == forcedInstallerCode }
                    openUrl(installer?.downloadUrl, context)
                } else {
                    // Each installer whose packageName equals the package that installed this app
                    // opens its URL, so two matching entries open two URLs. When the installer
                    // package is null, nothing is opened.
                    versionInfo?.installers?.forEach { installer ->
                        val installerPackageName = installer.packageName
                        val appPackageName =
                            InstallerFinderHelper.installerPackageName(context)
                        if (appPackageName != null && installerPackageName == appPackageName) {
                            openUrl(installer.downloadUrl, context)
                        }
                    }
                }
            },
            onLater = {
                val isNeedToLogin = mainViewModel.checkUserNameAndPasswordSaveState()
                if (isNeedToLogin) {
                    // Later skips the update and routes exactly as the launch effect does for an
                    // up-to-date app.
                    navController.navigate(
                        Screens.LoginScreen.route,
                        navOptions { popUpTo(Screens.SplashScreen.route) { inclusive = true } })
                } else {
                    navController.navigate(
                        Screens.OnBoardingPage.route,
                        navOptions { popUpTo(Screens.SplashScreen.route) { inclusive = true } }
                    )
                }
            },
            onDismiss = { viewModel.showVersionBottomSheet(false) },
            viewModel = viewModel
        )
    }

    // Retry hides the sheet before checking the certificate and fetching again. Cancel closes the
    // hosting Activity, but only when the context is one.
    RetrySplashBottomSheet(
        isVisible = state.showRetryBottomSheet,
        onRetry = {
            viewModel.showRetryBottomSheet(false)
            viewModel.checkSSLAndGetPublicKey()
        },
        onExit = {
            viewModel.showRetryBottomSheet(false)
            (context as? Activity)?.finish()
        },
        errorMsg = state.errorMsg,
        onDismiss = { viewModel.showRetryBottomSheet(false) }
    )

}
