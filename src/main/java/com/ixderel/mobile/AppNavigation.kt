package com.ixderel.mobile

import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.navArgument
import com.qualevel.ImageLoaderProvider
import com.qualevel.shared_ui.utils.SessionTimeoutManager
import com.ixderel.mobile.feature.qr_code.scanner.QRScannerType
import com.ixderel.mobile.navigation.Screens

/**
 * Hosts the "main_graph" navigation graph. Every route that a screen navigates to must be
 * registered below, because NavController.navigate throws IllegalArgumentException for a route
 * that matches no destination. startScreen must equal one of these route patterns exactly,
 * including any "?name={name}" or "/{name}" suffix.
 */
@Composable
fun AppNavigation(
    modifier: Modifier = Modifier,
    navController: NavHostController,
    startScreen: String,
    imageLoaderProvider: ImageLoaderProvider,
    mainViewModel: MainViewModel,
    session: SessionTimeoutManager,
    snackBarCompose: @Composable () -> Unit,
    startWebView: (String, String, String, String) -> Unit,
    startQRCode: (String, QRScannerType) -> Unit
) {
    val currentBackStackEntry by navController.currentBackStackEntryAsState()
    val currentRoute = currentBackStackEntry?.destination?.route

    LaunchedEffect(currentRoute) {
    }

    // Forward navigation slides the new screen in from the right and the old one out to the left.
    // Popping reverses both directions. In each lambda, "it" is the full width, so on a 1080 px
    // wide screen the entering page starts at x = 1080 and the page being left ends at x = -1080.
    NavHost(
        navController = navController,
        startDestination = startScreen,
        route = "main_graph",
        enterTransition = { slideInHorizontally(initialOffsetX = { it }) },
        exitTransition = { slideOutHorizontally(targetOffsetX = { -it }) },
        popEnterTransition = { slideInHorizontally(initialOffsetX = { -it }) },
        popExitTransition = { slideOutHorizontally(targetOffsetX = { it }) },
        modifier = modifier
    ) {

        // None of the composable lambdas pass their back stack entry's arguments to the page, so a
        // page with a registered argument has to read it from its own back stack entry or saved
        // state. mainViewModel and session are the single instances given to AppNavigation, so
        // every destination that takes them shares the same state.
        composable(route = Screens.RequirementScreen.route) { RequirementPage(navController) }
        composable(route = Screens.LoginScreen.route) {
            LoginPage(navController, mainViewModel, session)
        }
        // The query key in the route must match the navArgument name "authType". A caller writes
        // "<route>?authType=<value>".
        composable(
            route = "${Screens.RegisterScreen.route}?authType={authType}",
            arguments = listOf(
                navArgument("authType") { type = NavType.StringType }
            )
        ) {RegisterPage(navController) }
        composable(route = Screens.AccountExistsScreen.route) { AccountExistsPage(navController) }
        composable(route = Screens.OnBoardingPage.route) { OnBoardingPage(navController, mainViewModel, session) }
        composable(route = Screens.HomeScreen.route) {
            // Here, and in StoryViewerPage, VideoBankPage and AcceptanceTransactionScreen, the
            // back button is handed the host's startWebView callback with its four strings instead
            // of a plain pop of this NavHost.
            HomeScreen(
                mainViewModel = mainViewModel,
                imageLoaderProvider = imageLoaderProvider,
                navController = navController,
                onBackButtonClick = startWebView,
                session = session
            )
        }
        // stories travels as a query value, so it must be URI-encoded when it contains "&", "=" or
        // "?". selectedIndex is parsed as an Int, e.g. "<route>?stories=<encoded>&selectedIndex=2"
        // yields 2, so a non-numeric value does not parse.
        composable(
            route = "${Screens.StoryViewerScreen.route}?stories={stories}&selectedIndex={selectedIndex}",
            arguments = listOf(
                navArgument("stories") { type = NavType.StringType },
                navArgument("selectedIndex") { type = NavType.IntType }
            )
        ) {
            StoryViewerPage(
                imageLoaderProvider = imageLoaderProvider,
                navHostController = navController,
                onBackButtonClick = startWebView
            )
        }
        composable(route = Screens.MyLoans.route) { MyLoansScreen(navController) }
        composable(route = Screens.LoanDetailAndPaymentScreen.route) { LoanDetailAndPaymentScreen(navController) }
        composable(route = Screens.InstallmentPaymentScreen.route) { InstallmentPaymentScreen(navController) }
        composable(route = Screens.InstallmentPaymentAccountSelectionScreen.route) { InstallmentPaymentAccountSelectionScreen(navController) }
        composable(route = Screens.TransactionScreen.route) {
            // The QR scanner is started through the host's startQRCode callback with a
            // QRScannerType, not through a route in this graph. The same applies to the pay-cheque
            // and MyQR destinations that receive it.
            TransactionPage(
                navController = navController,
                mainViewModel = mainViewModel,
                imageLoaderProvider = imageLoaderProvider,
                startQRCode = startQRCode,
                snackBarCompose = snackBarCompose
            )
        }
        // manageable is registered as a String but needContactInfo as a Bool, so the caller must
        // pass "true" or "false" for needContactInfo only.
        composable(
            route = "${Screens.AllContactsScreen.route}?manageable={manageable}&needContactInfo={needContactInfo}",
            arguments = listOf(
                navArgument("manageable") { type = NavType.StringType },
                navArgument("needContactInfo") { type = NavType.BoolType }
            )
        ) {
            AllContactsPage(
                navHostController = navController,
                imageLoaderProvider = imageLoaderProvider,
                snackBar = snackBarCompose
            )
        }
        composable(route = Screens.ContactDestinationManagerScreen.route) {
            ContactDestinationManager(
                navHostController = navController,
                imageLoaderProvider = imageLoaderProvider,
                snackBar = snackBarCompose
            )
        }

        composable(route = Screens.VideoBankScreen.route) {
            VideoBankPage(
                navController = navController,
                onBackButtonClick = startWebView
            )
        }
        composable(route = Screens.ProfileScreen.route) {
            ProfileScreen(
                navController = navController,
                mainViewModel = mainViewModel,
                imageLoaderProvider = imageLoaderProvider,
                snackBarCompose = snackBarCompose
            )
        }
        composable(route = Screens.SimCardListScreen.route) { SimCardTopUpAccountsPage(navController) }
        composable(route = Screens.TopUpOrPackagePhoneNumberInquiryScreen.route) {
            TopUpOrPackagePhoneNumberInquiryScreen(navController, imageLoaderProvider)
        }
        composable(route = Screens.TopUpOrPackageAccountSpecificationScreen.route) {
            TopUpOrPackageAccountSpecificationScreen(navController,snackBarCompose)
        }
        composable(route = Screens.PackageTypeScreen.route) { PackageTypeScreen(navController) }
        // cardManagement is read as a String, so a caller passes "?cardManagement=<value>" as text
        // even when the value is a flag.
        composable(
            route = "${Screens.AccountManagementScreen.route}?cardManagement={cardManagement}",
            arguments = listOf(
                navArgument("cardManagement") { type = NavType.StringType }
            )
        ) {
            AccountManagementPage(
                navHostController = navController,
                mainViewModel = mainViewModel,
                snackbar = snackBarCompose
            )
        }
        // Both values are required path segments, in the order accountNumber then accountName. A
        // value containing "/" must be URI-encoded, or it splits into an extra segment and the
        // route no longer matches.
        composable(
            route = "${Screens.AccountStatementScreen.route}/{accountNumber}/{accountName}",
            arguments = listOf(
                navArgument("accountNumber"){type = NavType.StringType},
                navArgument("accountName"){type = NavType.StringType}
            )
        ) { AccountStatementPage(navHostController = navController) }
        // The order of the arguments list has no effect. The path decides which segment is which,
        // so callers build "<route>/<accountNumber>/<accountIban>".
        composable(
            route = "${Screens.AccountChargeScreen.route}/{accountNumber}/{accountIban}",
            arguments = listOf(
                navArgument("accountIban"){type = NavType.StringType},
                navArgument("accountNumber"){type = NavType.StringType}
            )
        ) { AccountChargePage(navHostController = navController) }
        composable(route = Screens.ChargeAccountDataConfirmScreen.route) {
            ChargeAccountDataConfirmScreen(navController, snackbar = snackBarCompose)
        }
        composable(route = Screens.ChangeUserNameScreen.route) { ChangeUserNameScreen(navController) }
        composable(route = Screens.ChangePasswordScreen.route) { ChangePasswordScreen(navController) }
        composable(route = Screens.AccountListScreen.route) { AccountListScreen(navController) }
        composable(route = Screens.OnlineAccountStepsScreen.route) { OnlineAccountStepsScreen(navController) }
        composable(route = Screens.OnlineAccountUploadDocumentScreen.route) { OnlineAccountUploadDocumentScreen(navController, imageLoaderProvider) }
        composable(route = Screens.GetSignature.route) { GetSignatureScreen(navController, imageLoaderProvider) }
        composable(route = Screens.CardIssuanceIntroScreen.route) { CardIssuanceIntroScreen(navController) }
        composable(route = Screens.AboutUsScreen.route) { AboutUsScreen(navController) }
        composable (route = Screens.VersionHistoryScreen.route) {
            VersionHistoryPage(navController)
        }
        composable(route = Screens.CardAccountListScreen.route) { CardAccountListScreen(navController) }
        // CardDesignSelectionScreen and CardDesignAndDetailReviewScreen both take isFromHome as a
        // Bool query value. A caller passes "?isFromHome=true" or "?isFromHome=false" on either
        // route.
        composable(
            route = "${Screens.CardDesignSelectionScreen.route}?isFromHome={isFromHome}",
            arguments = listOf(
                navArgument("isFromHome") { type = NavType.BoolType }
            )
        ) {
            CardDesignSelectionScreen(
               navController = navController,
               imageLoaderProvider = imageLoaderProvider
            )
        }
        composable(
            route = "${Screens.CardDesignAndDetailReviewScreen.route}?isFromHome={isFromHome}",
            arguments = listOf(
                navArgument("isFromHome") { type = NavType.BoolType }
            )
        ) { CardDesignAndDetailReviewScreen(navController,imageLoaderProvider) }
        composable(route = Screens.PostalCodeInquiryScreen.route) { PostalCodeInquiryScreen(navController) }
        composable(route = Screens.ProvinceScreen.route) { ProvinceScreen(navController) }
        composable(route = Screens.CityScreen.route) { CityScreen(navController) }
        composable(route = Screens.GetCityOpenAccountScreen.route) { GetCityOpenAccountScreen(navController) }
        composable(route = Screens.GetProvinceOpenAccountScreen.route) { GetProvinceOpenAccountScreen(navController) }
        // Screens.SelectBranch opens BranchesScreen and Screens.GetBranches opens
        // SelectBranchScreen. Navigate by route, not by the composable's name.
        composable(route = Screens.SelectBranch.route) { BranchesScreen(navController) }
        composable(route = Screens.GetBranches .route){ SelectBranchScreen(navController)}
        composable(route = Screens.PaymentOnlineAccountScreen.route) { PaymentOnlineAccountScreen(navController) }
        composable(route = Screens.SubmitCardAddressAndFeePaymentScreen.route) {
            SubmitCardAddressAndFeePaymentScreen(
                navController,imageLoaderProvider
            )
        }
        composable(route = Screens.UploadDocumentIntroScreen.route) { UploadDocumentIntroScreen(navController) }
        composable(route = Screens.ChooseBirthCityScreen.route) { ChooseBirthCityScreen(navController) }
        composable(route = Screens.ChooseEducationLevelScreen.route) { ChooseEducationLevelScreen(navController) }
        composable(route = Screens.BirthCertificateIssueDateScreen.route) { BirthCertificateIssueDateScreen(navController) }
        composable(route = Screens.MelliCardSerialScreen.route) { MelliCardSerialScreen(navController) }
        composable(route = Screens.OpenAccountBranchScreenScreen.route) { OpenAccountBranchScreen(navController) }
        composable(route = Screens.NationalCardSerialScreen.route) { NationalCardSerialScreen(navController) }
        composable(route = Screens.UserAddressScreen.route) { UserAddressScreen(navController,snackBarCompose) }
        composable(route = Screens.CommissionAccountSelectionScreen.route) { CommissionAccountSelectionScreen(navController) }
        composable(route = Screens.AcceptanceCreateAccountScreen.route) { AcceptanceCreateAccountScreen(navController, mainViewModel) }
        composable(route = Screens.CardSecondPasswordScreen.route) {
            CardSecondPasswordScreen(
                navController,
                snackBarCompose
                ) }
        composable(route = Screens.CardActivationScreen.route) { CardActivationScreen(navController) }
        // pan and accountName are query values, so values with reserved URI characters must be
        // encoded before navigating.
        composable(
            route = "${Screens.CardTransactionScreen.route}?pan={pan}&accountName={accountName}",
            arguments = listOf(
                navArgument("pan") { type = NavType.StringType },
                navArgument("accountName"){type = NavType.StringType}
                )
        ) { CardTransactionScreen(navController) }
        composable(route = Screens.BillScreen.route) { BillPaymentScreen(navController) }
        composable(route = Screens.ReceiptScreen.route) {
            ReceiptRequestPage(navController,mainViewModel,snackBarCompose)
        }
        composable(route = Screens.ReceiptV2Screen.route) {
            ReceiptV2Screen(navController,mainViewModel,imageLoaderProvider,snackBarCompose)
        }
        composable(route = Screens.BillInquiry.route) { BillInquiryScreen(navController, imageLoaderProvider) }
        composable(route = Screens.ReasonListScreen.route) { ReasonListScreen(navController) }
        composable(route = Screens.SmsManagementAccountSelectionScreen.route) { SmsManagementAccountSelectionScreen(navController) }
        composable(route = Screens.SmsManagementPackageTypeSelectionScreen.route) {SmsManagementPackageTypeSelectionScreen(navController)  }
        composable(route = Screens.SmsManagementPaymentScreen.route) { SmsManagementPaymentScreen(navController) }
        composable(route = Screens.BillInquiryResult.route) { BillInquiryResultScreen(navController, snackBarCompose) }
        // Three destinations below take an Int "type" path segment on their own base routes. The
        // value must be a decimal integer, e.g. "<route>/3".
        composable(
            route = "${Screens.TransactionInquiryScreen.route}/{type}",
            arguments = listOf(navArgument("type") {type = NavType.IntType})
        ) { TransactionInquiryScreen(navController, imageLoaderProvider) }
        composable(
            route = "${Screens.AcceptanceTransactionScreen.route}/{type}",
            arguments = listOf(navArgument("type") {type = NavType.IntType})
        ) {
            AcceptanceTransactionScreen(
                navController,
                imageLoaderProvider,
                onBackButtonClick = startWebView,
                snackBarCompose
                )
        }
        // redirectUrl is a single path segment, so a URL passed in it has to be URI-encoded.
        // Otherwise its own "/" and ":" characters break the match.
        composable(
            route = "${Screens.WebViewScreen.route}/{redirectUrl}?callbackUrl={callbackUrl}?header={header}",
            arguments = listOf(
                navArgument("redirectUrl") { type = NavType.StringType },
                navArgument("callbackUrl") { type = NavType.StringType },
                navArgument("header") { type = NavType.StringType }
            )
        ) {
            WebViewPage(navHostController = navController)
        }
        // This entry shares WebViewScreen's base route with the entry above. A route carrying only
        // "?chatBotUrl=..." after the base, with no path segment, lands here. Both entries render
        // the same WebViewPage, which can tell them apart only by which arguments are present.
        composable(route = "${Screens.WebViewScreen.route}?chatBotUrl={chatBotUrl}",
            arguments = listOf(
                navArgument("chatBotUrl"){type = NavType.StringType}
            )
        ) { WebViewPage(navHostController = navController)
        }
        composable(route = Screens.ChangeUserNameSuccessScreen.route) { ChangeUsernameSuccessPage() }
        composable(route = Screens.ChangeConfigurationSuccess.route) { ChangeConfigurationSuccessPage(navController) }
        composable(route = Screens.SelraRiaScreen.route) { SelraRiaScreen(navController)}
        composable(route = Screens.IssueSelraRiaScreen.route) { IssueSelraRiaScreen(navController,mainViewModel, startQRCode)}
        composable(route = Screens.InquiryInfoSelraRiaScreen.route) { InquiryInfoSelraRiaScreen( navController)}
        composable(route = Screens.ReceiverSelraRiaScreen.route) { ReceiverSelraRiaScreen(navController)}
        composable(route = Screens.AddReceiverScreen.route) { AddReceiverScreen(navController)}
        composable(route = Screens.AcceptIssueSelraRiaScreen.route) {AcceptIssueSelraRiaScreen( navController )}
        composable(route = Screens.TransferSelraRiaScreen.route) { TransferSelraRiaScreen(navController,mainViewModel, startQRCode )}
        composable(route = Screens.TransferInquirySelraRiaScreen.route) {TransferInquirySelraRiaScreen(navController)  }
        composable(
            route = "${Screens.InquiryResultSelraRiaScreen.route}/{type}",
            arguments = listOf(navArgument("type") {type = NavType.IntType})
        ) {InquiryResultSelraRiaScreen(navController) }
        composable(route = Screens.ReceiveSelraRiaScreen.route) { ReceiveSelraRiaScreen(navController, mainViewModel, startQRCode) }
        composable(route = Screens.ReceiveInquirySelraRiaScreen.route) { ReceiveInquirySelraRiaScreen(navController)}
        composable(route = Screens.InquirySelraRiaScreen.route) { InquirySelraRiaScreen(mainViewModel, navController, startQRCode) }
        composable(route = Screens.InquiryTransferSelraRiaScreen.route) { InquiryTransferSelraRiaScreen(mainViewModel, navController, startQRCode)}
        composable(route = Screens.NeedOpenAccount.route) { NeedOpenAccountScreen(navController)}
        composable(route = Screens.CustomerStatusScreen.route) { CustomerStatusScreen(mainViewModel, navController)}
        composable(route = Screens.NoEkyycScreen.route) { NoEkycScreen(mainViewModel, navController) }
        composable(route = Screens.ActivateBiometricScreen.route) { ActivateBiometricScreen(mainViewModel,navController) }
        composable(route = Screens.MyQRScreen.route) { MyQRScreen(navController,startQRCode) }
        composable(route = Screens.AmountQRCodeScreen.route) { AmountQRCodeScreen(navController) }
        // SplashScreen is an ordinary destination here. Whether it opens first depends only on the
        // startScreen the caller supplies.
        composable(route = Screens.SplashScreen.route) { SplashScreen(navController, mainViewModel,session) }
        composable(route = Screens.ChangePhoneSuccessScreen.route) {  ChangePhoneSuccessScreen() }
        composable(route = Screens.VersionDetailScreen.route) { VersionDetailScreen(navController) }
        composable(route = Screens.CardNumberActivationScreen.route) { CardNumberActivationScreen(navController) }
        composable(route = Screens.OpenableAccountListScreen.route) { OpenableAccountListScreen(navController) }
        composable(route = Screens.FollowUpPhysicalCardScreen.route) { FollowUpPhysicalCardScreen(navController) }
        composable(route = Screens.ResultFollowUpPhysicalCardScreen.route) { ResultFollowUpPhysicalCardScreen(navController) }
        composable(Screens.DynamicPassScreen.route) { DynamicPassScreen(navController) }
        composable(Screens.EkycWebViewScreen.route) { EkycWebViewScreen(navController) }
    }
}
