/*
 * Defines the closed set of navigation destinations for the mobile app as singleton objects, each
 * carrying a route string. Every object passes its own JVM class name to the Screens constructor,
 * so routes are derived rather than typed by hand. Because nested class names cannot repeat inside
 * one class, each route is unique. Since the class is sealed, an exhaustive when over Screens must
 * cover each object listed here. Renaming an object, the Screens class or this package changes the
 * matching route strings.
 */
package com.ixderel.mobile.navigation

/**
 * route is set once at construction and is read-only. Subclasses of a sealed class must live in
 * this package and module, so the objects below are the complete list that a when over Screens has
 * to handle.
 */
sealed class Screens(val route: String) {
    /**
     * Worked example: HomeScreen::class.java.name gives the binary name of a nested class, which
     * joins outer and inner names with a dollar sign, so route is
     * com.ixderel.mobile.navigation.Screens$HomeScreen. A class literal needs no instance, so the
     * object may name its own class inside its constructor call; the string is computed when the
     * object is first initialized.
     */
    data object HomeScreen : Screens(HomeScreen::class.java.name)

    /**
     * As a data object, WebViewScreen's toString returns only its simple name, WebViewScreen,
     * which is not the same string as route; code that builds a destination should read route
     * rather than convert the object to a string.
     */
    data object WebViewScreen : Screens(WebViewScreen::class.java.name)
    data object AboutUsScreen : Screens(AboutUsScreen::class.java.name)

    data object AccountListScreen : Screens(AccountListScreen::class.java.name)

    data object AccountExistsScreen : Screens(AccountExistsScreen::class.java.name)

    data object BillScreen : Screens(BillScreen::class.java.name)

    data object ProfileScreen : Screens(ProfileScreen::class.java.name)

    data object VideoBankScreen : Screens(VideoBankScreen::class.java.name)

    /**
     * The constructor call on the next line follows the same pattern, split only for length; the
     * line break has no effect on the route.
     */
    data object AcceptanceCreateAccountScreen :
        Screens(AcceptanceCreateAccountScreen::class.java.name)

    data object AcceptanceTransactionScreen : Screens(AcceptanceTransactionScreen::class.java.name)

    data object RequirementScreen : Screens(RequirementScreen::class.java.name)
    data object CardTransactionScreen : Screens(CardTransactionScreen::class.java.name)

    data object GetProvinceOpenAccountScreen :
        Screens(GetProvinceOpenAccountScreen::class.java.name)

    data object CustomerStatusScreen :
        Screens(CustomerStatusScreen::class.java.name)

    data object AccountManagementScreen : Screens(AccountManagementScreen::class.java.name)
    data object OpenableAccountListScreen : Screens(OpenableAccountListScreen::class.java.name)
    data object StoryViewerScreen : Screens(StoryViewerScreen::class.java.name)

    data object GetCityOpenAccountScreen : Screens(GetCityOpenAccountScreen::class.java.name)

    data object LoginScreen : Screens(LoginScreen::class.java.name)

    data object AllContactsScreen : Screens(AllContactsScreen::class.java.name)
    data object AddReceiverScreen : Screens(AddReceiverScreen::class.java.name)
    /**
     * Objects without a Screen suffix, such as BillInquiry and BillInquiryResult, still take their
     * routes from their exact class names, for example
     * com.ixderel.mobile.navigation.Screens$BillInquiry.
     */
    data object BillInquiry : Screens(BillInquiry::class.java.name)
    data object BillInquiryResult : Screens(BillInquiryResult::class.java.name)

    data object MyQRScreen : Screens(MyQRScreen::class.java.name)

    data object AmountQRCodeScreen : Screens(AmountQRCodeScreen::class.java.name)

    data object SubmitCardAddressAndFeePaymentScreen :
        Screens(SubmitCardAddressAndFeePaymentScreen::class.java.name)

    data object TransactionScreen : Screens(TransactionScreen::class.java.name)
    data object SplashScreen : Screens(SplashScreen::class.java.name)

    data object DynamicPassScreen : Screens(DynamicPassScreen::class.java.name)

    /**
     * InquirySelraRiaScreen and its neighbours share a name stem but not a class name, so their
     * routes differ; the compiler rejects two nested classes with the same name, and that is what
     * keeps routes from colliding.
     */
    data object InquirySelraRiaScreen : Screens(InquirySelraRiaScreen::class.java.name)

    data object InquiryResultSelraRiaScreen : Screens(InquiryResultSelraRiaScreen::class.java.name)

    data object IssueSelraRiaScreen : Screens(IssueSelraRiaScreen::class.java.name)

    data object SelraRiaScreen : Screens(SelraRiaScreen::class.java.name)

    data object CityScreen : Screens(CityScreen::class.java.name)
    data object NeedOpenAccount : Screens(NeedOpenAccount::class.java.name)
    data object CardSecondPasswordScreen :
        Screens(CardSecondPasswordScreen::class.java.name)

    data object CardIssuanceIntroScreen :
        Screens(CardIssuanceIntroScreen::class.java.name)

    data object PackageTypeScreen : Screens(PackageTypeScreen::class.java.name)

    data object TransferSelraRiaScreen :
        Screens(TransferSelraRiaScreen::class.java.name)

    data object TransferInquirySelraRiaScreen :
        Screens(TransferInquirySelraRiaScreen::class.java.name)

    data object CardNumberActivationScreen :
        Screens(CardNumberActivationScreen::class.java.name)

    data object CardActivationScreen :
        Screens(CardActivationScreen::class.java.name)

    data object RegisterScreen : Screens(RegisterScreen::class.java.name)
    data object OpenAccountBranchScreenScreen : Screens(OpenAccountBranchScreenScreen::class.java.name)

    data object UploadDocumentIntroScreen :
        Screens(UploadDocumentIntroScreen::class.java.name)

    data object OnlineAccountStepsScreen :
        Screens(OnlineAccountStepsScreen::class.java.name)

    data object OnlineAccountUploadDocumentScreen :
        Screens(OnlineAccountUploadDocumentScreen::class.java.name)

    data object PaymentOnlineAccountScreen :
        Screens(PaymentOnlineAccountScreen::class.java.name)

    data object MelliCardSerialScreen : Screens(MelliCardSerialScreen::class.java.name)
    data object FollowUpPhysicalCardScreen :
        Screens(FollowUpPhysicalCardScreen::class.java.name)

    data object ResultFollowUpPhysicalCardScreen :
        Screens(ResultFollowUpPhysicalCardScreen::class.java.name)

    data object AccountStatementScreen : Screens(AccountStatementScreen::class.java.name)

    data object TopUpOrPackageAccountSpecificationScreen :
        Screens(TopUpOrPackageAccountSpecificationScreen::class.java.name)

    data object TopUpOrPackagePhoneNumberInquiryScreen :
        Screens(TopUpOrPackagePhoneNumberInquiryScreen::class.java.name)

    data object TopUpAmountSpecificationScreen :
        Screens(TopUpAmountSpecificationScreen::class.java.name)

    data object AccountChargeScreen : Screens(AccountChargeScreen::class.java.name)
    data object TopUpAccountNumberSpecificationScreen :
        Screens(TopUpAccountNumberSpecificationScreen::class.java.name)

    data object ChargeAccountDataConfirmScreen :
        Screens(ChargeAccountDataConfirmScreen::class.java.name)

    data object CardDesignAndDetailReviewScreen :
        Screens(CardDesignAndDetailReviewScreen::class.java.name)

    data object CardDesignSelectionScreen :
        Screens(CardDesignSelectionScreen::class.java.name)

    data object ReceiveInquirySelraRiaScreen : Screens(ReceiveInquirySelraRiaScreen::class.java.name)
    data object InquiryTransferSelraRiaScreen : Screens(InquiryTransferSelraRiaScreen::class.java.name)
    data object InquiryInfoSelraRiaScreen : Screens(InquiryInfoSelraRiaScreen::class.java.name)
    data object AcceptIssueSelraRiaScreen : Screens(AcceptIssueSelraRiaScreen::class.java.name)
    data object ReceiverSelraRiaScreen : Screens(ReceiverSelraRiaScreen::class.java.name)
    data object ReceiveSelraRiaScreen : Screens(ReceiveSelraRiaScreen::class.java.name)
    data object ReceiptScreen : Screens(ReceiptScreen::class.java.name)
    /**
     * ReceiptScreen and ReceiptV2Screen are separate objects with separate routes, ending in
     * $ReceiptScreen and $ReceiptV2Screen; nothing in this class links the two.
     */
    data object ReceiptV2Screen : Screens(ReceiptV2Screen::class.java.name)
    data object BirthCertificateIssueDateScreen : Screens(BirthCertificateIssueDateScreen::class.java.name)
    data object ChooseBirthCityScreen : Screens(ChooseBirthCityScreen::class.java.name)
    data object ChooseEducationLevelScreen : Screens(ChooseEducationLevelScreen::class.java.name)
    /**
     * The route ends in $EkycWebViewScreen, while WebViewScreen's ends in $WebViewScreen, so a
     * suffix check such as endsWith("WebViewScreen") would match both; only exact string equality
     * tells these destinations apart.
     */
    data object EkycWebViewScreen : Screens(EkycWebViewScreen::class.java.name)
    data object InstallmentPaymentAccountSelectionScreen :
        Screens(InstallmentPaymentAccountSelectionScreen::class.java.name)

    data object LoanDetailAndPaymentScreen :
        Screens(LoanDetailAndPaymentScreen::class.java.name)

    data object SmsManagementAccountSelectionScreen :
        Screens(SmsManagementAccountSelectionScreen::class.java.name)

    data object SmsManagementPaymentScreen :
        Screens(SmsManagementPaymentScreen::class.java.name)

    data object SmsManagementPackageTypeSelectionScreen :
        Screens(SmsManagementPackageTypeSelectionScreen::class.java.name)

    data object GuidContent : Screens(GuidContent::class.java.name)

    data object ContactDestinationManagerScreen :
        Screens(ContactDestinationManagerScreen::class.java.name)
    data object NoEkyycScreen : Screens(NoEkyycScreen::class.java.name)
    data object PostalCodeInquiryScreen : Screens(PostalCodeInquiryScreen::class.java.name)
    data object NationalCardSerialScreen : Screens(NationalCardSerialScreen::class.java.name)
    data object ProvinceScreen : Screens(ProvinceScreen::class.java.name)
    data object UserAddressScreen : Screens(UserAddressScreen::class.java.name)
    data object OnBoardingPage : Screens(OnBoardingPage::class.java.name)
    data object ChangePasswordScreen : Screens(ChangePasswordScreen::class.java.name)
    data object SelectBranch : Screens(SelectBranch::class.java.name)
    data object GetSignature : Screens(GetSignature::class.java.name)
    data object MyLoans : Screens(MyLoans::class.java.name)
    data object FacilityScreen : Screens(FacilityScreen::class.java.name)
    data object GetBranches : Screens(GetBranches::class.java.name)
    data object ActivateBiometricScreen : Screens(ActivateBiometricScreen::class.java.name)
    data object ChangeUserNameScreen : Screens(ChangeUserNameScreen::class.java.name)
    data object ChangeUserNameSuccessScreen : Screens(ChangeUserNameSuccessScreen::class.java.name)
    /**
     * A data object is equal only to itself, so a when branch can match ChangeConfigurationSuccess
     * directly by object; the route string is needed only where a String is expected.
     */
    data object ChangeConfigurationSuccess : Screens(ChangeConfigurationSuccess::class.java.name)
    data object ChangePhoneSuccessScreen : Screens(ChangePhoneSuccessScreen::class.java.name)
    data object CommissionAccountSelectionScreen : Screens(CommissionAccountSelectionScreen::class.java.name)
    data object SimCardListScreen : Screens(SimCardListScreen::class.java.name)
    data object CardAccountListScreen : Screens(CardAccountListScreen::class.java.name)
    data object TransactionInquiryScreen : Screens(TransactionInquiryScreen::class.java.name)
    data object InstallmentPaymentScreen : Screens(InstallmentPaymentScreen::class.java.name)
    data object ReasonListScreen : Screens(ReasonListScreen::class.java.name)
    data object VersionHistoryScreen : Screens(VersionHistoryScreen::class.java.name)
    /**
     * To add a destination, declare another data object with a new name in the same form. Its
     * route follows automatically from its class name, and an exhaustive when over Screens will
     * fail to compile until it handles the new object.
     */
    data object VersionDetailScreen : Screens(VersionDetailScreen::class.java.name)
}
