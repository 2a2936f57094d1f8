/*
 * Holds the relative request paths the app sends to its server, grouped by feature: login and
 * profile, accounts, cards and transfers, packages, top-ups and bills, facilities, contacts,
 * cheques, account opening, card issue, OTP, feedback and app info. Every entry is a const String
 * with no host and no leading slash, so it only forms a full URL once joined to a base URL.
 * Because the values are compile-time constants, they can also be used as annotation arguments. A
 * few names share the exact same path.
 */
package com.qualevel.network

/**
 * Holds only constants and no state; Kotlin copies each const value into the code that uses it, so
 * changing a path means recompiling its callers.
 */
object EndPoints {

    /**
     * Sits under oauth2 rather than the api/v1 prefix that most paths use.
     */
    const val LOGIN = "oauth2/token"
    /**
     * A bare path with no api prefix or version segment.
     */
    const val LOGOUT = "logout"
    const val CHANGE_NICK_NAME = "api/v1/user/profile/change-nickname"
    const val CHANGE_MOBILE_NUM = "api/v1/user/profile/change-mobile-no"
    const val CHANGE_PASSWORD = "api/v1/user/profile/change-password"
    /**
     * Same path as LOGIN, so both names reach the same route; editing one constant leaves the
     * other unchanged.
     */
    const val SHAHKAR = "oauth2/token"
    /**
     * The three activate-kyc paths differ only in their last segment: request, submit and verify.
     */
    const val EKYC_REQUEST =
        "api/v1/user-client/activate-kyc/request"
    const val EKYC_REQUEST_SUBMIT =
        "api/v1/user-client/activate-kyc/submit"
    const val ACTIVATE_EKYC =
        "api/v1/user-client/activate-kyc/verify"
    /**
     * The two forgot paths share the api/v1/forgot prefix and differ only in their last segment.
     */
    const val FORGET_PASSWORD = "api/v1/forgot/password"
    const val FORGET_MOBILE_NUMBER = "api/v1/forgot/mobile-no"
    /**
     * REGISTER_USER and the two validate paths below it share the api/v1/register prefix.
     */
    const val REGISTER_USER = "api/v1/register/user"
    const val REFERRAL_INFO = "api/v1/person/referral-info"
    const val VALIDATE_NICKNAME = "api/v1/register/validate-nickname"
    const val VALIDATE_REFERRAL = "api/v1/register/validate-referral"
    const val ACTIVATE_USER = "api/v1/activate/user"
    const val PERSON_INFO = "api/v1/person/person-info"


    //ACCOUNT PART
    const val ACCOUNT_LIST = "api/v1/accounts/me"
    /**
     * The account paths all sit under api/v1/accounts.
     */
    const val ACCOUNT_BALANCE = "api/v1/accounts/balance"
    const val TURN_OVER = "api/v1/accounts/turn-over"
    const val EDIT_ACCOUNT_TITLE = "api/v1/accounts/set-title"
    const val ACCOUNT_FAVORITE = "api/v1/accounts/set-favorite"
    /**
     * Pairs with ACCOUNT_FAVORITE: one path sets the favorite and this one removes it.
     */
    const val REMOVE_ACCOUNT_FAVORITE = "api/v1/accounts/remove-favorite"

    //card part
    const val ACTIVATION_APPLICATION_PIN =
        "api/v1/card-manage/activate-application"
    /**
     * The PIN paths share the api/v1/card-manage prefix.
     */
    const val SET_PIN2 = "api/v1/card-manage/set-pin2"
    const val REGISTER_DYNAMIC_PIN =
        "api/v1/card-manage/register-dynamic-pin"
    const val ACTIVATE_DYNAMIC_PIN =
        "api/v1/card-manage/dynamic-pin-approval"
    /**
     * The path is an inquiry of activation status, whatever the constant's name suggests.
     */
    const val ACTIVATE_CARD = "api/v1/card-manage/inquire-activation-status"
    /**
     * CARD_INQ and ACCOUNT_INQ turn a card or an account into an IBAN; IBAN_INQ inquires an IBAN
     * directly.
     */
    const val CARD_INQ = "api/v1/inquiry/card-to-iban"
    const val ACCOUNT_INQ = "api/v1/inquiry/account-to-iban"
    const val IBAN_INQ = "api/v1/inquiry/iban"
    const val INQUIRY_POSTAL_CODE = "api/v1/inquiry/postal-code"
    /**
     * These three inquire paths share api/v1/transaction/inquire, while TRANSACTION_MIX below sits
     * under transaction/transfer.
     */
    const val REASONS = "api/v1/transaction/inquire/reasons"
    const val TRANSACTION_CONDITION = "api/v1/transaction/inquire/transaction-condition"
    const val TRANSACTION_TYPE = "api/v1/transaction/inquire/transaction-destination-type"
    const val TRANSACTION_MIX = "api/v1/transaction/transfer/mix"
    const val LIMIT_CUSTOMER = "api/v1/transaction/inquire/customer-limit"
    /**
     * A token path under api/v1/token, separate from the oauth2/token path that LOGIN uses.
     */
    const val DELEGATE_TOKEN = "api/v1/token/delegate"
    const val COMPOSITE_CARD_TRANSFER =
        "api/v1/card-transfer/composite-transfer-by-pin2"
    /**
     * Issues a dynamic pin2 under card-transfer, next to the composite transfer path above that
     * takes a pin2.
     */
    const val SMS_OTP_CARD = "api/v1/card-transfer/issue-dynamic-pin2"
    const val OPEN_ACCOUNT_STATUS =
        "api/v1/account-open/status"
    /**
     * Same path as OPENING_FEE in the account section; both names reach one route.
     */
    const val OPEN_ACCOUNT_FEE =
        "api/v1/account-open/opening-fee"
    /**
     * Packages and top-ups each have a by-card and a by-account sell path.
     */
    const val PACKAGE_SELL_BY_CARD =
        "api/v1/package/sell-by-card"
    const val PACKAGE_SELL_BY_ACCOUNT =
        "api/v1/package/sell-by-account"
    const val TOP_UP_SELL_BY_CARD = "api/v1/topup/sell-by-card"
    const val TOP_UP_SELL_BY_ACCOUNT = "api/v1/topup/sell-by-account"
    /**
     * Both company lists end in companies but sit under different prefixes, package and topup.
     */
    const val COMPANIES = "api/v1/package/companies"
    const val COMPANIES_TOPUP = "api/v1/topup/companies"
    /**
     * Bills can be inquired in two ways, by the default route or by bill id; payment goes through
     * the account path.
     */
    const val BILL_INQUIRY =  "api/v1/bill/inquire"
    const val BILL_INQUIRY_BY_BILL_ID =  "api/v1/bill/inquire-by-bill-id"
    const val PAY_BILL_BY_ACCOUNT =  "api/v1/bill/pay-bill-by-account"
    const val PACKAGE_LIST = "api/v1/package/list"

    //facility section

    const val FACILITIES_ME = "api/v1/facilities/me"
    /**
     * The facility paths all share the api/v1/facilities prefix.
     */
    const val INDIRECT_COMMITMENT = "api/v1/facilities/indirect-commitments"
    const val PAY_FACILITY = "api/v1/facilities/payment-account"
    const val FACILITIES_CONTROL = "api/v1/facilities/control"

    //contact part
    const val ADD_CONTACT_WITH_OWNER = "api/v1/contacts/add-with-owner"
    /**
     * Contacts are added along two separate paths, with an owner and without one.
     */
    const val ADD_CONTACT_WITHOUT_OWNER = "api/v1/contacts/add-without-owner"
    const val CONTACTS_LIST = "api/v1/contacts/me"
    /**
     * EDIT_CONTACT_DESTINATION below holds the same path as this constant.
     */
    const val EDIT_CONTACTS = "api/v1/contacts/edit-contact"
    const val EDIT_OWNER_CONTACT = "api/v1/contacts/edit-contact-owner"
    /**
     * Same path as EDIT_CONTACTS, so the two names are interchangeable in a request.
     */
    const val EDIT_CONTACT_DESTINATION = "api/v1/contacts/edit-contact"
    const val REMOVE_OWNER_CONTACT = "api/v1/contacts/remove-owner"
    const val REMOVE_CONTACT = "api/v1/contacts/remove-contact"

    //cheque section

    const val INQUIRY_TRANSFER_REPORT =
        "api/v1/pichak-inquiry/cheque-transfer-status"
    /**
     * The three report paths share the pichak-inquiry prefix.
     */
    const val INQUIRY_HOLDER_REPORT =
        "api/v1/pichak-inquiry/cheque-holder-report"
    const val INQUIRY_ISSUER_REPORT =
        "api/v1/pichak-inquiry/cheque-issuer-owner-report"
    /**
     * Holds a pichak-receive list path, separate from the retrive and register steps below.
     */
    const val NOT_ACCEPT_REASON_LIST = "api/v1/pichak-receive/not-accept-reason-list"
    /**
     * The segment retrive must stay exactly as written, because the string has to match the server
     * route.
     */
    const val RETRIVE_ISSUE = "api/v1/pichak-register/retrive-issue"
    const val TRANSFER_RETRIVE_STEP1 = "api/v1/pichak-transfer/retrive"
    const val RECEIVE_RETRIVE = "api/v1/pichak-receive/retrive"
    const val TRANSFER_REGISTER = "api/v1/pichak-transfer/register"
    const val RECEIVE_REGISTER = "api/v1/pichak-receive/register"
    const val REGISTER_ISSUE = "api/v1/pichak-register/register"
    /**
     * Sits under pichak-register, next to RETRIVE_ISSUE and REGISTER_ISSUE.
     */
    const val CONTROL_CHEQUE = "api/v1/pichak-register/control-cheque"


    //account section

    const val BRANCH_LIST = "api/v1/account-open/branch-list"
    /**
     * Account opening has three register paths: plain, in-app and confirm.
     */
    const val REGISTER_ACCOUNT = "api/v1/account-open/register"
    const val REGISTER_IN_APP = "api/v1/account-open/register-in-app"
    const val REGISTER_CONFIRMED =
        "api/v1/account-open/register-confirm"
    const val CHECK_CUSTOMER_STATUS =
        "api/v1/account-open/check-customer-status"
    const val CUSTOMER_PROFILE =
        "api/v1/account-open/customer-profile"
    const val OPENABLE_ACCOUNT_TYPE =
        "api/v1/account-open/openable-account-types"
    /**
     * This path and its token-based variant are the only api/v2 paths here; all others use v1 or
     * have no version.
     */
    const val CARD_FORMAT_TYPE =
        "api/v2/account-open/card-format-types"
    const val CARD_FORMAT_TYPE_TOKEN_BASED =
        "api/v2/account-open/card-format-types-token-based"
    const val OPENING_FEE =
        "api/v1/account-open/opening-fee"
    /**
     * Lies under api/v1/card/list, not under account-open, even though it is grouped with the
     * account section.
     */
    const val ACCESS_CARD_LIST =
        "api/v1/card/list/access-card"
    
    //card section
    const val CUSTOMER_REQUEST_LIST =
        "api/v1/card-issue/customer-request-list"
    const val CUSTOMER_REQUEST_STATUS =
        "api/v1/card-issue/customer-request-status"
    const val CARD_ISSUE_REGISTER =
        "api/v1/card-issue/register"
    const val INQUIRE_CARD_INCOME =
        "api/v1/card-issue/inquire-card-income"
    /**
     * The card-issue city and province lists each have a regions counterpart, named with the
     * _ACCOUNT suffix.
     */
    const val CITY_LIST =
        "api/v1/card-issue/city-list"
    const val CITY_LIST_ACCOUNT =
        "api/v1/regions/city"
    const val PROVINCE_LIST =
        "api/v1/card-issue/province-list"
    const val PROVINCE_LIST_ACCOUNT =
        "api/v1/regions/province"
    const val CARD_REPORT =
        "api/v1/card/report"
    const val INQUIRE_CAUSE_AND_INCOME =
        "api/v1/card-issue/inquire-cause-and-income"
    /**
     * Also under api/v1/regions, next to the _ACCOUNT city and province paths.
     */
    const val BIRTH_CITY =
        "api/v1/regions/birth-cities"
    const val INQUIRE_TOTAL_CARD_INCOME =
        "api/v1/card-issue/inquire-total-card-income"
    /**
     * The path disables a card.
     */
    const val DE_ACTIVE_CARD =
        "api/v1/card/disable"

    // Top up

    const val PROFILE_TOPUP =
        "api/v1/topup/profiles"
    /**
     * The charge-amount and charge-vat-amount paths differ only in the vat segment.
     */
    const val TOP_UP_CHARGE_AMOUNT =
        "api/v1/topup/charge-amount"

    const val TOP_UP_CHARGE_VAT_AMOUNT  =
        "api/v1/topup/charge-vat-amount"


    // OTP PART
    const val SEND_SMS = "api/v1/otp/send-sms"


    //topic part

    const val SURVEY_TOPICS_LIST = "api/v1/feedback/topics"
    /**
     * The bare feedback root; SURVEY_TOPICS_LIST is its topics sub-path.
     */
    const val FEEDBACK = "api/v1/feedback"


    //RSA KEY

    const val PUBLIC_KEY = "api/v1/enc/public-key"
    /**
     * Sits under api/v1/banks, although it is placed next to the public key path.
     */
    const val BANK_CODE = "api/v1/banks/bank-codes"

    //AppProfile
    const val APP_PROFILE ="public/api/v1/client-info/profile"


    const val VIDEO_BANK ="api/v1/video-bank/url"
    const val BASE_INFO ="api/v1/base-info"

    /**
     * This path and APP_PROFILE are the only two under the public prefix.
     */
    const val VERSION_HISTORY ="public/api/v1/client-info/version-history"

    /**
     * The three sms-package-manage paths cover status, activate and inquiry.
     */
    const val SMS_STATUS ="api/v1/sms-package-manage/status"
    const val SMS_ACTIVATE ="api/v1/sms-package-manage/activate"
    const val SMS_INQUIRY ="api/v1/sms-package-manage/inquiry"
}
