/*
 * Asks simIconClick for a number. A non-empty result becomes the field value, while null or empty
 * shows msg in a snackbar.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class PhoneAutoEditTextSimIconAction(
    private val simIconClick: () -> String?,
    private val scope: CoroutineScope,
    private val onValueChange: (String) -> Unit,
    private val snackbarHostState: SnackbarHostState?,
    private val msg: String,
) : () -> Unit {
    override fun invoke() {
        val number = simIconClick()
        if (!number.isNullOrEmpty()) {
            onValueChange(number)
        } else {
            // showSnackbar suspends, so it runs in scope; a null host state shows nothing.
            scope.launch { snackbarHostState?.showSnackbar(msg) }
        }
    }
}
