/*
 * Shows a bottom sheet for renaming a bill contact. The draft title lives in local Compose state,
 * seeded from contact.title. Below an icon for the contact's type and the contact's value sits a
 * text field that edits the draft. The save button closes the sheet through dismiss, then passes
 * the draft to onSave. The contact object itself is never changed, so storing the new name is up
 * to the caller.
 */
package com.ixderel.mobile.feature.bill

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.qualevel.model.contact.ContactModel
import com.qualevel.shared_ui.R
import com.qualevel.shared_ui.widget.DynamicSheet
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.shared_ui.widget.MellatBankEditText

@Composable
fun ChangeBillTitleBottomSheet(
  modifier: Modifier = Modifier,
  visibility: Boolean,
  contact: ContactModel?,
  onSave: (String) -> Unit,
  dismiss: () -> Unit
) {


  // Keying remember on contact and visibility re-seeds the draft whenever the sheet opens, closes
  // or gets another contact, so unsaved edits are dropped on dismiss. A null contact or title
  // starts the draft empty.
  var titleValue by remember(contact, visibility) { mutableStateOf(contact?.title ?: "") }

  DynamicSheet(
    visible = visibility,
    onDismiss = dismiss,
    modifier = modifier,
    title = ""
  ) {


    Column(
      modifier = Modifier.fillMaxWidth(),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.CenterHorizontally
    ) {



      // A null contact gives a null type, which falls to the else branch and is drawn with Image.
      when(contact?.type){
        "BILL_MOBILE", "NONE" -> {
          // Color.Unspecified as the tint keeps the drawable's own colours instead of applying the
          // default content tint.
          Icon(
            painter = painterResource(id = getBillTypeIcon(contact?.type)),
            contentDescription = null,
            modifier = Modifier
              .padding(vertical = dimensionResource(id = R.dimen.large_padding))
              .padding(top = dimensionResource(id = R.dimen.large_padding))
              .size(56.dp),
            tint = Color.Unspecified
          )
        }
        else ->
        Image(
          painter = painterResource(id = getBillTypeIcon(contact?.type)),
          contentDescription = null,
          modifier = Modifier
            .padding(vertical = dimensionResource(id = R.dimen.large_padding))
            .padding(top = dimensionResource(id = R.dimen.large_padding))
            .size(56.dp)
        )
      }

      // Blank when contact is null.
      Text(
        text = contact?.value ?:"",
        modifier = Modifier
          .fillMaxWidth(),
        color = MaterialTheme.colorScheme.onBackground,
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.titleMedium,
      )

      // maxLength caps the draft at 20 characters, so onSave never gets a longer title from typing
      // here.
      MellatBankEditText(
        modifier = Modifier.padding(top = 36.dp),
        value = titleValue,
        onValueChange = { titleValue = it },
        label = stringResource(id = R.string.new_bill_name),
        labelLeadingIcon = R.drawable.ic_user,
        placeHolder = "یک نام وارد کنید",
        maxLength = 20
      )

      Spacer(modifier = Modifier.height(24.dp))

      // The button is always enabled, so an empty draft can be saved as "". dismiss is called
      // before onSave, and both run in the same click.
      LoadingButton(
        text = "ذخیره نام",
        onClick = {
          dismiss()
          onSave(titleValue)
        },
        enabled = true,
        modifier = Modifier
          .fillMaxWidth()
          .padding(horizontal = 16.dp)
      )

    }
  }

}
