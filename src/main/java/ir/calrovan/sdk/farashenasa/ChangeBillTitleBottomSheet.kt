/*
 * Shows a sheet for renaming an entry of a ContactModel. It draws an icon chosen from the model's
 * type, shows the model's value, and offers a text field prefilled with the model's title. On the
 * button press it returns the edited text through onConfirm. The edited name lives only in local
 * Compose state, so storing it is up to the caller's onConfirm.
 */
package ir.calrovan.sdk.farashenasa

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
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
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
    show: Boolean,
    model: ContactModel?,
    onConfirm: (name: String) -> Unit,
    onDismiss: () -> Unit
) {
    // Keying remember on both model and show throws away unsaved edits whenever either changes.
    // For example, closing and reopening the sheet for the same model resets the field to
    // model.title. A null model or a null title starts the field empty.
    val name = remember(model, show) { mutableStateOf(model?.title ?: "") }
    DynamicSheet(
        show = show,
        onDismiss = onDismiss,
        modifier = modifier,
        title = ""
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Top
        ) {
            // Only the types "BILL_MOBILE" and "NONE" are drawn as an Icon with Color.Unspecified
            // tint, which keeps the painter's own colors. Every other type, including a null
            // model, takes the Image branch. Both branches use the same getBillTypeIcon resource,
            // padding and 56 dp size.
            if (model?.type == "BILL_MOBILE" || model?.type == "NONE") {
                Icon(
                    painter = painterResource(id = getBillTypeIcon(model?.type)),
                    modifier = Modifier
                        .padding(vertical = dimensionResource(id = R.dimen.large_padding))
                        .padding(top = dimensionResource(id = R.dimen.large_padding))
                        .size(56.dp),
                    tint = Color.Unspecified,
                    contentDescription = null
                )
            } else {
                Image(
                    painter = painterResource(id = getBillTypeIcon(model?.type)),
                    modifier = Modifier
                        .padding(vertical = dimensionResource(id = R.dimen.large_padding))
                        .padding(top = dimensionResource(id = R.dimen.large_padding))
                        .size(56.dp),
                    contentDescription = null
                )
            }
            // A null model or a null value shows an empty line rather than failing.
            Text(
                text = model?.value ?: "",
                modifier = Modifier.fillMaxWidth(),
                color = MaterialTheme.colorScheme.onBackground,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.titleMedium,
            )
            // The field is controlled. Each change is written into name, and the field's text is
            // read back from name, so the value typed here is what onConfirm later receives.
            MellatBankEditText(
                modifier = Modifier.padding(top = 36.dp),
                text = name.value,
                onValueChange = { name.value = it },
                maxLength = 20,
                hint = "یک نام وارد کنید",
                label = stringResource(id = R.string.new_bill_name),
                iconRes = R.drawable.ic_user
            )
            Spacer(modifier = Modifier.height(24.dp))
            // The button is always enabled, so an empty or unchanged name is passed on as it is.
            // onDismiss runs first, then onConfirm reads name.value within the same click. The
            // text read there is still the value the user typed.
            LoadingButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
                isEnabled = true,
                text = "ذخیره نام",
                onClick = {
                    onDismiss()
                    onConfirm(name.value)
                }
            )
        }
    }
}
