/*
 * Renders four side-by-side digit-only boxes of up to four characters each and reports their
 * joined text as one string through onValueChange. A remembered list of four TextFieldValues holds
 * what is shown. It is seeded from value on first launch and re-sliced whenever value changes and
 * differs from the joined boxes. Each edit filters the text, stores it and emits the joined
 * string. Focus moves to the next box when one fills with the cursor at its end, and back to the
 * previous box on backspace in an empty box.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.res.dimensionResource
import androidx.compose.runtime.CompositionLocalProvider
import com.qualevel.shared_ui.theme.ApplicationTheme
import com.qualevel.shared_ui.utils.PreviewLightDakWithBackground

/**
 * Only the first sixteen characters of value are shown, in slices of four, and those slices are
 * not filtered for digits.
 */
@Suppress("kotlin:S3776")
@Composable
fun CardTextField(
    modifier: Modifier = Modifier,
    value: String,
    backgroundColor: Color = MaterialTheme.colorScheme.outlineVariant,
    textColor: Color = MaterialTheme.colorScheme.onBackground,
    onValueChange: (String) -> Unit
) {
    // One requester per box, where index equals row; remember keeps the same instances attached
    // across recompositions.
    val focusRequesters = remember {
        List(4) {
            FocusRequester()
        }
    }

    // A snapshot state list, so replacing one element recomposes the boxes; each entry keeps its
    // selection as well as its text.
    val textFieldValues = remember {
        mutableStateListOf(
            TextFieldValue(),
            TextFieldValue(),
            TextFieldValue(),
            TextFieldValue()
        )
    }

    // Reports the concatenated text of all four groups
    fun emitValue() {
        // If the boxes hold "1234", "56", "" and "", this emits "123456"; since groups can be
        // short, digits in later boxes shift left in the emitted string.
        onValueChange(
            textFieldValues.joinToString(separator = "") {
                it.text
            }
        )
    }

    // Seeds the boxes once on first composition; for example, "12345" becomes "1234", "5", "" and
    // "".
    LaunchedEffect(Unit) {
        repeat(4) { row ->
            textFieldValues[row] = TextFieldValue(
                value.drop(row * 4).take(4)
            )
        }
    }

    // Re-slices only when the parent's value differs from the joined boxes, so an echo of this
    // field's own emission leaves the cursor alone.
    LaunchedEffect(value) {
        if (textFieldValues.joinToString(separator = "") { it.text } != value) {
            repeat(4) { row ->
                val newText = value.drop(row * 4).take(4)
                // Each old selection is clamped to the new slice length so it stays within the
                // text.
                textFieldValues[row] = textFieldValues[row].copy(
                    text = newText,
                    selection = TextRange(
                        start = textFieldValues[row].selection.start.coerceAtMost(newText.length),
                        end = textFieldValues[row].selection.end.coerceAtMost(newText.length)
                    )
                )
            }
        }
    }

    // Forces left-to-right layout so the groups and their focus order run the same way under a
    // right-to-left locale.
    CompositionLocalProvider(
        LocalLayoutDirection provides LayoutDirection.Ltr
    ) {
        Row(
            modifier = modifier,
            horizontalArrangement = Arrangement.spacedBy(space = dimensionResource(com.qualevel.shared_ui.R.dimen.small_padding)),
            verticalAlignment = Alignment.Top
        ) {
            // Edits drop non-digits and keep at most four; the selection is clamped because
            // filtering can leave it past the new end.
            repeat(4) { row ->
                BasicTextField(
                    value = textFieldValues[row],
                    onValueChange = {
                        val text = it.text.filter { c -> c.isDigit() }
                            .take(4)
                        textFieldValues[row] = it.copy(
                            text = text,
                            selection = TextRange(
                                it.selection.start.coerceAtMost(text.length),
                                it.selection.end.coerceAtMost(text.length)
                            )
                        )
                        emitValue()
                        if (text.length == 4 && it.selection.start == text.length && row < 3) {
                            // Typing the fourth digit of row 0 with the cursor at the end moves
                            // focus to row 1; row 3 never advances.
                            focusRequesters[row + 1].requestFocus()
                        }

                    },
                    modifier = Modifier
                        .weight(1f)
                        .height(45.dp)
                        .background(
                            backgroundColor,
                            shape = RoundedCornerShape(12.dp)
                        )
                        .focusRequester(focusRequesters[row])
                        .onPreviewKeyEvent { event ->
                            if (event.type == KeyEventType.KeyDown &&
                                event.key == Key.Backspace &&
                                textFieldValues[row].text.isEmpty() &&
                                row > 0
                            ) {
                                // Backspace on an empty box, other than the first, moves focus
                                // back and returns true to consume the key; any other key returns
                                // false and the field handles it.
                                focusRequesters[row - 1].requestFocus()
                                true
                            } else {
                                false
                            }
                        },
                    textStyle = MaterialTheme.typography.bodyMedium.copy(
                        color = textColor,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center,
                        textDirection = TextDirection.Ltr
                    ),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    singleLine = true,
                    decorationBox = { innerTextField ->
                        Box(
                            modifier = Modifier.fillMaxSize(),
                            contentAlignment = Alignment.Center
                        ) {
                            // The dashes placeholder shows only while this group is empty;
                            // innerTextField is still drawn so the cursor stays visible.
                            if (textFieldValues[row].text.isEmpty()) Text(
                                text = "${"----"}",
                                style = MaterialTheme.typography.bodyMedium.copy(
                                    color = textColor,
                                    fontWeight = FontWeight.Bold,
                                    textAlign = TextAlign.Center
                                ),
                            )
                            innerTextField()
                        }
                    }
                )
            }
        }
    }
}

/**
 * Preview with an empty value and an ignoring callback, so the boxes keep only their local state.
 */
@PreviewLightDakWithBackground
@Composable
private fun CardTextFieldPreview() {
    ApplicationTheme {
        CardTextField(value = "", onValueChange = {})
    }
}
