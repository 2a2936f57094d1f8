package com.qualevel.shared_ui.model

/**
 * Lists four snackbar kinds. Lookups by name must spell Alert in its mixed case.
 */
enum class SnackBarType {
    SUCCESS,
    ERROR,
    INFO,
    Alert
}
