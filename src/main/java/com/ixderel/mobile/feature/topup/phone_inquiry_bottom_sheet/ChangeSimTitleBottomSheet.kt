/*
 * Shows a bottom sheet in which the user renames a SIM contact entry. The sheet's visibility and
 * the contact come from the caller, while the edited name lives in local remembered state seeded
 * from the contact's operator title. The icon and phone number are read-only; the text field
 * writes into that state, and the save button calls dismiss and then hands the current text to
 * onSave. The sheet shows whatever the caller passes as visibility, so the caller must change that
 * value for the sheet to hide.
 */
package com.ixderel.mobile.feature.topup.phone_inquiry_bottom_sheet

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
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
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.qualevel.shared_ui.R
import com.qualevel.shared_ui.widget.DynamicSheet
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.shared_ui.widget.MellatBankEditText
import com.ixderel.mobile.feature.topup.OperatorContact

@Composable
fun ChangeSimTitleBottomSheet(
    modifier: Modifier = Modifier,
    visibility: Boolean,
    contact: OperatorContact?,
    onSave: (String) -> Unit,
    dismiss: () -> Unit
) {
    // Title starts as the operator title and is reset to it only when visibility or contact
    // changes; a typed name survives other recompositions.
    var title by remember(contact, visibility) {
        // With no contact or no operator, the field starts empty instead of failing.
        mutableStateOf(contact?.operator?.title ?: "")
    }

    // The sheet's own dismissal and the save button both call the same dismiss callback.
    DynamicSheet(
        onDismiss = dismiss,
        visible = visibility,
        modifier = modifier,
        title = "",
        content = {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = dimensionResource(R.dimen.large_padding)),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.large_padding))
            ) {
                // Adds a small gap on top of the Column's large spacing, so the icon sits further
                // below the sheet edge.
                Spacer(modifier = Modifier.height(dimensionResource(R.dimen.small_padding)))
                Icon(
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentSize()
                        .size(64.dp),
                    painter = painterResource(
                        contact?.operator?.icon?.toInt() ?: 0
                    ),
                    contentDescription = null,
                    tint = Color.Unspecified
                )
                // Shows the number being renamed; with no contact, this line is empty.
                Text(
                    modifier = Modifier.fillMaxWidth(),
                    text = contact?.phoneNumber ?: "",
                    color = MaterialTheme.colorScheme.onBackground,
                    style = MaterialTheme.typography.titleMedium,
                    textAlign = TextAlign.Center
                )
                MellatBankEditText(
                    modifier = Modifier,
                    value = title,
                    onValueChange = { title = it },
                    maxLength = 20,
                    placeHolder = "یک نام وارد کنید",
                    label = stringResource(id = R.string.new_sim_name),
                    labelLeadingIcon = R.drawable.ic_user,
                )
                LoadingButton(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp),
                    enabled = true,
                    text = "ذخیره نام",
                    onClick = {
                        dismiss()
                        onSave(title)
                    }
                )
            }
        }
    )
}
