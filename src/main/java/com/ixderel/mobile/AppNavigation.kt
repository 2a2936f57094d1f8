/*
 * Builds the app's one navigation graph, named "main_graph", in a NavHost that opens on the route
 * the caller passes as startScreen and slides screens sideways on every push and pop. Most entries
 * pair a Screens route, plus any path or query arguments, with a destination object that is
 * invoked with the current AnimatedContentScope and NavBackStackEntry. The host's shared objects
 * travel down this one path: the NavHostController, MainViewModel, SessionTimeoutManager,
 * ImageLoaderProvider and snackbar slot go to the destinations that take them. The startWebView
 * and startQRCode callbacks let a destination ask the host to open a web page or a QR scanner.
 * Moving between screens means building a string that matches one of the route patterns registered
 * here.
 */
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
import com.ixderel.mobile.feature.profile.change_phone.ChangePhoneSuccessScreen
import com.ixderel.mobile.feature.profile.change_username.ChangeUserNameSuccessScreen
import com.ixderel.mobile.navigation.Screens

/**
 * Hosts every screen reachable through navController. The caller owns navController, mainViewModel
 * and session and keeps them across recompositions, and this function hands them to destinations
 * rather than creating its own. startScreen picks the first destination, so it has to equal one of
 * the route strings registered below, including any query template.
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
    startWebView: (String?, String?, String?, String?) -> Unit,
    startQRCode: (String, QRScannerType) -> Unit
) {
    // Read as State, so AppNavigation recomposes whenever the back stack changes.
    val currentBackStackEntry by navController.currentBackStackEntryAsState()
    // This is the registered pattern of the top destination, such as
    // "<route>?authType={authType}", not the filled-in string. It is null while the back stack has
    // no entry.
    val currentRoute = currentBackStackEntry?.destination?.route

    // Keyed on currentRoute, so the block is cancelled and relaunched each time the visible route
    // pattern changes. Two entries that share one pattern but carry different argument values do
    // not relaunch it.
    LaunchedEffect(currentRoute) {
    }

    // The offsets are in pixels of the full width. On a 1080 px wide screen a pushed page enters
    // from x = 1080 and the old one leaves towards x = -1080. A pop runs the same slides the other
    // way, so the page beneath returns from the left.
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

        // Each destination's content is its own class beside this file, called with this
        // AnimatedContentScope and the back stack entry, from which it reads its arguments.
        // mainViewModel and session are the single instances given to AppNavigation, so every
        // destination that takes them shares the same state.
        composable(route = Screens.RequirementScreen.route) { AppNavigationNewRequirement(navController)(this, it) }
        // Login is one of the destinations that gets the shared session manager as well as
        // mainViewModel.
        composable(route = Screens.LoginScreen.route) {
            LoginRoute(navController, mainViewModel, session)(this, it)
        }
        // The query key in the route must match the navArgument name "authType". A caller writes
        // "<route>?authType=<value>"; without it the page opens for registration.
        composable(
            route = "${Screens.RegisterScreen.route}?authType={authType}",
            arguments = listOf(
                navArgument("authType", AppNavigationNullableStringArgument)
            )
        ) { RegisterDestination(navController)(this, it) }
        // Like most entries below, this route declares no arguments, so callers navigate to the
        // bare route string.
        composable(route = Screens.AccountExistsScreen.route) { AppNavigationKt_AppNavigation6_5(navController)(this, it) }
        // Onboarding takes mainViewModel and session, the same pair that login and splash take.
        composable(route = Screens.OnBoardingPage.route) { AppNavigation6Content6(navController, mainViewModel, session)(this, it) }
        // Home is the widest fan-out: it takes every shared object and both host callbacks.
        composable(route = Screens.HomeScreen.route) {
            // Here, and in the story viewer, video bank and acceptance destinations, the host's
            // startWebView callback is handed on to open a web page.
            AppNavigationContent7(
                mainViewModel = mainViewModel,
                imageLoaderProvider = imageLoaderProvider,
                navController = navController,
                startWebView = startWebView,
                session = session,
                startQRCode = startQRCode
            )(this, it)
        }
        // The two query keys must match the names in arguments. Callers build
        // "<route>?stories=<value>&selectedIndex=<value>". stories is a plain String with no
        // default declared here, and IntArgument9 sets up selectedIndex.
        composable(
            route = "${Screens.StoryViewerScreen.route}?stories={stories}&selectedIndex={selectedIndex}",
            arguments = listOf(
                navArgument("stories") { type = NavType.StringType },
                navArgument("selectedIndex", IntArgument9)
            )
        ) {
            // The viewer gets image loading and the web page callback, but not the view model.
            AppNavigationStoryViewer(
                imageLoaderProvider = imageLoaderProvider,
                navController = navController,
                startWebView = startWebView
            )(this, it)
        }
        // The loan screens all use argument-free routes, from the loan list through detail and
        // installment payment to account selection.
        composable(route = Screens.MyLoans.route) { AppNavigationLambda11(navController)(this, it) }
        composable(route = Screens.LoanDetailAndPaymentScreen.route) { LoanDetailDestination(navController)(this, it) }
        composable(route = Screens.InstallmentPaymentScreen.route) { InstallmentPaymentDestination(navController)(this, it) }
        composable(route = Screens.InstallmentPaymentAccountSelectionScreen.route) { InstallmentPaymentAccountSelectionDestination(navController)(this, it) }
        // Transactions take the QR callback and the snackbar slot, along with the view model and
        // the image loader.
        composable(route = Screens.TransactionScreen.route) {
            TransactionDestination(
                navController = navController,
                mainViewModel = mainViewModel,
                imageLoaderProvider = imageLoaderProvider,
                startQRCode = startQRCode,
                snackBarCompose = snackBarCompose
            )(this, it)
        }
        // Both are Bool query values that read false when the route leaves them out.
        composable(
            route = "${Screens.AllContactsScreen.route}?manageable={manageable}&needContactInfo={needContactInfo}",
            arguments = listOf(
                navArgument("manageable", ManageableArgumentBuilder),
                navArgument("needContactInfo", NeedContactInfoArgumentBuilder)
            )
        ) {
            // AllContactsRoute reads manageable and needContactInfo from the back stack entry it
            // is given.
            AllContactsRoute(
                navController = navController,
                imageLoaderProvider = imageLoaderProvider,
                snackBarCompose = snackBarCompose
            )(this, it)
        }
        // Unlike the contacts list, this contact manager route has no query arguments.
        composable(route = Screens.ContactDestinationManagerScreen.route) {
            ContactDestinationRoute(
                navController = navController,
                imageLoaderProvider = imageLoaderProvider,
                snackBarCompose = snackBarCompose
            )(this, it)
        }

        // The video bank receives only navigation and the web page callback.
        composable(route = Screens.VideoBankScreen.route) {
            VideoBankRoute(
                navController = navController,
                startWebView = startWebView
            )(this, it)
        }
        // Profile gets mainViewModel, so it shares state with the home and account screens that
        // take the same instance.
        composable(route = Screens.ProfileScreen.route) {
            ProfileScreenLambda(
                navController = navController,
                mainViewModel = mainViewModel,
                imageLoaderProvider = imageLoaderProvider,
                snackBarCompose = snackBarCompose
            )(this, it)
        }
        // The SIM card list starts a run of top-up and package screens, all on plain routes.
        composable(route = Screens.SimCardListScreen.route) { SimCardListLambda(navController)(this, it) }
        composable(route = Screens.TopUpOrPackagePhoneNumberInquiryScreen.route) {
            // The phone number inquiry step is the only one in this run that needs the image
            // loader.
            TopUpInquiryLambda(navController, imageLoaderProvider)(this, it)
        }
        composable(route = Screens.TopUpOrPackageAccountSpecificationScreen.route) {
            // The account specification step shows messages through the host's snackbar slot.
            TopUpAccountSpecificationLambda(navController,snackBarCompose)(this, it)
        }
        composable(route = Screens.PackageTypeScreen.route) { PackageTypeLambda(navController)(this, it) }
        // cardManagement is a Bool query value that reads false when the route leaves it out.
        composable(
            route = "${Screens.AccountManagementScreen.route}?cardManagement={cardManagement}",
            arguments = listOf(
                navArgument("cardManagement", NavArgumentLambda())
            )
        ) {
            // This content reads cardManagement from the entry. The same destination then serves
            // both account and card management, depending on the query value.
            AppNavigationAccountManagementContent(
                navController = navController,
                mainViewModel = mainViewModel,
                snackBarCompose = snackBarCompose
            )(this, it)
        }
        // Both path segments are required, so a caller builds
        // "<route>/<accountNumber>/<accountName>", for example "<route>/1234/Savings". A name
        // containing "/" would add a segment and fail to match, so such values need URI encoding
        // first.
        composable(
            route = "${Screens.AccountStatementScreen.route}/{accountNumber}/{accountName}",
            arguments = listOf(
                navArgument("accountNumber"){type = NavType.StringType},
                navArgument("accountName"){type = NavType.StringType}
            )
        ) { AppNavigationTransactionHistoryContent(navController)(this, it) }
        // The order of the arguments list has no effect. The path decides which segment is which,
        // so callers build "<route>/<accountNumber>/<accountIban>"; accountNumber is a Long.
        composable(
            route = "${Screens.AccountChargeScreen.route}/{accountNumber}/{accountIban}",
            arguments = listOf(
                navArgument("accountIban"){type = NavType.StringType},
                navArgument("accountNumber", AppNavigationLongArgument)
            )
        ) { AppNavigationChargeAccountContent(navController)(this, it) }
        // The confirmation step after charging an account uses the snackbar slot.
        composable(route = Screens.ChargeAccountDataConfirmScreen.route) {
            AppNavigationLambda34(navController, snackBarCompose)(this, it)
        }
        // The username, password and account list screens take only the controller.
        composable(route = Screens.ChangeUserNameScreen.route) { AppNavigationLambda35(navController)(this, it) }
        composable(route = Screens.ChangePasswordScreen.route) { AppNavigationLambda36(navController)(this, it) }
        composable(route = Screens.AccountListScreen.route) { AppNavigationLambda37(navController)(this, it) }
        // The online account steps screen starts the account-opening flow. The document upload and
        // signature screens right after it take the image loader.
        composable(route = Screens.OnlineAccountStepsScreen.route) { AppNavigationLambda38(navController)(this, it) }
        // The upload screen gets imageLoaderProvider, which the signature screen on the next entry
        // also takes.
        composable(route = Screens.OnlineAccountUploadDocumentScreen.route) { UploadDocumentDestination(navController, imageLoaderProvider)(this, it) }
        composable(route = Screens.GetSignature.route) { OpenAccountSignatureDestination(navController, imageLoaderProvider)(this, it) }
        composable(route = Screens.CardIssuanceIntroScreen.route) { CardIssuanceIntroDestination(navController)(this, it) }
        composable(route = Screens.AboutUsScreen.route) { AboutUsDestination(navController)(this, it) }
        // The route is given by name, the same as the entries with positional routes.
        composable (route = Screens.VersionHistoryScreen.route) {
            VersionHistoryDestination(navController)(this, it)
        }
        // The card account list comes before the two card design screens, which read isFromHome.
        composable(route = Screens.CardAccountListScreen.route) { AppNavigationKt_AppNavigation6_44(navController)(this, it) }
        // CardDesignSelectionScreen and CardDesignAndDetailReviewScreen both take isFromHome as a
        // Bool query value that reads false when the route leaves it out.
        composable(
            route = "${Screens.CardDesignSelectionScreen.route}?isFromHome={isFromHome}",
            arguments = listOf(
                navArgument("isFromHome", AppNavigationKt_AppNavigation6_45)
            )
        ) {
            // The card design picker receives the image loader for its designs along with the
            // controller.
            AppNavigationKt_AppNavigation6_46(
               navController = navController,
               imageLoaderProvider = imageLoaderProvider
            )(this, it)
        }
        // This entry reuses the builder object from the design selection entry, so a change to it
        // alters isFromHome for both screens at once.
        composable(
            route = "${Screens.CardDesignAndDetailReviewScreen.route}?isFromHome={isFromHome}",
            arguments = listOf(
                navArgument("isFromHome", AppNavigationKt_AppNavigation6_45)
            )
        ) { AppNavigationKt_AppNavigation6_48(navController,imageLoaderProvider)(this, it) }
        // The postal code, province and city screens take only the controller.
        composable(route = Screens.PostalCodeInquiryScreen.route) { AppNavigationKt_AppNavigation6_49(navController)(this, it) }
        composable(route = Screens.ProvinceScreen.route) { AppNavigationDestination50(navController)(this, it) }
        composable(route = Screens.CityScreen.route) { AppNavigationDestination51(navController)(this, it) }
        // The open-account flow has its own city and province screens, apart from the plain
        // CityScreen and ProvinceScreen above.
        composable(route = Screens.GetCityOpenAccountScreen.route) { AppNavigationDestination52(navController)(this, it) }
        composable(route = Screens.GetProvinceOpenAccountScreen.route) { AppNavigationDestination53(navController)(this, it) }
        // Screens.SelectBranch opens the branch selection, which moves on to Screens.GetBranches,
        // the branch list.
        composable(route = Screens.SelectBranch.route) { AppNavigationDestination54(navController)(this, it) }
        // The space before ".route" is legal Kotlin and reads the same as
        // Screens.GetBranches.route.
        composable(route = Screens.GetBranches .route){ AppNavigationDestination55(navController)(this, it) }
        // Online account payment and the card address and fee step continue the account and card
        // flows.
        composable(route = Screens.PaymentOnlineAccountScreen.route) { AppNavigation6Content56(navController)(this, it) }
        composable(route = Screens.SubmitCardAddressAndFeePaymentScreen.route) {
            AppNavigation6Content57(
                navController,imageLoaderProvider
            )(this, it)
        }
        // Document upload intro, birth city, education level, certificate date and card serial
        // screens are simple controller-only steps.
        composable(route = Screens.UploadDocumentIntroScreen.route) { AppNavigation6Content58(navController)(this, it) }
        composable(route = Screens.ChooseBirthCityScreen.route) { AppNavigation6Content59(navController)(this, it) }
        composable(route = Screens.ChooseEducationLevelScreen.route) { AppNavigation6_60(navController)(this, it) }
        composable(route = Screens.BirthCertificateIssueDateScreen.route) { AppNavigation6_61(navController)(this, it) }
        composable(route = Screens.MelliCardSerialScreen.route) { AppNavigation6_62(navController)(this, it) }
        composable(route = Screens.OpenAccountBranchScreenScreen.route) { AppNavigation6_63(navController)(this, it) }
        composable(route = Screens.NationalCardSerialScreen.route) { AppNavigation6_64(navController)(this, it) }
        // The address screen is the one step in this run that shows snackbar messages.
        composable(route = Screens.UserAddressScreen.route) { AppNavigation6_65(navController,snackBarCompose)(this, it) }
        // Commission account selection takes only the controller. Acceptance account creation,
        // next, also gets the shared view model.
        composable(route = Screens.CommissionAccountSelectionScreen.route) { AppNavigationContent66(navController)(this, it) }
        composable(route = Screens.AcceptanceCreateAccountScreen.route) { AppNavigationContent67(navController, mainViewModel)(this, it) }
        // The card second password screen shows its messages through the host snackbar.
        composable(route = Screens.CardSecondPasswordScreen.route) {
            AppNavigationContent68(
                navController,
                snackBarCompose
                )(this, it) }
        // Card activation takes no arguments. The card transaction screen after it reads pan and
        // accountName from its query.
        composable(route = Screens.CardActivationScreen.route) { AppNavigationContent69(navController)(this, it) }
        // pan and accountName are query values, so values with reserved URI characters must be
        // encoded before navigating. Both read "" when the route leaves them out.
        composable(
            route = "${Screens.CardTransactionScreen.route}?pan={pan}&accountName={accountName}",
            arguments = listOf(
                navArgument("pan") { AppNavigationContent70(this) },
                navArgument("accountName") { AppNavigationContent71(this) }
                )
        ) { AppNavigationCardTransaction(navController)(this, it) }
        // Bill payment uses a plain route. Bill inquiry and its result are separate entries
        // further down.
        composable(route = Screens.BillScreen.route) { AppNavigationBill(navController)(this, it) }
        // Receipt and ReceiptV2 are separate routes. Only ReceiptV2 also takes the image loader.
        composable(route = Screens.ReceiptScreen.route) {
            AppNavigationReceipt(navController,mainViewModel,snackBarCompose)(this, it)
        }
        composable(route = Screens.ReceiptV2Screen.route) {
            AppNavigationReceiptV2(navController,mainViewModel,imageLoaderProvider,snackBarCompose)(this, it)
        }
        // These six entries call Content on the route object with only the back stack entry. They
        // do not invoke the object with the scope and the entry.
        composable(route = Screens.BillInquiry.route) { with(BillInquiryRoute(navController, imageLoaderProvider)) { Content(it) } }
        composable(route = Screens.ReasonListScreen.route) { with(TransactionRoute(navController)) { Content(it) } }
        composable(route = Screens.SmsManagementAccountSelectionScreen.route) { with(SmsAccountSelectionRoute(navController)) { Content(it) } }
        composable(route = Screens.SmsManagementPackageTypeSelectionScreen.route) { with(SmsPackageTypeRoute(navController)) { Content(it) } }
        composable(route = Screens.SmsManagementPaymentScreen.route) { with(SmsPaymentRoute(navController)) { Content(it) } }
        // The inquiry result is the one in this group that takes the snackbar slot.
        composable(route = Screens.BillInquiryResult.route) { with(BillInquiryResultRoute(navController, snackBarCompose)) { Content(it) } }
        // Three destinations below take a String "type" path segment on their own base routes,
        // e.g. "<route>/IBAN".
        composable(
            route = "${Screens.TransactionInquiryScreen.route}/{type}",
            arguments = listOf(navArgument("type", StringArgument82))
        ) { TransactionInquiryScreen83(navController, imageLoaderProvider)(this, it) }
        // A caller fills the type segment, as in "<route>/<type>". The segment is required, so the
        // bare route does not match this entry.
        composable(
            route = "${Screens.AcceptanceTransactionScreen.route}/{type}",
            arguments = listOf(navArgument("type", StringArgument84))
        ) {
            // This acceptance screen gets the web page callback and the snackbar slot in addition
            // to the image loader.
            AcceptanceScreen85(
                navController,
                imageLoaderProvider,
                startWebView,
                snackBarCompose
                )(this, it)
        }
        // redirectUrl is a single path segment, so a URL passed in it has to be URI-encoded.
        // Otherwise its own "/" and ":" characters break the match. callbackUrl and header may be
        // left out.
        composable(
            route = "${Screens.WebViewScreen.route}/{redirectUrl}?callbackUrl={callbackUrl}?header={header}",
            arguments = listOf(
                navArgument("redirectUrl", StringArgument86),
                navArgument("callbackUrl", NullableStringArgument87),
                navArgument("header", NullableStringArgument88)
            )
        ) {
            // The web view destination gets the QR callback, so a page shown here can start a
            // scan.
            WebViewScreen89(navController, mainViewModel, startQRCode)(this, it)
        }
        // This entry shares WebViewScreen's base route with the entry above. A route carrying only
        // "?chatBotUrl=..." after the base, with no path segment, lands here and opens the chat
        // bot page.
        composable(route = "${Screens.WebViewScreen.route}?chatBotUrl={chatBotUrl}",
            arguments = listOf(
                navArgument("chatBotUrl", StringArgumentConfig)
            )
        ) { ChatBotContent(navController, mainViewModel, startQRCode)(this, it)
        }
        // This success screen takes no controller or back stack entry. It reads no route arguments
        // and gets no navigation handle from this graph.
        composable(route = Screens.ChangeUserNameSuccessScreen.route) { ChangeUserNameSuccessScreen() }
        composable(route = Screens.ChangeConfigurationSuccess.route) { ChangeConfigurationContent(navController)(this, it) }
        // The SelraRia screens form one flow of issue, inquiry, receiver, transfer and receive
        // steps, each on its own route.
        composable(route = Screens.SelraRiaScreen.route) { SelraRiaContent(navController)(this, it)}
        // Issuing needs mainViewModel and the QR callback. The transfer, receive and inquiry steps
        // below take them too.
        composable(route = Screens.IssueSelraRiaScreen.route) { IssueSelraRiaContent(navController,mainViewModel, startQRCode)(this, it)}
        composable(route = Screens.InquiryInfoSelraRiaScreen.route) { InquiryInfoSelraRiaContent( navController)(this, it)}
        composable(route = Screens.ReceiverSelraRiaScreen.route) { ReceiverSelraRiaContent(navController)(this, it)}
        composable(route = Screens.AddReceiverScreen.route) { AppNavigationLambda97(navController)(this, it)}
        composable(route = Screens.AcceptIssueSelraRiaScreen.route) {AppNavigationLambda98( navController )(this, it)}
        composable(route = Screens.TransferSelraRiaScreen.route) { AppNavigationLambda99(navController,mainViewModel, startQRCode )(this, it)}
        // The transfer inquiry step takes only the controller, as does the receive inquiry step
        // below.
        composable(route = Screens.TransferInquirySelraRiaScreen.route) {AppNavigationTransferInquiry(navController)(this, it)  }
        // The inquiry result reads a required type path segment, the same way the transaction
        // inquiry and acceptance entries do.
        composable(
            route = "${Screens.InquiryResultSelraRiaScreen.route}/{type}",
            arguments = listOf(navArgument("type", StringArgument90))
        ) {AppNavigationInquiryResult(navController)(this, it) }
        // Receiving in this flow can start a QR scan through startQRCode.
        composable(route = Screens.ReceiveSelraRiaScreen.route) { AppNavigation6_103(navController, mainViewModel, startQRCode)(this, it) }
        composable(route = Screens.ReceiveInquirySelraRiaScreen.route) { AppNavigation6_104(navController)(this, it)}
        // These two take the view model before the controller. Their parameter order differs from
        // that of the other entries.
        composable(route = Screens.InquirySelraRiaScreen.route) { AppNavigation6_105(mainViewModel, navController, startQRCode)(this, it) }
        composable(route = Screens.InquiryTransferSelraRiaScreen.route) { AppNavigation6_106(mainViewModel, navController, startQRCode)(this, it)}
        // The customer status, eKYC and biometric screens take the shared view model.
        composable(route = Screens.NeedOpenAccount.route) { AppNavigation6_107(navController)(this, it)}
        composable(route = Screens.CustomerStatusScreen.route) { AppNavigationLambda108(mainViewModel, navController)(this, it)}
        composable(route = Screens.NoEkyycScreen.route) { AppNavigationLambda109(mainViewModel, navController)(this, it) }
        composable(route = Screens.ActivateBiometricScreen.route) { AppNavigationLambda110(mainViewModel,navController)(this, it) }
        // My QR gets the QR callback. The amount QR screen next to it takes only the controller.
        composable(route = Screens.MyQRScreen.route) { AppNavigationLambda111(navController,startQRCode)(this, it) }
        composable(route = Screens.AmountQRCodeScreen.route) { AppNavigationLambda112(navController)(this, it) }
        // Splash receives mainViewModel and session, so it sees the same session manager as login
        // and onboarding.
        composable(route = Screens.SplashScreen.route) { SplashEntryContent(navController, mainViewModel,session)(this, it) }
        // Like the username success screen, this one is called with no arguments.
        composable(route = Screens.ChangePhoneSuccessScreen.route) {  ChangePhoneSuccessScreen() }
        // Version details use VersionHistoryContent, while VersionHistoryScreen uses
        // VersionHistoryDestination, so changes to one do not reach the other.
        composable(route = Screens.VersionDetailScreen.route) { VersionHistoryContent(navController)(this, it) }
        composable(route = Screens.CardNumberActivationScreen.route) { CardNumberActivationContent(navController)(this, it) }
        composable(route = Screens.OpenableAccountListScreen.route) { OpenableAccountListContent(navController)(this, it) }
        composable(route = Screens.FollowUpPhysicalCardScreen.route) { FollowUpPhysicalCardContent(navController)(this, it) }
        composable(route = Screens.ResultFollowUpPhysicalCardScreen.route) { ResultFollowUpPhysicalCardContent(navController)(this, it) }
        // The route is passed positionally here. It works the same as the named route parameter in
        // the other entries.
        composable(Screens.DynamicPassScreen.route) { DynamicPassDestination(navController)(this, it) }
        // The eKYC web view is registered on its own route, apart from the WebViewScreen entries
        // above.
        composable(Screens.EkycWebViewScreen.route) { EkycDestination(navController)(this, it) }
    }
}
