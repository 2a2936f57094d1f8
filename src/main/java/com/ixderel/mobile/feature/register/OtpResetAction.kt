/*
 * Callback that launches a coroutine in which the view model dumps its OTP value and the target
 * page is then set to 1.
 */
package com.ixderel.mobile.feature.register

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class OtpResetAction(
    private val coroutineScope: CoroutineScope,
    private val viewModel: RegisterViewModel?,
    private val targetPage: MutableIntState
) : () -> Unit {
    override fun invoke() {
        coroutineScope.launch {
            viewModel?.dumpOtpValue()
            // Set even when the view model is null.
            targetPage.intValue = 1
        }
    }
}
