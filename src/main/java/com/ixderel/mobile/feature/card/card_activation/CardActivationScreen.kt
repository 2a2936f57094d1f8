/*
 * Renders a card activation form in Jetpack Compose: a top bar, a card image with the formatted
 * card number drawn over it, and input fields for cvv2, expiry date, a four-character password and
 * its repeat, and an SMS one-time password. Each input's text and error message live in local
 * remembered state owned by this composable, and each field's callback writes back into that
 * state. Everything except the confirm button sits in one scrollable column, and the button is
 * laid over the bottom of the outer Box.
 */
package com.ixderel.mobile.feature.card.card_activation

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.qualevel.refah.ui.data.model.SMSState
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.shared_ui.widget.MellatBankEditText
import com.qualevel.shared_ui.widget.MellatOTPPasswordEditTextCompose
import com.qualevel.shared_ui.widget.MellatPasswordEditText
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.qualevel.utils.formatCardNumber
import com.qualevel.utils.enums.SecondAuthenticationMethod
import com.ixderel.mobile.R

/**
 * Holds all form state itself and takes no view model, so navController is its only link to the
 * rest of the app, used just for the back action; cardNumber is only read for display through
 * formatCardNumber.
 */
@Composable
fun CardActivationScreen(
    modifier: Modifier = Modifier,
    navController: NavHostController,
    cardNumber : String = "1111222233334444",
) {
    // State is kept with remember, so it survives recomposition but is not saved across
    // configuration changes or process death.
    var cvv2 by remember { mutableStateOf("") }
    // Each field has a paired error string that starts empty and is passed to the field as
    // errorMessage; nothing in this composable sets it to anything other than an empty string.
    var cvv2ErrorMessage by remember { mutableStateOf("") }

    var expiryDate by remember { mutableStateOf("") }
    var expiryDateErrorMessage by remember { mutableStateOf("") }

    // Kept separate from passwordRepeat; the two values are never compared here.
    var password by remember { mutableStateOf("") }
    var passwordErrorMessage by remember { mutableStateOf("") }

    var passwordRepeat by remember { mutableStateOf("") }
    var passwordRepeatErrorMessage by remember { mutableStateOf("") }

    // Filled by the OTP field below, whose maxLength is 6.
    var otpPassword by remember { mutableStateOf("") }
    var otpPasswordErrorMessage by remember { mutableStateOf("") }

    // The Box stacks its children, so the column and the LoadingButton share the same area and the
    // button is drawn after the column, on top of it.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.background),
        contentAlignment = Alignment.TopStart
    ) {
        // Reuses the caller's modifier, which is also applied to the outer Box.
        Column(
            modifier = modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The start icon pops the navigation back stack, returning to whatever screen pushed
            // this one.
            MellatTopAppBar(
                startIcon= R.drawable.ic_new_angle_right_mellat,
                onStartIconClick = { navController.popBackStack() },
                headerTxt = stringResource(R.string.card_activation)
            )
            // Only this inner column scrolls, so the top bar stays fixed while the card and fields
            // move under it.
            Column(
                Modifier
                    .fillMaxWidth()
                    .padding(top = dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding))
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // CARD SECTION
                Box (Modifier.fillMaxWidth()
                    .height(230.dp)
                    .padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding))
                    .clip(RoundedCornerShape(dimensionResource(com.qualevel.shared_ui.R.dimen.large_corner))),
                    contentAlignment = Alignment.Center){
                    // Box draws its children in order, so the image lies beneath the card-number
                    // Text; FillBounds stretches it to the box's 230dp height and padded width
                    // without keeping its aspect ratio.
                    Image(
                        painter = painterResource(R.drawable.zomorod_mellat_card),
                        contentDescription = null,
                        modifier = Modifier.fillMaxSize(),
                        contentScale = ContentScale.FillBounds
                    )
                    // Aligned to the bottom centre of the card box and lifted by large_padding, so
                    // the number sits on the lower part of the card image.
                    Text(
                        text = formatCardNumber(cardNumber),
                        modifier = Modifier.align(Alignment.BottomCenter)
                            .padding(bottom = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding)),
                        color = MaterialTheme.colorScheme.onPrimary,
                        style = MaterialTheme.typography.titleMedium,
                    )
                }
                // GENERATE PASSWORD SECTION
                Row (Modifier.fillMaxWidth()
                    .padding(top = dimensionResource(com.qualevel.shared_ui.R.dimen.small_padding)),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically){
                    // Both fields in this Row use weight 1f, so they split the row's width
                    // equally; cvv2 is given maxLength 4 and a number keyboard.
                    MellatBankEditText(
                        modifier = Modifier.weight(1f),
                        value = cvv2,
                        onValueChange = { cvv2 = it },
                        maxLength = 4,
                        placeHolder = stringResource(R.string.cvv2),
                        label = stringResource(R.string.cvv2),
                        keyboardType =  KeyboardType.Number,
                        errorMessage = cvv2ErrorMessage,
                        dumpErrorMessage = { cvv2ErrorMessage = "" }
                    )
                    // Given maxLength 5 with a number keyboard; whatever the user types is stored
                    // unchanged in expiryDate.
                    MellatBankEditText(
                        modifier = Modifier.weight(1f),
                        value = expiryDate,
                        onValueChange = { expiryDate = it },
                        maxLength = 5,
                        placeHolder = stringResource(R.string.expired_date_st),
                        label = stringResource(R.string.expired_date_st),
                        keyboardType =  KeyboardType.Number,
                        errorMessage = expiryDateErrorMessage,
                        dumpErrorMessage = { expiryDateErrorMessage = "" }
                    )
                }
                // Capitalization and autocorrect are turned off through keyboardOptions, and
                // keyboardType is also passed separately as Number.
                MellatPasswordEditText(
                    modifier = Modifier,
                    value = password,
                    onValueChange = { password = it },
                    placeholder = stringResource(R.string.four_char_password_st),
                    label = stringResource(R.string.four_char_password_st),
                    maxLength = 4,
                    keyboardOptions = KeyboardOptions(capitalization = KeyboardCapitalization.None, autoCorrect = false),
                    keyboardType = KeyboardType.Number,
                    errorMessage = passwordErrorMessage,
                    dumpErrorMessage = { passwordErrorMessage = "" }
                )
                // Set up exactly like the password field above, but writes only to passwordRepeat
                // and its own error string.
                MellatPasswordEditText(
                    modifier = Modifier,
                    value = passwordRepeat,
                    onValueChange = { passwordRepeat = it },
                    placeholder = stringResource(R.string.four_char_repeat_password_st),
                    label = stringResource(R.string.four_char_repeat_password_st),
                    maxLength = 4,
                    keyboardOptions = KeyboardOptions(capitalization = KeyboardCapitalization.None, autoCorrect = false),
                    keyboardType = KeyboardType.Number,
                    errorMessage = passwordRepeatErrorMessage,
                    dumpErrorMessage = { passwordRepeatErrorMessage = "" }
                )
                // SMSState() is built inline rather than remembered, so every recomposition hands
                // the field a new instance; when the timer finishes, the OTP error message is
                // cleared.
                MellatOTPPasswordEditTextCompose(
                    modifier = Modifier.padding(top = dimensionResource(com.qualevel.shared_ui.R.dimen.small_padding)),
                    value = otpPassword,
                    onValueChange = { otpPassword = it },
                    method = SecondAuthenticationMethod.SMS,
                    readOnly = false,
                    onSendClick = {},
                    smsState = SMSState(),
                    maxLength = 6,
                    errorMessage = otpPasswordErrorMessage,
                    onTimerFinished = { otpPasswordErrorMessage = "" },
                    buttonText = stringResource(R.string.send_otp_st)
                )
                // Adds 76dp at the end of the scroll content so the last field can scroll up past
                // the confirm button that is overlaid at the bottom of the Box.
                Spacer(modifier = Modifier.height(76.dp))
            }
        }
        // Aligned to the Box's bottom centre with large_padding at the sides and bottom, so it
        // stays in place while the column scrolls behind it.
        LoadingButton(
            onClick = {},
            modifier = Modifier.fillMaxWidth()
                .padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding))
                .padding(bottom = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding))
                .align(Alignment.BottomCenter),
            text = stringResource(R.string.confirm_and_save_st)
        )
    }
}
