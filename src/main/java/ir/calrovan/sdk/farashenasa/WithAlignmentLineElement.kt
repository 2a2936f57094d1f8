/*
 * Shows a bottom sheet with a destination IBAN and its bank, and asks the user for the account
 * holder's name. The typed name is kept in local Compose state. It is fed back into the text field
 * on every change and passed to the submit callback when the button is pressed. The caller owns
 * the sheet's visibility through isVisible and onDismissRequest.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.qualevel.model.transaction.BankCode
import com.qualevel.shared_ui.R
import com.qualevel.shared_ui.widget.DynamicSheet
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.shared_ui.widget.MellatBankEditText

/**
 * Bottom sheet for IBAN transfer to enter name and family
 *
 * @param iban account's IBAN
 * @param bankCode selected banks code
 * @param icon bank's icon
 * @param onSubmitIbanInquiry receives the entered name when continue is pressed
 * @param onDismissRequest is called when the sheet is dismissed and when continue is pressed
 */
@Composable
fun IbanInquiryBottomSheet(
    modifier: Modifier = Modifier,
    isVisible: Boolean,
    iban: String,
    onSubmitIbanInquiry: (String) -> Unit,
    bankCode: BankCode,
    toolbar: @Composable () -> Unit = {},
    icon: Painter,
    onDismissRequest: () -> Unit,
) {
    // Plain remember keeps the name across recompositions but not across configuration changes, so
    // it starts empty again whenever this composable re-enters composition.
    var name by remember {
        mutableStateOf("")
    }

    DynamicSheet(
        isVisible = isVisible,
        toolbar = toolbar,
        onDismissRequest = onDismissRequest,
        title = "نام و نام\u200cخانوادگی مقصد",
        modifier = modifier,
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = dimensionResource(id = R.dimen.large_padding)),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The IBAN is passed through asSatnaOrPaya with true, and that result is what is
            // displayed, centred across the full width.
            Text(
                text = iban.asSatnaOrPaya(true),
                modifier = Modifier
                    .fillMaxWidth(),
                color = MaterialTheme.colorScheme.onBackground,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.titleMedium
            )

            Spacer(Modifier.height(16.dp))

            Row(
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Color.Unspecified draws the bank icon in its own colours instead of tinting it.
                // A null content description leaves it out of accessibility, while the adjacent
                // bank name carries the meaning.
                Icon(
                    painter = icon, modifier = Modifier
                        .padding(dimensionResource(id = R.dimen.small_padding))
                        .size(24.dp),
                    contentDescription = null, tint = Color.Unspecified
                )

                // This shows the bank code's name property, followed by a fixed label on the same
                // row as the icon.
                Text(
                    text = "${bankCode.name} - شبا",
                    modifier = Modifier.wrapContentWidth(),
                    color = MaterialTheme.colorScheme.onBackground,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.titleMedium
                )
            }

            // The field is controlled: it shows whatever name holds, and each edit writes back
            // into that state. Enforcing the 20-character limit is left to MellatBankEditText.
            MellatBankEditText(
                modifier = Modifier.padding(top = 36.dp),
                value = name,
                onValueChange = { name = it },
                maxLength = 20,
                label = "نام و نام\u200cخانوادگی",
                placeholder = "نام و نام\u200cخانوادگی",
                iconRes = R.drawable.ic_user
            )

            Spacer(modifier = Modifier.height(24.dp))

            // Because name is a delegated state property, the click lambda reads the latest typed
            // value when it runs rather than a copy taken at composition.
            LoadingButton(
                onClick = {
                    // Dismiss the sheet first, then hand over the entered name
                    onDismissRequest()
                    onSubmitIbanInquiry(name)
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
                enabled = true,
                text = "ثبت و ادامه"
            )
        }
    }
}
