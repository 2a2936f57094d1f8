package com.ixderel.mobile.feature.card

import com.qualevel.model.card.CardAccessRes
import com.qualevel.model.card.CardData
import com.qualevel.model.card.activate.ActivateCardRes
import com.qualevel.model.card.pin2.SetPin2Res
import com.qualevel.network.RequestState
import com.qualevel.refah.ui.data.model.SMSState

/**
 * Immutable state for the card screen, so every change means building a new instance, for example
 * with copy(). All requests start as RequestState.Idle. Nullable text fields start as empty
 * strings, so readers may see either null or empty. selectedCard defaults to a non-null CardData
 * while selectedCardIndex defaults to -1, so a non-null selectedCard alone does not mean a card
 * was chosen.
 */
data class CardUiState(
    // Password field value.
    val password: String? = "",

    // Error message for the password field.
    val passwordErrorMessage: String? = "",

    // Repeated password field value.
    val repeatedPassword: String? = "",

    // Error message for the repeated password field.
    val repeatedPasswordErrorMessage: String? = "",

    // Visibility of the second password activation bottom sheet.
    val secondPasswordActivationBottomSheetVisibility: Boolean? = false,

    // Result of the card access request.
    val cardResult: RequestState<CardAccessRes> = RequestState.Idle,

    // Result of the set second password request.
    val setPinRes: RequestState<SetPin2Res> = RequestState.Idle,

    // Result of the dynamic PIN activation request.
    val activateDynamicPin: RequestState<Any> = RequestState.Idle,

    // Result of the card activation request.
    val activateCard: RequestState<ActivateCardRes> = RequestState.Idle,

    // Card selected by the user.
    val selectedCard: CardData? = CardData(),

    // Index of the selected card, -1 when none is selected.
    val selectedCardIndex: Int = -1,

    // Flag to decide to show Card issue type.
    val showCardIssueTypeSheet: Boolean = false,

    // Card number used for card activation.
    val activationCardNumber: String = "",

    // Invalid card number value.
    val invalidMelatCardNumber: String= "",

    // OTP countdown value.
    val timer: Long = 120,

    // Dynamic OTP password.
    val dynamicOTP: String = "",

    // Maintain sms state for dynamic OTP password.
    val dynamicSMSState: SMSState = SMSState(),

    // Error message for the dynamic OTP.
    val dynamicOTPError: String? = "",

    // Activate application pin
    val activeApplicationPin: RequestState<Any> = RequestState.Idle,

    // Whether the OTP activation step is shown.
    val showActivateOtp: Boolean = false,
    val deActiveState: RequestState<Any> = RequestState.Idle

)
