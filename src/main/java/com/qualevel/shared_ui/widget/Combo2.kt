/*
 * Draws a read-only outlined text field that works as a click target, with an optional icon button
 * after it in the same row. A custom interaction source watches the field's presses and calls the
 * latest onClick on each press release. The field shows mValue, a faded label and placeholder, a
 * leading icon, a loading indicator at its end while isLoading is true, and error colors when
 * isError is set. Any value change calls dismissError before onValueChange.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import com.qualevel.shared_ui.R

/**
 * iconRight is drawn as the field's leading icon and defaults to the arrow-down vector; passing
 * null removes it. The caller's modifier styles the whole row, not the field.
 */
@Composable
fun Combo2(
    modifier: Modifier = Modifier,
    mValue: String,
    onClick: () -> Unit,
    onValueChange: (String) -> Unit,
    iconRight: ImageVector? = ImageVector.vectorResource(R.drawable.ic_arrow_down),
    iconLeftOutside: ImageVector? = null,
    iconLeftAction: ((String) -> Unit?)? = null,
    isLoading: Boolean,
    label: String = "",
    placeHolder: String = "",
    withoutCorner: Boolean = false,
    isError: Boolean = false,
    enabled: Boolean = true,
    dismissError: () -> Unit = {},
) {

    // The field is read-only, so a press release on it is reported as a click.
    val currentOnClick = rememberUpdatedState(onClick)
    // remember keeps one source across recompositions, and the updated state lets it reach the
    // newest onClick without being rebuilt.
    val interactionSource = remember {
        object : MutableInteractionSource {
            /**
             * Besides the replay-free buffer, 16 extra slots hold pending interactions. With
             * DROP_OLDEST, tryEmit never fails for lack of room: a 17th pending interaction makes
             * the oldest one drop.
             */
            override val interactions =
                MutableSharedFlow<Interaction>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)

            override suspend fun emit(interaction: Interaction) {
                // Only a Release counts, so a press that ends as a Cancel calls nothing. The click
                // runs before the Release is passed on to collectors.
                if (interaction is PressInteraction.Release) {
                    currentOnClick.value.invoke()
                }
                interactions.emit(interaction)
            }

            /**
             * This path skips the Release check, so an interaction sent here never calls onClick.
             */
            override fun tryEmit(interaction: Interaction): Boolean {
                return interactions.tryEmit(interaction)
            }
        }
    }
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The field gets a bare Modifier, so size and padding come only from the row.
        OutlinedTextField(
            value = mValue,
            onValueChange = {
                dismissError.invoke()
                onValueChange.invoke(it)
            },
            modifier = Modifier,
            enabled = enabled,
            readOnly = true,
            textStyle = MaterialTheme.typography.bodyMedium,
            label = {
                Text(
                    text = label, modifier = Modifier.alpha(.7f), textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodySmall.copy(textAlign = TextAlign.Center)
                )
            },
            placeholder = {
                Text(
                    text = placeHolder, modifier = Modifier.alpha(.7f), textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodySmall.copy(textAlign = TextAlign.Center)
                )
            },
            leadingIcon = if (iconRight != null) {
                { Icon(iconRight, "right_icon") }
            } else null,
            trailingIcon = if (isLoading) {
                { LoadingIndicator(animating = true, color = MaterialTheme.colorScheme.onBackground) }
            } else null,
            isError = isError,
            singleLine = true,
            interactionSource = interactionSource,
            shape = RoundedCornerShape(if (withoutCorner) 0.dp else 8.dp),
            colors = OutlinedTextFieldDefaults.colors(
                focusedBorderColor = MaterialTheme.colorScheme.tertiary,
                unfocusedBorderColor = MaterialTheme.colorScheme.outline,
                focusedLabelColor = MaterialTheme.colorScheme.tertiary
            ),
        )

        // The outside button calls the same onClick as a tap on the field, so both open the same
        // action.
        if (iconLeftOutside != null) {
            IconButton(onClick = onClick) {
                Icon(
                    iconLeftOutside, null, modifier = Modifier
                        .size(dimensionResource(id = R.dimen.icon_size))
                )
            }
        }
    }
}

@Composable
@Preview
private fun Combo2Preview() {
}
