/*
 * Maps screen names that arrive as strings to navigation targets and acts on them. screens turns a
 * name into a Screens route, a route with query arguments, or the bare name for entries with no
 * route, and gives null for any other name. open calls screens first and stops on null. It then
 * sends the bare-name entries to MainViewModel flags or the scanner callback, and navigates to the
 * route for all other names. A name handled in open must also have an entry in screens, or open
 * returns before reaching it.
 */
package com.ixderel.mobile.feature.webView

import androidx.navigation.NavController
import com.ixderel.mobile.MainViewModel
import com.ixderel.mobile.R
import com.ixderel.mobile.feature.qr_code.scanner.QRScannerType
import com.ixderel.mobile.navigation.Screens

object WebNavigate {

/**
 * Matching is exact and case-sensitive. "RecomeLoanScreen", "Exit" and the other entries that
 * return their own name are not routes; the non-null value only lets open get past its null check.
 */
fun screens(screen:String):String?{
    return when (screen) {
        "TransactionScreen" -> {
            Screens.TransactionScreen.route
        }
        "BillScreen" -> {
            Screens.BillScreen.route
        }

        "CardActivationScreen" -> {
            Screens.CardActivationScreen.route
        }

        "SelraRiaScreen" -> {
            (Screens.SelraRiaScreen.route)
        }

        "MyLoansScreen" -> {
            (Screens.MyLoans.route)
        }

        "SmsManagementPaymentScreen" -> {
            (Screens.SmsManagementPaymentScreen.route)
        }

        "HomeScreen" -> {
            (Screens.HomeScreen.route)
        }

        "AboutUsScreen" -> {
            (Screens.AboutUsScreen.route)
        }

        "ProfileScreen" -> {
            (Screens.ProfileScreen.route)
        }

        "RecomeLoanScreen" -> {
            ("RecomeLoanScreen")
        }

        "Exit" -> {
            ("Exit")
        }

        "AccountManagementScreen" -> {
            Screens.AccountManagementScreen.route
        }

        "NeedEkycScreen" -> {
            // The incoming name and the Screens entry are spelled differently, so both must be
            // kept as they stand.
            Screens.NoEkyycScreen.route
        }

        "VideoBankScreen" -> {
            "VideoBankScreen"
        }

        "CardDesignSelectionScreen" -> {
            "${Screens.CardDesignSelectionScreen.route}?isFromHome=true"
        }

        "CardAccountListScreen" -> {
            Screens.CardAccountListScreen.route
        }

        "ChangePasswordScreen" -> {
            Screens.ChangePasswordScreen.route
        }

        "AllContactsScreen" -> {
            // Two query arguments on one route: manageable=true and needContactInfo=false.
            val queryString = "manageable=true&needContactInfo=false"
            "${Screens.AllContactsScreen.route}?$queryString"
        }

        "VersionHistoryScreen" -> {
            Screens.VersionHistoryScreen.route
        }

        "RequestLoanScreen" -> {
            "RequestLoanScreen"
        }

        "SurveyScreen" -> {
            "SurveyScreen"
        }

        "ChangeUserNameScreen" -> {
            Screens.ChangeUserNameScreen.route
        }

        "QRScannerScreen" -> {
            "QRScannerScreen"
        }

        "TopUpOrPackagePhoneNumberInquiryScreen" -> {
            Screens.TopUpOrPackagePhoneNumberInquiryScreen.route
        }

        "CardManagementScreen" -> {
            "${Screens.AccountManagementScreen.route}?cardManagement=true"
        }
        else -> {
            // null makes open ignore the name.
            null
        }
    }
}

/**
 * Opens a name that web content or the home grid sends. A route of [screens] is navigated to; the
 * names that are no route raise the MainViewModel state the activity acts on (the loan sheet, video
 * banking, the survey and exit sheets), and the scanner is started through the activity's
 * startQRCode. An unknown name does nothing.
 */
fun open(
    screen: String,
    navController: NavController,
    mainViewModel: MainViewModel,
    startQRCode: (String, QRScannerType) -> Unit,
) {
    val route = screens(screen) ?: return
    when (screen) {
        "RecomeLoanScreen", "RequestLoanScreen" -> mainViewModel.setGoToLoanWeb(true)
        "VideoBankScreen" -> mainViewModel.setIsVideoBank(true)
        "QRScannerScreen" -> startQRCode(
            mainViewModel.stringProvider.getString(R.string.qr_code_scanner),
            QRScannerType.General
        )
        // no topic: the activity lists the topics first
        "SurveyScreen" -> mainViewModel.setSurveyData(null, true)
        "Exit" -> mainViewModel.setShowExitBottomSheet(true)
        else -> navController.navigate(route)
    }
}
}
