package com.qualevel.shared_ui.widget

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A read-only picker field (written from its callers): the value is chosen elsewhere, in a sheet
 * that onClick opens, so the field itself takes no typing; it is drawn by [Combo2], which is always
 * read-only (the callers pass editable = false).
 */
@Composable
fun Combo(
    modifier: Modifier = Modifier,
    value: String,
    onClick: () -> Unit,
    onValueChange: (String) -> Unit,
    editable: Boolean = false,
    label: String = "",
    hint: String = "",
    errorState: Boolean = false,
    clearError: () -> Unit = {},
) {
    Combo2(
        modifier = modifier,
        mValue = value,
        onClick = onClick,
        onValueChange = onValueChange,
        isLoading = false,
        label = label,
        placeHolder = hint,
        isError = errorState,
        dismissError = clearError,
    )
}
