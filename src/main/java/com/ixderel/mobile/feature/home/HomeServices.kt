package com.ixderel.mobile.feature.home

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import com.ixderel.mobile.MainViewModel
import com.ixderel.mobile.R
import com.ixderel.mobile.feature.qr_code.scanner.QRScannerType
import com.ixderel.mobile.feature.webView.WebNavigate
import com.ixderel.mobile.navigation.Screens

/**
 * The services of the home grid, written from its pieces (ApplicableService, the grid's ids kept by
 * the customisation): one for each name WebNavigate.screens knows but HomeScreen and SmsManagementPaymentScreen
 * (its job begins at the account selection, 28), in its order,
 * opened through WebNavigate.open; then the routes of the NavHost that begin a job and that no
 * screen opens. Ids are fixed by position, so a user's chosen ids keep their service. Each title is
 * the one the target screen (or sheet) shows. The icon is one placeholder for all.
 */
@Composable
internal fun homeServices(
    navController: NavController,
    mainViewModel: MainViewModel,
    startQRCode: (String, QRScannerType) -> Unit,
): List<ApplicableService> {
    val icon = R.drawable.ic_home_service
    fun web(id: Int, title: String, name: String) =
        ApplicableService(id, title, icon) { WebNavigate.open(name, navController, mainViewModel, startQRCode) }
    fun route(id: Int, title: String, route: String) =
        ApplicableService(id, title, icon) { navController.navigate(route) }
    return listOf(
        web(1, stringResource(R.string.money_transfer_st), "TransactionScreen"),
        web(2, stringResource(R.string.bill_st), "BillScreen"),
        web(3, stringResource(R.string.card_activation), "CardActivationScreen"),
        web(4, stringResource(R.string.cheque_management), "SelraRiaScreen"),
        web(5, stringResource(R.string.my_loan_st), "MyLoansScreen"),
        // AboutUsScreen's own title is this text, written in its file
        web(7, "درباره ما", "AboutUsScreen"),
        web(8, stringResource(R.string.profile), "ProfileScreen"),
        web(9, stringResource(R.string.mellat_loan_st), "RecomeLoanScreen"),
        web(10, stringResource(R.string.exit_app), "Exit"),
        web(11, stringResource(R.string.accounts_st), "AccountManagementScreen"),
        web(12, stringResource(R.string.authentication_required_st), "NeedEkycScreen"),
        web(13, stringResource(R.string.video_bank_st), "VideoBankScreen"),
        web(14, stringResource(R.string.card_issuance_st), "CardDesignSelectionScreen"),
        // CardAccountListScreen's own title is this text, written in its file
        web(15, "انتخاب حساب جهت صدور کارت", "CardAccountListScreen"),
        web(16, stringResource(R.string.change_pass), "ChangePasswordScreen"),
        web(17, stringResource(com.qualevel.shared_ui.R.string.contacts), "AllContactsScreen"),
        web(18, stringResource(R.string.version_history), "VersionHistoryScreen"),
        web(19, stringResource(R.string.mellat_loan_st), "RequestLoanScreen"),
        web(20, stringResource(R.string.survey_sheet), "SurveyScreen"),
        web(21, stringResource(R.string.change_username), "ChangeUserNameScreen"),
        web(22, stringResource(R.string.qr_code_scanner), "QRScannerScreen"),
        web(23, stringResource(R.string.top_up_or_package_title_st), "TopUpOrPackagePhoneNumberInquiryScreen"),
        web(24, stringResource(R.string.cards_st), "CardManagementScreen"),
        route(25, stringResource(R.string.create_account_st), Screens.OpenableAccountListScreen.route),
        route(26, stringResource(R.string.my_qr_code), Screens.MyQRScreen.route),
        route(28, stringResource(R.string.sms_management_title_st), Screens.SmsManagementAccountSelectionScreen.route),
        route(29, stringResource(R.string.top_up_title_st), Screens.SimCardListScreen.route),
        // ChatBotContent's own title is this text, written in its file; the activity delegates a token
        // to the assistant, then opens its route
        ApplicableService(30, "دستیار هوشمند", icon) { mainViewModel.showChatBot(true) },
    )
}
