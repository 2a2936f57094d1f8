/*
 * Draws a themed text field on top of BasicTextField, with a border that grows thicker on focus
 * and turns to the error color, a faded placeholder while the value is blank, an optional
 * clickable trailing icon and an optional supporting line below it. The interaction source
 * supplies the focus state, which sets the border width and fires a callback each time focus is
 * gained. The field is fully controlled: typed text only shows once the caller passes the new
 * value back through value.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp

/**
 * placeholder and supportingText are string resource ids read through stringResource. The default
 * maxLines is computed from singleLine on each call, so passing singleLine = true alone gives one
 * line. The default interaction source is remembered, so focus state survives recomposition.
 */
@Composable
fun FarashenasaTextField(
    value: String,
    onValueChange: (String) -> Unit,
    placeholder: Int,
    modifier: Modifier = Modifier,
    supportingText: Int? = null,
    trailingIcon: Int? = null,
    onTrailingIconClick: () -> Unit = {},
    onFocused: () -> Unit = {},
    isError: Boolean = false,
    textStyle: TextStyle = TextStyle.Default,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    cursorBrush: Brush = SolidColor(MaterialTheme.colorScheme.primary),
    decorationBox: (@Composable (innerTextField: @Composable () -> Unit) -> Unit)? = null,
) {
    // Reading this as state recomposes the field whenever focus changes, which updates the border
    // width and restarts the focus effect below.
    val isFocused by interactionSource.collectIsFocusedAsState()
    val borderWidth = if (isFocused) 1.5.dp else 1.dp
    // The error color wins whether or not the field is focused; focus changes only the width, for
    // example 1.5.dp in red when focused with isError set.
    val borderColor = if (isError) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.primary
    val shape = MaterialTheme.shapes.medium
    // Keyed on value, so it is worked out again only when the text changes. Whitespace counts as
    // blank, so a value of "  " still shows the placeholder over the spaces.
    val showPlaceholder = remember(value) { value.isBlank() }
    // The caller's modifier comes first, so its size applies outside the border. The 16.dp padding
    // comes last, so the text and icon sit inside the painted border.
    val fieldModifier = modifier
        .background(MaterialTheme.colorScheme.surface, shape)
        .border(borderWidth, borderColor, shape)
        .clip(shape)
        .padding(16.dp)

    // Notify the caller each time the field gains focus
    LaunchedEffect(isFocused) {
        // The effect restarts on every focus change, but the callback runs only when focus is
        // gained, never when it is lost.
        if (isFocused) {
            onFocused()
        }
    }

    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        // Passing a decorationBox replaces all of the built-in decoration, so the placeholder and
        // trailing icon are then not drawn.
        BasicTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = fieldModifier,
            enabled = enabled,
            readOnly = readOnly,
            textStyle = textStyle,
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions,
            singleLine = singleLine,
            maxLines = maxLines,
            minLines = minLines,
            visualTransformation = visualTransformation,
            onTextLayout = onTextLayout,
            interactionSource = interactionSource,
            cursorBrush = cursorBrush,
            decorationBox = decorationBox ?: { innerTextField ->
                Box(modifier = Modifier.fillMaxWidth()) {
                    // The inner field is drawn first and the placeholder after it, at 60% of the
                    // text color's alpha, so the hint appears over the empty input.
                    innerTextField()
                    if (showPlaceholder) {
                        Text(
                            text = stringResource(placeholder),
                            modifier = Modifier.align(Alignment.CenterStart),
                            style = textStyle.copy(color = textStyle.color.copy(alpha = 0.6f))
                        )
                    }
                    if (trailingIcon != null) {
                        Box(modifier = Modifier.align(Alignment.CenterEnd)) {
                            // Clipping before clickable keeps the touch ripple inside the 24.dp
                            // circle.
                            FarashenasaIcon(
                                trailingIcon,
                                Modifier
                                    .size(24.dp)
                                    .clip(CircleShape)
                                    .clickable { onTrailingIconClick() }
                                    .align(Alignment.Center)
                            )
                        }
                    }
                }
            }
        )
        // The supporting line depends only on whether a resource is given and does not react to
        // isError.
        supportingText?.let { textRes ->
            Row(verticalAlignment = Alignment.CenterVertically) {
                FarashenasaIcon(R.drawable.farashenasa_ic_info, Modifier.size(16.dp))
                Spacer(modifier = Modifier.width(4.dp))
                Text(
                    text = stringResource(textRes),
                    style = MaterialTheme.typography.bodySmall
                )
            }
        }
    }
}
