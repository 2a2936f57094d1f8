/*
 * Renders a single-line password field with a lock icon, a show/hide toggle and an optional info
 * button, all in one row under a chosen layout direction. The caller owns the text: edits go out
 * through onTextChange only when they fit maxLength, otherwise dumpErrorMessage is called, and
 * errorMessage comes back in to set the error state. The only internal state is a remembered
 * visibility flag that switches both the toggle icon and the masking.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.qualevel.shared_ui.R

/**
 * The default colors use surfaceContainer for the borders and the container, so the outline blends
 * into the fill. Long input is not trimmed: a 30-character paste with maxLength 25 is dropped
 * whole and the text stays as it was.
 */
@Composable
fun PasswordEditText(
    text: String,
    onTextChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    layoutDirection: LayoutDirection = LayoutDirection.Rtl,
    label: String = stringResource(R.string.password),
    placeholder: String = stringResource(R.string.password),
    fontSize: TextUnit = 14.sp,
    cornerSize: Dp = 8.dp,
    maxLength: Int = 25,
    readOnly: Boolean = false,
    textAlign: TextAlign = TextAlign.Start,
    infoVisibility: Boolean = false,
    infoAction: (() -> Unit)? = null,
    timerVisibility: Boolean = true,
    keyboardType: KeyboardType = KeyboardType.Password,
    errorMessage: String = "",
    colors: TextFieldColors = OutlinedTextFieldDefaults.colors(
        focusedBorderColor = MaterialTheme.colorScheme.surfaceContainer,
        unfocusedBorderColor = MaterialTheme.colorScheme.surfaceContainer,
        unfocusedContainerColor = MaterialTheme.colorScheme.surfaceContainer,
        focusedContainerColor = MaterialTheme.colorScheme.surfaceContainer,
        focusedPlaceholderColor = MaterialTheme.colorScheme.onSurface,
        unfocusedPlaceholderColor = MaterialTheme.colorScheme.onSurface,
    ),
    dumpErrorMessage: () -> Unit = {},
) {
    // The flag survives recomposition but not removal of this composable, so the field starts
    // masked each time it enters the composition.
    var passwordVisible by remember { mutableStateOf(false) }
    // The icon is resolved on every recomposition, so it always matches the current flag.
    val icon = if (passwordVisible)
        painterResource(id = R.drawable.ic_visibility)
    else painterResource(id = R.drawable.ic_invisibility)


    // The field attaches this requester through its modifier, so requestFocus from the info button
    // moves focus to the field.
    val focusRequester = remember { FocusRequester() }

    // This overrides the layout direction for everything inside, so with the Rtl default, Start
    // means the right edge: the lock icon sits on the right and the info button on the left.
    CompositionLocalProvider(value = LocalLayoutDirection provides layoutDirection) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
            modifier = modifier.background(Color.Transparent),
        ) {
            // As the only weighted child, the field takes all the width left after the info button
            // is measured, so the 0.8 value matters only next to other weighted children.
            OutlinedTextField(
                modifier = Modifier
                    .weight(0.8f)
                    .padding(
                        start = dimensionResource(id = R.dimen.large_padding),
                        end = dimensionResource(id = R.dimen.large_padding)
                    )
                    .focusRequester(focusRequester),
                value = text,
                // Input longer than maxLength is rejected and reported instead
                onValueChange = {
                    if (it.length <= maxLength) onTextChange(it)
                    else dumpErrorMessage()
                },
                readOnly = readOnly,
                textStyle = MaterialTheme.typography.bodyMedium.copy(textAlign = textAlign),
                placeholder = {
                    Text(fontSize = fontSize, text = placeholder, textAlign = textAlign)
                },
                leadingIcon = {
                    Icon(imageVector = Icons.Default.Lock, contentDescription = null)
                },
                trailingIcon = {
                    if (text.isNotEmpty()) {
                        // The toggle appears only while text is non-empty, but clearing the text
                        // does not reset the flag.
                        IconButton(onClick = {
                            passwordVisible = !passwordVisible
                        }) {
                            // A null contentDescription leaves the toggle without a label for
                            // accessibility services.
                            Icon(painter = icon, contentDescription = null)
                        }
                    }
                },
                supportingText = {
                    Text(text = errorMessage)
                },
                isError = errorMessage.isNotEmpty(),
                visualTransformation = if (passwordVisible) VisualTransformation.None else PasswordVisualTransformation(),
                keyboardOptions = KeyboardOptions(
                    keyboardType = keyboardType,
                ),
                singleLine = true,
                shape = RoundedCornerShape(cornerSize),
                colors = colors
            )
            // The info button is composed only when infoVisibility is true, whether or not
            // infoAction is set.
            if (infoVisibility) {
                // The action runs first, then focus returns to the field, even when infoAction is
                // null.
                IconButton(onClick = {
                    infoAction?.invoke()
                    focusRequester.requestFocus()
                }) {
                    Icon(imageVector = Icons.Default.Info, contentDescription = null)
                }
            }
        }
    }
}

@Preview
@Composable
private fun Preview() {
    // Non-empty preview text shows the toggle, and the text is drawn masked because the flag
    // starts false.
    PasswordEditText(text = "password", onTextChange = {},)
}
