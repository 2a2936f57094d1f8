/*
 * Shows a from/to date range inside a DynamicSheet with one action button. It keeps local copies
 * of the from, to and selected values, reads them when drawing and confirming, and does not write
 * them itself. All clicks go to the caller's callbacks, and buttonType decides whether the button
 * confirms or dismisses.
 */
@file:JvmName("AndroidExternalSurface_58FFMhAlambda3lambda2")

package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.qualevel.shared_ui.widget.DynamicSheet

@Composable
fun write(
    modifier: Modifier = Modifier,
    visible: Boolean = false,
    title: String,
    fromDate: String,
    toDate: String,
    fromLabel: String,
    toLabel: String,
    selectedDate: String,
    buttonType: AndroidExternalSurface_58FFMhAlambda5lambda4 = AndroidExternalSurface_58FFMhAlambda5lambda4.ConfirmButton,
    onFromClick: () -> Unit,
    onSelectedClick: () -> Unit,
    onToClick: () -> Unit,
    onConfirm: (String, String) -> Unit,
    onDismiss: () -> Unit,
) {
    // Local copies are reset whenever the caller passes new initial values
    val fromState = remember(fromDate) { mutableStateOf(fromDate) }
    val toState = remember(toDate) { mutableStateOf(toDate) }
    val selectedState = remember(selectedDate) { mutableStateOf(selectedDate) }

    // Whether the sheet shows comes only from the caller's visible flag, and dismissing it calls
    // onDismiss.
    DynamicSheet(
        visible = visible,
        onDismiss = onDismiss,
        modifier = modifier,
        title = title,
        content = {
            Column {
                // For from and to, only the label takes clicks; for the selected value, the value
                // text itself does.
                Text(text = fromLabel, modifier = Modifier.clickable(onClick = onFromClick))
                Text(text = fromState.value)
                Text(text = toLabel, modifier = Modifier.clickable(onClick = onToClick))
                Text(text = toState.value)
                Text(text = selectedState.value, modifier = Modifier.clickable(onClick = onSelectedClick))
                Button(
                    onClick = {
                        when (buttonType) {
                            // Only ConfirmButton reports the current from and to values; every
                            // other buttonType calls onDismiss instead.
                            AndroidExternalSurface_58FFMhAlambda5lambda4.ConfirmButton ->
                                onConfirm(fromState.value, toState.value)

                            else -> onDismiss()
                        }
                    }
                ) {
                    // The button text reuses the sheet title.
                    Text(text = title)
                }
            }
        },
    )
}
