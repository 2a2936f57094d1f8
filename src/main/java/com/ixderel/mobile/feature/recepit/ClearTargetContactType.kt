/*
 * When the Compose effect holding it is disposed, this sets the contact view model's target
 * contact type back to "NONE".
 */
package com.ixderel.mobile.feature.recepit

import androidx.compose.runtime.DisposableEffectResult
import com.ixderel.mobile.feature.contact.ContactViewModel

class ClearTargetContactType(
    private val contactViewModel: ContactViewModel
): DisposableEffectResult {
    override fun dispose() {
        contactViewModel.setTargetContactType("NONE")
    }

}
