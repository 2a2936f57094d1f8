/*
 * Renders a row of single-character input boxes for a one-time code and reports the joined code to
 * the caller after every edit or backspace. MellatOtpView keeps one remembered TextFieldValue
 * state and one FocusRequester per box. Typing into an empty box stores the text, and nextFocus
 * then jumps to the first empty box. Backspace goes through preFocus, and focusing any box is
 * redirected by setFocus to the first empty box. otp joins the box states in order to make the
 * value given to onValueChange, while InputView draws each box.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import com.qualevel.shared_ui.theme.Gray

/**
 * Multi-input OTP field where each character occupies its own input box.
 */
@Composable
fun MellatOtpView(
    modifier: Modifier = Modifier,
    count: Int = 0,
    onValueChange: (String) -> Unit,
) {
    val requesterList = mutableListOf<FocusRequester>()
    val textList = mutableListOf<MutableState<TextFieldValue>>()
    // lastIndex is a plain local, so only the lambdas created in the same composition pass share
    // it, and it starts again at -1 on each recomposition.
    var lastIndex = -1

    // remember is called once per box inside this loop, so the states are matched by their
    // position; count should stay the same across recompositions or states shift or get lost.
    for (i in 0 until count) {
        textList.add(remember {
            mutableStateOf(TextFieldValue("", TextRange(0)))
        })
        requesterList.add(FocusRequester())
    }
    // The layout direction is forced to left-to-right so the first box is always on the left, even
    // in right-to-left locales.
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
        Row(
            modifier = modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top
        ) {
            textList.forEachIndexed { index, text ->
                val requester = requesterList[index]
                InputView(
                    modifier = Modifier
                        .onFocusChanged {
                            // setFocus moves focus to another box, which fires that box's focus
                            // callback in turn. Recording the index stops the same box from
                            // re-running setFocus when it gains focus again.
                            if (it.isFocused && lastIndex != index) {
                                lastIndex = index
                                setFocus(textList, requesterList)
                            }
                        }
                        .focusRequester(requester)
                        .onKeyEvent {
                            // Every backspace event is consumed, both down and up, so the text
                            // field never deletes on its own. Clearing happens only through
                            // preFocus, once per key press.
                            if (it.key == Key.Backspace) {
                                if (it.type == KeyEventType.KeyDown) {
                                    preFocus(index, textList, requesterList)
                                    onValueChange(otp(textList))
                                }
                                return@onKeyEvent true
                            }
                            false
                        },
                    value = text.value,
                    onValueChange = { newText ->
                        if (newText.text != "" && textList[index].value.text == "") {
                            // Input is accepted only when the box was empty and the new text is
                            // non-empty. The whole new text is stored with the cursor after the
                            // first character. Edits to a filled box are dropped, while the
                            // callback below still reports the unchanged code.
                            textList[index].value = TextFieldValue(
                                newText.text,
                                TextRange(1)
                            )
                            nextFocus(textList, requesterList)
                        }
                        onValueChange(otp(textList))
                    }
                )
            }
        }
    }
}

/**
 * Joins the box texts in order, skipping nothing, e.g. boxes "1", "2" and empty give "12".
 */
fun otp(
    textList: List<MutableState<TextFieldValue>>
): String {
    var otp = ""
    textList.forEach {
        otp += it.value.text
    }
    return otp
}

@Composable
fun InputView(
    modifier: Modifier,
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
) {
    Row(
        modifier = Modifier
            .padding(8.dp)
            .width(48.dp)
            .height(48.dp)
            .shadow(4.dp, shape = RoundedCornerShape(8.dp))
            .background(MaterialTheme.colorScheme.surfaceContainerHighest)
            .border(
                1.dp,
                if (value.text.isNotEmpty()) Gray else MaterialTheme.colorScheme.surfaceContainer,
                RoundedCornerShape(8.dp)
            ),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The caller's modifier, which carries the focus and key handlers, is placed on the text
        // field rather than the outer Row. This keeps focus and key events tied to the editable
        // part, while the Row only draws the 48 dp box, with a Gray border once it holds text.
        BasicTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = modifier.clip(RoundedCornerShape(8.dp)),
            textStyle = MaterialTheme.typography.labelSmall.copy(
                color = MaterialTheme.colorScheme.onBackground,
                textAlign = TextAlign.Center
            ),
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Number,
                imeAction = ImeAction.Done
            ),
            keyboardActions = KeyboardActions(),
            maxLines = 1
        )
    }
}

//Move the focus to the first empty input, or to the last input when all are filled
fun setFocus(
    textList: List<MutableState<TextFieldValue>>,
    requesterList: List<FocusRequester>
) {
    // flag holds the index of the first empty box, or -1 when every box is filled.
    var flag = -1
    for (index in textList.indices) {
        if (textList[index].value.text == "") {
            flag = index
            requesterList[index].requestFocus()
            break
        }
    }
    if (flag != -1) {
        requesterList[flag].requestFocus()
    } else {
        requesterList[requesterList.size - 1].requestFocus()
    }
}

//Move the focus to the previous input
fun preFocus(
    index: Int,
    textList: List<MutableState<TextFieldValue>>,
    requesterList: List<FocusRequester>
) {
    // Backspace on an empty first box has nothing to clear and nowhere to move.
    if (index == 0 && textList[0].value.text == "")
        return

    // A filled box is cleared in place and keeps the focus.
    if (index in 0..<textList.size && textList[index].value.text != "")
        textList[index].value = TextFieldValue("", TextRange(0))
    else if ((index in 1..textList.size - 2) || textList[index].value.text == "") {
        // Reached when the current box is already empty: the previous box is cleared and focused.
        // For example, with boxes "1", "2" and empty, backspace in the third box clears the "2"
        // and moves focus to the second box.
        textList[index - 1].value = TextFieldValue("", TextRange(0))
        requesterList[index - 1].requestFocus()
    }
}

//Move the focus to the next input
fun nextFocus(
    textList: List<MutableState<TextFieldValue>>,
    requesterList: List<FocusRequester>
) {
    // Focuses the first empty box; when all boxes are filled the focus is left where it is.
    textList.forEachIndexed { index, text ->
        if (text.value.text == "") {
            if (index < textList.size) {
                requesterList[index].requestFocus()
            }
            return
        }
    }
}
