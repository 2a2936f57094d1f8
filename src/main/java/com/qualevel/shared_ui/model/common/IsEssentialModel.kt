/*
 * Carries a required retry callback, an optional mutable error message and an optional dismiss
 * callback.
 */
package com.qualevel.shared_ui.model.common

data class IsEssentialModel(
    val onRetry: () -> Unit,
    var errorMsg: String? = null,
    val onDismiss: (() -> Unit)? = null
)
