/*
 * Shows a bottom sheet that displays a formatted IBAN with its bank's icon and name, and asks for
 * a holder name before confirming. The sheet's visibility and dismissal are driven by the caller
 * through visibility and dismiss. The typed name lives in local Compose state, which the text
 * field writes on every change. The confirm button reads that state and hands it to onConfirm
 * after closing the sheet.
 */
package com.ixderel.mobile.feature.transaction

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
import com.qualevel.utils.formatIban

/**
 * The caller owns the visibility flag, so dismiss must flip that flag for the sheet to actually
 * close; the painter is drawn as the bank logo beside bank.name.
 */
@Composable
internal fun IbanInquiryBottomSheet(
    modifier: Modifier = Modifier,
    visibility: Boolean,
    iban: String?,
    onConfirm: (String) -> Unit,
    bank: BankCode,
    snackBarCompose: @Composable () -> Unit = {},
    painter: Painter,
    dismiss: () -> Unit,
) {
    // Kept with remember rather than rememberSaveable, so the typed name survives recompositions
    // but is lost on configuration change or when the composable leaves composition; it starts as
    // an empty string.
    var titleValue by remember { mutableStateOf("") }
    DynamicSheet(visibility, dismiss, modifier, title = "نام و نام\u200cخانوادگی مقصد",
        snackBarCompose = snackBarCompose) {
        Column(modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = dimensionResource(R.dimen.large_padding)), horizontalAlignment = Alignment.CenterHorizontally) {
            // iban is nullable and passed as is; formatIban takes a null.
            Text(
                formatIban(iban, true),
                modifier = Modifier.fillMaxWidth(),
                color = MaterialTheme.colorScheme.onBackground,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.titleMedium
            )
            Spacer(modifier = Modifier.height(16.dp))
            Row(horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
                // A null contentDescription marks the logo as decorative for accessibility, and
                // Color.Unspecified leaves the painter's own colors untinted.
                Icon(painter = painter, contentDescription = null, modifier = Modifier
                    .padding(dimensionResource(R.dimen.small_padding))
                    .size(24.dp), tint = Color.Unspecified)
                Text("${bank.name} - شبا",
                    modifier = Modifier.wrapContentWidth(), color = MaterialTheme.colorScheme.onBackground,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.titleMedium
                )
            }
            // Each keystroke replaces titleValue, which recomposes this field with the new value;
            // maxLength 20 is handed to the field as its length cap.
            MellatBankEditText(modifier = Modifier.padding(top = 36.dp),
                value = titleValue,
                onValueChange = {
                    titleValue = it
                },
                maxLength = 20,
                label = "نام و نام\u200cخانوادگی",
                placeHolder = "نام و نام\u200cخانوادگی",
                labelLeadingIcon = R.drawable.ic_user)
            Spacer(modifier = Modifier.height(24.dp))
            // dismiss runs before onConfirm in the same click, and since enabled is fixed to true,
            // an untouched field confirms with an empty string.
            LoadingButton(onClick = { dismiss() ; onConfirm(titleValue) }, modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp), text = "ثبت و ادامه", enabled = true)
        }
    }
}
