/*
 * Draws a single-line outlined text field in a fixed-height row, then a spacer and, if enabled, a
 * trailing button. Each edit goes from BasicTextField's onValueChange through a length check and
 * normalizeInput, and only then reaches the caller's onValueChange. The field always shows the
 * value passed in, so a caller that does not store the new text keeps showing the old text. One
 * MutableInteractionSource is shared by the text field, its decoration box and its container, so
 * focus drives the border colors and the leading icon tint together. The keyboard type sets both
 * the default alignment and the text direction.
 */
package o

import androidx.compose.foundation.focusable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Single-line outlined text input with a leading icon, a length limit and an optional trailing button.
 * Numeric keyboards are laid out left-to-right and end-aligned, everything else right-to-left.
 */
@Composable
fun OutlinedInputField(
    modifier: Modifier = Modifier,
    value: String,
    maxLength: Int = Int.MAX_VALUE,
    placeholder: String = "",
    showTrailingButton: Boolean = true,
    trailingText: String = "",
    extraText: String = "",
    keyboardType: KeyboardType = KeyboardType.Text,
    onValueChange: (String) -> Unit,
    cornerPercent: Int = 50,
    visualTransformation: VisualTransformation? = null,
    keyboardActions: KeyboardActions? = null,
    imeAction: ImeAction = ImeAction.Next,
    colors: TextFieldColors = OutlinedTextFieldDefaults.colors(
        focusedTextColor = MaterialTheme.colorScheme.onBackground,
        unfocusedTextColor = MaterialTheme.colorScheme.onBackground,
        disabledTextColor = MaterialTheme.colorScheme.onBackground,
        focusedContainerColor = MaterialTheme.colorScheme.surfaceVariant,
        unfocusedContainerColor = MaterialTheme.colorScheme.surfaceVariant,
        focusedBorderColor = MaterialTheme.colorScheme.onBackground,
        unfocusedBorderColor = MaterialTheme.colorScheme.outline,
        disabledBorderColor = MaterialTheme.colorScheme.outline,
        focusedLabelColor = MaterialTheme.colorScheme.onBackground,
        unfocusedLabelColor = MaterialTheme.colorScheme.onSurfaceVariant,
        disabledLabelColor = MaterialTheme.colorScheme.onBackground,
        focusedPlaceholderColor = MaterialTheme.colorScheme.onSurfaceVariant,
        unfocusedPlaceholderColor = MaterialTheme.colorScheme.onSurfaceVariant,
    ),
    textAlign: TextAlign = if (keyboardType != KeyboardType.Number && keyboardType != KeyboardType.numericType()) {
        // This applies to any keyboard type other than Number and numericType(). Such text is laid
        // out right-to-left below, so Start places it against the right edge.
        TextAlign.Start
    } else {
        // Numeric input is laid out left-to-right, so End also places it against the right edge.
        // Both branches therefore show text on the right unless the caller passes its own
        // textAlign.
        TextAlign.End
    },
    onTrailingClick: (() -> Unit)? = null,
) {
    // This can be null. The default keyboard action uses a safe call, so the action does nothing
    // when no controller exists.
    val keyboardController = LocalSoftwareKeyboardController.current
    // remember keeps one source across recompositions. A fresh source on each recomposition would
    // drop the focus state that the icon tint and the container read.
    val interactionSource = remember { MutableInteractionSource() }
    // The focus value is read through delegated state, so gaining or losing focus recomposes the
    // field and re-tints the leading icon.
    val isFocused by interactionSource.collectIsFocusedAsState()

    // The row has a fixed height of 44.dp. The text field takes all width left over by the spacer
    // and the button because of weight(1f).
    Row(
        modifier = modifier.fillMaxWidth().height(44.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        BasicTextField(
            value = value,
            onValueChange = { text ->
                // Input longer than the limit is ignored
                if (text.length <= maxLength) {
                    // The length is checked on the raw text, and the normalized result is not
                    // checked again. For example, with maxLength 4 and "1234" shown, typing a
                    // fifth character gives "12345". That edit is dropped, so the field stays
                    // "1234".
                    onValueChange(normalizeInput(text))
                }
            },
            modifier = Modifier.focusable(true).fillMaxWidth().weight(1f),
            textStyle = MaterialTheme.typography.bodyMedium.copy(
                color = MaterialTheme.colorScheme.onBackground,
                textAlign = textAlign,
                textDirection = if (keyboardType != KeyboardType.Number && keyboardType != KeyboardType.numericType()) {
                    // Non-numeric text runs right-to-left, which also sets where Start alignment
                    // places it.
                    TextDirection.Rtl
                } else {
                    TextDirection.Ltr
                },
            ),
            keyboardOptions = KeyboardOptions.Default.copy(
                keyboardType = keyboardType,
                imeAction = imeAction,
            ),
            keyboardActions = keyboardActions ?: KeyboardActions(onAny = { keyboardController?.hide() }),
            singleLine = true,
            visualTransformation = visualTransformation ?: VisualTransformation.None,
            interactionSource = interactionSource,
            cursorBrush = SolidColor(MaterialTheme.colorScheme.primary),
            decorationBox = { innerTextField ->
                OutlinedTextFieldDefaults.DecorationBox(
                    value = value,
                    innerTextField = innerTextField,
                    enabled = true,
                    singleLine = true,
                    visualTransformation = visualTransformation ?: VisualTransformation.None,
                    interactionSource = interactionSource,
                    isError = false,
                    label = null,
                    placeholder = {
                        Text(placeholder, style = MaterialTheme.typography.bodyMedium)
                    },
                    leadingIcon = {
                        Icon(
                            modifier = Modifier.size(MaterialTheme.dimens.iconSize),
                            painter = resourcePainter(leadingIconRes(IconSet.Default)),
                            contentDescription = null,
                            tint = if (isFocused) {
                                // The icon uses the brighter onBackground tint while the field has
                                // focus.
                                MaterialTheme.colorScheme.onBackground
                            } else {
                                MaterialTheme.colorScheme.onSurfaceVariant
                            },
                        )
                    },
                    trailingIcon = null,
                    prefix = null,
                    suffix = null,
                    supportingText = null,
                    colors = colors.copy(
                        unfocusedTextColor = if (value.isNotEmpty()) {
                            // Only the unfocused text color is changed. An empty field is dimmed
                            // to onSurfaceVariant, and text that has content uses onBackground.
                            // The container below receives the unmodified colors.
                            MaterialTheme.colorScheme.onBackground
                        } else {
                            MaterialTheme.colorScheme.onSurfaceVariant
                        },
                    ),
                    contentPadding = PaddingValues(start = 12.dp, top = 0.dp, end = 12.dp, bottom = 0.dp),
                    container = {
                        OutlinedTextFieldDefaults.Container(
                            enabled = true,
                            isError = false,
                            interactionSource = interactionSource,
                            colors = colors,
                            shape = RoundedCornerShape(cornerPercent),
                        )
                    },
                )
            },
        )

        // The spacer width comes from DimensionAccess.get, given MaterialTheme.dimens as its
        // argument. The three keys are taken from Tokens in this order and passed in reverse. A
        // fourth Tokens.next() call is made inline, so reordering these calls changes which value
        // reaches which argument.
        val dimensionArgs = arrayOf<Any?>(MaterialTheme.dimens)
        val dimensionKey1 = Tokens.next()
        val dimensionKey2 = Tokens.next()
        val dimensionKey3 = Tokens.next()
        // The lookup result is cast to Float and wrapped in Dp. Any other result type throws
        // ClassCastException during composition.
        Spacer(
            Modifier.width(
                Dp(
                    DimensionAccess.get(
                        1694965049, dimensionArgs, Tokens.next(),
                        dimensionKey3, dimensionKey2, dimensionKey1, -1694965048,
                    ) as Float
                )
            )
        )

        // The spacer above is added whether or not the button is shown. With showTrailingButton
        // false, the row still ends in that gap.
        if (showTrailingButton) {
            // fillMaxHeight makes the button span the row's full 44.dp height.
            val buttonModifier = Modifier.fillMaxHeight()
            val iconArgs = arrayOf<Any?>(IconSet.Default)
            val iconKey1 = IconKeys.next()
            val iconKey2 = IconKeys.next()
            val iconKey3 = IconKeys.next()
            // The icon comes from IconAccess.get with IconSet.Default as its argument, using keys
            // drawn in the same way as the spacer keys. The result is cast to IconToken, and any
            // other type throws during composition.
            val icon = IconAccess.get(
                IconKeys.next(), -2010241977, iconKey3, iconKey1, iconKey2, 2010241995, iconArgs,
            ) as IconToken
            // onClick wraps the nullable callback. With no onTrailingClick, the button is still
            // drawn and clickable, but a click does nothing.
            TrailingIconButton(
                buttonModifier,
                trailingText,
                icon = icon,
                onClick = { onTrailingClick?.invoke() },
            )
        }
    }
}
