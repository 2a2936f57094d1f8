/*
 * Provides an amount input that keeps the caller's value as a Long while showing it formatted,
 * with the amount spelled out in words beneath it. The composable keeps its own TextFieldValue.
 * User edits go through onTextChange, which strips non-digits, reformats the text and passes the
 * Long up through onValueChange. A LaunchedEffect keyed on value pushes changes made outside back
 * into the field. A custom interaction source feeds focus state to the label layout and reacts to
 * presses, and toNumeric reads the displayed text to build the words line.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.sp
import com.qualevel.shared_ui.R
import com.qualevel.shared_ui.model.common.removeSensitiveWord
import com.qualevel.utils.formatNumber
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * maxLength limits the length of the text as it stands in the field, including anything
 * formatNumber inserts, not the digit count; the default 19 equals the digit count of
 * Long.MAX_VALUE.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MellatAmountEditText(
    modifier: Modifier = Modifier,
    value: Long,
    title: String = "",
    titleAlign: TextAlign = TextAlign.Start,
    infoIcVisibility: Boolean = false,
    onValueChange: (Long) -> Unit,
    label: String = "",
    placeHolder: String = "",
    corner: Int = R.dimen.medium_corner,
    maxLength: Int = 19,
    errorMessage: String = "",
    dumpErrorMessage: () -> Unit = {},
    imeAction: ImeAction = ImeAction.Next,
    keyboardActions: KeyboardActions? = null,
) {
    val context = LocalContext.current
    val keyboardController = LocalSoftwareKeyboardController.current
    // Set once from value, with 0 shown as empty so the placeholder appears; later changes to
    // value reach this state only through the LaunchedEffect below.
    var textFieldValue by remember {
        mutableStateOf(
            TextFieldValue(text = if (value == 0L) "" else formatNumber(value))
        )
    }
    // Rebuilt only when maxLength or a callback changes; it reads and writes textFieldValue
    // through the state delegate, so it always sees the current field. Edits longer than maxLength
    // are dropped whole and the field keeps its old text.
    val onTextChange: (TextFieldValue) -> Unit = remember(maxLength, onValueChange, dumpErrorMessage) {
        { text ->
            if (text.text.length <= maxLength) {
                if (text.text.isNotEmpty()) {
                    val _text = text.text.removeSensitiveWord()
                    try {
                        // Keeps digits only, so separators left from earlier formatting and any
                        // typed non-digit fall away; if the field shows a grouped 1234 and 7 is
                        // typed, the digits become 12347 and are grouped again.
                        val digits = _text.filter { char -> char.isDigit() }
                        // toLong throws NumberFormatException when no digit remains or the digits
                        // exceed Long.MAX_VALUE; the catch then leaves textFieldValue untouched,
                        // so that edit is rejected.
                        val formattedText = formatNumber(digits.toLong())
                        // The caret is forced to the end because regrouping shifts character
                        // positions, so the IME's selection would no longer line up; an edit in
                        // the middle therefore moves the caret to the end.
                        textFieldValue = textFieldValue.copy(
                            text = formattedText,
                            selection = TextRange(index = formattedText.length)
                        )
                        // Reached only after the field has been updated, so a rejected edit never
                        // reaches the caller.
                        onValueChange(digits.toLong())
                    } catch (e: NumberFormatException) {
                        e.printStackTrace()
                    }
                } else {
                    // Clearing keeps the IME's own empty value and reports 0, which the
                    // LaunchedEffect skips, so the field stays empty.
                    textFieldValue = text
                    onValueChange(0)
                }
            }
            // Called for every edit, including those dropped by the length check or the catch.
            dumpErrorMessage()
        }
    }
    // Runs on first composition and whenever the caller's value changes. It rewrites the text from
    // value, moves the caret to the end, passes value back through onValueChange and calls
    // dumpErrorMessage, which after a user edit repeats what onTextChange already did. A value of
    // 0 leaves the text as it is.
    LaunchedEffect(value) {
        if (value != 0L) {
            val formattedValue = formatNumber(value)
            textFieldValue = textFieldValue.copy(
                text = formattedValue,
                selection = TextRange(index = formattedValue.length)
            )
            onValueChange(value)
            dumpErrorMessage()
        }
    }
    // Tapping the already focused field brings the keyboard back up.
    val interactionSource: MutableInteractionSource =
        remember {
            // Replaces the default source so that press releases can be acted on before they are
            // forwarded to the flow.
            object : MutableInteractionSource {
                /**
                 * With DROP_OLDEST the flow never suspends or fails on emit; once 16 interactions
                 * are pending, the oldest is discarded.
                 */
                override val interactions = MutableSharedFlow<Interaction>(
                    extraBufferCapacity = 16,
                    onBufferOverflow = BufferOverflow.DROP_OLDEST,
                )


                override suspend fun emit(interaction: Interaction) {
                    if (interaction is PressInteraction.Release) {
                        keyboardController?.show()
                    }
                    interactions.emit(interaction)
                }

                /**
                 * Forwards without the keyboard check, so only interactions sent through emit
                 * bring the keyboard up.
                 */
                override fun tryEmit(interaction: Interaction): Boolean {
                    return interactions.tryEmit(interaction)
                }
            }
        }
    // Focus interactions pass through the same flow, and this state drives the label's width and
    // alignment below.
    val isfocused by interactionSource.collectIsFocusedAsState()
    Column(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight(unbounded = true)
            .padding(horizontal = dimensionResource(R.dimen.large_padding)),
    ) {
        if (title.isNotEmpty())
            Text(
                modifier = Modifier
                    .fillMaxWidth(),
                text = title,
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.titleMedium.copy(textAlign = titleAlign)
            )
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight(unbounded = true)
                .padding(top = dimensionResource(R.dimen.small_padding)),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            // Text direction is forced to LTR so digits and separators keep their order even in an
            // RTL layout.
            OutlinedTextField(
                modifier = Modifier.fillMaxWidth(),
                value = textFieldValue,
                onValueChange = onTextChange,
                textStyle = MaterialTheme.typography.titleMedium.copy(
                    textAlign = titleAlign,
                    textDirection = TextDirection.Ltr,
                ),
                label = {
                    Text(
                        modifier = if (isfocused || value != 0L) Modifier.wrapContentWidth() else Modifier.fillMaxWidth(),
                        text = label,
                        style = MaterialTheme.typography.bodyMedium.copy(
                            textAlign = titleAlign.let {
                                // Unfocused, the label uses titleAlign and, while value is 0,
                                // fills the width so that alignment is visible; focused or holding
                                // a nonzero value, it shrinks to its text and aligns to start.
                                if (!isfocused) it else TextAlign.Start
                            }
                        )
                    )
                },
                placeholder = {
                    Text(
                        modifier = Modifier.fillMaxWidth(),
                        text = placeHolder,
                        style = MaterialTheme.typography.titleMedium.copy(textAlign = titleAlign)
                    )
                },
                trailingIcon = {
                    Text(text = stringResource(R.string.irr_currency))
                },
                supportingText = {
                    if (errorMessage.isNotEmpty())
                        Text(
                            modifier = Modifier.alpha(0.9f),
                            text = errorMessage,
                            style = MaterialTheme.typography.bodySmall.copy(fontSize = 11.sp)
                        )
                },
                isError = errorMessage.isNotEmpty(),
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.Number,
                    imeAction = imeAction
                ),
                keyboardActions = keyboardActions ?: remember(keyboardController) {
                    // Fallback for any IME action that only hides the keyboard; it is not used
                    // when the caller passes keyboardActions.
                    KeyboardActions(
                        onAny = {
                            keyboardController?.hide()
                        }
                    )
                },
                singleLine = true,
                interactionSource = interactionSource,
                shape = RoundedCornerShape(percent = 50),
                colors = OutlinedTextFieldDefaults.colors(
                    focusedTextColor = MaterialTheme.colorScheme.onBackground,
                    unfocusedTextColor = MaterialTheme.colorScheme.onBackground,
                    focusedContainerColor = MaterialTheme.colorScheme.surfaceVariant,
                    unfocusedContainerColor = MaterialTheme.colorScheme.surfaceVariant,
                    focusedBorderColor = MaterialTheme.colorScheme.onBackground,
                    unfocusedBorderColor = MaterialTheme.colorScheme.outline,
                    focusedLabelColor = MaterialTheme.colorScheme.onBackground,
                    unfocusedLabelColor = if (value == 0L) MaterialTheme.colorScheme.onSurfaceVariant else MaterialTheme.colorScheme.onBackground,
                    focusedPlaceholderColor = MaterialTheme.colorScheme.onSurfaceVariant,
                    unfocusedPlaceholderColor = MaterialTheme.colorScheme.onSurfaceVariant
                )
            )
        }
        // Shown only while the field has text; it reads the displayed text rather than value, so
        // it follows each accepted edit at once.
        if (textFieldValue.text.isNotEmpty()) {
            Text(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = dimensionResource(R.dimen.small_padding)),
                text = textFieldValue.text.toNumeric(),
                color = MaterialTheme.colorScheme.tertiary,
                style = MaterialTheme.typography.bodyMedium.copy(textAlign = titleAlign),
                overflow = TextOverflow.Ellipsis,
                maxLines = 3,
                minLines = 1
            )
        }
    }
}

@Preview
@Composable
private fun MellatAmountEditTextPrev() {
    // Previews the empty state in an RTL layout.
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl)
    {
        MellatAmountEditText(value = 0L, onValueChange = {})
    }

}

// Spells the amount out as tomans plus the remaining rials.
@Composable
private fun String.toNumeric(): String {
    // Digits are pulled back out of the formatted text; text without any digit would make toLong
    // throw.
    val number = this.filter { it.isDigit() }.toLong()
    var numberToWords = ""
    // The last digit counts as rials and the rest as tomans: 12345 gives 1234 tomans and 5 rials,
    // 10 gives 1 toman and no rial part, and 7 gives only a rial part.
    val toman = number / 10
    val rial = number % 10
    if (toman > 0L) {
        // The trailing space leaves room for the joining word added before a rial part.
        numberToWords = "${NumberToWords().convert(toman)} ${stringResource(R.string.toman_currency)} "
    }
    if (rial > 0L) {
        // When both parts exist, the literal joining word is placed between the toman text and the
        // rial text.
        numberToWords = if (numberToWords.isNotEmpty())
            "${numberToWords}و ${NumberToWords().convert(rial)} ${stringResource(R.string.irr_currency)}"
        else
            "${NumberToWords().convert(rial)} ${stringResource(R.string.irr_currency)}"
    }
    // Returns an empty string when the digits amount to 0.
    return numberToWords
}
