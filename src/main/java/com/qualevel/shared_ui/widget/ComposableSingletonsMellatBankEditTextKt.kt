/*
 * Holds one shared composable lambda that renders MellatBankEditText with an empty title and
 * value, a maxLength of 5 and the ic_contact icon.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.runtime.Composable
import com.qualevel.shared_ui.R

internal object `ComposableSingletons$MellatBankEditTextKt` {
    internal val `lambda-1`: @Composable () -> Unit =
        @Composable
        {
            val contactIcon: Int = R.drawable.ic_contact
            // Both onValueChange and dumpErrorMessage are empty, so neither input nor errors are
            // handled.
            MellatBankEditText(
                title = "",
                value = "",
                onValueChange = {
                },
                maxLength = 5,
                placeHolder = "sad",
                dumpErrorMessage =
                    {
                    },
                contactIcon = contactIcon,
            )
        }
}
