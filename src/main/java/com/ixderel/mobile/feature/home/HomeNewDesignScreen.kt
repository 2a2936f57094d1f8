package com.ixderel.mobile.feature.home

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import com.qualevel.ImageLoaderProvider
import com.ixderel.mobile.MainViewModel
import com.ixderel.mobile.R
import com.ixderel.mobile.feature.home.customization.CustomizationBottomSheet
import com.ixderel.mobile.feature.home.authentication.AuthenticationBottomSheet
import com.ixderel.mobile.feature.qr_code.scanner.QRScannerType
import com.ixderel.mobile.navigation.Screens
import com.qualevel.model.ekyc.CustomerEnum

/**
 * The home route's screen, written from its caller (AppNavigationContent7) and the pieces of it that
 * stand in this package (the bell icon and the see-all label of `ComposableSingletons$HomeScreenKt`
 * with its SheetContentTransform, StoryListItem, ExpandableBottomWidgetGridContent,
 * CustomizationBottomSheet, AuthenticationBottomSheet); no file of the tree declares it. It shows the
 * user's first name and the bell, the stories and banners of the app profile, the services grid (the
 * user's chosen services; the see-all label adds the rest after them; the list is homeServices,
 * written from the grid's pieces), the customisation sheet's label and, for a user without e-KYC,
 * the authentication sheet, whose status check opens the screen the customer's status asks for.
 */
@Composable
fun HomeNewDesignScreen(
    viewModel: HomeViewModel,
    mainViewModel: MainViewModel,
    imageLoaderProvider: ImageLoaderProvider,
    navHostController: NavHostController,
    startWebView: (String, String, String, String) -> Unit,
    startQRCode: (String, QRScannerType) -> Unit,
) {
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    val allServices = homeServices(navHostController, mainViewModel, startQRCode)
    // The customisation sheet (the grid's services, icon colour, theme), opened by its label
    var showCustomization by remember { mutableStateOf(false) }
    // The grid shows the user's chosen services; the see-all label adds the rest after them (kept
    // while a job's screen is open over the home)
    var showAllServices by rememberSaveable { mutableStateOf(false) }
    // The sheet's status check: e-KYC to do opens the customer-status screen (which checks again on
    // MainViewModel, whose answer gives the identity page its address), no account the account
    // opening's, done closes the sheet; the answer is then cleared, so that coming back home doesn't
    // open it again (the sheet stays while the token says e-KYC is not passed).
    LaunchedEffect(uiState.customerState) {
        val customerState = uiState.customerState
        if (customerState.isSuccess) {
            val route = when (customerState.successData.data.status) {
                CustomerEnum.ACTIVATE -> Screens.CustomerStatusScreen.route
                CustomerEnum.OPEN_ACCOUNT -> Screens.NeedOpenAccount.route
                CustomerEnum.DONE -> null
            }
            if (route == null) viewModel.showAuthenticateSheet(false)
            viewModel.resetCustomerState()
            // the customer-status screen acts at its entry on MainViewModel's last answer (an order
            // already opened): cleared, as setBottomState clears it
            mainViewModel.resetCustomerState()
            route?.let { navHostController.navigate(it) }
        }
    }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding)),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = viewModel.getFirstName().orEmpty(),
                modifier = Modifier.weight(1f),
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.titleMedium
            )
            `ComposableSingletons$HomeScreenKt`.lambda_1()
        }
        val stories = uiState.stories.orEmpty()
        LazyRow {
            items(stories.size) { index ->
                StoryListItem(stories, imageLoaderProvider.imageLoader(), navHostController)(this, index)
            }
        }
        // The app profile's banners (those the token's authorities allow), their title and text
        val banners = uiState.banners.orEmpty()
        LazyRow {
            items(banners.size) { index ->
                Column(modifier = Modifier.padding(dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding))) {
                    Text(text = banners[index].title, color = MaterialTheme.colorScheme.onBackground, style = MaterialTheme.typography.titleSmall)
                    Text(text = banners[index].description, color = MaterialTheme.colorScheme.onBackground, style = MaterialTheme.typography.labelMedium)
                }
            }
        }
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding)),
            verticalAlignment = Alignment.CenterVertically
        ) {
            AnimatedContent(
                targetState = showAllServices,
                modifier = Modifier
                    .weight(1f)
                    .clickable { showAllServices = !showAllServices },
                transitionSpec = SheetContentTransform,
                content = `ComposableSingletons$HomeScreenKt`.lambda_2
            )
            Text(
                text = stringResource(R.string.digital_branch_customization_st),
                modifier = Modifier.clickable { showCustomization = true },
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.labelMedium
            )
        }
        LazyVerticalGrid(
            columns = GridCells.Fixed(4),
            modifier = Modifier.weight(1f)
        ) {
            ExpandableBottomWidgetGridContent(
                if (showAllServices) allServices else allServices.filter { it.id in uiState.homeServicesId },
                uiState
            )(this)
        }
    }
    CustomizationBottomSheet(
        allServices = allServices,
        homeViewModel = viewModel,
        imageLoaderProvider = imageLoaderProvider,
        isDark = isSystemInDarkTheme(),
        visibility = showCustomization,
        dismiss = {
            showCustomization = false
            // the next opening starts from the saved choice
            viewModel.dumpTempHomeServiceIds()
        }
    )
    AuthenticationBottomSheet(
        visibility = uiState.showAuthSheet,
        navController = navHostController,
        onCheckStatus = { viewModel.checkCustomerStatus() },
        dismiss = { viewModel.showAuthenticateSheet(false) }
    )
}
