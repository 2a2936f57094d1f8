/*
 * A rounded, single-colour text field built on BasicTextField, with Material3
 * TextFieldDefaults.DecorationBox drawing the placeholder, trailing icon, shape and colours. The
 * caller owns the text: it passes value in and receives edits through onValueChange, and the
 * trailing icon clears the field by sending an empty string through the same callback. One
 * remembered MutableInteractionSource is shared by the field and its decoration, so the
 * decoration's state colours follow the field's focus. A preview shows an empty and a filled
 * field.
 */
package com.qualevel.shared_ui.widget

import androidx.annotation.DrawableRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.material.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorProducer
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import com.qualevel.shared_ui.R
import com.qualevel.shared_ui.theme.ApplicationTheme
import com.qualevel.shared_ui.utils.PreviewLightDakWithBackground

@Composable
fun FilledTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    hint: String? = null,
    @DrawableRes endIcon: Int = R.drawable.ic_close,
    isError: Boolean = false,
    singleLine: Boolean = true,
) {
    // Remembered so the same source survives recomposition. It is passed to both BasicTextField
    // and DecorationBox, so focus and presses on the field reach the decoration.
    val interactionSource = remember { MutableInteractionSource() }
    // Every state gets the same surfaceContainer background and a transparent indicator, so no
    // underline appears, even when isError is true. All other colours, including selection and
    // placeholder colours, keep the Material defaults.
    val colors = TextFieldDefaults.colors()
        .copy(
            focusedContainerColor = MaterialTheme.colorScheme.surfaceContainer,
            unfocusedContainerColor = MaterialTheme.colorScheme.surfaceContainer,
            disabledContainerColor = MaterialTheme.colorScheme.surfaceContainer,
            errorContainerColor = MaterialTheme.colorScheme.surfaceContainer,
            focusedIndicatorColor = Color.Transparent,
            unfocusedIndicatorColor = Color.Transparent,
            disabledIndicatorColor = Color.Transparent,
            errorIndicatorColor = Color.Transparent
        )
    // BasicTextField does not read TextFieldColors, so the selection handle and highlight colours
    // are supplied through this composition local.
    CompositionLocalProvider(
        LocalTextSelectionColors provides colors.textSelectionColors
    ) {
        // The 40dp height is chained after the caller's modifier, so a size set by the caller
        // wins, as in the preview's 50dp and 70dp fields. maxLines becomes 1 when singleLine is
        // true and unbounded otherwise. The placeholder's ColorProducer is remembered per colors
        // instance. DecorationBox shows the placeholder only while the text is empty, and an empty
        // hint yields a blank placeholder.
        BasicTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = modifier.height(40.dp),
            enabled = true,
            readOnly = false,
            textStyle = MaterialTheme.typography.bodyMedium.copy(
                color = MaterialTheme.colorScheme.onBackground
            ),
            keyboardOptions = KeyboardOptions.Default,
            keyboardActions = KeyboardActions.Default,
            singleLine = singleLine,
            maxLines = if (singleLine) 1 else Int.MAX_VALUE,
            minLines = 1,
            visualTransformation = VisualTransformation.None,
            interactionSource = interactionSource,
            cursorBrush = SolidColor(MaterialTheme.colorScheme.tertiary),
            decorationBox = { innerTextField ->
                TextFieldDefaults.DecorationBox(
                    value = value,
                    innerTextField = innerTextField,
                    enabled = true,
                    singleLine = singleLine,
                    visualTransformation = VisualTransformation.None,
                    interactionSource = interactionSource,
                    isError = isError,
                    placeholder = {
                        val disableColor = remember(colors) { ColorProducer { colors.disabledPlaceholderColor } }
                        BasicText(
                            text = hint.orEmpty(),
                            style = MaterialTheme.typography.bodyMedium,
                            color = disableColor,
                        )
                    },
                    trailingIcon = if (value.isNotEmpty()) {
                        {
                            // This icon is built only when value is not empty. Clipping to
                            // RoundedCornerShape(50) before clickable confines the ripple to a
                            // circle when the icon is square.
                            Icon(
                                imageVector = ImageVector.vectorResource(endIcon),
                                modifier = Modifier
                                    .size(dimensionResource(id = R.dimen.ui_large_size))
                                    .clip(RoundedCornerShape(50))
                                    .clickable(
                                        // Tapping the end icon clears the field
                                        onClick = remember(value, onValueChange) {
                                            {
                                                // The click lambda is re-created whenever value or
                                                // onValueChange changes, so it does not call an
                                                // outdated callback. The field only empties if the
                                                // caller stores the "" it receives.
                                                if (value.isNotEmpty())
                                                    onValueChange("")
                                            }
                                        }
                                    ),
                                tint = if (value.isEmpty()) colors.disabledPlaceholderColor else MaterialTheme.colorScheme.onBackground,
                                contentDescription = null,
                            )
                        }
                    } else null,
                    shape = RoundedCornerShape(50),
                    contentPadding = PaddingValues(horizontal = 16.dp),
                    colors = colors,
                    label = null,
                    leadingIcon = null,
                    supportingText = null,
                    suffix = null,
                    prefix = null
                )
            }
        )
    }
}

/**
 * Renders the field in the light and dark setups that this annotation provides, inside the app
 * theme.
 */
@PreviewLightDakWithBackground
@Composable
private fun FilledTextFieldPreview() {
    ApplicationTheme {
        Column(
        ) {
            // With an empty value, the "Search..." hint shows and no trailing icon is built.
            FilledTextField(
                value = "",
                onValueChange = {},
                hint = "Search...",
                modifier = Modifier
                    .size(width = 300.dp, height = 50.dp)
            )
            // With non-empty text, the text replaces the hint and the clear icon appears in
            // onBackground tint.
            FilledTextField(
                value = "testing",
                onValueChange = {},
                hint = "Search...",
                modifier = Modifier
                    .size(width = 300.dp, height = 70.dp)
            )
        }
    }
}
