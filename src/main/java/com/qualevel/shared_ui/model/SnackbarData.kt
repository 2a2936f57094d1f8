/*
 * Pairs a snackbar's message text with its SnackBarType.
 */
package com.qualevel.shared_ui.model

data class SnackbarData(
    val snackBarType: SnackBarType,
    val message: String,
)
