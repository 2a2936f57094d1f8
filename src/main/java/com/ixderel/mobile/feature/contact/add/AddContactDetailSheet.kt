/*
 * Shows a sheet where the user picks a destination type, types the number and a title, and saves
 * them. It also has helpers that check an account number's check digit and turn Persian and
 * Arabic-Indic digits into ASCII. The composable reads ContactViewModel.uiState and sends every
 * edit back through the model's setters, so the model holds the type, number and title, while the
 * three error strings live only in this composition. Closing the sheet and a successful add both
 * reset the type, title, data and add result, and then hide the sheet. isValidAccount uses mod to
 * get its remainders and convertP2EDigits to compare its digits.
 */
package com.ixderel.mobile.feature.contact.add

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import coil3.compose.rememberAsyncImagePainter
import coil3.request.ImageRequest
import coil3.svg.SvgDecoder
import com.qualevel.ImageLoaderProvider
import com.qualevel.model.transaction.BankCode
import com.qualevel.shared_ui.widget.DynamicSheet
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.shared_ui.widget.MellatBankEditText
import com.qualevel.utils.enums.ContactType
import com.ixderel.mobile.R
import com.ixderel.mobile.feature.contact.ContactViewModel
import kotlinx.coroutines.launch

@Composable
fun AddContactDetailSheet(
    model: ContactViewModel,
    provider: ImageLoaderProvider,
    snackBarCompose: @Composable ()->Unit = {}
) {

    // Load the bank codes once when the sheet enters composition
    remember {
        // remember with no keys runs its block only on the first composition, so recompositions do
        // not request the bank codes again. The true result is only there to give remember a
        // value.
        model.getBankCodes()
        true
    }

    val uiState = model.uiState.collectAsStateWithLifecycle()
    val context = LocalContext.current
    // Each error string is owned by one input field. They are cleared together on dismiss and on a
    // type change, so an error from one type never shows under another.
    val ibanErrorMessage = remember { mutableStateOf("") }
    val accountErrorMessage = remember { mutableStateOf("") }
    val cardErrorMessage = remember { mutableStateOf("") }

    // The logo path of the selected bank code is appended to a fixed base, so the URL changes
    // whenever the selected bank changes.
    val bankLogoUrl =
    "https://cdn.assets.example/digi-bank/"+ uiState.value.bankCodeSelected.logoSmallUrl

    // The URL is the remember key, so a new ImageRequest with the SVG decoder is built only when
    // the bank changes, not on every recomposition.
    val request = remember(bankLogoUrl){
        ImageRequest.Builder(context)
            .data(bankLogoUrl)
            .decoderFactory(SvgDecoder.Factory())
            .build()
    }

    val painter = rememberAsyncImagePainter(
        request,
        imageLoader = provider.imageLoader()
    )

    // The sheet's visibility comes only from uiState. onDismiss must call
    // showAddContactDestination(false) to close it, after it has cleared the model's type, title,
    // result and data and the local errors.
    DynamicSheet(
        visible = uiState.value.showAddContactDestination,
        onDismiss =
            {
                model.setDestinationType(ContactType.NONE)
                model.contactTitle("")
                model.resetAddDestinationContact()
                model.contactData("")

                model.showAddContactDestination(false)
                ibanErrorMessage.value = ""
                accountErrorMessage.value = ""
                cardErrorMessage.value = ""
            },
        title = "انتخاب نوع مقصد "
    ) {
        Column (
            modifier = Modifier
                .fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = "مقصد مخاطب را وارد نمایید",
                style = MaterialTheme.typography.bodySmall
                    .copy(
                        color = MaterialTheme.colorScheme.onBackground
                    ))
            Row (
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal =
                    dimensionResource(id = com.qualevel.shared_ui.R.dimen.medium_padding))
                    .padding(top =
                    dimensionResource(id = com.qualevel.shared_ui.R.dimen.medium_padding)),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ){
                // Tapping a type stores it in the model and clears all three errors. The border is
                // secondary only on the button whose type name equals the current one. When the
                // type is NONE or null, every border uses onSurfaceVariant.
                listContactType.forEach { type ->
                IconButton(onClick = {
                        model.setDestinationType(type.contactType)
                        ibanErrorMessage.value = ""
                        accountErrorMessage.value = ""
                        cardErrorMessage.value = ""
                    },
                    modifier = Modifier
                        .weight(1f)
                        .padding(horizontal = 4.dp)
                        .border(
                            width = .5.dp,
                            color = if (uiState.value.contactType?.name != "NONE") {
                                    if (uiState.value.contactType?.name == type.contactType.name)
                                MaterialTheme.colorScheme.secondary
                            else MaterialTheme.colorScheme.onSurfaceVariant
                        }else MaterialTheme.colorScheme.onSurfaceVariant,
                            shape = RoundedCornerShape(50)
                    )
                       ) {
                        Text(
                            text = type.name
                        )
                    }
            }
        }
        // The number field is chosen by the enum name, so "NONE", null or any other value shows no
        // number field.
        when(uiState.value.contactType?.name){
            "IBAN" -> {
                // The colour is read here because the Canvas onDraw lambda is not composable and
                // cannot read MaterialTheme.
                val secondaryColor = MaterialTheme.colorScheme.secondary
                Box(
                    modifier = Modifier,
                    contentAlignment = Alignment.Center
                ) {
                        // The leading icon is the local drawable while bankCodeSelected equals a
                        // default BankCode(). Otherwise it is the remote SVG painter.
                        MellatBankEditText(
                            value = uiState.value.contactData,
                            onValueChange = { model.contactData(it) },
                            maxLength = 24,
                            dumpErrorMessage = { ibanErrorMessage.value = "" },
                            keyboardType = KeyboardType.Number,
                            textAlign = TextAlign.Left,
                            label = stringResource(R.string.iban),
                            leadingIcon = if (uiState.value.bankCodeSelected == BankCode()) painterResource(id= R.drawable.ic_credit_card_mellat)
                            else painter,
                            labelLeadingIcon = R.drawable.ic_credit_card_mellat,
                            errorMessage = ibanErrorMessage.value
                        )
                    // The badge is aligned to the end of the same Box, so it is drawn on top of
                    // the text field at a fixed size.
                    Box(
                        modifier = Modifier
                            .align(Alignment.CenterEnd)
                            .padding(end = 18.4.dp)
                            .height(51.6.dp)
                            .width(48.dp),
                        contentAlignment = Alignment.TopStart
                    ) {
                        // The path reaches outside the 48 by 51.6 dp box and is not clipped here,
                        // so the filled shape can spill past the badge's bounds.
                        Canvas(
                            modifier = Modifier.matchParentSize(),
                            onDraw = {
                                val path = Path().apply {
                                    moveTo(144.dp.toPx(), 0.dp.toPx())
                                    lineTo((-12).dp.toPx(), 0.dp.toPx())
                                    lineTo((-116).dp.toPx(), 64.dp.toPx())
                                    lineTo((-116).dp.toPx(), 174.dp.toPx())
                                    lineTo(144.dp.toPx(), 154.dp.toPx())
                                    close()
                                }
                                drawPath(path, color = secondaryColor)
                            }
                        )
                        Text(
                            text = "IR",
                            modifier = Modifier
                                .matchParentSize()
                                .padding(top = 12.dp),
                            textAlign = TextAlign.Center
                        )
                    }
                }
            }

            "ACCOUNT" -> {
                MellatBankEditText(
                    value = uiState.value.contactData,
                    onValueChange = { model.contactData(it) },
                    maxLength = 13,
                    dumpErrorMessage = { accountErrorMessage.value = "" },
                    keyboardType = KeyboardType.Number,
                    textAlign = TextAlign.Left,
                    label = stringResource(R.string.account),
                    leadingIcon = painterResource(R.drawable.ic_mellat),
                    errorMessage = accountErrorMessage.value
                )
            }

            "PAN" -> {
                // The PAN icon uses the same test as IBAN, written the other way round: the remote
                // painter only when a bank other than the default BankCode() is selected.
                MellatBankEditText(
                    value = uiState.value.contactData,
                    onValueChange = { model.contactData(it) },
                    maxLength = 19,
                    dumpErrorMessage = { cardErrorMessage.value= "" },
                    keyboardType = KeyboardType.Number,
                    textAlign = TextAlign.Left,
                    label = stringResource(R.string.card),
                    leadingIcon = if (uiState.value.bankCodeSelected != BankCode()) painter
                    else painterResource(id= R.drawable.ic_credit_card_mellat),
                    errorMessage = cardErrorMessage.value
                )
            }

            else -> Unit
        }

        // The title field shows for any non-null type, including NONE, so it can appear before any
        // number field does.
        if ( uiState.value.contactType != null) {
        MellatBankEditText(
            value = uiState.value.contactTitle,
            onValueChange = { model.contactTitle(it) },
            maxLength = 40,
            label = stringResource(id = R.string.title)
        )
        }

        // The strings are resolved here because stringResource is composable and cannot be called
        // from the click handler.
        val existTextError = stringResource(id = R.string.user_exist)
        val scope = rememberCoroutineScope()

            val textIbanError = stringResource(id = R.string.iban_number_error_st)
            val textAccountError = stringResource(id = R.string.account_number_error_st)
            val textCardError = stringResource(id = R.string.card_number_error)


            // The action gets the same error MutableStates that the fields read, so it can show
            // its messages under the matching field.
            LoadingButton(
               enabled =  uiState.value.showTypeDestinationEnable,
            // The action checks the entered value for its type (IBAN, account, card), stops at an
            // existing destination with the same value, and adds the destination to the owner.
            onClick = ContactSubmitAction(
                scope, textIbanError, textAccountError, textCardError, model,
                ibanErrorMessage, uiState, accountErrorMessage, cardErrorMessage, existTextError
            ),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            dimensionResource(id = com.qualevel.shared_ui.R.dimen.medium_padding)
                        ),
                text = "ذخیره")
            }
        }
    // The key is the add result, so the effect runs again each time the model publishes a new
    // result. A result that is not a success leaves the sheet open with its data.
    LaunchedEffect(uiState.value.addDestinationContact) {
        // This clears the same model state as onDismiss but not the local error strings.
        if(uiState.value.addDestinationContact.isSuccess){
            model.setDestinationType(ContactType.NONE)
            model.contactTitle("")
            model.resetAddDestinationContact()
            model.contactData("")
            model.showAddContactDestination(false)
        }
    }
}

/**
 * This checks the account's last digit against the digits before it. The input must have at least
 * two characters, and its prefix must contain a digit, or substring or toLong throws. The prefix
 * digits are weighted right to left as 2, 3, 4 and so on.
 */
fun isValidAccount(account: String): Boolean {
    var sum = 0L
    var counter = 1
    // Non-digit characters are dropped before parsing, so separators in the prefix are ignored.
    var checkDigit: Long = account.substring(0, account.length - 1).filter { it.isDigit() }.toLong()
    var tempNumber: Long = checkDigit

    while (tempNumber >= 10) {
        val digit = mod(tempNumber, 10L)
        // The counter is incremented before use, so the rightmost digit gets weight 2.
        sum += digit * ++counter
        tempNumber /= 10
    }

    // The leading digit left after the loop gets the next weight. For "1234", the prefix 123 gives
    // 3×2 + 2×3 + 1×4 = 16.
    sum += (counter + 1) * tempNumber
    val checkSum: Long

    when {
        // With a one-digit prefix such as "1", the loop is skipped and the sum is 2×1 = 2. That
        // builds 12, so "12" is valid.
        sum < 10 -> {
            checkSum = checkDigit * 10 + sum
        }
        // Sums of 10 and 11 both give check digit 0.
        sum == 10L -> {
            checkSum = checkDigit * 10
        }
        sum == 11L -> {
            checkSum = checkDigit * 10
        }
        else -> {
            // For sums over 11, the check digit is sum mod 11, and a remainder of 10 gives 0. For
            // "1234", 16 mod 11 = 5 builds 1235, so "1234" fails and "1235" passes.
            val rem = mod(sum, 11L)
            if (rem != 10L) {
                checkSum = checkDigit * 10 + rem
            } else {
                checkSum = checkDigit * 10
            }
        }
    }

    val validCheckSum = account.filter { it.isDigit() }
    // The whole input, digits only, must equal the rebuilt number. Leading zeros lost by
    // Long.toString are restored by padding to the input length.
    return checkSum.toString().padStart(validCheckSum.length, '0') == convertP2EDigits(validCheckSum)
}

/**
 * This computes a truncated remainder with Long division. For 16 and 11: 16 − 1×11 = 5. It gives
 * the same result as % for these non-negative values.
 */
fun mod(checkDigit: Long, number: Long): Long {
    return checkDigit - checkDigit / number * number
}

// Replaces Persian and Arabic-Indic digits with ASCII digits
fun convertP2EDigits(digits: String): String {
    // Each mapping targets one code point, and characters that are not digits pass through
    // unchanged.
    return digits
        .replace("\u06f0", "0")
        .replace("\u06f1", "1")
        .replace("\u06f2", "2")
        .replace("\u06f3", "3")
        .replace("\u06f4", "4")
        .replace("\u06f5", "5")
        .replace("\u06f6", "6")
        .replace("\u06f7", "7")
        .replace("\u06f8", "8")
        .replace("\u06f9", "9")
        .replace("\u0660", "0")
        .replace("\u0661", "1")
        .replace("\u0662", "2")
        .replace("\u0663", "3")
        .replace("\u0664", "4")
        .replace("\u0665", "5")
        .replace("\u0666", "6")
        .replace("\u0667", "7")
        .replace("\u0668", "8")
        .replace("\u0669", "9")
}
