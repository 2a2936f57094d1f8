/*
 * An optional label and suspending callback for a snackbar action, both nullable.
 */
package com.qualevel.utils

data class SnackBarAction(
    val name: String? = null,
    val action: (suspend () -> Unit)? = null,
)
