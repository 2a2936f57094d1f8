package com.qualevel.shared_ui.widget

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.TextFieldValue
import com.qualevel.shared_ui.model.CardShotItemInfo
import com.qualevel.shared_ui.theme.ApplicationTheme

// State readers and writers used by the card edit sheet and the card number shot
// widget, the image resource lookup, and the preview.
private fun setShotListState(
    state: MutableState<List<CardShotItemInfo>>,
    list: List<CardShotItemInfo>
) {
    // The list is replaced as a whole. Readers of this state see the new list only through this
    // assignment, not through element changes.
    state.value = list
}

private fun setFlagState5(
    state: MutableState<Boolean>,
    z: Boolean
) {
    state.value = z
}

private fun setTextValueState8(
    state: MutableState<TextFieldValue>,
    value: TextFieldValue
) {
    state.value = value
}

private fun setInputState11(
    state: MutableState<String>,
    s: String
) {
    state.value = s
}

private fun setInputState14(
    state: MutableState<String>,
    s: String
) {
    state.value = s
}

private fun setFlagState17(
    state: MutableState<Boolean>,
    z: Boolean
) {
    state.value = z
}

private fun setItemState20(
    state: MutableState<CardShotItemInfo>,
    info: CardShotItemInfo
) {
    state.value = info
}

private fun setItemState23(
    state: MutableState<CardShotItemInfo>,
    info: CardShotItemInfo
) {
    state.value = info
}

private fun setFlagState25(
    state: MutableState<Boolean>,
    z: Boolean
) {
    state.value = z
}

private fun setFlagState27(
    state: MutableState<Boolean>,
    z: Boolean
) {
    state.value = z
}

private fun setFlagState29(
    state: MutableState<Boolean>,
    z: Boolean
) {
    state.value = z
}

internal fun readEditValue57(
    state: MutableState<TextFieldValue>
): TextFieldValue = state.value

internal fun writeEditValue58(
    state: MutableState<TextFieldValue>,
    value: TextFieldValue
) {
    // The whole TextFieldValue is stored, including selection and composition. A value built from
    // text alone places the cursor at the start.
    state.value = value
}

internal fun readEditText60(
    state: MutableState<String>
): String = state.value

internal fun writeEditText61(
    state: MutableState<String>,
    s: String
) {
    state.value = s
}

internal fun readEditText63(
    state: MutableState<String>
): String = state.value

internal fun writeEditText64(
    state: MutableState<String>,
    s: String
) {
    state.value = s
}

private fun readEditFlag66(
    state: MutableState<Boolean>
): Boolean = state.value

internal fun writeEditFlag67(
    state: MutableState<Boolean>,
    z: Boolean
) {
    state.value = z
}

private fun readEditFlag69(
    state: MutableState<Boolean>
): Boolean = state.value

internal fun writeEditFlag70(
    state: MutableState<Boolean>,
    z: Boolean
) {
    state.value = z
}

private fun readEditFlag72(
    state: MutableState<Boolean>
): Boolean = state.value

internal fun writeEditFlag73(
    state: MutableState<Boolean>,
    z: Boolean
) {
    state.value = z
}

internal fun readEditText75(
    state: MutableState<String>
): String = state.value

internal fun writeEditText76(
    state: MutableState<String>,
    s: String
) {
    state.value = s
}

internal fun readEditText78(
    state: MutableState<String>
): String = state.value

internal fun writeEditText79(
    state: MutableState<String>,
    s: String
) {
    state.value = s
}

@Composable
fun findImageResources(
    s: String?
) = run {
    // This reads LocalContext, so it can only run inside composition. The lookup is not remembered
    // and repeats on every recomposition.
    val context = LocalContext.current
    // A null name falls back to "ic_undefined". getIdentifier returns 0 when no drawable with that
    // name exists in this package, so callers must treat 0 as "not found".
    context.resources.getIdentifier(s ?: "ic_undefined", "drawable", context.packageName)
}

@Composable
private fun CardNumberShotPreview() {
    ApplicationTheme(
        content = ComposableSingletonsCardNumberShotWidget.lambda_9
    )
}
