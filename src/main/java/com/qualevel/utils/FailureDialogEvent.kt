/*
 * Holds a flag and an optional callback, which default to false and null.
 */
package com.qualevel.utils

data class FailureDialogEvent(
    val MellatSnackBarKtMellatSnackBar111: Boolean = false,
    val MellatSnackBarKtMellatSnackBar11: (() -> Unit)? = null
)
