/*
 * Shows a date value as a non-editable outlined field that serves as a tap target. The caller owns
 * the displayed text through value and the error state through errorMessage. The widget only
 * renders them and forwards taps on the field or its arrow icon to onClick. Because the text field
 * is passed enabled = false, its disabled colour slots decide how text, label and border look at
 * runtime. A non-empty errorMessage switches every colour choice below to the error colour, and an
 * empty one turns all error styling off.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.sp
import com.qualevel.shared_ui.R
import com.qualevel.shared_ui.theme.ApplicationTheme

/**
 * value is shown exactly as passed, with no parsing or formatting, and a null onClick leaves every
 * tap without effect. cornerPercent is a percentage of the field's shorter side, so the default 50
 * on a 56dp-tall field gives a 28dp radius and fully rounded ends. keyboardType only takes effect
 * if the field gains focus, and with enabled = false it cannot, so no soft keyboard opens.
 */
@Composable
fun MellatDatePickerWidget(
    modifier: Modifier = Modifier,
    value: String = "",
    onValueChange: (Long) -> Unit,
    placeHolder: String = "",
    label: String = "",
    forwardToEnabled: Boolean = false,
    backwardFromEnabled: Boolean = false,
    readOnly: Boolean = false,
    errorMessage: String = "",
    keyboardType: KeyboardType = KeyboardType.Text,
    labelLeadingIcon: Int? = null,
    dumpErrorMessage: () -> Unit = {},
    cornerPercent: Int = 50,
    onClick: (() -> Unit)? = null
) {
    // Remembered across recompositions and read only by the arrow icon's tint below.
    var hasFocus by remember { mutableStateOf(false) }
    // wrapContentHeight(unbounded = true) lets the column measure its content at full height even
    // when the incoming maximum height is smaller, which leaves room for the error line under the
    // field.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight(unbounded = true),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The small_padding top padding spaces the field from whatever sits above it. The row
        // holds only the text field, which is stretched to full width.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight(unbounded = true)
                .padding(top = dimensionResource(R.dimen.small_padding)),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The field itself is disabled; taps are forwarded to onClick without a ripple.
            OutlinedTextField(
                value = if (value == "") "" else value,
                onValueChange = {},
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null
                    ) { onClick?.invoke() },
                enabled = false,
                readOnly = readOnly,
                singleLine = true,
                textStyle = MaterialTheme.typography.titleMedium,
                label = {
                    Row(
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The label is drawn in bodyMedium. Since the field is disabled, its
                        // colour comes from disabledLabelColor: the error colour when errorMessage
                        // is non-empty, otherwise onBackground. The focused and unfocused label
                        // colours do not apply in this state.
                        Text(
                            text = label,
                            modifier = Modifier,
                            style = MaterialTheme.typography.bodyMedium
                        )
                    }
                },
                trailingIcon = {
                    IconButton(
                        onClick = {},
                        enabled = false
                    ) {
                        // Tint precedence is checked in order. Any errorMessage gives the error
                        // colour. Otherwise a non-empty value or hasFocus gives onBackground, and
                        // anything else gives onSurfaceVariant. For example, value "" with no
                        // error shows the muted onSurfaceVariant arrow, and value "1402/05/10"
                        // shows onBackground. The surrounding IconButton is disabled, so this
                        // icon's own clickable is what sends arrow taps to onClick, and unlike the
                        // field it keeps the default ripple.
                        Icon(
                            painter = painterResource(id = R.drawable.ic_arrow_down),
                            contentDescription = null,
                            modifier = Modifier
                                .padding(horizontal = dimensionResource(R.dimen.small_padding))
                                .size(dimensionResource(R.dimen.icon_size))
                                .clickable { onClick?.invoke() },
                            tint = if (errorMessage.isNotEmpty())
                                MaterialTheme.colorScheme.error
                            else if (hasFocus || value != "")
                                MaterialTheme.colorScheme.onBackground
                            else MaterialTheme.colorScheme.onSurfaceVariant
                        )
                    }
                },
                supportingText = {
                    if (errorMessage.isNotEmpty()) {
                        // Rendered only for a non-empty errorMessage, at 11sp and 90% opacity in
                        // the error colour. An empty string leaves the supporting slot blank, and
                        // isError below uses the same emptiness test, so the border and text
                        // colours flip together with this message.
                        Text(
                            text = errorMessage,
                            modifier = Modifier.alpha(.9f),
                            color = MaterialTheme.colorScheme.error,
                            style = MaterialTheme.typography.bodySmall.copy(fontSize = 11.sp)
                        )
                    }
                },
                isError = errorMessage.isNotEmpty(),
                colors = OutlinedTextFieldDefaults.colors(
                    focusedTextColor = if (errorMessage.isNotEmpty())
                        MaterialTheme.colorScheme.error
                    else MaterialTheme.colorScheme.onBackground,
                    unfocusedTextColor = if (errorMessage.isNotEmpty())
                        MaterialTheme.colorScheme.error
                    else MaterialTheme.colorScheme.onBackground,
                    disabledTextColor = if (errorMessage.isNotEmpty())
                        MaterialTheme.colorScheme.error
                    else MaterialTheme.colorScheme.onBackground,
                    focusedContainerColor = MaterialTheme.colorScheme.surfaceVariant,
                    unfocusedContainerColor = MaterialTheme.colorScheme.surfaceVariant,
                    disabledContainerColor = MaterialTheme.colorScheme.surfaceVariant,
                    focusedBorderColor = if (errorMessage.isNotEmpty())
                        MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onBackground,
                    unfocusedBorderColor = if (errorMessage.isNotEmpty())
                        MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.outline,
                    disabledBorderColor = if (errorMessage.isNotEmpty())
                        MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.outline,
                    focusedLabelColor = if (errorMessage.isNotEmpty())
                        MaterialTheme.colorScheme.error
                    else MaterialTheme.colorScheme.onBackground,
                    unfocusedLabelColor = if (value != "")
                        MaterialTheme.colorScheme.onBackground
                    else MaterialTheme.colorScheme.onSurfaceVariant,
                    disabledLabelColor = if (errorMessage.isNotEmpty())
                        MaterialTheme.colorScheme.error
                    else MaterialTheme.colorScheme.onBackground,
                    focusedPlaceholderColor = MaterialTheme.colorScheme.onSurfaceVariant,
                    unfocusedPlaceholderColor = MaterialTheme.colorScheme.onSurfaceVariant,
                    disabledPlaceholderColor = MaterialTheme.colorScheme.onSurfaceVariant
                ),
                shape = RoundedCornerShape(cornerPercent),
                keyboardOptions = KeyboardOptions(
                    keyboardType = keyboardType,
                    imeAction = ImeAction.None
                ),
                keyboardActions = KeyboardActions { }
            )
        }
    }
}

/**
 * Wraps an empty ApplicationTheme block, so calling it renders no widget content.
 */
@Composable
private fun MellatDatePickerWidgetPreview() {
    ApplicationTheme {
    }
}
