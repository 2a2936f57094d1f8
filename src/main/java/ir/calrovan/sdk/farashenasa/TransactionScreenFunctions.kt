/*
 * Holds private helpers for a clipboard confirmation step on a transaction screen. A composable
 * shows one of three held values in a read-only field and offers two buttons. Both buttons write a
 * chosen value into the form's destination input, close the clipboard dialog and update the
 * screen's selected value. Only the submit button also passes a value to onForwardSuccess. The
 * three values arrive as Refs.ValueHolder objects whose element must be a String, because every
 * read casts it. A separate helper reads three strings from a Context through
 * ContextDetailsReader.
 */
package ir.calrovan.sdk.farashenasa

import android.content.Context
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.shared_ui.widget.MellatBankEditText

/**
 * All members sit in the companion object, so they are reached without an instance.
 */
class TransactionScreenFunctions {
    companion object {
        @Composable
        private fun PastClipboardSubmitRow(
            iranPhone: Refs.ValueHolder,
            internationalPhone: Refs.ValueHolder,
            nationalCode: Refs.ValueHolder,
            vm: TransactionFormState,
            screenVm: TransactionScreenState,
            onForwardSuccess: (CharSequence) -> Unit
        ) {
            // The shown text takes the first non-empty value in the order Iran phone,
            // international phone, national code. It gets three leading spaces, and only the
            // national code gets an IR prefix, so the field never shows exactly what the buttons
            // write into the form.
            val clipboardContent = when {
                (iranPhone.element as CharSequence).isNotEmpty() -> "   ${iranPhone.element}"
                (internationalPhone.element as CharSequence).isNotEmpty() -> "   ${internationalPhone.element}"
                else -> "   IR${nationalCode.element}"
            }

            MellatBankEditText(
                value = clipboardContent,
                onValueChange = { onClipboardValueChange(it) },
                maxLength = 25,
                readOnly = true,
                textAlign = TextAlign.Center
            )
            Row(
                Modifier
                    .fillMaxWidth()
                    .padding(dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding)), horizontalArrangement =
                Arrangement.Start, verticalAlignment = Alignment.CenterVertically
            ) {
                // Submit goes through updateInputValues, the only path that calls
                // onForwardSuccess.
                LoadingButton(
                    onClick = {
                        updateInputValues(
                            vm,
                            iranPhone,
                            internationalPhone,
                            nationalCode,
                            screenVm,
                            onForwardSuccess
                        )
                    },
                    modifier = Modifier.weight(1f),
                    enabled = true,
                    text = stringResource(com.ixderel.mobile.R.string.submit)
                )

                Spacer(Modifier.width(dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding)))

                // This button has an empty content lambda, so it carries no label. It applies the
                // same values as submit but skips onForwardSuccess.
                OutlinedButton(
                    onClick = { applyInputValues(screenVm, vm, iranPhone, internationalPhone, nationalCode) },
                    modifier = Modifier
                        .weight(1f)
                        .height(52.dp),
                    shape = RoundedCornerShape(50),
                    border = BorderStroke(1.dp, MaterialTheme.colorScheme.onBackground),
                    colors = ButtonDefaults.outlinedButtonColors(containerColor = Color.Transparent)
                ) { }
            }
        }

        // Value changes of the clipboard field are ignored.
        private fun onClipboardValueChange(value: String) {
        }

        private fun updateInputValues(
            vm: TransactionFormState,
            iranPhone: Refs.ValueHolder,
            internationalPhone: Refs.ValueHolder,
            nationalCode: Refs.ValueHolder,
            screenVm: TransactionScreenState,
            onForwardSuccess: (CharSequence) -> Unit
        ) {
            // The destination uses the same priority as the displayed text but drops the padding
            // and the IR prefix.
            val phone = when {
                (iranPhone.element as CharSequence).isNotEmpty() -> iranPhone.element as String
                (internationalPhone.element as CharSequence).isNotEmpty() -> internationalPhone.element as String
                else -> nationalCode.element as String
            }
            vm.destinationInput.setText(phone)
            screenVm.setClipboardDialogVisible(false)
            // The selected value uses another priority: international phone first, then Iran
            // phone, then national code. With both phones set, the destination gets the Iran phone
            // but the selected value gets the international one.
            screenVm.setSelectedValue((internationalPhone.element as String).ifEmpty { (iranPhone.element as String).ifEmpty { nationalCode.element as String } })
            // The callback uses a third order: Iran phone, national code, international phone.
            // With only the international phone and the national code set, the destination and
            // selected value get the international phone, while onForwardSuccess receives the
            // national code.
            onForwardSuccess((iranPhone.element as String).ifEmpty { (nationalCode.element as String).ifEmpty { internationalPhone.element as String } })
        }

        private fun applyInputValues(
            screenVm: TransactionScreenState,
            vm: TransactionFormState,
            iranPhone: Refs.ValueHolder,
            internationalPhone: Refs.ValueHolder,
            nationalCode: Refs.ValueHolder
        ) {
            // Here the dialog is hidden before the form is touched, whereas updateInputValues
            // hides it after setting the destination.
            screenVm.setClipboardDialogVisible(false)

            val phone = when {
                (iranPhone.element as CharSequence).isNotEmpty() -> iranPhone.element as String
                (internationalPhone.element as CharSequence).isNotEmpty() -> internationalPhone.element as String
                else -> nationalCode.element as String
            }
            // Same destination and selected-value priorities as updateInputValues, so both buttons
            // leave the form and the screen state identical.
            vm.destinationInput.setText(phone)

            screenVm.setSelectedValue((internationalPhone.element as String).ifEmpty { (iranPhone.element as String).ifEmpty { nationalCode.element as String } })
        }

        // Falls back to empty values when the details cannot be read.
        private fun createDraggingHandle(context: Context): Trio<String, String, String> {
            return try {
                val result = ContextDetailsReader.read(context)
                // Copies the reader's first, second and third values into a new Trio in the same
                // order.
                Trio(
                    result.first,
                    result.second,
                    result.third
                )
            } catch (exception: Exception) {
                // Any Exception from the read is caught here. The trace is printed and nothing is
                // rethrown to the caller.
                exception.printStackTrace()
                Trio("", "", "")
            }
        }
    }
}
