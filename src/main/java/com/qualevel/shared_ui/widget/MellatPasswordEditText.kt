/*
 * The app's password field: masked text, a show/hide toggle, an optional leading icon and an error
 * line. Each edit first calls dumpErrorMessage and then passes the text on with its digits
 * normalized and cut to maxLength; other characters are not filtered. A non-null keyboardOptions
 * replaces the keyboard built from keyboardType and imeAction. The text style forces
 * textDirection, which is left-to-right by default, so the field reads the same way in a
 * right-to-left layout.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextDirection
import com.qualevel.shared_ui.R
import com.qualevel.utils.normalizeDigits

/**
 * The app's password field: masked text with a show/hide toggle, an optional leading icon, the
 * error message under it (editing clears it through [dumpErrorMessage]); input past [maxLength]
 * is cut.
 */
@Composable
fun MellatPasswordEditText(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: String = "",
    placeholder: String = "",
    leadingIcon: Int? = null,
    errorMessage: String? = null,
    dumpErrorMessage: () -> Unit = MellatPasswordEditTextNoOp,
    keyboardType: KeyboardType = KeyboardType.Password,
    imeAction: ImeAction = ImeAction.Done,
    keyboardOptions: KeyboardOptions? = null,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    textDirection: TextDirection = TextDirection.Ltr,
    maxLength: Int = 25,
    singleLine: Boolean = true,
) {
    // Held with plain remember, so the field goes back to masked whenever it leaves composition or
    // the activity is recreated.
    var passwordVisible by remember { mutableStateOf(false) }
    // isError and the supporting text both depend on errorMessage being non-empty, so null and ""
    // both show a normal field.
    OutlinedTextField(
        value = value,
        onValueChange = {
            dumpErrorMessage()
            onValueChange(normalizeDigits(it).take(maxLength))
        },
        modifier = modifier.fillMaxWidth(),
        label = { Text(text = label, style = MaterialTheme.typography.bodyMedium) },
        placeholder = { Text(text = placeholder, style = MaterialTheme.typography.titleMedium) },
        leadingIcon = leadingIcon?.let {
            {
                // leadingIcon is a drawable id; a null id gives a null slot, so no icon area is
                // drawn.
                Icon(
                    painter = painterResource(it),
                    contentDescription = null,
                    modifier = Modifier.size(dimensionResource(R.dimen.icon_size))
                )
            }
        },
        trailingIcon = {
            if (value.isNotEmpty()) {
                // The toggle is shown only while there is text. Clearing the field does not reset
                // passwordVisible, so new typing appears in the last chosen mode.
                IconButton(onClick = { passwordVisible = !passwordVisible }) {
                    // The icon follows passwordVisible, and the same flag switches
                    // visualTransformation between plain and masked text.
                    Icon(
                        painter = painterResource(if (passwordVisible) R.drawable.ic_visibility else R.drawable.ic_invisibility),
                        contentDescription = null
                    )
                }
            }
        },
        supportingText = {
            if (!errorMessage.isNullOrEmpty()) Text(text = errorMessage, style = MaterialTheme.typography.bodySmall)
        },
        isError = !errorMessage.isNullOrEmpty(),
        visualTransformation = if (passwordVisible) VisualTransformation.None else PasswordVisualTransformation(),
        keyboardOptions = keyboardOptions ?: KeyboardOptions(keyboardType = keyboardType, imeAction = imeAction),
        keyboardActions = keyboardActions,
        singleLine = singleLine,
        textStyle = MaterialTheme.typography.bodyMedium.copy(textDirection = textDirection),
        shape = RoundedCornerShape(dimensionResource(R.dimen.medium_corner)),
        colors = OutlinedTextFieldDefaults.colors(
            focusedBorderColor = MaterialTheme.colorScheme.onBackground,
            unfocusedBorderColor = MaterialTheme.colorScheme.outline,
            unfocusedContainerColor = MaterialTheme.colorScheme.surfaceVariant,
            focusedContainerColor = MaterialTheme.colorScheme.surfaceVariant,
        )
    )
}
